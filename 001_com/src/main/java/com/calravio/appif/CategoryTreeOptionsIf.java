package com.calravio.appif;

/**
 * Options for fetching the category tree
 */
public interface CategoryTreeOptionsIf
{
    /**
     * @return the catalogId
     */
    public String getCatalogId();

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId);

    /**
     * @return the getProductCounts
     */
    public boolean isGetProductCounts();

    /**
     * @param getProductCounts
     *            the getProductCounts to set
     */
    public void setGetProductCounts(boolean getProductCounts);

    /**
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

    /**
     * @return the returnClonedTree
     */
    public boolean isReturnClonedTree();

    /**
     * @param returnClonedTree
     *            the returnClonedTree to set
     */
    public void setReturnClonedTree(boolean returnClonedTree);
}
