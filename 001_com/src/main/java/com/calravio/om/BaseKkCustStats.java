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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseKkCustStats implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1327439425943L;

    /** The Peer class */
    private static final KkCustStatsPeer peer =
        new KkCustStatsPeer();


    /** Whether this object has been modified. */
    private boolean modified = true;

    /** Whether this object has ever been saved. */
    private boolean isNew = true;

    /** Whether this object has been deleted. */
    private boolean deleted = false;

    /** Whether this object is being loaded from the database. */
    private boolean loading = false;

    /** The value for the custStatsId field */
    private int custStatsId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the eventType field */
    private int eventType = 0;

    /** The value for the data1str field */
    private String data1str = "";

    /** The value for the data2str field */
    private String data2str = "";

    /** The value for the data1int field */
    private int data1int = 0;

    /** The value for the data2int field */
    private int data2int = 0;

    /** The value for the data1dec field */
    private BigDecimal data1dec = new BigDecimal(0);

    /** The value for the data2dec field */
    private BigDecimal data2dec = new BigDecimal(0);

    /** The value for the dateAdded field */
    private Date dateAdded = new Date();


    /**
     * Get the CustStatsId
     *
     * @return int
     */
    public int getCustStatsId()
    {
        return custStatsId;
    }

                        
    /**
     * Set the value of CustStatsId
     *
     * @param v new value
     */
    public void setCustStatsId(int v) 
    {
    
        // Only a real change sets the modified flag, and save skips objects whose flag is not set.
        // Setting the same id again has no effect on what gets written.
        if (this.custStatsId != v)
        {
            this.custStatsId = v;
            setModified(true);
        }
    
        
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
    
                  // ObjectUtils.equals treats two nulls as equal and a null against a value as
                  // different. Setting null on a field that already holds null does not mark the
                  // object modified.
                  if (!ObjectUtils.equals(this.storeId, v))
              {
            this.storeId = v;
            setModified(true);
        }
    
        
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
            this.customersId = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the EventType
     *
     * @return int
     */
    public int getEventType()
    {
        return eventType;
    }

                        
    /**
     * Set the value of EventType
     *
     * @param v new value
     */
    public void setEventType(int v) 
    {
    
        if (this.eventType != v)
        {
            this.eventType = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data1str
     *
     * @return String
     */
    public String getData1str()
    {
        return data1str;
    }

                        
    /**
     * Set the value of Data1str
     *
     * @param v new value
     */
    public void setData1str(String v) 
    {
    
                  if (!ObjectUtils.equals(this.data1str, v))
              {
            this.data1str = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data2str
     *
     * @return String
     */
    public String getData2str()
    {
        return data2str;
    }

                        
    /**
     * Set the value of Data2str
     *
     * @param v new value
     */
    public void setData2str(String v) 
    {
    
                  if (!ObjectUtils.equals(this.data2str, v))
              {
            this.data2str = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data1int
     *
     * @return int
     */
    public int getData1int()
    {
        return data1int;
    }

                        
    /**
     * Set the value of Data1int
     *
     * @param v new value
     */
    public void setData1int(int v) 
    {
    
        if (this.data1int != v)
        {
            this.data1int = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data2int
     *
     * @return int
     */
    public int getData2int()
    {
        return data2int;
    }

                        
    /**
     * Set the value of Data2int
     *
     * @param v new value
     */
    public void setData2int(int v) 
    {
    
        if (this.data2int != v)
        {
            this.data2int = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data1dec
     *
     * @return BigDecimal
     */
    public BigDecimal getData1dec()
    {
        return data1dec;
    }

                        
    /**
     * Set the value of Data1dec
     *
     * @param v new value
     */
    public void setData1dec(BigDecimal v) 
    {
    
                  // BigDecimal.equals compares scale as well as value. Changing 1.0 to 1.00
                  // therefore counts as a change and marks the object modified, although the
                  // numbers are equal.
                  if (!ObjectUtils.equals(this.data1dec, v))
              {
            this.data1dec = v;
            setModified(true);
        }
    
        
    }

                              
    /**
     * Get the Data2dec
     *
     * @return BigDecimal
     */
    public BigDecimal getData2dec()
    {
        return data2dec;
    }

                        
    /**
     * Set the value of Data2dec
     *
     * @param v new value
     */
    public void setData2dec(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.data2dec, v))
              {
            this.data2dec = v;
            setModified(true);
        }
    
        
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
    
                  // Dates are compared with Date.equals, so only a different millisecond value
                  // counts as a change.
                  if (!ObjectUtils.equals(this.dateAdded, v))
              {
            this.dateAdded = v;
            setModified(true);
        }
    
        
    }

    /**
     * Sets the modified state for this object.
     *
     * @param modified True if this object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Whether this object has been modified since the last save operation.
     * @return whether this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the new state for this object.
     *
     * @param isNew True if this object is new.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object is new (not yet saved) or has been saved already.
     * @return whether this object is new (not yet saved).
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the deleted state for this object.
     *
     * @param deleted True if this object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Determines if this object was flagged as deleted.
     * @return true, if the instance was deleted, false otherwise.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter method for the isLoading flag.
     *
     * @param isLoading The isLoading to set.
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * @return Returns the isLoading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Field names for generic access to this object.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized, so two threads
        // cannot build it at the same time. The list is wrapped as unmodifiable so that no caller
        // can change the shared instance. Its order matches positions 0 to 10 used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                              fieldNames.add("CustStatsId");
                                              fieldNames.add("StoreId");
                                              fieldNames.add("CustomersId");
                                              fieldNames.add("EventType");
                                              fieldNames.add("Data1str");
                                              fieldNames.add("Data2str");
                                              fieldNames.add("Data1int");
                                              fieldNames.add("Data2int");
                                              fieldNames.add("Data1dec");
                                              fieldNames.add("Data2dec");
                                              fieldNames.add("DateAdded");
                            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return an Object that is represented
     * by the name parameter that is passed in.  The name
     * is the string equivalent of the field.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
                        // A null name throws NullPointerException. An unknown name returns null,
                        // which looks the same as a String, BigDecimal or Date field that holds
                        // null.
                        if (name.equals("CustStatsId"))
            {
                // Int fields are boxed into Integer so that every field comes back as an Object.
                return new Integer(getCustStatsId());
            }
                                              if (name.equals("StoreId"))
            {
                return getStoreId();
            }
                                              if (name.equals("CustomersId"))
            {
                return new Integer(getCustomersId());
            }
                                              if (name.equals("EventType"))
            {
                return new Integer(getEventType());
            }
                                              if (name.equals("Data1str"))
            {
                return getData1str();
            }
                                              if (name.equals("Data2str"))
            {
                return getData2str();
            }
                                              if (name.equals("Data1int"))
            {
                return new Integer(getData1int());
            }
                                              if (name.equals("Data2int"))
            {
                return new Integer(getData2int());
            }
                                              if (name.equals("Data1dec"))
            {
                return getData1dec();
            }
                                              if (name.equals("Data2dec"))
            {
                return getData2dec();
            }
                                              if (name.equals("DateAdded"))
            {
                return getDateAdded();
            }
                                  return null;
    }

    /**
     * This method will set the field represented by name to the
     * given object.  This method takes in a string so that it can
     * be used generically.
     *
     * @param name name of field to set
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if any problem with field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                        // A null name throws NullPointerException. An unknown name returns false
                        // and changes nothing.
                        if (name.equals("CustStatsId"))
            {
                // Int fields cannot hold null, so null is rejected along with any type other than
                // Integer, such as Long or Short.
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setCustStatsId(((Integer) value).intValue());
                return true;
            }
                                              if (name.equals("StoreId"))
            {
                // String, BigDecimal and Date fields accept null and store it as given.
                if (!(value == null || String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setStoreId((String) value);
                return true;
            }
                                              if (name.equals("CustomersId"))
            {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setCustomersId(((Integer) value).intValue());
                return true;
            }
                                              if (name.equals("EventType"))
            {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setEventType(((Integer) value).intValue());
                return true;
            }
                                              if (name.equals("Data1str"))
            {
                if (!(value == null || String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setData1str((String) value);
                return true;
            }
                                              if (name.equals("Data2str"))
            {
                if (!(value == null || String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setData2str((String) value);
                return true;
            }
                                              if (name.equals("Data1int"))
            {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setData1int(((Integer) value).intValue());
                return true;
            }
                                              if (name.equals("Data2int"))
            {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setData2int(((Integer) value).intValue());
                return true;
            }
                                              if (name.equals("Data1dec"))
            {
                // Only BigDecimal is accepted here. A Double or an Integer holding the same number
                // throws IllegalArgumentException.
                if (!(value == null || BigDecimal.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setData1dec((BigDecimal) value);
                return true;
            }
                                              if (name.equals("Data2dec"))
            {
                if (!(value == null || BigDecimal.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setData2dec((BigDecimal) value);
                return true;
            }
                                              if (name.equals("DateAdded"))
            {
                if (!(value == null || Date.class.isInstance(value)))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setDateAdded((Date) value);
                return true;
            }
                                  return false;
    }

    /**
     * This method will return an Object that is represented
     * by the name parameter that is passed in.  The name
     * is the peer column name of the field.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                        // The name must equal the peer's column constant exactly; a plain field
                        // name such as "StoreId" returns null here. A null name throws
                        // NullPointerException.
                        if (name.equals(KkCustStatsPeer.CUST_STATS_ID.getSqlExpression()))
            {
                return new Integer(getCustStatsId());
            }
                                              if (name.equals(KkCustStatsPeer.STORE_ID.getSqlExpression()))
            {
                return getStoreId();
            }
                                              if (name.equals(KkCustStatsPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                return new Integer(getCustomersId());
            }
                                              if (name.equals(KkCustStatsPeer.EVENT_TYPE.getSqlExpression()))
            {
                return new Integer(getEventType());
            }
                                              if (name.equals(KkCustStatsPeer.DATA1STR.getSqlExpression()))
            {
                return getData1str();
            }
                                              if (name.equals(KkCustStatsPeer.DATA2STR.getSqlExpression()))
            {
                return getData2str();
            }
                                              if (name.equals(KkCustStatsPeer.DATA1INT.getSqlExpression()))
            {
                return new Integer(getData1int());
            }
                                              if (name.equals(KkCustStatsPeer.DATA2INT.getSqlExpression()))
            {
                return new Integer(getData2int());
            }
                                              if (name.equals(KkCustStatsPeer.DATA1DEC.getSqlExpression()))
            {
                return getData1dec();
            }
                                              if (name.equals(KkCustStatsPeer.DATA2DEC.getSqlExpression()))
            {
                return getData2dec();
            }
                                              if (name.equals(KkCustStatsPeer.DATE_ADDED.getSqlExpression()))
            {
                return getDateAdded();
            }
                                  return null;
    }

    /**
     * This method will set the field represented by the peer column
     * name to the given object.  This method takes in a string so that
     * it can be used generically.
     *
     * @param name name of field to set
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if any problem with field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                                    // The constant is on the left, so a null name returns false
                                    // instead of throwing.
                                    if (KkCustStatsPeer.CUST_STATS_ID.getSqlExpression().equals(name))
            {
                // All setters by peer name go through setByName, so the type checks exist in one
                // place only.
                return setByName("CustStatsId", value);
            }
                                  if (KkCustStatsPeer.STORE_ID.getSqlExpression().equals(name))
            {
                return setByName("StoreId", value);
            }
                                  if (KkCustStatsPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
            {
                return setByName("CustomersId", value);
            }
                                  if (KkCustStatsPeer.EVENT_TYPE.getSqlExpression().equals(name))
            {
                return setByName("EventType", value);
            }
                                  if (KkCustStatsPeer.DATA1STR.getSqlExpression().equals(name))
            {
                return setByName("Data1str", value);
            }
                                  if (KkCustStatsPeer.DATA2STR.getSqlExpression().equals(name))
            {
                return setByName("Data2str", value);
            }
                                  if (KkCustStatsPeer.DATA1INT.getSqlExpression().equals(name))
            {
                return setByName("Data1int", value);
            }
                                  if (KkCustStatsPeer.DATA2INT.getSqlExpression().equals(name))
            {
                return setByName("Data2int", value);
            }
                                  if (KkCustStatsPeer.DATA1DEC.getSqlExpression().equals(name))
            {
                return setByName("Data1dec", value);
            }
                                  if (KkCustStatsPeer.DATA2DEC.getSqlExpression().equals(name))
            {
                return setByName("Data2dec", value);
            }
                                  if (KkCustStatsPeer.DATE_ADDED.getSqlExpression().equals(name))
            {
                return setByName("DateAdded", value);
            }
                                  return false;
    }

    /**
     * This method will return an Object that is represented
     * by the position number that is passed in.  The position
     * is the column number of the field in the table.
     *
     * @param position number 
     * @return Object value
     */
    public Object getByPosition(int position)
    {
                        // Positions 0 to 10 follow the same order as getFieldNames. Any other
                        // position, negative ones included, returns null.
                        if (position == 0)
            {
                return new Integer(getCustStatsId());
            }
                                              if (position == 1)
            {
                return getStoreId();
            }
                                              if (position == 2)
            {
                return new Integer(getCustomersId());
            }
                                              if (position == 3)
            {
                return new Integer(getEventType());
            }
                                              if (position == 4)
            {
                return getData1str();
            }
                                              if (position == 5)
            {
                return getData2str();
            }
                                              if (position == 6)
            {
                return new Integer(getData1int());
            }
                                              if (position == 7)
            {
                return new Integer(getData2int());
            }
                                              if (position == 8)
            {
                return getData1dec();
            }
                                              if (position == 9)
            {
                return getData2dec();
            }
                                              if (position == 10)
            {
                return getDateAdded();
            }
                                  return null;
    }

    /**
     * This method will set the field represented by position to the
     * given object.  This method takes in a column position so that
     * it can be used generically.
     *
     * @param position position of field to set
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if any problem with field
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                  
            // Positions map to the same field names as getByPosition. Any position outside 0 to 10
            // returns false and sets nothing.
            if (position == 0)
            {
                return setByName("CustStatsId", value);
            }
                          
            if (position == 1)
            {
                return setByName("StoreId", value);
            }
                          
            if (position == 2)
            {
                return setByName("CustomersId", value);
            }
                          
            if (position == 3)
            {
                return setByName("EventType", value);
            }
                          
            if (position == 4)
            {
                return setByName("Data1str", value);
            }
                          
            if (position == 5)
            {
                return setByName("Data2str", value);
            }
                          
            if (position == 6)
            {
                return setByName("Data1int", value);
            }
                          
            if (position == 7)
            {
                return setByName("Data2int", value);
            }
                          
            if (position == 8)
            {
                return setByName("Data1dec", value);
            }
                          
            if (position == 9)
            {
                return setByName("Data2dec", value);
            }
                          
            if (position == 10)
            {
                return setByName("DateAdded", value);
            }
                              return false;
    }

    /** flag to prevent re-entrant calls to save */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is not synchronized, make sure you synchronize at the
     * transaction level!
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves into the database named by the peer's DATABASE_NAME, inside a transaction of its
        // own.
        save(KkCustStatsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in its own transaction, which is rolled back on failure.
     * This method is not synchronized, make sure you synchronize at the
     * transaction level!
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs on a connection of its own, and the commit happens only
            // after save(con) has returned.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is passed
            // on, so a failed save leaves nothing committed by this method.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise a resource
     * leak could occur.  This method is not synchronized, make sure
     * you synchronize at the transaction level!
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a nested call on the same object from inserting or updating it a second
        // time while the first call is still running. A call that finds the flag set returns at
        // once without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Nothing is written unless some setter actually changed a value. Calling save twice
            // in a row therefore issues at most one insert or update, and an object whose setters
            // only received the values it already held is never written.
            if (isModified())
            {
                if (isNew())
                {
                    KkCustStatsPeer.doInsert((KkCustStats) this, con);
                    // Clearing the new flag makes the next save of this object an update of the
                    // same row rather than a second insert.
                    setNew(false);
                }
                else
                {
                    KkCustStatsPeer.doUpdate((KkCustStats) this, con);
                }
            }

            }
            finally
            {
                // The flag is cleared again so that later saves of this object are not skipped.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other kind of ObjectKey throws ClassCastException.
        setCustStatsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, for empty or non-numeric text,
        // and for values beyond the int range, such as "2147483648".
        setCustStatsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the  primary key
     * of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id. An object that has not been given an id still returns a
        // key for 0.
        return SimpleKey.keyFor(getCustStatsId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public KkCustStats copy() throws TorqueException
    {
        // Equivalent to copy(true); the new object gets id 0 and counts as new.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public KkCustStats copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public KkCustStats copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new KkCustStats(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public KkCustStats copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new KkCustStats(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     *
     * @param copyObj the object to fill.
     */
    protected KkCustStats copyInto(KkCustStats copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     *
     * @param copyObj the object to fill.
     */
    protected KkCustStats copyInto(KkCustStats copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     * 
     *
     * @param copyObj the object to fill.
     */
    protected KkCustStats copyInto(KkCustStats copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Each setter marks the copy modified only when the value differs from the one the copy
        // already held.
        copyObj.setCustStatsId(custStatsId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setEventType(eventType);
        copyObj.setData1str(data1str);
        copyObj.setData2str(data2str);
        copyObj.setData1int(data1int);
        copyObj.setData2int(data2int);
        copyObj.setData1dec(data1dec);
        copyObj.setData2dec(data2dec);
        // The copy keeps this object's dateAdded rather than the time at which the copy itself was
        // constructed.
        copyObj.setDateAdded(dateAdded);
  

        // The source id is copied and then overwritten, so the copy always ends with id 0 whatever
        // this object's id is. For example, copying an object with id 42 gives a copy whose id is
        // 0. The copy then counts as new and gets inserted, not updated, when it is saved.
        copyObj.setCustStatsId(0);
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected KkCustStats copyInto(KkCustStats copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setCustStatsId(custStatsId);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setEventType(eventType);
        copyObj.setData1str(data1str);
        copyObj.setData2str(data2str);
        copyObj.setData1int(data1int);
        copyObj.setData2int(data2int);
        copyObj.setData1dec(data1dec);
        copyObj.setData2dec(data2dec);
        copyObj.setDateAdded(dateAdded);
  

        // As in the other copyInto, the id is reset to 0 after all fields are copied, so the copy
        // never carries this object's id.
        copyObj.setCustStatsId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public KkCustStatsPeer getPeer()
    {
        // All objects of this class share one peer instance, held in a static field.
        return peer;
    }


    /**
     * returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Comes straight from the peer, so every object returns the same table map.
        return KkCustStatsPeer.getTableMap();
    }


    /**
     * Returns a String containing information about this object's
     * properties.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Fields are listed in getFieldNames order, one per line. A null String, BigDecimal or
        // Date prints as "null".
        str.append("KkCustStats:\n");
                        str.append("CustStatsId = ")
           .append(getCustStatsId())
           .append("\n");
                                  str.append("StoreId = ")
           .append(getStoreId())
           .append("\n");
                                  str.append("CustomersId = ")
           .append(getCustomersId())
           .append("\n");
                                  str.append("EventType = ")
           .append(getEventType())
           .append("\n");
                                  str.append("Data1str = ")
           .append(getData1str())
           .append("\n");
                                  str.append("Data2str = ")
           .append(getData2str())
           .append("\n");
                                  str.append("Data1int = ")
           .append(getData1int())
           .append("\n");
                                  str.append("Data2int = ")
           .append(getData2int())
           .append("\n");
                                  str.append("Data1dec = ")
           .append(getData1dec())
           .append("\n");
                                  str.append("Data2dec = ")
           .append(getData2dec())
           .append("\n");
                                  str.append("DateAdded = ")
           .append(getDateAdded())
           .append("\n");
                return(str.toString());
    }
}
