package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttrsDownloadPeer
 *
 */
public class ProductsAttrsDownloadPeer
     extends
        BaseProductsAttrsDownloadPeer
{
}
