package com.calravio.appif;

import java.util.Date;

/**
 * <p>
 * Holds information about a tax class
 *
 */
public interface TaxClassIf
{
    /**
     * @return Returns the dateAdded.
     */
    Date getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    void setDateAdded(Date dateAdded);

    /**
     * @return Returns the lastModified.
     */
    Date getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    void setLastModified(Date lastModified);

    /**
     * The description.
     * 
     * @return Returns the taxClassDescription.
     */
    String getTaxClassDescription();

    /**
     * @param taxClassDescription
     *            The taxClassDescription to set.
     */
    void setTaxClassDescription(String taxClassDescription);

    /**
     * @return Returns the taxClassId.
     */
    int getTaxClassId();

    /**
     * @param taxClassId
     *            The taxClassId to set.
     */
    void setTaxClassId(int taxClassId);

    /**
     * @return Returns the taxClassTitle.
     */
    String getTaxClassTitle();

    /**
     * @param taxClassTitle
     *            The taxClassTitle to set.
     */
    void setTaxClassTitle(String taxClassTitle);

    /**
     * @return Returns the taxCode.
     */
    String getTaxCode();

    /**
     * @param taxCode
     *            The taxCode to set.
     */
    void setTaxCode(String taxCode);

}
