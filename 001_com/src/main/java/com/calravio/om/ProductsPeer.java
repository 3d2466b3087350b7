package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsPeer
 *
 */
public class ProductsPeer
     extends
        BaseProductsPeer
{
}
