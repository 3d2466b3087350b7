package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a matchCustomer transaction
 */
@XmlType(propOrder={ "customerId", "kkCustomerId"})
public abstract class IOMatchCustomer extends IOBase
{

    /**
     * Customer Id as it appears in the ERP system
     */
    private String customerId;

    /**
     * Customer Id as it appears in the CalraVio system
     */
    private String kkCustomerId;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists both ids without this method having to be edited.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	/**
     * @return the customerId
     */
    public String getCustomerId()
    {
        // Id as held by the ERP side. It is written first, as fixed by propOrder.
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the kkCustomerId
     */
    public String getKkCustomerId()
    {
        // Id as held by CalraVio. Any new property must also be added to propOrder, or JAXB
        // rejects the class.
        return kkCustomerId;
    }

    /**
     * @param kkCustomerId
     *            the kkCustomerId to set
     */
    public void setKkCustomerId(String kkCustomerId)
    {
        this.kkCustomerId = kkCustomerId;
    }

}
