package com.calravio.erp.jaxb;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a payment capture transaction
 */
public class IOPaymentCapture extends IOBase
{

    /**
     * Identifies the order as text. The amount is the only non-string field.
     */
    private String orderNumber;

    private String kkOrderId;

    /**
     * BigDecimal keeps the exact decimal digits of the amount, which a double would not.
     */
    private BigDecimal captureAmount;

    private String gatewayCaptureId;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists every field, so new fields appear here without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the kkOrderId
     */
    public String getKkOrderId()
    {
        return kkOrderId;
    }

    /**
     * @param kkOrderId
     *            the kkOrderId to set
     */
    public void setKkOrderId(String kkOrderId)
    {
        this.kkOrderId = kkOrderId;
    }

    /**
     * @return the captureAmount
     */
    public BigDecimal getCaptureAmount()
    {
        return captureAmount;
    }

    /**
     * @param captureAmount
     *            the captureAmount to set
     */
    public void setCaptureAmount(BigDecimal captureAmount)
    {
        this.captureAmount = captureAmount;
    }

    /**
     * @return the gatewayCaptureId
     */
    public String getGatewayCaptureId()
    {
        return gatewayCaptureId;
    }

    /**
     * @param gatewayCaptureId
     *            the gatewayCaptureId to set
     */
    public void setGatewayCaptureId(String gatewayCaptureId)
    {
        this.gatewayCaptureId = gatewayCaptureId;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

}
