package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
* You should not use this class directly.  It should not even be
* extended all references should go
* through PromotionToCouponPeerImpl.
* To add new methods, extend PromotionToCouponPeerImpl.
*
**/
public abstract class BasePromotionToCouponPeer
{

    /** the log for this class */
    private static Log log = LogFactory.getLog(
        BasePromotionToCouponPeerImpl.class);

    /** the name of the database this peer class is mapped to */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "promotion_to_coupon";

    /** the table map for this peer class */
    public static final TableMap TABLE;

    /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column name for the PROMOTION_ID field */
    public static final ColumnMap PROMOTION_ID;

    /** the column name for the COUPON_ID field */
    public static final ColumnMap COUPON_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /**
     * Runs once when the class loads and builds the table map that every delegating method below
     * relies on. TABLE and the three column maps are final, so they must all be assigned here and
     * nowhere else.
     */
    static 
    {
        // init the database + table maps.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // Check to see if the table map has already been established.        
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            // The table map is reused if some other class has already registered it, so all code
            // sharing the database map works with the same TableMap instance.
            dbMap.addTable(TABLE_NAME);
        }

        // Read back after the optional add so TABLE is the registered instance in both cases,
        // never a private copy.
        TABLE = dbMap.getTable(TABLE_NAME);

        // The Java name given here also appears in the class names PromotionToCoupon and
        // PromotionToCouponPeer set just below.
        TABLE.setJavaName("PromotionToCoupon");

        TABLE.setOMClass(PromotionToCoupon.class);
        // The peer class is the PromotionToCouponPeer subclass, not this base class, which is
        // abstract.
        TABLE.setPeerClass(PromotionToCouponPeer.class);
        // NATIVE is chosen as the key method. The other key methods still get their extra
        // information, each filled from the table name: for the sequence case that is the table
        // name plus "_SEQ", giving "promotion_to_coupon_SEQ".
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, 
              TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, 
            "promotion_to_coupon_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "promotion_to_coupon");

