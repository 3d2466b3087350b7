package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToCategoriesPeer
 *
 */
public class ProductsToCategoriesPeer
     extends
        BaseProductsToCategoriesPeer
{
}
