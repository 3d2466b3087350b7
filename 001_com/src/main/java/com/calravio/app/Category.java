package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCategoriesDescriptionPeer;
import com.calravio.om.BaseCategoriesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.torque.util.UniqueColumnList;

/**
 * A category of products, with its children in the category tree
 */
public class Category implements CategoryIf, Cloneable
{
    private CategoryIf[] children;

    private String custom1;

    private String custom2;

    private String custom3;

    private String description;

    private int id;

    private String image;

    private boolean invisible;

    private int level;

    private MiscItemIf[] miscItems;

    private String name;

    private int numberOfProducts;

    private CategoryIf parent;

    private int parentId;

    private String searchKey;

    private boolean selected;

    private int sortOrder;

    /**
     * Constructor
     */
    public Category()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Category(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseCategoriesPeer.CATEGORIES_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCategoriesPeer.CATEGORIES_IMAGE.getSqlExpression()))
            {
                image = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesPeer.CATEGORIES_INVISIBLE.getSqlExpression()))
            {
                invisible = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BaseCategoriesPeer.PARENT_ID.getSqlExpression()))
            {
                parentId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCategoriesPeer.SORT_ORDER.getSqlExpression()))
            {
                sortOrder = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCategoriesPeer.SEARCH_KEY.getSqlExpression()))
            {
                searchKey = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesDescriptionPeer.CATEGORIES_NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCategoriesDescriptionPeer.DESCRIPTION.getSqlExpression()))
            {
                description = r.getValue(i).asString();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Category:\n");
        str.append("children         = ").append(children).append("\n");
        str.append("custom1          = ").append(custom1).append("\n");
        str.append("custom2          = ").append(custom2).append("\n");
        str.append("custom3          = ").append(custom3).append("\n");
        str.append("description      = ").append(description).append("\n");
        str.append("id               = ").append(id).append("\n");
        str.append("image            = ").append(image).append("\n");
        str.append("invisible        = ").append(invisible).append("\n");
        str.append("level            = ").append(level).append("\n");
        str.append("miscItems        = ").append(miscItems).append("\n");
        str.append("name             = ").append(name).append("\n");
        str.append("numberOfProducts = ").append(numberOfProducts).append("\n");
        str.append("parent           = ").append(parent).append("\n");
        str.append("parentId         = ").append(parentId).append("\n");
        str.append("searchKey        = ").append(searchKey).append("\n");
        str.append("selected         = ").append(selected).append("\n");
        str.append("sortOrder        = ").append(sortOrder).append("\n");
        return str.toString();
    }

    /**
     * Adds the number of products of all the descendants to the number of products of each
     * category of this tree, from the bottom up
     * 
     * @return the number of products in this category and all its descendants
     */
    public int calculateNumberOfProducts()
    {
        int total = numberOfProducts;
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
            {
                total += ((Category) children[i]).calculateNumberOfProducts();
            }
        }
        numberOfProducts = total;
        return total;
    }

    /**
     * Looks for a category in this category and its descendants
     * 
     * @param categoryId
     *            the id of the category
     * @return the category with this id, or null if it is not in this tree
     */
    public CategoryIf findCategory(int categoryId)
    {
        if (id == categoryId)
        {
            return this;
        }
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
            {
                CategoryIf found = ((Category) children[i]).findCategory(categoryId);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds the ids of all the descendants of this category to a list
     * 
     * @param idList
     *            the list the ids are added to
     */
    public void getAllChildrenIds(List<Integer> idList)
    {
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
            {
                idList.add(Integer.valueOf(children[i].getId()));
                ((Category) children[i]).getAllChildrenIds(idList);
            }
        }
    }

    /**
     * Copies the category and, one by one, the categories below it, so that the copy of a tree can be
     * changed without changing the tree it was copied from
     * 
     * @return the copy
     */
    public Object clone()
    {
        Category copy;
        try
        {
            copy = (Category) super.clone();
        } catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
        if (children != null)
        {
            copy.children = new CategoryIf[children.length];
            for (int i = 0; i < children.length; i++)
            {
                copy.children[i] = (CategoryIf) ((Category) children[i]).clone();
                if (((Category) children[i]).parent == this)
                {
                    ((Category) copy.children[i]).parent = copy;
                }
            }
        }
        return copy;
    }

    /**
     * @return the children
     */
    public CategoryIf[] getChildren()
    {
        return children;
    }

    /**
     * @param children
     *            the children to set
     */
    public void setChildren(CategoryIf[] children)
    {
        this.children = children;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * @return the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image
     *            the image to set
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return the invisible
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible
     *            the invisible to set
     */
    public void setInvisible(boolean invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the level
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * @param level
     *            the level to set
     */
    public void setLevel(int level)
    {
        this.level = level;
    }

    /**
     * @return the miscItems
     */
    public MiscItemIf[] getMiscItems()
    {
        return miscItems;
    }

    /**
     * @param miscItems
     *            the miscItems to set
     */
    public void setMiscItems(MiscItemIf[] miscItems)
    {
        this.miscItems = miscItems;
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
     * @return the numberOfProducts
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * @param numberOfProducts
     *            the numberOfProducts to set
     */
    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
    }

    /**
     * @return the parent
     */
    public CategoryIf getParent()
    {
        return parent;
    }

    /**
     * @param parent
     *            the parent to set
     */
    public void setParent(CategoryIf parent)
    {
        this.parent = parent;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId
     *            the parentId to set
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }
}
