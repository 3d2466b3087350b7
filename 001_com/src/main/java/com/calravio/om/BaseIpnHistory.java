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
 * You should not use this class directly.  It should not even be
 * extended all references should be to IpnHistory 
 */
public abstract class BaseIpnHistory
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Compiler version UID
     */
    private static final long serialVersionUID = 1640255202857L;

    /** The value for the ipnHistoryId field */
    private int ipnHistoryId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the kkSubscriptionId field */
    private int kkSubscriptionId = 0;

    /** The value for the moduleCode field */
    private String moduleCode = "";

    /** The value for the gatewayTransactionId field */
    private String gatewayTransactionId = "";

    /** The value for the gatewayResult field */
    private String gatewayResult = "";

    /** The value for the gatewayCaptureId field */
    private String gatewayCaptureId = "";

    /** The value for the gatewayCreditId field */
    private String gatewayCreditId = "";

    /** The value for the gatewayFullResponse field */
    private String gatewayFullResponse = "";

    /** The value for the orderId field */
    private int orderId = 0;

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the calravioResultId field */
    private int calravioResultId = 0;

    /** The value for the calravioResultDescription field */
    private String calravioResultDescription = "";

    /** The value for the transactionType field */
    private String transactionType = "";

    /** The value for the transactionAmount field */
    private BigDecimal transactionAmount = new BigDecimal(0.0);

    /** The value for the adminPaymentClass field */
    private String adminPaymentClass = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom4 field */
    private String custom4 = "";

    /** The value for the custom1dec field */
    private BigDecimal custom1dec = new BigDecimal(0);

    /** The value for the custom2dec field */
    private BigDecimal custom2dec = new BigDecimal(0);

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to indicate if the object has been modified */
    private boolean modified = true;

    /** Flag to indicate if the object is new */
    private boolean isNew = true;

    /**
     * A new instance starts with modified and isNew both true, so calling save() on a freshly
     * constructed object inserts a row even if no setter was ever called. The saving flag guards
     * save(Connection) against re-entry. The loading and deleted flags are only stored and
     * returned in this class; save() checks neither of them.
     */
    private boolean saving = false;
    private boolean loading = false;
    private boolean deleted = false;

    /**
     * Field names
     */
    private static final List<String> FIELD_NAMES;

    /**
     * The peer class 
     */
    private static final IpnHistoryPeer peer;

    /**
     * The order of FIELD_NAMES must match the positions used by getByPosition and setByPosition:
     * "IpnHistoryId" is 0 and "DateAdded" is 22. Adding, removing or reordering a field means
     * updating this list and both position methods together.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("IpnHistoryId");
        fieldNames.add("StoreId");
        fieldNames.add("KkSubscriptionId");
        fieldNames.add("ModuleCode");
        fieldNames.add("GatewayTransactionId");
        fieldNames.add("GatewayResult");
        fieldNames.add("GatewayCaptureId");
        fieldNames.add("GatewayCreditId");
        fieldNames.add("GatewayFullResponse");
        fieldNames.add("OrderId");
        fieldNames.add("CustomersId");
        fieldNames.add("CalravioResultId");
        fieldNames.add("CalravioResultDescription");
        fieldNames.add("TransactionType");
        fieldNames.add("TransactionAmount");
        fieldNames.add("AdminPaymentClass");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom1dec");
        fieldNames.add("Custom2dec");
        fieldNames.add("DateAdded");
        // The list is wrapped as unmodifiable, so callers of getFieldNames() share one instance
        // and get UnsupportedOperationException if they try to add or remove names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // The peer is created once per class load and shared by every instance through getPeer().
        peer = new IpnHistoryPeer();
    }

    /**
     * Get the IpnHistoryId
     * 
     * @return int
     */
    public int getIpnHistoryId()
    {
        return ipnHistoryId;
    }

    /**
     * Set the value of IpnHistoryId
     * 
     * @param v new value
     */
    public void setIpnHistoryId(int v)
    {
        // The modified flag is only ever raised here, never cleared. Setting the same value again
        // leaves the flag as it was, so an unchanged record is skipped by save(Connection).
        if (this.ipnHistoryId != v)
        {
            setModified(true);
        }
        this.ipnHistoryId = v;
    }

    /**
     * Get the StoreId
     * 
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     * 
     * @param v new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Passing null over the default empty string therefore marks the object modified and
        // stores null.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the KkSubscriptionId
     * 
     * @return int
     */
    public int getKkSubscriptionId()
    {
        return kkSubscriptionId;
    }

    /**
     * Set the value of KkSubscriptionId
     * 
     * @param v new value
     */
    public void setKkSubscriptionId(int v)
    {
        if (this.kkSubscriptionId != v)
        {
            setModified(true);
        }
        this.kkSubscriptionId = v;
    }

    /**
     * Get the ModuleCode
     * 
     * @return String
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * Set the value of ModuleCode
     * 
     * @param v new value
     */
    public void setModuleCode(String v)
    {
        if (!ObjectUtils.equals(this.moduleCode, v))
        {
            setModified(true);
        }
        this.moduleCode = v;
    }

    /**
     * Get the GatewayTransactionId
     * 
     * @return String
     */
    public String getGatewayTransactionId()
    {
        return gatewayTransactionId;
    }

    /**
     * Set the value of GatewayTransactionId
     * 
     * @param v new value
     */
    public void setGatewayTransactionId(String v)
    {
        if (!ObjectUtils.equals(this.gatewayTransactionId, v))
        {
            setModified(true);
        }
        this.gatewayTransactionId = v;
    }

    /**
     * Get the GatewayResult
     * 
     * @return String
     */
    public String getGatewayResult()
    {
        return gatewayResult;
    }

    /**
     * Set the value of GatewayResult
     * 
     * @param v new value
     */
    public void setGatewayResult(String v)
    {
        if (!ObjectUtils.equals(this.gatewayResult, v))
        {
            setModified(true);
        }
        this.gatewayResult = v;
    }

    /**
     * Get the GatewayCaptureId
     * 
     * @return String
     */
    public String getGatewayCaptureId()
    {
        return gatewayCaptureId;
    }

    /**
     * Set the value of GatewayCaptureId
     * 
     * @param v new value
     */
    public void setGatewayCaptureId(String v)
    {
        if (!ObjectUtils.equals(this.gatewayCaptureId, v))
        {
            setModified(true);
        }
        this.gatewayCaptureId = v;
    }

    /**
     * Get the GatewayCreditId
     * 
     * @return String
     */
    public String getGatewayCreditId()
    {
        return gatewayCreditId;
    }

    /**
     * Set the value of GatewayCreditId
     * 
     * @param v new value
     */
    public void setGatewayCreditId(String v)
    {
        if (!ObjectUtils.equals(this.gatewayCreditId, v))
        {
            setModified(true);
        }
        this.gatewayCreditId = v;
    }

    /**
     * Get the GatewayFullResponse
     * 
     * @return String
     */
    public String getGatewayFullResponse()
    {
        return gatewayFullResponse;
    }

    /**
     * Set the value of GatewayFullResponse
     * 
     * @param v new value
     */
    public void setGatewayFullResponse(String v)
    {
        if (!ObjectUtils.equals(this.gatewayFullResponse, v))
        {
            setModified(true);
        }
        this.gatewayFullResponse = v;
    }

    /**
     * Get the OrderId
     * 
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Set the value of OrderId
     * 
     * @param v new value
     */
    public void setOrderId(int v)
    {
        if (this.orderId != v)
        {
            setModified(true);
        }
        this.orderId = v;
    }

    /**
     * Get the CustomersId
     * 
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     * 
     * @param v new value
     */
    public void setCustomersId(int v)
    {
        if (this.customersId != v)
        {
            setModified(true);
        }
        this.customersId = v;
    }

    /**
     * Get the CalravioResultId
     * 
     * @return int
     */
    public int getCalravioResultId()
    {
        return calravioResultId;
    }

    /**
     * Set the value of CalravioResultId
     * 
     * @param v new value
     */
    public void setCalravioResultId(int v)
    {
        if (this.calravioResultId != v)
        {
            setModified(true);
        }
        this.calravioResultId = v;
    }

    /**
     * Get the CalravioResultDescription
     * 
     * @return String
     */
    public String getCalravioResultDescription()
    {
        return calravioResultDescription;
    }

    /**
     * Set the value of CalravioResultDescription
     * 
     * @param v new value
     */
    public void setCalravioResultDescription(String v)
    {
        if (!ObjectUtils.equals(this.calravioResultDescription, v))
        {
            setModified(true);
        }
        this.calravioResultDescription = v;
    }

    /**
     * Get the TransactionType
     * 
     * @return String
     */
    public String getTransactionType()
    {
        return transactionType;
    }

    /**
     * Set the value of TransactionType
     * 
     * @param v new value
     */
    public void setTransactionType(String v)
    {
        if (!ObjectUtils.equals(this.transactionType, v))
        {
            setModified(true);
        }
        this.transactionType = v;
    }

    /**
     * Get the TransactionAmount
     * 
     * @return BigDecimal
     */
    public BigDecimal getTransactionAmount()
    {
        return transactionAmount;
    }

    /**
     * Set the value of TransactionAmount
     * 
     * @param v new value
     */
    public void setTransactionAmount(BigDecimal v)
    {
        // BigDecimal equality includes scale. Replacing 10.0 with 10.00 counts as a change and
        // marks the object modified, even though the amounts are numerically the same.
        if (!ObjectUtils.equals(this.transactionAmount, v))
        {
            setModified(true);
        }
        // The caller's BigDecimal is kept by reference. BigDecimal is immutable, so this cannot be
        // changed from outside later.
        this.transactionAmount = v;
    }

    /**
     * Get the AdminPaymentClass
     * 
     * @return String
     */
    public String getAdminPaymentClass()
    {
        return adminPaymentClass;
    }

    /**
     * Set the value of AdminPaymentClass
     * 
     * @param v new value
     */
    public void setAdminPaymentClass(String v)
    {
        if (!ObjectUtils.equals(this.adminPaymentClass, v))
        {
            setModified(true);
        }
        this.adminPaymentClass = v;
    }

    /**
     * Get the Custom1
     * 
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of Custom1
     * 
     * @param v new value
     */
    public void setCustom1(String v)
    {
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;
    }

    /**
     * Get the Custom2
     * 
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of Custom2
     * 
     * @param v new value
     */
    public void setCustom2(String v)
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;
    }

    /**
     * Get the Custom3
     * 
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of Custom3
     * 
     * @param v new value
     */
    public void setCustom3(String v)
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
        this.custom3 = v;
    }

    /**
     * Get the Custom4
     * 
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Set the value of Custom4
     * 
     * @param v new value
     */
    public void setCustom4(String v)
    {
        if (!ObjectUtils.equals(this.custom4, v))
        {
            setModified(true);
        }
        this.custom4 = v;
    }

    /**
     * Get the Custom1dec
     * 
     * @return BigDecimal
     */
    public BigDecimal getCustom1dec()
    {
        return custom1dec;
    }

    /**
     * Set the value of Custom1dec
     * 
     * @param v new value
     */
    public void setCustom1dec(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.custom1dec, v))
        {
            setModified(true);
        }
        this.custom1dec = v;
    }

    /**
     * Get the Custom2dec
     * 
     * @return BigDecimal
     */
    public BigDecimal getCustom2dec()
    {
        return custom2dec;
    }

    /**
     * Set the value of Custom2dec
     * 
     * @param v new value
     */
    public void setCustom2dec(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.custom2dec, v))
        {
            setModified(true);
        }
        this.custom2dec = v;
    }

    /**
     * Get the DateAdded
     * 
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     * 
     * @param v new value
     */
    public void setDateAdded(Date v)
    {
        // Date is mutable and the caller's instance is stored directly. Changing that Date
        // afterwards changes this field without raising the modified flag.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
    }

    /** 
     * Whether this object is new.
     *
     * @return boolean
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /** 
     * Sets the state of the object.
     *
     * @param b boolean
     */
    public void setNew(boolean b)
    {
        // This flag decides between insert and update in save(Connection). Setting it to false on
        // an object that has no row yet causes an update instead of an insert.
        this.isNew = b;
    }

    /**
     * Whether this object has been modified since the last  database
     * save.
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /** 
     * Sets the modified state for this object.
     * 
     * @param b Whether this object has been modified.
     */
    public void setModified(boolean b)
    {
        // Setting this to false makes save(Connection) skip the write entirely, even for a new
        // object.
        this.modified = b;
    }

    /** 
     * Resets all modification state.
     */
    public void resetModified()
    {
        // Only the modified flag is cleared here. isNew, saving, loading and deleted keep their
        // values.
        this.modified = false;
    }

    /**
     * Flag indicating a save is in progress.
     *
     * @return boolean
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving flag to indicate a save is in progress.
     * 
     * @param b Value to set.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Flag indicating an object is loading from the database.
     *
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the loading flag.
     * 
     * @param b Value of the flag.
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /** 
     * Whether this object has been deleted.
     *
     * @return boolean
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /** 
     * Sets the deleted state of the object.
     * 
     * @param isDeleted Whether this object has been deleted.
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Gets the Field Names
     * 
     * @return the field names
     */
    public static List<String> getFieldNames()
    {
        // The same unmodifiable list is returned on every call.
        return FIELD_NAMES;
    }

    /**
     * This method returns the data in the object based on a field name
     * 
     * @param name the name of the field
     * @return the value of the field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException because equals is called on it. An unknown name
        // returns null, but so does a known field whose value is null, such as dateAdded before it
        // is set. A null result therefore does not prove the name was unknown.
        if (name.equals("IpnHistoryId"))
        {
            // Primitive int fields are boxed, so callers always get an Integer for these names and
            // never null.
            return Integer.valueOf(getIpnHistoryId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("KkSubscriptionId"))
        {
            return Integer.valueOf(getKkSubscriptionId());
        }
        if (name.equals("ModuleCode"))
        {
            return getModuleCode();
        }
        if (name.equals("GatewayTransactionId"))
        {
            return getGatewayTransactionId();
        }
        if (name.equals("GatewayResult"))
        {
            return getGatewayResult();
        }
        if (name.equals("GatewayCaptureId"))
        {
            return getGatewayCaptureId();
        }
        if (name.equals("GatewayCreditId"))
        {
            return getGatewayCreditId();
        }
        if (name.equals("GatewayFullResponse"))
        {
            return getGatewayFullResponse();
        }
        if (name.equals("OrderId"))
        {
            return Integer.valueOf(getOrderId());
        }
        if (name.equals("CustomersId"))
        {
            return Integer.valueOf(getCustomersId());
        }
        if (name.equals("CalravioResultId"))
        {
            return Integer.valueOf(getCalravioResultId());
        }
        if (name.equals("CalravioResultDescription"))
        {
            return getCalravioResultDescription();
        }
        if (name.equals("TransactionType"))
        {
            return getTransactionType();
        }
        if (name.equals("TransactionAmount"))
        {
            return getTransactionAmount();
        }
        if (name.equals("AdminPaymentClass"))
        {
            return getAdminPaymentClass();
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom1dec"))
        {
            return getCustom1dec();
        }
        if (name.equals("Custom2dec"))
        {
            return getCustom2dec();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the data in the object based on a field name
     * 
     * @param name the name of the field
     * @param value the value to set
     * @return boolean indicating whether the field was found
     * @throws TorqueException a torque exception
     * @throws IllegalArgumentException invalid arguments
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // An unknown name returns false instead of throwing. A null name throws
        // NullPointerException because equals is called on it.
        if (name.equals("IpnHistoryId"))
        {
            // Int fields accept only an Integer. Null, or another numeric type such as Long or
            // Short, throws IllegalArgumentException because a primitive cannot hold null and no
            // widening is done.
            if (value != null && Integer.class.isInstance(value))
            {
                setIpnHistoryId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // Object-typed fields accept null, which is stored as is and marks the object modified
            // if the old value was not null.
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("KkSubscriptionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkSubscriptionId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ModuleCode"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setModuleCode((String) value);
            return true;
        }
        if (name.equals("GatewayTransactionId"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayTransactionId((String) value);
            return true;
        }
        if (name.equals("GatewayResult"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayResult((String) value);
            return true;
        }
        if (name.equals("GatewayCaptureId"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayCaptureId((String) value);
            return true;
        }
        if (name.equals("GatewayCreditId"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayCreditId((String) value);
            return true;
        }
        if (name.equals("GatewayFullResponse"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setGatewayFullResponse((String) value);
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CalravioResultId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCalravioResultId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CalravioResultDescription"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCalravioResultDescription((String) value);
            return true;
        }
        if (name.equals("TransactionType"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTransactionType((String) value);
            return true;
        }
        if (name.equals("TransactionAmount"))
        {
            // A Double or Integer is rejected here. Only a BigDecimal, or null, can be set by
            // name.
            if (value != null && !BigDecimal.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTransactionAmount((BigDecimal) value);
            return true;
        }
        if (name.equals("AdminPaymentClass"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAdminPaymentClass((String) value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom1dec"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1dec((BigDecimal) value);
            return true;
        }
        if (name.equals("Custom2dec"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2dec((BigDecimal) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            // Subclasses of Date, such as java.sql.Timestamp, pass this check and are stored as
            // given.
            if (value != null && !Date.class.isInstance(value))
            { 
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * This method return the data based on the key field 
     * 
     * @param name the name of the field
     * @return the value of the field
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the peer's column SQL expressions, not against the property
        // names used by getByName. As in getByName, a null name throws NullPointerException and an
        // unknown name returns null.
        if (name.equals(IpnHistoryPeer.IPN_HISTORY_ID.getSqlExpression()))
        {
            return Integer.valueOf(getIpnHistoryId());
        }
        if (name.equals(IpnHistoryPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(IpnHistoryPeer.KK_SUBSCRIPTION_ID.getSqlExpression()))
        {
            return Integer.valueOf(getKkSubscriptionId());
        }
        if (name.equals(IpnHistoryPeer.MODULE_CODE.getSqlExpression()))
        {
            return getModuleCode();
        }
        if (name.equals(IpnHistoryPeer.GATEWAY_TRANSACTION_ID.getSqlExpression()))
        {
            return getGatewayTransactionId();
        }
        if (name.equals(IpnHistoryPeer.GATEWAY_RESULT.getSqlExpression()))
        {
            return getGatewayResult();
        }
        if (name.equals(IpnHistoryPeer.GATEWAY_CAPTURE_ID.getSqlExpression()))
        {
            return getGatewayCaptureId();
        }
        if (name.equals(IpnHistoryPeer.GATEWAY_CREDIT_ID.getSqlExpression()))
        {
            return getGatewayCreditId();
        }
        if (name.equals(IpnHistoryPeer.GATEWAY_FULL_RESPONSE.getSqlExpression()))
        {
            return getGatewayFullResponse();
        }
        if (name.equals(IpnHistoryPeer.ORDER_ID.getSqlExpression()))
        {
            return Integer.valueOf(getOrderId());
        }
        if (name.equals(IpnHistoryPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getCustomersId());
        }
        if (name.equals(IpnHistoryPeer.CALRAVIO_RESULT_ID.getSqlExpression()))
        {
            return Integer.valueOf(getCalravioResultId());
        }
        if (name.equals(IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION.getSqlExpression()))
        {
            return getCalravioResultDescription();
        }
        if (name.equals(IpnHistoryPeer.TRANSACTION_TYPE.getSqlExpression()))
        {
            return getTransactionType();
        }
        if (name.equals(IpnHistoryPeer.TRANSACTION_AMOUNT.getSqlExpression()))
        {
            return getTransactionAmount();
        }
        if (name.equals(IpnHistoryPeer.ADMIN_PAYMENT_CLASS.getSqlExpression()))
        {
            return getAdminPaymentClass();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM1DEC.getSqlExpression()))
        {
            return getCustom1dec();
        }
        if (name.equals(IpnHistoryPeer.CUSTOM2DEC.getSqlExpression()))
        {
            return getCustom2dec();
        }
        if (name.equals(IpnHistoryPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the data in the object based on a key field
     * 
     * @param name the name of the key field
     * @param value the value of the field
     * @return boolean indicating whether the field was found
     * @throws TorqueException a torque exception
     * @throws IllegalArgumentException invalid arguments
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name returns false here instead of
        // throwing, unlike getByPeerName.
        if (IpnHistoryPeer.IPN_HISTORY_ID.getSqlExpression().equals(name))
        {
            // Delegating to setByName keeps the type checks and the modified tracking in one
            // place. The IllegalArgumentException rules for int fields apply here as well.
            return setByName("IpnHistoryId", value) ;
        }
        if (IpnHistoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value) ;
        }
        if (IpnHistoryPeer.KK_SUBSCRIPTION_ID.getSqlExpression().equals(name))
        {
            return setByName("KkSubscriptionId", value) ;
        }
        if (IpnHistoryPeer.MODULE_CODE.getSqlExpression().equals(name))
        {
            return setByName("ModuleCode", value) ;
        }
        if (IpnHistoryPeer.GATEWAY_TRANSACTION_ID.getSqlExpression().equals(name))
        {
            return setByName("GatewayTransactionId", value) ;
        }
        if (IpnHistoryPeer.GATEWAY_RESULT.getSqlExpression().equals(name))
        {
            return setByName("GatewayResult", value) ;
        }
        if (IpnHistoryPeer.GATEWAY_CAPTURE_ID.getSqlExpression().equals(name))
        {
            return setByName("GatewayCaptureId", value) ;
        }
        if (IpnHistoryPeer.GATEWAY_CREDIT_ID.getSqlExpression().equals(name))
        {
            return setByName("GatewayCreditId", value) ;
        }
        if (IpnHistoryPeer.GATEWAY_FULL_RESPONSE.getSqlExpression().equals(name))
        {
            return setByName("GatewayFullResponse", value) ;
        }
        if (IpnHistoryPeer.ORDER_ID.getSqlExpression().equals(name))
        {
            return setByName("OrderId", value) ;
        }
        if (IpnHistoryPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value) ;
        }
        if (IpnHistoryPeer.CALRAVIO_RESULT_ID.getSqlExpression().equals(name))
        {
            return setByName("CalravioResultId", value) ;
        }
        if (IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("CalravioResultDescription", value) ;
        }
        if (IpnHistoryPeer.TRANSACTION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("TransactionType", value) ;
        }
        if (IpnHistoryPeer.TRANSACTION_AMOUNT.getSqlExpression().equals(name))
        {
            return setByName("TransactionAmount", value) ;
        }
        if (IpnHistoryPeer.ADMIN_PAYMENT_CLASS.getSqlExpression().equals(name))
        {
            return setByName("AdminPaymentClass", value) ;
        }
        if (IpnHistoryPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value) ;
        }
        if (IpnHistoryPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value) ;
        }
        if (IpnHistoryPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value) ;
        }
        if (IpnHistoryPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value) ;
        }
        if (IpnHistoryPeer.CUSTOM1DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom1dec", value) ;
        }
        if (IpnHistoryPeer.CUSTOM2DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom2dec", value) ;
        }
        if (IpnHistoryPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value) ;
        }
        return false;
    }

    /**
     * This method gets the data based on an int position.  
     * 
     * @param pos an int to identify the field
     * @return the value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES. Anything outside 0 to 22, including negative
        // values, returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getIpnHistoryId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getKkSubscriptionId());
        }
        if (pos == 3)
        {
            return getModuleCode();
        }
        if (pos == 4)
        {
            return getGatewayTransactionId();
        }
        if (pos == 5)
        {
            return getGatewayResult();
        }
        if (pos == 6)
        {
            return getGatewayCaptureId();
        }
        if (pos == 7)
        {
            return getGatewayCreditId();
        }
        if (pos == 8)
        {
            return getGatewayFullResponse();
        }
        if (pos == 9)
        {
            return Integer.valueOf(getOrderId());
        }
        if (pos == 10)
        {
            return Integer.valueOf(getCustomersId());
        }
        if (pos == 11)
        {
            return Integer.valueOf(getCalravioResultId());
        }
        if (pos == 12)
        {
            return getCalravioResultDescription();
        }
        if (pos == 13)
        {
            return getTransactionType();
        }
        if (pos == 14)
        {
            return getTransactionAmount();
        }
        if (pos == 15)
        {
            return getAdminPaymentClass();
        }
        if (pos == 16)
        {
            return getCustom1();
        }
        if (pos == 17)
        {
            return getCustom2();
        }
        if (pos == 18)
        {
            return getCustom3();
        }
        if (pos == 19)
        {
            return getCustom4();
        }
        if (pos == 20)
        {
            return getCustom1dec();
        }
        if (pos == 21)
        {
            return getCustom2dec();
        }
        if (pos == 22)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the data based on an int position.  
     * 
     * @param position the position of the field
     * @param value the value to set
     * @return boolean
     * @throws TorqueException a torque exception
     * @throws IllegalArgumentException invalid arguments
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 22 return false without changing anything. Valid positions go
        // through setByName with the same type rules.
        if (position == 0)
        {
            return setByName("IpnHistoryId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("KkSubscriptionId", value);
        }
        if (position == 3)
        {
            return setByName("ModuleCode", value);
        }
        if (position == 4)
        {
            return setByName("GatewayTransactionId", value);
        }
        if (position == 5)
        {
            return setByName("GatewayResult", value);
        }
        if (position == 6)
        {
            return setByName("GatewayCaptureId", value);
        }
        if (position == 7)
        {
            return setByName("GatewayCreditId", value);
        }
        if (position == 8)
        {
            return setByName("GatewayFullResponse", value);
        }
        if (position == 9)
        {
            return setByName("OrderId", value);
        }
        if (position == 10)
        {
            return setByName("CustomersId", value);
        }
        if (position == 11)
        {
            return setByName("CalravioResultId", value);
        }
        if (position == 12)
        {
            return setByName("CalravioResultDescription", value);
        }
        if (position == 13)
        {
            return setByName("TransactionType", value);
        }
        if (position == 14)
        {
            return setByName("TransactionAmount", value);
        }
        if (position == 15)
        {
            return setByName("AdminPaymentClass", value);
        }
        if (position == 16)
        {
            return setByName("Custom1", value);
        }
        if (position == 17)
        {
            return setByName("Custom2", value);
        }
        if (position == 18)
        {
            return setByName("Custom3", value);
        }
        if (position == 19)
        {
            return setByName("Custom4", value);
        }
        if (position == 20)
        {
            return setByName("Custom1dec", value);
        }
        if (position == 21)
        {
            return setByName("Custom2dec", value);
        }
        if (position == 22)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException a torque exception
     */
    public void save()
        throws TorqueException
    {
        // Uses the database name defined by the peer. The save(String) overload is for writing to
        // another configured database.
        save(IpnHistoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException a torque exception
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction and is committed only after save(con)
            // returns without error.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. 
     *
     * @param con a Connection
     * @throws TorqueException a torque exception
     */
    public void save(Connection con) throws TorqueException
    {
        // This returns at once if a save is already running on this object, so a save that leads
        // back to the same object does not write it twice.
        if (this.isSaving())
        {
            return;
        }

        try
        {
            // The flag is cleared in the finally block, so a failed insert or update does not
            // leave the object unable to save again.
            this.setSaving(true);
            {
                // Nothing is written unless a setter changed a value, setModified(true) was
                // called, or the object is still in its initial state.
                if (this.isModified())
                {
                    // The cast requires the runtime object to be an IpnHistory. Any other subclass
                    // of this base would throw ClassCastException here.
                    if (this.isNew())
                    {
                        IpnHistoryPeer.doInsert((IpnHistory) this, con);
                        // After a successful insert the object is marked as existing, so the next
                        // save becomes an update. The modified flag is left as it is.
                        this.setNew(false);
                    }
                    else
                    {
                        IpnHistoryPeer.doUpdate((IpnHistory) this, con);
                    }
                }
            }

        }
        finally
        {
            this.setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key A ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. This goes through the setter, so a different id
        // marks the object modified.
        setIpnHistoryId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key a String
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int. For example, "42" sets the id to 42, while
        // "abc", "" or a value beyond the int range throws NumberFormatException.
        setIpnHistoryId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key fields
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id on every call, so it reflects any later
        // setIpnHistoryId call.
        return SimpleKey.keyFor(getIpnHistoryId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill any tables that relate to this
     * table.
     * 
     * @return a copy of this IpnHistory
     * @throws TorqueException a torque exception
     */
    public IpnHistory copy()
        throws TorqueException 
    {
        // Same as copy(false) in effect, because copyInto ignores the deepcopy flag and only
        // copies this row's own fields.
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill any tables that relate to this
     * table.
     * @param con a Connection
     *
     * @return a copy of this IpnHistory
     * @throws TorqueException a torque exception
     */
    public IpnHistory copy(Connection con) throws TorqueException 
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill any tables that relate to this
     * table.
     * 
     * @param deepcopy whether to copy the associated objects
     * @return a copy of this IpnHistory
     * @throws TorqueException a torque exception
     */
    public IpnHistory copy(boolean deepcopy)
        throws TorqueException
    {
        // A new IpnHistory starts with isNew and modified set to true, so saving the copy performs
        // an insert and does not overwrite the source row.
        IpnHistory ipnHistory = new IpnHistory();
        return copyInto(ipnHistory, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill any tables that relate to this
     * table.
     * 
     * @param deepcopy whether to copy the associated objects
     * @param con a Connection
     * @return a copy of this IpnHistory
     * @throws TorqueException a torque exception
     */
    public IpnHistory copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        IpnHistory ipnHistory = new IpnHistory();
        return copyInto(ipnHistory, deepcopy, con);
    }

    /**
     * Fills the copy and returns it
     * @param copyObj the object to copy into
     * @return the copied object
     * @throws TorqueException a torque exception
     */
    public IpnHistory copyInto(IpnHistory copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy and returns it
     * @param copyObj the object to copy into
     * @param con a Connection
     * @return the copied object
     * @throws TorqueException a torque exception
     */
    public IpnHistory copyInto(IpnHistory copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy and returns it
     * 
     * @param copyObj the object to copy into
     * @param deepcopy whether to copy the associated objects
     * @return the copied object
     * @throws TorqueException a torque exception
     */
    protected IpnHistory copyInto(IpnHistory copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is reset to 0 so the copy does not carry the source's primary key. Every other
        // field is copied by reference, which means the copy shares the same Date instance for
        // dateAdded. Changing that Date on one object changes it on the other.
        copyObj.setIpnHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkSubscriptionId(kkSubscriptionId);
        copyObj.setModuleCode(moduleCode);
        copyObj.setGatewayTransactionId(gatewayTransactionId);
        copyObj.setGatewayResult(gatewayResult);
        copyObj.setGatewayCaptureId(gatewayCaptureId);
        copyObj.setGatewayCreditId(gatewayCreditId);
        copyObj.setGatewayFullResponse(gatewayFullResponse);
        copyObj.setOrderId(orderId);
        copyObj.setCustomersId(customersId);
        copyObj.setCalravioResultId(calravioResultId);
        copyObj.setCalravioResultDescription(calravioResultDescription);
        copyObj.setTransactionType(transactionType);
        copyObj.setTransactionAmount(transactionAmount);
        copyObj.setAdminPaymentClass(adminPaymentClass);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        // This list of setters must cover every field. A field added to the class but not copied
        // here would keep its default value in copies.
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the copy and returns it
     * 
     * @param copyObj the object to copy into
     * @param deepcopy whether to copy the associated objects
     * @param con a Connection
     * @return the copied object
     * @throws TorqueException a torque exception
     */
    public IpnHistory copyInto(IpnHistory copyObj, boolean deepcopy, Connection con)
        throws TorqueException 
    {
        // This repeats the field list of the two-argument copyInto. Both must be kept in step when
        // fields change, and the connection is not used for the copy.
        copyObj.setIpnHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkSubscriptionId(kkSubscriptionId);
        copyObj.setModuleCode(moduleCode);
        copyObj.setGatewayTransactionId(gatewayTransactionId);
        copyObj.setGatewayResult(gatewayResult);
        copyObj.setGatewayCaptureId(gatewayCaptureId);
        copyObj.setGatewayCreditId(gatewayCreditId);
        copyObj.setGatewayFullResponse(gatewayFullResponse);
        copyObj.setOrderId(orderId);
        copyObj.setCustomersId(customersId);
        copyObj.setCalravioResultId(calravioResultId);
        copyObj.setCalravioResultDescription(calravioResultDescription);
        copyObj.setTransactionType(transactionType);
        copyObj.setTransactionAmount(transactionAmount);
        copyObj.setAdminPaymentClass(adminPaymentClass);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    public IpnHistoryPeer getPeer()
    {
        // The same shared peer instance is returned for every object of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map. Any TorqueException comes from there.
        return IpnHistoryPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Null fields such as an unset dateAdded are printed as "null". The full gateway response
        // is included, so the output can be long.
        StringBuffer str = new StringBuffer();
        str.append("IpnHistory:\n");
        str.append("ipnHistoryId = ")
           .append(getIpnHistoryId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("kkSubscriptionId = ")
           .append(getKkSubscriptionId())
           .append("\n");
        str.append("moduleCode = ")
           .append(getModuleCode())
           .append("\n");
        str.append("gatewayTransactionId = ")
           .append(getGatewayTransactionId())
           .append("\n");
        str.append("gatewayResult = ")
           .append(getGatewayResult())
           .append("\n");
        str.append("gatewayCaptureId = ")
           .append(getGatewayCaptureId())
           .append("\n");
        str.append("gatewayCreditId = ")
           .append(getGatewayCreditId())
           .append("\n");
        str.append("gatewayFullResponse = ")
           .append(getGatewayFullResponse())
           .append("\n");
        str.append("orderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("calravioResultId = ")
           .append(getCalravioResultId())
           .append("\n");
        str.append("calravioResultDescription = ")
           .append(getCalravioResultDescription())
           .append("\n");
        str.append("transactionType = ")
           .append(getTransactionType())
           .append("\n");
        str.append("transactionAmount = ")
           .append(getTransactionAmount())
           .append("\n");
        str.append("adminPaymentClass = ")
           .append(getAdminPaymentClass())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        str.append("custom1dec = ")
           .append(getCustom1dec())
           .append("\n");
        str.append("custom2dec = ")
           .append(getCustom2dec())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The exact runtime classes must match. A subclass instance is never equal to a plain
        // IpnHistory even when the ids match.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        IpnHistory other = (IpnHistory) toCompare;

        // If the keys are not null, check for equality.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // Equality depends only on the primary key. Two records with the same ipnHistoryId are
            // equal whatever their other fields hold. Use valueEquals to compare all fields.
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash is derived from the id, so it matches equals. Changing ipnHistoryId changes the
        // hash code, so an object stored in a hash-based collection must not have its id changed
        // while it is there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Falls back to the identity hash when no key is available.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compare this object to another object using all fields of 
     * the object. Primary key fields are also compared.  If you only 
     * want to compare primary keys, use the equals(Object) 
     * comparison.
     * @param toCompare the object to compare to
     * @return true if the objects are the same
     */
    public boolean valueEquals(IpnHistory toCompare)
    {
        // Unlike equals, this does not compare runtime classes. Any IpnHistory, including a
        // subclass instance, is compared field by field.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The id is part of the comparison. A copy made by copy() has id 0, so it is value-equal
        // to its source only if the source also has id 0.
        if (ipnHistoryId != toCompare.getIpnHistoryId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (kkSubscriptionId != toCompare.getKkSubscriptionId())
        {
            return false;
        }
        if (!ObjectUtils.equals(moduleCode, toCompare.getModuleCode()))
        {
            return false;
        }
        if (!ObjectUtils.equals(gatewayTransactionId, toCompare.getGatewayTransactionId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(gatewayResult, toCompare.getGatewayResult()))
        {
            return false;
        }
        if (!ObjectUtils.equals(gatewayCaptureId, toCompare.getGatewayCaptureId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(gatewayCreditId, toCompare.getGatewayCreditId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(gatewayFullResponse, toCompare.getGatewayFullResponse()))
        {
            return false;
        }
        if (orderId != toCompare.getOrderId())
        {
            return false;
        }
        if (customersId != toCompare.getCustomersId())
        {
            return false;
        }
        if (calravioResultId != toCompare.getCalravioResultId())
        {
            return false;
        }
        if (!ObjectUtils.equals(calravioResultDescription, toCompare.getCalravioResultDescription()))
        {
            return false;
        }
        if (!ObjectUtils.equals(transactionType, toCompare.getTransactionType()))
        {
            return false;
        }
        // BigDecimal equality is scale-sensitive, so 5.0 and 5.00 make the records unequal here.
        // The same applies to custom1dec and custom2dec.
        if (!ObjectUtils.equals(transactionAmount, toCompare.getTransactionAmount()))
        {
            return false;
        }
        if (!ObjectUtils.equals(adminPaymentClass, toCompare.getAdminPaymentClass()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom1dec, toCompare.getCustom1dec()))
        {
            return false;
        }
        if (!ObjectUtils.equals(custom2dec, toCompare.getCustom2dec()))
        {
            return false;
        }
        // Dates are compared by their millisecond value through Date.equals. A null on one side
        // and a value on the other makes the records unequal.
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        return true;
    }

}
