package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToStoresPeer
 *
 */
public class ProductToStoresPeer
     extends
        BaseProductToStoresPeer
{
}
