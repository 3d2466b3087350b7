package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Abstract holder of static entry points for the kk_cust_attr table. Every data method fetches the
 * current KkCustAttrPeerImpl on each call and forwards to it, so replacing the instance with
 * setKkCustAttrPeerImpl changes the behaviour of all later calls without touching callers.
 */
public abstract class BaseKkCustAttrPeer 
{

    /**
     * Apache commons logger for this class
     */
    private static Log log = LogFactory.getLog(BaseKkCustAttrPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class. */
    public static final String TABLE_NAME = "kk_cust_attr";

    /** The table map for this class. */
    public static final TableMap TABLE;

    /** the column map for the KK_CUST_ATTR_ID field */
    public static final ColumnMap KK_CUST_ATTR_ID;

    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column map for the NAME field */
    public static final ColumnMap NAME;

    /** the column map for the MSG_CAT_KEY field */
    public static final ColumnMap MSG_CAT_KEY;

    /** the column map for the ATTR_TYPE field */
    public static final ColumnMap ATTR_TYPE;

    /** the column map for the TEMPLATE field */
    public static final ColumnMap TEMPLATE;

    /** the column map for the VALIDATION field */
    public static final ColumnMap VALIDATION;

    /** the column map for the SET_FUNCTION field */
    public static final ColumnMap SET_FUNCTION;

    /** the column map for the FACET_NUMBER field */
    public static final ColumnMap FACET_NUMBER;

    /** the column map for the CUSTOM1 field */
    public static final ColumnMap CUSTOM1;

    /** the column map for the CUSTOM2 field */
    public static final ColumnMap CUSTOM2;

    /** the column map for the CUSTOM3 field */
    public static final ColumnMap CUSTOM3;

    /** the column map for the CUSTOM4 field */
    public static final ColumnMap CUSTOM4;

    /** the column map for the CUSTOM5 field */
    public static final ColumnMap CUSTOM5;

    /** the column map for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /**
     * The number of columns in the table.
     */
     public static final int numColumns = 15;

    /** The Peer implementation instance */
    private static KkCustAttrPeerImpl kkCustAttrPeerImpl;

    /**
     * Runs once, when the class is first used, so TABLE and every column map exist before any
     * static method can run. The order matters: TABLE must be assigned before the columns are
     * built because each ColumnMap is created against it, and initDatabaseMap comes last so the
     * map is complete when it runs.
     */
    static
    {
        // getOrCreateDatabase registers "store1" if it is not already known, so this block does
        // not depend on Torque having been configured for that name first.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The table entry may already be in the shared database map, for example if another class
        // registered it first. Adding it only when absent keeps a single TableMap per table name.
        if (dbMap.getTable("kk_cust_attr") == null)
        {
            dbMap.addTable("kk_cust_attr");
        }
        // Read back from the map rather than kept from addTable, so TABLE is whichever instance
        // the map holds, whether it was new or already there.
        TABLE = dbMap.getTable("kk_cust_attr");
        TABLE.setJavaName("KkCustAttr");
        TABLE.setOMClass(KkCustAttr.class);
        TABLE.setPeerClass(KkCustAttrPeer.class);
        // NATIVE leaves key generation to the database. The method info that follows names the
        // sequence to use where the database generates keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_cust_attr_kk_cust_attr_id_seq");
        TABLE.setUseInheritance(true);

        // Positions run from 1 to 15 in the order the columns are added here. They must match
        // numColumns, so adding or removing a column means updating both.
        KK_CUST_ATTR_ID = new ColumnMap("kk_cust_attr_id", TABLE);
        // setType takes an Object, and 0 is autoboxed to an Integer. Its class marks the column as
        // int-typed, as "" does for String columns and a Date for the timestamp column.
        KK_CUST_ATTR_ID.setType(0);
        KK_CUST_ATTR_ID.setTorqueType("INTEGER");
        // Primitive int on the Java side: the key can never be null in the object, and the default
        // of "0" stands in for a key not yet assigned.
        KK_CUST_ATTR_ID.setUsePrimitive(true);
        KK_CUST_ATTR_ID.setPrimaryKey(true);
        KK_CUST_ATTR_ID.setNotNull(true);
        KK_CUST_ATTR_ID.setJavaName("KkCustAttrId");
        KK_CUST_ATTR_ID.setAutoIncrement(true);
        KK_CUST_ATTR_ID.setProtected(false);
        KK_CUST_ATTR_ID.setJavaType("int");
        KK_CUST_ATTR_ID.setDefault("0");
        KK_CUST_ATTR_ID.setPosition(1);
        TABLE.addColumn(KK_CUST_ATTR_ID);
        // STORE_ID may be null. Its size of 64 is the maximum length this map records for the
        // VARCHAR.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        // NAME is the only String column marked not-null, so rows built from this map are expected
        // to carry a name.
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);
        MSG_CAT_KEY = new ColumnMap("msg_cat_key", TABLE);
        MSG_CAT_KEY.setType("");
        MSG_CAT_KEY.setTorqueType("VARCHAR");
        MSG_CAT_KEY.setUsePrimitive(false);
        MSG_CAT_KEY.setPrimaryKey(false);
        MSG_CAT_KEY.setNotNull(false);
        MSG_CAT_KEY.setJavaName("MsgCatKey");
        MSG_CAT_KEY.setAutoIncrement(true);
        MSG_CAT_KEY.setProtected(false);
        MSG_CAT_KEY.setJavaType("String");
        MSG_CAT_KEY.setDefault("");
        // 128 characters is the recorded limit for msg_cat_key, template, validation and the five
        // custom columns. Only set_function is longer, at 255.
        MSG_CAT_KEY.setSize(128);
        MSG_CAT_KEY.setPosition(4);
        TABLE.addColumn(MSG_CAT_KEY);
        // The column is attr_type, but its Java name is "type", so generated accessors and column
        // lookups by Java name use that spelling, not AttrType.
        ATTR_TYPE = new ColumnMap("attr_type", TABLE);
        ATTR_TYPE.setType(0);
        ATTR_TYPE.setTorqueType("INTEGER");
        ATTR_TYPE.setUsePrimitive(true);
        ATTR_TYPE.setPrimaryKey(false);
        // Mapped to a primitive int and not-null, so the object always holds a number here, with 0
        // as the default.
        ATTR_TYPE.setNotNull(true);
        ATTR_TYPE.setJavaName("type");
        ATTR_TYPE.setAutoIncrement(true);
        ATTR_TYPE.setProtected(false);
        ATTR_TYPE.setJavaType("int");
        ATTR_TYPE.setDefault("0");
        ATTR_TYPE.setPosition(5);
        TABLE.addColumn(ATTR_TYPE);
        TEMPLATE = new ColumnMap("template", TABLE);
        TEMPLATE.setType("");
        TEMPLATE.setTorqueType("VARCHAR");
        TEMPLATE.setUsePrimitive(false);
        TEMPLATE.setPrimaryKey(false);
        TEMPLATE.setNotNull(false);
        TEMPLATE.setJavaName("Template");
        TEMPLATE.setAutoIncrement(true);
        TEMPLATE.setProtected(false);
        TEMPLATE.setJavaType("String");
        TEMPLATE.setDefault("");
        TEMPLATE.setSize(128);
        TEMPLATE.setPosition(6);
        TABLE.addColumn(TEMPLATE);
        VALIDATION = new ColumnMap("validation", TABLE);
        VALIDATION.setType("");
        VALIDATION.setTorqueType("VARCHAR");
        VALIDATION.setUsePrimitive(false);
        VALIDATION.setPrimaryKey(false);
        VALIDATION.setNotNull(false);
        VALIDATION.setJavaName("Validation");
        VALIDATION.setAutoIncrement(true);
        VALIDATION.setProtected(false);
        VALIDATION.setJavaType("String");
        VALIDATION.setDefault("");
        VALIDATION.setSize(128);
        VALIDATION.setPosition(7);
        TABLE.addColumn(VALIDATION);
        SET_FUNCTION = new ColumnMap("set_function", TABLE);
        SET_FUNCTION.setType("");
        SET_FUNCTION.setTorqueType("VARCHAR");
        SET_FUNCTION.setUsePrimitive(false);
        SET_FUNCTION.setPrimaryKey(false);
        SET_FUNCTION.setNotNull(false);
        SET_FUNCTION.setJavaName("SetFunction");
        SET_FUNCTION.setAutoIncrement(true);
        SET_FUNCTION.setProtected(false);
        SET_FUNCTION.setJavaType("String");
        SET_FUNCTION.setDefault("");
        SET_FUNCTION.setSize(255);
        SET_FUNCTION.setPosition(8);
        TABLE.addColumn(SET_FUNCTION);
        FACET_NUMBER = new ColumnMap("facet_number", TABLE);
        FACET_NUMBER.setType(0);
        FACET_NUMBER.setTorqueType("INTEGER");
        FACET_NUMBER.setUsePrimitive(true);
        FACET_NUMBER.setPrimaryKey(false);
        FACET_NUMBER.setNotNull(false);
        FACET_NUMBER.setJavaName("FacetNumber");
        FACET_NUMBER.setAutoIncrement(true);
        FACET_NUMBER.setProtected(false);
        FACET_NUMBER.setJavaType("int");
        FACET_NUMBER.setDefault("0");
        FACET_NUMBER.setPosition(9);
        TABLE.addColumn(FACET_NUMBER);
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR");
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(10);
        TABLE.addColumn(CUSTOM1);
        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType("");
        CUSTOM2.setTorqueType("VARCHAR");
        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(128);
        CUSTOM2.setPosition(11);
        TABLE.addColumn(CUSTOM2);
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType("");
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(12);
        TABLE.addColumn(CUSTOM3);
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType("");
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
        CUSTOM4.setDefault("");
        CUSTOM4.setSize(128);
        CUSTOM4.setPosition(13);
        TABLE.addColumn(CUSTOM4);
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType("");
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
        CUSTOM5.setDefault("");
        CUSTOM5.setSize(128);
        CUSTOM5.setPosition(14);
        TABLE.addColumn(CUSTOM5);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // A new Date instance acts only as a type marker for the TIMESTAMP column. Its value,
        // taken at class load, is not a default; the map gives date_added no default.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // Not-null with no default in this map, so an insert built from this map needs a date
        // supplied for date_added.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(15);
        TABLE.addColumn(DATE_ADDED);

        // Called after all fifteen columns are added to TABLE, so the database map initialisation
        // sees the finished table definition.
        initDatabaseMap();
    }

