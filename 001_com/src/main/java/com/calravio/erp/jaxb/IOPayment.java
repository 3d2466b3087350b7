package com.calravio.erp.jaxb;

/**
 * Used to represent a payment made for an order
 */
public class IOPayment extends IOBase
{
}
