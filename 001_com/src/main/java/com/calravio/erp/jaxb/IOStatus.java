package com.calravio.erp.jaxb;

/**
 * Used to represent a status that an order has passed through
 */
public class IOStatus extends IOBase
{
}
