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
 * You should not use this class directly.  It should not even be
 * extended all references should be to KkPromotionToExpression
 */
public abstract class BaseKkPromotionToExpression implements Persistent, Serializable, ColumnAccessByName
{
     /** Serial version */
    private static final long serialVersionUID = 1640255205855L;

     /** The value for the storeId field */
    private String storeId = "";

     /** The value for the promotionId field */
    private int promotionId = 0;

     /** The value for the kkExpressionId field */
    private int kkExpressionId = 0;

       /** Flag to indicate that this object has changed and need to be updated in db. */
    private boolean modified = true; 

    /** Flag to indicate that this object is new and needs to be inserted in db. */ 
    private boolean isNew = true; 

    /** Flag to prevent endless saving recursion. */
    private boolean saving = false; 

    /** Flag to indicate that this object have been loaded into memory. */ 
    private boolean loading = false; 

    /** 
     * Flag to indicate if the object has been deleted.
     */
    private boolean deleted = false; 


     /** The Peer class */
    private static final KkPromotionToExpressionPeer peer =
        new KkPromotionToExpressionPeer();


     /** The value for the aKkExpression field */
        private KkExpression aKkExpression;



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
        // The comparison is null-safe. The value is assigned even when it is equal, but the
        // modified flag is raised only when it differs.
        if (!ObjectUtils.equals(this.storeId, v))
        {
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

        // Assigning the same value leaves the modified flag untouched, so a repeated set does not
        // force an update.
        if (this.promotionId != v)
        {
            this.promotionId = v;
            setModified(true);
        }


    }

    /**
     * Get the KkExpressionId
     *
     * @return int
     */
    public int getKkExpressionId()
    {
        return kkExpressionId;
    }