        // Inheritance is switched on for this table map; no inheritance column is registered in
        // this block.
        TABLE.setUseInheritance(true);
        // Column maps are added in position order 1, 2, 3. That count has to stay equal to
        // numColumns.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // A String sample value marks this as a String column; the size of 64 below is the VARCHAR
        // length.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is nullable and not part of the key, so a row is identified without it.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        // An int sample value marks this as an int column. Because primitives are used, a missing
        // value reads as 0, which is also the declared default.
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        PROMOTION_ID.setUsePrimitive(true);
        // promotion_id and coupon_id together form the composite primary key, which is why
        // retrieveByPK takes both values, in column position order.
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);
        COUPON_ID = new ColumnMap("coupon_id", TABLE);
        COUPON_ID.setType(0);
        COUPON_ID.setTorqueType("INTEGER");
        COUPON_ID.setUsePrimitive(true);
        COUPON_ID.setPrimaryKey(true);
        COUPON_ID.setNotNull(true);
        COUPON_ID.setJavaName("CouponId");
        COUPON_ID.setAutoIncrement(true);
        COUPON_ID.setProtected(false);
        COUPON_ID.setJavaType("int");
        COUPON_ID.setDefault("0");
        COUPON_ID.setPosition(3);
        TABLE.addColumn(COUPON_ID);
        {
            // Declares the foreign key from coupon_id to the coupon table. This is the link
            // doSelectJoinCoupon joins on.
            String temp_fkName = "coupon";
            TableMap temp_fkTm = dbMap.getTable(temp_fkName);
            ForeignKeyMap temp_fk;
            // The coupon table map may not be registered yet, depending on which peer class loaded
            // first. In that case the key refers to the target table and column by name only, and
            // no coupon table map is needed at this point.
            if (temp_fkTm == null)
            {
                temp_fk = new ForeignKeyMap(TABLE, temp_fkName);
                temp_fk.addColumns(new ForeignKeyMap.ColumnPair(
                    temp_fk, TABLE.getColumn("coupon_id"), 
                    "coupon_id"));
            }
            else
            {
                // If the coupon table map is already known, the pair points at its real coupon_id
                // column map instead of a bare name.
                temp_fk = new ForeignKeyMap(TABLE, temp_fkTm);
                temp_fk.addColumns(new ForeignKeyMap.ColumnPair(
                    temp_fk, TABLE.getColumn("coupon_id"), 
                    temp_fkTm.getColumn("coupon_id")));
            }
            TABLE.addForeignKey(temp_fk);
        }

        // Called last, after TABLE and all columns have been assigned. Calling it earlier would
        // run it before this table's map is complete.
        initDatabaseMap();
    }

    /**
     * Create a new instance of the peer impl class.  You
     * should *not* use this method directly.  Use the associated
     * methods in the Base*Peer class or better yet go through the
     * Om class.
     *
     * @return A instance of the driver impl for this class.
     */
    protected static PromotionToCouponPeerImpl createPromotionToCouponPeerImpl()
    {
        // A new instance is returned on every call. Caching happens only in
        // getPromotionToCouponPeerImpl.
        PromotionToCouponPeerImpl instance = new PromotionToCouponPeerImpl();
        return instance;
    }

    /**
     * Shared implementation used by every static method in this class. It stays null until first
     * use or until it is set explicitly.
     */
    private static PromotionToCouponPeerImpl    promotionToCouponPeerImpl = null;

    /**
     * Get the instance of the peer impl class.  You
     * should *not* use this method directly.  Use the associated
     * methods in the Base*Peer class or better yet go through the
     * Om class.
     *
     * @return The instance of the driver impl class for this class.
     */
    public static PromotionToCouponPeerImpl getPromotionToCouponPeerImpl()
    {
        // The field is read once into a local so that the value checked is the value returned.
        // There is no locking, so two threads calling at the same time may each create an instance
        // and the last write wins. Each caller still gets a non-null instance.
        PromotionToCouponPeerImpl peerImplInstance = promotionToCouponPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through PromotionToCouponPeer, so a static method with the same signature
            // declared there hides this one and is the one used.
            peerImplInstance = PromotionToCouponPeer.createPromotionToCouponPeerImpl();
            promotionToCouponPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Set the instance of the peer impl class.  Some applications may
     * have a different way to manage their instances.  Use this method
     * to set that instance.
     *
     */
    public static void setPromotionToCouponPeerImpl(PromotionToCouponPeerImpl peerImplInstance)
    {
        // Replaces the shared instance for all later calls. Passing null makes the next get create
        // a fresh default instance.
        promotionToCouponPeerImpl = peerImplInstance;
    }

    /**
     * Method to perform inserts based on values and a connection.
     *
     * @param insertValues
     * @param con the connection to use
     * @throws TorqueException Error performing insert.
     */
    public static ObjectKey doInsert(ColumnValues insertValues, Connection con)
        throws TorqueException
    {
        // Every static method here looks up the implementation again on each call, so
        // setPromotionToCouponPeerImpl affects all calls made after it, including calls from code
        // that started earlier.
        return getPromotionToCouponPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Adds the select columns for this table into a criteria object
     * @param criteria The criteria which will have the additional
     * columns set. 
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getPromotionToCouponPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Method correctBooleans ...
     *
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getPromotionToCouponPeerImpl().correctBooleans(criteria);
    }

    /**
     * Method correctBooleans ...
     *
     * @param row
     */
    public static void correctBooleans(ColumnValues row)
            throws TorqueException
    {
        getPromotionToCouponPeerImpl().correctBooleans(row);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<PromotionToCoupon> doSelect(
        Criteria criteria) 
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<PromotionToCoupon> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     *
     * @param criteria
     * @param mapper
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
             throws TorqueException 
    {
        return getPromotionToCouponPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     * @param mapper
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, 
            Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(criteria, mapper, con);
    }
    /**
     * Method to do selects.
     *
     * @param sql
     * @param mapper
     * @param dbName The name of the database
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(sql, mapper, dbName);
    }

    /**
     * Method to do selects.
     *
     * @param sql
     * @param mapper
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(sql, mapper, con);
    }


    /**
     * Method to do selects
     *
     * @param obj Object used to create the criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<PromotionToCoupon> doSelect(PromotionToCoupon obj)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelect(obj);
    }

    /**
     * Method for finding a single PromotionToCoupon object using a criteria.
     * This can be used when only one result row is expected.
     *
     * @param criteria The criteria to use in the query
     * @return The PromotionToCoupon instance which has been retrieved.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException If more than one row is found for the
     *         criteria.
     */
    public static PromotionToCoupon doSelectSingleRecord( Criteria criteria )
        throws TorqueException
    {
        // The cast matches the declared return type; a missing row or more than one row is
        // reported as described above.
        return (PromotionToCoupon) getPromotionToCouponPeerImpl().
            doSelectSingleRecord(criteria);
    }

    /**
     * Method for finding a single PromotionToCoupon object using a criteria.
     * This can be used when only one result row is expected.
     *
     * @param criteria The criteria to use in the query
     * @param con the database connection to use
     *
     * @return The PromotionToCoupon instance which has been retrieved.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException If more than one row is found for the
     *         criteria.
     */
    public static PromotionToCoupon doSelectSingleRecord( Criteria criteria, Connection con )
        throws TorqueException
    {
        return (PromotionToCoupon) getPromotionToCouponPeerImpl().
            doSelectSingleRecord(criteria, con);
    }

    /**
     * Method for finding a single PromotionToCoupon object using a criteria.
     * This can be used when only one result row is expected.
     *
     * @param criteria The criteria to use in the query
     * @param mapper a mapper from a ResultSet to a PromotionToCoupon
     * @param con the database connection to use
     *
     * @return A single object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException If more than one row is found for the
     *         criteria.
     */
    public static <T> T doSelectSingleRecord( Criteria criteria, RecordMapper<T> mapper, Connection con )
        throws TorqueException
    {
        // Unchecked cast: the result type is whatever the given mapper produces, and nothing is
        // checked at runtime here.
        return (T) getPromotionToCouponPeerImpl().
            doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * Method for finding a single PromotionToCoupon object using a criteria.
     * This can be used when only one result row is expected.
     *
     * @param criteria The criteria to use in the query
     * @param mapper a mapper from a ResultSet to a PromotionToCoupon
     *
     * @return A single object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException If more than one row is found for the
     *         criteria.
     */
    public static <T> T doSelectSingleRecord( Criteria criteria, RecordMapper<T> mapper )
        throws TorqueException
    {
        // Same unchecked cast as the overload taking a connection.
        return (T) getPromotionToCouponPeerImpl().
            doSelectSingleRecord(criteria, mapper);
    }
    /**
     * Method for finding a single PromotionToCoupon object from an object which can
     * be used as a pattern for a criteria query.
     * This can be used when only one result row is expected.
     *
     * @param obj A PromotionToCoupon object used to build the example query
     * @return The PromotionToCoupon instance which has been retrieved.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws TooManyRowsException If more than one row is found for the
     *         criteria.
     */
    public static PromotionToCoupon doSelectSingleRecord(PromotionToCoupon obj)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to create an DB Access object
     */
    public static PromotionToCoupon getDbObjectInstance()
    {
        return getPromotionToCouponPeerImpl().getDbObjectInstance();
    }

    /**
     * Method doInsert ...
     *
     * @param insertValues
     */
    public static ObjectKey doInsert(ColumnValues insertValues)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doInsert(insertValues);
    }

    /**
     * Method doInsert ...
     *
     * @param promotionToCoupon
     * @throws TorqueException
     */
    public static void doInsert(PromotionToCoupon promotionToCoupon)
        throws TorqueException
    {
        getPromotionToCouponPeerImpl().doInsert(promotionToCoupon);
    }

    /**
     * Method doInsert ...
     *
     * @param promotionToCoupon
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static void doInsert(PromotionToCoupon promotionToCoupon, Connection con)
        throws TorqueException
    {
        getPromotionToCouponPeerImpl().doInsert(promotionToCoupon, con);
    }

    /**
     * Method to perform updates.
     *
     * @param selectCriteria a Criteria object used to construct a
     *                       WHERE clause
     * @param updateValues An object containing name, value pairs for the
     *                     update query
     * @param con A connection to the database.
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to perform updates.
     *
     * @param selectCriteria a Criteria object used to construct a
     *                       WHERE clause
     * @param updateValues An object containing name, value pairs for the
     *                     update query
     * @throws TorqueException Error performing the update
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method doUpdate ...
     *
     * @param updateValues
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method doUpdate ...
     *
     * @param updateValues
     * @param con the database connection to use
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * Method doUpdate ...
     *
     * @param promotionToCoupon
     */
    public static int doUpdate(PromotionToCoupon promotionToCoupon)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(promotionToCoupon);
    }

    /**
     * Method doUpdate ...
     *
     * @param promotionToCoupon
     * @param con the database connection to use
     */
    public static int doUpdate(PromotionToCoupon promotionToCoupon, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doUpdate(promotionToCoupon, con);
    }

    /**
     * Method executeStatement ...
     *
     * @param statementString
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().executeStatement(statementString);
    }

    /**
     * Like the overload that takes dbName below, but without naming a database. The replacement
     * values fill the statement's placeholders in list order.
     */
    public static int executeStatement(String statementString, 
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().executeStatement(statementString, 
            replacementValues);
    }

    /**
     * Method executeStatement ...
     *
     * @param statementString
     * @param dbName
     */
    public static int executeStatement(String statementString, String dbName, 
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().executeStatement(statementString, dbName, 
            replacementValues);
    }

    /**
     * Method executeStatement ...
     *
     * @param statementString
     * @param con the database connection to use
     */
    public static int executeStatement(String statementString, Connection con, 
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().executeStatement(statementString, con, 
            replacementValues);
    }

    /**
     * Method doDelete ...
     *
     * @param where the criteria identifying the rows to delete
     */
    public static int doDelete(Criteria where)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(where);
    }

    /**
     * Method doDelete ...
     *
     * @param where the criteria identifying the rows to delete
     * @param con the database connection to use
     */
    public static int doDelete(Criteria where, Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(where, con);
    }

    /**
     * Method doDelete ...
     *
     * @param promotionToCoupon
     * @throws TorqueException
     */
    public static int doDelete(PromotionToCoupon promotionToCoupon)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(promotionToCoupon);
    }

    /**
     * Method doDelete ...
     *
     * @param promotionToCoupon
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static int doDelete(PromotionToCoupon promotionToCoupon, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(promotionToCoupon, con);
    }

    /**
     * Method doDelete ...
     *
     * @param objects
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToCoupon> objects, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(objects, con);
    }

    /**
     * Method doDelete ...
     *
     * @param objects
     * @throws TorqueException
     */
    public static int doDelete(Collection<PromotionToCoupon> objects)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(objects);
    }

    /**
     * Method doDelete ...
     *
     * @param pk the primary key of the row to delete
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(pk);
    }

    /**
     * Method doDelete ...
     *
     * @param pk the primary key of the row to delete
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doDelete(pk, con);
    }

    /**
     * Method to build a criteria for a retrieve by PK
     *
     * @param pk The primary key to use in the criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key has to cover both promotion_id and coupon_id, since the primary key is
        // composite.
        return getPromotionToCouponPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to build a criteria for a
     * retrieve by multiple PKs.
     *
     *
     * @param pks The primary keys to build criteria for.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getPromotionToCouponPeerImpl().buildCriteria(pks);
    }

    /**
     * Method buildPkCriteria ...
     *
     * @param v
     */
    public static Criteria buildPkCriteria(Collection<PromotionToCoupon> v)
    {
        return getPromotionToCouponPeerImpl().buildPkCriteria(v);
    }

    /**
     * Creates a criteria based on an object.
     * This will not create a criteria suitable for
     * doSelect but can instead be used in doDelete.
     * @param obj Object used to create the criteria
     * @return A new criteria
     */
    public static Criteria buildCriteria(PromotionToCoupon obj)
    {
        // Per its own description, the result is meant for doDelete, not doSelect.
        return getPromotionToCouponPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object containing the primary key fields
     * and the non-primary key fields that were modified since the
     * object was constructed.
     * @param obj The modified PromotionToCoupon object.
     * @return A new criteria to be used with doUpdate.
     */
    public static Criteria buildSelectCriteria(PromotionToCoupon obj)
    {
        // Holds the key columns plus only the fields modified since construction, for use with
        // doUpdate.
        return getPromotionToCouponPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method buildColumnValues ...
     *
     * @param promotionToCoupon
     */
    public static ColumnValues buildColumnValues(PromotionToCoupon promotionToCoupon)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().buildColumnValues(promotionToCoupon);
    }

    /**
     * Retrieves an object fom a row given its PK.
     *
     * @param             promotionId
     * @param             couponId
     * @return            the object
     * @throws            TorqueException
     */
    public static PromotionToCoupon retrieveByPK(
        int promotionId,
        int couponId )
        throws TorqueException
    {
        // Arguments follow key column order: promotion_id first, then coupon_id.
        return getPromotionToCouponPeerImpl().retrieveByPK(promotionId, couponId);
    }

    /**
     * Retrieves an object fom a row given its PK.
     *
     * @param             promotionId
     * @param             couponId
     * @param             con A connection to the database
     * @return            the object
     * @throws            TorqueException
     */
    public static PromotionToCoupon retrieveByPK(
        int promotionId,
        int couponId,
        Connection con )
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().retrieveByPK(promotionId, couponId, con);
    }

    /**
     * Retrieves an object fom a row given its PK.
     *
     * @param             pk the primary key
     * @return            the object
     * @throws            TorqueException
     */
    public static PromotionToCoupon retrieveByPK(ObjectKey pk)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        // Declares NoRowsException when nothing matches the key and TooManyRowsException when more
        // than one row does.
        return getPromotionToCouponPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object from a row given its PK.
     *
     * @param             pk the primary key
     * @param             con A connection to the database
     * @return            the object
     * @throws            TorqueException
     */
    public static PromotionToCoupon retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        return getPromotionToCouponPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves an object from a number of rows given a number of PKs.
     *
     * @param              pks the primary keys
     * @return             the objects
     * @exception          TorqueException
     */
    public static List<PromotionToCoupon> retrieveByPKs(
            Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves an object from a number of rows given a number of PKs.
     *
     * @param              pks the primary keys
     * @param              con A connection to the database
     * @return             the objects
     * @exception          TorqueException
     */
    public static List<PromotionToCoupon> retrieveByPKs(
            Collection<ObjectKey> pks, 
            Connection con)
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Method to do inner join on foreign keys
     *
     * @param criteria
     * @return List of selected Objects

     * @throws TorqueException
     */
    public static List<PromotionToCoupon> doSelectJoinCoupon(
        Criteria criteria)
        throws TorqueException
    {
        // Inner join over the coupon_id foreign key registered in the static block. Rows with no
        // matching coupon are not returned.
        return getPromotionToCouponPeerImpl().doSelectJoinCoupon(criteria);
    }

    /**
     * Method to do inner join on foreign keys
     *
     * @param criteria
     * @param con the database connection to use
     * @return List of selected Objects

     * @throws TorqueException
     */
    public static List<PromotionToCoupon> doSelectJoinCoupon(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return getPromotionToCouponPeerImpl().doSelectJoinCoupon(criteria, con);
    }

    /**
     * Retrieves the TableMap belonging to this peer class.
     *
     * @return the table map
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getPromotionToCouponPeerImpl().getTableMap();
    }

    /**
     * Ensure that the map builder is registered
     *
     */
    public static void initDatabaseMap() 
    {
        // Also called from the static block. Calling it again here makes sure the store1 map setup
        // has run before a caller uses the database map.
        Store1DatabaseMapInit.init();
    }
}
