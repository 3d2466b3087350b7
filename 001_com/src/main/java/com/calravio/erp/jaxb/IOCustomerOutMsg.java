package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a customer transaction going out of CalraVio
 */
@XmlRootElement(name = "exportCustomer")
public class IOCustomerOutMsg extends IOMsgBase
{

	/**
	 * One message object holds the body information
	 */
	private IOCustomerOut body;
	
	/**
	 * Default constructor
	 */
	public IOCustomerOutMsg() {
		// Every constructor sets the version, so outgoing messages always carry "1.0".
		this.setVersion("1.0");
	}	
	
	/**
	 * @param customer the customer to use as the body
	 * @param storeId the store id
	 */
	public IOCustomerOutMsg(IOCustomerOut customer, String storeId) {
		// Shares the root name "exportCustomer" with IOCustomerInMsg. The body is stored by
		// reference.
		this.body = customer;
		this.setStoreId(storeId);
		this.setVersion("1.0");
	}
	
	/**
	 * @return the body
	 */
	public IOCustomerOut getBody() {
		return body;
	}
	
	public void setBody(IOCustomerOut body) {
		this.body = body;
	}


}
