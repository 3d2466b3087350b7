package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order return search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderReturnSearch.
 */
public class AdminOrderReturnSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderId = -1;
    private String orderNum = null;
    private int orderNumRule = 4;
    private String rmaCode = null;
    private int rmaCodeRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminOrderReturnSearch()
    {
    }

    /**
     * @return the rmaCode
     */
    public String getRmaCode()
    {
        return rmaCode;
    }

    /**
     * @param rmaCode
     *            the rmaCode to set
     */
    public void setRmaCode(String rmaCode)
    {
        this.rmaCode = rmaCode;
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
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the orderNum
     */
    public String getOrderNum()
    {
        return orderNum;
    }

    /**
     * @param orderNum
     *            the orderNum to set
     */
    public void setOrderNum(String orderNum)
    {
        this.orderNum = orderNum;
    }

    /**
     * @return the orderNumRule
     */
    public int getOrderNumRule()
    {
        return orderNumRule;
    }

    /**
     * @param orderNumRule
     *            the orderNumRule to set
     */
    public void setOrderNumRule(int orderNumRule)
    {
        this.orderNumRule = orderNumRule;
    }

    /**
     * @return the rmaCodeRule
     */
    public int getRmaCodeRule()
    {
        return rmaCodeRule;
    }

    /**
     * @param rmaCodeRule
     *            the rmaCodeRule to set
     */
    public void setRmaCodeRule(int rmaCodeRule)
    {
        this.rmaCodeRule = rmaCodeRule;
    }
}
