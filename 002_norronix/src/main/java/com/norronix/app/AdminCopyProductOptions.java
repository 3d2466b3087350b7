package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for copy product options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCopyProductOptions.
 */
public class AdminCopyProductOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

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

    private int mode = AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT;
    private boolean copyRelatedProducts = false;

    /**
     * Constructor
     */
    public AdminCopyProductOptions()
    {
    }

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode
     *            the mode to set
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return the copyRelatedProducts
     */
    public boolean isCopyRelatedProducts()
    {
        return copyRelatedProducts;
    }

    /**
     * @param copyRelatedProducts
     *            the copyRelatedProducts to set
     */
    public void setCopyRelatedProducts(boolean copyRelatedProducts)
    {
        this.copyRelatedProducts = copyRelatedProducts;
    }
}
