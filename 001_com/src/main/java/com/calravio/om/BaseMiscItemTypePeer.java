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
 * The Peer class for the KK_MISC_ITEM_TYPE table.
 */
public abstract class BaseMiscItemTypePeer 
{
    /** the logger */
    private static Log log = LogFactory.getLog(BaseMiscItemTypePeerImpl.class);
    
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "store1";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "kk_misc_item_type";
    
    /** the table map for this peer class */
    public static final TableMap TABLE;

    /** The total number of columns. */
    public static final int numColumns = 6;

  /** the column name for the KK_MISC_ITEM_TYPE_ID field */
    public static final ColumnMap KK_MISC_ITEM_TYPE_ID; 
  
  /** the column name for the LANGUAGE_ID field */
    public static final ColumnMap LANGUAGE_ID; 
  
  /** the column name for the NAME field */
    public static final ColumnMap NAME; 
  
  /** the column name for the DESCRIPTION field */
    public static final ColumnMap DESCRIPTION; 
  
  /** the column name for the STORE_ID field */
    public static final ColumnMap STORE_ID; 
  
  /** the column name for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED; 
  
    static 
    {
        // Creates the store1 database entry on first use, so a map exists before any table is
        // registered in it.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
                    
      // The table is added only when absent, so running this block when the database map already
      // holds kk_misc_item_type keeps the existing entry instead of adding a second one.
      if (dbMap.getTable(TABLE_NAME) == null)
      {
        dbMap.addTable(TABLE_NAME);
      }

      // Fetched after the check, so TABLE is always the instance held by the database map, whether
      // it was just added or was already there.
      TABLE = dbMap.getTable(TABLE_NAME);
            
        TABLE.setJavaName("MiscItemType"); 
        // The object and peer classes registered here are the ones Torque uses for the rows of
        // this table.
        TABLE.setOMClass(MiscItemType.class);
        TABLE.setPeerClass(MiscItemTypePeer.class);
        // NATIVE leaves generation of kk_misc_item_type_id to the database's own mechanism.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The sequence name used when native key generation relies on a sequence. It has to match
        // the sequence that exists in the schema.
        TABLE.setPrimaryKeyMethodInfo("kk_misc_item_type_id_seq");
        TABLE.setUseInheritance(true);
        KK_MISC_ITEM_TYPE_ID = new ColumnMap("kk_misc_item_type_id", TABLE);
        // setType takes a sample value whose class fixes the Java type of the column. For example,
        // 0 gives Integer, a String sample gives String, and new Date() gives java.util.Date.
        KK_MISC_ITEM_TYPE_ID.setType(0);
        KK_MISC_ITEM_TYPE_ID.setTorqueType("INTEGER");
        // Mapped to primitive int, so on the object side the id can never be null; -1 is the
        // mapped default.
        KK_MISC_ITEM_TYPE_ID.setUsePrimitive(true);
        KK_MISC_ITEM_TYPE_ID.setPrimaryKey(true);
        KK_MISC_ITEM_TYPE_ID.setNotNull(true);
        KK_MISC_ITEM_TYPE_ID.setJavaName("KkMiscItemTypeId");
        KK_MISC_ITEM_TYPE_ID.setAutoIncrement(true);
        KK_MISC_ITEM_TYPE_ID.setProtected(false);
        KK_MISC_ITEM_TYPE_ID.setJavaType("int");
        KK_MISC_ITEM_TYPE_ID.setDefault("-1");
        // Positions run from 1 to 6 in declaration order and must stay in step with numColumns,
        // which is 6.
        KK_MISC_ITEM_TYPE_ID.setPosition(1);
        TABLE.addColumn(KK_MISC_ITEM_TYPE_ID);
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        // Together with KK_MISC_ITEM_TYPE_ID this forms a two-column primary key, so one item type
        // id can occur once per language. This is why retrieveByPK takes both an item type id and
        // a language id.
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        LANGUAGE_ID.setDefault("-1");
        LANGUAGE_ID.setPosition(2);
        TABLE.addColumn(LANGUAGE_ID);
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(false);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        // Sizes are the VARCHAR lengths: up to 128 characters for name, 256 for description and 64
        // for store_id.
        NAME.setSize(128);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);
        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        // description and date_added are the only non-key columns declared NOT NULL; name and
        // store_id may be null.
        DESCRIPTION.setNotNull(true);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(256);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);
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
        STORE_ID.setPosition(5);
        TABLE.addColumn(STORE_ID);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(6);
        TABLE.addColumn(DATE_ADDED);
        // Runs last, after all six columns are added, so the store1 map initialisation sees this
        // table complete.
        initDatabaseMap();
    }
    
    /**
     * Creates and returns an instance of the {@link MiscItemTypePeerImpl}.
     * 
     * @return The instance of the {@link MiscItemTypePeerImpl} to be used by
     * this peer class.
     */
    protected static MiscItemTypePeerImpl createMiscItemTypePeerImpl()
    {
        // Each call builds a new instance. Caching is done by getMiscItemTypePeerImpl, not here.
        MiscItemTypePeerImpl instance = new MiscItemTypePeerImpl();
        return instance;
    }

