package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Options used when copying a product.
 * <p> 
 * Copying a product using the value <code>MODE_COPY_CREATING_NEW_PRODUCT</code> means that 
 * CalraVio will create a completely new product. This is the default behaviour.
 * <p>
 * Copying a product using the value <code>MODE_COPY_USING_PRODUCT_TO_STORES</code> means that 
 * CalraVio will re-use the original product and just copy the details of the product into all
 * the stores. Any attribute values override any details in common with the original product.
 * This might be, for instance, used when setting up a multi-store system, where the products 
 * are the same in all stores with a few minor changes per store.
 * <p>
 * When the mode is set to <code>MODE_COPY_CREATING_NEW_PRODUCT</code> or <code>MODE_COPY_USING_PRODUCT_TO_STORES</code>, 
 * if <code>copyRelatedProducts</code> is set to true, CalraVio will copy all related products found in the original product. 
 * If the mode is set to MODE_COPY_CREATING_NEW_PRODUCT, all related products will be new. If the mode is set 
 * to MODE_COPY_USING_PRODUCT_TO_STORES, CalraVio will copy the relationships found for the original product and 
 * add each product in the relationship to the store's catalog, if not already in the catalog.
 * <p>
 * MODE_MOVE_USING_PRODUCT_TO_STORES is similar to MODE_COPY_USING_PRODUCT_TO_STORES, 
 * but CalraVio does not leave the original product visible in the base store and only adds it to the other stores. 
 */
public class GWT_AdminCopyProductOptions implements IsSerializable
{
    /**
     * Copying a product this way means that CalraVio will create a brand new product.
     */
    public static final int MODE_COPY_CREATING_NEW_PRODUCT = 0;

    /**
     * Copying a product this way means that CalraVio will re-use the copied product and
     * just add the details of the new product. Any attribute values override the 
     * contents of the copied product. This might be, for instance, used when setting up a
     * multi-store system, where the products are the same in all stores with a few minor 
     * changes per store. For instance, the product picture may change, or the price.
     */
    public static final int MODE_COPY_USING_PRODUCT_TO_STORES = 1;

    /**
     * Moving a product this way means that CalraVio will re-use the moved product and
     * just copy the details of the moved product into all the stores. Any attribute 
     * values override the contents of the moved product. This might be, for instance, used when setting up a
     * multi-store system, where the products are the same in all stores with a few minor 
     * changes per store. For instance, the product picture may change, or the price.
     * <p> 
     * Moving a product will not result in the product being left visible in the original store. If you wish 
     * to have the product visible in the original store, then you must first re-add it to the original store 
     * from within the GUI. Copying a product results in the original product being left visible in the original
     * store.
     */
    public static final int MODE_MOVE_USING_PRODUCT_TO_STORES = 2;

    /**
     * Defaults to creating a brand-new product. An options object sent without a call to setMode
     * therefore copies the product rather than reusing or moving the original.
     */
    private int mode = GWT_AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT;
    /**
     * Related products are left alone unless this is switched on explicitly.
     */
    private boolean copyRelatedProducts = false;

    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode
     *            The mode to set: either GWT_AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT,
     *            GWT_AdminCopyProductOptions.MODE_COPY_USING_PRODUCT_TO_STORES,
     *            GWT_AdminCopyProductOptions.MODE_MOVE_USING_PRODUCT_TO_STORES.
     */
    public void setMode(int mode)
    {
        // No range check is made here and any int is stored. Callers must pass one of the three
        // MODE_ constants (0, 1 or 2) themselves.
        this.mode = mode;
    }

    public boolean isCopyRelatedProducts()
    {
        return copyRelatedProducts;
    }

    /**
     * If true, this indicates that the copied product's related products should
     * also be copied or moved. Note this applies to either mode. If the mode is
     * GWT_AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT, the related
     * products copied will be new products. If the mode is
     * GWT_AdminCopyProductOptions.MODE_COPY_USING_PRODUCT_TO_STORES or
     * GWT_AdminCopyProductOptions.MODE_MOVE_USING_PRODUCT_TO_STORES, the related
     * products are constant values in all stores, unless the products are
     * related to products per store.
     * 
     * @param copyRelatedProducts
     *            the copyRelatedProducts to set
     */
    public void setCopyRelatedProducts(boolean copyRelatedProducts)
    {
        // This flag applies in every mode. The mode then decides whether related products become
        // new products or are added to the other stores' catalogs.
        this.copyRelatedProducts = copyRelatedProducts;
    }
}
