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
 * Base persistent object for one suggestion row, keyed by five int columns: SuggestionVersion,
 * SuggestionType, CustomersId, BoughtProdId and SuggestedProdId. save() and equals() cast this to
 * KkSuggestion, so instances must be of that subclass or those calls throw ClassCastException.
 */
public abstract class BaseKkSuggestion implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255208460L;

    /** The value for the suggestionVersion field */
    private int suggestionVersion = 0;
    /** The value for the suggestionType field */
    private int suggestionType = 0;
    /** The value for the customersId field */
    private int customersId = -1;
    /** The value for the boughtProdId field */
    private int boughtProdId = -1;
    /** The value for the suggestedProdId field */
    private int suggestedProdId = 0;
    /** The value for the confidence field */
    private int confidence = -1;
    /** The value for the custom1 field */
    private String custom1 = "";
    /** The value for the custom2 field */
    private String custom2 = "";
    /** The value for the custom3 field */
    private String custom3 = "";
    /** The value for the dateAdded field */
    private Date dateAdded = null;
    /** The value for the storeId field */
    private String storeId = "";

    /** Flag to tell us if we should re-save this object */
    private boolean modified = true;
    /** Flag to tell us if this object is new */
    private boolean isNew = true;
    /** Denotes if this class is in the process of being saved to the database. Used to control the ordering of saving. */
    private boolean saving = false;
    /** Denotes if this class is in the process of being loaded from the database. Used to control the loading of collections. */
    private boolean loading = false;
    
    /** Denotes if this class has been deleted. */
    private boolean deleted = false;

    /**
     * Get the SuggestionVersion
     *
     * @return int
     */
    public int getSuggestionVersion()
    {
        return suggestionVersion;
    }

    /**
     * Set the value of SuggestionVersion
     *
     * @param v new value
     */
    public void setSuggestionVersion(int v) 
    {
        // The modified flag is raised only on an actual change and is never lowered here.
        // Assigning the current value again does not force an update on the next save.
        if (this.suggestionVersion != v)
        {
            setModified(true);
        }
        this.suggestionVersion = v;
    }

    /**
     * Get the SuggestionType
     *
     * @return int
     */
    public int getSuggestionType()
    {
        return suggestionType;
    }

    /**
     * Set the value of SuggestionType
     *
     * @param v new value
     */
    public void setSuggestionType(int v) 
    {
        if (this.suggestionType != v)
        {
            setModified(true);
        }
        this.suggestionType = v;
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
            setModified(true);
        }
        this.customersId = v;
    }

    /**
     * Get the BoughtProdId
     *
     * @return int
     */
    public int getBoughtProdId()
    {
        return boughtProdId;
    }

    /**
     * Set the value of BoughtProdId
     *
     * @param v new value
     */
    public void setBoughtProdId(int v) 
    {
        if (this.boughtProdId != v)
        {
            setModified(true);
        }
        this.boughtProdId = v;
    }

    /**
     * Get the SuggestedProdId
     *
     * @return int
     */
    public int getSuggestedProdId()
    {
        return suggestedProdId;
    }

    /**
     * Set the value of SuggestedProdId
     *
     * @param v new value
     */
    public void setSuggestedProdId(int v) 
    {
        if (this.suggestedProdId != v)
        {
            setModified(true);
        }
        this.suggestedProdId = v;
    }

    /**
     * Get the Confidence
     *
     * @return int
     */
    public int getConfidence()
    {
        return confidence;
    }

    /**
     * Set the value of Confidence
     *
     * @param v new value
     */
    public void setConfidence(int v) 
    {
        if (this.confidence != v)
        {
            setModified(true);
        }
        this.confidence = v;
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
        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Setting null over the default "" therefore marks the object modified.
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;
    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) 
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;
    }

    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) 
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
        this.custom3 = v;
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
        // Compares dates with Date.equals, so a different Date instance holding the same time does
        // not mark the object modified. The reference passed in is stored as given.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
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
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     *
     * @return <code>true</code> if this KkSuggestion is new, <code>false</code> otherwise.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     *
     * @return <code>true</code> if this KkSuggestion has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     *
     * @param b the state of the object.
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modified flag.
     */
    public void resetModified(){
        modified = false;
    }

    /**
     * Sets the saving state
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    
    /**
     *
     * @return <code>true</code> if this KkSuggestion is in the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }    
     
    /**
     * Sets the loading state
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     *
     * @return <code>true</code> if this KkSuggestion is in the process of being loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }    
     
    /**
     * Mark the object for deletion.
     * 
     * @param deleted - true if this object is deleted 
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    
    /**
     * Get the deleted status of the object.
     * 
     * @return true if deleted
     */
    public boolean isDeleted() {
        return deleted;
    }
     
    /** Field names used in template files */
    private static final List<String> FIELD_NAMES;

    /** Field names in column position order */
    static
    {
        // The list order is the column position order. getByPosition and setByPosition use the
        // same indices, e.g. position 6 is Custom1 and position 10 is StoreId. Inserting or moving
        // a name here must be mirrored in both.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SuggestionVersion");
        fieldNames.add("SuggestionType");
        fieldNames.add("CustomersId");
        fieldNames.add("BoughtProdId");
        fieldNames.add("SuggestedProdId");
        fieldNames.add("Confidence");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        fieldNames.add("StoreId");
        // Wrapped as unmodifiable because the same list is handed out to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
    
    /**
     *
     * @return a Unmodifiable List of Object names (Strings)
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

     
    /**
     * Get a field based on it's name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals throws on it. Names are matched
        // case-sensitively against the field names in FIELD_NAMES. An unknown name returns null,
        // which is indistinguishable from a String or Date field that holds null.
        if (name.equals("SuggestionVersion"))
        {
            return (new Integer(getSuggestionVersion()));
        }
        if (name.equals("SuggestionType"))
        {
            return (new Integer(getSuggestionType()));
        }
        if (name.equals("CustomersId"))
        {
            return (new Integer(getCustomersId()));
        }
        if (name.equals("BoughtProdId"))
        {
            return (new Integer(getBoughtProdId()));
        }
        if (name.equals("SuggestedProdId"))
        {
            return (new Integer(getSuggestedProdId()));
        }
        if (name.equals("Confidence"))
        {
            return (new Integer(getConfidence()));
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        return null;
    }
    
    /**
     * Set a field based on it's name.
     *
     * @param name field name
     * @param value field value
     * @return <code>true</code> if the value was set, <code> false </code> if 
     * the name is not a field.
     * @throws TorqueException possible conversion error.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int columns need a non-null Integer and throw IllegalArgumentException otherwise,
        // because null cannot be unboxed into an int. The String and Date columns accept null. A
        // null name throws NullPointerException, and an unknown name returns false without
        // changing anything.
        if (name.equals("SuggestionVersion"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Auto-unboxing of the checked Integer; the null case was excluded just above.
                setSuggestionVersion((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SuggestionType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSuggestionType((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("BoughtProdId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBoughtProdId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SuggestedProdId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSuggestedProdId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Confidence"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setConfidence((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Custom1"))
        {
            // Null is allowed for String columns and is stored as null, replacing the "" default.
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("DateAdded"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("StoreId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        return false;
    }

    /**
     * Get a field based on it's peer column name.
     *
     * @param name peer name of the field.
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against each column's SQL expression from the peer. A null name simply matches
        // nothing and returns null.
        if (KkSuggestionPeer.SUGGESTION_VERSION.getSqlExpression().equals(name)) {
            return new Integer(getSuggestionVersion());
        }
        if (KkSuggestionPeer.SUGGESTION_TYPE.getSqlExpression().equals(name)) {
            return new Integer(getSuggestionType());
        }
        if (KkSuggestionPeer.CUSTOMERS_ID.getSqlExpression().equals(name)) {
            return new Integer(getCustomersId());
        }
        if (KkSuggestionPeer.BOUGHT_PROD_ID.getSqlExpression().equals(name)) {
            return new Integer(getBoughtProdId());
        }
        if (KkSuggestionPeer.SUGGESTED_PROD_ID.getSqlExpression().equals(name)) {
            return new Integer(getSuggestedProdId());
        }
        if (KkSuggestionPeer.CONFIDENCE.getSqlExpression().equals(name)) {
            return new Integer(getConfidence());
        }
        if (KkSuggestionPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return getCustom1();
        }
        if (KkSuggestionPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return getCustom2();
        }
        if (KkSuggestionPeer.CUSTOM3.getSqlExpression().equals(name)) {
            return getCustom3();
        }
        if (KkSuggestionPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return getDateAdded();
        }
        if (KkSuggestionPeer.STORE_ID.getSqlExpression().equals(name)) {
            return getStoreId();
        }
        return null;
    }

    /**
     * Set a field based on it's peer column name.
     *
     * @param name peer name of the field.
     * @param value field value
     * @return <code>true</code> if the value was set, <code> false </code> if 
     * the name is not a field.
     * @throws TorqueException possible conversion error.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Translates the peer column name to the field name and defers to setByName, so the same
        // type rules and exceptions apply. An unmatched name returns false.
        if (KkSuggestionPeer.SUGGESTION_VERSION.getSqlExpression().equals(name))
        {
            return setByName("SuggestionVersion", value);
        }
        if (KkSuggestionPeer.SUGGESTION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("SuggestionType", value);
        }
        if (KkSuggestionPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (KkSuggestionPeer.BOUGHT_PROD_ID.getSqlExpression().equals(name))
        {
            return setByName("BoughtProdId", value);
        }
        if (KkSuggestionPeer.SUGGESTED_PROD_ID.getSqlExpression().equals(name))
        {
            return setByName("SuggestedProdId", value);
        }
        if (KkSuggestionPeer.CONFIDENCE.getSqlExpression().equals(name))
        {
            return setByName("Confidence", value);
        }
        if (KkSuggestionPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkSuggestionPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkSuggestionPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkSuggestionPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (KkSuggestionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        return false;
    }
 
    /**
     * Get a field based on it's position.
     *
     * @param pos position of the field to get
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Indices follow FIELD_NAMES. Any position outside 0 to 10, including a negative one,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getSuggestionVersion());
        }
        if (pos == 1)
        {
            return new Integer(getSuggestionType());
        }
        if (pos == 2)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 3)
        {
            return new Integer(getBoughtProdId());
        }
        if (pos == 4)
        {
            return new Integer(getSuggestedProdId());
        }
        if (pos == 5)
        {
            return new Integer(getConfidence());
        }
        if (pos == 6)
        {
            return getCustom1();
        }
        if (pos == 7)
        {
            return getCustom2();
        }
        if (pos == 8)
        {
            return getCustom3();
        }
        if (pos == 9)
        {
            return getDateAdded();
        }
        if (pos == 10)
        {
            return getStoreId();
        }
        return null;
    }

    /**
     * Set a field based on it's position.
     *
     * @param position position of the field to set
     * @param value new value
     * @return <code>true</code> if the value was set, <code> false </code> if 
     * the name is not a field.
     * @throws TorqueException possible conversion error.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates through setByName using the FIELD_NAMES order. A position outside 0 to 10
        // returns false instead of throwing.
        if (position == 0)
        {
            return setByName("SuggestionVersion", value);
        }
        if (position == 1)
        {
            return setByName("SuggestionType", value);
        }
        if (position == 2)
        {
            return setByName("CustomersId", value);
        }
        if (position == 3)
        {
            return setByName("BoughtProdId", value);
        }
        if (position == 4)
        {
            return setByName("SuggestedProdId", value);
        }
        if (position == 5)
        {
            return setByName("Confidence", value);
        }
        if (position == 6)
        {
            return setByName("Custom1", value);
        }
        if (position == 7)
        {
            return setByName("Custom2", value);
        }
        if (position == 8)
        {
            return setByName("Custom3", value);
        }
        if (position == 9)
        {
            return setByName("DateAdded", value);
        }
        if (position == 10)
        {
            return setByName("StoreId", value);
        }
        return false;
    }

    /**
     * Saves the object using the default connection
     * @throws TorqueException 
     */
    public void save() throws TorqueException
    {
        save(KkSuggestionPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the given connection details
     * @param dbName database name
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction, saves through it and commits it. Only a TorqueException
            // triggers the rollback before being rethrown. Runtime exceptions pass through without
            // it.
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
     * @param con the connection to use
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry. A save already in progress for this object returns at once
        // instead of inserting or updating twice.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Nothing is written unless some setter changed a value or the flag was set directly.
            // A new object starts with modified true, so its first save always reaches the
            // database.
            if (isModified())
            {
                if (isNew())
                {
                    KkSuggestionPeer.doInsert((KkSuggestion) this, con);
                    // Flipped only after a successful insert, so the next save issues an update.
                    // If doInsert throws, the object stays new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    KkSuggestionPeer.doUpdate((KkSuggestion) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object stuck in
            // the saving state, where every later save would silently do nothing.
            setSaving(false);
        }
    }

    
    private final SimpleKey[] pks = new SimpleKey[5];

    /**
     * Retrieves the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // Part order here defines the key layout that setPrimaryKey(ObjectKey) reads back by
        // index. Reordering one without the other mixes up the columns.
        SimpleKey[] pks = new SimpleKey[5];
        pks[0] = SimpleKey.keyFor(getSuggestionVersion());
        pks[1] = SimpleKey.keyFor(getSuggestionType());
        pks[2] = SimpleKey.keyFor(getCustomersId());
        pks[3] = SimpleKey.keyFor(getBoughtProdId());
        pks[4] = SimpleKey.keyFor(getSuggestedProdId());
        return new ComboKey(pks);
    }
     
    private final ComboKey comboPK = new ComboKey(pks);
    

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a key laid out exactly as getPrimaryKey builds it: five NumberKey parts in the
        // order version, type, customer, bought product, suggested product. Fewer parts or another
        // key type throws at the array access or the cast.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setSuggestionVersion(((NumberKey) keys[0]).intValue());
        setSuggestionType(((NumberKey) keys[1]).intValue());
        setCustomersId(((NumberKey) keys[2]).intValue());
        setBoughtProdId(((NumberKey) keys[3]).intValue());
        setSuggestedProdId(((NumberKey) keys[4]).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be one that ComboKey can parse back into five numeric parts. Otherwise
        // the ObjectKey overload fails on its casts.
        setPrimaryKey(new ComboKey(key));
    }
    
    /**
     * Set the primary key.
     */
    public void setPrimaryKey(int suggestionVersion, int suggestionType, int customersId, int boughtProdId, int suggestedProdId)
    {
         // Each setter marks the object modified only if its value differs, so setting the key an
         // object already has leaves the modified flag unchanged.
         setSuggestionVersion(suggestionVersion);
         setSuggestionType(suggestionType);
         setCustomersId(customersId);
         setBoughtProdId(boughtProdId);
         setSuggestedProdId(suggestedProdId);
    }

    
    /**
     * returns a shallow copy of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     */
    public KkSuggestion copy() throws TorqueException
    {
        return this.copy(true);
    }

    /**
     * returns a shallow copy of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param con
     */
    public KkSuggestion copy(Connection con) throws TorqueException
    {
        return this.copy(true, con);
    }


    /**
     * returns a shallow copy of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param deepcopy whether the copy is deep or shallow
     */
    public KkSuggestion copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a freshly constructed object and receives default key values from
        // copyInto, so saving it takes the insert path rather than updating this row.
        KkSuggestion kkSuggestion = new KkSuggestion();
        return this.copyInto(kkSuggestion, deepcopy);
    }

    /**
     * returns a shallow copy of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param deepcopy whether the copy is deep or shallow
     * @param con the database connection to use
     */
    public KkSuggestion copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkSuggestion kkSuggestion = new KkSuggestion();
        return this.copyInto(kkSuggestion, deepcopy, con);
    }

    /**
     * fills the copyObj with the contents of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param copyObj the object to fill
     */
    public KkSuggestion copyInto(KkSuggestion copyObj) throws TorqueException
    {
        return this.copyInto(copyObj, true);
    }

    /**
     * fills the copyObj with the contents of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param copyObj the object to fill
     * @param con the connection
     */
    public KkSuggestion copyInto(KkSuggestion copyObj, Connection con) throws TorqueException
    {
        return this.copyInto(copyObj, true, con);
    }

    /**
     * fills the copyObj with the contents of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy is deep or shallow
     */
    protected KkSuggestion copyInto(KkSuggestion copyObj, boolean deepcopy) throws TorqueException
    {
        // The five key columns are not copied. They are reset to the same defaults a fresh object
        // starts with (0, 0, -1, -1, 0). Only the non-key columns carry over, so the caller must
        // set a key on the copy before saving it. The deepcopy flag does not change what is
        // copied.
        copyObj.setSuggestionVersion(0);
        copyObj.setSuggestionType(0);
        copyObj.setCustomersId(-1);
        copyObj.setBoughtProdId(-1);
        copyObj.setSuggestedProdId(0);
        copyObj.setConfidence(confidence);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);

        return copyObj;
    }

    /**
     * fills the copyObj with the contents of this object. all primitive (and immutable
     * objects) will be a deep copy other objects (e.g. collections) will still
     * point to the same objects as the original
     *
     * Note: this satisfies the pattern of returning a copy, however, since there
     *  were no collection attributes, there is no need to clear them.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy is deep or shallow
     * @param con the database connection to use
     */
    public KkSuggestion copyInto(KkSuggestion copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as the two-argument copyInto: key columns go back to their defaults (0, 0, -1, -1,
        // 0) and only the non-key columns are copied. Neither deepcopy nor con affects the result.
        copyObj.setSuggestionVersion(0);
        copyObj.setSuggestionType(0);
        copyObj.setCustomersId(-1);
        copyObj.setBoughtProdId(-1);
        copyObj.setSuggestedProdId(0);
        copyObj.setConfidence(confidence);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);

        return copyObj;
    }

    /**
     * A single peer is shared by all instances. getPeer returns this same object every time, so it
     * must not hold per-row state.
     */
    private static final KkSuggestionPeer peer =
        new KkSuggestionPeer();

     
    /**
     * returns a peer instance associated with this om. The same instance
     * is returned for all members of this class.
     */
    public KkSuggestionPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return KkSuggestionPeer.getTableMap();
    }

    /**
     * Returns a String listing the fields of this object, one per line
     * 
     * @return String representation of this object
     */
    public String toString()
    {
        // One "name = value" line per field. Null String or Date fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("KkSuggestion:\n");
        str.append("suggestionVersion = ")
           .append(getSuggestionVersion())
           .append("\n");
        str.append("suggestionType = ")
           .append(getSuggestionType())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("boughtProdId = ")
           .append(getBoughtProdId())
           .append("\n");
        str.append("suggestedProdId = ")
           .append(getSuggestedProdId())
           .append("\n");
        str.append("confidence = ")
           .append(getConfidence())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        return(str.toString());
    }

   /**
    * Override of equals method.
    * Compares this object with the object passed as a parameter.
    * Returns <code>true</code> if they are equal or <code>false</code>
    * otherwise.
    * 
    * @param toCompare object to compare with
    * @return boolean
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
      // Objects of different runtime classes are never equal, even with identical key values. This
      // also keeps the cast below from failing.
      if (!this.getClass().equals(toCompare.getClass()))
      {
          return false;
      }
      KkSuggestion other = ((KkSuggestion) toCompare);
      // getPrimaryKey in this class always builds a new ComboKey and never returns null. Equality
      // therefore comes down to the five key columns: two objects with the same key but a
      // different confidence or custom value are equal.
      if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
      {
          return this.getPrimaryKey().equals(other.getPrimaryKey());
      }
      return false;
   }
   
   /**
    * Override of hashCode method.
    * This gets the hashCode of the primary key.
    * 
    * @return int
    */
   public int hashCode()
   {
      // Hashes the current key values. Changing any key column while the object sits in a
      // hash-based collection changes its hash, so it can no longer be found there.
      ObjectKey ok = getPrimaryKey();
      if (ok == null)
      {
          return super.hashCode();
      }
      return ok.hashCode();
   }
   
   /**
    * Override of valueEquals method.
    * Compares this object with the object passed as a parameter and determines
    * whether the values are equal within each field.
    * Returns <code>true</code> if they are equal or <code>false</code>
    * otherwise.
    * 
    * @param toCompare object to compare with
    * @return boolean
    */
   public boolean valueEquals(KkSuggestion toCompare)
   {
      // Compares every column, key and non-key, with null-safe checks on the object fields. It
      // ignores the new, modified, saving, loading and deleted flags and does not check the
      // runtime class.
      if (toCompare == null)
      {
        return false;
      }
      if (this == toCompare)
      {
          return true;
      }
      if (suggestionVersion != toCompare.getSuggestionVersion())
      {
          return false;
      }
      if (suggestionType != toCompare.getSuggestionType())
      {
          return false;
      }
      if (customersId != toCompare.getCustomersId())
      {
          return false;
      }
      if (boughtProdId != toCompare.getBoughtProdId())
      {
          return false;
      }
      if (suggestedProdId != toCompare.getSuggestedProdId())
      {
          return false;
      }
      if (confidence != toCompare.getConfidence())
      {
          return false;
      }
      if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
      {
          return false;
      }
      if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
      {
          return false;
      }
      if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
      {
          return false;
      }
      if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
      {
          return false;
      }
      if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
      {
          return false;
      }
      return true;
   }
}
