package com.calravio.app;

import com.calravio.appif.CategoryTreeOptionsIf;

/**
 * Options for fetching the category tree
 */
public class CategoryTreeOptions implements CategoryTreeOptionsIf
{
    private String catalogId;

    private boolean getProductCounts;

    private int languageId = -1;

    private boolean returnClonedTree = true;

    /**
     * Constructor
     */
    public CategoryTreeOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CategoryTreeOptions:\n");
        str.append("catalogId        = ").append(catalogId).append("\n");
        str.append("getProductCounts = ").append(getProductCounts).append("\n");
        str.append("languageId       = ").append(languageId).append("\n");
        str.append("returnClonedTree = ").append(returnClonedTree).append("\n");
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
     * @return the getProductCounts
     */
    public boolean isGetProductCounts()
    {
        return getProductCounts;
    }

    /**
     * @param getProductCounts
     *            the getProductCounts to set
     */
    public void setGetProductCounts(boolean getProductCounts)
    {
        this.getProductCounts = getProductCounts;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the returnClonedTree
     */
    public boolean isReturnClonedTree()
    {
        return returnClonedTree;
    }

    /**
     * @param returnClonedTree
     *            the returnClonedTree to set
     */
    public void setReturnClonedTree(boolean returnClonedTree)
    {
        this.returnClonedTree = returnClonedTree;
    }
}
