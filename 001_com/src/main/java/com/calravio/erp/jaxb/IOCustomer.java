package com.calravio.erp.jaxb;

/**
 * Used to represent a customer transaction
 */
public abstract class IOCustomer extends IOBase
{
}
