package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersInfoPeer
 *
 */
public class ManufacturersInfoPeer
     extends
        BaseManufacturersInfoPeer
{
}
