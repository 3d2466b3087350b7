package com.calravio.om;

/**
 * This is the empty subclass of BaseShipmentsToOrderProdsPeer
 *
 */
public class ShipmentsToOrderProdsPeer
     extends
        BaseShipmentsToOrderProdsPeer
{
}
