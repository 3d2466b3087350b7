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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one prod_opt_vals_to_prod_opt row with four columns. It tracks new,
 * modified, saving, loading and deleted state. A fresh instance is new and modified, so its first
 * save inserts.
 */
public abstract class BaseProdOptValsToProdOpt
    implements Persistent, Serializable, ColumnAccessByName {

    /** The serial version UID, so ensure serialization compatibility. */
    private static final long serialVersionUID = 1640255205012L;


    /** The value for the prodOptValsToProdOptId field */
    private int prodOptValsToProdOptId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsOptionsId field */
    private int productsOptionsId = 0;

    /** The value for the productsOptionsValuesId field */
    private int productsOptionsValuesId = 0;

  // ------------------------------------------------------------------------
  // ------------------- accessor and setter methods ------------------------
  // ------------------------------------------------------------------------
    /** Flag indicating whether this object has been modified */
    private boolean modified = true;
    
    /** Flag indicating whether this object is a new */
    private boolean isNew = true;

    /** Flag indicating that the object is currently being saved */
    private boolean saving = false;

    /** Flag indicating that the object is currently being loaded */
    private boolean loading = false;

    /** Flag indicating whether the object has been deleted. */
    private boolean deleted = false;

  /**
   * Get the value of ProdOptValsToProdOptId
   *
   * @return int
   */
  public int getProdOptValsToProdOptId()
  {
    return prodOptValsToProdOptId;
  }

  /**
   * Set the value of ProdOptValsToProdOptId
   *
   * @param pValue new value
   */
  public void setProdOptValsToProdOptId(int pValue)
  {
    // Marks the object modified only when the value actually changes; setting the same value
    // leaves the flag as it was. No setter ever clears the flag.
    if (this.prodOptValsToProdOptId != pValue)
    {
      setModified(true);
    }
    this.prodOptValsToProdOptId = pValue;
  }

  /**
   * Get the value of StoreId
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
   * @param pValue new value
   */
  public void setStoreId(String pValue)
  {
    // ObjectUtils.equals treats two nulls as equal and a null and a non-null as different, so null
    // values neither throw nor set a spurious flag.
    if (!ObjectUtils.equals(this.storeId, pValue))
    {
      setModified(true);
    }
    this.storeId = pValue;
  }

  /**
   * Get the value of ProductsOptionsId
   *
   * @return int
   */
  public int getProductsOptionsId()
  {
    return productsOptionsId;
  }

  /**
   * Set the value of ProductsOptionsId
   *
   * @param pValue new value
   */
  public void setProductsOptionsId(int pValue)
  {
    if (this.productsOptionsId != pValue)
    {
      setModified(true);
    }
    this.productsOptionsId = pValue;
  }

  /**
   * Get the value of ProductsOptionsValuesId
   *
   * @return int
   */
  public int getProductsOptionsValuesId()
  {
    return productsOptionsValuesId;
  }

  /**
   * Set the value of ProductsOptionsValuesId
   *
   * @param pValue new value
   */
  public void setProductsOptionsValuesId(int pValue)
  {
    if (this.productsOptionsValuesId != pValue)
    {
      setModified(true);
    }
    this.productsOptionsValuesId = pValue;
  }


    /**
     * Flag to indicate wether this object is new.
     *
     * @return true, if the object is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set the new state of the object. This is normally done by peer
     * and should only be used if you know what you are doing
     *
     * @param isNew is the new state
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Flag to indicate if this object is still modified.
     *
     * @return true, if the object has modifications
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified state of the object.
     *
     * @param modified is the new state
     */
    public void setModified(boolean modified)
    {
       this.modified = modified;
    }

    /**
     * Reset the modified state of the object to not modified
     */
    public void resetModified()
    {
       this.modified = false;
    }


    /**
     * Returns true, if we are currently saving this object.
     * The method is helpful to check this, to prevent recursive cycles
     * @return true, if the save() method has been called for this object
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Indicate if the object is currently beeing saved, e.g. through a
     * cascading save started at the parent side.
     *
     * @param isSaving are we saving this object?
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    /**
     * Returns true, if we are currently in the process of loading this
     * object.
     *
     * @return true, if loading is in progress
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Indicate if the object is currently loading.
     *
     * @param isLoading are we loading this object?
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Flag to indicate if this object is deleted
     *
     * @return true, if the object has been deleted
     */
    public boolean isDeleted()
    {
       return deleted;
    }

    /**
     * Set the delete state of the object.
     *
     * @param deleted is the new state
     */
    public void setDeleted(boolean deleted)
    {
       this.deleted = deleted;
    }

    // --------------------------------------------------------------------
    // ------------------------ accessor & setter ends --------------------
    // --------------------------------------------------------------------

    /** The array for all the field names */
    private static final List<String> FIELD_NAMES;

    static {
        // List order defines the positions used by getByPosition and setByPosition, 0 through 3;
        // keep them in step.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ProdOptValsToProdOptId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsOptionsId");
        fieldNames.add("ProductsOptionsValuesId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

   /**
     * Get the list with all field names
     * @return an unmodifiable List with all field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

  /**
   * Get the field value by passing in the name of the field
   *
   * @param name Name of the field to get
   * @return Object value
   */
    public Object getByName(String name)
    {
        // Names are the capitalised field names from FIELD_NAMES. A null name throws a
        // NullPointerException.
        if (name.equals("ProdOptValsToProdOptId"))
        {
            return new Integer(getProdOptValsToProdOptId());
      }

        if (name.equals("StoreId"))
        {
            return getStoreId();
      }

        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
      }

        if (name.equals("ProductsOptionsValuesId"))
        {
            return new Integer(getProductsOptionsValuesId());
      }

      // Unknown names return null, which cannot be told apart from a null StoreId.
      return null;
  }

  /**
   * Set the field value by passing in the name of the field
   *
   * @param name to get, the constant declared for it in this class.
   * @param value the new value
   * @throws TorqueException on error
   * @throws IllegalArgumentException if value is not
   *         an instance of the corrent object type
   */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ProdOptValsToProdOptId"))
        {
            // The int fields cannot hold null, so null or a non-Integer value throws
            // IllegalArgumentException instead of being ignored.
            if (value != null && Integer.class.isInstance(value))
            {
                setProdOptValsToProdOptId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }

        if (name.equals("StoreId"))
        {
            // StoreId accepts null; only a non-null value that is not a String is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
      }

        if (name.equals("ProductsOptionsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }

        if (name.equals("ProductsOptionsValuesId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValuesId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }

        // An unknown name returns false rather than throwing, so callers can detect unhandled
        // columns.
        return false;
      }

  /**
   * Get the field value by passing in the name of the field
   *
   * @param name String name of the field as given in peer column declaration
   * @return Object value as conained by the field
   */
    public Object getByPeerName(String name)
    {
        // Peer names are matched against each column's SQL expression from
        // ProdOptValsToProdOptPeer, not against the field names.
        if (name.equals(ProdOptValsToProdOptPeer.PROD_OPT_VALS_TO_PROD_OPT_ID.getSqlExpression()))
        {
            return new Integer(getProdOptValsToProdOptId());
      }

        if (name.equals(ProdOptValsToProdOptPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
      }

        if (name.equals(ProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsId());
      }

        if (name.equals(ProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsValuesId());
      }

        return null;
  }

  /**
   * Set the field value by passing in the name of the field
   *
   * @param name name of the field as given by the peer column declaration
   * @param value the new value
   * @throws TorqueException on error
   * @throws IllegalArgumentException if value is not
   *         an instance of the corrent object type
   */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the type checks and modified tracking are the same as for
        // field names.
        if (ProdOptValsToProdOptPeer.PROD_OPT_VALS_TO_PROD_OPT_ID.getSqlExpression().equals(name))
        {
            return setByName("ProdOptValsToProdOptId", value);
      }

        if (ProdOptValsToProdOptPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
      }

        if (ProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsId", value);
      }

        if (ProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsValuesId", value);
      }

      return false;
      }

  /**
   * Get the field value by passing in the column position
   *
   * @param pos int number of field to get (start counting with 0 !).
   * @return Object value as conained by the field
   */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order; any position outside 0 to 3 returns null.
        if (pos == 0)
        {
            return new Integer(getProdOptValsToProdOptId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getProductsOptionsId());
        }
        if (pos == 3)
        {
            return new Integer(getProductsOptionsValuesId());
        }
        return null;
    }

  /**
   * Set the field value by passing in the position of the column
   *
   * @param position column position
   * @param value new value for the given column
   * @throws TorqueException on error
   * @throws IllegalArgumentException if value is not
   *         an instance of the corrent object type
   */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false, matching setByName for unknown names.
        if (position == 0)
        {
            return setByName("ProdOptValsToProdOptId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (position == 3)
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. 
     * This method is meant to be used as an
     * alternative to calling doInsert() and doUpdate()
     * yourself.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        save(ProdOptValsToProdOptPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method 
     * is meant to be used as an alternative to calling doInsert() 
     * and doUpdate() yourself.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
          // On a TorqueException the transaction is rolled back and the exception rethrown. A
          // normal return has already committed.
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
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save already in progress for this object returns at once. This stops a
        // cascading save from looping back into the same object.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // If this object has been modified, then save it to the database.
            if (isModified())
            {                
                if (isNew())
                {
                    ProdOptValsToProdOptPeer.doInsert((ProdOptValsToProdOpt) this, con);
                    // Marked not new, so the next save of this object updates instead of inserting
                    // a second row.
                    setNew(false);
                }
                else
                {
                    ProdOptValsToProdOptPeer.doUpdate((ProdOptValsToProdOpt) this, con);
                }
            }
        }
        finally
        {
            // Reset in finally so a failed insert or update does not leave the object stuck in the
            // saving state, which would make every later save a no-op.
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setProdOptValsToProdOptId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException, and the id is left unchanged.
        setProdOptValsToProdOptId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the ProdOptValsToProdOptId
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the int id on each call, so it is never null; a new object reports a
        // key for 0.
        return SimpleKey.keyFor(getProdOptValsToProdOptId());
    }

    /**
     * Makes a copy of this object.  
     * It creates a new object filling in the simple attributes.
     * The Primary Key is not copied.
     * @return a copy of this object
     * @throws TorqueException
     */
    public ProdOptValsToProdOpt copy()
        throws TorqueException
    {
      // Defaults to deepcopy true. copyInto does not read the flag and copies only the four
      // columns either way.
      return copy(true);
    }

    /**
     * Makes a copy of this object using connection.  
     * It creates a new object filling in the simple attributes.
     * The Primary Key is not copied.
     * @return a copy of this object
     * @throws TorqueException
     */
    public ProdOptValsToProdOpt copy(Connection con)
        throws TorqueException
    {
      return copy(true, con);
    }

    /**
     * Makes a copy of this object.  
     * It creates a new object filling in the simple attributes.
     * The Primary Key is not copied.
     * @param deepcopy whether the copy should be deep
     * @return a copy of this object
     * @throws TorqueException
     */
    public ProdOptValsToProdOpt copy(boolean deepcopy)
        throws TorqueException
    {
      ProdOptValsToProdOpt copyObj = new ProdOptValsToProdOpt();
      return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.  
     * It creates a new object filling in the simple attributes.
     * The Primary Key is not copied.
     * @param deepcopy whether the copy should be deep
     * @return a copy of this object
     * @throws TorqueException
     */
    public ProdOptValsToProdOpt copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
      ProdOptValsToProdOpt copyObj = new ProdOptValsToProdOpt();
      return copyInto(copyObj, deepcopy, con);
    }

  /**
   * Fills the copyObj with the contents of this object.  
   * The primary key is not copied; it is reset to 0.
   *
   * @param copyObj the object to fill.
   */
  public ProdOptValsToProdOpt copyInto(ProdOptValsToProdOpt copyObj) throws TorqueException
  {
    return copyInto(copyObj, true);
  }

  /**
   * Fills the copyObj with the contents of this object.  
   * The primary key is not copied; it is reset to 0.
   *
   * @param copyObj the object to fill.
   */
  public ProdOptValsToProdOpt copyInto(ProdOptValsToProdOpt copyObj, Connection con) throws TorqueException
  {
    return copyInto(copyObj, true, con);
  }


  /**
   * Fills the copyObj with the contents of this object.  
   * The primary key is not copied; it is reset to 0.
   *
   * @param copyObj the object to fill.
   */
  protected ProdOptValsToProdOpt copyInto(ProdOptValsToProdOpt copyObj, boolean deepcopy) throws TorqueException
  {
        // The copy gets id 0 and stays new, so saving it inserts a separate row instead of
        // overwriting the source row.
        copyObj.setProdOptValsToProdOptId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);

        return copyObj;
  }

  /**
   * Fills the copyObj with the contents of this object.  
   * The primary key is not copied; it is reset to 0.
   *
   * @param copyObj the object to fill.
   */
  public ProdOptValsToProdOpt copyInto(ProdOptValsToProdOpt copyObj, boolean deepcopy, Connection con) throws TorqueException
  {
        copyObj.setProdOptValsToProdOptId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);

        return copyObj;
  }


    /**
     * returns the peer instance shared by all objects of this class.
     */
    public ProdOptValsToProdOptPeer getPeer()
    {
        return peer;
    }

    /**
     * One peer instance shared by all objects of this class, created when the class is
     * initialised.
     */
    private static final ProdOptValsToProdOptPeer peer = new ProdOptValsToProdOptPeer();

    
    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProdOptValsToProdOptPeer.getTableMap();
    }

    /**
     * The toString() method creates a String representation of the object.
     * 
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProdOptValsToProdOpt:\n");
        str.append("prodOptValsToProdOptId = ").append(getProdOptValsToProdOptId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("productsOptionsId = ").append(getProductsOptionsId()).append("\n");
        str.append("productsOptionsValuesId = ").append(getProductsOptionsValuesId()).append("\n");
       return(str.toString());
    }


    /**
     * Compares the primary key object.
     * @param toCompare
     * @return true if both are the same
     */
    public boolean equals(Object toCompare)
    {
        // Equality uses only the primary key; other columns are ignored (valueEquals compares them
        // all). Objects of different classes, including subclasses, are never equal.
        if (toCompare == null)
        {
            return (false);
        }
        else if (this == toCompare)
        {
            return (true);
        }
        else if (!(this.getClass().equals(toCompare.getClass())))
        {
            return (false);
        }
        else
        {
            ProdOptValsToProdOpt other = (ProdOptValsToProdOpt) toCompare;
            if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return (false);
            }
        }
    }
    
    /**
     * Hashes the same primary key that equals compares, keeping the two consistent. Changing the
     * id while the object sits in a hash-based collection changes its hash, so the collection may
     * no longer find it.
     */
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return (super.hashCode());
        }
        else
        {
            return (ok.hashCode());
        }
    }


    /**
     * Compares this Object with another object to see if the values,
     * including the primary key, are the same.
     * 
     * @param toCompare
     * @return true if both have the same values
     */
    public boolean valueEquals(ProdOptValsToProdOpt toCompare)
    {
        // Compares all four columns, including the id. Null store ids on both sides count as
        // equal.
        if (toCompare == null)
        {
            return (false);
        }
        if (this == toCompare)
        {
            return (true);
        }
        if (prodOptValsToProdOptId != toCompare.getProdOptValsToProdOptId()) 
        {
           return (false);
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
        {
           return (false);
        }
        if (productsOptionsId != toCompare.getProductsOptionsId()) 
        {
           return (false);
        }
        if (productsOptionsValuesId != toCompare.getProductsOptionsValuesId()) 
        {
           return (false);
        }
           return (true);
        }    

}
