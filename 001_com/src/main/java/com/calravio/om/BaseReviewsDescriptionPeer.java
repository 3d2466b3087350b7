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
 * Static facade over ReviewsDescriptionPeerImpl. Every data method resolves the impl on each call,
 * so an impl swapped in with setReviewsDescriptionPeerImpl takes effect on the next call, with no
 * need to re-register the maps.
 */
public abstract class BaseReviewsDescriptionPeer
{
    /**
        * the Log object
        */
    private static Log log =
        LogFactory.getLog(BaseReviewsDescriptionPeerImpl.class);
    
    /** the name of the database for this class */
    public static final String DATABASE_NAME =
        "store1";
    /** the table name for this class */
    public static final String TABLE_NAME = "reviews_description";

    /**
     * the table map for this table.
     */
    public static final TableMap TABLE;

    public static final ColumnMap STORE_ID;

    public static final ColumnMap REVIEWS_ID;

    public static final ColumnMap LANGUAGES_ID;

    public static final ColumnMap REVIEWS_TEXT;

    /** the number of columns in this table */
    public static final int numColumns = 4;

    /**
     * Created on first use by getReviewsDescriptionPeerImpl, or replaced through
     * setReviewsDescriptionPeerImpl. The field is neither volatile nor locked, so concurrent first
     * calls may each create an instance; the field keeps whichever was stored last.
     */
    private static ReviewsDescriptionPeerImpl reviewsDescriptionPeerImpl;

    /*
     * Registers the table and its column maps in the database map.
     */
    static
    {
        // Runs once, when the class is initialised. It looks up the "store1" database by literal,
        // so this and the table name literals below must stay equal to DATABASE_NAME and
        // TABLE_NAME.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent, so an entry already in the map is kept. Either way,
        // the settings below are applied to the entry fetched next.
        if (dbMap.getTable("reviews_description") == null)
        {
            dbMap.addTable("reviews_description");
        }
        // TABLE is final and is assigned only here. Any code that reads it goes through this
        // static block first.
        TABLE = dbMap.getTable("reviews_description");
        TABLE.setJavaName("ReviewsDescription");
        TABLE.setOMClass(ReviewsDescription.class);
        TABLE.setPeerClass(ReviewsDescriptionPeer.class);
        // The key is generated natively. Info is registered for the id broker, sequence and
        // auto-increment methods, so whichever one a database adapter uses finds its name: the
        // table name, or "reviews_description_SEQ" for sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "reviews_description_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "reviews_description");
        TABLE.setUseInheritance(true);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // setType takes a sample value of the Java type. An empty String marks this column as
        // String; the int columns pass 0 instead.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        // store_id is the only nullable column and is not part of the key. A row may have no
        // store, and store_id is not used when selecting by key.
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Column width 64. Longer values are not trimmed here.
        STORE_ID.setSize(64);
        // Positions run 1 to 4 in column order and match numColumns. A new column needs the next
        // position and an update to numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        REVIEWS_ID = new ColumnMap("reviews_id", TABLE);
        REVIEWS_ID.setType(0);
        REVIEWS_ID.setTorqueType("INTEGER");
        REVIEWS_ID.setUsePrimitive(true);
        // reviews_id and languages_id together form the composite primary key. Neither alone
        // identifies a row; one review can have one description per language.
        REVIEWS_ID.setPrimaryKey(true);
        REVIEWS_ID.setNotNull(true);
        REVIEWS_ID.setJavaName("ReviewsId");
        REVIEWS_ID.setAutoIncrement(true);
        REVIEWS_ID.setProtected(false);
        REVIEWS_ID.setJavaType("int");
        REVIEWS_ID.setDefault("0");
        REVIEWS_ID.setPosition(2);
        TABLE.addColumn(REVIEWS_ID);

        LANGUAGES_ID = new ColumnMap("languages_id", TABLE);
        LANGUAGES_ID.setType(0);
        LANGUAGES_ID.setTorqueType("INTEGER");
        LANGUAGES_ID.setUsePrimitive(true);
        LANGUAGES_ID.setPrimaryKey(true);
        LANGUAGES_ID.setNotNull(true);
        LANGUAGES_ID.setJavaName("LanguagesId");
        LANGUAGES_ID.setAutoIncrement(true);
        LANGUAGES_ID.setProtected(false);
        LANGUAGES_ID.setJavaType("int");
        LANGUAGES_ID.setDefault("0");
        LANGUAGES_ID.setPosition(3);
        TABLE.addColumn(LANGUAGES_ID);

        REVIEWS_TEXT = new ColumnMap("reviews_text", TABLE);
        REVIEWS_TEXT.setType("");
        REVIEWS_TEXT.setTorqueType("LONGVARCHAR");
        REVIEWS_TEXT.setUsePrimitive(false);
        REVIEWS_TEXT.setPrimaryKey(false);
        // The text is required; an insert must supply reviews_text.
        REVIEWS_TEXT.setNotNull(true);
        REVIEWS_TEXT.setJavaName("ReviewsText");
        REVIEWS_TEXT.setAutoIncrement(true);
        REVIEWS_TEXT.setProtected(false);
        REVIEWS_TEXT.setJavaType("String");
        REVIEWS_TEXT.setDefault("");
        // Column width 65535 for the LONGVARCHAR text.
        REVIEWS_TEXT.setSize(65535);
        REVIEWS_TEXT.setPosition(4);
        TABLE.addColumn(REVIEWS_TEXT);

        // Runs after all four columns are added, so the shared store1 map already holds this table
        // when the common init runs.
        initDatabaseMap();
    }
    
