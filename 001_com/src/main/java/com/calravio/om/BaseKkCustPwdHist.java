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
 * You should not use this class directly.  It should not even be
 * extended all references should be to KkCustPwdHist
 */
public abstract class BaseKkCustPwdHist implements Persistent, Serializable, ColumnAccessByName
{

    /** Serial version */
    private static final long serialVersionUID = 1640255208000L;

    /** The value for the id field */
    private int id = 0;

    /** The value for the custId field */
    private int custId = 0;

    /** The value for the password field */
    private String password = "";

    /** The value for the dateCreated field */
    private Date dateCreated = null;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** Flag to indicate if the object has been modified */
    private boolean modified = true;

    /** Flag to indicate if the object is new */
    private boolean isNew = true;

    /**
     * Flag indicating if object is in the process of being saved. This
     * allows the save method to be called recursively from related
     * objects to save circular referenced objects.
     */
    private boolean saving = false;

    /**
     * Flag indicating if object is being loaded from the database.
     */
    private boolean loading = false;

    /**
     * Object representing this record to be marked deleted when object is saved
     */
    private boolean deleted = false;

    /**
     * Static string list containing the names of the variables in this
     * om class
     */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of these names defines the positions used by getByPosition and setByPosition, with
     * Id at 0 through Custom1 at 4. Reordering them breaks that mapping.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("CustId");
        fieldNames.add("Password");
        fieldNames.add("DateCreated");
        fieldNames.add("Custom1");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared static
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A peer instance associated with this om
     */
    private static final KkCustPwdHistPeer peer =
        new KkCustPwdHistPeer();

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is set only when the value really changes, and no setter ever clears
        // it. Setting the same value again leaves it as it was.
        if (this.id != v)
        {
            this.setModified(true);
        }



