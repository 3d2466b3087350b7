package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one order refund row. It holds the column values and tracks new,
 * modified, saving, loading and deleted state, and it offers access to columns by name, by peer
 * column name and by position. A fresh instance has int columns at 0, text columns at "", decimal
 * columns at zero and both dates null. It is modified and new until saved.
 */
public abstract class BaseKkOrderRefunds implements Persistent, Serializable, ColumnAccessByName {

    /**
     * Changing this value makes previously serialized instances fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID = 1640255204075L;

    /**
     * The value for the orderRefundsId field
     */
    private int orderRefundsId = 0;

    /**
     * The value for the storeId field
     */
    private String storeId = "";

    /**
     * The value for the ordersId field
     */
    private int ordersId = 0;

    /**
     * The value for the ipnHistoryId field
     */
    private int ipnHistoryId = 0;

    /**
     * The value for the ordersNumber field
     */
    private String ordersNumber = "";

    /**
     * The value for the refundNote field
     */
    private String refundNote = "";

    /**
     * The value for the refundAmount field
     */
    private BigDecimal refundAmount = new BigDecimal(0.0);

    /**
     * The value for the gatewayCreditId field
     */
    private String gatewayCreditId = "";

    /**
     * The value for the notifyCustomer field
     */
    private int notifyCustomer = 0;

    /**
     * The value for the refundStatus field
     */
    private int refundStatus = 0;

    /**
     * The value for the dateAdded field
     */
    private Date dateAdded = null;

    /**
     * The value for the lastModified field
     */
    private Date lastModified = null;

    /**
     * The value for the custom1 field
     */
    private String custom1 = "";

    /**
     * The value for the custom2 field
     */
    private String custom2 = "";

    /**
     * The value for the custom3 field
     */
    private String custom3 = "";

    /**
     * The value for the custom1dec field
     */
    private BigDecimal custom1dec = new BigDecimal(0);

    /**
     * The value for the custom2dec field
     */
    private BigDecimal custom2dec = new BigDecimal(0);

    /**
     * Flag to indicate if this object has been modified
     */
    private boolean modified = true;

    /**
     * Flag to indicate if this object is a new object, meaning it hasn't yet been inserted into the db
     */
    private boolean isNew = true;

    /**
     * Flag to indicate if this object is in the process of being saved
     */
    private boolean saving = false;

    /**
     * Flag to indicate if this object is in the process of being loaded
     */
    private boolean loading = false;

    /**
     * Flag to indicate if the object has been deleted. Used by the peer classes.
     */
    private boolean deleted = false;

    /**
     * Get the OrderRefundsId
     *
     * @return int
     */
    public int getOrderRefundsId() {
        return orderRefundsId;
    }

