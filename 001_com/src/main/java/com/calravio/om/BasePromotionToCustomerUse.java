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
 * Base persistent row linking a promotion, a customer and a store to a use count. The primary key
 * is promotionId plus customersId, and storeId is not part of it. A fresh instance starts as new
 * and modified, so its first save() inserts it.
 */
public abstract class BasePromotionToCustomerUse implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205783L;

    /** The value for the storeId field */
    private String storeId="";

    /** The value for the promotionId field */
    private int promotionId=0;

    /** The value for the customersId field */
    private int customersId=0;

    /** The value for the timesUsed field */
    private int timesUsed=0;

    /** Flag to tell if resource is modified and needs to be saved. */
    private boolean modified = true;

    /** Flag to tell if resource is new or old. */
    private boolean isNew = true;

    /** Flag to tell if resource is being saved */
    private boolean saving = false;

    /** Flag to tell if resource is being loaded. */
    private boolean loading = false;

    /** Flag to tell if resource has been deleted. */
    private boolean deleted = false;

    /** The Queryable object Customers */
    private Customers aCustomers = null;

    /**
     * Field names.
     */
    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(
        (List<String>) new ArrayList<String>() {{
                add("StoreId");
                add("PromotionId");
                add("CustomersId");
                add("TimesUsed");
    }});

    /** Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /** Set the value of StoreId column.
     *
     * @param v New value
     */
    public void setStoreId(String v)

               {

        // if the new value is different from the old one, mark "this" object
        // as modified so it is saved to db when save() is called
        if (!ObjectUtils.equals(this.storeId, v))
          {
            // ObjectUtils.equals is null-safe, so setting the same value again, including null
            // over null, does not mark the object modified. A setter never clears the flag.
            setModified(true);
          }

        this.storeId = v;
    }


    /** Get the PromotionId
     *
     * @return int
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /** Set the value of PromotionId column.
     *
     * @param v New value
     */
    public void setPromotionId(int v) 
              {

        // if the new value is different from the old one, mark "this" object
        // as modified so it is saved to db when save() is called
        if (this.promotionId != v)
          {
            setModified(true);
          }

        this.promotionId = v;
    }


    /** Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /** Set the value of CustomersId column.
     *
     * @param v New value
     */
    public void setCustomersId(int v) 
              {

        // if the new value is different from the old one, mark "this" object
        // as modified so it is saved to db when save() is called
        if (this.customersId != v)
          {
            setModified(true);
          }

        this.customersId = v;
                // Drop the cached Customers when it no longer matches the new id. Otherwise
                // getCustomers() would keep returning the old customer instead of loading the one
                // for the new id.
                if (aCustomers != null && !(aCustomers.getCustomersId() == v))
          {
              aCustomers = null;
          }
    }


    /** Get the TimesUsed
     *
     * @return int
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /** Set the value of TimesUsed column.
     *
     * @param v New value
     */
    public void setTimesUsed(int v) 
              {

        // if the new value is different from the old one, mark "this" object
        // as modified so it is saved to db when save() is called
        if (this.timesUsed != v)
          {
            setModified(true);
          }

        this.timesUsed = v;
    }

    /** Flag to tell if resource is new or old.
     *
     * @return Is the resource new?
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set the state of isNew.
     *
     * @param b New value
     */
    public void setNew(boolean b)
    {
        this.isNew = b;
    }

    /** Flag to tell if resource is modified and needs to be saved.
     *
     * @return Has the resource been modified?
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the state of isModified.
     *
     * @param b New value
     */
    public void setModified(boolean b)
    {
        this.modified = b;
    }

    /**
     * Reset isModified to false.  This method is used so it is not necessary
     * to expose the implementation of the method setModified.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /** Flag to tell if resource is being saved
     *
     * @return Is resource being saved?
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the state of isSaving.
     *
     * @param b New value
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /** Flag to tell if resource is being loaded
     *
     * @return Is resource being loaded?
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the state of isLoading.
     *
     * @param b New value
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /** Flag to tell if resource has been deleted
     *
     * @return Has the resource been deleted?
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the state of isDeleted.
     *
     * @param b New value
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

            /**
             * Declares an association between this object and a Customers object
     *
     * @param v Customers
             */
            public void setCustomers(Customers v)
            {
                if (v == null)
                  {
                      setCustomersId(0);
                  }
                else
                  {
                      setCustomersId(v.getCustomersId());
                  }
                // The cache is assigned after setCustomersId, because that call may have cleared
                // it. A null argument stores id 0, which the rest of this class treats as "no
                // customer".
                aCustomers = v;
            }

            /**
             * Returns the associated Customers object.
             * If it was not retrieved before, the object is retrieved from
             * the database.
     *
             * @return the associated Customers object
     * @throws TorqueException
             */
            public Customers getCustomers() throws TorqueException
            {
                // Id 0 means no association, so null is returned without a query. A loaded
                // customer is cached, and later calls return it without going back to the database
                // until the id changes.
                if (aCustomers == null && (customersId != 0))
                  {
                      aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(customersId));
                  }
                    return aCustomers;
            }

            /**
             * Returns the associated Customers object.
             * If it was not retrieved before, the object is retrieved from
             * the database.
             */
            public Customers getCustomers(Connection connection)
              throws TorqueException
            {
                // Same rule as getCustomers(), but the lookup runs on the caller's connection, so
                // it can see rows from that connection's open transaction.
                if (aCustomers == null && (customersId != 0))
                  {
                      aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(customersId), connection);
                  }
                    return aCustomers;
            }

            /**
             * Provides convenient way to set a relationship based on a
             * ObjectKey, for example
             * <code>bar.setFooKey(foo.getPrimaryKey())</code>
             *
             */
            public void setCustomersKey(ObjectKey key) throws TorqueException
            {
                // The key must be a NumberKey. Any other ObjectKey type fails with a
                // ClassCastException.
                setCustomersId(((NumberKey) key).intValue());
            }

            /**
             * Returns a List containing the names of the fields.
              *
             * @return a List containing the names of the fields.
             */
            public static List<String> getFieldNames()
            {
                return FIELD_NAMES;
            }

            /**
             * Get the value for the field specified by name.
             *
             * @param name Field name
             * @return The value requested.
             */
            public Object getByName(String name)
            {
                // A null name throws NullPointerException here. An unknown name returns null, and
                // so does a StoreId that was set to null, so null alone does not tell the two
                // cases apart.
                if (name.equals("StoreId"))
                {
                    return getStoreId();
                }
                if (name.equals("PromotionId"))
                {
                    return Integer.valueOf(getPromotionId());
                }
                if (name.equals("CustomersId"))
                {
                    return Integer.valueOf(getCustomersId());
                }
                if (name.equals("TimesUsed"))
                {
                    return Integer.valueOf(getTimesUsed());
                }
                return null;
            }

    /**
     * Set the value for the field specified by name.
     *
     * @param name Field name
     * @param value The value to set
     * @return True if the value was set, false if name was invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if the object parameter is null or of the wrong type
     */
            public boolean setByName(String name, Object value)
                throws TorqueException, IllegalArgumentException
            {
                // Unknown names return false rather than throwing. StoreId accepts null, but the
                // int columns reject null because unboxing it would fail.
                if (name.equals("StoreId"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in "
                            + "setByName");
                    }
                    setStoreId((String) value);
                    return true;
                }
                if (name.equals("PromotionId"))
                {
                    if (value != null &&
                        Integer.class.isInstance(value))
                    {
                        // The Integer is unboxed into the int setter, so the usual change check
                        // and modified flag still apply.
                        setPromotionId((Integer) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                if (name.equals("CustomersId"))
                {
                    if (value != null &&
                        Integer.class.isInstance(value))
                    {
                        setCustomersId((Integer) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                if (name.equals("TimesUsed"))
                {
                    if (value != null &&
                        Integer.class.isInstance(value))
                    {
                        setTimesUsed((Integer) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                return false;
            }

    /**
     * Get the value for the field specified by its peer column name.
     *
     * @param name Field name
     * @return The value requested.
     */
            public Object getByPeerName(String name)
            {
                // Matches on the SQL column expression held by the peer, not on the property names
                // used by getByName.
                if (PromotionToCustomerUsePeer.STORE_ID.getSqlExpression().equals(name))
                {
                    return getStoreId();
                }
                if (PromotionToCustomerUsePeer.PROMOTION_ID.getSqlExpression().equals(name))
                {
                    return Integer.valueOf(getPromotionId());
                }
                if (PromotionToCustomerUsePeer.CUSTOMERS_ID.getSqlExpression().equals(name))
                {
                    return Integer.valueOf(getCustomersId());
                }
                if (PromotionToCustomerUsePeer.TIMES_USED.getSqlExpression().equals(name))
                {
                    return Integer.valueOf(getTimesUsed());
                }
                return null;
            }

    /**
     * Set the value for the field specified by its peer column name.
     *
     * @param name Field name
     * @param value The value to set
     * @return True if the value was set, false if name was invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if the object parameter is null or of the wrong type
     */
            public boolean setByPeerName(String name, Object value)
                throws TorqueException, IllegalArgumentException
            {
                // Delegates to setByName so the type checks and null rules are kept in one place.
                if (PromotionToCustomerUsePeer.STORE_ID.getSqlExpression().equals(name))
                {
                    return setByName("StoreId", value);
                }
                if (PromotionToCustomerUsePeer.PROMOTION_ID.getSqlExpression().equals(name))
                {
                    return setByName("PromotionId", value);
                }
                if (PromotionToCustomerUsePeer.CUSTOMERS_ID.getSqlExpression().equals(name))
                {
                    return setByName("CustomersId", value);
                }
                if (PromotionToCustomerUsePeer.TIMES_USED.getSqlExpression().equals(name))
                {
                    return setByName("TimesUsed", value);
                }
                return false;
            }

    /**
     * Get the value for the field specified by position.
     *
     * @param pos The column position in the database.
     * @return The value requested.
     */
            public Object getByPosition(int pos)
            {
                // Positions 0 to 3 follow the order of FIELD_NAMES. Any other position returns
                // null.
                if (pos == 0)
                {
                    return getStoreId();
                }
                if (pos == 1)
                {
                    return Integer.valueOf(getPromotionId());
                }
                if (pos == 2)
                {
                    return Integer.valueOf(getCustomersId());
                }
                if (pos == 3)
                {
                    return Integer.valueOf(getTimesUsed());
                }
                return null;
            }

    /**
     * Set the value for the field specified by position.
     *
     * @param position The field position in the database table.
     * @param value The value to set
     * @return True if the value was set, false if position was invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if the object parameter is null or of the wrong type
     */
            public boolean setByPosition(int position, Object value)
                throws TorqueException, IllegalArgumentException
            {
                // Uses the same position order as getByPosition. Out-of-range positions return
                // false.
                if (position == 0)
                {
                    return setByName("StoreId", value);
                }
                if (position == 1)
                {
                    return setByName("PromotionId", value);
                }
                if (position == 2)
                {
                    return setByName("CustomersId", value);
                }
                if (position == 3)
                {
                    return setByName("TimesUsed", value);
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
                save(PromotionToCustomerUsePeer.DATABASE_NAME);
            }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
            public void save(String dbName) throws TorqueException
            {
                Connection con = null;
                try
                  {
                      // Runs the save in its own transaction and commits only after save(con)
                      // returns normally.
                      con = Transaction.begin(dbName);
                      save(con);
                      Transaction.commit(con);
                  }
                catch (TorqueException e)
                  {
                      // A TorqueException rolls the transaction back and is rethrown unchanged to
                      // the caller.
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
                // Re-entrant saves of the same object return at once without writing. This stops a
                // save that loops back to this object from writing it twice.
                if (isSaving())
                {
                    return;
                }

                try
                {
                    setSaving(true);

                        // An unmodified object does no database work at all, whether it is new or
                        // not.
                        if (isModified())
                        {
                            if (isNew())
                            {
                                PromotionToCustomerUsePeer.doInsert((PromotionToCustomerUse) this, con);
                                // Cleared only after doInsert succeeds, so a failed insert is
                                // tried again as an insert on the next save.
                                setNew(false);
                            }
                            else
                            {
                                PromotionToCustomerUsePeer.doUpdate((PromotionToCustomerUse) this, con);
                            }
                        }
                }
                finally
                {
                    // Always reset, even on failure, so a thrown save does not block every later
                    // save of this object.
                    setSaving(false);
                }
            }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     *
     * @throws TorqueException
     */
        public void setPrimaryKey(ObjectKey key) throws TorqueException
        {
            // The key's value must be an array of NumberKey with promotionId at index 0 and
            // customersId at index 1. This is the same order getPrimaryKey() produces.
            SimpleKey[] keys = (SimpleKey[]) key.getValue();
            setPromotionId(((NumberKey)keys[0]).intValue());
            setCustomersId(((NumberKey)keys[1]).intValue());
        }

    /**
     * Set the PrimaryKey using PKs.
     *
     * @param promotionId
     * @param customersId
     */
        public void setPrimaryKey(int promotionId, int customersId)
        {
            // Setting customersId here also drops a cached Customers that no longer matches.
            setPromotionId(promotionId);
            setCustomersId(customersId);
        }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
        public void setPrimaryKey(String key) throws TorqueException
        {
            // The string is parsed by ComboKey and must list the parts in the order promotionId,
            // then customersId.
            setPrimaryKey(new ComboKey(key));
        }

    /**
     * One peer instance is shared by all objects of this class.
     */
    private static final PromotionToCustomerUsePeer peer =
        new PromotionToCustomerUsePeer();


    /**
     * Returns an ID that differentiates this object from others
     * of the same type.
     *
     * @return ObjectKey
     */
        public ObjectKey getPrimaryKey()
        {
             // A new array is built on each call, so a returned key does not change when the ids
             // change later. For example, promotionId 5 and customersId 12 give a ComboKey of [5,
             // 12].
             SimpleKey[] pks = new SimpleKey[2];

            pks[0] = SimpleKey.keyFor(getPromotionId());
            pks[1] = SimpleKey.keyFor(getCustomersId());

            return new ComboKey(pks);
        }


    /**
     * Create a copy of this object.
     * This method will create a copy of this object that is suitable to be
     * stored in the database, and won't cause primary key collisions.  All the
     * non primary key fields will be copied and the primary key fields will be
     * cleared so they won't cause collisions.
     *
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    public PromotionToCustomerUse copy()
            throws TorqueException
    {
            return copy(true);
    }

    /**
     * Create a copy of this object.
     * This method will create a copy of this object that is suitable to be
     * stored in the database, and won't cause primary key collisions.  All the
     * non primary key fields will be copied and the primary key fields will be
     * cleared so they won't cause collisions.
     *
     * @param Connection con
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    public PromotionToCustomerUse copy(Connection connection)
            throws TorqueException
    {
            return copy(true, connection);
    }

    /**
     * Create a copy of this object.
     * This method will create a copy of this object that is suitable to be
     * stored in the database, and won't cause primary key collisions.  All the
     * non primary key fields will be copied and the primary key fields will be
     * cleared so they won't cause collisions.
     *
     * @param boolean deepcopy
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    public PromotionToCustomerUse copy(boolean deepcopy)
            throws TorqueException
    {

                // The copy comes from the new, modified constructor defaults, so saving it
                // performs an insert.
                PromotionToCustomerUse copyObj = new PromotionToCustomerUse();
                return copyInto( copyObj, deepcopy );
    }

    /**
     * Create a copy of this object.
     * This method will create a copy of this object that is suitable to be
     * stored in the database, and won't cause primary key collisions.  All the
     * non primary key fields will be copied and the primary key fields will be
     * cleared so they won't cause collisions.
     *
     * @param boolean deepcopy
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    public PromotionToCustomerUse copy(boolean deepcopy, Connection connection)
            throws TorqueException
    {

                PromotionToCustomerUse copyObj = new PromotionToCustomerUse();
                return copyInto( copyObj, deepcopy, connection );
    }

    /**
     * Copies this object into the passed in
     * PromotionToCustomerUse.  The primary key is not copied.
     *
     * @param PromotionToCustomerUse copyObj The object to copy into
     * @return PromotionToCustomerUse Copy of object.
     *
     * @throws TorqueException
     */
    public PromotionToCustomerUse copyInto( PromotionToCustomerUse copyObj )
                throws TorqueException
    {
            return copyInto( copyObj, true );
    }

    /**
     * Copies this object into the passed in
     * PromotionToCustomerUse.  The primary key is not copied.
     *
     * @param PromotionToCustomerUse copyObj The object to copy into
     * @param Connection con
     * @return PromotionToCustomerUse Copy of object.
     *
     * @throws TorqueException
     */
    public PromotionToCustomerUse copyInto( PromotionToCustomerUse copyObj, Connection con )
                throws TorqueException
    {
            return copyInto( copyObj, true, con );
    }

    /**
     * Like copy(), but does not clear the peer.
     *
     * @param boolean deepcopy
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    protected PromotionToCustomerUse copyInto(
        PromotionToCustomerUse copyObj, boolean deepcopy)
            throws TorqueException
    {

            copyObj.setStoreId( storeId );
            // Both key columns are reset to 0 so that saving the copy cannot collide with the
            // source row. For example, a source of store "A", promotion 5, customer 12 and
            // timesUsed 3 copies to store "A", 0, 0, 3. Setting customersId to 0 also clears any
            // Customers cached on the target.
            copyObj.setPromotionId(0);
            copyObj.setCustomersId(0);

            copyObj.setTimesUsed( timesUsed );

        return( copyObj );
    }

    /**
     * Like copy(), but does not clear the peer.
     *
     * @param boolean deepcopy
     * @return PromotionToCustomerUse Copy of object.
     * @throws TorqueException
     */
    public PromotionToCustomerUse copyInto(
        PromotionToCustomerUse copyObj, boolean deepcopy, Connection connection)
            throws TorqueException
    {

            // Same copy rules as copyInto(copyObj, deepcopy). The connection is not used for any
            // of the copied columns.
            copyObj.setStoreId( storeId );
            copyObj.setPromotionId(0);
            copyObj.setCustomersId(0);

            copyObj.setTimesUsed( timesUsed );

        return( copyObj );
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return PromotionToCustomerUsePeer
     */
    public PromotionToCustomerUsePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Static lookup on the peer class, so it does not depend on the peer instance returned by
        // getPeer().
        return PromotionToCustomerUsePeer.getTableMap();
    }

    /**
     * Returns the key of the associated Customers, or a null key if none is set.
     */
    public ObjectKey getForeignKeyForCustomers()
    {
        // Customer id 0 maps to a null key, in line with getCustomers() treating 0 as no
        // association.
        int foreignKey = getCustomersId();
        if (foreignKey == 0 ) {
           // The cast to Number picks the keyFor overload that accepts null.
           return SimpleKey.keyFor((Number)null);
        } else {
           return SimpleKey.keyFor(foreignKey);
        }

    }

    /**
     * Creates a ToString for this object
     */
    public String toString()
    {
        // Lists every column in FIELD_NAMES order. The cached Customers is not included.
        StringBuffer str = new StringBuffer();
        str.append("PromotionToCustomerUse:\n");
            str.append("storeId = ")
               .append(getStoreId())
               .append("\n");
            str.append("promotionId = ")
               .append(getPromotionId())
               .append("\n");
            str.append("customersId = ")
               .append(getCustomersId())
               .append("\n");
            str.append("timesUsed = ")
               .append(getTimesUsed())
               .append("\n");
        return(str.toString());
    }
        /**
         * Compares two objects based on the Primary Key
         *
         * @param Object OM object to compare
         * @return true if they have the same primary key
         */
        public boolean equals(Object toCompare)
        {
            // Equality is by class and primary key only, so storeId and timesUsed are ignored. Two
            // unsaved objects that both still have ids 0 and 0 compare equal.
            if (toCompare == null) return false;
            if (this == toCompare) return true;
            if (!this.getClass().equals(toCompare.getClass())) return false;
        
            PromotionToCustomerUse other = (PromotionToCustomerUse)toCompare;
            if(getPrimaryKey() == null || other.getPrimaryKey() == null)
              return false;
            else
              return getPrimaryKey().equals(other.getPrimaryKey());
        }

        /**
         * Returns the hashCode of the primary key for this OM object, so that
         * it is consistent with the equals method.
         */        
        public int hashCode()
        {
            // Consistent with equals, because the hash comes from the same two key ids. Changing
            // promotionId or customersId while the object sits in a hash-based collection leaves
            // it stored under a stale hash.
            ObjectKey ok = getPrimaryKey();
            if(ok == null)
                return super.hashCode();
            else
                return ok.hashCode();
    }

    /**
     * Compares all four column values, including timesUsed and storeId, unlike equals. It does not
     * compare class, state flags or the cached Customers.
     */
    public boolean valueEquals(PromotionToCustomerUse toCompare)
    {
        if (toCompare == null)
            return false;
        if (this == toCompare)
            return true;
        
        // ObjectUtils.equals treats two null storeIds as equal and does not throw on null.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;
        if (this.promotionId != toCompare.getPromotionId())
            return false;
        if (this.customersId != toCompare.getCustomersId())
            return false;
        if (this.timesUsed != toCompare.getTimesUsed())
            return false;
        return true;
    }
    }
