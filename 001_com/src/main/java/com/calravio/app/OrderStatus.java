package com.calravio.app;

import com.calravio.appif.OrderStatusIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrdersStatusPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Status of an order.
 */
public class OrderStatus implements OrderStatusIf
{
    private int id;

    private String name;

    private int languageId;

    /**
     * Populates the order status from a database record.
     * 
     * @param vr
     *            a village record containing the fields retrieved from the database
     * @param c
     *            a Torque criteria structure used to keep track of which fields were
     *            retrieved from the database
     * @throws DataSetException
     */
    public OrderStatus(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        int i = 0;
        while (i < colList.size())
        {
            // i is advanced before getValue, so select-list entry 0 is read from record position
            // 1.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();

            // Columns that were not selected or not named here leave id and languageId at 0 and
            // name null.
            if (colName.equals(BaseOrdersStatusPeer.ORDERS_STATUS_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseOrdersStatusPeer.ORDERS_STATUS_NAME
                    .getColumnName()))
            {
                name = r.getValue(i).asString();
            } else if (colName.equals(BaseOrdersStatusPeer.LANGUAGE_ID.getColumnName()))
            {
                languageId = r.getValue(i).asInt();
            }
        }
    }

    /** Default constructor */
    public OrderStatus()
    {

    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("Order Status:\n");
        str.append("id       = ").append(getId()).append("\n");
        str.append("language = ").append(getLanguageId()).append("\n");
        // The extra newline leaves a blank line after each status, separating consecutive statuses
        // when several are printed together.
        str.append("name     = ").append(getName()).append("\n").append("\n");

        return str.toString();
    }

    /**
     * Returns a String containing a minimal set of debugging information
     * 
     * @return Returns a String containing a minimal set of debugging information
     */
    public String toStringBrief()
    {
        // Produces a single line with id, language id and name separated by spaces. For example,
        // id 2 and language 1 give "Order Status: 2 1 Pending".
        StringBuffer str = new StringBuffer();

        str.append("Order Status: ");
        str.append(getId()).append(" ");
        str.append(getLanguageId()).append(" ");
        str.append(getName());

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
    public String getName()
    {
        return name;
    }

    /** {@inheritDoc} */
    public void setName(String name)
    {
        this.name = name;
    }

    /** {@inheritDoc} */
    public int getLanguageId()
    {
        return languageId;
    }

    /** {@inheritDoc} */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }
}
