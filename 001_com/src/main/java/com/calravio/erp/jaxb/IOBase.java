package com.calravio.erp.jaxb;

/**
 * The base class for all Import/Export classes
 */
public class IOBase
{

    // Note: Declare global attributes here so that they are inherited by all sub-classes
    // For attributes to be serialized add getters and setters or use @XmlAttribute before the datatype
}