    /** the instance of {@link MiscItemTypePeerImpl} to be used by this
     * peer class. */
    private static MiscItemTypePeerImpl miscItemTypePeerImpl;
    
    /**
     * Returns the instance of the {@link MiscItemTypePeerImpl} to be used
     * by this peer class.
     * 
     * @return the instance of the {@link MiscItemTypePeerImpl}.
     */
    public static MiscItemTypePeerImpl getMiscItemTypePeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance even if setMiscItemTypePeerImpl changes the field in between.
        MiscItemTypePeerImpl peerImplInstance = miscItemTypePeerImpl;
        if (peerImplInstance == null)
        {
            // Called through MiscItemTypePeer rather than this class, so a static
            // createMiscItemTypePeerImpl declared in that subclass hides this one and is the
            // method that supplies the instance.
            peerImplInstance = MiscItemTypePeer.createMiscItemTypePeerImpl();
            // Cached, so every later static call here shares this one instance until
            // setMiscItemTypePeerImpl replaces it.
            miscItemTypePeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * Sets the instance of the {@link MiscItemTypePeerImpl} to be used by
     * this peer class.
     * 
     * @param peerImplInstance the instance of the {@link MiscItemTypePeerImpl}.
     */
    public static void setMiscItemTypePeerImpl(MiscItemTypePeerImpl peerImplInstance)
    {
        // Replaces the implementation used by every static method of this class for all later
        // calls. Passing null makes the next getMiscItemTypePeerImpl call build a new default
        // instance.
        miscItemTypePeerImpl = peerImplInstance;
    }
    
  /**
   * Adds the Select columns for this peer
   * @param criteria the Criteria to add the select columns to
   * @exception TorqueException if the select columns could not be added
   */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
      // Every static method from here on forwards to the current peer implementation, so an
      // instance installed through setMiscItemTypePeerImpl changes the behaviour of all of them at
      // once.
      getMiscItemTypePeerImpl().addSelectColumns(criteria);
  }
  
  /**
   * Correct booleans in the <code>Criteria</code>.
   * 
   * @param criteria the given <code>Criteria</code> which booleans are corrected.
   * @exception TorqueException Trouble creating the query to find the values.
   */
  public static void correctBooleans(Criteria criteria)
    throws TorqueException
  {
      getMiscItemTypePeerImpl().correctBooleans(criteria);
  }

  /**
   * Correct booleans in the <code>ColumnValues</code>.
   * 
   * @param values the given <code>ColumnValues</code> which booleans are corrected.
   * @exception TorqueException Trouble creating the query to find the values.
   */
  public static void correctBooleans(ColumnValues values)
    throws TorqueException
  {
      getMiscItemTypePeerImpl().correctBooleans(values);
  }

