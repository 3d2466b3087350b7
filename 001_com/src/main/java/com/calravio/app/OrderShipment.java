/*
 * Represents one shipment of an order, built either empty and filled through setters or filled
 * from a database row by the Record constructor. That constructor walks the criteria's select
 * columns in order and copies each recognised column's value from the matching position in the
 * record. Fields whose columns were not selected keep their Java defaults. The linked order and
 * the shipped products are never loaded from the row; they stay null until setOrder and
 * setShippedOrderProducts are called. toString reads the fields back through the getters for
 * debugging.
 */
package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrderShipmentsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

public class OrderShipment implements OrderShipmentIf
{
    /**
     * Stays 0 unless ORDER_SHIPMENT_ID is among the selected columns or setId is called. The other
     * int fields follow the same rule for their own columns.
     */
    private int id;

    private int orderId;

    private int shipperId;

    private String shipperName;

    private String orderNumber;

    private String trackingNumber;

    private String trackingURL;

    private String shipmentNotes;

    private String custom1;

    private String custom2;

    private String custom3;

    /**
     * Both Calendars are created only when the row holds a non-null date. A null database value or
     * an unselected column leaves them null.
     */
    private Calendar lastModified;

    private Calendar dateAdded;

    private OrderIf order;

    /**
     * Stored by reference. toString prints one line per element, using each element's own
     * toString.
     */
    private OrderShipmentProductIf[] shippedOrderProducts;

    /**
     * Populates the order shipment from a database record.
     * 
     * @param vr
     *            a village record containing the fields retrieved from the database
     * @param c
     *            a Torque criteria structure used to keep track of which fields were
     *            retrieved from the database
     * @throws DataSetException
     */
    public OrderShipment(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        // The select-column list gives the order of values in the record. The loop therefore
        // relies on the record holding its values in the same order the criteria selected them.
        UniqueColumnList colList = c.getSelectColumns();
        int i = 0;
        while (i < colList.size())
        {
            // i is incremented as the column is fetched, so the value is read at one past the list
            // position and the first selected column is read with getValue(1). For select columns
            // [ORDER_SHIPMENT_ID, TRACKING_NUMBER], id comes from value 1 and trackingNumber from
            // value 2.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();

            // Only the bare column name is compared, against the name each peer constant returns.
            // A column that matches no branch is passed over, but i has already advanced, so the
            // next column still lines up with its value.
            if (colName
                    .equals(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseOrderShipmentsPeer.ORDER_ID.getColumnName()))
            {
                orderId = r.getValue(i).asInt();
            } else if (colName.equals(BaseOrderShipmentsPeer.ORDER_NUMBER
                    .getColumnName()))
            {
                orderNumber = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.LAST_MODIFIED
                    .getColumnName()))
            {
                // The null check keeps lastModified null for an empty value, rather than leaving a
                // fresh GregorianCalendar set to the current time.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (colName.equals(BaseOrderShipmentsPeer.DATE_ADDED.getColumnName()))
            {
                // Same handling as lastModified: a null date leaves dateAdded null.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (colName.equals(BaseOrderShipmentsPeer.CUSTOM1.getColumnName()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.CUSTOM2.getColumnName()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.CUSTOM3.getColumnName()))
            {
                custom3 = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.SHIPMENT_NOTES
                    .getColumnName()))
            {
                shipmentNotes = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.SHIPPER_ID.getColumnName()))
            {
                shipperId = r.getValue(i).asInt();
            } else if (colName.equals(BaseOrderShipmentsPeer.SHIPPER_NAME
                    .getColumnName()))
            {
                shipperName = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.TRACKING_NUMBER
                    .getColumnName()))
            {
                trackingNumber = r.getValue(i).asString();
            } else if (colName.equals(BaseOrderShipmentsPeer.TRACKING_URL
                    .getColumnName()))
            {
                trackingURL = r.getValue(i).asString();
            }
        }
    }

    /** Default Constructor */
    public OrderShipment()
    {

    }

    /**
     * Writes every scalar field except the two dates, each on its own line with a trailing space
     * before the newline; null strings print as "null". The linked order is not printed. Shipped
     * products are added only when the array is non-null, one line each, and an empty array adds
     * nothing.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("OrderShipment:\n");
        str.append("id             = ").append(getId()).append(" \n");
        str.append("orderId        = ").append(getOrderId()).append(" \n");
        str.append("orderNumber    = ").append(getOrderNumber()).append(" \n");
        str.append("ShipmentNotes  = ").append(getShipmentNotes()).append(" \n");
        str.append("ShipperId      = ").append(getShipperId()).append(" \n");
        str.append("ShipperName    = ").append(getShipperName()).append(" \n");
        str.append("TrackingNumber = ").append(getTrackingNumber()).append(" \n");
        str.append("TrackingURL    = ").append(getTrackingURL()).append(" \n");
        str.append("Custom1        = ").append(getCustom1()).append(" \n");
        str.append("Custom2        = ").append(getCustom2()).append(" \n");
        str.append("Custom3        = ").append(getCustom3()).append(" \n");
        if (getShippedOrderProducts() != null)
        {
            for(int os = 0; os < getShippedOrderProducts().length; os++)
            {
                str.append("Shipped Products = ").append(
                        getShippedOrderProducts()[os].toString()).append(" \n");
            }
        }

        return str.toString();
    }

    /** {@inheritDoc} */
    public int getId()
    {
        return id;
    }

    /** {@inheritDoc} */
    public void setId(int id)
    {
        this.id = id;
    }

    /** {@inheritDoc} */
    public int getOrderId()
    {
        return orderId;
    }

    /** {@inheritDoc} */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /** {@inheritDoc} */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /** {@inheritDoc} */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /** {@inheritDoc} */
    public int getShipperId()
    {
        return shipperId;
    }

    /** {@inheritDoc} */
    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

    /** {@inheritDoc} */
    public String getShipperName()
    {
        return shipperName;
    }

    /** {@inheritDoc} */
    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    /** {@inheritDoc} */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /** {@inheritDoc} */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /** {@inheritDoc} */
    public String getTrackingURL()
    {
        return trackingURL;
    }

    /** {@inheritDoc} */
    public void setTrackingURL(String trackingURL)
    {
        this.trackingURL = trackingURL;
    }

    /** {@inheritDoc} */
    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    /** {@inheritDoc} */
    public void setShipmentNotes(String shipmentNotes)
    {
        this.shipmentNotes = shipmentNotes;
    }

    /** {@inheritDoc} */
    public String getCustom1()
    {
        return custom1;
    }

    /** {@inheritDoc} */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /** {@inheritDoc} */
    public String getCustom2()
    {
        return custom2;
    }

    /** {@inheritDoc} */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /** {@inheritDoc} */
    public String getCustom3()
    {
        return custom3;
    }

    /** {@inheritDoc} */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /** {@inheritDoc} */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /** {@inheritDoc} */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /** {@inheritDoc} */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /** {@inheritDoc} */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /** {@inheritDoc} */
    public OrderIf getOrder()
    {
        return order;
    }

    /** {@inheritDoc} */
    public void setOrder(OrderIf order)
    {
        this.order = order;
    }

    /** {@inheritDoc} */
    public OrderShipmentProductIf[] getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    /** {@inheritDoc} */
    public void setShippedOrderProducts(OrderShipmentProductIf[] shippedOrderProducts)
    {
        // The array is stored by reference, so toString and other readers see any later changes
        // the caller makes to its elements.
        this.shippedOrderProducts = shippedOrderProducts;
    }

}
