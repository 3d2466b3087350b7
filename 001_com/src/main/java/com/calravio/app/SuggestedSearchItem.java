package com.calravio.app;

import com.calravio.appif.SuggestedSearchItemIf;

/**
 * An item suggested while a search text is typed
 */
public class SuggestedSearchItem implements SuggestedSearchItemIf
{
    private int categoryId;

    private int id;

    private int manufacturerId;

    private int productId;

    private String rawText;

    private String richText;

    /**
     * Constructor
     */
    public SuggestedSearchItem()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SuggestedSearchItem:\n");
        str.append("categoryId     = ").append(categoryId).append("\n");
        str.append("id             = ").append(id).append("\n");
        str.append("manufacturerId = ").append(manufacturerId).append("\n");
        str.append("productId      = ").append(productId).append("\n");
        str.append("rawText        = ").append(rawText).append("\n");
        str.append("richText       = ").append(richText).append("\n");
        return str.toString();
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the rawText
     */
    public String getRawText()
    {
        return rawText;
    }

    /**
     * @param rawText
     *            the rawText to set
     */
    public void setRawText(String rawText)
    {
        this.rawText = rawText;
    }

    /**
     * @return the richText
     */
    public String getRichText()
    {
        return richText;
    }

    /**
     * @param richText
     *            the richText to set
     */
    public void setRichText(String richText)
    {
        this.richText = richText;
    }
}
