package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderShipmentsPeer
 *
 */
public class OrderShipmentsPeer
     extends
        BaseOrderShipmentsPeer
{
}
