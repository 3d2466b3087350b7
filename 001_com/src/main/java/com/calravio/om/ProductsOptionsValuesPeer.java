package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsValuesPeer
 *
 */
public class ProductsOptionsValuesPeer
     extends
        BaseProductsOptionsValuesPeer
{
}
