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
 * Base class that represents a row of product attribute download data.
 */
public abstract class BaseProductsAttrsDownload implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204800L;

    /** The value for the productsAttributesId field */
    private int productsAttributesId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsAttributesFilename field */
    private String productsAttributesFilename = "";

    /** The value for the productsAttributesMaxdays field */
    private int productsAttributesMaxdays = 0;

    /** The value for the productsAttributesMaxcount field */
    private int productsAttributesMaxcount = 0;

    /**
     * Flag to tell us whether this BaseProductsAttrsDownload has been
     * modified. Sub-classes can change this value by using the setModified method
     * @see #setModified
     **/
    private boolean modified = true;

    /**
     * Flag to tell us whether this BaseProductsAttrsDownload has
     * been saved to the database.
     **/
    private boolean isNew = true;

    /** Flag -- tells us whether or not we are in the process of saving this object. */
    private boolean saving = false;

    /** Flag -- tells us whether or not we are in the process of loading this object. */
    private boolean loading = false;

    /** Flag used to indicate that the object has been deleted from the database */
    private boolean deleted = false;


    /**
     * Get the ProductsAttributesId
     *
     * @return int
     */
    public int getProductsAttributesId()
    {
        return productsAttributesId;
    }


    /**
     * Set the value of ProductsAttributesId
     *
     * @param v new value
     */
    public void setProductsAttributesId(int v)
    {
        // The modified flag is raised only on a real change; setting the same value again leaves
        // it as it was. No setter ever clears it, so only resetModified or setModified(false) can
        // do that.
        if (this.productsAttributesId != v)
        {
            setModified(true);
        }

        this.productsAttributesId = v;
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
        // ObjectUtils.equals treats two nulls as equal and null against a string as different.
        // Null is therefore accepted and only counts as a change when the stored value differs.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }





    /**
     * Get the ProductsAttributesFilename
     *
     * @return String
     */
    public String getProductsAttributesFilename()
    {
        return productsAttributesFilename;
    }


    /**
     * Set the value of ProductsAttributesFilename
     *
     * @param v new value
     */
    public void setProductsAttributesFilename(String v)
    {
        if (!ObjectUtils.equals(this.productsAttributesFilename, v))
        {
            setModified(true);
        }

        this.productsAttributesFilename = v;
    }





    /**
     * Get the ProductsAttributesMaxdays
     *
     * @return int
     */
    public int getProductsAttributesMaxdays()
    {
        return productsAttributesMaxdays;
    }


    /**
     * Set the value of ProductsAttributesMaxdays
     *
     * @param v new value
     */
    public void setProductsAttributesMaxdays(int v)
    {
        if (this.productsAttributesMaxdays != v)
        {
            setModified(true);
        }

        this.productsAttributesMaxdays = v;
    }





    /**
     * Get the ProductsAttributesMaxcount
     *
     * @return int
     */
    public int getProductsAttributesMaxcount()
    {
        return productsAttributesMaxcount;
    }


    /**
     * Set the value of ProductsAttributesMaxcount
     *
     * @param v new value
     */
    public void setProductsAttributesMaxcount(int v)
    {
        if (this.productsAttributesMaxcount != v)
        {
            setModified(true);
        }

        this.productsAttributesMaxcount = v;
    }




    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage
     * or was created and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter method for the 'new' status of this object.
     *
     * @param isNew the desired 'new' status for this object.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was
     * last retrieved from storage.
     *
     * @return whether the object has been modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter method for the 'modified' status of this object.
     *
     * @param isModified the desired 'modified' status for this object. Setting to false
     *          is equivalent to calling resetModified()
     */
    public void setModified(boolean isModified)
    {
        this.modified = isModified;
    }

    /**
     * Explicitly resets the 'modified' status for this object to false;
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Whether we are in the process of saving this object.
     *
     * @return the value of the 'saving' flag
     */
     public boolean isSaving()
     {
         return saving;
     }

    /**
     * Setter method for the 'saving' status of this object.
     *
     * @param isSaving the desired 'saving' status for this object. When a object is saved,
     *          it should be marked as saving until the peer operations are finished.
     *
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    /**
     * This method is meant to set the loading flag.  It is
     * used to determine whether or not we are in the process of
     * loading an object from storage.
     *
     * @param isLoading value of the 'loading' flag.
     */
    public void setLoading( boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Whether the current object is loading.
     *
     * @return value of the 'loading' flag
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * The following method is required to meet the requirements
     * of the Persistent interface.  Normally 'deleted' would be
     * set by the peer class whenever this object is deleted from
     * the database.
     *
     * @param isDeleted value of the 'deleted' flag
     */
    public void setDeleted( boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * The following method determines whether or not
     * this object has been deleted from the database.
     *
     * @return whether or not the object has been deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }


    /** The Peer class */
    private static final ProductsAttrsDownloadPeer peer =
        new ProductsAttrsDownloadPeer();

    /**
     * The field names of objects of this class.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * The list order defines the field positions used by getByPosition and setByPosition, so
     * reordering it means changing both methods. The list is wrapped as unmodifiable, so callers
     * that try to add to it get an UnsupportedOperationException.
     */
    static
    {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("ProductsAttributesId");
        fieldNameList.add("StoreId");
        fieldNameList.add("ProductsAttributesFilename");
        fieldNameList.add("ProductsAttributesMaxdays");
        fieldNameList.add("ProductsAttributesMaxcount");
        FIELD_NAMES = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Returns an unmodifiable list of field names.
     *
     * @return a list of field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of a named field.
     *
     * @param name field name
     * @return value of the field, null if not found
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. An unknown name returns null,
        // which cannot be told apart from a StoreId or filename that is itself null.
        if (name.equals("ProductsAttributesId"))
        {
            // Int fields come back boxed as Integer, which matches the type that setByName expects
            // for the same field.
            return new Integer(getProductsAttributesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsAttributesFilename"))
        {
            return getProductsAttributesFilename();
        }
        if (name.equals("ProductsAttributesMaxdays"))
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (name.equals("ProductsAttributesMaxcount"))
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        return null;
    }

    /**
     * Set a named field to the specified value
     *
     * @param name field name
     * @param value value to update it with
     * return true if the named field has been assigned to
     * @throws TorqueException if there is an error assigning the data
     * @throws IllegalArgumentException if value is not an appropriate type for the named field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ProductsAttributesId"))
        {
            // An int field cannot hold null, so null is rejected here with an
            // IllegalArgumentException. A wrong type is rejected the same way, instead of failing
            // later on the cast.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductsAttributesId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String fields accept null and store it as given. Only a non-null value of another
            // type is rejected.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductsAttributesFilename"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProductsAttributesFilename((String) value);
            return true;
        }
        if (name.equals("ProductsAttributesMaxdays"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductsAttributesMaxdays(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductsAttributesMaxcount"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductsAttributesMaxcount(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result to
        // see whether anything was assigned.
        return false;
    }

    /**
     * Returns the value of a field given its peer column name.
     *
     * @param name peer column name
     * @return value of the field, null if not found
     */
    public Object getByPeerName(String name)
    {
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsAttributesId());
        }
        if (ProductsAttrsDownloadPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME.getSqlExpression().equals(name))
        {
            return getProductsAttributesFilename();
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS.getSqlExpression().equals(name))
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT.getSqlExpression().equals(name))
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        return null;
    }

    /**
     * Set a field, given by its peer column name, to the specified value
     *
     * @param name peer column name
     * @param value value to update it with
     * return true if the named field has been assigned to
     * @throws TorqueException if there is an error assigning the data
     * @throws IllegalArgumentException if value is not an appropriate type for the named field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression and then handed to setByName.
        // The same null and type rules apply, and an unmatched name returns false.
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsAttributesId", value);
        }
        if (ProductsAttrsDownloadPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME.getSqlExpression().equals(name))
        {
            return setByName("ProductsAttributesFilename", value);
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS.getSqlExpression().equals(name))
        {
            return setByName("ProductsAttributesMaxdays", value);
        }
        if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT.getSqlExpression().equals(name))
        {
            return setByName("ProductsAttributesMaxcount", value);
        }
        return false;
    }

    /**
    * Returns the value of a field at the specified offset.
    *
    * @param pos offset
    * @return value of the column at that offset
    */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES: 0 is the id, 1 the store id, 2 the filename,
        // 3 maxdays and 4 maxcount. Any other value, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getProductsAttributesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getProductsAttributesFilename();
        }
        if (pos == 3)
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (pos == 4)
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        return null;
    }

    /**
     * Set a field at the specified offset to the specified value.
     *
     * @param position offset
     * @param value value to assign to the column
     * return true if the column has been assigned to
     * @throws TorqueException if there is an error assigning the data
     * @throws IllegalArgumentException if value is not an appropriate type for the column.
     */
    public boolean setByPosition(int position, Object value)
              throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. Out-of-range positions return false without
        // assigning anything.
        if (position == 0)
        {
            return setByName("ProductsAttributesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsAttributesFilename", value);
        }
        if (position == 3)
        {
            return setByName("ProductsAttributesMaxdays", value);
        }
        if (position == 4)
        {
            return setByName("ProductsAttributesMaxcount", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Saves to the peer's default database, each call in its own transaction.
        save(ProductsAttrsDownloadPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is opened inside the try so that, if begin itself throws,
            // safeRollback is handed the null connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught. The rollback runs for it and the same exception is
            // rethrown, so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database using the given connection.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call to save on this same object while a save is already running returns at
        // once without touching the database. This also means a second thread calling save during
        // a save does nothing and reports no error.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Only modified objects reach the peer. A new object is still inserted even if no
            // setter was called, because the modified flag starts as true.
            if ( isModified() )
            {
                if ( isNew() )
                {
                    // The cast succeeds only when this object is a ProductsAttrsDownload or a
                    // subclass of it. Any other subclass of this base class throws
                    // ClassCastException here.
                    ProductsAttrsDownloadPeer.doInsert((ProductsAttrsDownload) this,  con);
                    // The object is marked as not new only after doInsert returns. If the insert
                    // throws, isNew stays true and a retried save inserts again rather than
                    // updating.
                    setNew(false);
                }
                else
                {
                    ProductsAttrsDownloadPeer.doUpdate((ProductsAttrsDownload) this,  con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that a failed insert or update does not leave the
            // object marked as saving. Otherwise every later save would return early at the guard
            // above.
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key fails on intValue.
        setProductsAttributesId(((NumberKey) key).intValue());
    }

         
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int. Null or non-numeric text throws
        // NumberFormatException.
        setProductsAttributesId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary-key of this object (the ProductsAttrsDownload)
     */
    public ObjectKey getPrimaryKey()
    {
         return SimpleKey.keyFor(getProductsAttributesId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */

    public ProductsAttrsDownload copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, using the provided connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con a Torque connection
     * @throws TorqueException
     */

    public ProductsAttrsDownload copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }
          
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */

    public ProductsAttrsDownload copy(boolean deepcopy)
        throws TorqueException
    {
        // The new object starts with the class defaults before copyInto overwrites its fields.
        ProductsAttrsDownload productsAttrsDownload = new ProductsAttrsDownload();
        return copyInto(productsAttrsDownload, deepcopy);
    }

    /**
     * Makes a copy of this object, using the provided connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con a Torque connection
     * @throws TorqueException
     */

    public ProductsAttrsDownload copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        ProductsAttrsDownload productsAttrsDownload = new ProductsAttrsDownload();
        return copyInto(productsAttrsDownload, deepcopy, con);
    }


    /**
     * Copies the contents of this object into the ProductsAttrsDownload, which
     * is passed in. The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to copy this object into.
     */
    public ProductsAttrsDownload copyInto(ProductsAttrsDownload copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the ProductsAttrsDownload, which
     * is passed in. The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to copy this object into.
     * @param con a Torque connection
     */
    public ProductsAttrsDownload copyInto(ProductsAttrsDownload copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contents of this object into the ProductsAttrsDownload, which
     * is passed in. The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to copy this object into.
     * @param deepcopy whether to copy all associated objects as well.
     */
    protected ProductsAttrsDownload copyInto(ProductsAttrsDownload copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy's id is forced to 0 rather than taken from this object, so the copy does not
        // carry the source row's key. The isNew flag of copyObj is not touched here. Its setters
        // raise the modified flag only for fields whose value actually changes.
        copyObj.setProductsAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsAttributesFilename(productsAttributesFilename);
        copyObj.setProductsAttributesMaxdays(productsAttributesMaxdays);
        copyObj.setProductsAttributesMaxcount(productsAttributesMaxcount);

        return copyObj;
    }

    /**
     * Copies the contents of this object into the ProductsAttrsDownload, which
     * is passed in. The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to copy this object into.
     * @param deepcopy whether to copy all associated objects as well.
     * @param con a Torque connection
     */
    public ProductsAttrsDownload copyInto(ProductsAttrsDownload copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field copy as the two-argument form. The connection is not used to read anything
        // here.
        copyObj.setProductsAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsAttributesFilename(productsAttributesFilename);
        copyObj.setProductsAttributesMaxdays(productsAttributesMaxdays);
        copyObj.setProductsAttributesMaxcount(productsAttributesMaxcount);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return the generated peer class
     */
    public ProductsAttrsDownloadPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return ProductsAttrsDownloadPeer.getTableMap();
    }

    /**
     * Override toString to print the field values.
     *
     * @return The object field values.
     */
    public String toString()
    {
        // A null StoreId or filename is printed as the text "null" by StringBuffer.append.
        StringBuffer str = new StringBuffer();
        str.append("ProductsAttrsDownload:\n");

        str.append("productsAttributesId = ")
           .append(getProductsAttributesId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("productsAttributesFilename = ")
           .append(getProductsAttributesFilename())
           .append("\n");
        str.append("productsAttributesMaxdays = ")
           .append(getProductsAttributesMaxdays())
           .append("\n");
        str.append("productsAttributesMaxcount = ")
           .append(getProductsAttributesMaxcount())
           .append("\n");

        return(str.toString());
    }
    /**
     * This generates a hash based on the primary
     * key of the object.
     *
     * @return a hash code which is based on this object's primary key.
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key to stay consistent with equals. Changing
        // productsAttributesId while the object sits in a hash-based collection will strand it
        // under the old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    /**
     * Compares two Persistent objects of the same class by primary key.
     *
     * @param toCompare object to compare to
     * @return Whether the PrimaryKeys are equal.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object toCompare)
    {
        // Null is never equal, so a missing argument gives false instead of throwing.
        if (toCompare == null)
        {
            return false;
        }

        // same instance ?
        if (this == toCompare)
        {
            return true;
        }

        // not the same object type ?
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        ProductsAttrsDownload other = (ProductsAttrsDownload) toCompare;
        // A missing key on either side means no match, even when both objects are the same kind.
        if ((getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }

        // Equality rests only on the primary key, so the other four fields are never compared
        // here; valueEquals is the field-by-field check. For example, two objects with id 7 but
        // different filenames are equal.
        return (getPrimaryKey().equals(other.getPrimaryKey()));
    }



    /**
     * Compare this object's value to another
     *
     * @param toCompare
     * @return whether all field values are equal
     */
    public boolean valueEquals(ProductsAttrsDownload toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // same instance ?
        if (this == toCompare)
        {
            return true;
        }

        // Check the values
        if (productsAttributesId != toCompare.getProductsAttributesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(productsAttributesFilename,
                toCompare.getProductsAttributesFilename()))
        {
            return false;
        }
        if (productsAttributesMaxdays != toCompare.getProductsAttributesMaxdays())
        {
            return false;
        }
        if (productsAttributesMaxcount != toCompare.getProductsAttributesMaxcount())
        {
            return false;
        }

        return true;
    }

}
