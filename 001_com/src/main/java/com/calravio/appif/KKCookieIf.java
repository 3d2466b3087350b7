package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface for the KKCookie object which holds the customerUuid and a cookie attribute with its
 * value.
 */
public interface KKCookieIf
{

    /**
     * @return Returns the customerUuid
     */
    public abstract String getCustomerUuid();

    /**
     * @param customerUuid
     *            The customerUuid to set.
     */
    public abstract void setCustomerUuid(String customerUuid);

    /**
     * @return Returns the attributeId
     */
    public abstract String getAttributeId();

    /**
     * @param attributeId
     *            The attributeId to set.
     */
    public abstract void setAttributeId(String attributeId);

    /**
     * @return Returns the attributeValue
     */
    public abstract String getAttributeValue();

    /**
     * @param attributeValue
     *            The attributeValue to set.
     */
    public abstract void setAttributeValue(String attributeValue);

    /**
     * @return Returns the dateAdded
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the lastModified
     */
    public abstract Calendar getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public abstract void setLastModified(Calendar lastModified);
}
