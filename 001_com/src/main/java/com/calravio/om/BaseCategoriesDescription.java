package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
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
 * extended all references should be to CategoriesDescription
 */
public abstract class BaseCategoriesDescription implements Persistent, Serializable, ColumnAccessByName
{
    /** The Serial version UID */
    private static final long serialVersionUID = 1640255201957L;

    /** The Peer class */
    private static final CategoriesDescriptionPeer peer =
        new CategoriesDescriptionPeer();

    /** 
     * The value for the categoriesId field */
    private int categoriesId = 0;

    /** 
     * The value for the storeId field */
    private String storeId = "";

    /** 
     * The value for the languageId field */
    private int languageId = 1;

    /** 
     * The value for the categoriesName field */
    private String categoriesName = "";

    /** 
     * The value for the description field */
    private String description = "";


    /**
     * Get the CategoriesId
     *
     * @return int
     */
    public int getCategoriesId()
    {
        return categoriesId;
    }

    /**
     * Set the value of CategoriesId
     *
     * @param v new value
     */
    public void setCategoriesId(int v) 
    {
    
        // The modified flag is raised only on a real change, but the field and the loaded children
        // are assigned either way.
        if (this.categoriesId != v)
        {
            setModified(true);
        }
    
        this.categoriesId = v;
    
    
        // update associated Categories
        if (collCategoriess != null)
        {
            for (int i = 0; i < collCategoriess.size(); i++)
            {
                collCategoriess.get(i).setCategoriesId(v);
            }
        }
    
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
    
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // setting null is allowed and counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }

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

    /**
     * Get the CategoriesName
     *
     * @return String
     */
    public String getCategoriesName()
    {
        return categoriesName;
    }

    /**
     * Set the value of CategoriesName
     *
     * @param v new value
     */
    public void setCategoriesName(String v) 
    {
    
        if (!ObjectUtils.equals(this.categoriesName, v))
        {
            setModified(true);
        }
    
        this.categoriesName = v;
    }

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

    /*
     * Base object attributes
     */

    /** Flag to determine if object is new */
    private boolean isNew = true;

    /** Flag to determine if object has been modified */
    private boolean modified = true;

    /** Flag to ensure the save() method is not already running */
    private boolean saving = false;

    /** Flag to indicate that the object is being loaded */
    private boolean loading = false;

    /** Flag to indicate that the object has been deleted */
    private boolean deleted = false;

    /**
     * A fresh object starts both new and modified, so its first save inserts it even if no setter
     * was called.
     */
    public boolean isNew()
    {
        return isNew;
    }

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public void resetModified()
    {
        modified = false;
    }

    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading()
    {
        return loading;
    }

    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The many-to-one side of the relationship map to Categories
     * for which this is the one side.
     */
    protected List<Categories> collCategoriess;

    /**
     * Initializes collCategoriess to an empty list if it
     * has not been set yet.
     */
     public List<Categories> initCategoriess()
    {
    if (collCategoriess == null)
    {
        collCategoriess = new ArrayList<Categories>();
    }
    return collCategoriess;
    }

    /**
     * Checks whether collCategoriess has been initialized.
     *
     * @return true if the collection is not null
     */
    public boolean isCategoriessInitialized()
    {
        return collCategoriess != null;
    }
    
    /**
     * Method called to associate a Categories object to this object
     * through the Categories foreign key attribute
     *
     * @param l Categories
     * @throws TorqueException
     */
    public void addCategories(Categories l) throws TorqueException
    {            
        // For a new object getCategoriess() creates an empty list. For a saved one it first loads
        // the stored children, then l is appended.
        l.setCategoriesDescription((CategoriesDescription) this);
        getCategoriess().add(l);
    }

    /**
     * Method called to associate a Categories object to this object
     * through the Categories foreign key attribute using connection.
     *
     * @param l Categories
     * @throws torque.base.TorqueException
     */
    public void addCategories(Categories l, Connection con)
        throws TorqueException
    {            
        // Loads through con. Here the list is fetched and l added before the back reference on l
        // is set.
        getCategoriess(con).add(l);
        l.setCategoriesDescription((CategoriesDescription) this);
    }
    /**
     * The criteria used to select the current contents of collCategoriess
     */
    private Criteria lastCategoriesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCategoriess(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Categories> getCategoriess()
        throws TorqueException
    {
        if (collCategoriess == null)
        {
            collCategoriess = getCategoriess(new Criteria());
        }
        return collCategoriess;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CategoriesDescription has previously
     * been saved, it will retrieve related Categoriess from storage.
     * If this CategoriesDescription is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws torque.base.TorqueException
     */
    public List<Categories> getCategoriess(Criteria criteria)
        throws TorqueException
    {
        if (collCategoriess == null)
        {
            // A new object has no stored children, so the criteria is ignored and an empty list is
            // created without a query.
            if (isNew())
            {
               initCategoriess();
            }
            else
            {
                // Adds the key condition to the caller's Criteria object itself, so the caller's
                // instance is changed by this call.
                criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId() );
                collCategoriess = CategoriesPeer
                    .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId() );
                // If the criteria equals the last one used, the cached list is returned with no
                // query. Any other criteria replaces the whole cached list with the new result.
                if (lastCategoriesCriteria == null || !lastCategoriesCriteria.equals(criteria))
                {
                    collCategoriess = CategoriesPeer
                        .doSelect(criteria);
                }
            }
        }
        // Remembered even for a new object, in which case it lacks the key condition.
        lastCategoriesCriteria = criteria;
        return collCategoriess;
    }
    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCategoriess(new Criteria(),con)
     * Please note that the following method might be expensive
     * and should rather be called with a Criteria to return
     * supplemental data. That is, if you have not yet retrieved
     * all Categoriess from the persistent store.
     *
     * @throws torque.base.TorqueException
     */
    public List<Categories> getCategoriess(Connection con)
        throws TorqueException
    {
        // Only an unloaded collection is fetched through con. A loaded one is returned as is,
        // whatever connection is passed.
        if (collCategoriess == null)
        {
            collCategoriess = getCategoriess(new Criteria(), con);
        }
    return collCategoriess;
    }

    /**
     * Returns a collection of Categories
     * objects related by a one-to-many relationship
     * to the current object.
     * If previously  this CategoriesDescription has already been saved
     * to the database, it will try to retrieve associated Categoriess
     * from storage. If this CategoriesDescription is new, it will return
     * an empty collection.
     *
     * @throws torque.base.TorqueException
     */
    public List<Categories> getCategoriess(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collCategoriess == null)
        {
            if (isNew())
            {
               initCategoriess();
            }
            else
            {
                // As in getCategoriess(Criteria), the caller's criteria gains the key condition.
                criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId() );
                collCategoriess = CategoriesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId());
                if (!lastCategoriesCriteria.equals(criteria))
                {
                    collCategoriess = CategoriesPeer.doSelect(criteria, con);
                }
            }
        }
        lastCategoriesCriteria = criteria;

        return collCategoriess;
    }

    /**
     * Same as getCategoriessJoinCategoriesDescription(criteria, null),
     * using no explicit connection.
     *
     * @throws TorqueException
     */
    protected List<Categories> getCategoriessJoinCategoriesDescription(Criteria criteria)
        throws TorqueException
    {
        return getCategoriessJoinCategoriesDescription(criteria, null);
         }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CategoriesDescription is new,
     * it will return
     * an empty collection; or if this CategoriesDescription has previously
     * been saved, it will retrieve related Categoriess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CategoriesDescription.
     *
     * @throws torque.base.TorqueException
     */
    protected List<Categories> getCategoriessJoinCategoriesDescription(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        if (collCategoriess == null)
        {
            if (isNew())
            {
                initCategoriess();
            }
            else
            {


                criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId() );
                collCategoriess = CategoriesPeer.doSelectJoinCategoriesDescription(criteria, dbCon);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.and(CategoriesPeer.CATEGORIES_ID, getCategoriesId());
            if (!lastCategoriesCriteria.equals(criteria))
            {
                collCategoriess = CategoriesPeer.doSelectJoinCategoriesDescription(criteria, dbCon);
            }
        }
        lastCategoriesCriteria = criteria;

        return collCategoriess;
    }

    /**
     * Order matches the positions used by getByPosition and setByPosition, 0 for CategoriesId
     * through 4 for Description. Wrapped as unmodifiable so callers of getFieldNames cannot change
     * the shared list.
     */
    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(
    new ArrayList<String>()
    {{
        add("CategoriesId");
        add("StoreId");
        add("LanguageId");
        add("CategoriesName");
        add("Description");
    }});

    /**
     * Returns a List of String objects that specifies the order
     * in which the columns of the table managed by this class
     * are returned.
     *
     * @return A List containing the column names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Extracts a value from this object using a field name.
     *
     * @param name A String with the name of the field.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively, and a null name throws NullPointerException. Null is
        // returned both for an unknown name and for a String field that holds null.
        if (name.equals("CategoriesId"))
        {
            return new Integer(getCategoriesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("CategoriesName"))
        {
            return getCategoriesName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a value on this object using a field name.
     *
     * @param name A String with the name of the field.
     * @param value The value for the field.
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("CategoriesId"))
        {
            // The int fields cannot hold null, so null is refused here, while the String fields
            // below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCategoriesId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("LanguageId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLanguageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CategoriesName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCategoriesName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Extracts a value from this object using a column name.
     *
     * @param peerName A String with the SQL expression of a peer column.
     */
    public Object getByPeerName(String peerName)
    {
        // Matched against the peer column's SQL expression, not the field name. An unmatched
        // expression gives null.
        if (CategoriesDescriptionPeer.CATEGORIES_ID.getSqlExpression().equals(peerName))
        {
            return new Integer(getCategoriesId());
        }
        if (CategoriesDescriptionPeer.STORE_ID.getSqlExpression().equals(peerName))
        {
            return getStoreId();
        }
        if (CategoriesDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(peerName))
        {
            return new Integer(getLanguageId());
        }
        if (CategoriesDescriptionPeer.CATEGORIES_NAME.getSqlExpression().equals(peerName))
        {
            return getCategoriesName();
        }
        if (CategoriesDescriptionPeer.DESCRIPTION.getSqlExpression().equals(peerName))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a value on this object using a column name.
     *
     * @param peerName A String with the SQL expression of a peer column.
     * @param value The value for the column.
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks and null rules apply.
        if (CategoriesDescriptionPeer.CATEGORIES_ID.getSqlExpression().equals(peerName))
        {
            return setByName("CategoriesId", value);
        }
        if (CategoriesDescriptionPeer.STORE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("StoreId", value);
        }
        if (CategoriesDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("LanguageId", value);
        }
        if (CategoriesDescriptionPeer.CATEGORIES_NAME.getSqlExpression().equals(peerName))
        {
            return setByName("CategoriesName", value);
        }
        if (CategoriesDescriptionPeer.DESCRIPTION.getSqlExpression().equals(peerName))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Extracts a value from this object using a column position.
     *
     * @param pos An int with the position of a column.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Anything outside 0 to 4 gives null.
        if (pos == 0)
        {
            return new Integer(getCategoriesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 3)
        {
            return getCategoriesName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a value on this object using a column position.
     *
     * @param position The column position.
     * @param value The value for the column.
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Anything outside 0 to 4 returns false and changes nothing.
        if (position == 0)
        {
            return setByName("CategoriesId", value);        
        }
        if (position == 1)
        {
            return setByName("StoreId", value);        
        }
        if (position == 2)
        {
            return setByName("LanguageId", value);        
        }
        if (position == 3)
        {
            return setByName("CategoriesName", value);        
        }
        if (position == 4)
        {
            return setByName("Description", value);        
        }
        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws TorqueException
    {
        save(CategoriesDescriptionPeer.DATABASE_NAME);
    }


    /**
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws  TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and any loaded children. On TorqueException
            // everything is rolled back and the exception rethrown.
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
     * Saves this row and then any loaded Categories children on the given connection, without
     * committing. The saving flag makes a nested call on the same object return at once, so a
     * child whose save leads back here cannot recurse endlessly. The finally block clears the flag
     * even when a save throws.
     */
    public void save(Connection con) throws TorqueException
    {
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
        
            if (isModified())
            {
                if (isNew())
                {
                    CategoriesDescriptionPeer.doInsert((CategoriesDescription) this, con);
                    // Cleared only after a successful insert, so the next save of this object
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CategoriesDescriptionPeer.doUpdate((CategoriesDescription) this, con);
                }
            }

            // Children are saved only when the collection is already loaded, and they are saved
            // even when this row itself was not modified. Because the list is non-null here,
            // getCategoriess() returns it without a query.
            if (collCategoriess != null)
            {
                for (Categories collCategories : getCategoriess())
                {
                    collCategories.save(con);
                }
            }


        
        }
        finally
        {
            setSaving(false);
        }        
    }

        
    /**
     * Convenience array and combo key for the qualified primary key.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK =  new ComboKey(pks);

    /**
     * Expects the value to be a SimpleKey array of two NumberKeys in the order categoriesId,
     * languageId, matching getPrimaryKey. Any other shape fails with a ClassCastException. Setting
     * the key also rewrites the key of loaded children through setCategoriesId.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[])(SimpleKey[]) key.getValue();
        setCategoriesId(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using values from the arguments.
     */
    public void setPrimaryKey(int categoriesId, int languageId)
    {
        setCategoriesId(categoriesId);
        setLanguageId(languageId);
    }

    /**
     * Set the PrimaryKey using a String resulting from
     * getPrimaryKey().getValue().toString().
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // Takes the string form from getPrimaryKey().getValue().toString() and parses it back into
        // a ComboKey.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Returns an ObjectKey to access the primary key of the 
     * object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh on each call from categoriesId and languageId only. storeId is not part of
        // the key, and the result is never null.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCategoriesId());
        pks[1] = SimpleKey.keyFor(getLanguageId());
        return new ComboKey(pks);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CategoriesDescription copy() 
        throws TorqueException
    {
        return copy(true);
    }

   /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws torque.base.TorqueException
     */
    public CategoriesDescription copy(Connection con) 
        throws TorqueException
    {
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     */
    public CategoriesDescription copy(boolean deepcopy) 
        throws TorqueException
    {
        CategoriesDescription categoriesDescription = new CategoriesDescription();
        return copyInto(categoriesDescription, deepcopy);
    }    

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     *
     * @throws torque.base.TorqueException
     */
    public CategoriesDescription copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        CategoriesDescription categoriesDescription = new CategoriesDescription();
        return copyInto(categoriesDescription, deepcopy, con);
    }    


    /**
     * Fills the copyObj with the contents of this object.
     * This is a "shallow copy" implementation.
     */
    public CategoriesDescription copyInto(CategoriesDescription copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    public CategoriesDescription copyInto(CategoriesDescription copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * This is a "shallow copy" implementation.
     */
    protected CategoriesDescription copyInto(CategoriesDescription copyObj, boolean deepcopy) 
        throws TorqueException
    {
        // The copy gets the field defaults for both key fields (0 and 1) rather than this object's
        // key. It is therefore not equal to the original, and, being new, it is inserted rather
        // than updated on save.
        copyObj.setCategoriesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setLanguageId(1);
        copyObj.setCategoriesName(categoriesName);
        copyObj.setDescription(description);

        if (deepcopy)
        {
            // Only loaded children are copied, each through addCategories, which sets its back
            // reference to copyObj. copyObj is new, so adding needs no query. With no loaded
            // collection, the copy is left with none loaded either.
            if (collCategoriess != null)
            {
                for (int i = 0; i < collCategoriess.size(); i++)
                {
                    Categories obj = collCategoriess.get(i);
                    copyObj.addCategories(obj.copy());
                }
            }
            else
            {
                copyObj.collCategoriess = null;
            }
        }
           
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * This is a "shallow copy" implementation using connection.
     *
     * @throws torque.base.TorqueException
     */
    public CategoriesDescription copyInto(CategoriesDescription copyObj, boolean deepcopy, Connection con) 
        throws TorqueException
    {
        copyObj.setCategoriesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setLanguageId(1);
        copyObj.setCategoriesName(categoriesName);
        copyObj.setDescription(description);

        if (deepcopy)
        {
            // Unlike the variant without a connection, this loads the children through con if they
            // are not yet loaded, so a saved object's stored children are copied too.
            for (Categories obj : getCategoriess(con))
            {
                copyObj.addCategories(obj.copy());
            }
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CategoriesDescriptionPeer getPeer()
    {
        // The same static peer instance is shared by all objects of this class.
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
        return CategoriesDescriptionPeer.getTableMap();
    }


    /**
     * Creates a String with the contents of the current object
     * suitable for debugging
     * @return A string representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CategoriesDescription:\n");
        
        str.append("categoriesId = ")
           .append(getCategoriesId())
           .append("\n");
        
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        
        str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
        
        str.append("categoriesName = ")
           .append(getCategoriesName())
           .append("\n");
        
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares a CategoriesDescription with another CategoriesDescription by comparing primary keys
     * @return true if primary keys match
     */
    public boolean equals(Object toCompare)
    {
        // quick instance check
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }
        // Requires an exact class match, so objects of different classes are never equal even with
        // the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        CategoriesDescription other =
            (CategoriesDescription) toCompare;

        // if our pk is not null, then compare using it
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // Two objects with the same categoriesId and languageId are equal even when storeId,
            // name or description differ. Use valueEquals to compare those.
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Returns a semi-unique number identifying the object
     *
     * @return An int
     */
    public int hashCode()
    {
        // if we have a pk then generate a hashcode from that instead
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        // Derived from the same two key fields as equals. Changing either field while the object
        // is a HashSet member or HashMap key leaves it filed under the old hash.
        return ok.hashCode();
    }

    /**
     * Override equals using actual object values, and not the primary key
     *
     * @return true if all value columns are equal
     */
    public boolean valueEquals(CategoriesDescription toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Compares every column including the key. The Categories collection is not compared.
        if (categoriesId != toCompare.getCategoriesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (languageId != toCompare.getLanguageId())
        {
            return false;
        }
        if (!ObjectUtils.equals(categoriesName, toCompare.getCategoriesName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(description, toCompare.getDescription()))
        {
            return false;
        }
        return true;
    }


}
