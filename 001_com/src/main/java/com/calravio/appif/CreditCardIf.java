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

    /**
     * @return the addressId
     */
    public int getAddressId();

    /**
     * @param addressId
     *            the addressId to set
     */
    public void setAddressId(int addressId);

    /**
     * @return the ccExpiryMonth
     */
    public int getCcExpiryMonth();

    /**
     * @param ccExpiryMonth
     *            the ccExpiryMonth to set
     */
    public void setCcExpiryMonth(int ccExpiryMonth);

    /**
     * @return the ccExpiryYear
     */
    public int getCcExpiryYear();

    /**
     * @param ccExpiryYear
     *            the ccExpiryYear to set
     */
    public void setCcExpiryYear(int ccExpiryYear);

    /**
     * @return the ccIdentifier
     */
    public String getCcIdentifier();

    /**
     * @param ccIdentifier
     *            the ccIdentifier to set
     */
    public void setCcIdentifier(String ccIdentifier);

    /**
     * @return the ccImage
     */
    public String getCcImage();

    /**
     * @param ccImage
     *            the ccImage to set
     */
    public void setCcImage(String ccImage);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the customerId
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId);

    /**
     * @return the formattedAddress
     */
    public String getFormattedAddress();

    /**
     * @param formattedAddress
     *            the formattedAddress to set
     */
    public void setFormattedAddress(String formattedAddress);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);
}
