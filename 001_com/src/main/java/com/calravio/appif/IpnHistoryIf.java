package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface describing an IPN History object.
 */
public interface IpnHistoryIf
{

    /**
     * @return Returns the gatewayFullResponse.
     */
    public String getGatewayFullResponse();

    /**
     * @param gatewayFullResponse
     *            The gatewayFullResponse to set.
     */
    public void setGatewayFullResponse(String gatewayFullResponse);

    /**
     * @return Returns the gatewayResult.
     */
    public String getGatewayResult();

    /**
     * @param gatewayResult
     *            The gatewayResult to set.
     */
    public void setGatewayResult(String gatewayResult);

    /**
     * @return Returns the gatewayTransactionId.
     */
    public String getGatewayTransactionId();

    /**
     * @param gatewayTransactionId
     *            The gatewayTransactionId to set.
     */
    public void setGatewayTransactionId(String gatewayTransactionId);
    
    /**
     * @return Returns the gatewayCaptureId.
     */
    public String getGatewayCaptureId();

    /**
     * @param gatewayCaptureId
     *            The gatewayCaptureId to set.
     */
    public void setGatewayCaptureId(String gatewayCaptureId);

    /**
     * @return Returns the gatewayCreditId.
     */
    public String getGatewayCreditId();

    /**
     * @param gatewayCreditId
     *            The gatewayCreditId to set.
     */
    public void setGatewayCreditId(String gatewayCreditId);

    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the calravioResultDescription.
     */
    public String getCalravioResultDescription();

    /**
     * @param calravioResultDescription
     *            The calravioResultDescription to set.
     */
    public void setCalravioResultDescription(String calravioResultDescription);

    /**
     * @return Returns the calravioResultId.
     */
    public int getCalravioResultId();

    /**
     * @param calravioResultId
     *            The calravioResultId to set.
     */
    public void setCalravioResultId(int calravioResultId);

    /**
     * @return Returns the moduleCode.
     */
    public String getModuleCode();

    /**
     * @param moduleCode
     *            The moduleCode to set.
     */
    public void setModuleCode(String moduleCode);

    /**
     * @return Returns the orderId.
     */
    public int getOrderId();

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int orderId);

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId);

    /**
     * @return Returns the subscriptionId.
     */
    public int getSubscriptionId();

    /**
     * @param subscriptionId
     *            The subscriptionId to set.
     */
    public void setSubscriptionId(int subscriptionId);

    /**
     * @return Returns the txAmount.
     */
    public BigDecimal getTxAmount();

    /**
     * @param txAmount
     *            The txAmount to set.
     */
    public void setTxAmount(BigDecimal txAmount);

    /**
     * @return the txType
     */
    public String getTxType();

    /**
     * @return the adminPaymentClass
     */
    public String getAdminPaymentClass();

    /**
     * Used to describe this IPN message more precisely
     * 
     * @param adminPaymentClass
     */
    public void setAdminPaymentClass(String adminPaymentClass);

    /**
     * @param txType
     *            the txType to set
     */
    public void setTxType(String txType);

    /**
     * @return Returns custom data
     */
    public String getCustom1();

    /**
     * @param custom1
     *            Custom data
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns custom data
     */
    public String getCustom2();

    /**
     * @param custom2
     *            Custom data
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns custom data
     */
    public String getCustom3();

    /**
     * @param custom3
     *            Custom data
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns custom data
     */
    public String getCustom4();

    /**
     * @param custom4
     *            Custom data
     */
    public void setCustom4(String custom4);

    /**
     * @return custom1Dec
     */
    public BigDecimal getCustom1Dec();

    /**
     * @param custom1Dec
     *            Custom data
     */
    public void setCustom1Dec(BigDecimal custom1Dec);

    /**
     * @return custom2Dec
     */
    public BigDecimal getCustom2Dec();

    /**
     * @param custom2Dec
     *            Custom data
     */
    public void setCustom2Dec(BigDecimal custom2Dec);
}
