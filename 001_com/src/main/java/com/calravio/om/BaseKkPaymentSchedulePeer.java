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
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/** The peer class. */
public abstract class BaseKkPaymentSchedulePeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseKkPaymentSchedulePeerImpl.class);

    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The total number of columns. */
    public static final int numColumns = 15;

    /** the database name for this class */
    public static final String DATABASE_NAME;

    /** The table map */
    public static final TableMap TABLE;

    /** kk_payment_schedule_id column */
    public static final ColumnMap KK_PAYMENT_SCHEDULE_ID;

    /** store_id column */
    public static final ColumnMap STORE_ID;

    /** name column */
    public static final ColumnMap NAME;

    /** description column */
    public static final ColumnMap DESCRIPTION;

    /** length column */
    public static final ColumnMap LENGTH;

    /** unit column */
    public static final ColumnMap UNIT;

    /** day_of_month column */
    public static final ColumnMap DAY_OF_MONTH;

    /** occurrences column */
    public static final ColumnMap OCCURRENCES;

    /** trial_occurrences column */
    public static final ColumnMap TRIAL_OCCURRENCES;

    /** custom1 column */
    public static final ColumnMap CUSTOM1;

    /** custom2 column */
    public static final ColumnMap CUSTOM2;

    /** custom3 column */
    public static final ColumnMap CUSTOM3;

    /** custom4 column */
    public static final ColumnMap CUSTOM4;

    /** custom5 column */
    public static final ColumnMap CUSTOM5;

    /** date_added column */
    public static final ColumnMap DATE_ADDED;

    static
    {
        // getOrCreateDatabase creates the "store1" entry when it is missing, so this block does
        // not depend on that database being set up before the class loads.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Adds the table only when the "store1" map does not already hold it. If the table was
        // registered before this class loaded, that entry is reused and no second one is created.
        if (dbMap.getTable("kk_payment_schedule") == null)
        {
            dbMap.addTable("kk_payment_schedule");
        }

        // Must stay equal to the name passed to Torque.getOrCreateDatabase above, or DATABASE_NAME
        // would name a different database map than the one TABLE belongs to.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_payment_schedule";
        // Fetched after the conditional add, so TABLE is the one registered map whether it was
        // just created or was already present. All column maps below attach to this instance.
        TABLE = dbMap.getTable("kk_payment_schedule");

        // The table is tied to the concrete KkPaymentSchedule and KkPaymentSchedulePeer classes,
        // not to this abstract base, so the mapping produces objects of those types.
        TABLE.setJavaName("KkPaymentSchedule");
        TABLE.setOMClass(com.calravio.om.KkPaymentSchedule.class);
        TABLE.setPeerClass(com.calravio.om.KkPaymentSchedulePeer.class);
        // NATIVE leaves key generation to the database adapter, which uses either an identity
        // column or the sequence named on the next line.
        TABLE.setPrimaryKeyMethod(org.apache.torque.adapter.IDMethod.NATIVE);

        // Sequence name used for keys on databases that generate them from sequences; it has to
        // match the sequence defined in the schema.
        TABLE.setPrimaryKeyMethodInfo("kk_pay_sched_kk_pay_sched_id_seq");
        TABLE.setUseInheritance(true);

        KK_PAYMENT_SCHEDULE_ID = new ColumnMap("kk_payment_schedule_id", TABLE);
        // The type is given as a sample value: an Integer for the int columns, an empty String for
        // the VARCHAR columns and a Date for the timestamp column. Only the class of the sample
        // matters.
        KK_PAYMENT_SCHEDULE_ID.setType(0);
        KK_PAYMENT_SCHEDULE_ID.setTorqueType("INTEGER");
        // The Java field is a primitive int, so this column cannot hold null in the object; "0" is
        // the default used when no value is set.
        KK_PAYMENT_SCHEDULE_ID.setUsePrimitive(true);
        KK_PAYMENT_SCHEDULE_ID.setPrimaryKey(true);
        KK_PAYMENT_SCHEDULE_ID.setNotNull(true);
        KK_PAYMENT_SCHEDULE_ID.setJavaName("KkPaymentScheduleId");
        KK_PAYMENT_SCHEDULE_ID.setAutoIncrement(true);
        KK_PAYMENT_SCHEDULE_ID.setProtected(false);
        KK_PAYMENT_SCHEDULE_ID.setJavaType("int");
        KK_PAYMENT_SCHEDULE_ID.setDefault("0");
        // Positions run from 1 to 15 in declaration order. When a column is added or removed they
        // must stay unique and consecutive, and numColumns must match the highest position.
        KK_PAYMENT_SCHEDULE_ID.setPosition(1);
        TABLE.addColumn(KK_PAYMENT_SCHEDULE_ID);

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
        // Values longer than 64 characters exceed the declared size of store_id.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // name is the only text column declared not null; store_id, description and custom1 to
        // custom5 all accept null.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);

        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        // description allows 255 characters, wider than the other text columns: 64 for store_id
        // and name, 128 for each custom column.
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);

        // The five schedule integers from here on (length, unit, day_of_month, occurrences,
        // trial_occurrences) are all primitive ints, not null, with default "0", so none of them
        // can represent a missing value.
        LENGTH = new ColumnMap("length", TABLE);
        LENGTH.setType(0);
        LENGTH.setTorqueType("INTEGER");
        LENGTH.setUsePrimitive(true);
        LENGTH.setPrimaryKey(false);
        LENGTH.setNotNull(true);
        LENGTH.setJavaName("Length");
        LENGTH.setAutoIncrement(true);
        LENGTH.setProtected(false);
        LENGTH.setJavaType("int");
        LENGTH.setDefault("0");
        LENGTH.setPosition(5);
        TABLE.addColumn(LENGTH);

        UNIT = new ColumnMap("unit", TABLE);
        UNIT.setType(0);
        UNIT.setTorqueType("INTEGER");
        UNIT.setUsePrimitive(true);
        UNIT.setPrimaryKey(false);
        UNIT.setNotNull(true);
        UNIT.setJavaName("Unit");
        UNIT.setAutoIncrement(true);
        UNIT.setProtected(false);
        UNIT.setJavaType("int");
        UNIT.setDefault("0");
        UNIT.setPosition(6);
        TABLE.addColumn(UNIT);

        DAY_OF_MONTH = new ColumnMap("day_of_month", TABLE);
        DAY_OF_MONTH.setType(0);
        DAY_OF_MONTH.setTorqueType("INTEGER");
        DAY_OF_MONTH.setUsePrimitive(true);
        DAY_OF_MONTH.setPrimaryKey(false);
        DAY_OF_MONTH.setNotNull(true);
        DAY_OF_MONTH.setJavaName("DayOfMonth");
        DAY_OF_MONTH.setAutoIncrement(true);
        DAY_OF_MONTH.setProtected(false);
        DAY_OF_MONTH.setJavaType("int");
        DAY_OF_MONTH.setDefault("0");
        DAY_OF_MONTH.setPosition(7);
        TABLE.addColumn(DAY_OF_MONTH);

        OCCURRENCES = new ColumnMap("occurrences", TABLE);
        OCCURRENCES.setType(0);
        OCCURRENCES.setTorqueType("INTEGER");
        OCCURRENCES.setUsePrimitive(true);
        OCCURRENCES.setPrimaryKey(false);
        OCCURRENCES.setNotNull(true);
        OCCURRENCES.setJavaName("Occurrences");
        OCCURRENCES.setAutoIncrement(true);
        OCCURRENCES.setProtected(false);
        OCCURRENCES.setJavaType("int");
        OCCURRENCES.setDefault("0");
        OCCURRENCES.setPosition(8);
        TABLE.addColumn(OCCURRENCES);

        TRIAL_OCCURRENCES = new ColumnMap("trial_occurrences", TABLE);
        TRIAL_OCCURRENCES.setType(0);
        TRIAL_OCCURRENCES.setTorqueType("INTEGER");
        TRIAL_OCCURRENCES.setUsePrimitive(true);
        TRIAL_OCCURRENCES.setPrimaryKey(false);
        TRIAL_OCCURRENCES.setNotNull(true);
        TRIAL_OCCURRENCES.setJavaName("TrialOccurrences");
        TRIAL_OCCURRENCES.setAutoIncrement(true);
        TRIAL_OCCURRENCES.setProtected(false);
        TRIAL_OCCURRENCES.setJavaType("int");
        TRIAL_OCCURRENCES.setDefault("0");
        TRIAL_OCCURRENCES.setPosition(9);
        TABLE.addColumn(TRIAL_OCCURRENCES);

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
        // The Date created here only marks the Java type and is not stored as a value. date_added
        // is not null and has no default set, so every insert has to supply it.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(15);
        TABLE.addColumn(DATE_ADDED);

        // Runs last, after all fifteen columns of this table are in the map, so the shared
        // initialisation of the "store1" map sees the complete table.
        initDatabaseMap();
    }

    /** kkPaymentSchedulePeerImpl instance */
    private static KkPaymentSchedulePeerImpl kkPaymentSchedulePeerImpl;

    /**
     * Creates the KkPaymentSchedulePeerImpl object
     * 
     * @return KkPaymentSchedulePeerImpl object
     */
    protected static KkPaymentSchedulePeerImpl createKkPaymentSchedulePeerImpl()
    {
        // Returns a new instance on every call; only getKkPaymentSchedulePeerImpl keeps one, and
        // it keeps the first one it obtains.
        KkPaymentSchedulePeerImpl instance;
        instance = new KkPaymentSchedulePeerImpl();
        return instance;
    }

    /**
     * Returns the KkPaymentSchedulePeerImpl object
     * 
     * @return KkPaymentSchedulePeerImpl object
     */
    public static KkPaymentSchedulePeerImpl getKkPaymentSchedulePeerImpl()
    {
        // Reads the shared field once into a local, so the null check and the returned value refer
        // to the same instance even if setKkPaymentSchedulePeerImpl runs in between. The first
        // call creates and stores the implementation; later calls reuse the stored one.
        KkPaymentSchedulePeerImpl peerImplInstance = kkPaymentSchedulePeerImpl;
        if (peerImplInstance == null)
        {
            // Calls the factory through the subclass KkPaymentSchedulePeer. A static
            // createKkPaymentSchedulePeerImpl declared there hides this one, and then decides
            // which implementation every delegating method below uses.
            peerImplInstance = KkPaymentSchedulePeer.createKkPaymentSchedulePeerImpl();
            kkPaymentSchedulePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the KkPaymentSchedulePeerImpl object
     * 
     * @param peerImplInstance
     */
    public static void setKkPaymentSchedulePeerImpl(KkPaymentSchedulePeerImpl peerImplInstance)
    {
        // Replaces the implementation behind every static method of this peer, from the next call
        // on. Passing null makes the next getKkPaymentSchedulePeerImpl call create and store a
        // fresh default instance.
        kkPaymentSchedulePeerImpl = peerImplInstance;
    }

    /**
     * Constructor.
     */
    public BaseKkPaymentSchedulePeer()
    {
    }

    /**
     * Adds the columns for this table to the criteria.
     *
     * @param criteria A Criteria value.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method from here on forwards to the implementation returned by
        // getKkPaymentSchedulePeerImpl at the time of the call, so replacing the implementation
        // changes all of them together.
        getKkPaymentSchedulePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean fields in the criteria to match the type returned by
     * the DB.
     *
     * @param criteria the Criteria that should be handled.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkPaymentSchedulePeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean fields in the column values to match the type returned by
     * the DB.
     *
     * @param columnValues the ColumnValues that should be handled.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getKkPaymentSchedulePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects a List of KkPaymentSchedule objects.
     */
    public static List<KkPaymentSchedule> doSelect(Criteria criteria) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(criteria);
    }

    /**
     * Selects a List of KkPaymentSchedule objects using connection.
     */
    public static List<KkPaymentSchedule> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(criteria, connection);
    }

    /**
     * Selects a List of the desired objects using the given record mapper.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects a List of the desired objects using the given record mapper.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Selects a List of the desired objects using the given record mapper.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String databaseName)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * Selects a List of the desired objects using the given record mapper.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Selects a List of KkPaymentSchedule objects.
     */
    public static List<KkPaymentSchedule> doSelect(KkPaymentSchedule obj) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelect(obj);
    }

    /**
     * Selects the one object matching the criteria.
     */
    public static KkPaymentSchedule doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return (KkPaymentSchedule) getKkPaymentSchedulePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects the one object matching the criteria.
     */
    public static KkPaymentSchedule doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return (KkPaymentSchedule) getKkPaymentSchedulePeerImpl().doSelectSingleRecord(criteria,
                connection);
    }

    /**
     * Selects the one object matching the criteria.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The cast to T is unchecked; T is fixed only by the record mapper the caller passes in.
        return (T) getKkPaymentSchedulePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects the one object matching the criteria.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        // Same unchecked cast as the form without a connection; the supplied connection is passed
        // through unchanged.
        return (T) getKkPaymentSchedulePeerImpl().doSelectSingleRecord(criteria, recordMapper,
                connection);
    }

    /**
     * Selects the one object from the pre-built query in the example object.
     */
    public static KkPaymentSchedule doSelectSingleRecord(KkPaymentSchedule obj)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns an instance of the Om object for this Peer's table.
     */
    public static KkPaymentSchedule getDbObjectInstance()
    {
        return getKkPaymentSchedulePeerImpl().getDbObjectInstance();
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doInsert(columnValues);
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static void doInsert(KkPaymentSchedule vo) throws TorqueException
    {
        getKkPaymentSchedulePeerImpl().doInsert(vo);
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static void doInsert(KkPaymentSchedule vo, Connection con) throws TorqueException
    {
        getKkPaymentSchedulePeerImpl().doInsert(vo, con);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // The returned int is the row count reported by the implementation, so callers can check
        // whether anything was changed.
        return getKkPaymentSchedulePeerImpl().doUpdate(columnValues);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method for updating rows in the DB.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for updating rows in the DB.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static int doUpdate(KkPaymentSchedule vo) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doUpdate(vo);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static int doUpdate(KkPaymentSchedule vo, Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doUpdate(vo, con);
    }

    /**
     * Executes a given statement and returns the number of affected rows.
     *
     * @param statementString The statement to execute.
     * 
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        // The statement string is passed on as given. The forms that take replacementValues supply
        // query parameters as a separate list of typed values.
        return getKkPaymentSchedulePeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a given statement and returns the number of affected rows.
     *
     * @param statementString The statement to execute.
     * 
     * @param replacementValues list of context replacement values used as query parameters
     * 
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a given statement and returns the number of affected rows.
     *
     * @param statementString The statement to execute.
     * 
     * @param databaseName the name of the database
     * 
     * @param replacementValues list of context replacement values used as query parameters
     * 
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString, String databaseName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().executeStatement(statementString, databaseName,
                replacementValues);
    }

    /**
     * Executes a given statement and returns the number of affected rows.
     * Uses the given db connection.
     *
     * @param statementString The statement to execute.
     * 
     * @param con connection to use
     * 
     * @param replacementValues list of context replacement values used as query parameters
     * 
     * @return the number of affected rows
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().executeStatement(statementString, con,
                replacementValues);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete the given KkPaymentSchedule from the DB.
     */
    public static int doDelete(KkPaymentSchedule vo) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(vo);
    }

    /**
     * Method to delete the given KkPaymentSchedule from the DB.
     */
    public static int doDelete(KkPaymentSchedule vo, Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(vo, con);
    }

    /**
     * Method to delete objects based on a list of KkPaymentSchedule objects.
     */
    public static int doDelete(Collection<KkPaymentSchedule> vos) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(vos);
    }

    /**
     * Method to delete objects based on a list of KkPaymentSchedule objects.
     */
    public static int doDelete(Collection<KkPaymentSchedule> vos, Connection con)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(vos, con);
    }

    /**
     * Method to delete objects based on the primary key.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // Deletes by primary key alone. The int returned is the count reported by the
        // implementation, which lets callers tell whether a row existed.
        return getKkPaymentSchedulePeerImpl().doDelete(pk);
    }

    /**
     * Method to delete objects based on the primary key.
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().doDelete(pk, con);
    }

    /**
     * Criteria expression builder.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkPaymentSchedulePeerImpl().buildCriteria(pk);
    }

    /**
     * Criteria expression builder.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkPaymentSchedulePeerImpl().buildCriteria(pks);
    }

    /**
     * Criteria expression builder.
     */
    public static Criteria buildPkCriteria(Collection<KkPaymentSchedule> vos)
    {
        return getKkPaymentSchedulePeerImpl().buildPkCriteria(vos);
    }

    /**
     * Criteria expression builder.
     */
    public static Criteria buildCriteria(KkPaymentSchedule vo)
    {
        return getKkPaymentSchedulePeerImpl().buildCriteria(vo);
    }

    /**
     * Criteria expression builder.
     */
    public static Criteria buildSelectCriteria(KkPaymentSchedule vo)
    {
        return getKkPaymentSchedulePeerImpl().buildSelectCriteria(vo);
    }

    /**
     * ColumnValues factory
     */
    public static ColumnValues buildColumnValues(KkPaymentSchedule vo) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().buildColumnValues(vo);
    }

    /**
     * Method for retrieving a row from the DB based on the pk.
     */
    public static KkPaymentSchedule retrieveByPK(int identity) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // The key is the primitive int value of kk_payment_schedule_id. NoRowsException and
        // TooManyRowsException are declared so callers can tell a missing row from more than one
        // match.
        return getKkPaymentSchedulePeerImpl().retrieveByPK(identity);
    }

    /**
     * Method for retrieving a row from the DB based on the pk.
     */
    public static KkPaymentSchedule retrieveByPK(int identity, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkPaymentSchedulePeerImpl().retrieveByPK(identity, con);
    }

    /**
     * Method for retrieving an object from the DB based on the pk.
     */
    public static KkPaymentSchedule retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // ObjectKey form for callers that already hold a key object; it declares the same
        // exceptions as the int form.
        return getKkPaymentSchedulePeerImpl().retrieveByPK(pk);
    }

    /**
     * Method for retrieving an object from the DB based on the pk.
     */
    public static KkPaymentSchedule retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkPaymentSchedulePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method for retrieving objects from the DB based on pk's.
     */
    public static List<KkPaymentSchedule> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().retrieveByPKs(pks);
    }

    /**
     * Method for retrieving objects from the DB based on pk's.
     */
    public static List<KkPaymentSchedule> retrieveByPKs(Collection<ObjectKey> pks,
            Connection con) throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().retrieveByPKs(pks, con);
    }

    /** Returns TableMap object for this table */
    public static TableMap getTableMap() throws TorqueException
    {
        return getKkPaymentSchedulePeerImpl().getTableMap();
    }

    /** Initializes the database map. */
    public static void initDatabaseMap()
    {
    	// Delegates to the shared initialiser of the "store1" database map; the static block of
    	// this class calls it once while loading.
    	Store1DatabaseMapInit.init();
    }
    
}
