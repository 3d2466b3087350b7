package com.calravio.erp.jaxb;

/**
 * Used to represent a product price within a catalog
 */
public class IOProductPrice extends IOBase
{
}
