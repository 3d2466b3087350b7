package com.calravio.om;

/**
 * This is the empty subclass of BaseVendorPeer
 *
 */
public class VendorPeer
     extends
        BaseVendorPeer
{
}
