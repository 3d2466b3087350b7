package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsQuantityPeer
 *
 */
public class ProductsQuantityPeer
     extends
        BaseProductsQuantityPeer
{
}
