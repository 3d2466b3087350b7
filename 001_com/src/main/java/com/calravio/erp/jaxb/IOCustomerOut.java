package com.calravio.erp.jaxb;

/**
 * Used to represent a customer object going out of CalraVio
 */
public class IOCustomerOut extends IOCustomer
{
}
