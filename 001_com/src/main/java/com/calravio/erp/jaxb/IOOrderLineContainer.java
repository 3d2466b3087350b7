package com.calravio.erp.jaxb;

import java.util.List;

/**
 * Used to represent a container of orderLine objects
 */
public class IOOrderLineContainer extends IOBase
{
    private List<IOOrderLine> lineItem;

    /**
     * A no-argument constructor is required by JAXB when reading XML.
     */
    public IOOrderLineContainer()
    {

    }

    public IOOrderLineContainer(List<IOOrderLine> lineItem)
    {
        // The list is stored by reference, so later changes by the caller show through.
        this.lineItem = lineItem;
    }

    /**
     * @return the lineItem
     */
    public List<IOOrderLine> getLineItem()
    {
        return lineItem;
    }

    /**
     * @param lineItem
     *            the lineItem to set
     */
    public void setLineItem(List<IOOrderLine> lineItem)
    {
        this.lineItem = lineItem;
    }

}
