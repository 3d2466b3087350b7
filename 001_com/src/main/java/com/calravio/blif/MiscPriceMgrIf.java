package com.calravio.blif;

import com.calravio.app.MiscPrice;

/**
 * Retrieves Misc Prices from the database
 */
public interface MiscPriceMgrIf {

    /**
     * Gets an array of MiscPrice objects for a specified product
     * 
     * @param productId
     * @return Returns an array of all the product's MiscPrices
     * @throws Exception
     */
    public MiscPrice[] getMiscPricesPerProduct(int productId) throws Exception;

    /**
     * @return Returns true if MiscPrices exist
     * @throws Exception
     */
    public boolean doMiscPricesExist() throws Exception;

}
