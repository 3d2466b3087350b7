package com.calravio.erp.jaxb;

/**
 * Used to represent a matchCustomer transaction going out of CalraVio
 */
public class IOMatchCustomerOut extends IOMatchCustomer
{
}
