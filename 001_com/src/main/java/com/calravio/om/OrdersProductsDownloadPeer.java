package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsDownloadPeer
 *
 */
public class OrdersProductsDownloadPeer
     extends
        BaseOrdersProductsDownloadPeer
{
}
