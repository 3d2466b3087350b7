package com.calravio.appif;

/**
 * Options for editing a customer
 */
public interface EditCustomerOptionsIf
{
    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique();

    /**
     * @param telephone1Unique
     *            the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique);

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique();

    /**
     * @param telephoneUnique
     *            the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique);

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique();

    /**
     * @param usernameUnique
     *            the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique);
}
