/*
 * Converts BigDecimal values to and from XML text, rounding half-up to the scale field in both
 * directions, so subclasses only need to set scale in their constructors.
 */
package com.calravio.erp.jaxb;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The DecimalAdapterBase, which rounds values half-up to the configured scale
 */
public class DecimalAdapterBase extends XmlAdapter<String, BigDecimal>
{

    /**
     * Digits kept after the decimal point; the default of zero rounds to whole numbers.
     */
    protected int scale = 0;

    /*
     * (non-Javadoc)
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
     */
    @Override
    public String marshal(BigDecimal v) throws Exception
    {
        // With scale 2, 1.005 becomes "1.01".
        return v.setScale(scale, RoundingMode.HALF_UP).toString();
    }

    /*
     * (non-Javadoc)
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
     */
    @Override
    public BigDecimal unmarshal(String v) throws Exception
    {
        // Input is rounded too: with scale 3, "1.2345" parses to 1.235.
        return new BigDecimal(v).setScale(scale, RoundingMode.HALF_UP);
    }
}
