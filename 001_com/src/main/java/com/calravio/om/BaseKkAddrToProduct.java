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
 * Row object for the KkAddrToProduct table, keyed by addressBookId and productsId. It tracks its
 * own state in flags: isNew picks insert or update, modified decides whether save writes at all,
 * and saving stops re-entry.
 */
public abstract class BaseKkAddrToProduct implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255201138L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the addressBookId field */
    private int addressBookId = 0;

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the relationType field */
    private int relationType = 0;

    /** Flag to indicate whether or not this object has been modified */
    private boolean modified = true;

    /** Flag for insert or update */
    private boolean isNew = true;

    /** Flag to prevent infinite loops in recursive save methods */
    private boolean saving = false;

    /** Flag to indicate whether or not this object is being loaded */
    private boolean loading = false;

    /** Flag to indicate whether or not object has been deleted */
    private boolean deleted = false;

    /**
     * The field names of this entity.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        // This order defines the field positions used by getByPosition and setByPosition.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("AddressBookId");
        fieldNames.add("ProductsId");
        fieldNames.add("RelationType");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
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
    
        // ObjectUtils.equals treats two nulls as equal, so a null storeId is compared without a
        // NullPointerException. The flag is raised only on a real change, and never cleared here.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    
          
    }
  
    /**
     * Get the AddressBookId
     *
     * @return int
     */
    public int getAddressBookId()
    {
        return addressBookId;
    }


    /**
     * Set the value of AddressBookId
     *
     * @param v new value
     */
    public void setAddressBookId(int v) 
    {
    
                  // Assigning the same value leaves the modified flag as it was.
                  if (this.addressBookId != v)
              {
            setModified(true);
        }
        this.addressBookId = v;
    
          
    }
  
    /**
     * Get the ProductsId
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }


    /**
     * Set the value of ProductsId
     *
     * @param v new value
     */
    public void setProductsId(int v) 
    {
    
                  if (this.productsId != v)
              {
            setModified(true);
        }
        this.productsId = v;
    
          
    }
  
    /**
     * Get the RelationType
     *
     * @return int
     */
    public int getRelationType()
    {
        return relationType;
    }


    /**
     * Set the value of RelationType
     *
     * @param v new value
     */
    public void setRelationType(int v) 
    {
    
                  if (this.relationType != v)
              {
            setModified(true);
        }
        this.relationType = v;
    
          
    }
  

    /**
     * Returns whether the object has ever been saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.  This method is called
     * by the save method.
     *
     * @param isNew the state of the isNew attribute
     */
    public void setNew(boolean isNew)
    {
        // Setting this to true on an object that already has a row makes the next save attempt an
        // insert.
        this.isNew=isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method is called
     * with true by the setters when a value changes.
     *
     * @param modified the state of the modified attribute
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Setter for the modified attribute. Marks this object as unmodified.
     */
    public void resetModified()
    {
        // After this call, save writes nothing until a setter changes a value.
        this.modified = false;
    }

    /**
     * Whether this object is inside the save() method already.
     * This is used to avoid infinite recursions.
     *
     * @return true if the current object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute. This method is called by
     * by the save operation.
     *
     * @param saving the state of the saving attribute
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is being loaded.
     *
     * @return true if the current object is being loaded/created
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param loading the state of the loading attribute
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Getter for the deleted attribute.
     * @return whether the object is deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Setter for the deleted attribute.
     * @param deleted the state of the deleted attribute
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Gets the field names.
     *
     * @return the field names of this entity.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value by name.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the entries of FIELD_NAMES. An unknown name
        // returns null, which cannot be told apart from a null storeId.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("AddressBookId"))
        {
            // The int fields are boxed, so callers always get Integer, never a primitive.
            return new Integer(getAddressBookId());
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("RelationType"))
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    /**
     * Set the value by name.
     *
     * @param name field name
     * @param value field value
     * @return true if the field name is known
     * @throws TorqueException database failure
     * @throws IllegalArgumentException wrong field type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId is the only field that accepts null, because the other three are primitive
            // ints.
            if (value == null)
            {
                setStoreId((String) null);
                return true;
            }
            
            if (!String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("AddressBookId"))
        {
            // Null is rejected for the int fields, since unboxing it would throw a
            // NullPointerException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            // The Integer is auto-unboxed into the int setter.
            setAddressBookId((Integer) value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setProductsId((Integer) value);
            return true;
        }
        if (name.equals("RelationType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setRelationType((Integer) value);
            return true;
        }
        // An unknown name yields false instead of an exception. A null name throws
        // NullPointerException at the first equals call.
        return false;
    }

    /**
     * Get the value by peer name.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column's SQL expression, not the field name. Because the constant is on the
        // left, a null name simply returns null.
        if (KkAddrToProductPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (KkAddrToProductPeer.ADDRESS_BOOK_ID.getSqlExpression().equals(name))
        {
            return new Integer(getAddressBookId());
        }
        if (KkAddrToProductPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }
        if (KkAddrToProductPeer.RELATION_TYPE.getSqlExpression().equals(name))
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    /**
     * Set the value by peer name.
     *
     * @param name field name
     * @param value field value
     * @return true if the peer name is known
     * @throws TorqueException
     * @throws IllegalArgumentException wrong field type
     */
     public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Routes through setByName, so type checks and modified tracking are the same for both
        // access styles.
        if (KkAddrToProductPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkAddrToProductPeer.ADDRESS_BOOK_ID.getSqlExpression().equals(name))
        {
            return setByName("AddressBookId", value);
        }
        if (KkAddrToProductPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (KkAddrToProductPeer.RELATION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("RelationType", value);
        }
        return false;
    }

    /**
     * Get the value by position.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of FIELD_NAMES. Any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getAddressBookId());
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    /**
     * Set the value by position.
     *
     * @param position field position
     * @param value field value
     * @return true if the position is known
     * @throws TorqueException database failure
     * @throws IllegalArgumentException wrong field type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 3 return false. Reordering FIELD_NAMES without changing these
        // checks would break the mapping.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("AddressBookId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsId", value);
        }
        if (position == 3)
        {
            return setByName("RelationType", value);
        }
        return false;
    }

    /**
     * Lookup the Peer class for this entity.
     *
     * @return the associated Peer.
     */
    public KkAddrToProductPeer getPeer()
    {
        // Returns one static peer instance shared by every object of this class.
        return peer;
    }

    /**
     * Lists the class name and all field values.
     *
     * @return the string representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkAddrToProduct:\n");
        // A null storeId is printed as "null".
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("addressBookId = ").append(getAddressBookId()).append("\n");
        str.append("productsId = ").append(getProductsId()).append("\n");
        str.append("relationType = ").append(getRelationType()).append("\n");
        return str.toString();
    }

    /**
     * Overrides equals to use the class and primary key to determine a ==.
     *
     * @param toCompare The object to check ==.
     * @return True if the objects are the same.
     */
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
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        // Equality rests only on the primary key, which is built from addressBookId and
        // productsId. storeId and relationType are ignored, so two rows differing only in those
        // compare equal; use valueEquals to compare every field.
        KkAddrToProduct other = (KkAddrToProduct) toCompare;
        // If the keys aren't null, check value of keys.
        if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }

    /**
     * Overrides hashCode to use the hashcode of the primary key.
     *
     * @return the hashcode for this object.
     */
    public int hashCode() 
    {
        // The hash comes from the same two key fields as equals. Changing addressBookId or
        // productsId while the object sits in a hash-based collection changes its hash and strands
        // it there.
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
     * Compare two sets of objects to see if they represent the same
     * set of data.  This looks at all field values.
     *
     * @param toCompare suspected duplicate.
     * @return true if toCompare represents the same set of values as this instance.
     */
    public boolean valueEquals(KkAddrToProduct toCompare)
    {
        // Unlike equals, this compares all four fields, with a null-safe check for storeId.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!(ObjectUtils.equals(this.storeId, toCompare.getStoreId())))
        {
            return false;
        }
        if (this.addressBookId != toCompare.getAddressBookId())
        {
            return false;
        }
        if (this.productsId != toCompare.getProductsId())
        {
            return false;
        }
        if (this.relationType != toCompare.getRelationType())
        {
            return false;
        }
        
        return true;
    }
   
    /**
     * Convenience save.
     * Saves the object to the default DB in its own transaction.
     *
     * @throws TorqueException if an error occurs.
     */
    public void save() throws TorqueException
    {
        save(KkAddrToProductPeer.DATABASE_NAME);
    }

    /**
     * Store the object in the database.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName The name of the database to connect to for the operation.
     * @throws TorqueException if an error occurs.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The same connection is used for the save, the commit and the rollback, so the write
            // runs in one transaction of its own.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The exception is rethrown after rollback so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This method is meant to store changes to the record
     * in the database.  If the object is new, an insert is performed.  If false,
     * it saves the data to database representing this object.
     *
     * @param con the connection to use
     * @throws TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls on the same object return at once without writing anything.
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
                    // setNew(false) runs only after the insert succeeds. If doInsert throws, isNew
                    // stays true and the next save tries the insert again.
                    KkAddrToProductPeer.doInsert((KkAddrToProduct) this, con);
                    setNew(false);
                }
                else
                {
                    KkAddrToProductPeer.doUpdate((KkAddrToProduct) this, con);
                }
            }
            

            
        }
        finally
        {
            // Cleared in finally so a failed save does not leave the object permanently marked as
            // saving, which would make later saves silent no-ops.
            setSaving(false);
        }
    }
      
    /**
     * Set the PrimaryKey using an ObjectKey.
     *
     * @param key The key to set.
     * @throws TorqueException if an error occurs.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a key whose value is a SimpleKey array holding NumberKeys in the order
        // addressBookId, productsId, matching getPrimaryKey. Any other shape throws
        // ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setAddressBookId(((NumberKey)keys[0]).intValue());
        setProductsId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param addressBookId the addressBookId
     * @param productsId the productsId
     */
    public void setPrimaryKey(int addressBookId, int productsId)
    {
        setAddressBookId(addressBookId);
        setProductsId(productsId);
    }

    
    /**
     * Set the PrimaryKey using a String.
     *
     * @param keyString The key (in string form) to set.
     * @throws TorqueException if an error occurs.
     */
    public void setPrimaryKey(String keyString) throws TorqueException
    {
        // The string must be in the form ComboKey parses, as produced from getPrimaryKey, e.g. the
        // key for addressBookId 5 and productsId 12.
        setPrimaryKey(new ComboKey(keyString));
    }

    /**
     * Returns the combined primary key of this object.
     *
     * @return An Object.of combined primary keys that uniquely identifies
     * this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh ComboKey is built on every call, so this never returns null and always reflects
        // the current field values.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getAddressBookId());
        pks[1] = SimpleKey.keyFor(getProductsId());
        return new ComboKey(pks);
    }



               private final SimpleKey[] pks = new SimpleKey[2];
       private final ComboKey comboPK = new ComboKey(pks);
        
    /**
     * Makes a copy of <code>this</code>.
     * @return a copy that does not share the PK with <code>this</code>
     * @see #copy(boolean)
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of <code>this</code>.
     * @return a copy that does not share the PK with <code>this</code>
     * @see #copy(boolean)
     * @param con a <code>Connection</code> 
     * necessary for retrieving referenced objects from the database.
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this.
     *
     * @param deepcopy whether the copy is a deep copy.
     * @return a <code>KkAddrToProduct</code> value
     * @see #copy()
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copy(boolean deepcopy)
        throws TorqueException
    {
        KkAddrToProduct clone = new KkAddrToProduct();
        return copyInto(clone, deepcopy);
    }
    
    /**
     * Makes a copy of this.
     *
     * @param deepcopy whether the copy is a deep copy.
     * @param con a <code>Connection</code> 
     * necessary for retrieving referenced objects from the database.
     * @return a <code>KkAddrToProduct</code> value
     * @see #copy()
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkAddrToProduct clone = new KkAddrToProduct();
        return copyInto(clone, deepcopy, con);
    }
    
    /**
     * Makes a copy of <code>this</code>.
     * @param copyObj The object to copy into
     * @return a <code>KkAddrToProduct</code> value
     * @see #copy(boolean)
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copyInto(KkAddrToProduct copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Makes a copy of <code>this</code>.
     * @param copyObj The object to copy into
     * @return a <code>KkAddrToProduct</code> value
     * @see #copy(boolean)
     * @param con a <code>Connection</code> 
     * necessary for retrieving referenced objects from the database.
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    public KkAddrToProduct copyInto(KkAddrToProduct copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Makes a copy of <code>this</code> into copyObj.
     * @param copyObj The object to copy into
     * @param deepcopy whether the copy is a deep copy.
     * @return a KkAddrToProduct.
     * @see #copy(boolean)
     * @throws TorqueException if Peer-methods could not be invoked.
     */
    protected KkAddrToProduct copyInto(KkAddrToProduct copyObj, boolean deepcopy) throws TorqueException
    {
        // The key fields are reset to 0 so the copy does not share the source's primary key. The
        // copy keeps isNew true, so saving it inserts a new row; its key must be set first, or it
        // is saved as (0, 0).
        copyObj.setStoreId(this.storeId);
        copyObj.setAddressBookId(0);
        copyObj.setProductsId(0);
        copyObj.setRelationType(this.relationType);

        return copyObj;
    }
    
    
    /**
     * Makes a copy of <code>this</code> into copyObj.
     * @param copyObj The object to copy into
     * @param deepcopy whether the copy is a deep copy.
     * @return a KkAddrToProduct.
     * @see #copy(boolean)
     * @throws TorqueException if Peer-methods could not be invoked.
     * @param con a <code>Connection</code> 
     * necessary for retrieving referenced objects from the database.
     */
    public KkAddrToProduct copyInto(KkAddrToProduct copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field handling as the overload without a connection: the key is zeroed and storeId
        // and relationType are carried over.
        copyObj.setStoreId(this.storeId);
        copyObj.setAddressBookId(0);
        copyObj.setProductsId(0);
        copyObj.setRelationType(this.relationType);

        return copyObj;
    }
   
           
    
    
    
    /**
     * The instance of the peer class for this entity.
     */
    private static final KkAddrToProductPeer peer = new KkAddrToProductPeer();
    
    /**
     * return an instance of the TableMap class for this entity.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkAddrToProductPeer.getTableMap();
    }
}
