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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/** 
 * Class to interface with the database persistence layer. This class is designed to be extended with customizable behavior; for example, you could override
 * the doSelect method in order to implement pagination.
 */
public abstract class BaseKkMsgPeer
{
    /**
     * The log category is that of BaseKkMsgPeerImpl, so output from this class appears under that
     * name rather than this one.
     */
    private static Log log = LogFactory.getLog(BaseKkMsgPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_msg";

    /** the TableMap for this table */
    public static final TableMap TABLE;

    /**
     * Registers kk_msg in the store1 database map only when no entry exists yet. An existing
     * TableMap, with any columns it already holds, is kept rather than replaced by an empty one.
     * TABLE below is then taken from the map, so this class and the map share one TableMap
     * instance.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
    }

    /**
     * This block depends on the one above having already run. Java runs static initializers in the
     * order they appear, so the kk_msg entry exists by the time getTable is called here. Swapping
     * the two blocks would leave TABLE null, and class initialization would then fail at
     * setJavaName.
     */
    static
    {
        TABLE = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap()
                .getTable(TABLE_NAME);
        // The Java name, object class and peer class registered here are KkMsg and KkMsgPeer, not
        // this base class. The mapping layer uses those concrete types when it builds objects for
        // rows of kk_msg.
        TABLE.setJavaName("KkMsg");
        TABLE.setOMClass(KkMsg.class);
        TABLE.setPeerClass(KkMsgPeer.class);

        // The key method is NATIVE. The next three lines supply per-method details, so whichever
        // concrete method the database adapter picks for NATIVE has a name to use. For the ID
        // broker that name is the table name, for a sequence it is kk_msg_SEQ, and for
        // auto-increment it is kk_msg. Renaming the table or the sequence means changing these
        // strings as well.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_msg_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_msg");
        // Marks the table as using inheritance. This matches the select methods below, which are
        // documented to return KkMsg or subclasses of it.
        TABLE.setUseInheritance(true);

    }

    /** the column name for the MSG_KEY field */
    public static final ColumnMap MSG_KEY;

    /** the column name for the MSG_LOCALE field */
    public static final ColumnMap MSG_LOCALE;

    /** the column name for the MSG_TYPE field */
    public static final ColumnMap MSG_TYPE;

    /** the column name for the MSG_VALUE field */
    public static final ColumnMap MSG_VALUE;

    /**
     * The total number of columns
     */
    public static final int numColumns = 4;

    /**
     * This block must stay after the TABLE block, because every ColumnMap here is built against
     * TABLE and added to it. The setPosition values run 1 to 4 and match numColumns. A new column
     * needs the next position, and numColumns must be raised with it.
     */
    static
    {
        // This is the first of three primary key columns. msg_key, msg_locale and msg_type
        // together identify a row, in that order, which is also the parameter order of
        // retrieveByPK. The empty-string sample passed to setType marks the Java type as String.
        // The declared size is 100.
        MSG_KEY = new ColumnMap("msg_key", TABLE);
        MSG_KEY.setType("");
        MSG_KEY.setTorqueType("VARCHAR");
        MSG_KEY.setUsePrimitive(false);
        MSG_KEY.setPrimaryKey(true);
        MSG_KEY.setNotNull(true);
        MSG_KEY.setJavaName("MsgKey");
        MSG_KEY.setAutoIncrement(true);
        MSG_KEY.setProtected(false);
        MSG_KEY.setJavaType("String");
        MSG_KEY.setDefault("");
        MSG_KEY.setSize(100);
        // Position 1 places msg_key first among the four columns. The other columns take positions
        // 2, 3 and 4.
        MSG_KEY.setPosition(1);
        TABLE.addColumn(MSG_KEY);

        MSG_LOCALE = new ColumnMap("msg_locale", TABLE);
        MSG_LOCALE.setType("");
        MSG_LOCALE.setTorqueType("VARCHAR");
        MSG_LOCALE.setUsePrimitive(false);
        // This is the second key column, with a declared size of 16. Like the other three columns
        // it is not null, so its default is the empty string rather than null.
        MSG_LOCALE.setPrimaryKey(true);
        MSG_LOCALE.setNotNull(true);
        MSG_LOCALE.setJavaName("MsgLocale");
        MSG_LOCALE.setAutoIncrement(true);
        MSG_LOCALE.setProtected(false);
        MSG_LOCALE.setJavaType("String");
        MSG_LOCALE.setDefault("");
        MSG_LOCALE.setSize(16);
        MSG_LOCALE.setPosition(2);
        TABLE.addColumn(MSG_LOCALE);

        MSG_TYPE = new ColumnMap("msg_type", TABLE);
        // The integer sample 0 marks the Java type of this column. Because setUsePrimitive(true)
        // is set, the field is a plain int. msg_type can therefore never be null in memory, and 0
        // is an ordinary type value rather than a missing one. The default is written as the
        // string "-1", in the same form as the other defaults.
        MSG_TYPE.setType(0);
        MSG_TYPE.setTorqueType("INTEGER");
        MSG_TYPE.setUsePrimitive(true);
        MSG_TYPE.setPrimaryKey(true);
        MSG_TYPE.setNotNull(true);
        MSG_TYPE.setJavaName("MsgType");
        MSG_TYPE.setAutoIncrement(true);
        MSG_TYPE.setProtected(false);
        MSG_TYPE.setJavaType("int");
        MSG_TYPE.setDefault("-1");
        MSG_TYPE.setPosition(3);
        TABLE.addColumn(MSG_TYPE);

        // This is the only column outside the key. An update that locates a row by msg_key,
        // msg_locale and msg_type therefore changes only this value. It is LONGVARCHAR with a
        // declared size of 65535 and, like the key columns, not null.
        MSG_VALUE = new ColumnMap("msg_value", TABLE);
        MSG_VALUE.setType("");
        MSG_VALUE.setTorqueType("LONGVARCHAR");
        MSG_VALUE.setUsePrimitive(false);
        MSG_VALUE.setPrimaryKey(false);
        MSG_VALUE.setNotNull(true);
        MSG_VALUE.setJavaName("MsgValue");
        MSG_VALUE.setAutoIncrement(true);
        MSG_VALUE.setProtected(false);
        MSG_VALUE.setJavaType("String");
        MSG_VALUE.setDefault("");
        MSG_VALUE.setSize(65535);
        MSG_VALUE.setPosition(4);
        TABLE.addColumn(MSG_VALUE);

        // This runs last in the class's static setup, after all four columns have been added to
        // TABLE. The database map initialization therefore sees this table with its full column
        // set. Moving the call above the column definitions would run it against a table with no
        // columns.
        initDatabaseMap();
    }

    /** The KkMsgPeerImpl instance */
    private static KkMsgPeerImpl kkMsgPeerImpl;

    /**
     * Creates an instance of KkMsgPeerImpl and configures
     * the correct Peer_Impl class.
     */
    protected static KkMsgPeerImpl createKkMsgPeerImpl()
    {
        KkMsgPeerImpl instance = new KkMsgPeerImpl();
        return instance;
    }

    /**
     * Returns the KkMsgPeerImpl instance which can be used
     * to call the interface methods with the peer implementation
     *
     * @return the KkMsgPeerImpl instance used by the Peer class
     */
    public static KkMsgPeerImpl getKkMsgPeerImpl()
    {
        // Lazy creation with no locking. The field is read once into a local, so the null check
        // and the return see the same reference. Two threads making the first call at once can
        // each build an instance. Each caller still gets a non-null one, and the field ends up
        // holding whichever was written last.
        KkMsgPeerImpl peerImplInstance = kkMsgPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is written against KkMsgPeer, so it binds at compile time to a
            // createKkMsgPeerImpl declared in KkMsgPeer, or to the one here if KkMsgPeer declares
            // none. Redeclaring the factory in KkMsgPeer is the way to supply a different
            // implementation. A factory with the same name in any other subclass is never reached
            // from here.
            peerImplInstance = KkMsgPeer.createKkMsgPeerImpl();
            kkMsgPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the KkMsgPeerImpl instance which can be used
     * to call the interface methods with the peer implementation
     */
    public static void setKkMsgPeerImpl(KkMsgPeerImpl peerImplInstance)
    {
        // This replaces the implementation for every static method in this class, since each one
        // looks it up through getKkMsgPeerImpl on every call. A swap therefore takes effect from
        // the next call on. Passing null is accepted and makes the next lookup create a fresh
        // instance through the factory.
        kkMsgPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object. Note: any columns
     * that are part of the key and which are non-private (e.g.
     * $table.Name.columnName) are added to the criteria.
     *
     * @param criteria
     *            A Criteria to add the SelectColumns to.
     * @throws
     *            TorqueException
     */
   public static void addSelectColumns(Criteria criteria ) throws TorqueException
    {
        // This goes through the implementation rather than reading TABLE directly. A replaced
        // implementation therefore also controls which columns end up in the select.
        getKkMsgPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This is a method that is used by the Torque O/R mapper and should
     * not be used in client applications. During object persistence through the
     * save() of the object or in a doInsert()/doUpdate() of the Peer class,
     * newly assigned autoincrement primary key values or default values have
     * to be ascertained from the database depending on the database type
     * and the declaration of the Torque peer class.
     * This method is used to convert values from boolean columns that were
     * inserted into the database as integer (1 or 0) back into boolean values,
     * as it is needed for example for the Postgres database.
     */
    public static void correctBooleans(Criteria criteria)
          throws TorqueException
      {
          // None of the four columns mapped above is boolean. For kk_msg the conversion therefore
          // has no boolean values to adjust, but it still goes through the implementation in case
          // that implementation is replaced.
          getKkMsgPeerImpl().correctBooleans(criteria);
      }

    /**
     * This is a method that is used by the Torque O/R mapper and should
     * not be used in client applications. During object persistence through the
     * save() of the object or in a doInsert()/doUpdate() of the Peer class,
     * newly assigned autoincrement primary key values or default values have
     * to be ascertained from the database depending on the database type
     * and the declaration of the Torque peer class.
     * This method is used to convert values from boolean columns that were
     * inserted into the database as integer (1 or 0) back into boolean values,
     * as it is needed for example for the Postgres database.
     */
    public static void correctBooleans(ColumnValues values)
          throws TorqueException
      {
          // This is the ColumnValues counterpart of the overload above. It is used after inserts
          // and updates, where values are held as ColumnValues rather than a Criteria.
          getKkMsgPeerImpl().correctBooleans(values);
      }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria
     *            The Criteria object used to build the SELECT statement.
     * @throws
     *            TorqueException
     * @return a List of {@link KkMsg} objects.
     */
   public static List<KkMsg> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelect(criteria);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria
     *            The Criteria object used to build the SELECT statement.
     * @param connection
     *            The Connection object used by this operation.
     * @throws
     *            TorqueException
     * @return a List of {@link KkMsg} objects.
     */
   public static List<KkMsg> doSelect(Criteria criteria,
            Connection connection)
        throws TorqueException
    {
        // The supplied connection is passed through unchanged. The select can therefore take part
        // in work the caller already has open on that connection.
        return getKkMsgPeerImpl().doSelect(criteria, connection);
    }
	/**
     * The returned List objects of generic type T.
     * You use this by calling the doSelect method with the type you want to pass as a variable.
     * e.g. when passing a RecordMapper<User> instance you will get a List of User beans.
     * <p>
     * It uses the column map of this peer to map the columns to the
     * user object. The returned properties of the objects are limited
     * to the columns which belong to this Peer's table.
     *
     * @param criteria
     *            The Criteria object used to build the SELECT statement.
     * @param mapper a RecordMapper instance which maps the columns to the user object
     * @throws
     *            TorqueException
     * @return a List of generic objects.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException
    {
    	// The mapper decides the element type, so the list need not contain KkMsg. Only columns of
    	// kk_msg are mapped, as the note above states.
    	return getKkMsgPeerImpl().doSelect(criteria, mapper);
    }

	/**
     * The returned List objects of generic type T.
     * You use this by calling the doSelect method with the type you want to pass as a variable.
     * e.g. when passing a RecordMapper<User> instance you will get a List of User beans.
     * <p>
     * It uses the column map of this peer to map the columns to the
     * user object. The returned properties of the objects are limited
     * to the columns which belong to this Peer's table.
     *
     * @param criteria
     *            The Criteria object used to build the SELECT statement.
	 * @param mapper
     *            a RecordMapper instance which maps the columns to the user object
     * @param connection
     *            The Connection object used by this operation.
     * @throws
     *             TorqueException
     * @return a List of generic objects.
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
    	return getKkMsgPeerImpl().doSelect(criteria, mapper, connection);
    }

	/**
     * Selects from the database with a user defined sql statement.
     * <p>
     * The returned List objects of generic type T and columns are mapped using
     * the mapper object. This method does *not* use the column map of this peer to map the columns to the
     * user object. If you want to use the columns
     * of this peer use the doSelect method.
     * The difference between this method and the method without the mapper parameter
     * is that the logic to map the columns to the user object is provided by the mapper.
     * @param query the query
     * @param mapper a RecordMapper instance which maps the columns to the user object
     * @param dbName the name of the database to run the query against.
     * @return List a List of User objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
        throws TorqueException
    {
        // The query text is handed to the implementation as given. With dbName it runs against the
        // named database, which need not be store1.
        return getKkMsgPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Selects from the database with a user defined sql statement.
     * <p>
     * The returned List objects of generic type T and columns are mapped using
     * the mapper object. This method does *not* use the column map of this peer to map the columns to the
     * user object. If you want to use the columns
     * of this peer use the doSelect method.
     * The difference between this method and the method without the mapper parameter
     * is that the logic to map the columns to the user object is provided by the mapper.
     * @param query the query
     * @param mapper a RecordMapper instance which maps the columns to the user object
     * @param connection The connection object which is used
     *        to execute the statement.
     * @return List a List of User objects
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelect(query, mapper,connection);
    }

    /**
     * Selects objects of the default type or
     * of a type which inherits from the default.
     *
     * @param obj
     *            An object with data populated.  This should
     *            not be a complex object, just a vanilla
     *            object with strings, numbers, etc which
     *            will be used to build a where clause.
     * @throws
     *            TorqueException
     * @return a List of {@link KkMsg} objects.
     */
   public static List<KkMsg> doSelect(KkMsg obj)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelect(obj);
    }

    /**
     * This method will return one and only one object from
     * the table if there is a match for the values given
     * in the Criteria.  If more than on row matches the query
     * a TooManyRowsException is thrown.  If the query would
     * return no rows, then a NoRowsException is thrown.
     * The {@link #doSelectSingleRecord} methods are like the
     * {@link #retrieveByPK} methods because they both only
     * return one result.  However they differ in so much as
     * the {@link #retrieveByPK} methods take a primary key
     * to map directly onto a unique row.  As such a
     * {@link #retrieveByPK} method call determines a row which
     * is to be selected, the {@link #doSelectSingleRecord}
     * can use any form of Criteria to do this.  Whereas the
     * {@link #doSelect} methods will return Lists of objects,
     * likewise the {@link #doSelectSingleRecord} methods
     * will return a single object.
     *
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.  In
     *             particular, if {@link Criteria#isSingleRecord()}
     *             is true and no rows are found, a NoRowsException
     *             is thrown, if -- one or more rows are found a
     *             TooManyRowsException is thrown.
     * @return The selected object.
     */
    public static KkMsg doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * This method will return one and only one object from
     * the table if there is a match for the values given
     * in the Criteria.  If more than on row matches the query
     * a TooManyRowsException is thrown.  If the query would
     * return no rows, then a NoRowsException is thrown.
     * The {@link #doSelectSingleRecord} methods are like the
     * {@link #retrieveByPK} methods because they both only
     * return one result.  However they differ in so much as
     * the {@link #retrieveByPK} methods take a primary key
     * to map directly onto a unique row.  As such a
     * {@link #retrieveByPK} method call determines a row which
     * is to be selected, the {@link #doSelectSingleRecord}
     * can use any form of Criteria to do this.  Whereas the
     * {@link #doSelect} methods will return Lists of objects,
     * likewise the {@link #doSelectSingleRecord} methods
     * will return a single object.
     *
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @param connection
     *            The Connection object used by this operation.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.  In
     *             particular, if {@link Criteria#isSingleRecord()}
     *             is true and no rows are found, a NoRowsException
     *             is thrown, if -- one or more rows are found a
     *             TooManyRowsException is thrown.
     * @return The selected object.
     */
    public static KkMsg doSelectSingleRecord(
            Criteria criteria,
            Connection connection)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * This method will return one and only one object from
     * the table if there is a match for the values given
     * in the Criteria.  If more than on row matches the query
     * a TooManyRowsException is thrown.  If the query would
     * return no rows, then a NoRowsException is thrown.
     * The {@link #doSelectSingleRecord} methods are like the
     * {@link #retrieveByPK} methods because they both only
     * return one result.  However they differ in so much as
     * the {@link #retrieveByPK} methods take a primary key
     * to map directly onto a unique row.  As such a
     * {@link #retrieveByPK} method call determines a row which
     * is to be selected, the {@link #doSelectSingleRecord}
     * can use any form of Criteria to do this.  Whereas the
     * {@link #doSelect} methods will return Lists of objects,
     * likewise the {@link #doSelectSingleRecord} methods
     * will return a single object.
     *
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @param mapper a RecordMapper instance which maps the columns to the user object
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.  In
     *             particular, if {@link Criteria#isSingleRecord()}
     *             is true and no rows are found, a NoRowsException
     *             is thrown, if -- one or more rows are found a
     *             TooManyRowsException is thrown.
     * @return The selected object.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper) throws TorqueException
    {
        return getKkMsgPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * This method will return one and only one object from
     * the table if there is a match for the values given
     * in the Criteria.  If more than on row matches the query
     * a TooManyRowsException is thrown.  If the query would
     * return no rows, then a NoRowsException is thrown.
     * The {@link #doSelectSingleRecord} methods are like the
     * {@link #retrieveByPK} methods because they both only
     * return one result.  However they differ in so much as
     * the {@link #retrieveByPK} methods take a primary key
     * to map directly onto a unique row.  As such a
     * {@link #retrieveByPK} method call determines a row which
     * is to be selected, the {@link #doSelectSingleRecord}
     * can use any form of Criteria to do this.  Whereas the
     * {@link #doSelect} methods will return Lists of objects,
     * likewise the {@link #doSelectSingleRecord} methods
     * will return a single object.
     *
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @param mapper a RecordMapper instance which maps the columns to the user object
     * @param connection
     *            The Connection object used by this operation.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.  In
     *             particular, if {@link Criteria#isSingleRecord()}
     *             is true and no rows are found, a NoRowsException
     *             is thrown, if -- one or more rows are found a
     *             TooManyRowsException is thrown.
     * @return The selected object.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> mapper, Connection connection) throws TorqueException
    {
        return getKkMsgPeerImpl().doSelectSingleRecord(criteria, mapper,connection);
    }

    /**
     * This method will return one and only one object from
     * the table if there is a match for the values given
     * in the Criteria.  If more than on row matches the query
     * a TooManyRowsException is thrown.  If the query would
     * return no rows, then a NoRowsException is thrown.
     * The {@link #doSelectSingleRecord} methods are like the
     * {@link #retrieveByPK} methods because they both only
     * return one result.  However they differ in so much as
     * the {@link #retrieveByPK} methods take a primary key
     * to map directly onto a unique row.  As such a
     * {@link #retrieveByPK} method call determines a row which
     * is to be selected, the {@link #doSelectSingleRecord}
     * can use any form of Criteria to do this.  Whereas the
     * {@link #doSelect} methods will return Lists of objects,
     * likewise the {@link #doSelectSingleRecord} methods
     * will return a single object.
     *
     * @param obj
     *            An object with data populated.  This should
     *            not be a complex object, just a vanilla
     *            object with strings, numbers, etc which
     *            will be used to build a where clause.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.  In
     *             particular, if {@link Criteria#isSingleRecord()}
     *             is true and no rows are found, a NoRowsException
     *             is thrown, if -- one or more rows are found a
     *             TooManyRowsException is thrown.
     * @return The single {@link KkMsg} selected.
     */
   public static KkMsg doSelectSingleRecord(KkMsg obj)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to create an instance of an object of the correct class
     * corresponding to this Peer class. This cannot be done with for example
     * <code>newInstance()</code>, as the return values differ between
     * some subclasses e.g. TemplateInfoPeer and
     * DefaultTemplateInfoPeer, which is necessary for the functioning of the
     * default templating for the generator.
     * @return An object of the correct class corresponding to this peer
     */
    public static KkMsg getDbObjectInstance()
    {
        return getKkMsgPeerImpl().getDbObjectInstance();
    }

	/**
     * <p>
     * This is a method that inserts a new row into the database without
     * checking if an object with the same primary key already exists in the
     * database. It is usually called by the save() method of the object,
     * if it has already been determined by the peer implementation, that there
     * is not yet an object with the relevant primary key in the database.
     * You may call this method directly if you know that there is definitely no
     * object in the database with the same primary key.
     * </p>
     *
     * @param values Values which should be inserted.
     * @return The primary key of the inserted object.
     * @throws TorqueException If an error occurs while building the key to return
     *         or any other error which occurs during insert.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final ColumnValues values)
        throws TorqueException
    {
        // For kk_msg the returned key stands for the three-part key of the new row, not a single
        // generated number.
        return getKkMsgPeerImpl().doInsert(values);
    }

    /**
     * <p>
     * This is a method that inserts a new row into the database without
     * checking if an object with the same primary key already exists in the
     * database. It is usually called by the save() method of the object,
     * if it has already been determined by the peer implementation, that there
     * is not yet an object with the relevant primary key in the database.
     * You may call this method directly if you know that there is definitely no
     * object in the database with the same primary key.
     * </p>
     *
     * @param values Values which should be inserted.
     * @param con The connection object which is used
     *        to perform the insert.
     * @return The primary key of the inserted object.
     * @throws TorqueException If an error occurs while building the key to return.
     * @throws TorqueException Any other error which occurs during insert.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final ColumnValues values,
            final Connection con) throws TorqueException
    {
        return getKkMsgPeerImpl().doInsert(values, con);
    }

	/**
     * <p>
     * This is a method that inserts a new row into the database without
     * checking if an object with the same primary key already exists in the
     * database. It is usually called by the save() method of the object,
     * if it has already been determined by the peer implementation, that there
     * is not yet an object with the relevant primary key in the database.
     * You may call this method directly if you know that there is definitely no
     * object in the database with the same primary key.
     * </p>
     *
     * @param obj the object to insert.
     * @throws TorqueException Any error which occurs during the insert.
     */
    public static void doInsert(KkMsg obj)
            throws TorqueException
    {
        getKkMsgPeerImpl().doInsert(obj);
    }

    /**
     * <p>
     * This is a method that inserts a new row into the database without
     * checking if an object with the same primary key already exists in the
     * database. It is usually called by the save() method of the object,
     * if it has already been determined by the peer implementation, that there
     * is not yet an object with the relevant primary key in the database.
     * You may call this method directly if you know that there is definitely no
     * object in the database with the same primary key.
     * </p>
     *
     * <p>
     * This method is basically a copy of doInsert(), but also takes
     * a Connection as parameter.
     * </p>
     *
     * @param obj the object to insert.
     * @param con The connection object which is used
     *        to perform the update. If this parameter is null, a new
     *        connection from the default connection pool is used.
     * @throws TorqueException Any error which occurs during the insert.
     * @throws TorqueException Any other error which occurs during insert.
     */
    public static void doInsert(KkMsg obj, Connection con)
            throws TorqueException
    {
        getKkMsgPeerImpl().doInsert(obj, con);
    }

    /**
     * <p>
     * This is a method that automatically constructs and executes an
     * UPDATE statement on the table corresponding to this peer class.
     * One or more records that match the primary key fields included in the
     * set of values are being updated.
     * </p>
     * <p>
     * To guarantee that only rows containing the primary key values really
     * contained in the ColumnValues are updated, these primary key
     * values have to have in all cases the same database column (& table)
     * names as those declared in the corresponding Peer class.
     * In case that this cannot be assured by the caller, a database
     * Criteria with this exact attributes has to be build and
     * passed to the {@link #doUpdate(Criteria, ColumnValues)}
     * method to uniquely identify all rows in this table which
     * should be updated.
     * </p>
     * <p>
     * For example, if the primary key is in reality tab0.foo
     * and table tab0 is added to the query by another column named
     * foo being used, the column name(s) in values must be tab0.foo, wrong
     * would be: foo. Also: check for correct capitalization and difference
     * between tab0.foo and tab0.Foo !
     * </p>
     * <p>
     * Note also that values may be modified by this method call.
     * In general, this call should not be used, a save()
     * of one of the referenced objects should be made instead.
     * </p>
     * <p>
     * This is a method that is used by the Torque O/R mapper and should
     * not be used in client applications!
     * This method does not support the transaction handling provided by
     * the Turbine persistence scheme as the method with the same name that takes a
     * database connection as the second parameter does. Only the default
     * database connection pool is used.
     * </p>
     *
     * @param updateValues The ColumnValues that you want to update.
     * @throws TorqueException
     * @return The number of rows affected.
     */
    public static int doUpdate(ColumnValues updateValues)
        throws TorqueException
    {
        // The key columns inside updateValues pick the rows. With a three-part key, leaving one
        // part out widens the match to every row sharing the other two.
        return getKkMsgPeerImpl().doUpdate(updateValues);
    }

    /**
     * <p>
     * This is a method that automatically constructs and executes an
     * UPDATE statement on the table corresponding to this peer class.
     * One or more records that match the primary key fields included in the
     * set of values are being updated.
     * </p>
     * <p>
     * To guarantee that only rows containing the primary key values really
     * contained in the ColumnValues are updated, these primary key
     * values have to have in all cases the same database column (& table)
     * names as those declared in the corresponding Peer class.
     * In case that this cannot be assured by the caller, a database
     * Criteria with this exact attributes has to be build and
     * passed to the {@link #doUpdate(Criteria, ColumnValues)}
     * method to uniquely identify all rows in this table which
     * should be updated.
     * </p>
     * <p>
     * For example, if the primary key is in reality tab0.foo
     * and table tab0 is added to the query by another column named
     * foo being used, the column name(s) in values must be tab0.foo, wrong
     * would be: foo. Also: check for correct capitalization and difference
     * between tab0.foo and tab0.Foo !
     * </p>
     * <p>
     * Note also that values may be modified by this method call.
     * In general, this call should not be used, a save()
     * of one of the referenced objects should be made instead.
     * </p>
     *
     * @param updateValues The ColumnValues that you want to update.
     * @param con The connection object which is used
     *        to perform the update.
     * @return The number of rows affected.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
      throws TorqueException
    {
        return getKkMsgPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * This is a method that automatically constructs and executes an
     * UPDATE statement on the table corresponding to this peer class.
     * This method is safe to use also for tables that do not have any
     * primary keys.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @return The number of rows affected by this update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NullPointerException if selectCriteria or updateValues is null,
     *         or if the Criteria for Join does not contain a join element.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues) throws TorqueException
    {
        // Here the rows are picked by selectCriteria alone, so the key columns in updateValues do
        // not narrow the update.
        return getKkMsgPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * This is a method that automatically constructs and executes an
     * UPDATE statement on the table corresponding to this peer class.
     * This method is safe to use also for tables that do not have any
     * primary keys.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in set clause.
     * @param con The connection object which is used
     *        to perform the update.
     * @return The number of rows affected by this update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NullPointerException if criteria, updateValues or connection is null,
     *         or if the Criteria for Join does not contain a join element.
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getKkMsgPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * <p>
     * Updates the row in the database corresponding to the passed in object.
     * </p>
     * <p>
     * This is a method that is used by the Torque O/R mapper and should
     * not be used in client applications!
     * This method does not support the transaction handling provided by
     * the Turbine persistence scheme as the method with the same name that takes a
     * database connection as the second parameter does. Only the default
     * database connection pool is used.
     * </p>
     *
     * @param obj the object to update.
     * @return The number of rows affected.
     * @throws TorqueException Any error which occurs during the update.
     */
    public static int doUpdate(
        KkMsg obj)
        throws TorqueException
    {
        // The row is located by the object's three key values. Only msg_value sits outside the key
        // and can change through this call.
        return getKkMsgPeerImpl().doUpdate(obj);
    }

    /**
     * <p>
     * Updates the row in the database corresponding to the passed in object.
     * </p>
     *
     * <p>
     * This method is basically a copy of doUpdate(), but also takes
     * a Connection as parameter.
     * </p>
     *
     * @param obj the object to update.
     * @param con The connection object which is used
     *        to perform the update. If this parameter is null, a new
     *        connection from the default connection pool is used.
     * @return The number of rows affected.
     * @throws TorqueException Any error which occurs during the update.
     */
    public static int doUpdate(KkMsg obj, Connection con)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doUpdate(obj, con);
    }

    /**
     * Execute a sql statement which is passed as parameter. It creates
     * the Connection locally. It is an addition to the torque sql
     * generation utilities.
     *
     * It creates a connection to the database and then executes the
     * statement for this connection.
     * It's intended to be used for DDL operations such as ALTER TABLE,
     * CREATE PROCEDURE etc.
     * For DML operations such as INSERT, UPDATE, DELETE
     * {@link #executeStatement(String, String, List)} is to be used.
     */
    public static int executeStatement(String statement) throws TorqueException
    {
        return getKkMsgPeerImpl().executeStatement(statement);
    }

    /**
     * Execute a sql statement on the default database connection
     * which is passed as parameter. It creates the Connection locally.
     * It is an addition to the torque sql
     * generation utilities.
     *
     * It creates a connection to the database and then executes the
     * statement on it.
     *
     * If the statement does not contain replacement values, it is better
     * to use {@link #executeStatement(String)}.
     */
    public static int executeStatement(String statement,
        List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkMsgPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * Execute a sql statement which is passed as parameter. It creates
     * the Connection locally. It is an addition to the torque sql
     * generation utilities.
     *
     * It creates a connection to the database and then executes the
     * statement for this connection.
     *
     * If the statement does not contain replacement values, it is better
     * to use {@link #executeStatement(String)}.
     */
    public static int executeStatement(String statement, String dbName,
        List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkMsgPeerImpl().executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Execute a sql statement which is passed as parameter. It does
     * not create a Connection object.
     *
     * If the statement does not contain replacement values, it is better
     * to use {@link #executeStatement(String)}.
     */
    public static int executeStatement(String statement, Connection connection,
        List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getKkMsgPeerImpl().executeStatement(statement, connection, replacementValues);
    }
    /**
     * This is a method that automatically constructs and executes a
     * DELETE statement on the table corresponding to this peer class,
     * based on the primary key values contained by the criteria.
     *
     * <p>If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param criteria a Criteria object containing values which will be used
     * to build the primary key. They must be the primary key fields.
     * If no columns in the criteria are primary key fields, or the
     * map of primary key fields is empty, an
     * IllegalArgumentException will be thrown
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // The criteria must name primary key columns of kk_msg. Giving only some of the three
        // parts can match every locale or type of a key at once, so more than one row may be
        // deleted.
        return getKkMsgPeerImpl().doDelete(criteria);
    }

    /**
     * This is a method that automatically constructs and executes a
     * DELETE statement on the table corresponding to this peer class,
     * based on the primary key values contained by the criteria.
     *
     * <p>
     * If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param criteria a Criteria object containing values which will be used
     * to build the primary key. They must be the primary key fields.
     * If no columns in the criteria are primary key fields, or the
     * map of primary key fields is empty, an
     * IllegalArgumentException will be thrown
     * @param con The connection object which is used
     * to perform the delete.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(criteria, con);
    }

	/**
     * This is a method that automatically constructs a DELETE statement
     * for the passed in object.
     *
     * <p>If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param obj KkMsg to use
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KkMsg obj)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(obj);
    }

    /**
     * This is a method that automatically constructs a DELETE statement
     * for the passed in object.
     *
     * <p>If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param obj KkMsg to use
     * @param con The connection object which is used
     * to perform the delete.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int doDelete(KkMsg obj, Connection con)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(obj, con);
    }

	 /**
     * Generic method to delete a list of objects from the database.
     *
     * @param objects a list of objects returned by the query.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws ClassCastException if objects is not a collection of KkMsg.
     */
    public static int doDelete(Collection<KkMsg> objects)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(objects);
    }

    /**
     * Generic method to delete a list of objects from the database.
     *
     * @param objects a list of objects returned by the query.
     * @param con The connection object which is used
     * to perform the delete.
     * @return The number of rows affected.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws ClassCastException if objects is not a collection of KkMsg.
     */
    public static int doDelete(Collection<KkMsg> objects, Connection con)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(objects, con);
    }

	/**
     * This is a method that automatically constructs and executes a
     * DELETE statement on the table corresponding to this peer class,
     * based on the primary key values contained by the key.
     *
     * <p>If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param key should contain a value for key (and only one)
     * @throws TorqueException an error occurred performing the doDelete.
     * @exception IllegalArgumentException
     *                columnName size was less
     *                then 1 or more than 1, or the single entry does
     *                not represent a primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @return The number of rows affected.
     */
    public static int doDelete(ObjectKey key)
            throws TorqueException
    {
        // The key of this table has three parts, msg_key, msg_locale and msg_type. The ObjectKey
        // must carry all three for the delete to address a single message.
        return getKkMsgPeerImpl().doDelete(key);
    }

    /**
     * This is a method that automatically constructs and executes a
     * DELETE statement on the table corresponding to this peer class,
     * based on the primary key values contained by the key.
     *
     * <p>If your table does not have a primary key, you can not
     * use this method to delete any data from the table. The reason
     * is that it is impossible to uniquely identify a single
     * row. It would not be wise to delete all data in the table.</p>
     *
     * @param key should contain a value for key (and only one)
     * @param con The connection object which is used
     * to perform the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @return The number of rows affected.
     */
    public static int doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        return getKkMsgPeerImpl().doDelete(key, con);
    }

    /**
     * This is a method that selects in the table
     * corresponding to this peer class
     * based on the primary key values contained by the pk.
     * In case of a multi-column primary key, selection in this
     * database table is based on
     * (column0 = value0 AND column1 = value1 ... AND columnN = valueN)
     * as would be expected.
     * <p>This method is not used by the Torque O/R mapper and might be useful
     * for custom applications.</p>
     *
     * @param pk ObjectKey representing the primary key of the object
     *            to be retrieved.
     * @return Criteria with the primary key data from the pk
     */
    public static  Criteria buildCriteria(ObjectKey pk)
    {
        // The key of kk_msg has three columns, so the resulting Criteria holds three equalities
        // joined by AND. For example, a key made of "greeting", "en" and 1 gives msg_key =
        // 'greeting' AND msg_locale = 'en' AND msg_type = 1.
        return getKkMsgPeerImpl().buildCriteria(pk);
    }

    /**
     * This is a method that selects in the table
     * corresponding to this peer class
     * based on the primary key values contained by the pks.
     * In case of a multi-column primary key, selection in this
     * database table is based on
     * ((column00 = value00 AND column01 = value01 ... AND column0N = value0N)
     * OR (column10 = value10 AND column11 = value11 ... AND column1N = value1N)
     * OR
     * ...
     * OR (columnM0 = valueM0 AND columnM1 = valueM1 ... AND columnMN = valueMN))
     * as would be expected.
     * <p>This method is not used by the Torque O/R mapper and might be useful
     * for custom applications.</p>
     *
     * @param pks List of pks representing the primary key of the objects
     *            to be retrieved.
     * @return Criteria with the primary key data from the pks
     */
    public static  Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key contributes one AND group of three equalities, and the groups are joined by OR.
        // Two keys give two groups and six equalities. Ten keys give ten groups and thirty
        // equalities, so the statement grows linearly with the collection.
        return getKkMsgPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary key data from the
     * list of objects passed in. They must be all of the same class.
     * If they are not - an IllegalArgumentException will be thrown.
     *
     * @param objects List of objects to build a criteria for the retrieval.
     *                All must be of the same class (KkMsg,
     *                or descendant of KkMsg)
     * @return A Criteria with all pks of all specified objects OR'ed -
     *         suitable for retrieveByPKs
     */
    public static Criteria buildPkCriteria(Collection<KkMsg> objects)
    {
        // Each object contributes its own three-part key group to the OR'ed result. All objects
        // must be of the same class, as stated above.
        return getKkMsgPeerImpl().buildPkCriteria(objects);
    }

    /**
     * This is a method that selects in the table
     * corresponding to this peer class
     * based on the primary key values contained by the obj.
     * In case of a multi-column primary key, selection in this
     * database table is based on
     * (column0 = value0 AND column1 = value1 ... AND columnN = valueN)
     * as would be expected.
     * <p>This method is not used by the Torque O/R mapper and might be useful
     * for custom applications.</p>
     *
     * @param obj KkMsg object that should be used
     *            to construct a Criteria.
     */
    public static Criteria buildCriteria(KkMsg obj)
    {
        return getKkMsgPeerImpl().buildCriteria(obj);
    }

	/**
     * This method ingnores primary key columns and instead builds
     * the criteria from all non-null columns of the passed object.
     *
     * <p>This method is not used by the Torque O/R mapper and might be useful
     * for custom applications.</p>
     *
     * @param obj KkMsg object that should be used
     *            to construct a Criteria.
     * @return A Criteria with all non-null columns which is used
     * in the where clause of a SELECT statement
     */
    public static Criteria buildSelectCriteria(KkMsg obj)
    {
        // Any column left null on obj is left out of the where clause. msg_type is a primitive int
        // and is never null.
        return getKkMsgPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * This method builds a ColumnValues object from a non-complex object.
     * It is similar to {@link #buildCriteria(KkMsg)}, but builds
     * ColumnValues instead of Criteria.
     * @param obj The object which is transformed into a ColumnValues object.
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(KkMsg obj)
        throws TorqueException
    {
        // The result covers all four columns of kk_msg. msg_type is always present because it is
        // held as a primitive int.
        return getKkMsgPeerImpl().buildColumnValues(obj);
    }

    /**
     * Selects a single row from the DB and populates the corresponding object.
     *
     * @param msgKey the msg_key part of the primary key
     * @param msgLocale the msg_locale part of the primary key
     * @param msgType the msg_type part of the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @return A KkMsg object populated with data,
     * or null if the object is not in the database.
     */
    public static KkMsg retrieveByPK(String msgKey, String msgLocale, int msgType)
            throws TorqueException
    {
        // msgType is a primitive int, so every call supplies a concrete type. This method cannot
        // match on key and locale alone. That needs a Criteria built without msg_type and passed
        // to doSelect. The three arguments follow the column positions 1, 2 and 3.
        return getKkMsgPeerImpl().retrieveByPK(msgKey, msgLocale, msgType);
    }

    /**
     * Selects a single row from the DB and populates the corresponding object.
     *
     * @param msgKey the msg_key part of the primary key
     * @param msgLocale the msg_locale part of the primary key
     * @param msgType the msg_type part of the primary key
     * @param con The connection object which is used
     *        to retrieve the object.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @return KkMsg object populated,
     * or null if the object is not in the database.
     */
    public static KkMsg retrieveByPK(
        final String msgKey,
        final String msgLocale,
        final int msgType,
        final Connection con)
        throws TorqueException
    {
        return getKkMsgPeerImpl().retrieveByPK(msgKey, msgLocale, msgType, con);
    }

	/**
     * Selects a one and only one row from the DB based on the pk. If there is
     * more than one object in the database that matches if a TooManyRowsException
     * will be thrown.  If there are no rows that match the pk then a NoRowsException
     * is thrown.
     * <p>
     * This is a simplified version of the method with the same name in
     * the class TorqueBasePeer. It leaves out the custom keys and it does not
     * check the primary keys of the object. If custom keys are needed, or if
     * the existence of primary keys is to be checked,
     * the method in TorqueBasePeer has to be used.
     * <p>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws ClassCastException if ObjectKey is not a collection of type KkMsgPK.
     */
    public static KkMsg retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkMsgPeerImpl().retrieveByPK(pk);
    }

	/**
     * Selects a one and only one row from the DB based on the pk. If there is
     * more than one object in the database that matches if a TooManyRowsException
     * will be thrown.  If there are no rows that match the pk then a NoRowsException
     * is thrown.
     * <p>
     * This is a simplified version of the method with the same name in
     * the class TorqueBasePeer. It leaves out the custom keys and it does not
     * check the primary keys of the object. If custom keys are needed, or if
     * the existence of primary keys is to be checked,
     * the method in TorqueBasePeer has to be used.
     * <p>
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws ClassCastException if ObjectKey is not a collection of exactly one value of type KkMsgPK
     */
    public static KkMsg retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkMsgPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Selects several row from the DB based on the pk.
     * If no rows can be found for the criteria,
     * an empty List is returned.
     *
     * The caller is responsible for making sure that
     * the criteria uniquely identifies the desired objects.
     * In order to retrieve a single object by PK,
     * {@link #retrieveByPK(ObjectKey)} or {@link #retrieveByPK(ObjectKey, Connection)}
     * are more efficient and convenient methods.
     *
     * @param pks the pks to select.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkMsg> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Each key in the collection must carry all three parts. A key missing a part can match
        // several messages.
        return getKkMsgPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Selects several row from the DB based on the pks given.
     * If no rows can be found for the criteria,
     * an empty List is returned.
     *
     * The caller is responsible for making sure that
     * the criteria uniquely identifies the desired objects.
     * In order to retrieve a single object by PK,
     * {@link #retrieveByPK(ObjectKey)} or {@link #retrieveByPK(ObjectKey, Connection)}
     * are more efficient and convenient methods.
     *
     * @param pks the pks to select.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<KkMsg> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getKkMsgPeerImpl().retrieveByPKs(pks, con);
     }

    /**
     * <p>
     * This method returns the TableMap related to this Peer.
     * </p>
     *
     * @return the TableMap of this peer
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This asks the implementation rather than returning the static TABLE. A replaced
        // implementation can therefore hand back a different map, which is also why
        // TorqueException is declared.
        return getKkMsgPeerImpl().getTableMap();
    }

    /**
     * Initialize the database map. In other words cause this peer to
     * cause its dbMap to be registered.
     */
    public static void initDatabaseMap()
    {
        // Calling this from outside first triggers initialization of this class if that has not
        // happened yet. That static setup already calls this method once, so the outside call runs
        // it a second time.
        Store1DatabaseMapInit.init();
    }
}
