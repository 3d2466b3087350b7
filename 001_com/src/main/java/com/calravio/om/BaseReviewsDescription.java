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
 * extended all references should be to ReviewsDescription
 */
public abstract class BaseReviewsDescription
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205083L;

    /** the value for the store_id field */
    private String storeId = "";

    /** the value for the reviews_id field */
    private int reviewsId = 0;

    /** the value for the languages_id field */
    private int languagesId = 0;

    /** the value for the reviews_text field */
    private String reviewsText = "";

    /** Flag to indicate if this object has ever been modified */
    private boolean modified = true;

    /** Flag which indicates if this is a new object. */
    private boolean isNew = true;

    /** Flag to indicate if this object is in the process of saving to the db */
    private boolean saving = false;

    /** Flag to indicate if this object is in the process of loading from the db */
    private boolean loading = false;

    /** Flag to indicate if this object was deleted using one of the doDelete methods */
    private boolean deleted = false;

    /**
     *A list of column names in this table that we have to make sure we populate
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Get the Store Id
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of Store Id
     *
     * @param v new value
     */
    public void setStoreId(String v)
    {
        // The modified flag is only ever raised here, never cleared. Setting the same value,
        // including null to null, leaves the flag as it was.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the Reviews Id
     *
     * @return int
     */
    public int getReviewsId()
    {
        return reviewsId;
    }

    /**
     * Set the value of Reviews Id
     *
     * @param v new value
     */
    public void setReviewsId(int v)
    {
        // Same rule as the string setters. Only a real change to the value marks the object as
        // modified.
        if (this.reviewsId != v)
        {
            setModified(true);
        }

        this.reviewsId = v;
    }

    /**
     * Get the Languages Id
     *
     * @return int
     */
    public int getLanguagesId()
    {
        return languagesId;
    }

    /**
     * Set the value of Languages Id
     *
     * @param v new value
     */
    public void setLanguagesId(int v)
    {
        if (this.languagesId != v)
        {
            setModified(true);
        }

        this.languagesId = v;
    }

    /**
     * Get the Reviews Text
     *
     * @return String
     */
    public String getReviewsText()
    {
        return reviewsText;
    }

    /**
     * Set the value of Reviews Text
     *
     * @param v new value
     */
    public void setReviewsText(String v)
    {
        if (!ObjectUtils.equals(this.reviewsText, v))
        {
            setModified(true);
        }

        this.reviewsText = v;
    }

    /**
     * Returns whether this object is new.
     *
     * @return if this object is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set whether this object is new or not.
     *
     * @param isNew whether this object is new or not
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Get whether this object has been modified or not.
     *
     * @return whether this object has been modified or not.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set whether this object has been modified or not.
     *
     * @param modified whether this object has been modified or not.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Get whether this object is in the process of saving to the db.
     *
     * @return is this object is in the process of saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for field saving.
     *
     * @param saving the new value for saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Get whether this object is in the process of loading from the db.
     *
     * @return is this object is in the process of loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for field loading.
     *
     * @param loading the new value for loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Sets whether an object has been deleted using one of the
     * doDelete methods.
     *
     * @param deleted true if deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Gets whether the object has been deleted
     *
     * @return true if the object has been deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Get all of the field names in this object's table
     *
     * @return A list of column names in this table that can be populated
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the named column
     *
     * @param name The name of the column whose value you want
     * @return The value of the column
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ReviewsId"))
        {
            // The int is boxed into a new Integer on each call, so callers should compare results
            // with equals and not with ==.
            return new Integer(getReviewsId());
        }
        if (name.equals("LanguagesId"))
        {
            return new Integer(getLanguagesId());
        }
        if (name.equals("ReviewsText"))
        {
            return getReviewsText();
        }
        // An unknown name returns null, which looks the same as a string column that holds null.
        return null;
    }

    /**
     * Sets the value of the named column
     *
     * @param name field (column) name
     * @param value field (column) value
     * @return true if the field name was found, false if it wasn't
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // The string columns accept null. Any value that is not a String is rejected before
            // the setter runs.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ReviewsId"))
        {
            // The id columns are primitive ints, so null is rejected as well as any value that is
            // not an Integer. A Long or Short is refused, not converted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setReviewsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LanguagesId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLanguagesId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReviewsText"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setReviewsText((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers can try names that may not
        // belong to this table.
        return false;
    }

    /**
     * Returns the value of the column represented by the peer
     *
     * @param name The peer name of the column whose value you want
     * @return The value of the column
     */
    public Object getByPeerName(String name)
    {
        if (ReviewsDescriptionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ReviewsDescriptionPeer.REVIEWS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getReviewsId());
        }
        if (ReviewsDescriptionPeer.LANGUAGES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getLanguagesId());
        }
        if (ReviewsDescriptionPeer.REVIEWS_TEXT.getSqlExpression().equals(name))
        {
            return getReviewsText();
        }
        return null;
    }

    /**
     * Sets the value of the column represented by the peer
     *
     * @param name The peer name of the column whose value you want to set
     * @param value field (column) value
     * @return true if the peer name was found, false if it wasn't
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The name is matched against the column's SQL expression. The value is then passed to
        // setByName, so the same type checks apply.
        if (ReviewsDescriptionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ReviewsDescriptionPeer.REVIEWS_ID.getSqlExpression().equals(name))
        {
            return setByName("ReviewsId", value);
        }
        if (ReviewsDescriptionPeer.LANGUAGES_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguagesId", value);
        }
        if (ReviewsDescriptionPeer.REVIEWS_TEXT.getSqlExpression().equals(name))
        {
            return setByName("ReviewsText", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the specified position
     *
     * @param pos The field position whose value you want
     * @return The object at the position requested
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of FIELD_NAMES: 0 StoreId, 1 ReviewsId, 2 LanguagesId, 3
        // ReviewsText. Any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getReviewsId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguagesId());
        }
        if (pos == 3)
        {
            return getReviewsText();
        }
        return null;
    }

    /**
     * Sets the value of the field at the specified position
     *
     * @param position field position
     * @param value field value
     * @return true if the position was found, false if it wasn't
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ReviewsId", value);
        }
        if (position == 2)
        {
            return setByName("LanguagesId", value);
        }
        if (position == 3)
        {
            return setByName("ReviewsText", value);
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
        save(ReviewsDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in its own transaction, which is rolled back on failure.
     *
     * @param dbName the name of the DB where this value is from
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is owned here. Only a TorqueException is caught; it is rethrown
            // after the rollback so the caller still sees the failure.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
            throws TorqueException
    {
        // Re-entry guard: a save that reaches this object again while it is already saving returns
        // at once instead of writing the row twice or looping.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Only a modified object is written. Because modified starts out true, a newly built
            // object is inserted even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    ReviewsDescriptionPeer.doInsert((ReviewsDescription) this, con);
                    // Set only after doInsert returns. If the insert throws, the object stays new
                    // and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    ReviewsDescriptionPeer.doUpdate((ReviewsDescription) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // marked as saving, which would make every later save return without writing.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /** The peer for this class. */
    private static final ReviewsDescriptionPeer peer;

    /*
     * Static initializer to populate a struct of all of the column names
     * in this object's table
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ReviewsId");
        fieldNames.add("LanguagesId");
        fieldNames.add("ReviewsText");
        // The list is made unmodifiable because getFieldNames hands out this shared instance. Its
        // order must match the position methods.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // One peer instance is created per class load and shared by every object through getPeer.
        peer = new ReviewsDescriptionPeer();
    }

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */
    @Override
    public void setPrimaryKey(ObjectKey key)
         throws TorqueException
    {
        // The key value must be a SimpleKey array with the reviews id at index 0 and the languages
        // id at index 1, both NumberKey. This is the same order that getPrimaryKey builds. Any
        // other shape fails with a ClassCastException or an index error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setReviewsId(((NumberKey) keys[0]).intValue());
        setLanguagesId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two input parameters
     *
     * @param reviewsId the reviews id
     * @param languagesId the languages id
     */
    public void setPrimaryKey(int reviewsId, int languagesId)
    {
        // Each part goes through its own setter, so the modified flag is raised only if that part
        // actually changes.
        setReviewsId(reviewsId);
        setLanguagesId(languagesId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey, and the result must have the same two-part layout that
        // setPrimaryKey(ObjectKey) expects.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey containing the pk of this object.
     *
     * @return ObjectKey containing the pk of this object.
     */
    @Override
    public ObjectKey getPrimaryKey()
    {
        // A new array and ComboKey are built on every call, so the key always reflects the current
        // field values. storeId is not part of the key.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getReviewsId());
        pks[1] = SimpleKey.keyFor(getLanguagesId());
        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key columns are reset to 0.
     *
     * @throws TorqueException
     */
    public ReviewsDescription copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key columns are reset to 0.
     *
     * @param con A Connection
     * @throws TorqueException
     */
    public ReviewsDescription copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key columns are reset to 0.
     *
     * @param deepcopy not used by this table.
     * @throws TorqueException
     */
    public ReviewsDescription copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy has no effect because this table has no related objects to copy.
        ReviewsDescription reviewsDescription = new ReviewsDescription();
        return copyInto(reviewsDescription, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key columns are reset to 0.
     *
     * @param deepcopy not used by this table.
     * @param con A Connection
     * @throws TorqueException
     */
    public ReviewsDescription copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ReviewsDescription reviewsDescription = new ReviewsDescription();
        return copyInto(reviewsDescription, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * with the primary key columns set to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    public ReviewsDescription copyInto(ReviewsDescription copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * with the primary key columns set to 0.
     *
     * @param copyObj the object to fill.
     * @param con A connection.
     * @throws TorqueException
     */
    public ReviewsDescription copyInto(ReviewsDescription copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * with the primary key columns set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used by this table.
     * @throws TorqueException
     */
    protected ReviewsDescription copyInto(ReviewsDescription copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // Both key columns are set to 0 on the copy; only storeId and reviewsText carry over. The
        // copy therefore needs its own key before it is saved.
        copyObj.setReviewsId(0);
        copyObj.setLanguagesId(0);
        copyObj.setReviewsText(reviewsText);
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object,
     * with the primary key columns set to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used by this table.
     * @param con A Connection
     * @throws TorqueException
     */
    public ReviewsDescription copyInto(ReviewsDescription copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The connection and deepcopy arguments are not read, so this does the same work as the
        // two-argument version.
        copyObj.setStoreId(storeId);
        copyObj.setReviewsId(0);
        copyObj.setLanguagesId(0);
        copyObj.setReviewsText(reviewsText);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ReviewsDescriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ReviewsDescriptionPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReviewsDescription:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("reviewsId = ")
           .append(getReviewsId())
           .append("\n");
        str.append("languagesId = ")
           .append(getLanguagesId())
           .append("\n");
        // A null string column is printed as the text "null".
        str.append("reviewsText = ")
           .append(getReviewsText())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares two objects for equality.  Objects of the same class are
     * equal when their composite primary keys are equal.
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
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        ReviewsDescription other = (ReviewsDescription) toCompare;
        // Only the composite key of reviewsId and languagesId is compared. Two objects with
        // different storeId or reviewsText are still equal if their keys match. Use valueEquals to
        // compare every column.
        if ((this.getPrimaryKey() != null)
                && (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }


    @Override
    public int hashCode()
    {
        // The hash comes from the same key that equals uses. Changing reviewsId or languagesId
        // after the object is put in a hash-based collection moves it to a different bucket, so it
        // can no longer be found there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
            return super.hashCode();
        else
            return ok.hashCode();
    }

    /**
     * Checks for the equality of all column values.
     *
     * @param toCompare The object this is compared with
     * @return true if the objects are equal to each other
     */
    public boolean valueEquals(ReviewsDescription toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this also compares storeId and reviewsText. ObjectUtils.equals treats two
        // nulls as equal.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
              return false;
        if (this.reviewsId != toCompare.getReviewsId())
              return false;
        if (this.languagesId != toCompare.getLanguagesId())
              return false;
        if (!ObjectUtils.equals(this.reviewsText, toCompare.getReviewsText()))
              return false;
        
        return true;
    }


}
