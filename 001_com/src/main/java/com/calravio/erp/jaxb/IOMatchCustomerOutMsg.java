package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a matchCustomer transaction going out of CalraVio
 */
@XmlRootElement(name = "matchCustomer")
public class IOMatchCustomerOutMsg extends IOMsgBase
{

	/**
	 * One message object holds the body information
	 */
	private IOMatchCustomerOut body;
	
	/**
	 * Default constructor
	 */
	public IOMatchCustomerOutMsg() {
		// Every constructor sets the version, so outgoing messages always carry "1.0".
		this.setVersion("1.0");
	}	
	
	/**
	 * @param matchCust the matchCustomer object to use as the body
	 * @param storeId the store id
	 */
	public IOMatchCustomerOutMsg(IOMatchCustomerOut matchCust, String storeId) {
		// Shares the root name "matchCustomer" with IOMatchCustomerInMsg. The body is stored by
		// reference.
		this.body = matchCust;
		this.setStoreId(storeId);
		this.setVersion("1.0");
	}
	
	/**
	 * @return the body
	 */
	public IOMatchCustomerOut getBody() {
		return body;
	}
	
	public void setBody(IOMatchCustomerOut body) {
		this.body = body;
	}

}
