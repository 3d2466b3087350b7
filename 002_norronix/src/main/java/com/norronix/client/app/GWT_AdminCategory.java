package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.List;

    /**
 * This class holds details of a potentially nested category to which products are assigned
 * 
 */

public class GWT_AdminCategory implements IsSerializable
{
    /**
     * category id 
     */
    private int id;
    
    /**
     * category thumbnail image
     */
    private String image;
    
    /**
     * category parent id or zero
     */
    private int parentId;
    
    /**
     * category sort order
     */
    private int sortOrder;
    
    /**
     * category name corresponding to the default language
     */
    private String name;
    
    /**
     * category description corresponding to the default language
     */
    private String description;
    
    /**
     * An array of category descriptions, with one entry for each language
     */
    private GWT_AdminCategoryDescription[] descriptions;
    
    /**
     * total number of products (including child category products) associated with this category
     */
    private int numberOfProducts;
    
    /**
     * The children of the category
     */
    private GWT_AdminCategory[] children;
    
    /**
     * custom field 1
     * <P>
     * If the CHECK_CUSTOM_FIELDS admin property is set to true, then only the custom fields
     * in the Engine that match the keys in the AdminCustomField table for type
     * CAT will be populated in this object. 
     * <P>
     * The default is to populate with any custom fields in the Engine.
     */
    private String custom1;
    
    /**
     * custom field 2
     * <P>
     * If the CHECK_CUSTOM_FIELDS admin property is set to true, then only the custom fields
     * in the Engine that match the keys in the AdminCustomField table for type
     * CAT will be populated in this object. 
     * <P>
     * The default is to populate with any custom fields in the Engine.
     */
    private String custom2;
    
    /**
     * custom field 3
     * <P>
     * If the CHECK_CUSTOM_FIELDS admin property is set to true, then only the custom fields
     * in the Engine that match the keys in the AdminCustomField table for type
     * CAT will be populated in this object. 
     * <P>
     * The default is to populate with any custom fields in the Engine.
     */
    private String custom3;
    
    /**
     * True if category is invisible
     * <P>
     */
    private boolean invisible = false;
    
    /**
     * An array of miscellaneous items associated with a category. The miscellaneous items
     * are designed to be entered using the UIJSON mechanism, which means that items like
     * incrementing drop down lists can be used to enter data against the category.
     */
    private GWT_AdminMiscItem[] miscItems;

    /** 
     * Clones and returns this object 
     * @return a GWT_AdminCategory clone of this object
     */
    public GWT_AdminCategory cloneMe()
    {
        // Ints and Strings are copied directly. The descriptions, children and miscItems arrays
        // are rebuilt from each element's own cloneMe, so the whole child tree is copied, with one
        // level of recursion per level of nesting.
        GWT_AdminCategory rtn = new GWT_AdminCategory();

        rtn.id = id;
        rtn.image = image;
        rtn.parentId = parentId;
        rtn.sortOrder = sortOrder;
        rtn.name = name;
        rtn.description = description;
        
        // Null arrays stay null, and null elements stay null at the same index, so array positions
        // in the clone match this object.
        if (descriptions != null)
        {
            rtn.descriptions = new GWT_AdminCategoryDescription[descriptions.length];
            for (int i = 0; i < descriptions.length; i++)
            {
                if (descriptions[i] != null)
                {
                    rtn.descriptions[i] = descriptions[i].cloneMe();
                }
            }
        }

        rtn.numberOfProducts = numberOfProducts;
        
        // Each child's cloneMe copies its own children in turn, so the clone shares no category
        // objects with this tree.
        if (children != null)
        {
            rtn.children = new GWT_AdminCategory[children.length];
            for (int i = 0; i < children.length; i++)
            {
                if (children[i] != null)
                {
                    rtn.children[i] = children[i].cloneMe();
                }
            }
        }

        rtn.custom1 = custom1;
        rtn.custom2 = custom2;
        rtn.custom3 = custom3;
        rtn.invisible = invisible;
        
        if (miscItems != null)
        {
            rtn.miscItems = new GWT_AdminMiscItem[miscItems.length];
            for (int i = 0; i < miscItems.length; i++)
            {
                if (miscItems[i] != null)
                {
                    rtn.miscItems[i] = miscItems[i].cloneMe();
                }
            }
        }
        
        return rtn;
    }

    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminCategory from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        setId(from.id);
        setImage(from.image);
        setParentId(from.parentId);
        setSortOrder(from.sortOrder);
        setName(from.name);
        setDescription(from.description);
        // The descriptions, children and miscItems arrays are taken by reference, not copied, so
        // this object and from then share them. Use cloneMe to get a separate tree.
        setDescriptions(from.descriptions);
        
        setNumberOfProducts(from.numberOfProducts);
        
