package com.calravio.om;

import java.io.Serializable;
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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to KkSecretKey
 */
public abstract class BaseKkSecretKey
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1640255207246L;

    //------------------------
    // ATTRIBUTES
    //------------------------

    /** The value for the kkSecretKeyId field */
    private int kkSecretKeyId = 0;

    /** The value for the secretKey field */
    private String secretKey = "0";

    /** The value for the ordersId field */
    private int ordersId = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to track modified state. */
    private boolean modified = true;

    /** Flag to track new state. */
    private boolean isNew = true;

    /** Flag to track whether the object is being saved. */
    private boolean saving = false;

    /** Flag to see if object is being loaded from the database */
     private boolean loading = false;

    /** Flag to see if object is being deleted */
     private boolean deleted = false;

    //------------------------
    // CONSTRUCTOR
    //------------------------

    /**
     * An empty constructor
     */
    public BaseKkSecretKey()
    {
    }

    /**
     * Get the KkSecretKeyId
     *
     * @return int
     */
    public int getKkSecretKeyId()
    {
        return kkSecretKeyId;
    }

    /**
     * Set the value of KkSecretKeyId
     *
     * @param v  new value
     */
    public void setKkSecretKeyId(int v)
    {
        // The object is marked modified only when the value actually changes, so setting the same
        // value keeps it unmodified and save() skips it. No setter ever sets modified back to
        // false.
        if (this.kkSecretKeyId != v)
        {
            setModified(true);
        }

        this.kkSecretKeyId = v;
    }

    /**
     * Get the SecretKey
     *
     * @return String
     */
    public String getSecretKey()
    {
        return secretKey;
    }

    /**
     * Set the value of SecretKey
     *
     * @param v  new value
     */
    public void setSecretKey(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against non-null as different.
        // Replacing null with null does not mark the object modified.
        if (!ObjectUtils.equals(this.secretKey, v))
        {
            setModified(true);
        }

        this.secretKey = v;
    }

    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId
     *
     * @param v  new value
     */
    public void setOrdersId(int v)
    {
        if (this.ordersId != v)
        {
            setModified(true);
        }

        this.ordersId = v;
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
     * @param v  new value
     */
    public void setDateAdded(Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }

        this.dateAdded = v;
    }

    /**
     * Returns whether this object has been modified since it was saved or
     * loaded from the database.
     * @return Whether this object has been modified.
     */
    public boolean isModified()
    {
        return modified;

    }

    /**
     * Explicitly sets the modified state to <code>modified</code>.
     * @param modified Whether this object is modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;

    }

    /**
     * Resets the modified state to <code>false</code>.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Returns whether this object is new, i.e. not yet stored
     * in the database.
     *
     * @return the isNew state.
     */
  public boolean isNew()
  {
    return isNew;
  }

  /**
   * Explicitly set the isNew state.
   *
   * @param isNew
   */
  public void setNew(boolean isNew)
  {
    this.isNew = isNew;
  }


  /**
   * Returns whether this object is currently being saved.
   *
   * @return state of saving.
   */
  public boolean isSaving()
  {
    return saving;
  }

  /**
   * Sets the saving state for the KkSecretKey
   *
   * @param isSaving state of saving in process
   */
  public void setSaving(boolean isSaving)
  {
    this.saving = isSaving;
  }


  /**
   * Returns the loading value, to see if the object is loading
   *
   * @return the state of loading, true, if loading.
   */
  public boolean isLoading()
  {
    return loading;
  }

  /**
   * Sets the loading value to the state passed in
   *
   * @param isLoading state of loading in process
   */
  public void setLoading(boolean isLoading)
  {
    this.loading = isLoading;
  }

  /**
   * isDeleted
   *
   * @return boolean
   */
   public boolean isDeleted()
   {
     return deleted;
   }

   /**
    * setDeleted
    *
    * @param isDeleted Set/Reset Deleted boolean
    */
   public void setDeleted(boolean isDeleted)
   {
     this.deleted = isDeleted;
   }

  /** The field names */
  private static final List<String> FIELD_NAMES;

  static {
      // The order of this list defines the positions used by getByPosition and setByPosition: 0
      // KkSecretKeyId, 1 SecretKey, 2 OrdersId, 3 DateAdded. Adding a column means updating this
      // list and every by-name, by-peer-name and by-position method together.
      List<String> fieldNames = new ArrayList<>();
      fieldNames.add("KkSecretKeyId");
      fieldNames.add("SecretKey");
      fieldNames.add("OrdersId");
      fieldNames.add("DateAdded");
      // The list is wrapped as unmodifiable because getFieldNames hands out this one shared
      // instance. A caller trying to add or remove a name gets UnsupportedOperationException.
      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

    /**
     * Get a List of the names of all the fields contained in this table.
     *
     * @return List
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the field names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("KkSecretKeyId"))
        {
            // The primitive is boxed because the by-name accessors return Object. Callers get an
            // Integer, never null, for this field.
            return Integer.valueOf(getKkSecretKeyId());
        }
        else
        {
            if (name.equals("SecretKey"))
            {
                return getSecretKey();
            }
            else
            {
                if (name.equals("OrdersId"))
                {
                    return Integer.valueOf(getOrdersId());
                }
                else
                {
                    if (name.equals("DateAdded"))
                    {
                        return getDateAdded();
                    }
                    else
                    {
                        // Names are case-sensitive and must match getFieldNames exactly. Anything
                        // else yields null, which cannot be told apart from a DateAdded or
                        // SecretKey that is really null.
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Set a field from the object by name passed in as a String.
     * The String must be one of the field names returned by getFieldNames().
     *
     * @param name name
     * @return true if value was set, false if not
     * @throws TorqueException - For a type mismatch between the column and the data
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkSecretKeyId"))
        {
            // The column is a primitive int, so null is rejected rather than mapped to 0. Only
            // Integer is accepted, so a Long or Short with the same value also throws.
            if ( value != null && Integer.class.isInstance(value) )
            {
                setKkSecretKeyId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
    
            return true;
        }
        else if (name.equals("SecretKey"))
        {
            // Null passes this check and is stored as null. Any non-String value throws before the
            // setter runs.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSecretKey((String)value);
    
            return true;
        }
        else if (name.equals("OrdersId"))
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setOrdersId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
    
            return true;
        }
        else if (name.equals("DateAdded"))
        {
            // Null is stored as null. Any Date subclass, such as java.sql.Timestamp, passes the
            // isInstance check.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        else
        {
            // An unknown name returns false instead of throwing. A null name throws
            // NullPointerException at the first name.equals call.
            return false;
        }
    }

    /**
     * Retrieves a field from the object by Peer Constant name.  Names
     * should be the full Peer Name.
     *
     * @param name The full Peer field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Here name.equals is called, so a null name throws NullPointerException. The setter side
        // calls equals on the peer expression, so a null name returns false there.
        if (name.equals(KkSecretKeyPeer.KK_SECRET_KEY_ID.getSqlExpression()))
        {
            return Integer.valueOf(getKkSecretKeyId());
        }
        if (name.equals(KkSecretKeyPeer.SECRET_KEY.getSqlExpression()))
        {
            return getSecretKey();
        }
        if (name.equals(KkSecretKeyPeer.ORDERS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getOrdersId());
        }
        if (name.equals(KkSecretKeyPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }

        return null;
    }

    /**
     * Set a field from the object by name passed in as a String.  Names
     * should be the full Peer Name.
     *
     * @param name Full Peer name of field
     * @return true If field was set correctly
     * @throws TorqueException - For a type mismatch between the column and the data
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same type rules and exceptions apply. An unmatched
        // or null name returns false.
        if (KkSecretKeyPeer.KK_SECRET_KEY_ID.getSqlExpression().equals(name))
        {
            return setByName("KkSecretKeyId", value);
        }
        
        if (KkSecretKeyPeer.SECRET_KEY.getSqlExpression().equals(name))
        {
            return setByName("SecretKey", value);
        }
        
        if (KkSecretKeyPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        
        if (KkSecretKeyPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        
        return false;
    }

    /**
     * Retrieves a field from the object by offset.  This method should be
     * used by an application if speed is essential.  The where usage of
     * numbers here is discouraged as it leads to code that is less maintainable
     *  - unless stored as public static final integers.
     *
     * @param pos The number (0, 1, 2, ...) of the column you desire.
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 3, including a negative one, returns null rather than
        // throwing.
        if(pos == 0)
        {
            return Integer.valueOf(getKkSecretKeyId());
        }
        if(pos == 1)
        {
            return getSecretKey();
        }
        if(pos == 2)
        {
            return Integer.valueOf(getOrdersId());
        }
        if(pos == 3)
        {
            return getDateAdded();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Set a field from the object by offset.  This method should be
     * used by an application that wants to get the values fast and will
     * be reading from the table in the same order that the columns in the
     * database are set up in.
     *
     * @param position The number (0, 1, 2, ...) of the column you desire.
     * @return true if value was set, false if not
     * @throws TorqueException - For a type mismatch between the column and the data
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName with the name for each position, so type checks are
        // identical. Positions outside 0 to 3 return false.
        if(position == 0)
        {
            return setByName("KkSecretKeyId", value);
        }
        if(position == 1)
        {
            return setByName("SecretKey", value);
        }
        if(position == 2)
        {
            return setByName("OrdersId", value);
        }
        if(position == 3)
        {
            return setByName("DateAdded", value);
        }
        else
        {
            return false;
        }
    }

//0=KkSecretKeyId,1=SecretKey,2=OrdersId,3=DateAdded
    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        save(KkSecretKeyPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry: a save reached again on the same object while one is already
        // running returns at once, so the row is not inserted or updated twice.
        if (this.isSaving())
        {
            return;
        }
        try
        {
            this.setSaving(true);

            // An unmodified object issues no SQL. Since modified starts as true, a freshly built
            // object is always written on its first save.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    KkSecretKeyPeer.doInsert((KkSecretKey) this, con);
                    // This is cleared only after doInsert returns normally. If the insert throws,
                    // the object stays new and the next save tries an insert again.
                    this.setNew(false);
                }
                else
                {
                    KkSecretKeyPeer.doUpdate((KkSecretKey) this, con);
                }
            }
        }
        finally
        {
            // This is in finally so that a failed insert or update cannot leave saving stuck at
            // true, which would make every later save on this object return without writing.
            this.setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // This assumes the key is a NumberKey. Any other ObjectKey type throws ClassCastException.
        setKkSecretKeyId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. For
        // example, "42" sets the id to 42.
        setKkSecretKeyId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key of this object
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getKkSecretKeyId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling it in with the same field values.
     * The primary key field will be reset
     * so that it will be interpreted as new.  It is up to the caller
     * to fill in anything else, like foreign keys, if necessary.
     *
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copy()
        throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling it in with the same field values.
     * The primary key field will be reset
     * so that it will be interpreted as new.  It is up to the caller
     * to fill in anything else, like foreign keys, if necessary.
     *
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling it in with the same field values.
     * The primary key field will be reset
     * so that it will be interpreted as new.  It is up to the caller
     * to fill in anything else, like foreign keys, if necessary.
     *
     * @param deepcopy whether the copy is supposed to be a deep
     * copy, like a cloning.
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copy(boolean deepcopy)
        throws TorqueException
    {
        KkSecretKey kkSecretKey = new KkSecretKey();
        return copyInto(kkSecretKey, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling it in with the same field values.
     * The primary key field will be reset
     * so that it will be interpreted as new.  It is up to the caller
     * to fill in anything else, like foreign keys, if necessary.
     *
     * @param deepcopy whether the copy is supposed to be a deep
     * copy, like a cloning.
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkSecretKey kkSecretKey = new KkSecretKey();
        return copyInto(kkSecretKey, deepcopy, con);
    }

    /**
     * Copies the current objects fields into the new of KkSecretKey
     * copyObj.
     * The primary key field is reset to a non-persistent status.
     *
     * @param copyObj the object to copy current fields into
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copyInto(KkSecretKey copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies the current objects fields into the new of KkSecretKey
     * copyObj using connection.
     * The primary key field is reset to a non-persistent status.
     *
     * @param copyObj the object to copy current fields into
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copyInto(KkSecretKey copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the current objects fields into the new of KkSecretKey
     * copyObj.
     * The primary key field is reset to a non-persistent status.
     *
     * @param copyObj the object to copy current fields into
     * @param deepcopy whether the copy is supposed to be a deep
     * copy, like a cloning.
     * @return KkSecretKey
     * @throws TorqueException
     */
    protected KkSecretKey copyInto(KkSecretKey copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is forced to 0 so the copy never carries this row's key. The isNew flag of
        // copyObj is not touched here. Copies made by copy() start as new only because they are
        // freshly constructed. The Date reference is shared, not cloned, so mutating it through
        // either object affects both.
        copyObj.setKkSecretKeyId(0);
        copyObj.setSecretKey(secretKey);
        copyObj.setOrdersId(ordersId);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Copies the current objects fields into the new of KkSecretKey
     * copyObj using a connection.
     * The primary key field is reset to a non-persistent status.
     *
     * @param copyObj the object to copy current fields into
     * @param deepcopy whether the copy is supposed to be a deep
     * copy, like a cloning.
     * @return KkSecretKey
     * @throws TorqueException
     */
    public KkSecretKey copyInto(KkSecretKey copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field transfer as the two-argument copyInto. The connection is not used for these
        // four columns.
        copyObj.setKkSecretKeyId(0);
        copyObj.setSecretKey(secretKey);
        copyObj.setOrdersId(ordersId);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return KkSecretKeyPeer
     */
    public KkSecretKeyPeer getPeer()
    {
        return peer;
    }

    /**
     * One peer instance is created when the class loads and is shared by every object, so getPeer
     * always returns the same reference.
     */
    private static final KkSecretKeyPeer peer = new KkSecretKeyPeer();

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return KkSecretKeyPeer.getTableMap();
    }

    /**
     * The toString() method creates a String representation of the object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Every column is printed, including secretKey, one per line.
        str.append("KkSecretKey:\n");
        str.append("kkSecretKeyId = ")
           .append(getKkSecretKeyId())
           .append("\n");
        str.append("secretKey = ")
           .append(getSecretKey())
           .append("\n");
        str.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares two objects.
     *
     * @param toCompare
     * @return true iff the primary keys are not null and identical,
     *               or otherwise the objects themselves are identical.
     */    
    @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;       
        }
        if (this == toCompare)
        {
            return true;  // identical object
        }
        // This requires the exact same runtime class, so a subclass instance never equals a plain
        // KkSecretKey with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false; // not the same type
        }
        KkSecretKey other = (KkSecretKey) toCompare;
        // Equality depends only on the primary key, so two instances with the same kkSecretKeyId
        // are equal even when the other columns differ. Use valueEquals to compare every column.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;       
        }
    }

    /**
     * Returns the primary key hashcode, or hashcode of the object
     * if the primary key is null.
     *
     * @return integer
     */    
    @Override
    public int hashCode()
    {
        // The hash follows the key, so changing kkSecretKeyId while the object sits in a HashSet
        // or is a HashMap key makes it unfindable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares all attributes for equality.
     *
     * @param toCompare
     * @return true iff both objects are semantically identical
     */    
    public boolean valueEquals(KkSecretKey toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // The id takes part in this comparison, so a result of copy(), whose id is 0, is not
        // valueEqual to a saved original.
        if (this.kkSecretKeyId != toCompare.getKkSecretKeyId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.secretKey, toCompare.getSecretKey()))
        {
            return false;
        }
        if (this.ordersId != toCompare.getOrdersId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        return true;
    }

}
