package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wrapper for the CalraVio com.norronix.app.kkAdminIpnSearch object
 */

public class GWT_AdminIpnSearch implements IsSerializable
{
	private String moduleCode; 
	private String gatewayTxId; 
	/**
	 * orderId and subscriptionId start at -1 rather than 0; the String criteria start null.
	 */
	private int orderId = -1; 
	private int subscriptionId = -1; 
	private String kkResult; 
	private String txType;

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return the debug
	 */
	public String toString()
	{
		// Prints all six criteria. This class has no cloneMe or setValues, so a copy has to be
		// built through the setters.
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminIpnSearch:\n");
		sb.append("moduleCode       = ").append(this.getModuleCode()).append("\n");
		sb.append("gatewayTxId      = ").append(this.getGatewayTxId()).append("\n");
		sb.append("orderId          = ").append(this.getOrderId()).append("\n");
		sb.append("subscriptionId   = ").append(this.getSubscriptionId()).append("\n");
		sb.append("kkResult         = ").append(this.getKkResult()).append("\n");
		sb.append("txType           = ").append(this.getTxType()).append("\n");

		return sb.toString();
	}

	/**
	 * @return Returns the gatewayTxId.
	 */
	public String getGatewayTxId()
	{
		return gatewayTxId;
	}

	/**
	 * @param gatewayTxId The gatewayTxId to set.
	 */
	public void setGatewayTxId(String gatewayTxId)
	{
		this.gatewayTxId = gatewayTxId;
	}

	/**
	 * @return Returns the kkResult.
	 */
	public String getKkResult()
	{
		return kkResult;
	}

	/**
	 * @param kkResult The kkResult to set.
	 */
	public void setKkResult(String kkResult)
	{
		this.kkResult = kkResult;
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
	 * @return Returns the subscriptionId.
	 */
	public int getSubscriptionId()
	{
		return subscriptionId;
	}

	/**
	 * @param subscriptionId The subscriptionId to set.
	 */
	public void setSubscriptionId(int subscriptionId)
	{
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @return Returns the txType.
	 */
	public String getTxType()
	{
		return txType;
	}

	/**
	 * @param txType The txType to set.
	 */
	public void setTxType(String txType)
	{
		this.txType = txType;
	}
	

}
