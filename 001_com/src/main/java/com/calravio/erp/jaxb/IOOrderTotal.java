package com.calravio.erp.jaxb;

/**
 * Used to represent an order total line of an order
 */
public class IOOrderTotal extends IOBase
{
}
