package com.calravio.appif;

/**
 * Defines methods and fields that can be used to search for objects in the manufacturer table.
 */
public interface ManufacturerSearchIf
{
    /**
     * @return Returns the name.
     */
    public String getName();

    /**
     * @param name The manufacturerName to set.
     */
    public void setName(String name);

    /**
     * @return Returns the nameRule.
     */
    public int getNameRule();

    /**
     * @param nameRule
     *            The nameRule to set.
     */
    public void setNameRule(int nameRule);

    /**
     * @return Returns the category id.
     */
    public int getCategoryId();

    /**
     * @param categoryId
     *            The category id.
     */
    public void setCategoryId(int categoryId);

    /**
     * @return Returns the manufacturer id.
     */
    public int getManufacturerId();

    /**
     * @param manufacturerId
     *            The manufacturer id.
     */
    public void setManufacturerId(int manufacturerId);
    
    /**
     * @return Returns the product id.
     */
    public int getProductId();

    /**
     * @param productId
     *            The product id.
     */
    public void setProductId(int productId);

    /**
     * @return Returns the searchInSubCats.
     */
    public boolean isSearchInSubCats();

    /**
     * @param searchInSubCats
     *            The searchInSubCats to set.
     */
    public void setSearchInSubCats(boolean searchInSubCats);

    /**
     * @return Returns the catalog id
     */
    public String getCatalogId();

    /**
     * @param catalogId
     *            The catalog id to set.
     */
    public void setCatalogId(String catalogId);
}
