package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent an order transaction going out of CalraVio
 */
@XmlRootElement(name = "orderExport")
public class IOOrderOutMsg extends IOMsgBase
{

	/**
	 * One message object holds the body information
	 */
	private IOOrderOut body;
	
	/**
	 * Default constructor
	 */
	public IOOrderOutMsg() {
		// Every constructor sets the version, so outgoing messages always carry "1.0".
		this.setVersion("1.0");
	}
	
	/**
	 * @param order the order to use as the body
	 * @param storeId the store id
	 */
	public IOOrderOutMsg(IOOrderOut order, String storeId) {
		// The body is stored by reference, and the store id is carried with the message.
		this.body = order;
		this.setStoreId(storeId);
		this.setVersion("1.0");
	}
	
	/**
	 * @return the body
	 */
	public IOOrderOut getBody() {
		return body;
	}
	
	public void setBody(IOOrderOut body) {
		this.body = body;
	}

}