        this.id = v;
    }

    /**
     * Get the CustId
     *
     * @return int
     */
    public int getCustId()
    {
        return custId;
    }


    /**
     * Set the value of CustId
     *
     * @param v new value
     */
    public void setCustId(int v)
    {

        if (this.custId != v)
        {
            this.setModified(true);
        }



        this.custId = v;
    }

    /**
     * Get the Password
     *
     * @return String
     */
    public String getPassword()
    {
        return password;
    }


    /**
     * Set the value of Password
     *
     * @param v new value
     */
    public void setPassword(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
        // null can be stored without a NullPointerException.
        if (!ObjectUtils.equals(this.password, v))
        {
            this.setModified(true);
        }



        this.password = v;
    }

    /**
     * Get the DateCreated
     *
     * @return Date
     */
    public Date getDateCreated()
    {
        return dateCreated;
    }


    /**
     * Set the value of DateCreated
     *
     * @param v new value
     */
    public void setDateCreated(Date v)
    {

        if (!ObjectUtils.equals(this.dateCreated, v))
        {
            this.setModified(true);
        }



        this.dateCreated = v;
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
            this.setModified(true);
        }



        this.custom1 = v;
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
     * by Torque contructors and should not be called by the
     * end user.
     *
     * @param isNew the state of the object.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was last
     * retrieved from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque contructors and should not be called by the
     * end user.
     *
     * @param modified the state of the object.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Sets the modified state for the object to be false.
     */
    public void resetModified()
    {
        this.modified = false;
    }


   /**
    * Whether this object is "save()" in progress. This should
    * only be called by Peer classes.
    *
    * @return <code>true</code> if the object is saving.
    */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving state for the object.
     * This method should not be called by the end user.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    /**
     * Whether the object is being loaded from the database. This should
     * only be called by Peer classes.
     *
     * @return <code>true</code> if the object is loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the loading state for the object.
     * This method should not be called by the end user.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object is deleted
     *
     * @return <code>true</code> if the object is deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the delete state for the object.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Get the list of the field names for this BaseObject
     *
     * @return a list of the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method checks the field name passed to it,
     * as to whether it belongs to this om
     *
     * @param name the field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Password, DateCreated or Custom1.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CustId"))
        {
            return new Integer(getCustId());
        }
        if (name.equals("Password"))
        {
            return getPassword();
        }
        if (name.equals("DateCreated"))
        {
            return getDateCreated();
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
            return null;
    }

    /**
     * This method sets the field value passed to it,
     * as to whether it belongs to this om
     *
     * @param name the field name
     * @param value the new value
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so null is rejected here. Only an Integer is
            // accepted; a Long or Short also throws.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue()); 
            return true;
        }
        if (name.equals("CustId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustId(((Integer) value).intValue()); 
            return true;
        }
        if (name.equals("Password"))
        {
            // The object fields accept null, which clears the value. Any other type throws
            // IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPassword((String) value);
            return true;
        }
        if (name.equals("DateCreated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateCreated((Date) value);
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
        // Returns false rather than throwing for a name that matches no field.
        return false;
    }

    /**
     * This method checks the column name passed to it,
     * as to whether it belongs to this om
     *
     * @param name the column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkCustPwdHistPeer.ID.getSqlExpression()))
        {
            return new Integer(getId());
        }
        if (name.equals(KkCustPwdHistPeer.CUST_ID.getSqlExpression()))
        {
            return new Integer(getCustId());
        }
        if (name.equals(KkCustPwdHistPeer.PASSWORD.getSqlExpression()))
        {
            return getPassword();
        }
        if (name.equals(KkCustPwdHistPeer.DATE_CREATED.getSqlExpression()))
        {
            return getDateCreated();
        }
        if (name.equals(KkCustPwdHistPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        return null;
    }

    /**
     * This method sets the field value passed to it,
     * as to whether it belongs to this om
     *
     * @param name the column name
     * @param value the new value
     * @throws TorqueException 
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Calls equals on the column expression, so a null name gives false instead of throwing.
        // Each match delegates to setByName for the type checks.
        if (KkCustPwdHistPeer.ID.getSqlExpression()
                .equals(name))
        {
            return setByName("Id", value);
        }
        if (KkCustPwdHistPeer.CUST_ID.getSqlExpression()
                .equals(name))
        {
            return setByName("CustId", value);
        }
        if (KkCustPwdHistPeer.PASSWORD.getSqlExpression()
                .equals(name))
        {
            return setByName("Password", value);
        }
        if (KkCustPwdHistPeer.DATE_CREATED.getSqlExpression()
                .equals(name))
        {
            return setByName("DateCreated", value);
        }
        if (KkCustPwdHistPeer.CUSTOM1.getSqlExpression()
                .equals(name))
        {
            return setByName("Custom1", value);
        }
        return false;
    }

    /**
     * This method checks the field position passed to it,
     * as to whether it belongs to this om
     *
     * @param pos the field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES. Anything outside 0 to 4, negative numbers
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCustId());
        }
        if (pos == 2)
        {
            return getPassword();
        }
        if (pos == 3)
        {
            return getDateCreated();
        }
        if (pos == 4)
        {
            return getCustom1();
        }
            return null;
    }

    /**
     * This method sets the field value passed to it,
     * as to whether it belongs to this om
     *
     * @param position the field position
     * @param value the new value
     * @throws TorqueException 
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same 0 to 4 mapping as getByPosition. Out-of-range positions return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("CustId", value);
        }
        if (position == 2)
        {
            return setByName("Password", value);
        }
        if (position == 3)
        {
            return setByName("DateCreated", value);
        }
        if (position == 4)
        {
            return setByName("Custom1", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws TorqueException
    {
        // Uses the peer's default database and runs in its own transaction.
        save(KkCustPwdHistPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection and its transaction belong to this method. It commits only after
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back, then rethrows the same exception so the caller still sees the original
            // failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Returns at once while a save is already running on this object, so a save reached again
        // through related objects does not insert or update the same row twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written while modified is false. A new object starts with modified true,
            // so its first save always inserts. This method never clears the flag, so later saves
            // keep issuing updates until resetModified or setModified(false) is called.
            if (isModified())
            {
                if (isNew())
                {
                    KkCustPwdHistPeer.doInsert((KkCustPwdHist) this, con);
                    // Runs only if the insert returned without throwing. After that, the next save
                    // updates the row instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    KkCustPwdHistPeer.doUpdate((KkCustPwdHist) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so an object whose insert or update threw can still be saved
            // again later.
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
        // Any ObjectKey that is not a NumberKey throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key a non-<code>NULL</code> numeric identifier.
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the id alone. Objects that were never given an id all carry key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public KkCustPwdHist copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public KkCustPwdHist copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy ignored, there are no related objects to copy
     */
    public KkCustPwdHist copy(boolean deepcopy) throws TorqueException
    {
        // The copy is only built in memory. It is stored only when save is called on it.
        KkCustPwdHist copyObj = new KkCustPwdHist();
        return copyInto(copyObj,deepcopy);
    }

    /**
     * Makes a copy of this object
     * using connection.
     * @see #copy(boolean)
     */
    public KkCustPwdHist copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCustPwdHist copyObj = new KkCustPwdHist();
        return copyInto(copyObj,deepcopy,con);
    }

   /**
    * Fills the copyObj with the contents of this object.
    *
    * @param copyObj the object to fill.
    * @throws TorqueException
    */
    public KkCustPwdHist copyInto(KkCustPwdHist copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

   /**
    * Fills the copyObj with the contents of this object using connection.
    *
    * @see #copyInto(KkCustPwdHist)
    */
    public KkCustPwdHist copyInto(KkCustPwdHist copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The id is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy ignored, there are no related objects to copy
     */
    protected KkCustPwdHist copyInto(KkCustPwdHist copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets id 0 and keeps every other field. The Date is passed by reference, so the
        // copy and this object share one Date instance.
        copyObj.setId(0);
        copyObj.setCustId(custId);
        copyObj.setPassword(password);
        copyObj.setDateCreated(dateCreated);
        copyObj.setCustom1(custom1);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The id is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy ignored, there are no related objects to copy
     * @throws TorqueException
     */
    public KkCustPwdHist copyInto(KkCustPwdHist copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field order and id reset as copyInto(copyObj, deepcopy). The connection is not
        // used.
        copyObj.setId(0);
        copyObj.setCustId(custId);
        copyObj.setPassword(password);
        copyObj.setDateCreated(dateCreated);
        copyObj.setCustom1(custom1);

        return copyObj;
    }

    /**
     * return an instance of the peer class
     */
    public KkCustPwdHistPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this om object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkCustPwdHistPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkCustPwdHist:\n");
        str.append("id = ")
           .append(getId())
           .append("\n");
        str.append("custId = ")
           .append(getCustId())
           .append("\n");
        str.append("password = ")
           .append(getPassword())
           .append("\n");
        str.append("dateCreated = ")
           .append(getDateCreated())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        return(str.toString());
    }


    /**
     * Compares two BaseKkCustPwdHist objects
     * @param toCompare the object to compare this to.
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if (null == toCompare)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }
        
        // Needs the exact same runtime class, so an instance of a further subclass never equals a
        // plain KkCustPwdHist.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
 
        KkCustPwdHist other = (KkCustPwdHist) toCompare;

        // Equality depends only on the primary key, that is the id. Password, custId, dateCreated
        // and custom1 are ignored here; valueEquals compares those.
        if ((null == this.getPrimaryKey())
            || (null == other.getPrimaryKey()))
        {
            return false;
        }
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * This method indicates whether another <code>KkCustPwdHist</code>
     * object is "similar" or "equivalent in value" to
     * this object
     * 
     * @param toCompare the object to compare this one to
     * @return true if the objects are similar
     */
    public boolean valueEquals(KkCustPwdHist toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        
        if (this == toCompare)
        {
            return true;
        }

        // The id is compared too, so a copy is never valueEquals to its source unless the source
        // id is also 0. For example, a source with id 5 and its copy with id 0 compare false.
        if (id != toCompare.getId())
        {
            return false;
        }
        if (custId != toCompare.getCustId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.password, toCompare.getPassword()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateCreated, toCompare.getDateCreated()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses the same key as equals, so objects that compare equal also hash alike.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Without a key this falls back to identity hashing, which matches equals returning
            // false in that case.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

}