    /**
     * Method to create the PeerImpl which is used for all peer operations
     */
    protected static ReviewsDescriptionPeerImpl createReviewsDescriptionPeerImpl()
    {
        // Default factory. A static method with the same name in ReviewsDescriptionPeer can hide
        // it and return a different impl.
        return new ReviewsDescriptionPeerImpl();
    }
    
    /**
     * This method returns an instances of the PeerImpl.
     *
     * @return an instance of the PeerImpl.
     */
    public static ReviewsDescriptionPeerImpl getReviewsDescriptionPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value are the
        // same reference even if another thread stores a new instance in between.
        ReviewsDescriptionPeerImpl peerImplInstance = reviewsDescriptionPeerImpl;
        if(peerImplInstance == null)
        {
            // Called through ReviewsDescriptionPeer rather than directly. If that class declares
            // its own static createReviewsDescriptionPeerImpl, that method hides this one and
            // supplies the instance; otherwise this class's version runs.
            peerImplInstance = ReviewsDescriptionPeer.createReviewsDescriptionPeerImpl();
            reviewsDescriptionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    /**
     * This method sets the peerImpl instance which should be used by
     * the peer.
     *
     * @param peerImplInstance The PeerImpl which is used by
     *                          the peer and all peerImpl classes.
     */
    public static void setReviewsDescriptionPeerImpl(ReviewsDescriptionPeerImpl peerImplInstance)
    {
        // Affects every later static call on this peer, from any caller. Passing null makes the
        // next getter call build a fresh default instance through
        // createReviewsDescriptionPeerImpl.
        reviewsDescriptionPeerImpl = peerImplInstance;
    }

    /**
     * This method adds all columns for this Object
     * to the Criteria object.
     * This allows the Criteria to be used
     * with a doSelect request in the BasePeer
     * to retrieve all columns into a query 
     * which restores objects of this type.
     * <p>
     * The purpose of this method is to ensure that
     * a consistent set of columns are always
     * used across Peers.  
     *
     * @param criteria the <code>Criteria</code> object that is updated
     *                 with the columns.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Adds the same column set the impl uses to build objects. Use it before doSelect with a
        // custom Criteria, so rows map back to ReviewsDescription.
        getReviewsDescriptionPeerImpl().addSelectColumns(criteria);
    }
    /**
     * This method corrects the type of boolean columns in a given Criteria.
     *
     * @param criteria the criteria for which the boolean columns should be
     *                 corrected.
     * @exception TorqueException if the type correction fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getReviewsDescriptionPeerImpl().correctBooleans(criteria);
    }

    /**
     * This method corrects the type of boolean columns in the given
     * column values.
     *
     * @param columnValues the column values for which the boolean columns
     *                 should be corrected.
     * @exception TorqueException if the type correction fails.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getReviewsDescriptionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     *
     * @return a List of ReviewsDescriptions objects.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason.
     */
    public static List<ReviewsDescription> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries within a transaction.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param connection A connection which can be used to execute this query.
     *
     * @return a List of ReviewsDescriptions objects.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason.
     */
    public static List<ReviewsDescription> doSelect(
            Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Method for performing SELECT queries with a record mapper.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param recordMapper A record mapper which maps records from the ResultSet
     *        to objects.
     * @param T the type of the row mapped by the RecordMapper.
     *
     * @return a List of mapped objects.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason.
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries with a record mapper within a
     * transaction.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param recordMapper A record mapper which maps records from the ResultSet
     *        to objects.
     * @param con A connection which can be used by this Peer.
     * @param T the type of the row mapped by the RecordMapper.
     *
     * @return a List of mapped objects.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason.
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries with a record mapper
     * on the given database.
     *
     * @param queryString the SELECT statement query.
     * @param recordMapper A record mapper which maps records from the ResultSet
     *        to objects.
     * @param dbName the pool name of the Torque database to use.
     * @param T the type of the row mapped by the RecordMapper.
     *
     * @return a List of mapped objects.
     *
     * @exception TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(
            String queryString,
            RecordMapper<T> recordMapper,
            String dbName)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(queryString, recordMapper, dbName);
    }

    /**
     * Method for performing SELECT queries with a record mapper within
     * a transaction.
     *
     * @param queryString the SELECT statement query.
     * @param recordMapper A record mapper which maps records from the ResultSet
     *        to objects.
     * @param connection A connection which can be used by this Peer.
     * @param T the type of the row mapped by the RecordMapper.
     *
     * @return a List of mapped objects.
     *
     * @exception TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(
            String queryString,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(queryString, recordMapper, connection);
    }

    /**
     * Method for performing SELECT * queries where the primary key fields
     * are set on the ReviewsDescription object.
     *
     * @param obj A ReviewsDescription object containing the primary key info.
     *
     * @return a List of ReviewsDescriptions objects.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason.
     */
    public static List<ReviewsDescription> doSelect(
            ReviewsDescription obj)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelect(obj);
    }

