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
 * Persistent bean for one tag group row. The primary key is the pair tagGroupId and languageId;
 * storeId, name, description and facetNumber are ordinary columns.
 */
public abstract class BaseTagGroup
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255206466L;

    /** The value for the storeId field */
    private String storeId = "";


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

        // The object is marked modified only when the value actually changes; ObjectUtils.equals
        // treats two nulls as equal. Setting the same value leaves the flag as it was, and the
        // flag is never set back to false here.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;

    }

    /** The value for the tagGroupId field */
    private int tagGroupId = 0;


    /**
     * Get the TagGroupId
     *
     * @return int
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }


    /**
     * Set the value of TagGroupId
     *
     * @param v new value
     */
    public void setTagGroupId(int v)
    {

        // Primitive comparison, so assigning the current value does not mark the object modified.
        if (this.tagGroupId != v)
        {
            setModified(true);
        }

        this.tagGroupId = v;

    }

    /** The value for the languageId field */
    private int languageId = 1;


    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }


    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v)
    {

        if (this.languageId != v)
        {
            setModified(true);
        }

        this.languageId = v;

    }

    /** The value for the name field */
    private String name = "";


    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }

        this.name = v;

    }

    /** The value for the description field */
    private String description = "";


    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            setModified(true);
        }

        this.description = v;

    }

    /** The value for the facetNumber field */
    private int facetNumber = 0;


    /**
     * Get the FacetNumber
     *
     * @return int
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }


    /**
     * Set the value of FacetNumber
     *
     * @param v new value
     */
    public void setFacetNumber(int v)
    {

        if (this.facetNumber != v)
        {
            setModified(true);
        }

        this.facetNumber = v;

    }


    /**
     * Whether this object has been deleted.
     */
    private boolean deleted = false;

    /**
     * Whether this object has been modified.
     */
    private boolean modified = true;

    /**
     * Whether this object has ever been saved.
     */
    private boolean isNew = true;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in turn references this object. */
    private boolean alreadyInSave = false;

    /**
     * Flag indicating a load operation is running.
     */
    private boolean alreadyInLoad = false;


    /**
     * Flag to know if the object has been modified.
     * @return <code>true</code> if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }


    /**
     * Sets whether the object has been modified.
     * @param modified the modified status of this object.
     */
    public void setModified(boolean modified)
    {
        // Lets callers force or clear the modified flag; save skips the object entirely while this
        // is false.
        this.modified = modified;
    }


    /**
     * Resets the modified status to false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Holds the field names in position order; index 0 to 5 matches getByPosition and
     * setByPosition. The list is unmodifiable, so callers cannot alter it.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNamesTmp = new ArrayList<String>();
        fieldNamesTmp.add("StoreId");
        fieldNamesTmp.add("TagGroupId");
        fieldNamesTmp.add("LanguageId");
        fieldNamesTmp.add("Name");
        fieldNamesTmp.add("Description");
        fieldNamesTmp.add("FacetNumber");
        FIELD_NAMES = Collections.unmodifiableList(fieldNamesTmp);
    }

    /**
     * Gets a List containing the names of all fields
     * of this bean.
     *
     * @return a <code>List</code> value
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Gets the value of a field, using the field name as
     * in the database mapping file (which is the same as
     * the generated bean).
     *
     * @param name field name, must not be <code>null</code>
     * @return the value of the field, beeing <code>null</code>
     *         if it doesn't exist or <code>null</code> if
     *         it truly is <code>null</code>.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a String field that is itself null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("TagGroupId"))
        {
            // Int fields are returned boxed as Integer.
            return new Integer(getTagGroupId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("FacetNumber"))
        {
            return new Integer(getFacetNumber());
        }
        return null;
    }

    /**
     * Sets the value of a field to the provided value. It expects
     * to receive the appropriate object type (e.g. Integer) for
     * the field.
     *
     * @param name field name, must not be <code>null</code>
     * @param value new value; may be <code>null</code> only for String fields
     * @return <code>bool</code> indicating if field was found
     * @throws IllegalArgumentException if the <code>value</code> has the
     *         wrong type for the field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {


            // String fields accept null and reject any other type that is not a String.
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);
            return true;

        }
        if (name.equals("TagGroupId"))
        {


            // Int fields reject null as well as any type that is not Integer, since there is no
            // primitive value to store.
            if ((value == null) || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setTagGroupId(((Integer) value).intValue());
            return true;

        }
        if (name.equals("LanguageId"))
        {


            if ((value == null) || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setLanguageId(((Integer) value).intValue());
            return true;

        }
        if (name.equals("Name"))
        {


            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setName((String) value);
            return true;

        }
        if (name.equals("Description"))
        {


            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDescription((String) value);
            return true;

        }
        if (name.equals("FacetNumber"))
        {


            if ((value == null) || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFacetNumber(((Integer) value).intValue());
            return true;

        }
        // An unknown name returns false without changing anything.
        return false;
    }

    /**
     * Gets the value of a field, using the fully qualified
     * name of the field as in the database (i.e. TABLE_NAME.COLUMN_NAME).
     *
     * @param name field name, must not be <code>null</code>
     * @return the value of the field, beeing <code>null</code> if it
     *         doesn't exist.
     */
    public Object getByPeerName(String name)
    {
        // Matches on the full column expression from TagGroupPeer; a null name throws
        // NullPointerException.
        if (name.equals(TagGroupPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(TagGroupPeer.TAG_GROUP_ID.getSqlExpression()))
        {
            return new Integer(getTagGroupId());
        }
        if (name.equals(TagGroupPeer.LANGUAGE_ID.getSqlExpression()))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals(TagGroupPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(TagGroupPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(TagGroupPeer.FACET_NUMBER.getSqlExpression()))
        {
            return new Integer(getFacetNumber());
        }
        return null;
    }

    /**
     * Sets the value of a field to the provided value. It expects
     * to receive the appropriate object type (e.g. Integer) for
     * the field.
     *
     * @param name field name in the form TABLENAME.FIELDNAME, must not
     *        be <code>null</code>
     * @param value new value
     * @return <code>bool</code> indicating if field was found
     * @throws IllegalArgumentException if the <code>value</code> has the
     *         wrong type for the field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the name rather than the other way round, so a null
        // name returns false instead of throwing. Type checks come from setByName.
        if (TagGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (TagGroupPeer.TAG_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("TagGroupId", value);
        }
        if (TagGroupPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (TagGroupPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (TagGroupPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (TagGroupPeer.FACET_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("FacetNumber", value);
        }
        return false;
    }

    /**
     * Gets the value of a field, using its numeric position
     * in the list of fields.
     *
     * @param pos the numeric position for the field.
     * @return the value of the field, beeing <code>null</code> if
     *         it doesn't exist.  It will also return <code>null</code>
     *         if it truly is <code>null</code>.
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 5, in the order of FIELD_NAMES; any other value returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getTagGroupId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getFacetNumber());
        }
        return null;
    }

    /**
     * Sets the value of a field to the provided value. It expects
     * to receive the appropriate object type (e.g. Integer) for
     * the field.
     *
     * @param position the numeric position for the field.
     * @param value new value
     * @return <code>bool</code> indicating if field was found
     * @throws IllegalArgumentException if the <code>value</code> has the
     *         wrong type for the field.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false; in-range ones delegate to setByName and share its
        // type rules.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("TagGroupId", value);
        }
        if (position == 2)
        {
            return setByName("LanguageId", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("FacetNumber", value);
        }
        return false;
    }

    /**
     * Whether this object has been deleted.
     * @return true if and only if this object has been deleted.
     * @see #setDeleted(boolean)
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter for the deleted flag for this object.
     * @param isDeleted the deleted flag to set for this object.
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Whether this object is new, used when persisting the object
     * to determine if an INSERT needs to be done or not.
     * This property is not persistent, it will take the value
     * true when the object is created, and after a save it is set
     * to false.
     * @return true if and only if this object has not been persisted.
     * @see #setNew(boolean)
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Setter for the isNew property, used to inform whether this object
     * has been persisted or not.
     *
     * @param isNew The isNew property of this object.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Flag indicating a save operation is running.
     */
    public boolean isSaving()
    {
        return alreadyInSave;
    }

    /**
     * Informs the system whether a save operation is running or not.
     * This is not persistent and is not an attribute of this object.
     *
     * @param alreadyInSave The alreadyInSave to set.
     */
    public void setSaving(boolean alreadyInSave)
    {
        this.alreadyInSave = alreadyInSave;
    }

    /**
     * Flag indicating a load operation is running.
     */
    public boolean isLoading()
    {
        return alreadyInLoad;
    }

    /**
     * Informs the system whether a load operation is running or not.
     * This is not persistent and is not an attribute of this object.
     *
     * @param alreadyInLoad The alreadyInLoad to set.
     */
    public void setLoading(boolean alreadyInLoad)
    {
        this.alreadyInLoad = alreadyInLoad;
    }

    /**
     * Saves the object to the default database.
     */
    public void save() throws TorqueException
    {
        // Uses the database name defined on TagGroupPeer.
        save(TagGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own
     * transaction, which is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

            Connection con = null;
            try
            {
                // The object is written inside its own transaction; only a TorqueException
                // triggers rollback, and it is rethrown so the caller still sees the failure.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: if this object is reached again while its own save is still
        // running, return without writing, so objects that reference each other do not recurse
        // endlessly.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // An unmodified object issues no SQL at all. This method never clears the modified
            // flag, so a later save of the same object runs an update again unless resetModified
            // is called.
            if (isModified())
            {
                if (isNew())
                {
                    TagGroupPeer.doInsert((TagGroup) this, con);
                    // The object is marked as not new only after doInsert returns; if the insert
                    // throws, it stays new and a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    TagGroupPeer.doUpdate((TagGroup) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object stuck
            // in the saving state, which would make every later save return early.
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key A ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
    // The key value is read as an array of SimpleKey parts in the order tagGroupId, languageId,
    // the same order getPrimaryKey builds. A key with fewer than two parts, or parts that are not
    // NumberKey, throws.
    SimpleKey[] keys = (SimpleKey[]) ((SimpleKey[]) key.getValue());
    setTagGroupId(((NumberKey) keys[0]).intValue());
    setLanguageId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param tagGroupId the TagGroupId part of the key
     * @param languageId the LanguageId part of the key
     */
    public void setPrimaryKey(int tagGroupId, int languageId)
    {
        setTagGroupId(tagGroupId);
        setLanguageId(languageId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield the two parts in the order tagGroupId,
        // languageId.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
    // A fresh two-part key is built on each call, in the order setPrimaryKey(ObjectKey) expects.
    // For example, tagGroupId 5 and languageId 2 give the parts 5 and 2.
    final SimpleKey[] pks = new SimpleKey[2];
    pks[0] = SimpleKey.keyFor(getTagGroupId());
    pks[1] = SimpleKey.keyFor(getLanguageId());
    return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     */
    public TagGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     */
    public TagGroup copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     *
     * @param deepcopy whether the copy should be a deep copy
     */
    public TagGroup copy(boolean deepcopy)
        throws TorqueException
    {
        // A newly built TagGroup starts as new and modified, so saving the copy performs an
        // insert.
        TagGroup copyObj = new TagGroup();
        return copyInto( copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     *
     * @param deepcopy whether the copy should be a deep copy
     */
    public TagGroup copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        TagGroup copyObj = new TagGroup();
        return copyInto( copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public TagGroup copyInto(TagGroup copyObj)
        throws TorqueException
    {
        return copyInto( copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public TagGroup copyInto(TagGroup copyObj, Connection con)
        throws TorqueException
    {
        return copyInto( copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key fields are set to their defaults.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy
     */
    protected TagGroup copyInto(TagGroup copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The copy gets the field defaults for the key, tagGroupId 0 and languageId 1, instead of
        // the source's key, so saving the copy does not target the source row.
        copyObj.setTagGroupId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setFacetNumber(facetNumber);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key fields are set to their defaults.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy
     */
    public TagGroup copyInto(TagGroup copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // Same reset of the key to 0 and 1 as in the overload without a connection.
        copyObj.setTagGroupId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setFacetNumber(facetNumber);

        return copyObj;
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Returns a peer instance associated with this om.
     */
    private static final TagGroupPeer peer =
        new TagGroupPeer();

    /**
     * All instances share one static peer object.
     */
    public TagGroupPeer getPeer()
    {
        return peer;
     }

    /**
     * retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TagGroupPeer.getTableMap();
    }



    /**
     * The toString() method overriden.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TagGroup:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("tagGroupId = ")
           .append(getTagGroupId())
           .append("\n");
        str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("facetNumber = ")
           .append(getFacetNumber())
           .append("\n");
        return(str.toString());
    }

    /**
     * Override java.lang.Object.equals to compare two objects based on the primary key value.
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
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain TagGroup with the same key.
        if (!getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        TagGroup other = (TagGroup) toCompare;
        // Equality rests on the composite key alone: two objects with tagGroupId 5 and languageId
        // 2 are equal even if their names differ. Two unsaved copies, both holding the defaults 0
        // and 1, also compare equal. Use valueEquals to compare every field.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Override the java.lang.Object.hashCode method returns an id that differentiates this object
     * from others of its class.
     */
    public int hashCode()
    {
        // Hashes the same key that equals compares, so objects that are equal also share a hash
        // code. Changing tagGroupId or languageId changes the hash, which matters while the object
        // sits in a hash-based collection.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }

        return ok.hashCode();
    }


    /**
     * Compares this with another TagGroup instance to evaluate equivalence of all fields.
     */
    public boolean valueEquals(TagGroup toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Compares all six fields, including the key. ObjectUtils.equals treats two null strings
        // as equal.
        if (!(ObjectUtils.equals(storeId, toCompare.getStoreId())))
        {
            return false;
        }
        if (!(tagGroupId == toCompare.getTagGroupId()))
        {
            return false;
        }
        if (!(languageId == toCompare.getLanguageId()))
        {
            return false;
        }
        if (!(ObjectUtils.equals(name, toCompare.getName())))
        {
            return false;
        }
        if (!(ObjectUtils.equals(description, toCompare.getDescription())))
        {
            return false;
        }
        if (!(facetNumber == toCompare.getFacetNumber()))
        {
            return false;
        }
        return true;
    }

}
