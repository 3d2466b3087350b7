package com.calravio.om;

/**
 * This is the empty subclass of BaseShipperPeer
 *
 */
public class ShipperPeer
     extends
        BaseShipperPeer
{
}
