package com.calravio.erp.jaxb;

/**
 * Used to represent a product shipped within a shipment
 */
public class IOShipmentProduct extends IOBase
{
}
