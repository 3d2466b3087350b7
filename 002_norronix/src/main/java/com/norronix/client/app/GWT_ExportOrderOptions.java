package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Options for exporting one order, carried over GWT RPC. code, orderId, custom1 to custom3 and
 * params are passed through as set; nothing here checks them.
 */
@SuppressWarnings("serial")
public class GWT_ExportOrderOptions implements IsSerializable {

	private int code;
	
	private int orderId;

	private String custom1;

	private String custom2;

	private String custom3;

	private String[] params;
	

	/**
	 * Returns a string containing the contents of the object.
	 * 
	 * @return a string containing the contents of the object
	 */
	@Override
	public String toString() {
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("ExportOrderOptions:\n");
		sb.append("code            = ").append(getCode()).append("\n");			
		sb.append("orderId         = ").append(getOrderId()).append("\n");			
		sb.append("custom1         = ").append(getCustom1()).append("\n");			
		sb.append("custom2         = ").append(getCustom2()).append("\n");			
		sb.append("custom3         = ").append(getCustom3()).append("\n");			
		// With params null the params section is left out entirely.
		if (params != null)
		{
			sb.append("params          = ").append("\n");			
		    // params holds alternating name and value entries; each pair is labelled with the
		    // 1-based position of its name, e.g. (1), (3), (5).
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

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
}