    /**
     * Creates a new peer implementation.
     */
    protected static KkCustAttrPeerImpl createKkCustAttrPeerImpl()
    {
        // Protected so a subclass can declare its own static createKkCustAttrPeerImpl and supply a
        // different implementation.
        return new KkCustAttrPeerImpl();
    }

    /**
     * Returns the current instance of the Peer, creating it on first use.
     *
     * @return The current instance of the Peer.
     */
      public static KkCustAttrPeerImpl getKkCustAttrPeerImpl()
      {
    // The field is read once into a local, so the null check and the returned value refer to the
    // same instance even if another thread calls the setter meanwhile. There is no locking: two
    // threads racing on the first call can each create an instance, and the last write wins.
    KkCustAttrPeerImpl result = kkCustAttrPeerImpl;
    if (result == null)
    {
        // Called through KkCustAttrPeer, not this class. Static methods are hidden rather than
        // overridden, so a createKkCustAttrPeerImpl declared in KkCustAttrPeer is the one that
        // runs; otherwise this class's method is used.
        result = KkCustAttrPeer.createKkCustAttrPeerImpl();
        kkCustAttrPeerImpl = result;
    }
    return result;
      }

      /**
     * Sets the current instance of the KkCustAttrPeerImpl to the one given in the
     * argument. This allows user defined KkCustAttrPeerImpl classes
     * to be used by this Peer.
     */
      public static void setKkCustAttrPeerImpl(KkCustAttrPeerImpl peerImplInstance)
      {
    // Takes effect for every later call, since each forwarding method looks the instance up again.
    // Passing null makes the next call to getKkCustAttrPeerImpl create a fresh default instance.
    kkCustAttrPeerImpl = peerImplInstance;
      }

