package com.calravio.appif;

/**
 * A tag that can be attached to products
 */
public interface TagIf
{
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
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

    /**
     * @return the name
     */
    public String getName();

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name);

    /**
     * @return the numProducts
     */
    public int getNumProducts();

    /**
     * @param numProducts
     *            the numProducts to set
     */
    public void setNumProducts(int numProducts);

    /**
     * @return the selected
     */
    public boolean isSelected();

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected);

    /**
     * @return the sortOrder
     */
    public int getSortOrder();

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder);
}
