package com.calravio.app;

import com.calravio.appif.ManufacturerSearchIf;

/**
 * The criteria of a search for manufacturers
 */
public class ManufacturerSearch implements ManufacturerSearchIf
{
    private String catalogId;

    private int categoryId = -1;

    private int manufacturerId = -1;

    private String name;

    private int nameRule;

    private int productId = -1;

    private boolean searchInSubCats;

    /**
     * Constructor
     */
    public ManufacturerSearch()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ManufacturerSearch:\n");
        str.append("catalogId       = ").append(catalogId).append("\n");
        str.append("categoryId      = ").append(categoryId).append("\n");
        str.append("manufacturerId  = ").append(manufacturerId).append("\n");
        str.append("name            = ").append(name).append("\n");
        str.append("nameRule        = ").append(nameRule).append("\n");
        str.append("productId       = ").append(productId).append("\n");
        str.append("searchInSubCats = ").append(searchInSubCats).append("\n");
        return str.toString();
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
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
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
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
     * @return the searchInSubCats
     */
    public boolean isSearchInSubCats()
    {
        return searchInSubCats;
    }

    /**
     * @param searchInSubCats
     *            the searchInSubCats to set
     */
    public void setSearchInSubCats(boolean searchInSubCats)
    {
        this.searchInSubCats = searchInSubCats;
    }
}
