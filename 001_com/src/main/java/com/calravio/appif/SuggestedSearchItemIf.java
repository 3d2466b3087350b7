package com.calravio.appif;

/**
 * An item suggested while a search text is typed
 */
public interface SuggestedSearchItemIf
{
    /**
     * @return the categoryId
     */
    public int getCategoryId();

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId();

    /**
     * @param manufacturerId
     *            the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId);

    /**
     * @return the productId
     */
    public int getProductId();

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId);

    /**
     * @return the rawText
     */
    public String getRawText();

    /**
     * @param rawText
     *            the rawText to set
     */
    public void setRawText(String rawText);

    /**
     * @return the richText
     */
    public String getRichText();

    /**
     * @param richText
     *            the richText to set
     */
    public void setRichText(String richText);
}
