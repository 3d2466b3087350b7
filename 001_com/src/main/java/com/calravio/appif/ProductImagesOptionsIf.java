package com.calravio.appif;

/**
 * Options for collecting the image file names of a product. When filesFromCrcCache is true, the
 * names come from the CRC cache; otherwise they are collected from the server. nameFilter is used
 * to filter which images are returned.
 */
public interface ProductImagesOptionsIf
{

    /**
     * @return Returns the productId
     */
    public int getProductId();

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId);

    /**
     * @return Returns the nameFilter used to filter the images
     */
    public String getNameFilter();

    /**
     * @param nameFilter
     *            the nameFilter to set
     */
    public void setNameFilter(String nameFilter);

    /**
     * 
     * @return the product object related to the ProductImagesOptionsIf
     */
    public ProductIf getProduct();

    /**
     * @param product
     *            sets the ProductIf object related to the ProductImagesOptionsIf
     */
    public void setProduct(ProductIf product);

    /**
     * If true then file names are taken from the CRC cache, otherwise they are collected from the server.
     * 
     * @return returns true if the file names are collected from the CRC cache, false if names are collected from the
     *         server
     */
    public boolean isFilesFromCrcCache();

    /**
     * @param filesFromCrcCache
     *            if true then the file names are collected from the CRC cache, otherwise they are collected from the
     *            server
     * 
     */
    public void setFilesFromCrcCache(boolean filesFromCrcCache);
}
