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
 * You should not use this class directly.  It should not even be
 * extended all references should be to RoleToPanelPeer
 */
public abstract class BaseRoleToPanelPeer
{

    /** the log */
    private static Log log =
        LogFactory.getLog(BaseRoleToPanelPeerImpl.class);

    /** The database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class */
    public static final String TABLE_NAME = "kk_role_to_panel";

    static {
        // This block registers the table in the Torque database map before the TABLE field below
        // reads it. Java runs static initializers in textual order, so if this block came after
        // TABLE's declaration, TABLE would be null whenever the table had not yet been added.
        final DatabaseMap databaseMap = Torque
            .getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The table is only added when it is absent, so an existing entry for kk_role_to_panel
        // keeps its TableMap rather than being replaced by an empty one.
        if (databaseMap.getTable(TABLE_NAME) == null)
        {
            databaseMap.addTable(TABLE_NAME);
        }
    }

    /** The table relating to this peer */
    public static final TableMap TABLE = Torque
        .getOrCreateDatabase(DATABASE_NAME).getDatabaseMap().getTable(TABLE_NAME);

    /** number of columns */
    public static final int numColumns = 18;

    /** An entry for each column in the table. */

    public static final ColumnMap STORE_ID;
    /**
     * ROLE_ID and PANEL_ID together form the primary key (see the static block below); STORE_ID is
     * not part of it.
     */
    public static final ColumnMap ROLE_ID;
    public static final ColumnMap PANEL_ID;
    public static final ColumnMap CAN_EDIT;
    public static final ColumnMap CAN_INSERT;
    public static final ColumnMap CAN_DELETE;
    public static final ColumnMap CUSTOM1;
    public static final ColumnMap CUSTOM1_DESC;
    public static final ColumnMap CUSTOM2;
    public static final ColumnMap CUSTOM2_DESC;
    public static final ColumnMap CUSTOM3;
    public static final ColumnMap CUSTOM3_DESC;
    public static final ColumnMap CUSTOM4;
    public static final ColumnMap CUSTOM4_DESC;
    public static final ColumnMap CUSTOM5;
    public static final ColumnMap CUSTOM5_DESC;
    public static final ColumnMap LAST_MODIFIED;
    public static final ColumnMap DATE_ADDED;