    /**
     * Set the value of OrderRefundsId
     *
     * @param v new value
     */
    public void setOrderRefundsId(int v) {

        // The modified flag is raised only when the new value differs, but it is never lowered
        // here. Setting a field back to its previous value leaves the object modified.
        if (this.orderRefundsId != v) {
            setModified(true);
        }

        this.orderRefundsId = v;
    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) {

        // The comparison is null-safe, and null is stored as given. Replacing the default "" with
        // null counts as a change.
        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId() {
        return ordersId;
    }

    /**
     * Set the value of OrdersId
     *
     * @param v new value
     */
    public void setOrdersId(int v) {

        if (this.ordersId != v) {
            setModified(true);
        }

        this.ordersId = v;
    }

    /**
     * Get the IpnHistoryId
     *
     * @return int
     */
    public int getIpnHistoryId() {
        return ipnHistoryId;
    }

    /**
     * Set the value of IpnHistoryId
     *
     * @param v new value
     */
    public void setIpnHistoryId(int v) {

        if (this.ipnHistoryId != v) {
            setModified(true);
        }

        this.ipnHistoryId = v;
    }

    /**
     * Get the OrdersNumber
     *
     * @return String
     */
    public String getOrdersNumber() {
        return ordersNumber;
    }

    /**
     * Set the value of OrdersNumber
     *
     * @param v new value
     */
    public void setOrdersNumber(String v) {

        if (!ObjectUtils.equals(this.ordersNumber, v)) {
            setModified(true);
        }

        this.ordersNumber = v;
    }

    /**
     * Get the RefundNote
     *
     * @return String
     */
    public String getRefundNote() {
        return refundNote;
    }

    /**
     * Set the value of RefundNote
     *
     * @param v new value
     */
    public void setRefundNote(String v) {

        if (!ObjectUtils.equals(this.refundNote, v)) {
            setModified(true);
        }

        this.refundNote = v;
    }

    /**
     * Get the RefundAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * Set the value of RefundAmount
     *
     * @param v new value
     */
    public void setRefundAmount(BigDecimal v) {

        // BigDecimal equality includes scale, so replacing 1.0 with 1.00 counts as a change and
        // marks the object modified even though the amounts are numerically equal.
        if (!ObjectUtils.equals(this.refundAmount, v)) {
            setModified(true);
        }

        this.refundAmount = v;
    }

    /**
     * Get the GatewayCreditId
     *
     * @return String
     */
    public String getGatewayCreditId() {
        return gatewayCreditId;
    }

    /**
     * Set the value of GatewayCreditId
     *
     * @param v new value
     */
    public void setGatewayCreditId(String v) {

        if (!ObjectUtils.equals(this.gatewayCreditId, v)) {
            setModified(true);
        }

        this.gatewayCreditId = v;
    }

    /**
     * Get the NotifyCustomer
     *
     * @return int
     */
    public int getNotifyCustomer() {
        return notifyCustomer;
    }

    /**
     * Set the value of NotifyCustomer
     *
     * @param v new value
     */
    public void setNotifyCustomer(int v) {

        if (this.notifyCustomer != v) {
            setModified(true);
        }

        this.notifyCustomer = v;
    }

    /**
     * Get the RefundStatus
     *
     * @return int
     */
    public int getRefundStatus() {
        return refundStatus;
    }

    /**
     * Set the value of RefundStatus
     *
     * @param v new value
     */
    public void setRefundStatus(int v) {

        if (this.refundStatus != v) {
            setModified(true);
        }

        this.refundStatus = v;
    }

    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     *
     * @param v new value
     */
    public void setDateAdded(Date v) {

        // The Date reference is stored as passed. Later mutation of that Date object by the caller
        // also changes this field without raising the modified flag.
        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }

        this.dateAdded = v;
    }

    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) {

        if (!ObjectUtils.equals(this.lastModified, v)) {
            setModified(true);
        }

        this.lastModified = v;
    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) {

        if (!ObjectUtils.equals(this.custom1, v)) {
            setModified(true);
        }

        this.custom1 = v;
    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) {

        if (!ObjectUtils.equals(this.custom2, v)) {
            setModified(true);
        }

        this.custom2 = v;
    }

    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) {

        if (!ObjectUtils.equals(this.custom3, v)) {
            setModified(true);
        }

        this.custom3 = v;
    }

    /**
     * Get the Custom1dec
     *
     * @return BigDecimal
     */
    public BigDecimal getCustom1dec() {
        return custom1dec;
    }

    /**
     * Set the value of Custom1dec
     *
     * @param v new value
     */
    public void setCustom1dec(BigDecimal v) {

        if (!ObjectUtils.equals(this.custom1dec, v)) {
            setModified(true);
        }

        this.custom1dec = v;
    }

    /**
     * Get the Custom2dec
     *
     * @return BigDecimal
     */
    public BigDecimal getCustom2dec() {
        return custom2dec;
    }

    /**
     * Set the value of Custom2dec
     *
     * @param v new value
     */
    public void setCustom2dec(BigDecimal v) {

        if (!ObjectUtils.equals(this.custom2dec, v)) {
            setModified(true);
        }

        this.custom2dec = v;
    }

    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.  This method will be called
     * by Torque-generated children classes and objectdata query
     * classes.
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b) {
        // Marking an unsaved object as not new makes the next save issue an update instead of an
        // insert.
        isNew = b;
    }

    /**
     * Indicates whether the object has been modified since the last
     * save operation.
     *
     * @return True if the object has been modified.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Explicitly set the modified state of the object.
     * Normally setModified(true) is all that is required as all setter
     * calls set the modified flag to true.  However, there
     * may be occasions where a user wants to explicitly set the
     * modified state of the object in some way.
     *
     * @param b the state of the object.
     */
    public void setModified(boolean b) {
        this.modified = b;
    }

    /**
     * Explicitly reset the modified state of the object to false.
     */
    public void resetModified() {
        // After this, save writes nothing until a setter changes a value or setModified(true) is
        // called.
        modified = false;
    }

    /**
     * To be used internally by Torque Objects.
     *
     * @return true if the object is in the process of being saved.
     */
    public boolean isSaving() {
        return saving;
    }

    /**
     * Setter for the saving attribute.  This method will be called
     * by Torque-generated children classes and objectdata query
     * classes.
     *
     * @param b the state of the object.
     */
    public void setSaving(boolean b) {
        saving = b;
    }

    /**
     * To be used internally by Torque Objects.
     *
     * @return true if the object is in the process of being loaded.
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Setter for the loading attribute.  This method will be called
     * by Torque-generated children classes and objectdata query
     * classes.
     *
     * @param b the state of the object.
     */
    public void setLoading(boolean b) {
        loading = b;
    }

    /**
     * Has this object been deleted
     *
     * @return boolean true if the object has been deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Set the deleted flag to true or false
     *
     * @param b - flag
     */
    public void setDeleted(boolean b) {
        deleted = b;
    }

    /**
     * The Field name objects.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Static initialization of the fields names list.
     */
    static {
        // This order defines the column positions used by getByPosition and setByPosition: index 0
        // is OrderRefundsId and index 16 is Custom2dec. For example, "RefundAmount" is at index 6,
        // matching position 6 in both methods. Adding, removing or reordering an entry here
        // requires the same change there.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrderRefundsId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("IpnHistoryId");
        fieldNames.add("OrdersNumber");
        fieldNames.add("RefundNote");
        fieldNames.add("RefundAmount");
        fieldNames.add("GatewayCreditId");
        fieldNames.add("NotifyCustomer");
        fieldNames.add("RefundStatus");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom1dec");
        fieldNames.add("Custom2dec");
        // The list is wrapped as unmodifiable, so callers of getFieldNames cannot alter the shared
        // column order and get an UnsupportedOperationException if they try.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a List of the field names of this table in column
     * order.
     *
     * @return a List of the field names of this table in column
     * order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * This method provides access to the columns by name.
     *
     * @param name name of the field
     * @return The value of the field or null if not found
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException. A null result is ambiguous: it is returned both
        // for an unknown name and for a known column whose value is null, such as an unset
        // DateAdded.
        if (name.equals("OrderRefundsId")) {
            // The int columns are returned boxed as Integer, so callers always see Integer, never
            // Long or another Number.
            return new Integer(getOrderRefundsId());
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("OrdersId")) {
            return new Integer(getOrdersId());
        }
        if (name.equals("IpnHistoryId")) {
            return new Integer(getIpnHistoryId());
        }
        if (name.equals("OrdersNumber")) {
            return getOrdersNumber();
        }
        if (name.equals("RefundNote")) {
            return getRefundNote();
        }
        if (name.equals("RefundAmount")) {
            return getRefundAmount();
        }
        if (name.equals("GatewayCreditId")) {
            return getGatewayCreditId();
        }
        if (name.equals("NotifyCustomer")) {
            return new Integer(getNotifyCustomer());
        }
        if (name.equals("RefundStatus")) {
            return new Integer(getRefundStatus());
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        if (name.equals("LastModified")) {
            return getLastModified();
        }
        if (name.equals("Custom1")) {
            return getCustom1();
        }
        if (name.equals("Custom2")) {
            return getCustom2();
        }
        if (name.equals("Custom3")) {
            return getCustom3();
        }
        if (name.equals("Custom1dec")) {
            return getCustom1dec();
        }
        if (name.equals("Custom2dec")) {
            return getCustom2dec();
        }
        return null;
    }

    /**
     * This method set the value of a particular column, using
     * the column name to find the field to set.
     *
     * @param name  name of field
     * @param value The new value
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is null or the wrong type.
     * @return True if value is set, false if name is not valid.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("OrderRefundsId")) {
            // Int columns accept only an Integer instance. Null throws because the field is
            // primitive, and other numeric types also throw; for example, a Long of 5 is rejected
            // even though its value fits.
            if (value != null && Integer.class.isInstance(value)) {
                setOrderRefundsId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId")) {
            // Object-typed columns accept null and store it, and reject only a non-null value of
            // the wrong type.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setOrdersId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("IpnHistoryId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setIpnHistoryId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OrdersNumber")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrdersNumber((String) value);
            return true;
        }
        if (name.equals("RefundNote")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRefundNote((String) value);
            return true;
        }
        if (name.equals("RefundAmount")) {
            if (value != null && !BigDecimal.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRefundAmount((BigDecimal) value);
            return true;
        }
        if (name.equals("GatewayCreditId")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayCreditId((String) value);
            return true;
        }
        if (name.equals("NotifyCustomer")) {
            if (value != null && Integer.class.isInstance(value)) {
                setNotifyCustomer(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("RefundStatus")) {
            if (value != null && Integer.class.isInstance(value)) {
                setRefundStatus(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("LastModified")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("Custom1")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom1dec")) {
            if (value != null && !BigDecimal.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1dec((BigDecimal) value);
            return true;
        }
        if (name.equals("Custom2dec")) {
            if (value != null && !BigDecimal.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2dec((BigDecimal) value);
            return true;
        }
        // An unknown name returns false without throwing; a null name throws NullPointerException
        // at the first equals call.
        return false;
    }

    /**
     * This method provides access to the columns by peer name.
     *
     * @param peerName name of the peer field
     * @return The value of the field or null if not found
     */
    public Object getByPeerName(String peerName) {
        // A null peerName throws NullPointerException here; an unmatched one falls through to
        // null, with the same ambiguity as getByName.
        if (peerName.equals(KkOrderRefundsPeer.ORDER_REFUNDS_ID.getSqlExpression())) {
            return new Integer(getOrderRefundsId());
        }
        if (peerName.equals(KkOrderRefundsPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        if (peerName.equals(KkOrderRefundsPeer.ORDERS_ID.getSqlExpression())) {
            return new Integer(getOrdersId());
        }
        if (peerName.equals(KkOrderRefundsPeer.IPN_HISTORY_ID.getSqlExpression())) {
            return new Integer(getIpnHistoryId());
        }
        if (peerName.equals(KkOrderRefundsPeer.ORDERS_NUMBER.getSqlExpression())) {
            return getOrdersNumber();
        }
        if (peerName.equals(KkOrderRefundsPeer.REFUND_NOTE.getSqlExpression())) {
            return getRefundNote();
        }
        if (peerName.equals(KkOrderRefundsPeer.REFUND_AMOUNT.getSqlExpression())) {
            return getRefundAmount();
        }
        if (peerName.equals(KkOrderRefundsPeer.GATEWAY_CREDIT_ID.getSqlExpression())) {
            return getGatewayCreditId();
        }
        if (peerName.equals(KkOrderRefundsPeer.NOTIFY_CUSTOMER.getSqlExpression())) {
            return new Integer(getNotifyCustomer());
        }
        if (peerName.equals(KkOrderRefundsPeer.REFUND_STATUS.getSqlExpression())) {
            return new Integer(getRefundStatus());
        }
        if (peerName.equals(KkOrderRefundsPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        if (peerName.equals(KkOrderRefundsPeer.LAST_MODIFIED.getSqlExpression())) {
            return getLastModified();
        }
        if (peerName.equals(KkOrderRefundsPeer.CUSTOM1.getSqlExpression())) {
            return getCustom1();
        }
        if (peerName.equals(KkOrderRefundsPeer.CUSTOM2.getSqlExpression())) {
            return getCustom2();
        }
        if (peerName.equals(KkOrderRefundsPeer.CUSTOM3.getSqlExpression())) {
            return getCustom3();
        }
        if (peerName.equals(KkOrderRefundsPeer.CUSTOM1DEC.getSqlExpression())) {
            return getCustom1dec();
        }
        if (peerName.equals(KkOrderRefundsPeer.CUSTOM2DEC.getSqlExpression())) {
            return getCustom2dec();
        }
        return null;
    }

    /**
     * This method set the value of a particular column, using
     * the column name to find the field to set.
     *
     * @param peerName  name of column
     * @param value The new value
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is null or the wrong type.
     * @return True if value is set, false if name is not valid.
     */
    public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException {
        // The match is made against each column's SQL expression, and the value is handed to
        // setByName, so the same type and null rules apply. A null peerName matches nothing and
        // yields false.
        if (KkOrderRefundsPeer.ORDER_REFUNDS_ID.getSqlExpression().equals(peerName)) {
            return setByName("OrderRefundsId", value);
        }
        if (KkOrderRefundsPeer.STORE_ID.getSqlExpression().equals(peerName)) {
            return setByName("StoreId", value);
        }
        if (KkOrderRefundsPeer.ORDERS_ID.getSqlExpression().equals(peerName)) {
            return setByName("OrdersId", value);
        }
        if (KkOrderRefundsPeer.IPN_HISTORY_ID.getSqlExpression().equals(peerName)) {
            return setByName("IpnHistoryId", value);
        }
        if (KkOrderRefundsPeer.ORDERS_NUMBER.getSqlExpression().equals(peerName)) {
            return setByName("OrdersNumber", value);
        }
        if (KkOrderRefundsPeer.REFUND_NOTE.getSqlExpression().equals(peerName)) {
            return setByName("RefundNote", value);
        }
        if (KkOrderRefundsPeer.REFUND_AMOUNT.getSqlExpression().equals(peerName)) {
            return setByName("RefundAmount", value);
        }
        if (KkOrderRefundsPeer.GATEWAY_CREDIT_ID.getSqlExpression().equals(peerName)) {
            return setByName("GatewayCreditId", value);
        }
        if (KkOrderRefundsPeer.NOTIFY_CUSTOMER.getSqlExpression().equals(peerName)) {
            return setByName("NotifyCustomer", value);
        }
        if (KkOrderRefundsPeer.REFUND_STATUS.getSqlExpression().equals(peerName)) {
            return setByName("RefundStatus", value);
        }
        if (KkOrderRefundsPeer.DATE_ADDED.getSqlExpression().equals(peerName)) {
            return setByName("DateAdded", value);
        }
        if (KkOrderRefundsPeer.LAST_MODIFIED.getSqlExpression().equals(peerName)) {
            return setByName("LastModified", value);
        }
        if (KkOrderRefundsPeer.CUSTOM1.getSqlExpression().equals(peerName)) {
            return setByName("Custom1", value);
        }
        if (KkOrderRefundsPeer.CUSTOM2.getSqlExpression().equals(peerName)) {
            return setByName("Custom2", value);
        }
        if (KkOrderRefundsPeer.CUSTOM3.getSqlExpression().equals(peerName)) {
            return setByName("Custom3", value);
        }
        if (KkOrderRefundsPeer.CUSTOM1DEC.getSqlExpression().equals(peerName)) {
            return setByName("Custom1dec", value);
        }
        if (KkOrderRefundsPeer.CUSTOM2DEC.getSqlExpression().equals(peerName)) {
            return setByName("Custom2dec", value);
        }
        return false;
    }

    /**
     * This method provides access to the columns by position.
     *
     * @param pos position of field in internal list
     * @return The value of the field or null if not found
     */
    public Object getByPosition(int pos) {
        // Positions follow FIELD_NAMES. Any position outside 0 to 16, including a negative one,
        // returns null.
        if (pos == 0) {
            return new Integer(getOrderRefundsId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return new Integer(getOrdersId());
        }
        if (pos == 3) {
            return new Integer(getIpnHistoryId());
        }
        if (pos == 4) {
            return getOrdersNumber();
        }
        if (pos == 5) {
            return getRefundNote();
        }
        if (pos == 6) {
            return getRefundAmount();
        }
        if (pos == 7) {
            return getGatewayCreditId();
        }
        if (pos == 8) {
            return new Integer(getNotifyCustomer());
        }
        if (pos == 9) {
            return new Integer(getRefundStatus());
        }
        if (pos == 10) {
            return getDateAdded();
        }
        if (pos == 11) {
            return getLastModified();
        }
        if (pos == 12) {
            return getCustom1();
        }
        if (pos == 13) {
            return getCustom2();
        }
        if (pos == 14) {
            return getCustom3();
        }
        if (pos == 15) {
            return getCustom1dec();
        }
        if (pos == 16) {
            return getCustom2dec();
        }
        return null;
    }

    /**
     * This method set the value of a particular column, using
     * the position in the list to find the field to set.
     *
     * @param position position in internal list
     * @param value The new value
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is null or the wrong type.
     * @return True if the value is set, false if position is not a valid.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        // Positions follow FIELD_NAMES and delegate to setByName with the matching name. A
        // position outside 0 to 16 returns false.
        if (position == 0) {
            return setByName("OrderRefundsId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("OrdersId", value);
        }
        if (position == 3) {
            return setByName("IpnHistoryId", value);
        }
        if (position == 4) {
            return setByName("OrdersNumber", value);
        }
        if (position == 5) {
            return setByName("RefundNote", value);
        }
        if (position == 6) {
            return setByName("RefundAmount", value);
        }
        if (position == 7) {
            return setByName("GatewayCreditId", value);
        }
        if (position == 8) {
            return setByName("NotifyCustomer", value);
        }
        if (position == 9) {
            return setByName("RefundStatus", value);
        }
        if (position == 10) {
            return setByName("DateAdded", value);
        }
        if (position == 11) {
            return setByName("LastModified", value);
        }
        if (position == 12) {
            return setByName("Custom1", value);
        }
        if (position == 13) {
            return setByName("Custom2", value);
        }
        if (position == 14) {
            return setByName("Custom3", value);
        }
        if (position == 15) {
            return setByName("Custom1dec", value);
        }
        if (position == 16) {
            return setByName("Custom2dec", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if the database has a problem
     */
    public void save() throws TorqueException {
        // Delegates to the named-database overload using the peer's DATABASE_NAME, so the write
        // runs in its own transaction.
        save(KkOrderRefundsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException if the database has a problem
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Begins a transaction on the named database. On a TorqueException from the save or
            // the commit, the connection is rolled back and the same exception is rethrown to the
            // caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // A call made while this object is already saving returns at once without writing, so a
        // nested or re-entrant save of the same object is a no-op rather than a second insert or
        // update.
        if (isSaving()) {
            return;
        }

        try {
            setSaving(true);
            // Nothing is written unless the modified flag is set. A fresh object starts with
            // modified true, so it is inserted even if no setter was called. Calling resetModified
            // or setModified(false) on a new object makes save skip the insert entirely. The flag
            // is not cleared here, so after a write it stays true until resetModified is called,
            // and each later save issues another update.
            if (isModified()) {
                if (isNew()) {
                    // The cast requires the runtime object to be a KkOrderRefunds; any other
                    // subclass of this base would get a ClassCastException here.
                    KkOrderRefundsPeer.doInsert((KkOrderRefunds) this, con);
                    // The object is marked not new only after doInsert returns normally. If the
                    // insert throws, it stays new and the next save attempts an insert again.
                    setNew(false);
                } else {
                    KkOrderRefundsPeer.doUpdate((KkOrderRefunds) this, con);
                }
            }
        } finally {
            // This sits in finally so the saving flag is cleared even when the insert or update
            // throws; otherwise every later save of this object would return early without
            // writing.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setOrderRefundsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // The string must parse as a decimal int. For example, "42" sets id 42, while "42a" or an
        // empty string throws NumberFormatException.
        setOrderRefundsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of this object.
     *
     * @return an ObjectKey that contains the primary key of this object.
     */
    public ObjectKey getPrimaryKey() {
        // The key is built from the int id, so an object that was never given an id yields a key
        // for 0.
        return SimpleKey.keyFor(getOrderRefundsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes only.
     * It does not fill in any combined collections.
     *
     * @return a copy of this object
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copy() throws TorqueException {
        // Defaults to a deep copy with no connection.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes only.
     * It does not fill in any combined collections.
     *
     * @param con The connection to be used, can be null.
     * @return a copy of this object
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep whether to also copy all depending objects.
     * @return a copy of this object
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copy(boolean deep) throws TorqueException {
        // Builds a fresh KkOrderRefunds and fills it through copyInto, so the copy starts from
        // that object's own initial state.
        KkOrderRefunds copyObj = new KkOrderRefunds();
        return copyInto(copyObj, deep);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep whether to also copy all depending objects.
     * @param con The connection to be used, can be null.
     * @return a copy of this object
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copy(boolean deep, Connection con) throws TorqueException {
        KkOrderRefunds copyObj = new KkOrderRefunds();
        return copyInto(copyObj, deep, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     *  The copyObj must be brand new and not related to any database.
     *  This is important, because this method does not clear the
     * members of copyObj. If it fails somehow, it might result in a
     * inconsistent database.
     *
     * @param copyObj the object to fill.
     * @return the given parameter copyObj, filled with the content of this object.
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copyInto(KkOrderRefunds copyObj) throws TorqueException {
        // Defaults to deep copying.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     *  The copyObj must be brand new and not related to any database.
     *  This is important, because this method does not clear the 
     * members of copyObj. If it fails somehow, it might result in a
     * inconsistent database
     *
     * @param copyObj the object to fill.
     * @param con The connection to be used, can be null.
     * @return the given parameter copyObj, filled with the content of this object.
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copyInto(KkOrderRefunds copyObj, Connection con) throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     *  The copyObj must be brand new and not related to any database.
     *  This is important, because this method does not clear the
     * members of copyObj. If it fails somehow, it might result in a
     * inconsistent database
     *
     * @param copyObj the object to fill.
     * @param deep whether to also copy all depending objects.
     * @return the given parameter copyObj, filled with the content of this object.
     * @throws TorqueException if there not enough informations for the copy
     */
    protected KkOrderRefunds copyInto(KkOrderRefunds copyObj, boolean deep) throws TorqueException {
        // The copy is given id 0 instead of this object's id, so it does not share this row's
        // primary key. Values are passed by reference: Strings and BigDecimals are immutable, but
        // both Dates are the same objects as in this instance.
        copyObj.setOrderRefundsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setIpnHistoryId(ipnHistoryId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setRefundNote(refundNote);
        copyObj.setRefundAmount(refundAmount);
        copyObj.setGatewayCreditId(gatewayCreditId);
        copyObj.setNotifyCustomer(notifyCustomer);
        copyObj.setRefundStatus(refundStatus);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     *  The copyObj must be brand new and not related to any database.
     *  This is important, because this method does not clear the
     * members of copyObj. If it fails somehow, it might result in a
     * inconsistent database.
     *
     * @param copyObj the object to fill.
     * @param deep whether to also copy all depending objects.
     * @param con The connection to be used, can be null.
     * @return the given parameter copyObj, filled with the content of this object.
     * @throws TorqueException if there not enough informations for the copy
     */
    public KkOrderRefunds copyInto(KkOrderRefunds copyObj, boolean deep, Connection con) throws TorqueException {
        // Same filling as the two-argument form. The copy gets id 0, and the Date fields share
        // references with this object.
        copyObj.setOrderRefundsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setIpnHistoryId(ipnHistoryId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setRefundNote(refundNote);
        copyObj.setRefundAmount(refundAmount);
        copyObj.setGatewayCreditId(gatewayCreditId);
        copyObj.setNotifyCustomer(notifyCustomer);
        copyObj.setRefundStatus(refundStatus);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return KkOrderRefundsPeer
     */
    public KkOrderRefundsPeer getPeer() {
        // All instances return the same static peer object; the peer holds no per-instance state.
        return peer;
    }

    /**
     * static field for the KkOrderRefundsPeer class.  We just need
     * one instance that gets reused.
     */
    private static final KkOrderRefundsPeer peer = new KkOrderRefundsPeer();

    /**
     * retrieves the TableMap object related to this Table data model.
     *
     * @throws TorqueException if the TableMap can't be retrieved
     * @return the TableMap related with this Table data model.
     */
    public TableMap getTableMap() throws TorqueException {
        return KkOrderRefundsPeer.getTableMap();
    }

    /**
     * Get a human readable representation of this object.
     *
     * @return A human readable representation of this object.
     */
    @Override
    public String toString() {
        // Null fields such as unset dates print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("KkOrderRefunds:\n");
        str.append("orderRefundsId = ").append(getOrderRefundsId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("ordersId = ").append(getOrdersId()).append("\n");
        str.append("ipnHistoryId = ").append(getIpnHistoryId()).append("\n");
        str.append("ordersNumber = ").append(getOrdersNumber()).append("\n");
        str.append("refundNote = ").append(getRefundNote()).append("\n");
        str.append("refundAmount = ").append(getRefundAmount()).append("\n");
        str.append("gatewayCreditId = ").append(getGatewayCreditId()).append("\n");
        str.append("notifyCustomer = ").append(getNotifyCustomer()).append("\n");
        str.append("refundStatus = ").append(getRefundStatus()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom1dec = ").append(getCustom1dec()).append("\n");
        str.append("custom2dec = ").append(getCustom2dec()).append("\n");
        return str.toString();
    }

    /**
     * return true, if this and obj
     * are instances of the same class and
     * the primary keys of this and obj are equal.
     *
     * @param toCompare the other object
     * @return true if toCompare is the same object as this
     */
    @Override
    public boolean equals(Object toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // The classes must match exactly, so an instance of a further subclass is never equal to a
        // plain KkOrderRefunds with the same id.
        if (!this.getClass().equals(toCompare.getClass())) {
            return false;
        }
        KkOrderRefunds other = (KkOrderRefunds) toCompare;
        if (null == this.getPrimaryKey() || null == other.getPrimaryKey()) {
            return false;
        }
        // Equality rests on the primary key alone. Two objects with the same orderRefundsId but
        // different amounts or notes compare equal; use valueEquals to compare every column.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * return the hash of the primary key,
     * if there is none, return the default hash.
     *
     * @return an int representing the hashcode of this object.
     */
    @Override
    public int hashCode() {
        // The hash follows the primary key to stay consistent with equals. Changing orderRefundsId
        // while the object is in a hash-based collection changes its hash, and the collection can
        // no longer find it.
        ObjectKey primKey = getPrimaryKey();
        if (null == primKey) {
            return super.hashCode();
        }
        return primKey.hashCode();
    }

    /**
     * Compares all field values of this object, including the primary key field,
     * with those of the given object.
     *
     * @param toCompare the other object
     * @return <code>true</code> if all fields are equal.
     */
    public boolean valueEquals(KkOrderRefunds toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }

        // The primary key is compared too. A copy made by copy() has id 0, so it is not
        // valueEquals to a source whose id is, for example, 17.
        if (orderRefundsId != toCompare.getOrderRefundsId()) {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) {
            return false;
        }
        if (ordersId != toCompare.getOrdersId()) {
            return false;
        }
        if (ipnHistoryId != toCompare.getIpnHistoryId()) {
            return false;
        }
        if (!ObjectUtils.equals(ordersNumber, toCompare.getOrdersNumber())) {
            return false;
        }
        if (!ObjectUtils.equals(refundNote, toCompare.getRefundNote())) {
            return false;
        }
        // BigDecimal equality includes scale, so amounts of 5.0 and 5.00 make valueEquals return
        // false.
        if (!ObjectUtils.equals(refundAmount, toCompare.getRefundAmount())) {
            return false;
        }
        if (!ObjectUtils.equals(gatewayCreditId, toCompare.getGatewayCreditId())) {
            return false;
        }
        if (notifyCustomer != toCompare.getNotifyCustomer()) {
            return false;
        }
        if (refundStatus != toCompare.getRefundStatus()) {
            return false;
        }
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) {
            return false;
        }
        if (!ObjectUtils.equals(lastModified, toCompare.getLastModified())) {
            return false;
        }
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1())) {
            return false;
        }
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2())) {
            return false;
        }
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3())) {
            return false;
        }
        if (!ObjectUtils.equals(custom1dec, toCompare.getCustom1dec())) {
            return false;
        }
        if (!ObjectUtils.equals(custom2dec, toCompare.getCustom2dec())) {
            return false;
        }
        return true;
    }

}
