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
 * Base persistent object for one tax rate row. Each setter raises the modified flag only when the
 * new value differs. save then inserts or updates the row according to the new and modified flags.
 */
public abstract class BaseTaxRates
    implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Compiler version for serialization
     *
     * @serial
     */
    private static final long serialVersionUID = 1640255205245L;

    /** Field taxRatesId */
    private int taxRatesId = 0;

    /** Field storeId */
    private String storeId = "";

    /** Field taxZoneId */
    private int taxZoneId = 0;

    /** Field taxClassId */
    private int taxClassId = 0;

    /** Field taxPriority */
    private int taxPriority = 1;

    /** Field taxRate */
    private BigDecimal taxRate = new BigDecimal(0.0);

    /** Field taxRateCode */
    private String taxRateCode = "";

    /** Field taxDescription */
    private String taxDescription = "";

    /** Field lastModified */
    private Date lastModified = null;

    /** Field dateAdded */
    private Date dateAdded = null;

    public int getTaxRatesId() {
        return taxRatesId;
    }

    public void setTaxRatesId(int value) {
        // Setting the value it already holds leaves the modified flag untouched. No setter ever
        // clears the flag; only resetModified does.
        if (this.taxRatesId != value) {
            setModified(true);
        }

        this.taxRatesId = value;
    }


    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.storeId, value)) {
            setModified(true);
        }

        this.storeId = value;
    }


    public int getTaxZoneId() {
        return taxZoneId;
    }

    public void setTaxZoneId(int value) {
        if (this.taxZoneId != value) {
            setModified(true);
        }

        this.taxZoneId = value;
    }


    public int getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(int value) {
        if (this.taxClassId != value) {
            setModified(true);
        }

        this.taxClassId = value;
    }


    public int getTaxPriority() {
        return taxPriority;
    }

    public void setTaxPriority(int value) {
        if (this.taxPriority != value) {
            setModified(true);
        }

        this.taxPriority = value;
    }


    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        // BigDecimal equality includes scale, so changing 1.0 to 1.00 marks the object modified
        // even though the amounts are equal.
        if (!ObjectUtils.equals(this.taxRate, value)) {
            setModified(true);
        }

        this.taxRate = value;
    }


    public String getTaxRateCode() {
        return taxRateCode;
    }

    public void setTaxRateCode(String value) {
        if (!ObjectUtils.equals(this.taxRateCode, value)) {
            setModified(true);
        }

        this.taxRateCode = value;
    }


    public String getTaxDescription() {
        return taxDescription;
    }

    public void setTaxDescription(String value) {
        if (!ObjectUtils.equals(this.taxDescription, value)) {
            setModified(true);
        }

        this.taxDescription = value;
    }


    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date value) {
        if (!ObjectUtils.equals(this.lastModified, value)) {
            setModified(true);
        }

        this.lastModified = value;
    }


    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date value) {
        if (!ObjectUtils.equals(this.dateAdded, value)) {
            setModified(true);
        }

        this.dateAdded = value;
    }


    /**
     * If this object has been modified since it was read from the
     * database
     */
    private boolean modified = true;

    /**
     * If this object has not yet been saved.
     */
    private boolean isNew = true;

    /** If this object has been deleted */
    private boolean deleted = false;


    /**
     * Set while this object is being saved
     */
    private boolean saving = false;

    /**
     * If this object is being loaded
     */
    private boolean loading = false;


    /**
     * If this object has been modified since it was read from the
     * database
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Setter method for the modified field
     */
    public void setModified(boolean v)
    {
        this.modified = v;
    }

    /** Mark the field as not modified */
    public void resetModified()
    {
        this.modified = false;
    }

    /** If this object has not yet been saved. */
    public boolean isNew()
    {
        return this.isNew;
    }

    /** Setter method for the isNew field */
    public void setNew(boolean v)
    {
        this.isNew = v;
    }

    /** If this object has been deleted */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /** Setter method for the deleted field */
    public void setDeleted(boolean v)
    {
        this.deleted = v;
    }

    /**
     * Returns the value of saving
     *
     *  true while the object is being saved
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /** Setter method for the saving field */
    public void setSaving(boolean v)
    {
        this.saving = v;
    }

    /**
     * Returns the value of the loading field
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /** Setter method for the loading field */
    public void setLoading(boolean v)
    {
        this.loading = v;
    }

    /** The field names */
    private static final List<String> FIELD_NAMES;

    static {
      // The order of this list must match the positions used by getByPosition and setByPosition,
      // with TaxRatesId at 0 through DateAdded at 9.
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add("TaxRatesId");
      fieldNames.add("StoreId");
      fieldNames.add("TaxZoneId");
      fieldNames.add("TaxClassId");
      fieldNames.add("TaxPriority");
      fieldNames.add("TaxRate");
      fieldNames.add("TaxRateCode");
      fieldNames.add("TaxDescription");
      fieldNames.add("LastModified");
      fieldNames.add("DateAdded");
      // The list is wrapped unmodifiable, so callers of getFieldNames get
      // UnsupportedOperationException if they try to change it.
      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Return the list of the column names
     *
     * @return list of the column names
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * This method checks the name of the column
     * @param name of the field by which an object is needed
     * @return Object requested
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field that holds null, such as an unset date.
        if (name.equals("TaxRatesId"))
        {
            // Primitive int fields are returned boxed as Integer.
            return new Integer(getTaxRatesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("TaxZoneId"))
        {
            return new Integer(getTaxZoneId());
        }
        if (name.equals("TaxClassId"))
        {
            return new Integer(getTaxClassId());
        }
        if (name.equals("TaxPriority"))
        {
            return new Integer(getTaxPriority());
        }
        if (name.equals("TaxRate"))
        {
            return getTaxRate();
        }
        if (name.equals("TaxRateCode"))
        {
            return getTaxRateCode();
        }
        if (name.equals("TaxDescription"))
        {
            return getTaxDescription();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the the fields found according to name
     * @param name of the field
     * @param value of the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("TaxRatesId"))
        {

            // The int fields cannot hold null, so null is rejected here along with any type other
            // than Integer.
            if (value != null && Integer.class.isInstance(value)) {
                setTaxRatesId(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId"))
        {
            // Object fields accept null. Only a value of the wrong type is rejected.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("TaxZoneId"))
        {

            if (value != null && Integer.class.isInstance(value)) {
                setTaxZoneId(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TaxClassId"))
        {

            if (value != null && Integer.class.isInstance(value)) {
                setTaxClassId(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TaxPriority"))
        {

            if (value != null && Integer.class.isInstance(value)) {
                setTaxPriority(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TaxRate"))
        {
            if (value != null && !BigDecimal.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxRate((BigDecimal) value);
            return true;
        }
        if (name.equals("TaxRateCode"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxRateCode((String) value);
            return true;
        }
        if (name.equals("TaxDescription"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxDescription((String) value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // False tells the caller the name matched no field; nothing was changed.
        return false;
    }

    /**
     * This method checks the peer name of the column
     * @param name of the field by which an object is needed
     * @return Object requested
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TaxRatesPeer.TAX_RATES_ID.getSqlExpression()))
        {
            return new Integer(getTaxRatesId());
        }
        if (name.equals(TaxRatesPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(TaxRatesPeer.TAX_ZONE_ID.getSqlExpression()))
        {
            return new Integer(getTaxZoneId());
        }
        if (name.equals(TaxRatesPeer.TAX_CLASS_ID.getSqlExpression()))
        {
            return new Integer(getTaxClassId());
        }
        if (name.equals(TaxRatesPeer.TAX_PRIORITY.getSqlExpression()))
        {
            return new Integer(getTaxPriority());
        }
        if (name.equals(TaxRatesPeer.TAX_RATE.getSqlExpression()))
        {
            return getTaxRate();
        }
        if (name.equals(TaxRatesPeer.TAX_RATE_CODE.getSqlExpression()))
        {
            return getTaxRateCode();
        }
        if (name.equals(TaxRatesPeer.TAX_DESCRIPTION.getSqlExpression()))
        {
            return getTaxDescription();
        }
        if (name.equals(TaxRatesPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(TaxRatesPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the peer name and peer field name
     *
     * @param name of the field
     * @param value of the field
     * @return true if the attempt was successful, otherwise false
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Names are matched against each column's SQL expression. A null name never matches, so it
        // returns false rather than throwing.
        if (TaxRatesPeer.TAX_RATES_ID.getSqlExpression().equals(name))
        {
            return setByName("TaxRatesId", value);
        }
        if (TaxRatesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (TaxRatesPeer.TAX_ZONE_ID.getSqlExpression().equals(name))
        {
            return setByName("TaxZoneId", value);
        }
        if (TaxRatesPeer.TAX_CLASS_ID.getSqlExpression().equals(name))
        {
            return setByName("TaxClassId", value);
        }
        if (TaxRatesPeer.TAX_PRIORITY.getSqlExpression().equals(name))
        {
            return setByName("TaxPriority", value);
        }
        if (TaxRatesPeer.TAX_RATE.getSqlExpression().equals(name))
        {
            return setByName("TaxRate", value);
        }
        if (TaxRatesPeer.TAX_RATE_CODE.getSqlExpression().equals(name))
        {
            return setByName("TaxRateCode", value);
        }
        if (TaxRatesPeer.TAX_DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("TaxDescription", value);
        }
        if (TaxRatesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (TaxRatesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * This method checks the position of the column
     * @param position of the field by which an object is needed
     * @return Object requested
     */
    public Object getByPosition(int position)
    {
        // Positions outside 0 to 9, including negatives, return null.
        if (position == 0)
        {
            return new Integer(getTaxRatesId());
        }
        if (position == 1)
        {
            return getStoreId();
        }
        if (position == 2)
        {
            return new Integer(getTaxZoneId());
        }
        if (position == 3)
        {
            return new Integer(getTaxClassId());
        }
        if (position == 4)
        {
            return new Integer(getTaxPriority());
        }
        if (position == 5)
        {
            return getTaxRate();
        }
        if (position == 6)
        {
            return getTaxRateCode();
        }
        if (position == 7)
        {
            return getTaxDescription();
        }
        if (position == 8)
        {
            return getLastModified();
        }
        if (position == 9)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets the value according to position
     * @param position of the field by which to set the value
     * @param value of the position
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type and null rules apply. A position outside 0 to 9
        // returns false.
        if (position == 0)
        {
            return setByName("TaxRatesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("TaxZoneId", value);
        }
        if (position == 3)
        {
            return setByName("TaxClassId", value);
        }
        if (position == 4)
        {
            return setByName("TaxPriority", value);
        }
        if (position == 5)
        {
            return setByName("TaxRate", value);
        }
        if (position == 6)
        {
            return setByName("TaxRateCode", value);
        }
        if (position == 7)
        {
            return setByName("TaxDescription", value);
        }
        if (position == 8)
        {
            return setByName("LastModified", value);
        }
        if (position == 9)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws TorqueException
    {
        save(TaxRatesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction, committed only if save(con) completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On failure the transaction is rolled back before the exception is rethrown, so a
            // failed insert or update leaves no partial write.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A save reached again while this one is still running returns
        // without writing.
        if (isSaving()) {
            return;
        }
        try {
            setSaving(true);
            // An object whose modified flag is false is not written at all. A freshly created
            // object starts with the flag set, so its first save always writes.
            if (isModified()) {
                if (isNew()) {
                    TaxRatesPeer.doInsert((TaxRates) this, con);
                    // After the first insert, later saves of this object issue updates instead of
                    // inserting again.
                    setNew(false);
                } else {
                    TaxRatesPeer.doUpdate((TaxRates) this, con);
                }
            }
        } finally {
            // Cleared in finally, so an exception from the peer does not leave the object stuck as
            // saving, which would make every later save a no-op.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and null
        // throws NullPointerException.
        setTaxRatesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        setTaxRatesId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id. An unsaved object with the default id has key 0.
        return SimpleKey.keyFor(getTaxRatesId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TaxRates copy() throws TorqueException
    {
        // Copies with deepcopy true. This makes no difference, because copyInto ignores the flag.
        return copyInto(new TaxRates(), true);
    }

    /**
     * Makes a copy of this Object.
     * It creates a new object filling in the simple attributes.
     */
    public TaxRates copy(Connection con) throws TorqueException
    {
        return copyInto(new TaxRates(), true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TaxRates copy(boolean deepcopy) throws TorqueException
    {
        // A null connection is passed on, and copyInto never uses the connection.
        return copy(deepcopy, null);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TaxRates copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new TaxRates(), deepcopy, con);
    }

    /**
     * Makes a copy of this object into the given Copy object,
     * filling in the simple attributes.
     *
     * @throws TorqueException
     *             if an error occurs
     */
    public TaxRates copyInto(TaxRates copyObj) throws TorqueException
    {
        return copyInto(copyObj, true, null);
    }

    /**
     * Makes a copy of this object into the given Copy object,
     * filling in the simple attributes.
     *
     * @param con
     *            the database connection
     * @throws TorqueException
     *             if an error occurs
     */
    public TaxRates copyInto(TaxRates copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy of this object into the given Copy object,
     * filling in the simple attributes. The primary key of the copy
     * is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used, as this object has no related objects
     *
     * @return the copied Object
     *
     * @throws TorqueException
     *             if an error occurs
     */
    protected TaxRates copyInto(TaxRates copyObj, boolean deepcopy) throws TorqueException
    {
        return this.copyInto(copyObj, deepcopy, null);
    }

    /**
     * Makes a copy of this object into the given Copy object,
     * filling in the simple attributes. The primary key of the copy
     * is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used, as this object has no related objects
     * @param con the database connection
     *
     * @return the copied Object
     *
     * @throws TorqueException
     *             if an error occurs
     */
    public TaxRates copyInto(TaxRates copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // The copy gets id 0, so it is not equal under equals to a source with a non-zero id. The
        // caller decides whether and how the copy is saved.
        copyObj.setTaxRatesId(0);
        copyObj.setStoreId(this.storeId);
        copyObj.setTaxZoneId(this.taxZoneId);
        copyObj.setTaxClassId(this.taxClassId);
        copyObj.setTaxPriority(this.taxPriority);
        // References are assigned, not cloned. BigDecimal is immutable, but the two Date fields
        // end up shared, so mutating a Date through one object also changes the other.
        copyObj.setTaxRate(this.taxRate);
        copyObj.setTaxRateCode(this.taxRateCode);
        copyObj.setTaxDescription(this.taxDescription);
        copyObj.setLastModified(this.lastModified);
        copyObj.setDateAdded(this.dateAdded);

        return copyObj;
    }

    /** Returns a peer instance associated with this om. */
    public TaxRatesPeer getPeer()
    {
        // Returns the single static peer instance shared by all objects of this class.
        return peer;
    }

    /** Returns the TableMap related to this object. */
    public TableMap getTableMap()
        throws TorqueException
    {
        return TaxRatesPeer.getTableMap();
    }

    /**
     * Creates a String with each field on a newline.  Useful for
     * outputting to the log.
     */
    public String toString()
    {
       // Null fields such as unset dates are written as the text null.
       StringBuffer str = new StringBuffer();
       str.append("TaxRates:\n");
       str.append("taxRatesId = ")
          .append(getTaxRatesId())
          .append("\n");
       str.append("storeId = ")
          .append(getStoreId())
          .append("\n");
       str.append("taxZoneId = ")
          .append(getTaxZoneId())
          .append("\n");
       str.append("taxClassId = ")
          .append(getTaxClassId())
          .append("\n");
       str.append("taxPriority = ")
          .append(getTaxPriority())
          .append("\n");
       str.append("taxRate = ")
          .append(getTaxRate())
          .append("\n");
       str.append("taxRateCode = ")
          .append(getTaxRateCode())
          .append("\n");
       str.append("taxDescription = ")
          .append(getTaxDescription())
          .append("\n");
       str.append("lastModified = ")
          .append(getLastModified())
          .append("\n");
       str.append("dateAdded = ")
          .append(getDateAdded())
          .append("\n");
        return(str.toString());
    }

    /**
     * Compares this Object to another Object.  If the other
     * Object is a TaxRates object of the same class, this method
     * compares the primary keys and returns true if they are equal.
     * Otherwise false is returned.
     *
     * @param obj the object to compare this TaxRates 
     * against.
     * @return true if the  objects are equal; false
     *         otherwise.
     */
    public boolean equals(Object obj)
    {
        if (null == obj)
        {
           return false;
        }
        else if (this == obj)
        {
           return true;
        }
        else if (!this.getClass().equals(obj.getClass()))
        {
          return false;
        }        
        else
        {
            // Equality depends only on the primary key. Two objects with the same id are equal
            // even if every other field differs, and two unsaved objects both holding id 0 compare
            // equal. Use valueEquals to compare field by field.
            TaxRates other = (TaxRates) obj;
              
        // If the keys are equal, consider the objects equal.
        if((this.getPrimaryKey() != null) &&
                (other.getPrimaryKey() != null))
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }

            return false;
        }
    }

    /**
     * Returns true if this object has the same values for the table fields that
     * 'toCompare' has, including TaxRatesId.
     */
    public boolean valueEquals(TaxRates toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else
        {
            // Unlike equals, this compares every column including the id. BigDecimal values with
            // different scale, such as 5.0 and 5.00, count as different.
            if (!(this.taxRatesId == toCompare.getTaxRatesId())) { return false; }
            if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId())) { return false; }
            if (!(this.taxZoneId == toCompare.getTaxZoneId())) { return false; }
            if (!(this.taxClassId == toCompare.getTaxClassId())) { return false; }
            if (!(this.taxPriority == toCompare.getTaxPriority())) { return false; }
            if (!ObjectUtils.equals(this.taxRate, toCompare.getTaxRate())) { return false; }
            if (!ObjectUtils.equals(this.taxRateCode, toCompare.getTaxRateCode())) { return false; }
            if (!ObjectUtils.equals(this.taxDescription, toCompare.getTaxDescription())) { return false; }
            if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified())) { return false; }
            if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded())) { return false; }
            return true;
        }
    }

    /**
     * returns a hash code value for the object.
     */
    public int hashCode()
    {
        // This agrees with equals, because both are based on the primary key. Changing the id of
        // an object already held in a hash-based collection changes its hash, and the collection
        // may then fail to find it.
        ObjectKey objectKey = this.getPrimaryKey();
        if (objectKey == null)
        {
            // Falls back to identity hashing only when there is no key.
            return super.hashCode();
        }
        else
        {
            return objectKey.hashCode();
        }
    }

    /** the Peer class */
    private static final TaxRatesPeer peer =
        new TaxRatesPeer();

}