    /**
     * Adds the select columns of the kk_cust_attr table to the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria the Criteria to add the columns to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Like every method below, this call resolves the instance anew each time instead of
        // caching it, so behaviour follows the most recent setKkCustAttrPeerImpl.
        getKkCustAttrPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria the Criteria to correct.
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getKkCustAttrPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the column values.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param columnValues the ColumnValues to correct.
     * @throws TorqueException
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getKkCustAttrPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for deleting a row from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param row the row to delete.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(KkCustAttr row)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(row);
    }

    /**
     * Method for deleting a row from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param row the row to delete.
     * @param con the Connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(KkCustAttr row, java.sql.Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(row, con);
    }
    
    /**
     * Delete all rows in a collection from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param rows a collection of items to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Collection<KkCustAttr> rows)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(rows);
    }
 
    /**
     * Delete all rows in a collection from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param rows a collection of items to delete.
     * @param con the Connection to use
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Collection<KkCustAttr> rows, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(rows, con);
    }
    
    /**
     * Method for deleting a row from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param pk the objectKey of the row to delete.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // pk is matched against kk_cust_attr_id, the single primary key column mapped above.
        return getKkCustAttrPeerImpl().doDelete(pk);
    }

    /**
     * Method for deleting a row from the kk_cust_attr table.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param pk the objectKey of the row to delete.
     * @param con the Connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, java.sql.Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(pk, con);
    }

    /**
     * Method for deleting rows from the kk_cust_attr table based
     * on a criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria the criteria describing the row to delete.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(criteria);
    }

    /**
     * Method for deleting rows from the kk_cust_attr table based
     * on a criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria the criteria describing the row to delete.
     * @param con the Connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, java.sql.Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to do inserts into the kk_cust_attr table based on
     * the passed in column values.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param columnValues the values to insert.
     * @return the primary key of the inserted row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns the key of the new row. kk_cust_attr_id uses the NATIVE id method, so the
        // database, not the caller, normally supplies the value.
        return getKkCustAttrPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts into the kk_cust_attr table based on
     * the passed in column values.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param columnValues the values to insert.
     * @param con A connection to use.
     * @return the primary key of the inserted row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doInsert(columnValues, con);
    }
    
    /**
     * Method to do inserts into the kk_cust_attr table based on
     * the populated KkCustAttr object.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr An instance of the table object populated
     * with the data to insert.
     * @throws TorqueException
     */
    public static void doInsert(KkCustAttr kkCustAttr)
        throws TorqueException
    {
         getKkCustAttrPeerImpl().doInsert(kkCustAttr);
    }
    
    
    /**
     * Method to do inserts into the kk_cust_attr table based on
     * the populated KkCustAttr object.
     * This method is just forwarded to the instance of KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr An instance of the table object populated
     * with the data to insert.
     * @param con A connection to use.
     * @throws TorqueException
     */
    public static void doInsert(KkCustAttr kkCustAttr, Connection con)
        throws TorqueException
    {
        getKkCustAttrPeerImpl().doInsert(kkCustAttr, con);
    }

