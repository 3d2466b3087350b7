/*
 * Records how much of one order product went into a shipment: a product id, a quantity and the
 * date it was added, plus an optional linked order-product object. The Record constructor fills
 * the first three from a database row, walking the select columns in order as the shipment class
 * does. The linked object is only ever set through setOrderProd.
 */
package com.calravio.app;

import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseShipmentsToOrderProdsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

public class OrderShipmentProduct implements OrderShipmentProductIf
{

    private OrderProductIf orderProd;

    /**
     * Filled from ORDER_PRODUCT_ID by the constructor. It is separate from orderProd, and nothing
     * in this class keeps the two in step.
     */
    private int orderProdId;

    private Calendar dateAdded;

    /**
     * Stays 0 when the QUANTITY column is not selected.
     */
    private int quantity;

    /**
     * Prints the linked product only by its id, or "null" when none is set. dateAdded is printed
     * through the Calendar's own toString, and "null" when unset.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("OrderReturnProduct:\n");

        str.append("orderProdId  = ").append(getOrderProdId()).append(" \n");
        if (getOrderProd() != null)
        {
            str.append("orderProd.Id = ").append(getOrderProd().getId()).append(" \n");
        } else
        {
            str.append("orderProd    = null").append(" \n");
        }
        str.append("dateAdded    = ").append(getDateAdded()).append(" \n");
        str.append("Qty          = ").append(getQuantity()).append("\n");

        return str.toString();
    }

    /**
     * Populates the shipped order product from a database record.
     * 
     * @param vr
     *            a village record containing the fields retrieved from the database
     * @param c
     *            a Torque criteria structure used to keep track of which fields were
     *            retrieved from the database
     * @throws DataSetException
     */
    public OrderShipmentProduct(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        int i = 0;
        while (i < colList.size())
        {
            // Incrementing i before reading means list position 0 is read as value 1. The record's
            // values therefore stay aligned with the select list even when a column matches no
            // branch.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();

            if (colName.equals(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID
                    .getColumnName()))
            {
                orderProdId = r.getValue(i).asInt();
            } else if (colName.equals(BaseShipmentsToOrderProdsPeer.DATE_ADDED
                    .getColumnName()))
            {
                // A null date leaves dateAdded null, instead of a Calendar holding the current
                // time.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (colName.equals(BaseShipmentsToOrderProdsPeer.QUANTITY
                    .getColumnName()))
            {
                quantity = r.getValue(i).asInt();
            }
        }
    }

    /** Default constructor */
    public OrderShipmentProduct()
    {

    }

    /** {@inheritDoc} */
    public int getQuantity()
    {
        return quantity;
    }

    /** {@inheritDoc} */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /** {@inheritDoc} */
    public int getOrderProdId()
    {
        return orderProdId;
    }

    /** {@inheritDoc} */
    public void setOrderProdId(int orderProdId)
    {
        this.orderProdId = orderProdId;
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
    public OrderProductIf getOrderProd()
    {
        return orderProd;
    }

    /** {@inheritDoc} */
    public void setOrderProd(OrderProductIf orderProd)
    {
        this.orderProd = orderProd;
    }

}
