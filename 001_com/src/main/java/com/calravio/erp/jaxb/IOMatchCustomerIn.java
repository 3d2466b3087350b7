package com.calravio.erp.jaxb;

/**
 * Used to represent a matchCustomer transaction coming into CalraVio
 */
public class IOMatchCustomerIn extends IOMatchCustomer
{
}
