/*
 * Registers the table kk_promotion_to_expression in the shared "store1" database map when the
 * class is first loaded, then forwards data access to a replaceable implementation object. The
 * static block builds the table map, its three column maps and a foreign key to kk_expression, and
 * then calls initDatabaseMap. The select, insert, update, delete, execute, build and retrieve
 * methods all fetch the implementation through getKkPromotionToExpressionPeerImpl and hand their
 * arguments over unchanged. That implementation lives in one static field shared by every caller.
 * It is created on first use unless one was installed earlier with
 * setKkPromotionToExpressionPeerImpl.
 */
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
 * Logic for the main peer class for table kk_promotion_to_expression. Does a
 * delegation to the PeerImpl
 * 
 */
public abstract class BaseKkPromotionToExpressionPeer
{
    /** the log */
    private static Log log = LogFactory
            .getLog(BaseKkPromotionToExpressionPeerImpl.class);

    /** the name of the database */
    public static final String DATABASE_NAME;

    /** the table name of the this peer's table */
    public static final String TABLE_NAME;

    /** the table map for this peer's table */
    public static final TableMap TABLE;

    /* Creating the table map */

    /**
     * the column map for the STORE_ID field
     */
    public static final ColumnMap STORE_ID;

    /**
     * the column map for the PROMOTION_ID field
     */
    public static final ColumnMap PROMOTION_ID;

    /**
     * the column map for the KK_EXPRESSION_ID field
     */
    public static final ColumnMap KK_EXPRESSION_ID;

    /**
     * the number of columns added to this map
     */
    public static final int numColumns = 3;

    /**
     * Runs once when the class is initialized, so every final field is assigned here before any
     * static method or constant can be used; the order of steps below matters because later steps
     * look up what earlier ones added.
     */
    static
    {
        // getOrCreateDatabase returns the entry for "store1", creating it if needed, so this table
        // map goes into the same database map the other store1 tables use.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();

        // The table is added only if it is absent, so a table map that other code registered first
        // is reused rather than replaced by a second entry.
        if (dbMap.getTable("kk_promotion_to_expression") == null)
        {
            dbMap.addTable("kk_promotion_to_expression");
        }
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_promotion_to_expression";

        // TABLE is read back from the map instead of built locally, so it is the same TableMap
        // instance whether this block added it or found it already present.
        TABLE = dbMap.getTable("kk_promotion_to_expression");
        TABLE.setJavaName("KkPromotionToExpression");
        TABLE.setOMClass(KkPromotionToExpression.class);
        // The peer class recorded is the subclass KkPromotionToExpressionPeer, not this abstract
        // base, and the OM class is KkPromotionToExpression.
        TABLE.setPeerClass(KkPromotionToExpressionPeer.class);

        // NATIVE is the key method in effect; the three calls that follow only record the name
        // each other method would use: the table name for ID broker and auto increment, and
        // kk_promotion_to_expression_SEQ for a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "kk_promotion_to_expression_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "kk_promotion_to_expression");
        TABLE.setUseInheritance(true);
        // store_id is a nullable VARCHAR of size 64 and is not part of the primary key; the sample
        // object given to setType is a String, which matches the Java type String set below.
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
        // Positions number the columns 1 to 3 in the order they are added to TABLE, matching
        // numColumns = 3.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // promotion_id and kk_expression_id are both marked primary key and not null, so together
        // they form a composite key, which is why retrieveByPK below takes two ints.
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        PROMOTION_ID.setType(Integer.valueOf(0));
        PROMOTION_ID.setTorqueType("INTEGER");
        // usePrimitive true goes with the Java type int, so on the Java side this column has no
        // null value; its recorded default is "0".
        PROMOTION_ID.setUsePrimitive(true);
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);

