package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToProductsPeer
 *
 */
public class ProductsToProductsPeer
     extends
        BaseProductsToProductsPeer
{
}
