package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsPeer
 *
 */
public class ProductsOptionsPeer
     extends
        BaseProductsOptionsPeer
{
}