    /**
     * Set the value of KkExpressionId
     *
     * @param v new value
     */
    public void setKkExpressionId(int v)
    {

        if (this.kkExpressionId != v)
        {
            this.kkExpressionId = v;
            setModified(true);
        }


        // Drop the cached KkExpression once the id no longer matches it, so the next
        // getKkExpression() call loads the row for the new id instead of returning the stale
        // object.
        if (aKkExpression != null && !(aKkExpression.getKkExpressionId() == v))
        {
            aKkExpression = null;
        }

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
     * Setter for the isNew attribute.  This method will be called
     * by Torque-generated children and objectmodel.
     *
     * @param isNew whether this object is new or not.
     */

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since the last
     * load or save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque-generated children and objectmodel.
     *
     * @param modified whether this object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified attribute to false
     */
    public void resetModified()
    {
        this.modified = false;
    }



    /**
     * Determines if this object is in the process of saving itself.  When used
     * in conjunction with setSaving(boolean), this method
     * will prevent endless saving recursion.
     *
     * This should only be used by the generated torque classes.
     *
     * @return whether the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is in the process of being saved.  To
     * prevent endless recursion, it will be set to false once the
     * object is saved.
     *
     * This should only be used by the generated torque classes.
     *
     * @param saving true if the object is in the process of saving itself.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Determines if the object has been loaded.  This field will be false
     * BEFORE a save occurs if the field has not been loaded from the db
     * table. This is useful to determine if the save is an insert or an
     * update.
     *
     * This should only be used by the generated torque classes.
     *
     * @return whether the object has been loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object has been loaded or not.
     *
     * This should only be used by the generated torque classes.
     *
     * @param loading true if the object has been loaded
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether the object has been deleted.
     *
     * @return true if the object has been marked for deletion
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Lets you set the object to be deleted or undeleted
     *
     * @param deleted true if it is to be deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

   /**
     * Declares an association between this object and a KkExpression object
     *
     * @param v KkExpression
     */
    public void setKkExpression(KkExpression v)
    {
        // A null KkExpression is stored as id 0, and 0 is read everywhere in this class as meaning
        // no associated expression.
        if (v == null)
        {
          setKkExpressionId(0);
        }
        else
        {
            setKkExpressionId(v.getKkExpressionId());
        }
        aKkExpression = v;
    }


    /**
     * Declares an association between this object and a KkExpression object
     * identified by its key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setKkExpressionKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setKkExpressionId(((NumberKey) key).intValue());
    }

       /**
     * Returns the associated KkExpression object.
     * If it was not previously fetched, it will attempt
     * to do so from the default database.
     *
     * @return the associated KkExpression object
     * @throws TorqueException
     */
    public KkExpression getKkExpression() throws TorqueException
    {
        // No lookup is made while the id is 0, so null is returned. A fetched object is cached and
        // reused until setKkExpressionId() changes the id.
        if (aKkExpression == null && (this.kkExpressionId != 0))
        {
                aKkExpression = KkExpressionPeer.retrieveByPK(SimpleKey.keyFor(this.kkExpressionId));
        }
        return aKkExpression;
    }

    /**
     * Returns the associated KkExpression object.
     * If it was not previously fetched, it will attempt
     * to do so from the specified database connection.
     *
     * @param connection the connection to use
     * @return the associated KkExpression object
     * @throws TorqueException
     */
    public KkExpression getKkExpression(Connection connection) throws TorqueException
    {
        if (aKkExpression == null && (this.kkExpressionId != 0))
        {
            aKkExpression = KkExpressionPeer.retrieveByPK(SimpleKey.keyFor(this.kkExpressionId), connection);
        }
        return aKkExpression;
    }


    /**
     * Gets a list of the field names.
     * @return A list containing all the field names.
     */
    public static List<String> getFieldNames() 
    {
        return FIELD_NAMES;
    }

    /**
     * Gets the value of a field from the object by name passed in
     * as a String.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals() is called on it. Unknown names return null,
        // and int fields come back boxed as Integer.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if(name.equals("PromotionId"))
        {
            return new Integer(getPromotionId());
        }
        if(name.equals("KkExpressionId"))
        {
            return new Integer(getKkExpressionId());
        }
    return null;
    }
    
    /**
     * Set a field value by field name
     * @param name field name
     * @param value field value
     * @throws TorqueException - if an error occurs
     * @return True if value is set, false if name does not exist
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // For StoreId a null value is accepted and stored; any value that is not a String is
            // rejected.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setStoreId((String)value);
                return true;
            }
        if (name.equals("PromotionId"))
        {
            // The int fields cannot hold null, so both null and non-Integer values throw
            // IllegalArgumentException instead of returning false.
            if (value != null && Integer.class.isInstance(value))
            {
                setPromotionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
            );
        }
        if (name.equals("KkExpressionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkExpressionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
            );
        }
        // Only an unknown name returns false; a known name with a bad value throws.
        return false;
    }

    /**
     * Gets the value of a field from the object by Peer Field name passed in
     * as a String.
     *
     * @param name peer field name
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        // Calling equals() on the SQL expression means a null name falls through to null instead
        // of throwing.
        if (KkPromotionToExpressionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if(KkPromotionToExpressionPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getPromotionId());
        }
        if(KkPromotionToExpressionPeer.KK_EXPRESSION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getKkExpressionId());
        }
    return null;
    }

    /**
     * Set field values by Peer Field name
     * @param name peer field name
     * @param value field value
     * @throws TorqueException - if an error occurs
     * @return True if value is set, false if name does not exist
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The peer column name is translated to the field name, so type checks and exceptions are
        // the same as in setByName().
        if(KkPromotionToExpressionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if(KkPromotionToExpressionPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }

        if(KkPromotionToExpressionPeer.KK_EXPRESSION_ID.getSqlExpression().equals(name))
        {
            return setByName("KkExpressionId", value);
        }

        return false;
    }

    /**
     * Gets the value of a field from the object by its position
     * (as specified in the XML schema).
     *
     * @param pos position in XML schema
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order of FIELD_NAMES, which is StoreId, PromotionId,
        // KkExpressionId. Any other position returns null.
        if(pos == 0)
        {
            return getStoreId();
        }
        if(pos == 1)
        {
            return new Integer(getPromotionId());
        }
        if(pos == 2)
        {
            return new Integer(getKkExpressionId());
        }
        return null;
    }
    
    
 
    /**
     * Set field values by its position (as specified in the  XML schema).
     * The field number is relative to the order the columns appear in
     * the table and starts at zero.
     * @param position field position
     * @param value field value
     * @throws TorqueException - if an error occurs
     * @return True if value is set, false if name does not exist
     */
     public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Positions use the same 0-to-2 order as getByPosition(); an out-of-range position returns
        // false.
        if(position == 0)
        {
            return setByName("StoreId", value);
        }
        if(position == 1)
        {
            return setByName("PromotionId", value);
        }
        if(position == 2)
        {
            return setByName("KkExpressionId", value);
        }
                return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(KkPromotionToExpressionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction on the
     * given database.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run on one connection. A TorqueException rolls back and is
            // rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls return at once while a save is in progress. The finally block clears
        // the flag even when the insert or update throws, so a failed save does not block later
        // saves.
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
                    KkPromotionToExpressionPeer.doInsert((KkPromotionToExpression) this, con);
                    // Mark the object as stored only after doInsert succeeds, so the next save
                    // issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    KkPromotionToExpressionPeer.doUpdate((KkPromotionToExpression) this, con);
                }
            }


          }
        finally
        {
              setSaving(false);
        }
    }

    /** The primary key associated with this object.  */
    private final SimpleKey[] pks = new SimpleKey[2]; 
   
    /** Combined primary key */
    private final ComboKey comboPK = new ComboKey(pks);  

    /**
     * Set the primary key for this class.
     * @param key the key
     * @throws TorqueException 
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
		// The key value must be an array of SimpleKey with promotionId at index 0 and
		// kkExpressionId at index 1, the same order getPrimaryKey() uses. Both entries must be
		// NumberKey or the cast fails with ClassCastException.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
                   setPromotionId(((NumberKey) keys[0]).intValue());
                                      setKkExpressionId(((NumberKey) keys[1]).intValue());
              }

    /**
     * Set the primary key for this class.
     * @param promotionId 
     * @param kkExpressionId 
     */
    public void setPrimaryKey(
                                      int promotionId,
                 int kkExpressionId              )
    {
                setPromotionId(promotionId);
                                      setKkExpressionId(kkExpressionId);
              }

    /**
     * Set the primary key for this class.
     * @param key consisting of { promotionId,kkExpressionId}
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // The string is parsed by ComboKey and then passed to setPrimaryKey(ObjectKey), so it must
        // yield the two numeric parts in the order promotionId, kkExpressionId.
        setPrimaryKey(new ComboKey(key));
    }

    
    /**
     * Returns the primary key for this object (row).
     * @return The primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key holds only promotionId and kkExpressionId, in that order; storeId is not part of
        // it. A new key is built on every call, so it always reflects the current field values.
        SimpleKey[] pks = new SimpleKey[2];
                   pks[0] = SimpleKey.keyFor(this.getPromotionId());
                                      pks[1] = SimpleKey.keyFor(this.getKkExpressionId());
                              return new ComboKey(pks);
    }

    /**
     * Retrieve the foreign key needed for a relationship to KkExpression
     * @return the foreign key for a KkExpression
     */
    public ObjectKey getForeignKeyForKkExpression() 
    {
        
        int foreignKey = this.getKkExpressionId();
        // Id 0 becomes a SQL-null key, matching the rule that 0 means no associated KkExpression.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number)null);
        }
        else
        {
            return SimpleKey.keyFor(foreignKey);
        }
    }



  

    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     * @throws TorqueException 
     */
    public KkPromotionToExpression copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     * @throws TorqueException 
     */
    public KkPromotionToExpression copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     * @param deepcopy whether this is a deep copy or a shallow copy
     * @throws TorqueException
     */
    public KkPromotionToExpression copy(boolean deepcopy) throws TorqueException
    {
        // The copy is filled by copyInto(), so it gets this object's storeId and zeroed key
        // fields, not a duplicate of the key.
        KkPromotionToExpression copyObj = new KkPromotionToExpression();
        return copyInto(copyObj, deepcopy);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     * @throws TorqueException
     */
    public KkPromotionToExpression copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkPromotionToExpression copyObj = new KkPromotionToExpression();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * The store id is copied and the primary key fields are reset to 0.
     *
     * @param copyObj the object to fill
     * @return the copied object 
     * @throws TorqueException
     */
    public KkPromotionToExpression copyInto(KkPromotionToExpression copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
  
    /**
     * Fills the copy object with the contents of this object.
     * The store id is copied and the primary key fields are reset to 0.
     *
     * @param copyObj the object to fill
     * @return the copied object 
     * @throws TorqueException
     */
    public KkPromotionToExpression copyInto(KkPromotionToExpression copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
  
    /**
     * Fills the copy object with the contents of this object.
     * The store id is copied and the primary key fields are reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether this is a deep copy or a shallow copy
     * @return the copied object 
     * @throws TorqueException
     */
     protected KkPromotionToExpression copyInto(KkPromotionToExpression copyObj, boolean deepcopy)
        throws TorqueException
    {
          // Only storeId carries over to the copy. Both key fields are set to 0, so the copy has
          // no key and no associated KkExpression. It keeps its own default isNew of true, so
          // saving it inserts a new row.
          copyObj.setStoreId(storeId);

                  copyObj.setPromotionId(0);
                                      copyObj.setKkExpressionId(0);
                                return copyObj;
    }  

    /**
     * Fills the copy object with the contents of this object.
     * The store id is copied and the primary key fields are reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether this is a deep copy or a shallow copy
     * @throws TorqueException
     * @return the copied object 
     */
     public KkPromotionToExpression copyInto(KkPromotionToExpression copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
          // Same result as the two-argument copyInto(); the connection is not used for any lookup.
          copyObj.setStoreId(storeId);

                  copyObj.setPromotionId(0);
                                      copyObj.setKkExpressionId(0);
                                return copyObj;
    }  

    /**
     * returns an instance of the peer class
     */
     public KkPromotionToExpressionPeer getPeer()
     {
         return peer;
     }

  
    /**
     * Delegates to the peer, so the table map is the same for every instance.
     */
    public TableMap getTableMap() throws TorqueException {
		return KkPromotionToExpressionPeer.getTableMap();
	}

    
    /**
     * Returns a String describing this object. 
     */
    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
		buffer.append("KkPromotionToExpression:\n");
                buffer.append("storeId = ").append(getStoreId()).append("\n");
                buffer.append("promotionId = ").append(getPromotionId()).append("\n");
                buffer.append("kkExpressionId = ").append(getKkExpressionId()).append("\n");
        return buffer.toString();
    } 

    /**
     * Attempts to determine if two objects are the same object by
     * comparing the primary key values.
     * @param toCompare the object to compare
     * @return true if the two objects are the same object
     */
    @Override
    public boolean equals(Object toCompare) {
        
        if (toCompare == null) 
        {
            return false;
        }

        if (this == toCompare) 
        {
            return true;
        }

        // Exact class equality means an instance of a subclass never equals an instance of
        // KkPromotionToExpression.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        
        KkPromotionToExpression other = (KkPromotionToExpression) toCompare;

        // Equality rests on the primary key alone, so two rows with the same promotionId and
        // kkExpressionId are equal even when their storeId differs. Use valueEquals() to compare
        // storeId as well.
        if ((null != getPrimaryKey()) && (null != other.getPrimaryKey()))
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    } 
       


    /**
     * Override the inherited hashCode() method.
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key, so changing promotionId or kkExpressionId changes the
        // hash. Do not change either while the object is held in a hash-based collection.
        ObjectKey ok =getPrimaryKey();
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
     * Compares all field values of the two objects.  This does not follow
     * object references.
     * @param toCompare the object to compare
     * @return true if the objects have the same values
     */   
    public boolean valueEquals(KkPromotionToExpression toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare) 
        {
            return true;
        }
        
        // Unlike equals(), this compares storeId too, using a null-safe check.
        if( !ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
                                                                                                if( this.promotionId != toCompare.getPromotionId())
        {
            return false;
        }
                                if( this.kkExpressionId != toCompare.getKkExpressionId())
        {
            return false;
        }
                        return true;
    }  
 

    /**
     * Create a list of field names
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
              fieldNames.add("StoreId");
                fieldNames.add("PromotionId");
                fieldNames.add("KkExpressionId");
                        // The list cannot be modified, so callers of getFieldNames() share it
                        // without being able to change it. Its order is the position order used by
                        // getByPosition() and setByPosition().
                        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
