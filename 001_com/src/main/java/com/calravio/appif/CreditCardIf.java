package com.calravio.appif;

/**
 * The Credit Card interface
 */
public interface CreditCardIf
{
    /**
     * @return Returns the cardNumber.
     */
    public abstract String getCcNumber();

    /**
     * @param cardNumber
     *            The cardNumber to set.
     */
    public abstract void setCcNumber(String cardNumber);

    /**
     * @return Returns the expirationDate.
     */
    public abstract String getCcExpires();

    /**
     * @param expirationDate
     *            The expirationDate to set.
     */
    public abstract void setCcExpires(String expirationDate);

    /**
     * @return Returns the nameOnCard.
     */
    public abstract String getCcOwner();

    /**
     * @param nameOnCard
     *            The nameOnCard to set.
     */
    public abstract void setCcOwner(String nameOnCard);

    /**
     * @return Returns the type.
     */
    public abstract String getCcType();

    /**
     * @param type
     *            The type to set.
     */
    public abstract void setCcType(String type);

    /**
     * @return Returns the CCV Number.
     */
    public abstract String getCcCVV();

    /**
     * @param cvv
     *            The CCV Number.
     */
    public abstract void setCcCVV(String cvv);

}