        setChildren(from.children);
        
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setInvisible(from.invisible);
        setMiscItems(from.miscItems);
    }
    
    /**
     * Update the total number of product and child category products associated with this category. This
     * method uses recursion to work down the children of the category and adjust the number of products.
     */
    public void calculateNumberOfProducts()
    {
        // Works bottom-up: each child totals its own subtree before its count is added here. The
        // count is added to, not replaced, so every call adds the subtree totals again. Example: a
        // parent with 2 products, a child with 3 and a grandchild with 1. After one call the child
        // has 4 and the parent 6. A second call gives the child 5 and the parent 11.
        if (children != null)
        {
            int total = 0;
            for (int i = 0; i < children.length; i++)
            {
                // The child must be updated before its count is read. Otherwise only its direct
                // products would be added.
                children[i].calculateNumberOfProducts();
                total += children[i].getNumberOfProducts();
            }
            
            numberOfProducts += total;
        }
    }
    

    /**
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer res = new GWT_StringBuffer();
        res.append("Category:\n");
        res.append("id = ").append(getId()).append("\n");
        res.append("image = ").append(getImage()).append("\n");
        res.append("name = ").append(getName()).append("\n");
        res.append("description = ").append(getDescription()).append("\n");
        res.append("invisible = ").append(isInvisible()).append("\n");
        res.append("numberOfProducts = ").append(getNumberOfProducts()).append("\n");
        res.append("parentId = ").append(getParentId()).append("\n");
        res.append("sortOrder = ").append(getSortOrder()).append("\n");
        res.append("custom1 = ").append(getCustom1()).append("\n");
        res.append("custom2 = ").append(getCustom2()).append("\n");
        res.append("custom3 = ").append(getCustom3()).append("\n");
        
        // A header line is written before every description, not once for the whole list.
        if (descriptions != null)
        {
            for (int i = 0; i < descriptions.length; i++)
            {
                res.append(">> Descriptions = ").append("\n");
                res.append(descriptions[i].toString());
            }
        }

        // Each child is printed in full by its own toString, so the whole subtree appears. Every
        // child is preceded by a line naming this category's id as parent.
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
            {
                GWT_AdminCategory childCat = children[i];
                res.append(">> Child of Category Id = ").append(getId()).append("\n");
                res.append(childCat.toString());
            }
        }

        return res.toString();
    }
    
    /**
     * @return String summary of this object
     */
    public String toStringBrief()
    {
        // Produces one line with id, name, invisible flag and product count in brackets, e.g.
        // Category: 12 Books false (7).
        GWT_StringBuffer res = new GWT_StringBuffer();
        res.append("Category: ");
        res.append(getId()).append(" ");
        res.append(getName()).append(" ");
        res.append(isInvisible()).append(" ");
        
        res.append("(").append(getNumberOfProducts()).append(")");
        return res.toString();
    }

    /** 
     * Recursively navigates through any child categories, and builds a flat list of all
     * the child ids.
     * 
     * @param list The list to be populated with the ids of any child categories
     */
    public void getAllChildrenIds(List<Integer> list)
    {
        // Ids are added depth-first: each child's id goes in before its descendants' ids, and this
        // category's own id is never added. For a tree with child B under it, D under B, then
        // child C, the list gets B, D, C. The list is appended to, not cleared.
        if (children == null) return;
        for (int i = 0; i < children.length; i++)
        {
            GWT_AdminCategory childCat = children[i];

            list.add(new Integer(childCat.getId()));

            childCat.getAllChildrenIds(list);
        }
    }

    /**
     * Find the GWT_AdminCategory with a given id. Navigate through this node's children and
     * their children using recursion.
     * 
     * @param id Id of the target category
     * @return <B>GWT_AdminCategory</B> if the target category node is found, otherwise <B>null</B>
     */
    public GWT_AdminCategory findCategory(int id)
    {
        // This node is tested before its children, so the search is depth-first and returns the
        // first match in that order. If an id appears more than once, later matches are never
        // reached.
        if (this.id == id) return this;
        if (children == null) return null;
        
        for (int i = 0; i < children.length; i++)
        {
            // A null from a child only means that subtree lacks the id, so the loop moves on to
            // the next child.
            GWT_AdminCategory res = children[i].findCategory(id);
            if (res != null)
                return res;
        }
        
        return null;
    }

    public GWT_AdminCategory[] getChildren()
    {
        return children;
    }

    public void setChildren(GWT_AdminCategory[] children)
    {
        this.children = children;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int numberOfProducts)
    {
        // This replaces the count. calculateNumberOfProducts then adds the child totals on top of
        // whatever is set here.
        this.numberOfProducts = numberOfProducts;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public GWT_AdminCategoryDescription[] getDescriptions()
    {
        return descriptions;
    }

    public void setDescriptions(GWT_AdminCategoryDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * @return the first custom field
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the first custom field
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the second custom field
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the second custom field
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the third custom field
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the third custom field
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return <B>true</B> if category is invisible,  <B>false</B> otherwise
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * @param isInvisible <B>true</B> if category is insivible, <B>false</B> otherwise
     */
    public void setInvisible(boolean isInvisible)
    {
        this.invisible = isInvisible;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }


    public GWT_AdminMiscItem[] getMiscItems()
    {
        return miscItems;
    }

    public void setMiscItems(GWT_AdminMiscItem[] miscItems)
    {
        this.miscItems = miscItems;
    }
    
}
