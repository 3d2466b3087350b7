package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesOptionsIf;

/**
 * Options for getting product images.
 * 
 */
public class ProductImagesOptions implements ProductImagesOptionsIf
{

    private int productId;

    private ProductIf product;

    private String nameFilter;

    private boolean filesFromCrcCache = false;
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductImagesOptions:\n");

        str.append("  productId         = " + getProductId() + "\n");
        str.append("  nameFilter        = '" + getNameFilter() + "'\n");
        str.append("  filesFromCrcCache = '" + isFilesFromCrcCache() + "'\n");

        if (getProduct() != null)
        {
            str.append("  product        = '" + getProduct().toString() + "'\n");
        }

        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductImagesOptions: id: " + getProductId() + "  filter: '" + getNameFilter()
                + "'");

        return str.toString();
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the nameFilter
     */
    public String getNameFilter()
    {
        return nameFilter;
    }

    /**
     * @param nameFilter
     *            the nameFilter to set
     */
    public void setNameFilter(String nameFilter)
    {
        this.nameFilter = nameFilter;
    }

    /**
     * @return the product
     */
    public ProductIf getProduct()
    {
        return product;
    }

    /**
     * @param product
     *            the product to set
     */
    public void setProduct(ProductIf product)
    {
        this.product = product;
        if (product != null)
            this.productId = product.getId();
    }

    /**
     * @return the filesFromCrcCache
     */
    public boolean isFilesFromCrcCache()
    {
        return filesFromCrcCache;
    }

    /**
     * @param cache
     *            the filesFromCrcCache to set
     */
    public void setFilesFromCrcCache(boolean cache)
    {
        this.filesFromCrcCache = cache;
    }
}
