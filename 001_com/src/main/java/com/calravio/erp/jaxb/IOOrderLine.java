package com.calravio.erp.jaxb;

/**
 * Used to represent a line item of an order
 */
public class IOOrderLine extends IOBase
{
}
