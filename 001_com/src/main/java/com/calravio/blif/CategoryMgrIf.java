package com.calravio.blif;

import com.calravio.app.Category;
import com.calravio.appif.CategoryTreeOptionsIf;

import java.util.ArrayList;

/**
 * Interface for the Category Manager
 */
public interface CategoryMgrIf
{
    /**
     * Gets the complete Category tree
     * 
     * @param languageId
     *            Used to get the language specific text from the database
     * @param active
     *            If true, only active categories are returned, otherwise all
     *            categories are returned
     * @return Array of Category objects
     * @throws Exception
     */
    public Category[] getCategoryTree(int languageId, boolean active) throws Exception;

    /**
     * Gets the complete Category tree applying the options contained in the
     * CategoryTreeOptions object
     * 
     * @param categoryTreeOptions
     *            optional parameters for getting the category tree
     * @return Array of Category objects
     * @throws Exception
     */
    public Category[] getCategoryTreeWithOptions(CategoryTreeOptionsIf categoryTreeOptions)
            throws Exception;

    /**
     * Get the categories associated with a manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @return Array of Category objects
     * @throws Exception
     */
    public Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId)
            throws Exception;

    /**
     * Gets the children of a category
     * 
     * @param categoryId
     * @return Array of category ids
     * @throws Exception
     */
    public int[] getChildren(int categoryId) throws Exception;

    /**
     * Gets the parent(s) of a category
     * 
     * @param categoryId
     * @return Array of category ids
     * @throws Exception
     */
    public int[] getParents(int categoryId) throws Exception;

    /**
     * Gets a Category object given its ID
     * 
     * @param categoryId
     * @param languageId
     * @return Category object
     * @throws Exception
     */
    public Category getCategory(int categoryId, int languageId) throws Exception;

    /**
     * Gets the categories associated with a product
     * 
     * @param productId
     * @param languageId
     * @return Array of Category objects
     * @throws Exception
     */
    public Category[] getCategoriesPerProduct(int productId, int languageId) throws Exception;

    /**
     * Gets the categories from a list of category ids.
     * 
     * @param catIds
     * @param languageId
     * @return Array of Category objects
     * @throws Exception
     */
    public Category[] getCategoriesFromIds(ArrayList<Integer> catIds, int languageId)
            throws Exception;

}
