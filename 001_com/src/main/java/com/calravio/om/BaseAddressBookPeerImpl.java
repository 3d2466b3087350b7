package com.calravio.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer for the AddressBook table. It turns AddressBook objects into column values and criteria,
 * and runs inserts, updates, deletes and key lookups. Most operations come in two forms. One form
 * opens, commits or rolls back its own transaction on AddressBookPeer.DATABASE_NAME. The other
 * form uses a connection supplied by the caller and leaves the commit to the caller.
 */
public abstract class BaseAddressBookPeerImpl extends BasePeerImpl<AddressBook>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215035L;

    /** the log */
    private static Log log = LogFactory.getLog(BaseAddressBookPeerImpl.class);

    /**
     * Constructor to initialize member variables.
     */
    public BaseAddressBookPeerImpl()
    {
        // The default constructor binds to AddressBookPeer's table and database, with
        // AddressBookRecordMapper reading the rows.
        this(new AddressBookRecordMapper(), AddressBookPeer.TABLE,
            AddressBookPeer.DATABASE_NAME);
    }


    /**
     * Constructor to initialize member variables.
     */
    public BaseAddressBookPeerImpl(RecordMapper<AddressBook> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }


    /**
     * Selects a List of AddressBook objects from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj AddressBook to use as selection criteria
     * @return List of AddressBook matching the selection criteria
     * @exception TorqueException a generic exception
     */
    public List<AddressBook> doSelect(AddressBook obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Selects a single AddressBook object from the database
     * using the values in obj as selection criteria.
     * A SELECT is executed using buildSelectCriteria(obj)<br/>
     *
     * @param obj AddressBook to use as selection criteria
     * @return A single AddressBook matching the selection criteria or
     *         null if zero matching AddressBook could be found.
     * @exception TooManyRowsException Thrown if more than one
     *                                 AddressBook could be retrieved.
     * @exception TorqueException Generic exception
     */
    public AddressBook doSelectSingleRecord(AddressBook obj)
        throws TorqueException
    {
        List<AddressBook> addressBookList = doSelect(obj);
        AddressBook addressBook = null;
        // Unlike retrieveByPK, no match returns null instead of throwing. Two or more matches
        // throw TooManyRowsException.
        if (addressBookList.size() > 1)
        {
            // The message includes the result of obj's toString.
            throw new TooManyRowsException("Object " + obj +
                " matched more than one record");
        }
        else if (!addressBookList.isEmpty())
        {
            addressBook = addressBookList.get(0);
        }
        return addressBook;
    }

    /**
     * @return a new AddressBook
     */
    public AddressBook getDbObjectInstance()
    {
        return new AddressBook();
    }

    /**
     * For method doInsert(AddressBook)
     * 
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressBookPeer.DATABASE_NAME);
            // The insert and its commit share one transaction on this database.
            ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after a successful commit stops the finally block from
            // rolling back a committed transaction. If begin throws, the reference is still null
            // and nothing is rolled back. If the insert or the commit throws, the transaction is
            // rolled back.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
        /**
     * For method doInsert(AddressBook)
     * 
     * @return a new ObjectKey
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // correctBooleans runs on the same map that is then inserted, so whatever it changes is
        // what gets written.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }
        /**
     * Method insert
     */
    public void doInsert(AddressBook obj)
        throws TorqueException
    {
        // A null key from the insert leaves the object's existing key in place. After this, the
        // object counts as saved.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // Once the object is not new, buildCriteria, buildSelectCriteria and buildColumnValues
        // always add the key column for it.
        obj.setNew(false);
        obj.setModified(false);    }

    /**
     * Method insert
     */
    public void doInsert(AddressBook obj, Connection con)
        throws TorqueException
    {
        // The connection variant inserts inside the caller's transaction, so the key is assigned
        // before the caller commits.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        // A null key from the insert leaves whatever key the object already had, such as one set
        // before the call.
        if(primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);    }

    /**
     * For method doUpdate(AddressBook)
     *
     * @return the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     */
    public int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressBookPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same rule as in doInsert: the reference is cleared only after the commit, so the
            // finally block rolls back only on failure.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
        /**
     * For method doUpdate(AddressBook)
     *
     * @return  the number of rows affected.
     * @param columnValues the Map of column names to JdbcTypedValue objects
     * @param con Connection
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(AddressBookPeer.DATABASE_NAME); 
        // The adjustment runs before the key is taken out of the map, so it sees every column,
        // including the key.
        correctBooleans(columnValues);
        // The key is removed from columnValues so that it appears only in the WHERE clause and not
        // in the SET list. This changes the caller's map. The map must hold an ADDRESS_BOOK_ID
        // entry, and buildColumnValues leaves that entry out for a new object whose id is 0.
        selectCriteria.where(AddressBookPeer.ADDRESS_BOOK_ID, 
                columnValues.remove(AddressBookPeer.ADDRESS_BOOK_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }


    public int doUpdate(AddressBook obj)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        // The update opens, commits or rolls back its own transaction.
        int result = doUpdate(columnValues);
        // This line is reached only when the update did not throw, so on failure the object stays
        // marked modified. The row count is not checked, so an update that touched zero rows also
        // clears the flag.
        obj.setModified(false);    
        return result;

    }

    public int doUpdate(AddressBook obj, Connection con)
    throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Same rule as the self-managed variant: the flag is cleared only if the update returned
        // normally, whether or not any row changed.
        obj.setModified(false);    
        return result;

    }

    public int doDelete(AddressBook obj)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The row count is not checked, so the flag is set even when no row matched.
        obj.setDeleted(true);
        return result;    }
    public int doDelete(AddressBook obj, Connection con)
    throws TorqueException
    {
        // No transaction is started or committed here; the caller owns the connection and its
        // transaction.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;    }

    public int doDelete(Collection<AddressBook> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for(AddressBook object: objects)
        {
            // Every object in the collection is flagged, including those whose null key kept them
            // out of the criteria.
            object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(Collection<AddressBook> objects, Connection con)
    throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for(AddressBook object: objects)
        {
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Delete the row using the specified primary key.
     * 
     * @param pk
     *            the primary key value
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressBookPeer.DATABASE_NAME);
            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            // Cleared after the commit so that a delete which has already been committed is not
            // rolled back.
            connection = null;
            return deletedRows;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Delete the row using the specified primary key.
     * 
     * @param pk
     *            the primary key value
     * @param dbCon
     *            The connection to use
     * @return the number of affected rows (supposed to be 1)
     */
    public int doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        // Deletes by the key column alone, so only the row with this key is affected, whatever the
        // other fields hold.
        return doDelete(buildCriteria(pk), dbCon);
    }


    /**
     * Builds a Criteria object from an ObjectKey.
     * 
     * @param pk
     *            the ObjectKey to use to build the Criteria
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(AddressBookPeer.ADDRESS_BOOK_ID,pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from a Collection of ObjectKey.
     * @param pks the Collection of ObjectKey to build the Criteria from
     *
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // A single IN condition on the key column matches all of the given keys in one query.
        criteria.andIn(AddressBookPeer.ADDRESS_BOOK_ID, pks);
        return criteria;
    }

    /** 
     * Build a Criteria object from an ObjectKey list. 
     * @param objects the Collection of AddressBook to to build the Criteria from
     * @return a populated Criteria object     */ 
    public Criteria buildPkCriteria(Collection<AddressBook> objects)
    {
        // The list is sized for the case where every object has a key.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (AddressBook object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            // Objects without a key are left out of the IN list, but the doDelete callers still
            // mark them deleted.
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }


    /**
     * Builds a Criteria object from an AddressBook.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the AddressBook to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildCriteria(AddressBook obj)
    {
        Criteria criteria = new Criteria(AddressBookPeer.DATABASE_NAME);

                if (!obj.isNew())
        {
            // For an object that is not new, the key and every other column must match. A field
            // changed since the row was loaded therefore makes the criteria match nothing.
            criteria.and(AddressBookPeer.ADDRESS_BOOK_ID,obj.getAddressBookId());
        }
                          // Every column is added, not only the ones that were set, so the object
                          // acts as a full template. Each field takes part with whatever its
                          // getter returns.
                          criteria.and(AddressBookPeer.STORE_ID,obj.getStoreId());
                  criteria.and(AddressBookPeer.ADDR_STORE_ID,obj.getAddrStoreId());
                  criteria.and(AddressBookPeer.CUSTOMERS_ID,obj.getCustomersId());
                  criteria.and(AddressBookPeer.MANUFACTURERS_ID,obj.getManufacturersId());
                  criteria.and(AddressBookPeer.VENDOR_ID,obj.getVendorId());
                  criteria.and(AddressBookPeer.ENTRY_GENDER,obj.getEntryGender());
                  criteria.and(AddressBookPeer.ENTRY_COMPANY,obj.getEntryCompany());
                  criteria.and(AddressBookPeer.ENTRY_FIRSTNAME,obj.getEntryFirstname());
                  criteria.and(AddressBookPeer.ENTRY_LASTNAME,obj.getEntryLastname());
                  criteria.and(AddressBookPeer.ENTRY_STREET_ADDRESS,obj.getEntryStreetAddress());
                  criteria.and(AddressBookPeer.ENTRY_STREET_ADDRESS_1,obj.getEntryStreetAddress1());
                  criteria.and(AddressBookPeer.ENTRY_SUBURB,obj.getEntrySuburb());
                  criteria.and(AddressBookPeer.ENTRY_POSTCODE,obj.getEntryPostcode());
                  criteria.and(AddressBookPeer.ENTRY_CITY,obj.getEntryCity());
                  criteria.and(AddressBookPeer.ENTRY_STATE,obj.getEntryState());
                  criteria.and(AddressBookPeer.ENTRY_COUNTRY_ID,obj.getEntryCountryId());
                  criteria.and(AddressBookPeer.ENTRY_ZONE_ID,obj.getEntryZoneId());
                  criteria.and(AddressBookPeer.ENTRY_TELEPHONE,obj.getEntryTelephone());
                  criteria.and(AddressBookPeer.ENTRY_TELEPHONE_1,obj.getEntryTelephone1());
                  criteria.and(AddressBookPeer.ENTRY_EMAIL_ADDRESS,obj.getEntryEmailAddress());
                  criteria.and(AddressBookPeer.CUSTOM1,obj.getCustom1());
                  criteria.and(AddressBookPeer.CUSTOM2,obj.getCustom2());
                  criteria.and(AddressBookPeer.CUSTOM3,obj.getCustom3());
                  criteria.and(AddressBookPeer.CUSTOM4,obj.getCustom4());
                  criteria.and(AddressBookPeer.CUSTOM5,obj.getCustom5());
                return criteria;
    }

    /**
     * Builds a Criteria object from an AddressBook.  Notice that
     * if the object is new, then its pk column is
     * excluded from the Criteria.
     *
     * @param obj the AddressBook to build the Criteria from
     * @return a populated Criteria object
     */
    public Criteria buildSelectCriteria(AddressBook obj)
    {
        Criteria criteria = new Criteria(AddressBookPeer.DATABASE_NAME);

                if (!obj.isNew())
        {
            // Same rule as buildCriteria: for an object that is not new, the key is matched along
            // with all other columns.
            criteria.and(AddressBookPeer.ADDRESS_BOOK_ID,obj.getAddressBookId());
        }
                          // All columns take part in the select, so doSelect(obj) finds only rows
                          // equal to the object in every field.
                          criteria.and(AddressBookPeer.STORE_ID,obj.getStoreId());
                  criteria.and(AddressBookPeer.ADDR_STORE_ID,obj.getAddrStoreId());
                  criteria.and(AddressBookPeer.CUSTOMERS_ID,obj.getCustomersId());
                  criteria.and(AddressBookPeer.MANUFACTURERS_ID,obj.getManufacturersId());
                  criteria.and(AddressBookPeer.VENDOR_ID,obj.getVendorId());
                  criteria.and(AddressBookPeer.ENTRY_GENDER,obj.getEntryGender());
                  criteria.and(AddressBookPeer.ENTRY_COMPANY,obj.getEntryCompany());
                  criteria.and(AddressBookPeer.ENTRY_FIRSTNAME,obj.getEntryFirstname());
                  criteria.and(AddressBookPeer.ENTRY_LASTNAME,obj.getEntryLastname());
                  criteria.and(AddressBookPeer.ENTRY_STREET_ADDRESS,obj.getEntryStreetAddress());
                  criteria.and(AddressBookPeer.ENTRY_STREET_ADDRESS_1,obj.getEntryStreetAddress1());
                  criteria.and(AddressBookPeer.ENTRY_SUBURB,obj.getEntrySuburb());
                  criteria.and(AddressBookPeer.ENTRY_POSTCODE,obj.getEntryPostcode());
                  criteria.and(AddressBookPeer.ENTRY_CITY,obj.getEntryCity());
                  criteria.and(AddressBookPeer.ENTRY_STATE,obj.getEntryState());
                  criteria.and(AddressBookPeer.ENTRY_COUNTRY_ID,obj.getEntryCountryId());
                  criteria.and(AddressBookPeer.ENTRY_ZONE_ID,obj.getEntryZoneId());
                  criteria.and(AddressBookPeer.ENTRY_TELEPHONE,obj.getEntryTelephone());
                  criteria.and(AddressBookPeer.ENTRY_TELEPHONE_1,obj.getEntryTelephone1());
                  criteria.and(AddressBookPeer.ENTRY_EMAIL_ADDRESS,obj.getEntryEmailAddress());
                  criteria.and(AddressBookPeer.CUSTOM1,obj.getCustom1());
                  criteria.and(AddressBookPeer.CUSTOM2,obj.getCustom2());
                  criteria.and(AddressBookPeer.CUSTOM3,obj.getCustom3());
                  criteria.and(AddressBookPeer.CUSTOM4,obj.getCustom4());
                  criteria.and(AddressBookPeer.CUSTOM5,obj.getCustom5());
         
    return criteria;
    }

    /**
     * Builds a ColumnValues object from an AddressBook.
     *
     * @param addressBook
     *            the object to build the ColumnValues from
     * @return The <code>ColumnValues</code> built from the object.
     */
    public ColumnValues buildColumnValues(AddressBook addressBook)
        throws TorqueException
    {
        // Each value carries its JDBC type. The key and the id columns are sent as INTEGER, gender
        // as CHAR, and the other text columns as VARCHAR.
        ColumnValues columnValues = new ColumnValues();

        // Only add the pk if it isn't being autogenerated
        if (!addressBook.isNew() || addressBook.getAddressBookId() != 0)
        {
            // A new object with id 0 gets no key column, so the insert leaves the key to the
            // database. Any other id is written as given, for example a new object with id 42, or
            // any object that is no longer new.
            columnValues.put(AddressBookPeer.ADDRESS_BOOK_ID, 
                    new JdbcTypedValue(
                        addressBook.getAddressBookId(), 
                        Types.INTEGER));
        }
        columnValues.put(AddressBookPeer.STORE_ID, 
                    new JdbcTypedValue(
                        addressBook.getStoreId(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ADDR_STORE_ID, 
                    new JdbcTypedValue(
                        addressBook.getAddrStoreId(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOMERS_ID, 
                    new JdbcTypedValue(
                        addressBook.getCustomersId(), 
                        Types.INTEGER));
        columnValues.put(AddressBookPeer.MANUFACTURERS_ID, 
                    new JdbcTypedValue(
                        addressBook.getManufacturersId(), 
                        Types.INTEGER));
        columnValues.put(AddressBookPeer.VENDOR_ID, 
                    new JdbcTypedValue(
                        addressBook.getVendorId(), 
                        Types.INTEGER));
        columnValues.put(AddressBookPeer.ENTRY_GENDER, 
                    new JdbcTypedValue(
                        addressBook.getEntryGender(), 
                        Types.CHAR));
        columnValues.put(AddressBookPeer.ENTRY_COMPANY, 
                    new JdbcTypedValue(
                        addressBook.getEntryCompany(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_FIRSTNAME, 
                    new JdbcTypedValue(
                        addressBook.getEntryFirstname(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_LASTNAME, 
                    new JdbcTypedValue(
                        addressBook.getEntryLastname(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_STREET_ADDRESS, 
                    new JdbcTypedValue(
                        addressBook.getEntryStreetAddress(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_STREET_ADDRESS_1, 
                    new JdbcTypedValue(
                        addressBook.getEntryStreetAddress1(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_SUBURB, 
                    new JdbcTypedValue(
                        addressBook.getEntrySuburb(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_POSTCODE, 
                    new JdbcTypedValue(
                        addressBook.getEntryPostcode(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_CITY, 
                    new JdbcTypedValue(
                        addressBook.getEntryCity(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_STATE, 
                    new JdbcTypedValue(
                        addressBook.getEntryState(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_COUNTRY_ID, 
                    new JdbcTypedValue(
                        addressBook.getEntryCountryId(), 
                        Types.INTEGER));
        columnValues.put(AddressBookPeer.ENTRY_ZONE_ID, 
                    new JdbcTypedValue(
                        addressBook.getEntryZoneId(), 
                        Types.INTEGER));
        columnValues.put(AddressBookPeer.ENTRY_TELEPHONE, 
                    new JdbcTypedValue(
                        addressBook.getEntryTelephone(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_TELEPHONE_1, 
                    new JdbcTypedValue(
                        addressBook.getEntryTelephone1(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.ENTRY_EMAIL_ADDRESS, 
                    new JdbcTypedValue(
                        addressBook.getEntryEmailAddress(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOM1, 
                    new JdbcTypedValue(
                        addressBook.getCustom1(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOM2, 
                    new JdbcTypedValue(
                        addressBook.getCustom2(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOM3, 
                    new JdbcTypedValue(
                        addressBook.getCustom3(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOM4, 
                    new JdbcTypedValue(
                        addressBook.getCustom4(), 
                        Types.VARCHAR));
        columnValues.put(AddressBookPeer.CUSTOM5, 
                    new JdbcTypedValue(
                        addressBook.getCustom5(), 
                        Types.VARCHAR));
        return columnValues;
    }


    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for 
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter and passes control to retrieveByPK.
     *
     * @param pk the int that is the PK for the AddressBook row that this
     * AddressBook object is based on.
     * @return A AddressBook object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public  AddressBook retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int key is wrapped with SimpleKey.keyFor and handed to retrieveByPK(ObjectKey),
        // which opens its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieves an object using the PK passed in as the primary key.
     * This method is just a convenience method for 
     * {@link #retrieveByPK(ObjectKey)}.  It simply creates the ObjectKey
     * from the pk parameter, sets the connection and passes control to 
     * retrieveByPK.
     *
     * @param pk the int that is the PK for the AddressBook row that this
     * AddressBook object is based on.
     * @param dbcon the connection to use
     * @return A AddressBook object populated by the Primary Key passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public  AddressBook retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int key is wrapped the same way but uses the caller's connection, so nothing is
        // committed here.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }


    /**
     * retrieve an object using the PK passed in as the primary key.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPK(ObjectKey, Connection)}.
     *
     * @param pk the PK for the AddressBook row that this
     * AddressBook object is based on.
     * @return A AddressBook object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public AddressBook retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even this read runs in its own transaction. It is committed when exactly one row is
            // found, and rolled back when NoRowsException or TooManyRowsException is thrown.
            connection = Transaction.begin(AddressBookPeer.DATABASE_NAME);
            AddressBook  result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            // Cleared after the commit so the finally block only rolls back when retrieveByPK or
            // the commit threw.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }


    /**
     * If an object with the key specified by pk
     * exists in the database, an instance of AddressBook is
     * retrieved and returned. If no object exists, an exception is thrown.
     * If more than one object exists, an exception is thrown.
     *
     * @param pk the PK for the AddressBook row that this
     * AddressBook object is based on.
     * @return A AddressBook object populated by the Primary Key
     * passed in.
     * @throws TorqueException a generic exception
     * @throws NoRowsException if zero rows match the query
     * @throws TooManyRowsException if more than one matching row is found
     */
    public AddressBook retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The criteria match on ADDRESS_BOOK_ID only.
        Criteria criteria = buildCriteria(pk);
        List<AddressBook> v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero rows, for example after a delete, throws
        // NoRowsException, and more than one row throws TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * retrieve a List of objects using a Collection of PKs.
     * This method creates a connection and then passes control to
     * {@link #retrieveByPKs(Collection, Connection)}.
     *
     * @param pks the Collection of PK for the rows that this
     * AddressBook object is based on.
     * @return A List of AddressBook objects populated by the Primary Keys
     * passed in.
     * @throws TorqueException a generic exception
     */
    public List<AddressBook> retrieveByPKs(Collection<ObjectKey> pks) 
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(AddressBookPeer.DATABASE_NAME);
            List<AddressBook> result = retrieveByPKs(pks,connection);
            Transaction.commit(connection);
            // Same commit-then-clear order as the other self-managed transactions in this class.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * retrieve an object from the database using the 
     * primary keys passed in as a parameter.
     * 
     * @param pks the Collection of ObjectKey of the rows
     *            to be returned.
     * @param con
     *            an open Connection.
     * @throws TorqueException a generic exception
     */
    public List<AddressBook> retrieveByPKs(
        Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        // A null or empty collection returns a new empty list without querying, so no IN clause
        // with an empty list is ever built here.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<AddressBook>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            // Rows come back for the keys that exist; keys with no row are skipped, so the list
            // may be shorter than pks.
            List<AddressBook> v = doSelect(criteria, con);
            return v;
        }
    }
}