    /**
     * Method for performing SELECT queries. It is assumed that the SELECT
     * statement returns a single record. If more than one record is returned,
     * an exception is thrown.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     *
     * @return the selected ReviewsDescription object.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason,
     *         or if more then one record was returned from the database.
     */
    public static ReviewsDescription doSelectSingleRecord(
            Criteria criteria)
            throws TorqueException
    {
        // Throws TorqueException when more than one row matches, so a Criteria that does not pin
        // both key columns can fail at runtime.
        return getReviewsDescriptionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for performing SELECT queries within a transaction. It is
     * assumed that the SELECT statement returns a single record. If more
     * than one record is returned, an exception is thrown.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param connection A connection which can be used to execute this query.
     *
     * @return the selected ReviewsDescription object.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason,
     *         or if more then one record was returned from the database.
     */
    public static ReviewsDescription doSelectSingleRecord(
            Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method for performing SELECT queries with a record mapper. It is
     * assumed that the SELECT statement returns a single record. If more
     * than one record is returned, an exception is thrown.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param rowMapper A row mapper which maps the record from the ResultSet
     *        to an object.
     *
     * @return the mapped object.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason,
     *         or if more then one record was returned from the database.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> rowMapper)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * Method for performing SELECT queries with a record mapper within a
     * transaction.  It is assumed that the SELECT statement returns a
     * single record. If more than one record is returned, an exception is
     * thrown.
     *
     * @param criteria A Criteria object containing the critera for the SELECT.
     * @param rowMapper A row mapper which maps the record from the ResultSet
     *        to an object.
     * @param con A connection which can be used by this Peer.
     *
     * @return the mapped object.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason,
     *         or if more then one record was returned from the database.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> rowMapper,
            Connection con)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doSelectSingleRecord(criteria, rowMapper, con);
    }

    /**
     * Method used to create a single object from a ReviewsDescription
     * object which contains the primary key information.
     * It is assumed that the SELECT
     * statement returns a single record. If more
     * than one record is returned, an exception is thrown.
     *
     * @param obj A ReviewsDescription object containing the primary key info.
     *
     * @return the selected ReviewsDescription object.
     *
     * @exception TorqueException if the criteria is not defined, or
     *         if the Criteria is not valid for any other reason,
     *         or if more then one record was returned from the database.
     */
    public static ReviewsDescription doSelectSingleRecord(
            ReviewsDescription obj)
            throws TorqueException
    {
        // Selects by the object's key values, reviews id and language id. Both must be set on the
        // object.
        return getReviewsDescriptionPeerImpl().doSelectSingleRecord(obj);
    }
    
    /**
     * Returns a new instance of the Object managed by this peer
     */
    public static ReviewsDescription getDbObjectInstance()
    {
        return getReviewsDescriptionPeerImpl().getDbObjectInstance();
    }

    /**
      * Method perform an INSERT on a single row of data.
      *
      * @param columnValues the fields to insert.
      * @return The primary key for the newly inserted row.
      * @exception TorqueException if an error occurrs
      */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doInsert(columnValues);
    }

    /**
      * Method to perform an INSERT statement on the database
      * within a transaction
      *
      * @param columnValues the fields to insert
      * @param con the connection to use for the query
      */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doInsert(columnValues, con);
    }

    /**
      * Method to perform inserts based on values and tables found
      * in this object.
      *
      * @param obj the object to insert into the database
      */
    public static void doInsert(ReviewsDescription obj)
            throws TorqueException
    {
        getReviewsDescriptionPeerImpl().doInsert(obj);
    }

    /**
      * Method to perform inserts within a transaction based on values
      * and tables found in this object.
      *
      * @param obj the object to insert into the database
      * @param con the connection to use for the query
      */
    public static void doInsert(ReviewsDescription obj, Connection con)
            throws TorqueException
    {
        getReviewsDescriptionPeerImpl().doInsert(obj, con);
    }

    /**
      * Method for performing UPDATE queries.
      *
      * @param updateValues A ColumnValues object containing the values to be updated and
      * the columns in the table where the values must match.
      *
      * @return number of rows affected by update.
      *
      * @exception TorqueException if updateValues is not consistent.
      */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doUpdate(updateValues);
    }

    /**
      * Method for performing UPDATE queries within a transaction.
      *
      * @param updateValues A ColumnValues object containing the values to be updated and
      * the columns in the table where the values must match.
      * @param connection the connection to use.
      *
      * @return number of rows affected by update.
      *
      * @exception TorqueException if updateValues is not consistent.
      */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doUpdate(updateValues, connection);
    }

    /**
      * Method for performing UPDATE queries.
      *
      * @param selectCriteria A Criteria object containing values used in where clause.
      * @param updateValues A ColumnValues object containing the values to be updated.
      *
      * @return number of rows affected by update.
      *
      * @exception TorqueException if selectCriteria is not defined, or
      * if updateValues is not consistent.
      */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
      * Method for performing UPDATE queries within a transaction.
      *
      * @param selectCriteria A Criteria object containing values used in where clause.
      * @param updateValues A ColumnValues object containing the values to be updated.
      * @param connection the connection to use.
      *
      * @return number of rows affected by update.
      *
      * @exception TorqueException if selectCriteria is not defined, or
      * if updateValues is not consistent.
      */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
      * Method to perform an update with the given object
      *
      * @param updateValues which is filled with combined primary key
      * and update values.
      */
    public static int doUpdate(ReviewsDescription updateValues)
            throws TorqueException
    {
        // Rows are matched on the object's key values and the remaining columns are written, so
        // both key values must be set.
        return getReviewsDescriptionPeerImpl().doUpdate(updateValues);
    }

    /**
      * Method to perform an update with the given object
      *
      * @param updateValues which is filled with combined primary key
      * and update values.
      * @param connection the connection to use.
      */
    public static int doUpdate(ReviewsDescription updateValues,
            Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doUpdate(updateValues, connection);
    }

    /**
     * Method to execute the statement contained in statementString.
     *
     * @param statementString the statement to execute.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query. 
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().executeStatement(statementString);
    }

    /**
     * Method to execute the statement contained in statementString.
     *
     * @param statementString the statement to execute.
     * @param replacementValues list of values which should replace the
     *        wildcards in a prepared statement.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query. 
     */
    public static int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().executeStatement(statementString,replacementValues);
    }

    /**
     * Method to execute the statement contained in statementString
     * on the given database.
     *
     * @param statementString the statement to execute.
     * @param dbName name of the database
     * @param replacementValues list of values which should replace the
     *        wildcards in a prepared statement.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query. 
     */
    public static int executeStatement(String statementString,
            String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().executeStatement(statementString,dbName,replacementValues);
    }

    /**
     * Method to execute the statement contained in statementString within
     * a transaction.
     *
     * @param statementString the statement to execute.
     * @param con           the connection to use
     * @param replacementValues list of values which should replace the
     *        wildcards in a prepared statement.
     * @return The number of rows affected.
     * @throws TorqueException Error performing database query. 
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().executeStatement(statementString,con,replacementValues);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria object containing the criteria for DELETE.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(criteria);
    }


    /**
     * Method for deleting rows within a transaction.
     *
     * @param criteria A Criteria object containing the criteria for DELETE.
     * @param connection the connection to use.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(criteria,connection);
    }

    /**
     * Method for deleting a row with the specified values.
     *
     * @param reviewsDescription A ReviewsDescription object containing the values of the
     * object to delete.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(ReviewsDescription reviewsDescription)
            throws TorqueException
    {
        // Deletes by the values carried in the object, through the impl.
        return getReviewsDescriptionPeerImpl().doDelete(reviewsDescription);
    }


    /**
     * Method for deleting a row within a transaction.
     *
     * @param reviewsDescription A ReviewsDescription object containing the values of the
     * object to delete.
     * @param connection the connection to use.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(ReviewsDescription reviewsDescription, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(reviewsDescription,connection);
    }

    /**
     * Method for deleting a collection of rows.
     *
     * @param collection A List of ReviewsDescription objects containing the rows to delete.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(Collection<ReviewsDescription> collection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(collection);
    }

    /**
     * Method for deleting a collection of rows within a transaction.
     *
     * @param collection A List of ReviewsDescription objects containing the rows to delete.
     * @param connection the connection to use.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(Collection<ReviewsDescription> collection, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(collection,connection);
    }

    /**
     * Method for deleting a row by its primary key.
     *
     * @param key key to delete.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(ObjectKey key)
            throws TorqueException
    {
        // The key must carry both parts of the composite primary key.
        return getReviewsDescriptionPeerImpl().doDelete(key);
    }

    /**
     * Method for deleting a row by its primary key within a transaction.
     *
     * @param key key to delete.
     * @param connection the connection to use.
     *
     * @return number of rows affected by delete.
     *
     * @exception TorqueException if deleting fails.
     */
    public static int doDelete(ObjectKey key, Connection connection)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().doDelete(key,connection);
    }

    /**
     * Method for creating a Criteria for selecting the given object by its Primary Key.
     *
     * @param key key to select.
     *
     * @return a new criteria.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        return getReviewsDescriptionPeerImpl().buildCriteria(key);
    }

    /**
     * Method for creating a Criteria for selecting the given object by list of Primary Keys.
     *
     * @param keys key to select.
     *
     * @return a new criteria.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getReviewsDescriptionPeerImpl().buildCriteria(keys);
    }

    /**
     * Method for creating a Criteria for selecting the given objects by Primary Keys.
     *
     * @param objs the collection of objects to build by primary keys.
     *
     * @return the criteria.
     */
    public static Criteria buildPkCriteria(Collection<ReviewsDescription> objs)
    {
        // Builds one Criteria matching the composite keys of all given objects.
        return getReviewsDescriptionPeerImpl().buildPkCriteria(objs);
    }

    /**
     * Builds a Criteria object from a ReviewsDescription
     * object.
     *
     * @param reviewsDescription the object for which the criteria is built.
     *
     * @return the criteria.
     */
    public static Criteria buildCriteria(ReviewsDescription reviewsDescription)
    {
        return getReviewsDescriptionPeerImpl().buildCriteria(reviewsDescription);
    }

    /**
     * Builds a Criteria object from a ReviewsDescription
     * primary key object.
     *
     * @param reviewsDescription the object for which the criteria is built.
     *
     * @return the criteria.
     */
    public static Criteria buildSelectCriteria(ReviewsDescription reviewsDescription)
    {
        return getReviewsDescriptionPeerImpl().buildSelectCriteria(reviewsDescription);
    }

    /**
     * Builds a ColumnValues object representing all database
     * column values for a ReviewsDescription
     * object.
     *
     * @param reviewsDescription the object for which the column values are built.
     *
     * @return the ColumnValues.
     */
    public static ColumnValues buildColumnValues(ReviewsDescription reviewsDescription)
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().buildColumnValues(reviewsDescription);
    }

    /**
     * Loads one row by its composite key. Arguments go in key column order: reviews id first, then
     * language id. Swapping them selects a different row or none.
     */
    public static ReviewsDescription retrieveByPK( int reviewsId, int languagesId )
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().retrieveByPK( reviewsId, languagesId );
    }

    /**
     * Same lookup as above, run on the given connection so it can take part in the caller's
     * transaction.
     */
    public static ReviewsDescription retrieveByPK( int reviewsId, int languagesId, Connection con )
            throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().retrieveByPK( reviewsId, languagesId, con );
    }

    /**
     * The ObjectKey must carry both key values. Fails with NoRowsException when nothing matches
     * and with TooManyRowsException when more than one row does.
     */
    public static ReviewsDescription retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException 
    {
        return getReviewsDescriptionPeerImpl().retrieveByPK(pk);
    }


    /**
     * Same as above, run on the given connection.
     */
    public static ReviewsDescription retrieveByPK(
        ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
                   TooManyRowsException 
    {
        return getReviewsDescriptionPeerImpl().retrieveByPK(pk,con);
    }


    /**
     * Loads every row whose composite key is in the collection. Each key must carry both values.
     */
    public static List<ReviewsDescription> retrieveByPKs(
        Collection<ObjectKey> primaryKeys)
        throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().retrieveByPKs(primaryKeys);
    }

    /**
     * Same as above, run on the given connection.
     */
    public static List<ReviewsDescription> retrieveByPKs(
        Collection<ObjectKey> primaryKeys, Connection connection)
        throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().retrieveByPKs(primaryKeys,connection);
    }

    /**
     * Returns the table map related to this peer's schema.
     *
     * @return the tablemap info for this peer.
     */
  
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getReviewsDescriptionPeerImpl().getTableMap();
    }
    
    /**
     * Initializes the database map for this peer.
     */
    public static void initDatabaseMap()
    {
        // Called from the static block. Calling it again re-runs the shared store1 init.
        Store1DatabaseMapInit.init();
    }
}