    /**
     * selects a collection of MiscItemType objects pre-filled with all of the data in the row.
     * 
     * @param criteria A Criteria for specifying limits of the select.
     * @return A list of MiscItemType objects.
     * @throws TorqueException if the query failed.
     */
    public static List<MiscItemType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelect(criteria);
    }

    /**
     * Selects a collection of MiscItemType objects pre-filled with all of the
     * data in the row.
     *
     * @param criteria A Criteria for specifying limits of the select.
     * @param con A database connection
     * @return A list of MiscItemType objects.
     * @throws TorqueException if the query failed.
     */
    public static List<MiscItemType> doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Overloads that take a Connection run on the caller's connection. The others leave
        // obtaining a connection to the peer implementation.
        return getMiscItemTypePeerImpl().doSelect(criteria, con);
    }
    
    /**
     * Selects a collection of &lt;T&gt; objects using a {@link RecordMapper}.
     * 
     * @param criteria A Criteria for specifying limits of the select.
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type &lt;T&gt;
     * @return A list of &lt;T&gt; objects.
     * @throws TorqueException if the query failed.
     */
    public static <T> List<T> doSelect(
        Criteria criteria, 
        RecordMapper<T> recordMapper)
    throws TorqueException
{
    return getMiscItemTypePeerImpl().doSelect(criteria, recordMapper);
}

    /**
     * Selects a collection of &lt;T&gt; objects using a {@link RecordMapper}.
     * 
     * @param criteria A Criteria for specifying limits of the select.
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type &lt;T&gt;
     * @param con A database connection.
     * @return A list of &lt;T&gt; objects.
     * @throws TorqueException if the query failed.
     */
    public static <T> List<T> doSelect(
        Criteria criteria, 
        RecordMapper<T> recordMapper,
        Connection con)
    throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Selects a collection of &lt;T&gt; objects using a {@link RecordMapper}.
     * 
     * @param query A query for specifying limits of the select.
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type &lt;T&gt;
     * @param dbName if the query needs to be completed, the database name to complete
     *        the query for.
     * @return A list of &lt;T&gt; objects.
     * @throws TorqueException if the query failed.
     */

    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        String dbName)
    throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelect(query, recordMapper, dbName);
    }
    
    /**
     * Selects a collection of &lt;T&gt; objects using a {@link RecordMapper}.
     * 
     * @param query A query for specifying limits of the select.
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type T
     * @param con A database connection.
     * @return A list of &lt;T&gt; objects.
     * @throws TorqueException if the query failed.
     */

    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        Connection con)
    throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelect(query, recordMapper, con);
    }
    
    /**
     * Selects a collection of MiscItemType objects pre-filled with all of the
     * data in the row matched by the given Example MiscItemType.
     * 
     * @param anExample A MiscItemType, example of the object that will
     *        be matched.
     * @return A List of MiscItemType objects.
     * @throws TorqueException if the query failed.
     */
    public static List<MiscItemType> doSelect(MiscItemType anExample)
        throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelect(anExample);
    }

    /**
     * selects a single MiscItemType object from the result of a specified Criteria object.
     * 
     * @param criteria The criteria defining the select
     * @return A single MiscItemType object.
     * @throws TorqueException if the query failed.
     */
    public static MiscItemType doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * selects a single MiscItemType object from the result of a specified Criteria object.
     * 
     * @param criteria The criteria defining the select
     * @param con A database connection
     * @return A single MiscItemType object.
     * @throws TorqueException if the query failed.
     */
    public static MiscItemType doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelectSingleRecord(criteria, con);
    }

	/**
	 * selects a single &lt;T&gt; object from the result of a specified Criteria object.
	 * 
	 * @param criteria The criteria defining the select
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type T
	 * @return A single &lt;T&gt; object.
	 * @throws TorqueException if the query failed.
	 */
	public static <T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper)
    throws TorqueException
{
    return getMiscItemTypePeerImpl().doSelectSingleRecord(criteria, recordMapper);
}

	/**
	 * selects a single &lt;T&gt; object from the result of a specified Criteria object.
	 * 
	 * @param criteria The criteria defining the select
     * @param recordMapper the mapper used to map a ResultSet row into
     *        an object of type T
     * @param con A database connection
	 * @return A single &lt;T&gt; object.
	 * @throws TorqueException if the query failed.
	 */
	public static <T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection con)
    throws TorqueException
{
    return getMiscItemTypePeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
}
    
    /**
     * selects a single MiscItemType object from the result of a specified MiscItemType example object.
     * 
     * @param anExample A MiscItemType, example of the object that will
     *        be matched.
     * @return A single MiscItemType object.
     * @throws TorqueException if the query failed.
     */
    public static MiscItemType doSelectSingleRecord(MiscItemType anExample)
        throws TorqueException
    {
        return getMiscItemTypePeerImpl().doSelectSingleRecord(anExample);
    }




  /**
   * Returns a MiscItemType instance supplied by the peer implementation.
   *
   * @return a MiscItemType object.
   */
  public static MiscItemType getDbObjectInstance()
  {
      return getMiscItemTypePeerImpl().getDbObjectInstance();
  }





     /**
      * method to insert a row in the table.
      *
      * @param values The ColumnValues to insert.
      *
      * @exception TorqueException Any exceptions caught during processing will be
      *                     rethrown wrapped into a TorqueException.
      */
    public static ObjectKey doInsert(ColumnValues values)
            throws TorqueException
    {
        // The returned key is the primary key of the newly inserted row.
        return getMiscItemTypePeerImpl().doInsert(values);
    }


    /**
     * method to insert a row in the table.
     *
     * @param values The ColumnValues to insert.
     * @param con A database connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues values, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doInsert(values, con);
    }

    /**
     * Method to insert a new MiscItemType object into the database.
     *
     * @param obj A MiscItemType object to be inserted.
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     */
    public static void doInsert(MiscItemType obj) throws TorqueException
    {
        getMiscItemTypePeerImpl().doInsert(obj);
    }

    /**
     * Method to insert a new MiscItemType object into the database.
     *
     * @param obj A MiscItemType object to be inserted.
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     */
    public static void doInsert(MiscItemType obj, Connection con)
            throws TorqueException
    {
        getMiscItemTypePeerImpl().doInsert(obj, con);
    }

    /**
     * peforms an update on a single record.
     *
     * @param values values to update.
     * @return The number of rows affected.
     * @throws TorqueException Trouble performing the update.
     */
    public static int doUpdate(ColumnValues values)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(values);
    }



    /**
     * peforms an update on a single record.
     *
     * @param values values to update.
     * @param con A database connection.
     * @return The number of rows affected.
     * @throws TorqueException Trouble performing the update.
     */
    public static int doUpdate(ColumnValues values, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(values, con);
    }


    /**
     * peforms an update on a single record.
     *
     * @param selectCriteria A Criteria object containing values used in a
     * where clause to select a record to update.
     * @param updateValues The ColumnValues object containing the new values put
     * into the record.
     * @return The number of rows affected.
     * @throws TorqueException Trouble performing the update.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * peforms an update on a single record.
     *
     * @param selectCriteria A Criteria object containing values used in a
     * where clause to select a record to update.
     * @param updateValues The ColumnValues object containing the new values put
     * into the record.
     * @param con A database connection.
     * @return The number of rows affected.
     * @throws TorqueException Trouble performing the update.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(selectCriteria, updateValues, con);
    }



    /**
     * Method to update a single record in the database. 
     *
     * @param obj The MiscItemType object to be updated.
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of modified rows.
     */
    public static int doUpdate(MiscItemType obj) throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(obj);
    }

    /**
     * Method to update a single record in the database.
     *
     * @param obj The MiscItemType object to be updated.
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of modified rows.
     */
    public static int doUpdate(MiscItemType obj, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doUpdate(obj, con);
    }

      /**
       * Executes a statement on the database.  The statement does not return a
       * result set.
       *
       * @param statementSql the sql string to be executed.
       * @exception TorqueException if an error occurs.
       */
      public static int executeStatement(String statementSql)
              throws TorqueException
      {
          return getMiscItemTypePeerImpl().executeStatement(statementSql);
      }

      /**
       * Executes a statement on the database.  The statement does not return a
       * result set.
       *
       * @param statementSql the sql string to be executed.
       * @param replacementValues a list of replacement values to replace place-
       * holder '?'s.
       *
       * @exception TorqueException if an error occurs.
       */
      public static int executeStatement(String statementSql,
              List<JdbcTypedValue> replacementValues)
              throws TorqueException
      {
          // The replacement values fill the '?' placeholders in order, so the list order must
          // match the placeholder order in the SQL.
          return getMiscItemTypePeerImpl().executeStatement(statementSql, replacementValues);
      }

      /**
       * Executes a statement on the database.  The statement does not return a
       * result set.
       *
       * @param statementSql the sql string to be executed.
       * @param dbName the name of the database.
       * @param replacementValues a list of replacement values to replace place-
       * holder '?'s.
       *
       * @exception TorqueException if an error occurs.
       */
      public static int executeStatement(String statementSql,
              String dbName,
              List<JdbcTypedValue> replacementValues)
              throws TorqueException
      {
          // dbName selects which configured database the statement runs against; store1 is the
          // database this peer is mapped to.
          return getMiscItemTypePeerImpl().executeStatement(statementSql, dbName, replacementValues);
      }

      /**
       * Executes a statement on the database.  The statement does not return a
       * result set.
       *
       * @param statementSql the sql string to be executed.
       * @param con A database connection.
       * @param replacementValues a list of replacement values to replace place-
       * holder '?'s.
       *
       * @exception TorqueException if an error occurs.
       */
      public static int executeStatement(String statementSql,
              Connection con,
              List<JdbcTypedValue> replacementValues)
              throws TorqueException
      {
          return getMiscItemTypePeerImpl().executeStatement(statementSql, con, replacementValues);
      }


    /**
     * method to delete a row in the KK_MISC_ITEM_TYPE table.
     *
     * @param criteria Object containing values used in where clause for
     * delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of deleted rows.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(criteria);
    }


    /**
     * method to delete a row in the KK_MISC_ITEM_TYPE table.
     *
     * @param criteria Object containing values used in where clause for
     * delete.
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of deleted rows.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes a record from the database.
     *
     * @param obj the object to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of deleted rows.
     */
    public static int doDelete(MiscItemType obj)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(obj);
    }

    /**
     * Deletes a record from the database.
     *
     * @param obj the object to delete
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of modified rows.
     */
    public static int doDelete(MiscItemType obj, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of records from the database.
     *
     * @param vec the collection containing the objects to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of deleted rows.
     */
    public static int doDelete(Collection<MiscItemType> vec)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(vec);
    }

    /**
     * Deletes a collection of records from the database.
     *
     * @param vec the collection containing the objects to delete
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of deleted rows.
     */
    public static int doDelete(Collection<MiscItemType> vec, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(vec, con);
    }

    /**
     * Deletes a record from the database.
     *
     * @param pk the primary key for the object to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of modified rows.
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(pk);
    }

    /**
     * Deletes a record from the database.
     *
     * @param pk the primary key for the object to delete
     * @param con A database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     * @return  the number of modified rows.
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().doDelete(pk, con);
    }

  


    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk - an ObjectKey value that contains the key(s) for uniquely identifying one
     * or more rows.
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key has to hold the values of both primary key columns to match one row.
        return getMiscItemTypePeerImpl().buildCriteria(pk);
    }



    /**
     * Builds a Criteria object from a collection of ObjectKeys.
     *
     * @param pks - a collection that contains one or more ObjectKeys uniquely identifying
     * rows.
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getMiscItemTypePeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from multiple MiscItemType objects.
     *
     * @param criteriaList - a List of object to find
     * @return a populated Criteria object
     */
    public static Criteria buildPkCriteria(Collection<MiscItemType> criteriaList)
    {
        return getMiscItemTypePeerImpl().buildPkCriteria(criteriaList);
    }

    /**
     * Builds a Criteria object from a MiscItemType object.
     *
     * @param obj - a MiscItemType object that contains attributes that can be 
     * used to identify a single row in the database.
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria(MiscItemType obj)
    {
        return getMiscItemTypePeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from a MiscItemType object to be used to find this
     * object in the datastore.
     *
     * @param obj - a MiscItemType object that contains attributes that can be
     * used to identify a single row in the database.
     * @return a populated Criteria object
     */
    public static Criteria buildSelectCriteria(final MiscItemType obj)
    {
        return getMiscItemTypePeerImpl().buildSelectCriteria(obj);
    }



    /**
     * Builds a ColumnValues object from a MiscItemType object.
     *
     * @param obj - a MiscItemType object that contains attributes that will be
     * stored in an attribute values collection.
     * @return a populated ColumnValues object
     * @throws TorqueException if the column values could not be built
     */
    public static ColumnValues buildColumnValues(MiscItemType obj)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().buildColumnValues(obj);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param kkMiscItemTypeId the value of kkMiscItemTypeId to match
     * @param languageId the value of languageId to match
     * @exception TorqueException
     */
    public static MiscItemType retrieveByPK(int kkMiscItemTypeId, int languageId)
            throws TorqueException
    {
        // Both values are needed because the primary key spans kk_misc_item_type_id and
        // language_id; either one alone does not identify a row.
        return getMiscItemTypePeerImpl().retrieveByPK(kkMiscItemTypeId, languageId);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param kkMiscItemTypeId the value of kkMiscItemTypeId to match
     * @param languageId the value of languageId to match
     * @param con the database connection to be used
     * @exception TorqueException
     */
    public static MiscItemType retrieveByPK(int kkMiscItemTypeId, int languageId,
            Connection con)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().retrieveByPK(kkMiscItemTypeId, languageId, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved
     * @exception TorqueException
     * @throws NoRowsException if the primary key does not select a row
     * @throws TooManyRowsException if the primary key selects more than one row
     */
    public static MiscItemType retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key has to carry both primary key values, kk_misc_item_type_id and language_id, to
        // select a single row.
        return getMiscItemTypePeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved
     * @param con the database connection to be used
     * @exception TorqueException
     * @throws NoRowsException if the primary key does not select a row
     * @throws TooManyRowsException if the primary key selects more than one row
     */
    public static MiscItemType retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getMiscItemTypePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @throws TorqueException
     */
    public static List<MiscItemType> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon the database connection to be used
     * @throws TorqueException
     */
    public static List<MiscItemType> retrieveByPKs(Collection<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().retrieveByPKs(pks, dbcon);
    }

    /**
     * Gets the TableMap related to the database table this Peer is used for.
     *
     * @return The TableMap for this peer.
     * @throws TorqueException if the TableMap cannot be found.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getMiscItemTypePeerImpl().getTableMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap() 
    {
        // Delegates to the store1 initialiser. The static block above calls it, and callers may
        // also invoke it directly.
        Store1DatabaseMapInit.init();
    }
}
