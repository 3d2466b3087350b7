package com.calravio.erp.jaxb;

/**
 * Used to represent a customer object coming into CalraVio
 */
public class IOCustomerIn extends IOCustomer
{
}
