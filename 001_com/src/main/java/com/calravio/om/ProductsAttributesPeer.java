package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttributesPeer
 *
 */
public class ProductsAttributesPeer
     extends
        BaseProductsAttributesPeer
{
}
