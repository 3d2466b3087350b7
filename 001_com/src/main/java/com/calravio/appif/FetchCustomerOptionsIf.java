package com.calravio.appif;

/**
 * Options for fetching customers
 */
public interface FetchCustomerOptionsIf
{
    /**
     * @return the getChildTree
     */
    public boolean isGetChildTree();

    /**
     * @param getChildTree
     *            the getChildTree to set
     */
    public void setGetChildTree(boolean getChildTree);

    /**
     * @return the getChildren
     */
    public boolean isGetChildren();

    /**
     * @param getChildren
     *            the getChildren to set
     */
    public void setGetChildren(boolean getChildren);

    /**
     * @return the getParent
     */
    public boolean isGetParent();

    /**
     * @param getParent
     *            the getParent to set
     */
    public void setGetParent(boolean getParent);

    /**
     * @return the getProductSuggestions
     */
    public boolean isGetProductSuggestions();

    /**
     * @param getProductSuggestions
     *            the getProductSuggestions to set
     */
    public void setGetProductSuggestions(boolean getProductSuggestions);
}
