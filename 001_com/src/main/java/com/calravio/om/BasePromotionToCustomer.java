package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * The Base Object class for PromotionToCustomer 
 */
public abstract class  BasePromotionToCustomer implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205739L;

    /** the value for the store_id field */
    private String storeId= "";

    /** the value for the promotion_id field */
    private int promotionId = 0;

    /** the value for the customers_id field */
    private int customersId = 0;

    /** the value for the max_use field */
    private int maxUse = -1;

    /** the value for the times_used field */
    private int timesUsed = 0;

    /** the value for the custom1 field */
    private String custom1= "";

    /** the value for the custom2 field */
    private String custom2= "";

    /**
     * whether any field has been modified since last save.
     */
    private boolean modified = true;

    /**
     * true if this is a new object, false if already saved to the database.
     */
    private boolean isNew = true;

    /**
     * Whether this object is in the processing of being saved.
     */
    private boolean saving = false;

    /**
     * Whether this object is in the processing of being loaded.
     */
    private boolean loading = false;

    /**
     * whether this object has been deleted or not.
     */
    private boolean deleted = false;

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
        // The modified flag is raised only when the value actually changes. Setting the same value
        // again leaves the flag as it was, and no setter ever clears it.
        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the PromotionId
     *
     * @return int
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * Set the value of PromotionId
     *
     * @param v new value
     */
    public void setPromotionId(int v) 
    {
        if (this.promotionId != v) {
            setModified(true);
        }
        this.promotionId = v;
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
        if (this.customersId != v) {
            setModified(true);
        }
        this.customersId = v;
        // The cached Customers is dropped when the id no longer matches it, so the next
        // getCustomers call loads the customer for the new id instead of returning the stale one.
        if (aCustomers != null && aCustomers.getCustomersId() != v)
        {
            aCustomers = null;
        }
    }

    /**
     * Get the MaxUse
     *
     * @return int
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * Set the value of MaxUse
     *
     * @param v new value
     */
    public void setMaxUse(int v) 
    {
        if (this.maxUse != v) {
            setModified(true);
        }
        this.maxUse = v;
    }

    /**
     * Get the TimesUsed
     *
     * @return int
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * Set the value of TimesUsed
     *
     * @param v new value
     */
    public void setTimesUsed(int v) 
    {
        if (this.timesUsed != v) {
            setModified(true);
        }
        this.timesUsed = v;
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
        if (!ObjectUtils.equals(this.custom2, v)) {
            setModified(true);
        }
        this.custom2 = v;
    }

    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the flag whether the object exists in persistent store or not.
     *
     * @param isNew Whether the object is new or not.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Indicates whether the object has been modified.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Whether the object has been modified since the last time it
     * was saved.
     *
     * @param modified boolean value
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Clears only the modified flag; isNew is left as it is.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     *
     * @return true if this object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether this object is in the process of being saved.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is in the process of being loaded.
     *
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether this object is in the process of being loaded.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object has been deleted.
     *
     * @return True if this object has been deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }
                                                                                
    /**
     * Set whether this object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    private Customers aCustomers = null;

    /**
     * Get the associated Customers object
     *
     * @return the associated Customers object
     * @throws TorqueException
     */
    public Customers getCustomers() throws TorqueException
    {
        // An id of 0 means no customer is linked: null comes back with no query. Otherwise the
        // first loaded object is cached and returned on later calls until the id changes.
        if (aCustomers == null && (this.customersId != 0))
        {
            aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(this.customersId));
           
        }
        return aCustomers;
    }

    /**
     * Get the associated Customers object based on Connection
     *
     * @param con DB Connection
     * @return the associated Customers object
     * @throws TorqueException
     */
    public Customers getCustomers(Connection con) throws TorqueException
    {
        // Same cache as getCustomers(): if a customer is already cached, it is returned without
        // using the given connection.
        if (aCustomers == null && (this.customersId != 0))
        {
            aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(this.customersId), con);
        }
        return aCustomers;
    }

    /**
     * Declares an association between this object and a Customers object
     *
     * @param v Customers
     */
    public void setCustomers(Customers v) 
    {
        // Passing null clears the link by setting the id to 0, the value the getters treat as no
        // customer.
        if (v == null)
        {
            setCustomersId( 0);
        }
        else
        {
            setCustomersId(v.getCustomersId());
        }
        // The cache is assigned after setCustomersId, because that call may clear aCustomers when
        // the id changes.
        aCustomers = v;
    }


    /**
     * Declares an association between this object and a Customers object with
     * a ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCustomersKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted here; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCustomersId(((NumberKey) key).intValue());
    }

    /**
     * Names of the fields of this object.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list matches the positions used by getByPosition and setByPosition
        // (StoreId is 0, Custom2 is 6). The list is wrapped as unmodifiable so callers cannot
        // change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("CustomersId");
        fieldNames.add("MaxUse");
        fieldNames.add("TimesUsed");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }
    

    /**
     * Retrieves a field from the object by name passed in Use a String to specify
     * the field you want
     *
     * @param name - The field name
     * @return Object - Value of the field
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, which callers cannot tell apart from a String column that
        // holds null. Int columns are returned boxed as Integer.
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("PromotionId")) {
            return new Integer(getPromotionId());
        }
        if (name.equals("CustomersId")) {
            return new Integer(getCustomersId());
        }
        if (name.equals("MaxUse")) {
            return new Integer(getMaxUse());
        }
        if (name.equals("TimesUsed")) {
            return new Integer(getTimesUsed());
        }
        if (name.equals("Custom1")) {
            return getCustom1();
        }
        if (name.equals("Custom2")) {
            return getCustom2();
        }
        return null;
    }

        /**
     * Set a field in the object based on field name.
     *
     * @param name - The field name
     * @return true: Value was set, false: Value was not set
     * @exception IllegalArgumentException - if the value has the wrong type for the field
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The String columns accept null or a String. The int columns accept only an Integer and
        // reject null, so a Long or Short value throws IllegalArgumentException. An unknown name
        // returns false rather than throwing.
        if (name.equals("StoreId")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("PromotionId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setPromotionId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomersId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCustomersId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("MaxUse")) {
            if (value != null && Integer.class.isInstance(value)) {
                setMaxUse(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("TimesUsed")) {
            if (value != null && Integer.class.isInstance(value)) {
                setTimesUsed(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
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
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     * @param name - The Peer Column name
     * @return Object - Value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PromotionToCustomerPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        if (name.equals(PromotionToCustomerPeer.PROMOTION_ID.getSqlExpression())) {
            return new Integer(getPromotionId());
        }
        if (name.equals(PromotionToCustomerPeer.CUSTOMERS_ID.getSqlExpression())) {
            return new Integer(getCustomersId());
        }
        if (name.equals(PromotionToCustomerPeer.MAX_USE.getSqlExpression())) {
            return new Integer(getMaxUse());
        }
        if (name.equals(PromotionToCustomerPeer.TIMES_USED.getSqlExpression())) {
            return new Integer(getTimesUsed());
        }
        if (name.equals(PromotionToCustomerPeer.CUSTOM1.getSqlExpression())) {
            return getCustom1();
        }
        if (name.equals(PromotionToCustomerPeer.CUSTOM2.getSqlExpression())) {
            return getCustom2();
        }
        return null;
    }

        /**
     * Set a field in the object based on Peer Column name.
     *
     * @param name - The Peer Column name
     * @return true: Value was set, false: Value was not set
     * @exception IllegalArgumentException - if the value has the wrong type for the field
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression, and the work is delegated to
        // setByName, so the same type rules apply.
        if (PromotionToCustomerPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (PromotionToCustomerPeer.PROMOTION_ID.getSqlExpression().equals(name)) {
            return setByName("PromotionId", value);
        }
        if (PromotionToCustomerPeer.CUSTOMERS_ID.getSqlExpression().equals(name)) {
            return setByName("CustomersId", value);
        }
        if (PromotionToCustomerPeer.MAX_USE.getSqlExpression().equals(name)) {
            return setByName("MaxUse", value);
        }
        if (PromotionToCustomerPeer.TIMES_USED.getSqlExpression().equals(name)) {
            return setByName("TimesUsed", value);
        }
        if (PromotionToCustomerPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return setByName("Custom1", value);
        }
        if (PromotionToCustomerPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return setByName("Custom2", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param pos - The Position in the schema(0 based)
     * @return Object - Value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 6 return null.
        if (pos == 0) {
            return getStoreId();
        }
        if (pos == 1) {
            return new Integer(getPromotionId());
        }
        if (pos == 2) {
            return new Integer(getCustomersId());
        }
        if (pos == 3) {
            return new Integer(getMaxUse());
        }
        if (pos == 4) {
            return new Integer(getTimesUsed());
        }
        if (pos == 5) {
            return getCustom1();
        }
        if (pos == 6) {
            return getCustom2();
        }
        return null;
    }

        /**
     * Set a field in the object by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param position - position in the xml schema
     * @param value - field value
     * @return true: Value was set, false: Value was not set
     * @exception IllegalArgumentException - if the value has the wrong type for the field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 6 return false; valid positions go through setByName with its
        // type checks.
        if (position == 0) {
            return setByName("StoreId", value);
        }
        if (position == 1) {
            return setByName("PromotionId", value);
        }
        if (position == 2) {
            return setByName("CustomersId", value);
        }
        if (position == 3) {
            return setByName("MaxUse", value);
        }
        if (position == 4) {
            return setByName("TimesUsed", value);
        }
        if (position == 5) {
            return setByName("Custom1", value);
        }
        if (position == 6) {
            return setByName("Custom2", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(PromotionToCustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction on the named database. Only a
            // TorqueException triggers the rollback; it is rethrown afterwards.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
        
    }

    /**
     * Stores the object in the database.
     */
    public void save(Connection con) throws TorqueException
    {
        // A save that is already running on this object returns at once, so a cascade that reaches
        // this object again cannot insert or update it twice.
        if (isSaving())
        {
            return;
        }
        try
        {
            // The flag is set before any database call and cleared in the finally block, so a
            // failed insert or update does not leave the object stuck as saving.
            setSaving(true);
            // An object that reports no modification is skipped, with no database call at all.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save of the same
                // object runs an update. If doInsert throws, isNew stays true and a retry inserts
                // again.
                if (isNew())
                {
                    PromotionToCustomerPeer.doInsert((PromotionToCustomer) this, con);
                    setNew(false);
                }
                else
                {
                    PromotionToCustomerPeer.doUpdate((PromotionToCustomer) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    private final SimpleKey[] pks =  new SimpleKey[2];
   
    
    private final ComboKey comboPK = new ComboKey(pks);
    
    /**
     * Set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key parts are read in the order getPrimaryKey builds them: index 0 is the promotion
        // id, index 1 the customer id. Both parts must be NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPromotionId(((NumberKey) keys[0]).intValue());
        setCustomersId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

                                                /**
     * Set the PrimaryKey using two parts of a ComboKey
     *
     * @param promotionId PromotionId
     * @param customersId CustomersId
     */
    public void setPrimaryKey(int promotionId, int customersId)
    {
        setPromotionId(promotionId);
        setCustomersId(customersId);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built on every call from the current ids. For example, promotionId 5 and
        // customersId 12 give a ComboKey of [5, 12]. The key therefore changes whenever either id
        // is set.
        SimpleKey[] pks = new SimpleKey[2];
        ((SimpleKey[])pks)[0] = SimpleKey.keyFor(getPromotionId());
        ((SimpleKey[])pks)[1] = SimpleKey.keyFor(getCustomersId());
        return new ComboKey(pks);
    }

    /**
     * retrieves the foreign key for the associated Customers
     * @return ObjectKey
     */
    public ObjectKey getForeignKeyForCustomers()
    {
        int foreignKey = getCustomersId();
        // An id of 0 is mapped to a key holding null, matching the 0-means-no-customer rule used
        // by getCustomers.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number) null);
        }
        else
        {
            return SimpleKey.keyFor(foreignKey);
        }
    }

    
    

    /**
     * This is a static instance of the peer for this object.
     */
    private static final PromotionToCustomerPeer peer = new PromotionToCustomerPeer();

    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes;
     * the primary key fields of the copy are left at 0.
     */
    public PromotionToCustomer copy() throws TorqueException
    {
        return copy(true);
    }

    
    public PromotionToCustomer copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes;
     * the primary key fields of the copy are left at 0.
     *
     * @param deepcopy not used by this class
     */
    public PromotionToCustomer copy(boolean deepcopy)
    throws TorqueException
    {
        PromotionToCustomer promotionToCustomer = new PromotionToCustomer();
        return copyInto(promotionToCustomer, deepcopy);
    }

    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes;
     * the primary key fields of the copy are left at 0.
     *
     * @param deepcopy not used by this class
     */
    public PromotionToCustomer copy(boolean deepcopy, Connection con)
    throws TorqueException
    {
        PromotionToCustomer promotionToCustomer = new PromotionToCustomer();
        return copyInto(promotionToCustomer, deepcopy, con);
    }

    /**
     * fills the copy object with the contents of this object.
     */
    public PromotionToCustomer copyInto(PromotionToCustomer copyObj)
    throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copy object with the contents of this object.
     */
    public PromotionToCustomer copyInto(PromotionToCustomer copyObj, Connection con)
    throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copy object with the contents of this object.
     */
    protected PromotionToCustomer copyInto(PromotionToCustomer copyObj, boolean deepcopy)
    throws TorqueException
    {
        // The copy keeps every value column, but both key columns are reset to 0. The copy starts
        // out new, so it cannot be saved over the source row; real ids must be set before saving
        // it.
        copyObj.setStoreId( storeId);
        copyObj.setPromotionId(0);
        // Setting the customer id to 0 also clears any Customers cached on the target object.
        // Neither the deepcopy flag nor the connection changes what is copied.
        copyObj.setCustomersId(0);
        copyObj.setMaxUse( maxUse);
        copyObj.setTimesUsed( timesUsed);
        copyObj.setCustom1( custom1);
        copyObj.setCustom2( custom2);

        return copyObj;
    }

    /**
     * fills the copy object with the contents of this object.
     */
    public PromotionToCustomer copyInto(PromotionToCustomer copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        // Same copy rules as the version without a connection; the connection is not used.
        copyObj.setStoreId( storeId);
        copyObj.setPromotionId(0);
        copyObj.setCustomersId(0);
        copyObj.setMaxUse( maxUse);
        copyObj.setTimesUsed( timesUsed);
        copyObj.setCustom1( custom1);
        copyObj.setCustom2( custom2);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PromotionToCustomerPeer getPeer()
    {
        // The same static peer instance is returned to every object of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException{
        return PromotionToCustomerPeer.getTableMap();
    }

    /**
     * returns a String that contains the class name and the field values of the object.
     */
    @Override
    public String toString()
    {
        // Null String columns are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("PromotionToCustomer:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("promotionId = ")
           .append(getPromotionId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("maxUse = ")
           .append(getMaxUse())
           .append("\n");
        str.append("timesUsed = ")
           .append(getTimesUsed())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares for PromotionToCustomers and two PrimaryKeys
     * @param toCompare the object to compare
     * @return true if equal, based on getPrimaryKey
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if(toCompare == null)
        {
            return false;
        }
        
        if(this == toCompare)
        {
            return true;
        }
        
        // Only objects of exactly the same runtime class can be equal, so a subclass instance
        // never equals a plain PromotionToCustomer with the same keys.
        if(!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        PromotionToCustomer other = (PromotionToCustomer)toCompare;

        // getPrimaryKey as shown never returns null, so equality always comes down to the two ids.
        // Two unsaved objects with the same promotion and customer ids compare equal.
        if(this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * override default implementation so that equals can work consistently with hashcode
     * @return a hash of the primary key
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key, to stay consistent with equals. Changing either id
        // while the object sits in a hash-based collection leaves it filed under the old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        } else {
            return ok.hashCode();
        }
    }

    /**
     * compares the column-based field values of two objects
     * @param toCompare PromotionToCustomer object
     */
    public boolean valueEquals(PromotionToCustomer toCompare)
    {
        if(toCompare == null)
        {
            return false;
        }

        if(this == toCompare)
        {
            return true;
        }

        // Every column is compared, including the two key columns. The new, modified, saving and
        // deleted flags are ignored. The String columns are compared null-safely.
        if(!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if(this.promotionId != toCompare.getPromotionId())
        {
            return false;
        }
        if(this.customersId != toCompare.getCustomersId())
        {
            return false;
        }
        if(this.maxUse != toCompare.getMaxUse())
        {
            return false;
        }
        if(this.timesUsed != toCompare.getTimesUsed())
        {
            return false;
        }
        if(!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if(!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return false;
        }

        return true;
    }
}
