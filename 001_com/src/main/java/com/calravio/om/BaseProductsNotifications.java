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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for a row keyed by productsId and customersId together. The setters, the
 * by-name, by-position and by-peer-name accessors, copying, equality and save all work from these
 * four fields and the state flags.
 */
public abstract class BaseProductsNotifications  implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1640255204935L;

    /**
     * The value for the storeId field */
    private String storeId = ""; 

    /**
     * The value for the productsId field */
    private int productsId = 0; 

    /**
     * The value for the customersId field */
    private int customersId = 0; 

    /**
     * The value for the dateAdded field */
    private Date dateAdded = null; 

  
    // --------------------- Java Bean property access methods --------------------- //
    
    /**
     * Gets the value of the storeId field.
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId field.
     *
     * @param v Value to assign to storeId.
     */
    public void setStoreId(String v) 
    {
    
        // if the new value is different, set the modified flag to true
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }
        this.storeId = v;
    
    }

    /**
     * Gets the value of the productsId field.
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Sets the value of the productsId field.
     *
     * @param v Value to assign to productsId.
     */
    public void setProductsId(int v) 
    {
    
        // if the new value is different, set the modified flag to true
        if (this.productsId != v)
        {
            this.setModified(true);
        }
        this.productsId = v;
    
    }

    /**
     * Gets the value of the customersId field.
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Sets the value of the customersId field.
     *
     * @param v Value to assign to customersId.
     */
    public void setCustomersId(int v) 
    {
    
        // if the new value is different, set the modified flag to true
        if (this.customersId != v)
        {
            this.setModified(true);
        }
        this.customersId = v;
    
    }

    /**
     * Gets the value of the dateAdded field.
     *
     * @return Date
     */
    public Date getDateAdded()
    {
        // Returns the stored Date itself, so changing it in place does not mark the object
        // modified.
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded field.
     *
     * @param v Value to assign to dateAdded.
     */
    public void setDateAdded(Date v) 
    {
    
        // if the new value is different, set the modified flag to true
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }
        this.dateAdded = v;
    
    }

  
    /** indicates if the object is "new" (not yet saved) */
    private boolean isNew = true;

    /**
     * Returns true if the object is not saved in the database.
     *
     * @return true if the object is not in the database.
     */
    public boolean isNew()
    {
        // Starts true, so save inserts until setNew(false) is called or an insert succeeds.
        return isNew;
    }

    /**
     * Manually set the flag to indicate that the object is not in the database.
     *
     * @param isNew Flag to indicate if the object is not in the database.
     */
    public void setNew( boolean isNew)
    {
        this.isNew = isNew;
    }

    /** indicates if the object has been modified since it was loaded */
    private boolean modified = true;

    /**
     * Returns true if the object has been modified after it was loaded from,
     * or saved to the database.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        // Starts true, so a newly built object is written on its first save even if no setter was
        // called.
        return modified;
    }

    /**
     * Indicates if the object has been modified after it was loaded from,
     * or saved to the database.
     *
     * @param isModified flag to indicate if the object heas been modified.
     */
    public void setModified( boolean isModified)
    {
        this.modified = isModified;
    }

    /**
     * Resets the modification values.
     */
    public void resetModified ()
    {
        // Only clears the flag. A later setter call that changes a value sets it again.
        modified = false;
    }

    /** indicates if the object is currently being saved */
    private boolean saving = false;
    
    /**
     * Returns true if the object is in the process of being saved.
     *
     * @return true if the object is in the process of being saved.
     */
    public boolean isSaving ()
    {
        return saving;
    }

    /**
     * Indicates if this object is in the process of being saved to the
     * database.
     *
     * @param isSaving flag to indicate if the object is in the process of
     * being saved to the database.
     */
    public void setSaving ( boolean isSaving )
    {
        saving = isSaving;
    }

    /** indicates if the object is currently loading */
    private boolean loading = false;
    
    /**
     * Returns true if the object is in the process of being loaded from the
     * database.
     *
     * @return true if the object is in the process of being loaded from the
     * database.
     */
    public boolean isLoading ()
    {
        return loading;
    }

    /**
     * Indicates if this object is in the process of being loaded from the
     * database.
     *
     * @param isLoading flag to indicate if the object is in the process of
     * being loaded from the database.
     */
    public void setLoading ( boolean isLoading )
    {
        loading = isLoading;
    }

    /**
     * Indicates if the object has been marked as deleted.
     */
    private boolean deleted = false;

    /**
     * Returns true if the object has been marked for deletion
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Marks the object for deletion.
     *
     * @param deleted The value of the 'deleted' flag.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * List of the fields in this object which can be accessed by name.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of this list defines the positions used by getByPosition and setByPosition.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("CustomersId");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because the same list is handed to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Gets the list of the fields in this object which can be accessed by name.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }
    
    /**
     * Gets the field value specified by the name parameter.
     *
     * @param name name of the field whose value should be returned
     * @return the value of the specified field.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here, because equals is called on name.
        if (name.equals("StoreId")) 
        {
            return getStoreId();
        }
        
        if (name.equals("ProductsId")) 
        {
            return new Integer(getProductsId());
        }
        
        if (name.equals("CustomersId")) 
        {
            return new Integer(getCustomersId());
        }
        
        if (name.equals("DateAdded")) 
        {
            return getDateAdded();
        }
        
        // An unknown name returns null, which looks the same as a null storeId or dateAdded.
        return null;
    }

    /**
     * Sets the value of the field specified by the name parameter.
     *
     * @param name the name of the field whose value should be set
     * @param value the new value
     * @return true if the field named by the name parameter was found and set
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId")) 
        {
            // A null value is accepted for the object-typed columns and stored as null.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                );
            }        
            setStoreId(
                (String) value
            );
            return true;
        }
        
        if (name.equals("ProductsId")) 
        {
            // The int columns cannot hold null, so null is rejected just like a wrong type. The
            // check runs before any setter, so a rejected value leaves the object unchanged.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            setProductsId(((Integer)value).intValue());
            
            return true;
        }
        
        if (name.equals("CustomersId")) 
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            setCustomersId(((Integer)value).intValue());
            
            return true;
        }
        
        if (name.equals("DateAdded")) 
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                );
            }        
            setDateAdded(
                (Date) value
            );
            return true;
        }
        
        // An unknown name returns false with no change. Names are case-sensitive and must match
        // FIELD_NAMES exactly.
        return false;
    }
    
    /**
     * Gets the field value specified by the peer name parameter.
     * The name is matched against the SQL expressions of the
     * columns specified in the Peer class.
     * Any other value returns null.
     *
     * @param name name of the field whose value should be returned
     * @return the value of the specified field.
     */
    public Object getByPeerName(String name)
    {
        // The comparison is made on the column expression, so a null name falls through to null
        // instead of throwing.
        if (ProductsNotificationsPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return getStoreId();
        }
        
        if (ProductsNotificationsPeer.PRODUCTS_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getProductsId());
        }
        
        if (ProductsNotificationsPeer.CUSTOMERS_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getCustomersId());
        }
        
        if (ProductsNotificationsPeer.DATE_ADDED.getSqlExpression().equals(name)) 
        {
            return getDateAdded();
        }
        
        return null;
    }

    /**
     * Sets the value of the field specified by the name parameter.
     * The name is matched against the SQL expressions of the
     * columns specified in the Peer class.
     * Any other value is ignored and false is returned.
     *
     * @param name the name of the field whose value should be set
     * @param value the new value
     * @return true if the field named by the name parameter was found and set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type and null rules apply to each column.
        if (ProductsNotificationsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        
        if (ProductsNotificationsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        
        if (ProductsNotificationsPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        
        if (ProductsNotificationsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        
        return false;
    }
    
    /**
     * Gets the field value specified by the position parameter.
     *
     * @param pos position of the field whose value should be returned
     * @return the value of the specified field.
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
            return new Integer(getProductsId());
        }
        
        if (pos == 2) 
        {
            return new Integer(getCustomersId());
        }
        
        if (pos == 3) 
        {
            return getDateAdded();
        }
        
        return null;
    }

    /**
     * Sets the value of the field specified by the postion parameter.
     *
     * @param position the position of the field whose value should be set
     * @param value the new value
     * @return true if the field at the given position was found and set
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. Any other position returns false with no
        // change.
        if (position == 0) 
        {
            return setByName("StoreId", value);
        }
        
        if (position == 1) 
        {
            return setByName("ProductsId", value);
        }
        
        if (position == 2) 
        {
            return setByName("CustomersId", value);
        }
        
        if (position == 3) 
        {
            return setByName("DateAdded", value);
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
        save(ProductsNotificationsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        { 
            // Runs the save in its own transaction. On a TorqueException the work is rolled back
            // and the same exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);            
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // the saving flag prevents an endless save loop
        if (isSaving())
        {
            // A save already in progress on this object returns at once instead of writing twice.
            return;
        }
        try
        {
            // Set before the peer call and cleared in finally, so a failed insert or update does
            // not leave the object stuck as saving. An unmodified object is skipped without any
            // database call.
            setSaving(true);
            // if this object has been modified, then save it to the database
            if (isModified()) 
            {
                // setNew(false) runs only after doInsert returns, so a failed insert leaves the
                // object new and a retry inserts again.
                if (isNew()) 
                {
                    ProductsNotificationsPeer.doInsert((ProductsNotifications)this, con);
                    setNew(false);    
                }
                else
                {
                    ProductsNotificationsPeer.doUpdate((ProductsNotifications)this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }


                        
    /**
     * Primary key parts
     */
    private final SimpleKey[] pks = new SimpleKey[2];


    /**
     * Combined primary key
     */
    private final ComboKey comboPK = new ComboKey(pks);



    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // Expects the key's value to be a SimpleKey array with the products id at index 0 and the
        // customers id at index 1, both NumberKeys; any other shape fails with a
        // ClassCastException. storeId is not part of the key.
        SimpleKey[] tmp_key = (SimpleKey[]) key.getValue();
        setProductsId(((NumberKey) tmp_key[0]).intValue());
        setCustomersId(((NumberKey) tmp_key[1]).intValue());
    }
        /**
     * Set the PrimaryKey using single columns.
     *
     * @param productsId ProductsId
     * @param customersId CustomersId
     */
    public void setPrimaryKey(int productsId, int customersId)
    {
        setProductsId(productsId);
        setCustomersId(customersId);
    }
        
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key The new PrimaryKey for this com.calravio.om.ProductsNotifications object
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then split by setPrimaryKey(ObjectKey), so it must
        // produce two numeric parts in products, customers order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        // A fresh key is built on every call from the two key columns, products first and
        // customers second. This order must match setPrimaryKey(ObjectKey). For example,
        // productsId 5 and customersId 9 give a ComboKey of 5 and 9.
        SimpleKey[] pks = new SimpleKey[2];

        pks[0] = SimpleKey.keyFor(getProductsId());
        pks[1] = SimpleKey.keyFor(getCustomersId());

        return new ComboKey(pks);
    
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ProductsNotifications copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param   con the database connection to read associated objects.
     */
    public ProductsNotifications copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.  
     * It creates a new object filling in the simple attributes.
     *
     * @param   deepcopy whether to copy the associated objects.
     */
    public ProductsNotifications copy(boolean deepcopy) throws TorqueException
    {
        // A deep copy makes no difference here; only the four simple fields are copied.
        ProductsNotifications copyObj = new ProductsNotifications();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param   deepcopy whether to copy the associated objects.
     * @param   con the database connection to read associated objects.
     */
    public ProductsNotifications copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ProductsNotifications copyObj = new ProductsNotifications();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied; they are reset to 0.
     * If the copyObj already exists in the database, the
     * copyObj needs to be set as modified so it will be
     * saved through the save method.
     *
     * @param copyObj the object to fill.
     */
    public ProductsNotifications copyInto(ProductsNotifications copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied; they are reset to 0.
     * If the copyObj already exists in the database, the
     * copyObj needs to be set as modified so it will be
     * saved through the save method.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    public ProductsNotifications copyInto(ProductsNotifications copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied; they are reset to 0.
     * If the copyObj already exists in the database, the
     * copyObj needs to be set as modified so it will be
     * saved through the save method.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected ProductsNotifications copyInto(ProductsNotifications copyObj, boolean deepcopy) throws TorqueException
    {
        // The Date is shared with the copy, not cloned.
        copyObj.setStoreId(storeId);
        // Key columns are set to 0 rather than copied, so saving the copy cannot overwrite the
        // source row. A freshly made copy is still new, so its save inserts; an existing copyObj
        // must be marked modified to be saved.
        copyObj.setProductsId(0);
        copyObj.setCustomersId(0);
        copyObj.setDateAdded(dateAdded);


    
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied; they are reset to 0.
     * If the copyObj already exists in the database, the
     * copyObj needs to be set as modified so it will be
     * saved through the save method.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    public ProductsNotifications copyInto(ProductsNotifications copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field copy as the two-argument copyInto; the connection is not read here.
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(0);
        copyObj.setCustomersId(0);
        copyObj.setDateAdded(dateAdded);


    
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ProductsNotificationsPeer getPeer() 
    {
        // A single static peer is shared by every instance of this class.
        return peer;
    }

    private static final ProductsNotificationsPeer peer = 
        new ProductsNotificationsPeer();


    /**
     * retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductsNotificationsPeer.getTableMap();
    }

    
    /**
     * Show the object in a string representation (toString).
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductsNotifications:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        // A null dateAdded is printed as "null".
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object to another object. Two persistent
     * objects are equal if they are of the same class and
     * have the same primary key.
     *
     * @param toCompare the object to compare with.
     * @return true if both objects are equal.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null) 
        {            
            return false;
        }

        // Check if the compared objects reference the same instance
        
        if(this == toCompare)
        {
            return true;
        }   
        
        // Check if both objects are of the same class
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        // Objects of the same class are equal when their keys match. getPrimaryKey never returns
        // null here, so the else branch is not reached; two unsaved objects both left at
        // productsId 0 and customersId 0 compare equal even if storeId or dateAdded differ.
        ProductsNotifications other = (ProductsNotifications) toCompare;

        // If primary keys are available, compare the primary keys
        if (getPrimaryKey() != null
            && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        
        // If not, do not compare further
        else
        {
            return false;
        }
    }

    /**
     * Return a hash code for this object. If the object has a
     * primary key assigned to it, the hash code for this key is
     * returned. Otherwise, the default hashCode method is called.
     *
     * @return A hash code.
     */
    public int hashCode()
    {
        // The key changes whenever productsId or customersId changes, so changing either while the
        // object sits in a hash-based collection leaves it under its old hash. The key is never
        // null here, so super.hashCode is not used.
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
     * Returns a semantic equality operator. This compares the
     * values of all columns, irrespective of whether the objects
     * have already been saved.
     *
     * @return true if all columns are the same.
     */
    public boolean valueEquals(ProductsNotifications toCompare)
    {
        if (toCompare == null) 
        {            
            return false;
        }

        // Check if the compared objects reference the same instance
        
        if(this == toCompare)
        {
            return true;
        }   

        // Unlike equals, this compares every column, including storeId and dateAdded. State flags
        // such as new, modified and deleted are ignored.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
        {
            return false;
        }

        if (productsId != toCompare.getProductsId()) 
        {
            return false;
        }

        if (customersId != toCompare.getCustomersId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) 
        {
            return false;
        }

        return true;
    }
}
