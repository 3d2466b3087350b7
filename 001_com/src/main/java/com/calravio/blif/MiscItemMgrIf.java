package com.calravio.blif;

import com.calravio.app.MiscItem;

/**
 * Retrieves Misc Items from the database
 */
public interface MiscItemMgrIf {

    /**
     * Gets an array of MiscItem objects for a specified product
     * 
     * @param productId
     * @param languageId
     * @return Returns an array of all the product's MiscItems
     * @throws Exception
     */
    public MiscItem[] getMiscItemsPerProduct(int productId, int languageId) throws Exception;

    /**
     * Gets an array of MiscItem objects for a specified category
     * 
     * @param categoryId
     * @param languageId
     * @return Returns an array of all the category's MiscItems
     * @throws Exception
     */
    public MiscItem[] getMiscItemsPerCategory(int categoryId, int languageId) throws Exception;

    /**
     * @return Returns true if product MiscItems exist
     * @throws Exception
     */
    public boolean doProdMiscItemsExist() throws Exception;

    /**
     * Gets an array of misc items which all have the type specified
     * 
     * @param type
     * @param languageId
     * @return Returns an array of MiscItem objects
     * @throws Exception
     */
    public MiscItem[] getMiscItemsPerType(int type, int languageId) throws Exception;

}
