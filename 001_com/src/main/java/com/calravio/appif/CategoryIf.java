package com.calravio.appif;

/**
 * The Category interface
 */
public interface CategoryIf
{
    /**
     * @return the children
     */
    public abstract CategoryIf[] getChildren();

    /**
     * @param children
     *            the children to set
     */
    public abstract void setChildren(CategoryIf[] children);

    /**
     * @return the id
     */
    public abstract int getId();

    /**
     * @param id
     *            the id to set
     */
    public abstract void setId(int id);

    /**
     * @return the image
     */
    public abstract String getImage();

    /**
     * @param image
     *            the image to set
     */
    public abstract void setImage(String image);

    /**
     * @return the name
     */
    public abstract String getName();

    /**
     * @param name
     *            the name to set
     */
    public abstract void setName(String name);

    /**
     * @return the numberOfProducts
     */
    public abstract int getNumberOfProducts();

    /**
     * @param numberOfProducts
     *            the numberOfProducts to set
     */
    public abstract void setNumberOfProducts(int numberOfProducts);

    /**
     * @return the parentId
     */
    public abstract int getParentId();

    /**
     * @param parentId
     *            the parentId to set
     */
    public abstract void setParentId(int parentId);

    /**
     * @return the sortOrder
     */
    public abstract int getSortOrder();

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public abstract void setSortOrder(int sortOrder);

    /**
     * @return the parent
     */
    public abstract CategoryIf getParent();

    /**
     * @param parent
     *            the parent to set
     */
    public abstract void setParent(CategoryIf parent);

    /**
     * @return the selected
     */
    public abstract boolean isSelected();

    /**
     * @param selected
     */
    public abstract void setSelected(boolean selected);

    /**
     * @return the level
     */
    public abstract int getLevel();

    /**
     * @param level
     *            the level to set
     */
    public abstract void setLevel(int level);

    /**
     * @return the custom1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return invisible
     */
    public abstract boolean isInvisible();

    /**
     * @param invisible
     */
    public abstract void setInvisible(boolean invisible);

    /**
     * @return the category description
     */
    public abstract String getDescription();

    /**
     * @param description
     *            Set the category description
     */
    public abstract void setDescription(String description);

    /**
     * @return the category miscellaneous items
     */
    public abstract MiscItemIf[] getMiscItems();

    /**
     * @param miscItems
     *            Set the category miscellaneous items
     */
    public abstract void setMiscItems(MiscItemIf[] miscItems);

    /**
     * @return the searchKey
     */
    public String getSearchKey();

    /**
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey);
}
