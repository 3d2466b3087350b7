package com.calravio.erp.jaxb;

/**
 * Used to represent an object that a third party ERP system is asked to update
 */
public class IOUpdateObjectOut extends IOBase
{
}
