package com.calravio.erp.jaxb;

import java.util.List;

/**
 * Used to represent a container of orderTotal objects
 */
public class IOOrderTotalContainer extends IOBase
{
    private List<IOOrderTotal> orderTotal;

    /**
     * A no-argument constructor is required by JAXB when reading XML.
     */
    public IOOrderTotalContainer()
    {

    }

    public IOOrderTotalContainer(List<IOOrderTotal> orderTotal)
    {
        // The list is stored by reference, so later changes by the caller show through.
        this.orderTotal = orderTotal;
    }

    /**
     * @return the orderTotal
     */
    public List<IOOrderTotal> getOrderTotal()
    {
        return orderTotal;
    }

    /**
     * @param orderTotal
     *            the orderTotal to set
     */
    public void setOrderTotal(List<IOOrderTotal> orderTotal)
    {
        this.orderTotal = orderTotal;
    }

}
