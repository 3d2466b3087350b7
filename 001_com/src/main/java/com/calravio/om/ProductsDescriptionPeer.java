package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsDescriptionPeer
 *
 */
public class ProductsDescriptionPeer
     extends
        BaseProductsDescriptionPeer
{
}
