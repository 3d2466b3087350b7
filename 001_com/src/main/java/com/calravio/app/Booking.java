/*
 * Carries one booking row: product, customer, order and order-product links, quantity, names,
 * three custom strings, a state and two timestamps. The Record-based constructor fills fields only
 * for the columns the Criteria selected. It matches each select column's SQL expression against
 * the BaseKkBookingPeer constants and reads the value at the same position, so anything not
 * selected keeps its default of 0 or null. The no-argument constructor plus the setters build an
 * instance by hand instead. toString prints most fields for logging, while the getters and setters
 * just read and replace the stored values.
 */
package com.calravio.app;

import com.calravio.appif.BookingIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkBookingPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * This holds booking information
 */
public class Booking implements BookingIf
{
    /**
     * Booking identifier, read from BOOKING_ID; it stays 0 when that column is not among the
     * selected columns.
     */
    private int id;

    /**
     * Product the booking refers to, taken as an int from PRODUCTS_ID.
     */
    private int productId;

    private int quantity;

    /**
     * Customer identifier from CUSTOMERS_ID; 0 when not selected.
     */
    private int customerId;

    /**
     * Order identifier from ORDERS_ID; 0 when not selected or never set.
     */
    private int orderId;

    /**
     * Identifier from ORDERS_PRODUCTS_ID, kept alongside orderId; 0 when absent.
     */
    private int orderProductId;

    private String firstName;

    private String lastName;

    /**
     * Remains null when DATE_ADDED is not selected or holds no date, so readers must allow for
     * null.
     */
    private Calendar dateAdded;

    private String custom1;

    private String custom2;

    private String custom3;

    /**
     * Filled from LAST_MODIFIED the same way as dateAdded; toString does not print it.
     */
    private Calendar dateLastModified;

    /**
     * Raw int from the STATE column; no meaning is given to its values here, and toString leaves
     * it out.
     */
    private int state;

    /**
     * Constructor
     */
    public Booking()
    {
    }

