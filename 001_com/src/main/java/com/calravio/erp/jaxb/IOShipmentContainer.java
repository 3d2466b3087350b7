package com.calravio.erp.jaxb;

import java.util.List;

public class IOShipmentContainer extends IOBase
{
    /**
     * The empty constructor leaves this null, so readers of getShipment must allow for null as
     * well as an empty list.
     */
    private List<IOShipment> shipment;

    /**
     * Empty Constructor
     */
    public IOShipmentContainer()
    {
    }

    /**
     * Constructor
     * 
     * @param shipments
     */
    public IOShipmentContainer(List<IOShipment> shipments)
    {
        this.shipment = shipments;
    }

    /**
     * @return the shipment
     */
    public List<IOShipment> getShipment()
    {
        return shipment;
    }

    /**
     * @param shipment the shipment to set
     */
    public void setShipment(List<IOShipment> shipment)
    {
        this.shipment = shipment;
    }

}
