/*
 * Carries the result of exporting an order back over GWT RPC. It holds a code, the order id,
 * confirmation text, the order as XML, three custom strings and an optional flat array of extra
 * parameters. Only toString does more than get or set a field.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_ExportOrderResponse implements IsSerializable{

	private int code;
	
	private int orderId;

	private String custom1;

	private String custom2;

	private String custom3;

	private String confirmationText;

	private String orderAsXml;

	/**
	 * Name/value pairs stored flat: each even index holds a name, and the index after it holds
	 * that name's value.
	 */
	private String[] params;
	

	/**
	 * Returns a string containing the contents of the object.
	 * 
	 * @return a string containing the contents of the object
	 */
	@Override
	public String toString() {
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("ExportOrderResponse:\n");
		sb.append("code             = ").append(getCode()).append("\n");			
		sb.append("orderId          = ").append(getOrderId()).append("\n");			
		sb.append("confirmationText = ").append(getConfirmationText()).append("\n");			
		// The whole XML string is appended as it is, with no shortening, so this dump can be long.
		sb.append("orderAsXml       = ").append(getOrderAsXml()).append("\n");			
		sb.append("custom1          = ").append(getCustom1()).append("\n");			
		sb.append("custom2          = ").append(getCustom2()).append("\n");			
		sb.append("custom3          = ").append(getCustom3()).append("\n");			
		if (params != null)
		{
			sb.append("params           = ").append("\n");			
		    // The loop steps two at a time and reads params[i + 1], so the array length must be
		    // even; otherwise the last pass reads past the end and throws
		    // ArrayIndexOutOfBoundsException. The printed number is i + 1, so {"a","1","b","2"}
		    // prints "(1) a = 1" and then "(3) b = 2".
		    for (int i = 0; i < params.length; i += 2)
	        {
                sb.append("(" + (i + 1) + ") " + params[i] + " = " + params[i + 1] + "\n");			
	        }
		}

		return sb.toString();
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String[] getParams() {
		return params;
	}

	public void setParams(String[] params) {
		this.params = params;
	}

	/**
	 * @return Returns the custom1.
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1
	 *            The custom1 to set.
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
	 * @param custom2
	 *            The custom2 to set.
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
	 * @param custom3
	 *            The custom3 to set.
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	public String getConfirmationText() {
		return confirmationText;
	}

	public void setConfirmationText(String confirmationText) {
		this.confirmationText = confirmationText;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getOrderAsXml() {
		return orderAsXml;
	}

	public void setOrderAsXml(String orderAsXml) {
		this.orderAsXml = orderAsXml;
	}
}
