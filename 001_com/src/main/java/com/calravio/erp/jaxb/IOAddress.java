package com.calravio.erp.jaxb;

/**
 * Used to represent an address of an order or a customer
 */
public class IOAddress extends IOBase
{
}