    /**
     * Each column constant is final and must be assigned exactly once in this block. Positions run
     * from 1 to 18, matching numColumns, and each column is added to TABLE in that order.
     */
    static
    {
        TABLE.setJavaName ("RoleToPanel");
        TABLE.setOMClass (RoleToPanel.class);
        TABLE.setPeerClass (RoleToPanelPeer.class);
        // The key method is NATIVE. The three entries that follow record the table name or
        // sequence name for the ID broker, sequence and auto-increment methods.
        TABLE.setPrimaryKeyMethod (IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo (IDMethod.ID_BROKER, TABLE.getName ());
        TABLE.setPrimaryKeyMethodInfo (IDMethod.SEQUENCE, "kk_role_to_panel_SEQ");
        TABLE.setPrimaryKeyMethodInfo (IDMethod.AUTO_INCREMENT, "kk_role_to_panel");
        TABLE.setUseInheritance (true);
         STORE_ID = new ColumnMap ("store_id", TABLE);
        // Only the class of the sample argument counts here: a String marks a VARCHAR column.
        STORE_ID.setType (""); // VARCHAR
        STORE_ID.setTorqueType ("VARCHAR");
        STORE_ID.setUsePrimitive (false);
        STORE_ID.setPrimaryKey (false);
        STORE_ID.setNotNull (false);
        STORE_ID.setJavaName ("StoreId");
        STORE_ID.setAutoIncrement (true);
        STORE_ID.setProtected (false);
        STORE_ID.setJavaType ("String");
        STORE_ID.setDefault ("");
        // store_id holds at most 64 characters.
        STORE_ID.setSize (64);
        STORE_ID.setPosition (1);
        TABLE.addColumn (STORE_ID);
         ROLE_ID = new ColumnMap ("role_id", TABLE);
        // An Integer sample marks an INTEGER column.
        ROLE_ID.setType (0); // INTEGER
        ROLE_ID.setTorqueType ("INTEGER");
        // This column is held as a Java int, so a RoleToPanel object cannot carry null for it.
        ROLE_ID.setUsePrimitive (true);
        // role_id is the first part of the composite key. retrieveByPK(int, int) takes roleId
        // first, matching its position 2.
        ROLE_ID.setPrimaryKey (true);
        ROLE_ID.setNotNull (true);
        ROLE_ID.setJavaName ("RoleId");
        ROLE_ID.setAutoIncrement (true);
        ROLE_ID.setProtected (false);
        ROLE_ID.setJavaType ("int");
        ROLE_ID.setDefault ("0");
        ROLE_ID.setPosition (2);
        TABLE.addColumn (ROLE_ID);
         PANEL_ID = new ColumnMap ("panel_id", TABLE);
        PANEL_ID.setType (0); // INTEGER
        PANEL_ID.setTorqueType ("INTEGER");
        PANEL_ID.setUsePrimitive (true);
        // panel_id is the second part of the key, at position 3, and is the second argument of
        // retrieveByPK(int, int).
        PANEL_ID.setPrimaryKey (true);
        PANEL_ID.setNotNull (true);
        PANEL_ID.setJavaName ("PanelId");
        PANEL_ID.setAutoIncrement (true);
        PANEL_ID.setProtected (false);
        PANEL_ID.setJavaType ("int");
        PANEL_ID.setDefault ("0");
        PANEL_ID.setPosition (3);
        TABLE.addColumn (PANEL_ID);
         CAN_EDIT = new ColumnMap ("can_edit", TABLE);
        CAN_EDIT.setType (0); // INTEGER
        CAN_EDIT.setTorqueType ("INTEGER");
        CAN_EDIT.setUsePrimitive (true);
        CAN_EDIT.setPrimaryKey (false);
        // The column itself allows NULL, but its Java type is the primitive int.
        CAN_EDIT.setNotNull (false);
        CAN_EDIT.setJavaName ("CanEdit");
        CAN_EDIT.setAutoIncrement (true);
        CAN_EDIT.setProtected (false);
        CAN_EDIT.setJavaType ("int");
        CAN_EDIT.setDefault ("0");
        CAN_EDIT.setPosition (4);
        TABLE.addColumn (CAN_EDIT);
         CAN_INSERT = new ColumnMap ("can_insert", TABLE);
        CAN_INSERT.setType (0); // INTEGER
        CAN_INSERT.setTorqueType ("INTEGER");
        CAN_INSERT.setUsePrimitive (true);
        CAN_INSERT.setPrimaryKey (false);
        CAN_INSERT.setNotNull (false);
        CAN_INSERT.setJavaName ("CanInsert");
        CAN_INSERT.setAutoIncrement (true);
        CAN_INSERT.setProtected (false);
        CAN_INSERT.setJavaType ("int");
        CAN_INSERT.setDefault ("0");
        CAN_INSERT.setPosition (5);
        TABLE.addColumn (CAN_INSERT);
         CAN_DELETE = new ColumnMap ("can_delete", TABLE);
        CAN_DELETE.setType (0); // INTEGER
        CAN_DELETE.setTorqueType ("INTEGER");
        CAN_DELETE.setUsePrimitive (true);
        CAN_DELETE.setPrimaryKey (false);
        CAN_DELETE.setNotNull (false);
        CAN_DELETE.setJavaName ("CanDelete");
        CAN_DELETE.setAutoIncrement (true);
        CAN_DELETE.setProtected (false);
        CAN_DELETE.setJavaType ("int");
        CAN_DELETE.setDefault ("0");
        CAN_DELETE.setPosition (6);
        TABLE.addColumn (CAN_DELETE);
         CUSTOM1 = new ColumnMap ("custom1", TABLE);
        CUSTOM1.setType (0); // INTEGER
        CUSTOM1.setTorqueType ("INTEGER");
        CUSTOM1.setUsePrimitive (true);
        CUSTOM1.setPrimaryKey (false);
        CUSTOM1.setNotNull (false);
        CUSTOM1.setJavaName ("Custom1");
        CUSTOM1.setAutoIncrement (true);
        CUSTOM1.setProtected (false);
        CUSTOM1.setJavaType ("int");
        CUSTOM1.setDefault ("0");
        CUSTOM1.setPosition (7);
        TABLE.addColumn (CUSTOM1);
         CUSTOM1_DESC = new ColumnMap ("custom1_desc", TABLE);
        CUSTOM1_DESC.setType (""); // VARCHAR
        CUSTOM1_DESC.setTorqueType ("VARCHAR");
        CUSTOM1_DESC.setUsePrimitive (false);
        CUSTOM1_DESC.setPrimaryKey (false);
        CUSTOM1_DESC.setNotNull (false);
        CUSTOM1_DESC.setJavaName ("Custom1Desc");
        CUSTOM1_DESC.setAutoIncrement (true);
        CUSTOM1_DESC.setProtected (false);
        CUSTOM1_DESC.setJavaType ("String");
        CUSTOM1_DESC.setDefault ("");
        // Each customN_desc column holds at most 128 characters.
        CUSTOM1_DESC.setSize (128);
        CUSTOM1_DESC.setPosition (8);
        TABLE.addColumn (CUSTOM1_DESC);
         CUSTOM2 = new ColumnMap ("custom2", TABLE);
        CUSTOM2.setType (0); // INTEGER
        CUSTOM2.setTorqueType ("INTEGER");
        CUSTOM2.setUsePrimitive (true);
        CUSTOM2.setPrimaryKey (false);
        CUSTOM2.setNotNull (false);
        CUSTOM2.setJavaName ("Custom2");
        CUSTOM2.setAutoIncrement (true);
        CUSTOM2.setProtected (false);
        CUSTOM2.setJavaType ("int");
        CUSTOM2.setDefault ("0");
        CUSTOM2.setPosition (9);
        TABLE.addColumn (CUSTOM2);
         CUSTOM2_DESC = new ColumnMap ("custom2_desc", TABLE);
        CUSTOM2_DESC.setType (""); // VARCHAR
        CUSTOM2_DESC.setTorqueType ("VARCHAR");
        CUSTOM2_DESC.setUsePrimitive (false);
        CUSTOM2_DESC.setPrimaryKey (false);
        CUSTOM2_DESC.setNotNull (false);
        CUSTOM2_DESC.setJavaName ("Custom2Desc");
        CUSTOM2_DESC.setAutoIncrement (true);
        CUSTOM2_DESC.setProtected (false);
        CUSTOM2_DESC.setJavaType ("String");
        CUSTOM2_DESC.setDefault ("");
        CUSTOM2_DESC.setSize (128);
        CUSTOM2_DESC.setPosition (10);
        TABLE.addColumn (CUSTOM2_DESC);
         CUSTOM3 = new ColumnMap ("custom3", TABLE);
        CUSTOM3.setType (0); // INTEGER
        CUSTOM3.setTorqueType ("INTEGER");
        CUSTOM3.setUsePrimitive (true);
        CUSTOM3.setPrimaryKey (false);
        CUSTOM3.setNotNull (false);
        CUSTOM3.setJavaName ("Custom3");
        CUSTOM3.setAutoIncrement (true);
        CUSTOM3.setProtected (false);
        CUSTOM3.setJavaType ("int");
        CUSTOM3.setDefault ("0");
        CUSTOM3.setPosition (11);
        TABLE.addColumn (CUSTOM3);
         CUSTOM3_DESC = new ColumnMap ("custom3_desc", TABLE);
        CUSTOM3_DESC.setType (""); // VARCHAR
        CUSTOM3_DESC.setTorqueType ("VARCHAR");
        CUSTOM3_DESC.setUsePrimitive (false);
        CUSTOM3_DESC.setPrimaryKey (false);
        CUSTOM3_DESC.setNotNull (false);
        CUSTOM3_DESC.setJavaName ("Custom3Desc");
        CUSTOM3_DESC.setAutoIncrement (true);
        CUSTOM3_DESC.setProtected (false);
        CUSTOM3_DESC.setJavaType ("String");
        CUSTOM3_DESC.setDefault ("");
        CUSTOM3_DESC.setSize (128);
        CUSTOM3_DESC.setPosition (12);
        TABLE.addColumn (CUSTOM3_DESC);
         CUSTOM4 = new ColumnMap ("custom4", TABLE);
        CUSTOM4.setType (0); // INTEGER
        CUSTOM4.setTorqueType ("INTEGER");
        CUSTOM4.setUsePrimitive (true);
        CUSTOM4.setPrimaryKey (false);
        CUSTOM4.setNotNull (false);
        CUSTOM4.setJavaName ("Custom4");
        CUSTOM4.setAutoIncrement (true);
        CUSTOM4.setProtected (false);
        CUSTOM4.setJavaType ("int");
        CUSTOM4.setDefault ("0");
        CUSTOM4.setPosition (13);
        TABLE.addColumn (CUSTOM4);
         CUSTOM4_DESC = new ColumnMap ("custom4_desc", TABLE);
        CUSTOM4_DESC.setType (""); // VARCHAR
        CUSTOM4_DESC.setTorqueType ("VARCHAR");
        CUSTOM4_DESC.setUsePrimitive (false);
        CUSTOM4_DESC.setPrimaryKey (false);
        CUSTOM4_DESC.setNotNull (false);
        CUSTOM4_DESC.setJavaName ("Custom4Desc");
        CUSTOM4_DESC.setAutoIncrement (true);
        CUSTOM4_DESC.setProtected (false);
        CUSTOM4_DESC.setJavaType ("String");
        CUSTOM4_DESC.setDefault ("");
        CUSTOM4_DESC.setSize (128);
        CUSTOM4_DESC.setPosition (14);
        TABLE.addColumn (CUSTOM4_DESC);
         CUSTOM5 = new ColumnMap ("custom5", TABLE);
        CUSTOM5.setType (0); // INTEGER
        CUSTOM5.setTorqueType ("INTEGER");
        CUSTOM5.setUsePrimitive (true);
        CUSTOM5.setPrimaryKey (false);
        CUSTOM5.setNotNull (false);
        CUSTOM5.setJavaName ("Custom5");
        CUSTOM5.setAutoIncrement (true);
        CUSTOM5.setProtected (false);
        CUSTOM5.setJavaType ("int");
        CUSTOM5.setDefault ("0");
        CUSTOM5.setPosition (15);
        TABLE.addColumn (CUSTOM5);
         CUSTOM5_DESC = new ColumnMap ("custom5_desc", TABLE);
        CUSTOM5_DESC.setType (""); // VARCHAR
        CUSTOM5_DESC.setTorqueType ("VARCHAR");
        CUSTOM5_DESC.setUsePrimitive (false);
        CUSTOM5_DESC.setPrimaryKey (false);
        CUSTOM5_DESC.setNotNull (false);
        CUSTOM5_DESC.setJavaName ("Custom5Desc");
        CUSTOM5_DESC.setAutoIncrement (true);
        CUSTOM5_DESC.setProtected (false);
        CUSTOM5_DESC.setJavaType ("String");
        CUSTOM5_DESC.setDefault ("");
        CUSTOM5_DESC.setSize (128);
        CUSTOM5_DESC.setPosition (16);
        TABLE.addColumn (CUSTOM5_DESC);
         LAST_MODIFIED = new ColumnMap ("last_modified", TABLE);
        // The Date sample only marks a TIMESTAMP column. The current time it holds is not set as a
        // default, since setDefault is never called for this column.
        LAST_MODIFIED.setType (new Date ());
        LAST_MODIFIED.setTorqueType ("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive (false);
        LAST_MODIFIED.setPrimaryKey (false);
        LAST_MODIFIED.setNotNull (false);
        LAST_MODIFIED.setJavaName ("LastModified");
        LAST_MODIFIED.setAutoIncrement (true);
        LAST_MODIFIED.setProtected (false);
        LAST_MODIFIED.setJavaType ("java.util.Date");
        LAST_MODIFIED.setPosition (17);
        TABLE.addColumn (LAST_MODIFIED);
         DATE_ADDED = new ColumnMap ("date_added", TABLE);
        DATE_ADDED.setType (new Date ());
        DATE_ADDED.setTorqueType ("TIMESTAMP");
        DATE_ADDED.setUsePrimitive (false);
        DATE_ADDED.setPrimaryKey (false);
        // date_added is required while last_modified may be null. Neither has a default set here,
        // so a row being inserted needs a value for date_added.
        DATE_ADDED.setNotNull (true);
        DATE_ADDED.setJavaName ("DateAdded");
        DATE_ADDED.setAutoIncrement (true);
        DATE_ADDED.setProtected (false);
        DATE_ADDED.setJavaType ("java.util.Date");
        DATE_ADDED.setPosition (18);
        TABLE.addColumn (DATE_ADDED);
        // This is called only once every column has been added to TABLE, so the database map init
        // runs against the complete table definition.
        initDatabaseMap ();
    }

    /**
     * Creates a RoleToPanelPeerImpl instance.
     *
     * @return An instance of RoleToPanelPeerImpl.
     */
    protected static RoleToPanelPeerImpl createRoleToPanelPeerImpl()
    {
        // getRoleToPanelPeerImpl calls this through RoleToPanelPeer. A static method with the same
        // signature declared in RoleToPanelPeer hides this one and is used in its place.
        return new RoleToPanelPeerImpl();
    }

    /** the temporary Criteria peer impl instance */
    private static RoleToPanelPeerImpl roleToPanelPeerImpl;

    /**
     * Gets the Criteria peer impl instance for the object.
     *
     * @return the RoleToPanelPeerImpl instance.
     */
    public static RoleToPanelPeerImpl getRoleToPanelPeerImpl()
    {
        // The field is read once into a local, so the value returned is the one that was checked,
        // even if setRoleToPanelPeerImpl(null) runs at the same moment. There is no lock: two
        // threads may both create an instance, the last one stored is kept, and each caller uses
        // its own for that call.
        RoleToPanelPeerImpl peerImplInstance = roleToPanelPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = RoleToPanelPeer.createRoleToPanelPeerImpl();
            roleToPanelPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the peer implementation instance to use with the
     * BaseRoleToPanelPeer. The argument may be null to make
     * a new instance be created on the next access
     * or non-null to use the given peer for peer calls.
     *
     * @param peerImpl the new peer implementation instance
     */
    public static void setRoleToPanelPeerImpl(RoleToPanelPeerImpl peerImpl)
    {
        // Passing null makes the next getRoleToPanelPeerImpl call create a fresh instance. A
        // non-null value is used by every static method in this class from their next call on.
        roleToPanelPeerImpl = peerImpl;
    }

    /**
     * Adds the Select columns for this peer.
     *
     * @param criteria the Criteria object.
     *
     * @throws TorqueException if an error occurs.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
        {
            // Every static method below delegates to the current impl instance, so replacing it
            // through setRoleToPanelPeerImpl changes the behaviour of all of them at once.
            getRoleToPanelPeerImpl().addSelectColumns(criteria);
        }
    /**
     * corrects boolean values.
     *
     * @param criteria the Criteria object.
     *
     * @throws TorqueException if an error occurs.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
        {
            getRoleToPanelPeerImpl().correctBooleans(criteria);
        }
    /**
     * corrects boolean values.
     *
     * @param columnValues the ColumnValues object.
     *
     * @throws TorqueException if an error occurs.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
        {
            getRoleToPanelPeerImpl().correctBooleans(columnValues);
        }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @return a List of RoleToPanel objects.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<RoleToPanel> doSelect(Criteria criteria)
        throws TorqueException
        {
            // The overloads without a Connection argument leave the choice of connection to the
            // impl.
            return getRoleToPanelPeerImpl().doSelect(criteria);
        }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param connection the connection to use
     * @return a List of RoleToPanel objects.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<RoleToPanel> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
        {
            // The caller owns the given connection; this method does not close it.
            return getRoleToPanelPeerImpl().doSelect(criteria, connection);
        }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper the mapper to use to create the objects
     *
     * @return a List of objects created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
        {
            // The mapper lets rows become objects of any type T rather than RoleToPanel.
            return getRoleToPanelPeerImpl().doSelect(criteria, mapper);
        }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper the mapper to use to create the objects
     * @param connection the connection to use
     *
     * @return a List of objects created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doSelect(criteria, mapper, connection);
        }
    /**
     * Executes the given query and creates the objects using the mapper.
     *
     * @param query the query to execute
     * @param mapper the mapper to use to create the objects
     * @param dbName the name of the database to use
     * @return a List of objects created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
        throws TorqueException
        {
            // The query is a plain SQL string run against the named database, not built from a
            // Criteria.
            return getRoleToPanelPeerImpl().doSelect(query, mapper, dbName);
        }
    /**
     * Executes the given query and creates the objects using the mapper.
     *
     * @param query the query to execute
     * @param mapper the mapper to use to create the objects
     * @param connection the connection to use
     * @return a List of objects created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doSelect(query, mapper, connection);
        }
    /**
     * Method for performing SELECT queries.
     *
     * @param obj the RoleToPanel to use as an example for the Criteria
     * @return a List of RoleToPanel objects.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List<RoleToPanel> doSelect(RoleToPanel obj)
        throws TorqueException
        {
            // Values set on obj are used as an example to build the selection criteria.
            return getRoleToPanelPeerImpl().doSelect(obj);
        }
    /**
     * Gets a single RoleToPanel object from the database.
     *
     * @param criteria the Criteria object to use for selecting the object
     * @return a RoleToPanel object
     *
     * @throws TorqueException if an error occurs.
     */
    public static RoleToPanel doSelectSingleRecord(Criteria criteria)
        throws TorqueException
        {
            // The result is cast to RoleToPanel for callers of this typed overload.
            return (RoleToPanel) getRoleToPanelPeerImpl().doSelectSingleRecord(criteria);
        }
    /**
     * Gets a single RoleToPanel object from the database.
     *
     * @param criteria the Criteria object to use for selecting the object
     * @param connection the connection to use
     * @return a RoleToPanel object
     *
     * @throws TorqueException if an error occurs.
     */
    public static RoleToPanel doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
        {
            return (RoleToPanel) getRoleToPanelPeerImpl().doSelectSingleRecord(criteria, connection);
        }
    /**
     * Gets a single object from the database.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper the mapper to use to create the objects
     * @return the object created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
        {
            // This cast to T is unchecked: generic types are erased, so nothing is verified here
            // at runtime. A mismatch shows up only where the caller uses the result.
            return (T) getRoleToPanelPeerImpl().doSelectSingleRecord(criteria, mapper);
        }
    /**
     * Gets a single object from the database.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper the mapper to use to create the objects
     * @param connection the connection to use
     * @return the object created by the mapper.
     *
     * @throws TorqueException if an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
        {
            // Like the overload above, the cast to T is unchecked at runtime.
            return (T) getRoleToPanelPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
        }
    /**
     * Gets a single RoleToPanel object from the database.
     *
     * @param obj A RoleToPanel object used as an example
     * @return a RoleToPanel object
     *
     * @throws TorqueException if an error occurs.
     */
    public static RoleToPanel doSelectSingleRecord(RoleToPanel obj)
        throws TorqueException
        {
            // The selection is built from the values set on obj.
            return getRoleToPanelPeerImpl().doSelectSingleRecord(obj);
        }
    /**
     * Returns an instance of RoleToPanel.
     *
     * @return an instance of RoleToPanel.
     */
    public static RoleToPanel getDbObjectInstance()
    {
        // The new instance comes from the impl, so a replaced impl decides which class is
        // returned.
        return getRoleToPanelPeerImpl().getDbObjectInstance();
    }
    /**
     * Method to perform inserts based on values in the ColumnValues object.
     *
     * @param columnValues the ColumnValues object used to insert the data
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
        {
            // Unlike the RoleToPanel overloads, which return void, this returns the key of the
            // inserted row as an ObjectKey.
            return getRoleToPanelPeerImpl().doInsert(columnValues);
        }
    /**
     * Method to perform inserts based on values in the ColumnValues object.
     *
     * @param columnValues the ColumnValues object used to insert the data
     * @param con the connection to use for the insert
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doInsert(columnValues,con);
        }
    /**
     * Method to perform inserts based on values in the RoleToPanel object.
     *
     * @param obj the RoleToPanel object used to insert the data
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(RoleToPanel obj)
        throws TorqueException
        {
            // The insert is built from the values held in obj.
            getRoleToPanelPeerImpl().doInsert(obj);
        }
    /**
     * Method to perform inserts based on values in the RoleToPanel object.
     *
     * @param obj the RoleToPanel object used to insert the data
     * @param con the connection to use for the insert
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(RoleToPanel obj, Connection con)
        throws TorqueException
        {
            getRoleToPanelPeerImpl().doInsert(obj,con);
        }
    /**
     * Method to perform updates based on values and a Criteria object
     * that selects the right rows. The WHERE part of the query
     * should be stored in the selectCriteria.
     *
     * @param selectCriteria the Criteria object used to build the WHERE part
     * of the query
     * @param updateValues the ColumnValues object that contains the values
     * to update
     *
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
        {
            // selectCriteria supplies only the WHERE part and updateValues the columns to set. The
            // return value is the number of rows changed, which may be zero.
            return getRoleToPanelPeerImpl().doUpdate(selectCriteria, updateValues);
        }
    /**
     * Method to perform updates based on values and a Criteria object
     * that selects the right rows. The WHERE part of the query
     * should be stored in the criteria.
     *
     * @param criteria the Criteria object used to build the WHERE part
     * of the query
     * @param updateValues the ColumnValues object that contains the values
     * to update
     * @param connection the connection to use
     * @return the number of updated rows
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
        {
            // Same split as above, run on the caller's connection.
            return getRoleToPanelPeerImpl().doUpdate(criteria, updateValues, connection);
        }
    /**
     * Method to perform updates based on values in the ColumnValues object.
     *
     * @param columnValues the ColumnValues object that contains the values
     * to update
     *
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
        {
            // No separate Criteria is given here; the rows to update are chosen from columnValues
            // by the impl.
            return getRoleToPanelPeerImpl().doUpdate(columnValues);
        }
    /**
     * Method to perform updates based on values in the ColumnValues object.
     *
     * @param columnValues the ColumnValues object that contains the values
     * to update
     * @param con the connection to use
     *
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doUpdate(columnValues, con);
        }
    /**
     * Method to perform updates based on values in the RoleToPanel object.
     *
     * @param obj the RoleToPanel object used to build the ColumnValues object
     *
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(RoleToPanel obj)
        throws TorqueException
        {
            // The ColumnValues are built from obj before the update runs.
            return getRoleToPanelPeerImpl().doUpdate(obj);
        }
    /**
     * Method to perform updates based on values in the RoleToPanel object.
     *
     * @param obj the RoleToPanel object used to build the ColumnValues object
     * @param con the connection to use
     *
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(RoleToPanel obj, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doUpdate(obj, con);
        }
    /**
     * executes the given statement with the given replacements in
     * the PreparedStatement and returns the number of modified rows.
     *
     * @param statementString the statement to execute.
     * @param replacementValues a List of JdbcTypedValue objects containing the values that
     *        should be substituted into the PreparedStatement before the
     *        statement is executed.
     *
     * @return the number of rows modified by the statement.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(final String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The values in replacementValues are substituted into the PreparedStatement before it
        // runs, so the list must line up with the statement's placeholders.
        return getRoleToPanelPeerImpl().executeStatement(statementString,replacementValues);
    }
    /**
     * executes the given statement with the given replacements in
     * the PreparedStatement and returns the number of modified rows.
     *
     * @param statementString the statement to execute.
     * @param dbName The name of the database to use for the execution
     * @param replacementValues a List of JdbcTypedValue objects containing the values that
     *        should be substituted into the PreparedStatement before the
     *        statement is executed.
     *
     * @return the number of rows modified by the statement.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(final String statementString, final String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
        {
            // dbName chooses the database the statement runs against.
            return getRoleToPanelPeerImpl().executeStatement(statementString,dbName,replacementValues);
        }
    /**
     * executes the given statement with the given replacements in
     * the PreparedStatement and returns the number of modified rows.
     *
     * @param statementString the statement to execute.
     * @param con the connection to use
     * @param replacementValues a List of JdbcTypedValue objects containing the values that
     *        should be substituted into the PreparedStatement before the
     *        statement is executed.
     *
     * @return the number of rows modified by the statement.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(final String statementString, final Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
        {
            // The caller's connection is used and stays open for the caller.
            return getRoleToPanelPeerImpl().executeStatement(statementString,con, replacementValues);
        }
    /**
     * executes the given statement and returns the number of modified rows.
     *
     * @param statementString the statement to execute.
     *
     * @return the number of rows modified by the statement.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // There are no replacement values, so the statement string is run exactly as given.
        return getRoleToPanelPeerImpl().executeStatement(statementString);
    }
    /**
     * Method to perform deletes based on values and a Criteria object
     * that selects the right rows. The WHERE part of the query
     * should be stored in the criteria.
     *
     * @param criteria contains the criteria for the WHERE clause
     *
     * @return the number of deleted rows
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
        {
            // Only the WHERE part of criteria decides which rows go. The returned count may be
            // zero.
            return getRoleToPanelPeerImpl().doDelete(criteria);
        }
    /**
     * Method to perform deletes based on values and a Criteria object
     * that selects the right rows. The WHERE part of the query
     * should be stored in the criteria.
     *
     * @param criteria contains the criteria for the WHERE clause
     * @param con the connection to use
     *
     * @return the number of deleted rows
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doDelete(criteria, con);
        }
    /**
     * Method to perform deletes based on values in the RoleToPanel
     * object.
     *
     * @param obj The RoleToPanel object to delete
     * @return The number of deleted rows.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(RoleToPanel obj)
        throws TorqueException
        {
            // The rows deleted are chosen from the values in obj.
            return getRoleToPanelPeerImpl().doDelete(obj);
        }
    /**
     * Method to perform deletes based on values in the RoleToPanel
     * object.
     *
     * @param obj The RoleToPanel object to delete
     * @param con the connection to use
     *
     * @return The number of deleted rows.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(RoleToPanel obj, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doDelete(obj, con);
        }
    /**
     * Method to perform deletes based on values in the RoleToPanel
     * objects.
     *
     * @param objects List of objects to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(final Collection<RoleToPanel> objects)
        throws TorqueException
        {
            // All rows matching the given objects are deleted and the total count is returned.
            return getRoleToPanelPeerImpl().doDelete(objects);
        }
    /**
     * Method to perform deletes based on values in the RoleToPanel
     * objects.
     *
     * @param objects List of objects to be deleted.
     * @param con the connection to use
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(final Collection<RoleToPanel> objects, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doDelete(objects, con);
        }
    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk the ObjectKey of the RoleToPanel to delete
     * @return The number of deleted rows.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
        {
            // For this table the key covers both role_id and panel_id.
            return getRoleToPanelPeerImpl().doDelete(pk);
        }
    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk the ObjectKey of the RoleToPanel to delete
     * @param con the connection to use
     * @return The number of deleted rows.
     *
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
        {
            return getRoleToPanelPeerImpl().doDelete(pk, con);
        }
    /**
     * Builds a criteria with primary key data.
     *
     * @param pk the ObjectKey of the RoleToPanel
     * @return the Crieria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria covers both key columns, role_id and panel_id.
        return getRoleToPanelPeerImpl().buildCriteria(pk);
    }
    /**
     * Builds a criteria with primary key data.
     *
     * @param pks the primary keys
     * @return the Crieria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // This builds one criteria matching any of the given keys.
        return getRoleToPanelPeerImpl().buildCriteria(pks);
    }
    /**
     * Builds a criteria with primary key data.
     *
     * @param objects the objects whose primary keys are used
     * @return the Crieria
     */
    public static Criteria buildPkCriteria(Collection<RoleToPanel> objects)
    {
        // Only the primary key values of each object are used, not its other fields.
        return getRoleToPanelPeerImpl().buildPkCriteria(objects);
    }
    /**
     * Builds a Criteria object from the data in the RoleToPanel object.
     *
     * @param obj the RoleToPanel to use as an example for the Criteria
     * @return a Criteria
     */
    public static Criteria buildCriteria(RoleToPanel obj)
    {
        // This is built from the data held in obj.
        return getRoleToPanelPeerImpl().buildCriteria(obj);
    }
    /**
     * Builds a Criteria object from the data in a RoleToPanel
     * object, for use in SELECT queries that are restricted by
     * some values in the original.
     *
     * @param obj A RoleToPanel object.
     * @return A Criteria populated with the contents of the passed in RoleToPanel.
     */
    public static Criteria buildSelectCriteria(RoleToPanel obj)
    {
        // This criteria is meant for SELECT queries restricted by values in obj.
        return getRoleToPanelPeerImpl().buildSelectCriteria(obj);
    }
    /**
     * Creates ColumnValues object from a RoleToPanel
     * @param roleToPanel the RoleToPanel to use
     *
     * @return ColumnValues object containing all
     * data from the roleToPanel object.
     * @throws TorqueException if an error occurs.
     */
    public static ColumnValues buildColumnValues(RoleToPanel roleToPanel)
            throws TorqueException
    {
        // The result contains all data from roleToPanel and is suitable for doInsert or doUpdate.
        return getRoleToPanelPeerImpl().buildColumnValues(roleToPanel);
    }
    /**
     * Method to do selects.
     *
     * @param roleId int.
     * @param panelId int.
     *
     * @return the selected RoleToPanel
     * @throws TorqueException if an error occurs.
     */
    public static RoleToPanel retrieveByPK(int roleId, int panelId)
        throws TorqueException
    {
        // The arguments follow the key column order: roleId (position 2), then panelId (position
        // 3).
        return getRoleToPanelPeerImpl().retrieveByPK(roleId, panelId);
    }

    /**
     * Method to do selects.
     *
     * @param roleId int.
     * @param panelId int.
     * @param con the connection to use for the query
     *
     * @return the selected RoleToPanel
     * @throws TorqueException if an error occurs.
     */
    public static RoleToPanel retrieveByPK(int roleId, int panelId, Connection con)
        throws TorqueException
    {
        // Same key order as above, run on the caller's connection.
        return getRoleToPanelPeerImpl().retrieveByPK(roleId, panelId, con);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param pk the primary key of the query
     *
     * @return the selected row
     * @throws TorqueException if an error occurs.
     * @throws NoRowsException if no row matches.
     * @throws TooManyRowsException if more than one row matches.
     */
    public static RoleToPanel retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match: NoRowsException is thrown when none does, and
        // TooManyRowsException when more than one does.
        return getRoleToPanelPeerImpl().retrieveByPK(pk);
    }
    /**
     * Method for performing SELECT queries.
     *
     * @param pk the primary key of the query
     * @param con the connection to use for the query
     *
     * @return the selected object
     *
     * @throws TorqueException if an error occurs.
     * @throws NoRowsException if no row matches.
     * @throws TooManyRowsException if more than one row matches.
     */
    public static RoleToPanel retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The same one-row rule applies, on the caller's connection.
        return getRoleToPanelPeerImpl().retrieveByPK(pk, con);
    }
    /**
     * Method for performing SELECT queries.
     *
     * @param pks List of pks to query
     *
     * @return the selected objects
     * @throws TorqueException if an error occurs.
     */
    public static List<RoleToPanel> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Unlike retrieveByPK, a key with no matching row raises no exception.
        return getRoleToPanelPeerImpl().retrieveByPKs(pks);
    }
    /**
     * Method for performing SELECT queries.
     *
     * @param pks List of pks to query
     * @param con the connection to use for the query
     *
     * @return the selected objects
     * @throws TorqueException if an error occurs.
     */
    public static List<RoleToPanel> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getRoleToPanelPeerImpl().retrieveByPKs(pks, con);
    }
    /**
     * Returns the TableMap for this object.
     *
     * @return the TableMap for this object.
     * @throws TorqueException if an error occurs.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The TableMap comes through the impl rather than straight from the TABLE field.
        return getRoleToPanelPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map for this peer.
     */
    public static void initDatabaseMap()
    {
        // This is also called at the end of the column static block, so loading this class already
        // runs it once.
        Store1DatabaseMapInit.init();
    }

}