        // Same settings as promotion_id except the name and position 3; this is also the column
        // the foreign key below starts from.
        KK_EXPRESSION_ID = new ColumnMap("kk_expression_id", TABLE);
        KK_EXPRESSION_ID.setType(Integer.valueOf(0));
        KK_EXPRESSION_ID.setTorqueType("INTEGER");
        KK_EXPRESSION_ID.setUsePrimitive(true);
        KK_EXPRESSION_ID.setPrimaryKey(true);
        KK_EXPRESSION_ID.setNotNull(true);
        KK_EXPRESSION_ID.setJavaName("KkExpressionId");
        KK_EXPRESSION_ID.setAutoIncrement(true);
        KK_EXPRESSION_ID.setProtected(false);
        KK_EXPRESSION_ID.setJavaType("int");
        KK_EXPRESSION_ID.setDefault("0");
        KK_EXPRESSION_ID.setPosition(3);
        TABLE.addColumn(KK_EXPRESSION_ID);
        // Builds a foreign key from this table's kk_expression_id to table kk_expression; how the
        // target is described depends on whether kk_expression is already in the database map.
        String tmp1 = "kk_expression";
        TableMap tmpTMap1 = dbMap.getTable(tmp1);
        ForeignKeyMap tmpFKMap1;
        // When kk_expression has not been registered yet, the target is given by table name and
        // column name only, because no ColumnMap exists to point at.
        if (tmpTMap1 == null)
        {
            tmpFKMap1 = new ForeignKeyMap(TABLE, tmp1);
            // TABLE.getColumn("kk_expression_id") finds the column only because KK_EXPRESSION_ID
            // was added to TABLE earlier in this block; building the key before the columns would
            // pair it with a missing column.
            tmpFKMap1.addColumns(new ForeignKeyMap.ColumnPair(tmpFKMap1, TABLE
                    .getColumn("kk_expression_id"), "kk_expression_id"));
        }
        else
        {
            // When kk_expression is registered, the pair links directly to that table's
            // kk_expression_id ColumnMap rather than to a bare name.
            tmpFKMap1 = new ForeignKeyMap(TABLE, tmpTMap1);
            tmpFKMap1.addColumns(new ForeignKeyMap.ColumnPair(tmpFKMap1, TABLE
                    .getColumn("kk_expression_id"), tmpTMap1
                    .getColumn("kk_expression_id")));
        }
        // The key is attached to TABLE only after both branches have filled in its column pair.
        TABLE.addForeignKey(tmpFKMap1);
        // Called last, once this table's columns and foreign key are in place in the database map.
        initDatabaseMap();
    }

    /**
     * Default factory for the implementation; the getter calls it through the subclass name
     * KkPromotionToExpressionPeer, so a static method with the same signature declared there hides
     * this one and supplies a different instance.
     */
    protected static KkPromotionToExpressionPeerImpl createKkPromotionToExpressionPeerImpl()
    {
        KkPromotionToExpressionPeerImpl instance = new KkPromotionToExpressionPeerImpl();
        return instance;
    }

    /**
     * Holds the one implementation used by every static method; it stays null until the first
     * getter call or until a value is set.
     */
    private static KkPromotionToExpressionPeerImpl kkPromotionToExpressionPeerImpl;

    /**
     * Reads the field into a local; if it is null, creates an instance through the factory, stores
     * it and returns it, so later calls get the stored instance without creating another.
     */
    public static KkPromotionToExpressionPeerImpl getKkPromotionToExpressionPeerImpl()
    {
        KkPromotionToExpressionPeerImpl peerImplInstance = kkPromotionToExpressionPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = KkPromotionToExpressionPeer.createKkPromotionToExpressionPeerImpl();
            kkPromotionToExpressionPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Replaces the implementation for every later static call; after passing null, the next getter
     * call builds a fresh instance through the factory.
     */
    public static void setKkPromotionToExpressionPeerImpl(
            KkPromotionToExpressionPeerImpl peerImplInstance)
    {
        kkPromotionToExpressionPeerImpl = peerImplInstance;
    }

    /**
     * Method which adds all ColumnMaps of the table to the supplied Criteria
     * 
     * see org.apache.torque.om.Peer#addSelectColumns(Criteria)
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getKkPromotionToExpressionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Converts the values of boolean fields in the supplied Criteria to the
     * values used by the database.
     * 
     * see org.apache.torque.om.Peer#correctBooleans(Criteria)
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getKkPromotionToExpressionPeerImpl().correctBooleans(criteria);
    }

    /**
     * Converts boolean fields in the supplied ColumnValues to the values used by
     * the database.
     * 
     * see org.apache.torque.om.Peer#correctBooleans(ColumnValues)
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkPromotionToExpressionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Like every data method in this class, this fetches the implementation on each call, so an
     * instance installed with setKkPromotionToExpressionPeerImpl takes effect from the next call
     * onward.
     */
    public static List<KkPromotionToExpression> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(criteria);
    }

    public static List<KkPromotionToExpression> doSelect(Criteria criteria,
            Connection connection) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(criteria,
                connection);
    }

    /**
     * The RecordMapper overloads let the caller choose the row type T instead of
     * KkPromotionToExpression; the mapper is passed to the implementation unchanged.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(criteria,
                recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(criteria,
                recordMapper, connection);
    }

    /**
     * These overloads take SQL text instead of a Criteria and choose where it runs either by
     * database name or by an open connection.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(query,
                recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(query,
                recordMapper, connection);
    }

    public static List<KkPromotionToExpression> doSelect(KkPromotionToExpression template)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelect(template);
    }

    public static KkPromotionToExpression doSelectSingleRecord(
            Criteria criteria) throws TorqueException
    {
        // The cast applies to the implementation's result; the RecordMapper overloads below return
        // T directly without a cast.
        return (KkPromotionToExpression) getKkPromotionToExpressionPeerImpl()
                .doSelectSingleRecord(criteria);
    }

    public static KkPromotionToExpression doSelectSingleRecord(
            Criteria criteria, Connection connection) throws TorqueException
    {
        return (KkPromotionToExpression) getKkPromotionToExpressionPeerImpl()
                .doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelectSingleRecord(criteria,
                recordMapper);
    }

    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelectSingleRecord(criteria,
                recordMapper, connection);
    }

    public static KkPromotionToExpression doSelectSingleRecord(KkPromotionToExpression template)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelectSingleRecord(template);
    }

    public static KkPromotionToExpression getDbObjectInstance()
    {
        return getKkPromotionToExpressionPeerImpl().getDbObjectInstance();
    }

    /**
     * The ColumnValues overloads return the ObjectKey the implementation reports for the insert,
     * while the overloads taking a KkPromotionToExpression return nothing.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues,
            Connection connection) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doInsert(columnValues,
                connection);
    }

    public static void doInsert(KkPromotionToExpression kkPromotionToExpression)
            throws TorqueException
    {
        getKkPromotionToExpressionPeerImpl().doInsert(kkPromotionToExpression);
    }

    public static void doInsert(KkPromotionToExpression kkPromotionToExpression,
            Connection connection) throws TorqueException
    {
        getKkPromotionToExpressionPeerImpl().doInsert(kkPromotionToExpression,
                connection);
    }

    /**
     * Each doUpdate overload returns the implementation's int result unchanged; only the overloads
     * with a selectCriteria pass an explicit row selection along with the new values.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(updateValues);
    }

    public static int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(updateValues,
                connection);
    }

    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(selectCriteria,
                updateValues);
    }

    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(selectCriteria,
                updateValues, connection);
    }

    public static int doUpdate(KkPromotionToExpression kkPromotionToExpression)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(kkPromotionToExpression);
    }

    public static int doUpdate(KkPromotionToExpression kkPromotionToExpression,
            Connection connection) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doUpdate(kkPromotionToExpression,
                connection);
    }

    /**
     * The overloads differ only in what accompanies the statement text: nothing, typed replacement
     * values, a database name with values, or a connection with values.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().executeStatement(statement);
    }

    public static int executeStatement(String statement,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().executeStatement(statement,
                replacementValues);
    }

    public static int executeStatement(String statement, String databaseName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().executeStatement(statement,
                databaseName, replacementValues);
    }

    public static int executeStatement(String statement, Connection connection,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().executeStatement(statement,
                connection, replacementValues);
    }

    /**
     * Deletion can be driven by a Criteria, one object, a collection of objects or a primary key,
     * each with an optional connection; every overload returns the implementation's int result.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(criteria,
                connection);
    }

    public static int doDelete(KkPromotionToExpression kkPromotionToExpression)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(kkPromotionToExpression);
    }

    public static int doDelete(KkPromotionToExpression kkPromotionToExpression,
            Connection connection) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(kkPromotionToExpression,
                connection);
    }

    public static int doDelete(Collection<KkPromotionToExpression> kkPromotionToExpressions)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(kkPromotionToExpressions);
    }

    public static int doDelete(
            Collection<KkPromotionToExpression> kkPromotionToExpressions,
                    Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(kkPromotionToExpressions,
                connection);
    }

    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doDelete(pk, connection);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkPromotionToExpressionPeerImpl().buildCriteria(pk);
    }

    /**
     * Takes a collection of keys, while buildPkCriteria below takes a collection of objects; both
     * return a Criteria built by the implementation.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkPromotionToExpressionPeerImpl().buildCriteria(pks);
    }

    public static Criteria buildPkCriteria(
            Collection<KkPromotionToExpression> toDelete)
    {
        return getKkPromotionToExpressionPeerImpl().buildPkCriteria(toDelete);
    }

    public static Criteria buildCriteria(KkPromotionToExpression kkPromotionToExpression)
    {
        return getKkPromotionToExpressionPeerImpl().buildCriteria(kkPromotionToExpression);
    }

    /**
     * Separate from buildCriteria for a single object; each is forwarded to its own method on the
     * implementation.
     */
    public static Criteria buildSelectCriteria(
            KkPromotionToExpression kkPromotionToExpression)
    {
        return getKkPromotionToExpressionPeerImpl().buildSelectCriteria(kkPromotionToExpression);
    }

    public static ColumnValues buildColumnValues(KkPromotionToExpression kkPromotionToExpression)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().buildColumnValues(kkPromotionToExpression);
    }

    /**
     * The two ints are the two primary key columns, passed to the implementation in the same
     * order, promotionId first and kkExpressionId second; swapping the arguments swaps the key
     * parts.
     */
    public static KkPromotionToExpression retrieveByPK(int promotionId,
            int kkExpressionId) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPK(promotionId,
                kkExpressionId);
    }

    public static KkPromotionToExpression retrieveByPK(int promotionId,
            int kkExpressionId, Connection con) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPK(promotionId,
                kkExpressionId, con);
    }

    /**
     * This form names NoRowsException and TooManyRowsException in its throws clause, while the int
     * forms declare only TorqueException.
     */
    public static KkPromotionToExpression retrieveByPK(ObjectKey key)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPK(key);
    }

    public static KkPromotionToExpression retrieveByPK(ObjectKey key, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPK(key,
                connection);
    }

    /**
     * Takes a collection of keys and returns a list, in contrast with retrieveByPK, which returns
     * a single object.
     */
    public static List<KkPromotionToExpression> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPKs(pks);
    }

    public static List<KkPromotionToExpression> retrieveByPKs(Collection<ObjectKey> pks,
            Connection connection) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * kk_expression is the table the static block registers as this table's foreign key target
     * through kk_expression_id.
     */
    public static List<KkPromotionToExpression> doSelectJoinKkExpression(
            Criteria criteria) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelectJoinKkExpression(criteria);
    }

    public static List<KkPromotionToExpression> doSelectJoinKkExpression(
            Criteria criteria, Connection con) throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().doSelectJoinKkExpression(criteria,
                con);
    }

    /**
     * Unlike the TABLE constant, this goes through the implementation and can throw
     * TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getKkPromotionToExpressionPeerImpl().getTableMap();
    }

    /**
     * Performs an initialization of the table map for your class.
     */
    public static void initDatabaseMap()
    {
        // No state is kept here, so each call, including the one at the end of the static block,
        // invokes Store1DatabaseMapInit.init again.
        Store1DatabaseMapInit.init();
    }
}
