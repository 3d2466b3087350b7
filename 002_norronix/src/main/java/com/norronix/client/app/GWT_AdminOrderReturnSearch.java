/*
 * Holds search criteria for order returns: an order id, an order number and a return code, each
 * text criterion paired with an int rule, plus an ordering string. The class only stores and
 * prints these values; nothing in it reads or checks them.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public  class  GWT_AdminOrderReturnSearch implements IsSerializable  {

	/**
	 * Starts at -1, and the text fields start null, so an untouched instance carries these
	 * defaults into a search.
	 */
	private int orderId = -1;
	private String orderNum = null;
	/**
	 * The order number rule defaults to 4; rmaCodeRule below uses the same default.
	 */
	private int orderNumRule = 4;
	private String rmaCode = null;
	private int rmaCodeRule = 4;
	/**
	 * Null unless set; it is stored as free text with no check on its content.
	 */
	private String orderBy = null;

	
	/**
	 * Lists all six criteria in field order, one per line, giving a readable dump of what a search
	 * was built with.
	 */
	public String toString(){
		GWT_StringBuffer buf = new GWT_StringBuffer();
		buf.append("AdminReturnSearch:\n");

		buf.append("orderId         = ").append(getOrderId()).append("\n");
		buf.append("orderNum        = ").append(getOrderNum()).append("\n");
		buf.append("orderNumRule    = ").append(getOrderNumRule()).append("\n");
		buf.append("rmaCode         = ").append(getRmaCode()).append("\n");
		buf.append("rmaCodeRule     = ").append(getRmaCodeRule()).append("\n");
		buf.append("Order By        = ").append(getOrderBy()).append("\n");
		
		return buf.toString();
	}

	public String getRmaCode() {
		return rmaCode;
	}

	public void setRmaCode(String rmaCode) {
		this.rmaCode = rmaCode;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Constructor
	 */
	public GWT_AdminOrderReturnSearch() {
        super();
    }

    /**
     * @return the orderNum
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * @param orderNum the orderNum to set
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * @return the orderNumRule
     */
    public int getOrderNumRule() {
        return orderNumRule;
    }

    /**
     * @param orderNumRule the orderNumRule to set
     */
    public void setOrderNumRule(int orderNumRule) {
        this.orderNumRule = orderNumRule;
    }

    /**
     * @return the rmaCodeRule
     */
    public int getRmaCodeRule() {
        return rmaCodeRule;
    }

    /**
     * @param rmaCodeRule the rmaCodeRule to set
     */
    public void setRmaCodeRule(int rmaCodeRule) {
        this.rmaCodeRule = rmaCodeRule;
    }

}
