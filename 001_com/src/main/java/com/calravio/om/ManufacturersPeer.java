package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersPeer
 *
 */
public class ManufacturersPeer
     extends
        BaseManufacturersPeer
{
}
