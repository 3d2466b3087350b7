package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin bean for ipn history. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminIpnHistory.
 */
public class AdminIpnHistory implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = 0;
    private Date dateAdded;
    private String moduleCode;
    private String gatewayTransactionId;
    private String gatewayResult;
    private String gatewayFullResponse;
    private int orderId;
    private int calravioResultId;
    private String calravioResultDescription = "";
    private int customerId;
    private int subscriptionId = -1;
    private BigDecimal txAmount;
    private String txType;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;

    /**
     * Constructor
     */
    public AdminIpnHistory()
    {
    }

    /**
     * @return the gatewayFullResponse
     */
    public String getGatewayFullResponse()
    {
        return gatewayFullResponse;
    }

    /**
     * @param gatewayFullResponse
     *            the gatewayFullResponse to set
     */
    public void setGatewayFullResponse(String gatewayFullResponse)
    {
        this.gatewayFullResponse = gatewayFullResponse;
    }

    /**
     * @return the gatewayResult
     */
    public String getGatewayResult()
    {
        return gatewayResult;
    }

    /**
     * @param gatewayResult
     *            the gatewayResult to set
     */
    public void setGatewayResult(String gatewayResult)
    {
        this.gatewayResult = gatewayResult;
    }

    /**
     * @return the gatewayTransactionId
     */
    public String getGatewayTransactionId()
    {
        return gatewayTransactionId;
    }

    /**
     * @param gatewayTransactionId
     *            the gatewayTransactionId to set
     */
    public void setGatewayTransactionId(String gatewayTransactionId)
    {
        this.gatewayTransactionId = gatewayTransactionId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the calravioResultDescription
     */
    public String getCalravioResultDescription()
    {
        return calravioResultDescription;
    }

    /**
     * @param calravioResultDescription
     *            the calravioResultDescription to set
     */
    public void setCalravioResultDescription(String calravioResultDescription)
    {
        this.calravioResultDescription = calravioResultDescription;
    }

    /**
     * @return the calravioResultId
     */
    public int getCalravioResultId()
    {
        return calravioResultId;
    }

    /**
     * @param calravioResultId
     *            the calravioResultId to set
     */
    public void setCalravioResultId(int calravioResultId)
    {
        this.calravioResultId = calravioResultId;
    }

    /**
     * @return the moduleCode
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param moduleCode
     *            the moduleCode to set
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @param subscriptionId
     *            the subscriptionId to set
     */
    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the txAmount
     */
    public BigDecimal getTxAmount()
    {
        return txAmount;
    }

    /**
     * @param txAmount
     *            the txAmount to set
     */
    public void setTxAmount(BigDecimal txAmount)
    {
        this.txAmount = txAmount;
    }

    /**
     * @return the txType
     */
    public String getTxType()
    {
        return txType;
    }

    /**
     * @param txType
     *            the txType to set
     */
    public void setTxType(String txType)
    {
        this.txType = txType;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom1Dec
     */
    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @param custom1Dec
     *            the custom1Dec to set
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom2Dec
     */
    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @param custom2Dec
     *            the custom2Dec to set
     */
    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }
}
