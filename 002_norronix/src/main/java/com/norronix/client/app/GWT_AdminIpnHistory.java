package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Wrapper for the CalraVio com.norronix.app.kkAdminIpnHistory object
 */

public class GWT_AdminIpnHistory implements IsSerializable
{
	/**
	 * id starts at 0 and subscriptionId at -1; orderId, customerId and calravioResultId take
	 * Java's default 0.
	 */
	private int id = 0;
	private Date dateAdded;
	private String moduleCode;
	private String gatewayTransactionId;
	private String gatewayResult;
	private String gatewayFullResponse;
	private int orderId;
	private int calravioResultId;
	/**
	 * Starts as an empty string, unlike the other String fields, which start null.
	 */
	private String calravioResultDescription = "";
	private int customerId;
	/**
	 * Starts at -1, unlike orderId and customerId, which start at 0.
	 */
	private int subscriptionId = -1;
	/**
	 * Boxed Double rather than double, so an amount can be absent (null). Double is immutable, so
	 * sharing it between copies is harmless.
	 */
	private Double txAmount;
	private String txType;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private Double custom1Dec;
	private Double custom2Dec;

	/**
	 * Used to clone the object
	 * 
	 * @return A new GWT_AdminIpnHistory object that is a clone of this object
	 */
	public GWT_AdminIpnHistory cloneMe()
	{
		// Shallow copy. Every field except dateAdded is a primitive or an immutable String or
		// Double, so only dateAdded ends up shared in a way that can change.
		GWT_AdminIpnHistory obj = new GWT_AdminIpnHistory();

		obj.id = this.id;
		// Date is mutable and this copies the reference, so calling setTime on it through either
		// object changes the date seen by both.
		obj.dateAdded = this.dateAdded;
		obj.moduleCode = this.moduleCode;
		obj.gatewayTransactionId = this.gatewayTransactionId;
		obj.gatewayResult = this.gatewayResult;
		obj.gatewayFullResponse = this.gatewayFullResponse;
		obj.orderId = this.orderId;
		obj.calravioResultId = this.calravioResultId;
		obj.calravioResultDescription = this.calravioResultDescription;
		obj.customerId = this.customerId;
		obj.subscriptionId = this.subscriptionId;
		obj.txAmount = this.txAmount;
		obj.txType = this.txType;
		obj.custom1 = this.custom1;
		obj.custom2 = this.custom2;
		obj.custom3 = this.custom3;
		obj.custom4 = this.custom4;
		obj.custom1Dec = this.custom1Dec;
		obj.custom2Dec = this.custom2Dec;

		return obj;
	}
	/**
	 * @param obj
	 *            the object from which the values are set in <code>this</code>
	 *            object.
	 */
	public void setValues(GWT_AdminIpnHistory obj)
	{
		// A null source leaves this object unchanged instead of throwing.
		if (obj == null)
		{
			return;
		}

		// Each setter only stores its value, so the order of these calls has no effect. As in
		// cloneMe, dateAdded ends up as the same Date instance in both objects.
		this.setId(obj.id);
		this.setDateAdded(obj.dateAdded);
		this.setModuleCode(obj.moduleCode);
		this.setGatewayTransactionId(obj.gatewayTransactionId);
		this.setGatewayResult(obj.gatewayResult);
		this.setGatewayFullResponse(obj.gatewayFullResponse);
		this.setOrderId(obj.orderId);
		this.setCalravioResultId(obj.calravioResultId);
		this.setCalravioResultDescription(obj.calravioResultDescription);
		this.setCustomerId(obj.customerId);
		this.setSubscriptionId(obj.subscriptionId);
		this.setTxAmount(obj.txAmount);
		this.setTxType(obj.txType);
		this.setCustom1(obj.custom1);
		this.setCustom2(obj.custom2);
		this.setCustom3(obj.custom3);
		this.setCustom4(obj.custom4);
		this.setCustom1Dec(obj.custom1Dec);
		this.setCustom2Dec(obj.custom2Dec);
	}


	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return the debug
	 */
	public String toString()
	{
		// Lists every field except dateAdded, so two records that differ only by date print the
		// same. gatewayFullResponse is included in full, so the output grows with the stored
		// response.
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("IpnHistory:\n");
		sb.append("id                   = ").append(this.getId()).append("\n");
		sb.append("resultId             = ").append(this.getCalravioResultId()).append("\n");
		sb.append("orderId              = ").append(this.getOrderId()).append("\n");
		sb.append("gatewayFullResponse  = ").append(this.getGatewayFullResponse()).append("\n");
		sb.append("gatewayResult        = ").append(this.getGatewayResult()).append("\n");
		sb.append("gatewayTransactionId = ").append(this.getGatewayTransactionId()).append("\n");
		sb.append("KKResultDescription  = ").append(this.getCalravioResultDescription()).append("\n");
		sb.append("moduleCode           = ").append(this.getModuleCode()).append("\n");
		sb.append("customerId           = ").append(this.getCustomerId()).append("\n");
		sb.append("subscriptionId       = ").append(this.getSubscriptionId()).append("\n");
		sb.append("transactionType      = ").append(this.getTxType()).append("\n");
		sb.append("transactionAMount    = ").append(this.getTxAmount()).append("\n");
		sb.append("custom1              = ").append(this.getCustom1()).append("\n");
		sb.append("custom2              = ").append(this.getCustom2()).append("\n");
		sb.append("custom3              = ").append(this.getCustom3()).append("\n");
		sb.append("custom4              = ").append(this.getCustom4()).append("\n");
		sb.append("custom1Dec           = ").append(this.getCustom1Dec()).append("\n");
		sb.append("custom2Dec           = ").append(this.getCustom2Dec()).append("\n");
		return sb.toString();
	}

