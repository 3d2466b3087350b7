package com.calravio.appif;

/**
 * Options for fetching digital downloads
 */
public interface FetchDigitalDownloadOptionsIf
{
    /**
     * @return the fillCustomAttrArray
     */
    public boolean isFillCustomAttrArray();

    /**
     * @param fillCustomAttrArray
     *            the fillCustomAttrArray to set
     */
    public void setFillCustomAttrArray(boolean fillCustomAttrArray);

    /**
     * @return the fillDescription
     */
    public boolean isFillDescription();

    /**
     * @param fillDescription
     *            the fillDescription to set
     */
    public void setFillDescription(boolean fillDescription);

    /**
     * @return the fillMiscItems
     */
    public boolean isFillMiscItems();

    /**
     * @param fillMiscItems
     *            the fillMiscItems to set
     */
    public void setFillMiscItems(boolean fillMiscItems);

    /**
     * @return the fillProductOptions
     */
    public boolean isFillProductOptions();

    /**
     * @param fillProductOptions
     *            the fillProductOptions to set
     */
    public void setFillProductOptions(boolean fillProductOptions);

    /**
     * @return the populateProducts
     */
    public boolean isPopulateProducts();

    /**
     * @param populateProducts
     *            the populateProducts to set
     */
    public void setPopulateProducts(boolean populateProducts);
}