    /**
     * Constructor that sets the booking information from a village record
     * 
     * @throws DataSetException
     */
    public Booking(Record rec, Criteria crit) throws DataSetException
    {
        // Create a CalraVio record based on the Village record
        KKRecord kkRec = new KKRecord(rec);

        // The order of the select columns fixes where each value sits in the record, so the loop
        // walks them in exactly that order.
        UniqueColumnList selectColumns = crit.getSelectColumns();
        int idx = 0;
        // Every select column advances idx, even one matching no constant below, which keeps later
        // columns aligned: with columns BOOKING_ID, an unknown column and QUANTITY, id reads value
        // 1, value 2 is ignored and quantity reads value 3.
        while (idx < selectColumns.size())
        {
            // Record values are 1-based, so after the increment idx addresses this column's value
            String colName = selectColumns.get(idx++).getSqlExpression();
            // The qualified column names from the Criteria are compared with the peer
            // constants below.
            String tableColName = colName;
            // Matching is exact, case-sensitive String equality on the SQL expression, so an
            // expression written differently from the peer constant is skipped without error.
            if (tableColName.equals(BaseKkBookingPeer.BOOKING_ID.getSqlExpression()))
            {
                id = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.PRODUCTS_ID.getSqlExpression()))
            {
                productId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.DATE_ADDED.getSqlExpression()))
            {
                // A null date leaves dateAdded untouched rather than clearing it.
                Date d = kkRec.getValue(idx).asUtilDate();
                if (d != null)
                {
                    // The new Calendar uses the default time zone and locale, then setTime
                    // replaces its current instant with the stored one.
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (tableColName.equals(BaseKkBookingPeer.FIRSTNAME.getSqlExpression()))
            {
                // Names are kept as the strings the record returns, without trimming or other
                // change.
                firstName = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseKkBookingPeer.LASTNAME.getSqlExpression()))
            {
                lastName = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseKkBookingPeer.ORDERS_ID.getSqlExpression()))
            {
                orderId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.ORDERS_PRODUCTS_ID.getSqlExpression()))
            {
                orderProductId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.QUANTITY.getSqlExpression()))
            {
                quantity = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseKkBookingPeer.LAST_MODIFIED.getSqlExpression()))
            {
                Date d = kkRec.getValue(idx).asUtilDate();
                if (d != null)
                {
                    dateLastModified = new GregorianCalendar();
                    dateLastModified.setTime(d);
                }
            } else if (tableColName.equals(BaseKkBookingPeer.STATE.getSqlExpression()))
            {
                state = kkRec.getValue(idx).asInt();
            }else if (tableColName.equals(BaseKkBookingPeer.CUSTOM1.getSqlExpression()))
            {
                // The three custom columns are plain strings passed through unchanged.
                custom1 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseKkBookingPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseKkBookingPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = kkRec.getValue(idx).asString();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Builds a multi-line dump with one field per line; Calendar values print through
        // Calendar.toString, and null fields print as the text null.
        StringBuffer buf = new StringBuffer();
        buf.append("Booking:\n");
        // Labels are padded with spaces so the values line up in a column when printed.
        buf.append("id                  = ").append(getId()).append("\n");
        buf.append("ProductId            = ").append(getProductId()).append("\n");
        buf.append("customerId          = ").append(getCustomerId()).append("\n");
        buf.append("firstName           = ").append(getFirstName()).append("\n");
        buf.append("lastName            = ").append(getLastName()).append("\n");
        buf.append("orderId             = ").append(getOrderId()).append("\n");
        buf.append("orderProductId      = ").append(getOrderProductId()).append("\n");
        buf.append("quantity            = ").append(getQuantity()).append("\n");
        buf.append("dateAdded           = ").append(getDateAdded()).append("\n");
        buf.append("custom1             = ").append(getCustom1()).append("\n");
        buf.append("custom2             = ").append(getCustom2()).append("\n");
        buf.append("custom3             = ").append(getCustom3()).append("\n");
        // The result ends with a newline after the custom3 line.
        return buf.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getId()
     */
    public int getId()
    {
        return id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setId(int)
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getQuantity()
     */
    public int getQuantity()
    {
        return quantity;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setQuantity(int)
     */
    public void setQuantity(int quantity)
    {
        // No range check: zero or negative quantities are stored as given.
        this.quantity = quantity;
    }

    /**
     * Returns the stored customer id, which is 0 on an instance built by the no-argument
     * constructor and never set.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getOrderId()
    {
        return orderId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setOrderId(int)
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getOrderProductId()
     */
    public int getOrderProductId()
    {
        return orderProductId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setOrderProductId(int)
     */
    public void setOrderProductId(int orderProductId)
    {
        this.orderProductId = orderProductId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getFirstName()
     */
    public String getFirstName()
    {
        return firstName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setFirstName(java.lang.String)
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getLastName()
     */
    public String getLastName()
    {
        return lastName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setLastName(java.lang.String)
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setCustom1(java.lang.String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getCustom2()
     */
    public String getCustom2()
    {
        return custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setCustom2(java.lang.String)
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setCustom3(java.lang.String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setProductId(int)
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BookingIf#setDateAdded(java.util.Calendar)
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // Stores the caller's Calendar itself, so later changes made to that object also change
        // this booking's date.
        this.dateAdded = dateAdded;
    }

    /**
     * @return the dateLastModified
     */
    public Calendar getDateLastModified()
    {
        // Null unless LAST_MODIFIED was selected with a date or the setter was called.
        return dateLastModified;
    }

    /**
     * @param dateLastModified
     *            the dateLastModified to set
     */
    public void setDateLastModified(Calendar dateLastModified)
    {
        // Like setDateAdded, this keeps the caller's reference rather than a copy.
        this.dateLastModified = dateLastModified;
    }

    /**
     * @return the state
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(int state)
    {
        // Accepts any int; nothing limits it to particular state values.
        this.state = state;
    }
}