	/**
	 * @return Returns the gatewayFullResponse.
	 * 
	 */
	public String getGatewayFullResponse()
	{
		return gatewayFullResponse;
	}
	/**
	 * @param gatewayFullResponse The gatewayFullResponse to set.
	 */
	public void setGatewayFullResponse(String gatewayFullResponse)
	{
		this.gatewayFullResponse = gatewayFullResponse;
	}
	/**
	 * @return Returns the gatewayResult.
	 */
	public String getGatewayResult()
	{
		return gatewayResult;
	}
	/**
	 * @param gatewayResult The gatewayResult to set.
	 */
	public void setGatewayResult(String gatewayResult)
	{
		this.gatewayResult = gatewayResult;
	}
	/**
	 * @return Returns the gatewayTransactionId.
	 */
	public String getGatewayTransactionId()
	{
		return gatewayTransactionId;
	}
	/**
	 * @param gatewayTransactionId The gatewayTransactionId to set.
	 */
	public void setGatewayTransactionId(String gatewayTransactionId)
	{
		this.gatewayTransactionId = gatewayTransactionId;
	}
	/**
	 * @return Returns the id.
	 */
	public int getId()
	{
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(int id)
	{
		this.id = id;
	}
	/**
	 * @return Returns the calravioResultDescription.
	 */
	public String getCalravioResultDescription()
	{
		return calravioResultDescription;
	}
	/**
	 * @param calravioResultDescription The calravioResultDescription to set.
	 */
	public void setCalravioResultDescription(String calravioResultDescription)
	{
		this.calravioResultDescription = calravioResultDescription;
	}
	/**
	 * @return Returns the calravioResultId.
	 */
	public int getCalravioResultId()
	{
		return calravioResultId;
	}
	/**
	 * @param calravioResultId The calravioResultId to set.
	 */
	public void setCalravioResultId(int calravioResultId)
	{
		this.calravioResultId = calravioResultId;
	}
	/**
	 * @return Returns the moduleCode.
	 */
	public String getModuleCode()
	{
		return moduleCode;
	}
	/**
	 * @param moduleCode The moduleCode to set.
	 */
	public void setModuleCode(String moduleCode)
	{
		this.moduleCode = moduleCode;
	}
	/**
	 * @return Returns the orderId.
	 */
	public int getOrderId()
	{
		return orderId;
	}
	/**
	 * @param orderId The orderId to set.
	 */
	public void setOrderId(int orderId)
	{
		this.orderId = orderId;
	}
    
    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded() {
        return dateAdded;
    }
    /**
     * @param dateAdded The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }
    /**
     * @return Returns the customerId.
     */
    public int getCustomerId() {
        return customerId;
    }
    /**
     * @param customerId The customerId to set.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
    /**
     * @return Returns the subscriptionId.
     */
    public int getSubscriptionId() {
        return subscriptionId;
    }
    /**
     * @param subscriptionId The subscriptionId to set.
     */
    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
    /**
     * @return Returns the txAmount.
     */
    public Double getTxAmount() {
        return txAmount;
    }
    /**
     * @param txAmount The txAmount to set.
     */
    public void setTxAmount(Double txAmount) {
        this.txAmount = txAmount;
    }
    /**
     * @return Returns the txType.
     */
    public String getTxType() {
        return txType;
    }
    /**
     * @param txType The txType to set.
     */
    public void setTxType(String txType) {
        this.txType = txType;
    }
    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }
    /**
     * @param custom1 The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }
    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }
    /**
     * @param custom2 The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }
    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }
    /**
     * @param custom3 The custom3 to set.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }
    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }
    /**
     * @param custom4 The custom4 to set.
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }
    /**
     * @return Returns the custom1Dec.
     */
    public Double getCustom1Dec() {
        return custom1Dec;
    }
    /**
     * @param custom1Dec The custom1Dec to set.
     */
    public void setCustom1Dec(Double custom1Dec) {
        this.custom1Dec = custom1Dec;
    }
    /**
     * @return Returns the custom2Dec.
     */
    public Double getCustom2Dec() {
        return custom2Dec;
    }
    /**
     * @param custom2Dec The custom2Dec to set.
     */
    public void setCustom2Dec(Double custom2Dec) {
        this.custom2Dec = custom2Dec;
    }

}