    /**
     * Get an instance of the the kk_cust_attr DB object
     * 
     * @return a newly created KkCustAttr object
     */
    public static KkCustAttr getDbObjectInstance()
    {
        return getKkCustAttrPeerImpl().getDbObjectInstance();
    }

    /**
     * Builds a Criteria object selecting the row with the given primary key.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param pk the primary key.
     * @return the Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The single-key form matches only kk_cust_attr_id, since that is the table's only primary
        // key column.
        return getKkCustAttrPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object selecting the rows with the given primary keys.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param pks the primary keys.
     * @return the Criteria object.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Selects every row whose kk_cust_attr_id is among pks.
        return getKkCustAttrPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object selecting the rows with the primary keys
     * of the given objects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param objects the table objects.
     * @return the Criteria object.
     */
    public static Criteria buildPkCriteria(Collection<KkCustAttr> objects)
    {
        // Reads only each object's primary key; the other fields of the objects play no part in
        // the criteria.
        return getKkCustAttrPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Populates a Criteria object from an instance
     * of the table object.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr - the table object used to populate the Criteria object.
     * @return a new Criteria object pre-populated with the data from the table
     * object.
     */
    public static Criteria buildCriteria( KkCustAttr kkCustAttr )
    {
        // Copies the object's column values into the criteria, so the result reflects the object's
        // state at the time of the call.
        return getKkCustAttrPeerImpl().buildCriteria(kkCustAttr);
    }

    /**
     * Builds a select Criteria object from an instance
     * of the table object.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr - the table object used to populate the Criteria object.
     * @return a new Criteria object pre-populated with the data from the table
     * object.
     */
    public static Criteria buildSelectCriteria( KkCustAttr kkCustAttr )
    {
        return getKkCustAttrPeerImpl().buildSelectCriteria(kkCustAttr);
    }

    /**
     * Populates a columnValues object from an instance of the table object.
     *
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr - the table object used to populate the object.
     * @return a new ColumnValues object pre-populated with the data from the table
     * object.
     */
    public static ColumnValues buildColumnValues(KkCustAttr kkCustAttr) throws TorqueException
    {
        return getKkCustAttrPeerImpl().buildColumnValues(kkCustAttr);
    }

    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object used to build the where clause of the select.
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static List<KkCustAttr> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelect(criteria);
    }     
     
    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object used to build the where clause of the select.
     * @param con the Connection to use
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static List<KkCustAttr> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // The Connection-taking overloads run on the caller's connection, which lets several calls
        // share one transaction. The others obtain their own connection.
        return getKkCustAttrPeerImpl().doSelect(criteria, con);
    }     
   
    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @param con The connection to use
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelect(criteria, recordMapper, con);
    }
    
    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param query A explicit String query which will be executed
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @param dbName the name of the database to use
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        // The query string is run as given. The recordMapper alone decides how each result row
        // becomes a T.
        return getKkCustAttrPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Method to do selects.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param query A explicit String query which will be executed
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @param con the connection to use
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con) throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Method for creating a Criteria object from a populated KkCustAttr object
     * and then doing a select with that Criteria object.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr the populated table object.
     * @return A List of result objects.
     * @throws TorqueException
     */
    public static List<KkCustAttr> doSelect(KkCustAttr kkCustAttr)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelect(kkCustAttr);
    }
    
    /**
     * Selects a single record matching the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @return the selected KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // Meant for criteria that match at most one row. How zero or several matches are handled
        // is up to the implementation.
        return getKkCustAttrPeerImpl().doSelectSingleRecord(criteria);
    }
    
    /**
     * Selects a single record matching the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @param con the Connection to use
     * @return the selected KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelectSingleRecord(criteria, con);
    }
 
    /**
     * Selects a single record matching the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @return the selected object.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }
    
    /**
     * Selects a single record matching the criteria.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A Criteria object used to build the where clause of the select,
     * might be changed by this method.
     * @param recordMapper an object that can be used to fill the attributes
     * of a custom class from the resultset.
     * @param con          The connection used by the query.
     * @return the selected object.
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Method for creating a Criteria object from a populated KkCustAttr object
     * and then doing a select with that Criteria object.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param kkCustAttr the populated table object.
     * @return the selected KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr doSelectSingleRecord(KkCustAttr kkCustAttr)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doSelectSingleRecord(kkCustAttr);
    }

    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param selectCriteria A populated Criteria object matching the criteria
     * of the records to be updated.
     * @param updateValues A populated ColumnValues object for the values to
     * be updated.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // selectCriteria picks the rows and updateValues holds only the columns to change. The
        // return value counts the rows the database reports as changed.
        return getKkCustAttrPeerImpl().doUpdate(selectCriteria, updateValues);
    }
    
    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param criteria A populated Criteria object matching the criteria
     * of the records to be updated.
     * @param updateValues A populated ColumnValues object for the values to
     * be updated.
     * @param con The connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param updateValues A populated ColumnValues object for the values to
     * be updated.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues updateValues)
        throws TorqueException
    {
        // No separate criteria is given, so the rows to update are chosen from the values passed
        // in.
        return getKkCustAttrPeerImpl().doUpdate(updateValues);
    }
    
    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param updateValues A populated ColumnValues object for the values to
     * be updated.
     * @param con The connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * The object passed into the method will be updated in the DB.
     * 
     * @param kkCustAttr the populated table object to be updated.
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(KkCustAttr kkCustAttr)
        throws TorqueException
    {
        // The object identifies its row by its primary key, so it needs a valid kk_cust_attr_id
        // set before the call.
        return getKkCustAttrPeerImpl().doUpdate(kkCustAttr);
    }

    /**
     * Method to do an update.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * The object passed into the method will be updated in the DB.
     * 
     * @param kkCustAttr the populated table object to be updated.
     * @param con the Connection to use
     * @return The number of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(KkCustAttr kkCustAttr, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().doUpdate(kkCustAttr,con);
    }

    /**
     * Method to execute arbitrary sql statements.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param statementString the sql statement.
     * @throws TorqueException
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // Returns the count reported by the database for the statement.
        return getKkCustAttrPeerImpl().executeStatement(statementString);
    }    

 
    /**
     * Method to execute arbitrary sql statements.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param statementString the sql statement
     * @param replacementValues the replacementValues for the statement
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // replacementValues are supplied in the order of the statement's placeholders; each one
        // carries its JDBC type alongside its value.
        return getKkCustAttrPeerImpl().executeStatement(statementString, replacementValues);
    }    

    /**
     * Method to execute arbitrary sql statements.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param statementString the sql statement.
     * @param con the connection to use
     * @param replacementValues the replacementValues for the statement
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to execute arbitrary sql statements.
     * This method is just forwarded to the instance of the KkCustAttrPeerImpl 
     * that this Peer uses.
     * 
     * @param statementString the sql statement.
     * @param dbName the database to use
     * @param replacementValues the replacementValues for the statement
     * @throws TorqueException
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Method to build a criteria for the passed in pk and retrieve
     * the data from the kk_cust_attr table into a KkCustAttr object
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pk the populated ObjectKey object.
     * @return a populated KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // NoRowsException and TooManyRowsException are declared separately, so callers can tell a
        // missing key or a duplicate match from other database failures.
        return getKkCustAttrPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to build a criteria for the passed in pk and retrieve
     * the data from the kk_cust_attr table into a KkCustAttr object
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pk the primary key value
     * @return a populated KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Takes the raw int key, matching the primitive mapping of kk_cust_attr_id.
        return getKkCustAttrPeerImpl().retrieveByPK(pk);
    }
    
    /**
     * Method to build a criteria for the passed in pk and retrieve
     * the data from the kk_cust_attr table into a KkCustAttr object
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pk the populated ObjectKey object.
     * @param con The connection to use.
     * @return a populated KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to build a criteria for the passed in pk and retrieve
     * the data from the kk_cust_attr table into a KkCustAttr object
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pk the primary key value
     * @param con The connection to use.
     * @return a populated KkCustAttr object.
     * @throws TorqueException
     */
    public static KkCustAttr retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrPeerImpl().retrieveByPK(pk, con);
    }
    
    /**
     * Method to build a criteria for the passed in collection of pk's and retrieve
     * the data from the kk_cust_attr table into a List of KkCustAttr objects
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pkObjects the populated Collection of ObjectKey objects.
     * @return a List of populated KkCustAttr objects.
     * @throws TorqueException
     */
    public static List<KkCustAttr> retrieveByPKs(Collection<ObjectKey> pkObjects)
        throws TorqueException
    {
        // Keys with no matching row are not reported; the list holds only the rows found.
        return getKkCustAttrPeerImpl().retrieveByPKs(pkObjects);
    }

    /**
     * Method to build a criteria for the passed in collection of pk's and retrieve
     * the data from the kk_cust_attr table into a List of KkCustAttr objects
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @param pkObjects the populated Collection of ObjectKey objects.
     * @param con the Connection to use.
     * @return a List of populated KkCustAttr objects.
     * @throws TorqueException
     */
    public static List<KkCustAttr> retrieveByPKs(Collection<ObjectKey> pkObjects, Connection con)
        throws TorqueException
    {
        return getKkCustAttrPeerImpl().retrieveByPKs(pkObjects, con);
    }

    /**
     * This method is just forwarded to the instance of the 
     * KkCustAttrPeerImpl that this Peer uses.
     * 
     * @return the TableMap related with this Peer.
     */
    public static TableMap getTableMap()  throws TorqueException
    {
        // Asks the implementation for the table map rather than returning TABLE directly, so a
        // replacement implementation can answer differently.
        return getKkCustAttrPeerImpl().getTableMap();
    }

    /**
     * This method is called to ensure the TableMap has been created
     * in the databaseMap.
     */
    public static void initDatabaseMap()
    {
        // Public and called from the static block above. Calling it again from elsewhere is
        // expected to leave an already initialised database map in place.
        Store1DatabaseMapInit.init();
    }
}
