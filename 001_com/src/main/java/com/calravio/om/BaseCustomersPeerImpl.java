package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Peer base for Customers rows. It builds criteria and column values from Customers objects, and
 * each method without a Connection argument runs the matching method that takes one inside its own
 * transaction.
 */
public abstract class BaseCustomersPeerImpl
        extends BasePeerImpl<Customers> {
    /** The logger */
    private static Log log = LogFactory.getLog(BaseCustomersPeerImpl.class);

    /** The serial version id. */
    private static final long serialVersionUID = 1640255215162L;

    /**
     * does the initialization with the default record mapper and table map
     */
    public BaseCustomersPeerImpl() {
        this(new CustomersRecordMapper(), CustomersPeer.TABLE,
                CustomersPeer.DATABASE_NAME);
    }

    /**
     * does the initialization for derived peer classes
     *
     * @param recordMapper the RecordMapper instance
     * @param table the TableMap instance
     * @param databaseName the database name
     */
    public BaseCustomersPeerImpl(final RecordMapper<Customers> recordMapper,
            final TableMap table,
            final String databaseName)
    {
        // Subclasses may pass another mapper, table or database name. The transactions opened here
        // still always use CustomersPeer.DATABASE_NAME.
        super(recordMapper, table, databaseName);
    }


    /**
     * Selects a List of Customers objects from the database
     * matching the attributes of the given object.
     *
     * @param obj the Customers object to select by
     *
     * @return a List of matching Customers objects
     *
     * @throws TorqueException if there was an error accessing the database.
     */
    public List<Customers> doSelect(Customers obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Selects a single Customers object from the database
     * matching the attributes of the given object.
     *
     * @param obj the Customers object to select by
     *
     * @return the selected Customers object, or null if none matches
     *
     * @throws TorqueException if there was an error accessing the database
     *         or if more than one object is matched.
     */
    public Customers doSelectSingleRecord(Customers obj)
            throws TorqueException
    {
        List<Customers> customersList = doSelect(obj);
        Customers customers = null;
        // No match returns null, and more than one match throws.
        if (customersList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                    + " matched more than one record");
        }
        else if (!customersList.isEmpty())
        {
            customers = customersList.get(0);
        }
        return customers;
    }

    /**
     * returns an instance of the Modelclass
     */
    public Customers getDbObjectInstance()
    {
        return new Customers();
    }

    /**
     * inserts a row into the database using the attributes of the
     * speciefied ColumnValues object.
     *
     * @param columnValues contains the ColumnValue objects to be inserted
     * @return is the Primary Key
     * @throws TorqueException on error
     */
    public ObjectKey doInsert(final ColumnValues columnValues)
      throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            final ObjectKey result = doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Clearing the reference after commit tells the finally block not to roll back. A
            // rollback happens only when begin succeeded and a later step threw.
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    @Override
    public ObjectKey doInsert(final ColumnValues columnValues,
      final Connection con)
      throws TorqueException
    {
    	// Every insert path ends here, so the values are corrected whether or not the caller
    	// supplied a connection.
    	correctBooleans(columnValues);
    	return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a model object into the database. Fills the primary key of the
     * Customers object with the generated key.
     *
     * @param obj the Customers to insert
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public void doInsert(Customers obj)
            throws TorqueException
    {
        // The flags are set only after the insert returns. If the insert throws, the object stays
        // new and modified.
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * A null key from the insert leaves the object's current key unchanged.
     */
    public void doInsert(Customers obj, Connection con)
            throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates a row in the database using the primary key and the attributes
     * of the speciefied ColumnValues object.
     *
     * @param columnValues contains the changed column value plus the primary key.
     * @return the number of updated rows.
     * @throws TorqueException on error
     */
    public int doUpdate(ColumnValues columnValues)
      throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Same transaction pattern as doInsert(ColumnValues): commit on success, rollback on
            // any exception.
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            final int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * updates rows in the database using the primary key and the
     * attributes of the speciefied ColumnValues object.
     *
     * @param columnValues contains the changed column value plus the primary key.
     * @return the number of updated rows.
     * @throws TorqueException on error
     */
    public int doUpdate(final ColumnValues columnValues,
         final Connection con)
         throws TorqueException
    {

        Criteria selectCriteria = new Criteria(CustomersPeer
                .DATABASE_NAME);
        // Runs on every update made through this method, matching what doInsert with a connection
        // does before writing.
        correctBooleans(columnValues);

        // The key is taken out of the values, so it is used only in the WHERE clause and is never
        // written as a column. This also changes the caller's columnValues. The values must
        // contain CUSTOMERS_ID; otherwise remove returns null and getValue throws a
        // NullPointerException.
        selectCriteria.where(CustomersPeer.CUSTOMERS_ID,
            columnValues.remove(CustomersPeer.CUSTOMERS_ID).getValue());

        final int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * updates a row in the database using the primary key
     * set in the Customers object.
     *
     * @param obj Customers to update.
     * @return the number of updated rows.
     * @throws TorqueException on error
     */
    public int doUpdate(Customers obj)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns, whatever the row count. The
        // new flag is not touched.
        obj.setModified(false);
        return result;
    }

    /**
     * updates a row in the database using the primary key
     * set in the Customers object.
     *
     * @param obj Customers to update.
     * @return the number of updated rows.
     * @throws TorqueException on error
     */
    public int doUpdate(Customers obj, final Connection con)
            throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        final int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    /**
     * deletes a single row in the database.
     *
     * @param obj the row to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(Customers obj)
            throws TorqueException
    {
        // The object is flagged deleted once the delete returns, even when the row count is 0.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes a single row in the database.
     *
     * @param obj the object to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(Customers obj, final Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * deletes a List of rows in the database.
     *
     * @param objects a List of Customers objects to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(Collection<Customers> objects)
                        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted, including any whose null key kept it out of the
        // criteria.
        for (Customers object : objects)
        {
                object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes a List of rows in the database.
     *
     * @param objects a List of Customers objects to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(Collection<Customers> objects, final Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Customers object : objects)
        {
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * deletes the row with the given primary key in the database.
     *
     * @param pk the primary key of the row to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Own transaction, rolled back if the delete throws.
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            final int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * deletes the row with the given primary key in the database.
     *
     * @param pk the primary key of the row to delete
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public int doDelete(ObjectKey pk, final Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from a ObjectKey.
     *
     * @param pk is the primary key
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Unlike buildCriteria(Customers), this criteria is built without a database name.
        criteria.and(CustomersPeer.CUSTOMERS_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a List of ObjectKeys.
     *
     * @param pks is a List of ObjectKeys
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(CustomersPeer.CUSTOMERS_ID, pks);
        return criteria;
    }

    /**
     * Objects without a primary key are left out of the IN list. The list is sized for all
     * objects.
     */
    public Criteria buildPkCriteria(Collection<Customers> objects)
    {
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Customers object : objects)
        {
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * builds a Criteria object from the Customers
     * object passed in.
     *
     * @param obj the Customers object to build the criteria from
     * @return the criteria
     */
    public Criteria buildCriteria(Customers obj)
    {
        Criteria criteria = new Criteria(CustomersPeer
                 .DATABASE_NAME);

        // The id is matched only for stored objects. Every other column is always added, so
        // primitive fields are compared with whatever value they hold. Example: a search object
        // left with parentId 0 only matches rows whose PARENT_ID is 0.
        if (!obj.isNew())
        {
            criteria.and(CustomersPeer.CUSTOMERS_ID, Integer.valueOf(obj
            .getCustomersId()));
        }

        criteria.and(CustomersPeer.STORE_ID,obj.getStoreId());

        criteria.and(CustomersPeer.CUSTOMERS_GENDER,obj.getCustomersGender());

        criteria.and(CustomersPeer.CUSTOMERS_FIRSTNAME,obj
        .getCustomersFirstname());

        criteria.and(CustomersPeer.CUSTOMERS_LASTNAME,obj
        .getCustomersLastname());

        criteria.and(CustomersPeer.CUSTOMERS_USERNAME,obj
        .getCustomersUsername());

        criteria.and(CustomersPeer.CUSTOMERS_DOB,obj.getCustomersDob());

        criteria.and(CustomersPeer.CUSTOMERS_EMAIL_ADDRESS,obj
        .getCustomersEmailAddress());

        criteria.and(CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID,Integer.valueOf(obj
        .getCustomersDefaultAddressId()));

        criteria.and(CustomersPeer.CUSTOMERS_TELEPHONE,obj
        .getCustomersTelephone());

        criteria.and(CustomersPeer.CUSTOMERS_TELEPHONE_1,obj
        .getCustomersTelephone1());

        criteria.and(CustomersPeer.CUSTOMERS_FAX,obj.getCustomersFax());

        criteria.and(CustomersPeer.CUSTOMERS_PASSWORD,obj
        .getCustomersPassword());

        criteria.and(CustomersPeer.PASSWORD_EXPIRY,obj.getPasswordExpiry());

        criteria.and(CustomersPeer.PASSWORD_CHANGE,Integer.valueOf(obj.getPasswordChange()));

        criteria.and(CustomersPeer.CUSTOMERS_NEWSLETTER,obj
        .getCustomersNewsletter());

        criteria.and(CustomersPeer.CUSTOMERS_TYPE,Integer.valueOf(obj
        .getCustomersType()));

        criteria.and(CustomersPeer.CUSTOMERS_ENABLED,Integer.valueOf(obj
        .getCustomersEnabled()));

        criteria.and(CustomersPeer.CUSTOMERS_GROUP_ID,Integer.valueOf(obj
        .getCustomersGroupId()));

        criteria.and(CustomersPeer.CUSTOMERS_LOCALE,obj
        .getCustomersLocale());

        criteria.and(CustomersPeer.TAX_IDENTIFIER,obj
        .getTaxIdentifier());

        criteria.and(CustomersPeer.TAX_EXEMPTION,obj
        .getTaxExemption());

        criteria.and(CustomersPeer.TAX_ENTITY,obj
        .getTaxEntity());

        criteria.and(CustomersPeer.EXT_REFERENCE_1,obj
        .getExtReference1());

        criteria.and(CustomersPeer.EXT_REFERENCE_2,obj
        .getExtReference2());

        criteria.and(CustomersPeer.CUSTOM1,obj
        .getCustom1());

        criteria.and(CustomersPeer.CUSTOM2,obj
        .getCustom2());

        criteria.and(CustomersPeer.CUSTOM3,obj
        .getCustom3());

        criteria.and(CustomersPeer.CUSTOM4,obj
        .getCustom4());

        criteria.and(CustomersPeer.CUSTOM5,obj
        .getCustom5());

        criteria.and(CustomersPeer.INVISIBLE,Integer.valueOf(obj
        .getInvisible()));

        criteria.and(CustomersPeer.EMAIL_VERIFIED,Integer.valueOf(obj
        .getEmailVerified()));

        criteria.and(CustomersPeer.PARENT_ID,Integer.valueOf(obj
        .getParentId()));
        return criteria;
    }


    /**
     * Produces the same conditions as buildCriteria(Customers). doSelect(Customers) uses this
     * method.
     */
    public Criteria buildSelectCriteria(Customers obj)
    {
        Criteria criteria = new Criteria(CustomersPeer
                .DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.and(CustomersPeer.CUSTOMERS_ID, Integer.valueOf(obj
            .getCustomersId()));
        }

        criteria.and(CustomersPeer.STORE_ID,obj.getStoreId());

        criteria.and(CustomersPeer.CUSTOMERS_GENDER,obj.getCustomersGender());

        criteria.and(CustomersPeer.CUSTOMERS_FIRSTNAME,obj
        .getCustomersFirstname());

        criteria.and(CustomersPeer.CUSTOMERS_LASTNAME,obj
        .getCustomersLastname());

        criteria.and(CustomersPeer.CUSTOMERS_USERNAME,obj
        .getCustomersUsername());

        criteria.and(CustomersPeer.CUSTOMERS_DOB,obj.getCustomersDob());

        criteria.and(CustomersPeer.CUSTOMERS_EMAIL_ADDRESS,obj
        .getCustomersEmailAddress());

        criteria.and(CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID,Integer.valueOf(obj
        .getCustomersDefaultAddressId()));

        criteria.and(CustomersPeer.CUSTOMERS_TELEPHONE,obj
        .getCustomersTelephone());

        criteria.and(CustomersPeer.CUSTOMERS_TELEPHONE_1,obj
        .getCustomersTelephone1());

        criteria.and(CustomersPeer.CUSTOMERS_FAX,obj.getCustomersFax());

        criteria.and(CustomersPeer.CUSTOMERS_PASSWORD,obj
        .getCustomersPassword());

        criteria.and(CustomersPeer.PASSWORD_EXPIRY,obj.getPasswordExpiry());

        criteria.and(CustomersPeer.PASSWORD_CHANGE,Integer.valueOf(obj.getPasswordChange()));

        criteria.and(CustomersPeer.CUSTOMERS_NEWSLETTER,obj
        .getCustomersNewsletter());

        criteria.and(CustomersPeer.CUSTOMERS_TYPE,Integer.valueOf(obj
        .getCustomersType()));

        criteria.and(CustomersPeer.CUSTOMERS_ENABLED,Integer.valueOf(obj
        .getCustomersEnabled()));

        criteria.and(CustomersPeer.CUSTOMERS_GROUP_ID,Integer.valueOf(obj
        .getCustomersGroupId()));

        criteria.and(CustomersPeer.CUSTOMERS_LOCALE,obj
        .getCustomersLocale());

        criteria.and(CustomersPeer.TAX_IDENTIFIER,obj
        .getTaxIdentifier());

        criteria.and(CustomersPeer.TAX_EXEMPTION,obj
        .getTaxExemption());

        criteria.and(CustomersPeer.TAX_ENTITY,obj
        .getTaxEntity());

        criteria.and(CustomersPeer.EXT_REFERENCE_1,obj
        .getExtReference1());

        criteria.and(CustomersPeer.EXT_REFERENCE_2,obj
        .getExtReference2());

        criteria.and(CustomersPeer.CUSTOM1,obj
        .getCustom1());

        criteria.and(CustomersPeer.CUSTOM2,obj
        .getCustom2());

        criteria.and(CustomersPeer.CUSTOM3,obj
        .getCustom3());

        criteria.and(CustomersPeer.CUSTOM4,obj
        .getCustom4());

        criteria.and(CustomersPeer.CUSTOM5,obj
        .getCustom5());

        criteria.and(CustomersPeer.INVISIBLE,Integer.valueOf(obj
        .getInvisible()));

        criteria.and(CustomersPeer.EMAIL_VERIFIED,Integer.valueOf(obj
        .getEmailVerified()));

        criteria.and(CustomersPeer.PARENT_ID,Integer.valueOf(obj
        .getParentId()));
        return criteria;
    }

    /**
     * builds a ColumnValues object from an Customers
     * object.
     *
     * @param customers Customers object
     * @return ColumnValues
     * @throws TorqueException Trouble creating the ColumnValues
     */
    public ColumnValues buildColumnValues(Customers customers)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The key column is written for stored objects, and for new objects only when an id was
        // set. Example: a new object with id 0 sends no CUSTOMERS_ID and gets its key back from
        // doInsert, while a new object with id 42 inserts key 42. A new object with id 0 therefore
        // has no key for doUpdate to use.
        if (!customers.isNew() || customers
                .getCustomersId() != 0)
        {
            columnValues.put(CustomersPeer.CUSTOMERS_ID,
                new JdbcTypedValue(customers.getCustomersId(), Types.INTEGER ));
        }

        columnValues.put(CustomersPeer.STORE_ID,
            new JdbcTypedValue(customers.getStoreId(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_GENDER,
            new JdbcTypedValue(customers.getCustomersGender(), Types.CHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_FIRSTNAME,
            new JdbcTypedValue(customers.getCustomersFirstname(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_LASTNAME,
            new JdbcTypedValue(customers.getCustomersLastname(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_USERNAME,
            new JdbcTypedValue(customers.getCustomersUsername(), Types.VARCHAR ));

        Date customersDob = customers.getCustomersDob();
        if (customersDob != null)
        {
            // Converted to a Timestamp holding the same millisecond value to fit the TIMESTAMP
            // binding. A null date is passed on unchanged.
            customersDob = new Timestamp(customersDob.getTime());
        }

        columnValues.put(CustomersPeer.CUSTOMERS_DOB,
            new JdbcTypedValue(customersDob, Types.TIMESTAMP ));

        columnValues.put(CustomersPeer.CUSTOMERS_EMAIL_ADDRESS,
            new JdbcTypedValue(customers.getCustomersEmailAddress(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID,
            new JdbcTypedValue(customers.getCustomersDefaultAddressId(), Types.INTEGER ));

        columnValues.put(CustomersPeer.CUSTOMERS_TELEPHONE,
            new JdbcTypedValue(customers.getCustomersTelephone(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_TELEPHONE_1,
            new JdbcTypedValue(customers.getCustomersTelephone1(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_FAX,
            new JdbcTypedValue(customers.getCustomersFax(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_PASSWORD,
            new JdbcTypedValue(customers.getCustomersPassword(), Types.VARCHAR ));

        Date passwordExpiry = customers.getPasswordExpiry();
        if (passwordExpiry != null)
        {
            // Same conversion as the date of birth: same milliseconds, and null is left as is.
            passwordExpiry = new Timestamp(passwordExpiry.getTime());
        }

        columnValues.put(CustomersPeer.PASSWORD_EXPIRY,
            new JdbcTypedValue(passwordExpiry, Types.TIMESTAMP ));

        columnValues.put(CustomersPeer.PASSWORD_CHANGE,
            new JdbcTypedValue(customers.getPasswordChange(), Types.INTEGER ));

        columnValues.put(CustomersPeer.CUSTOMERS_NEWSLETTER,
            new JdbcTypedValue(customers.getCustomersNewsletter(), Types.CHAR ));

        columnValues.put(CustomersPeer.CUSTOMERS_TYPE,
            new JdbcTypedValue(customers.getCustomersType(), Types.INTEGER ));

        columnValues.put(CustomersPeer.CUSTOMERS_ENABLED,
            new JdbcTypedValue(customers.getCustomersEnabled(), Types.INTEGER ));

        columnValues.put(CustomersPeer.CUSTOMERS_GROUP_ID,
            new JdbcTypedValue(customers.getCustomersGroupId(), Types.INTEGER ));

        columnValues.put(CustomersPeer.CUSTOMERS_LOCALE,
            new JdbcTypedValue(customers.getCustomersLocale(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.TAX_IDENTIFIER,
            new JdbcTypedValue(customers.getTaxIdentifier(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.TAX_EXEMPTION,
            new JdbcTypedValue(customers.getTaxExemption(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.TAX_ENTITY,
            new JdbcTypedValue(customers.getTaxEntity(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.EXT_REFERENCE_1,
            new JdbcTypedValue(customers.getExtReference1(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.EXT_REFERENCE_2,
            new JdbcTypedValue(customers.getExtReference2(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOM1,
            new JdbcTypedValue(customers.getCustom1(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOM2,
            new JdbcTypedValue(customers.getCustom2(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOM3,
            new JdbcTypedValue(customers.getCustom3(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOM4,
            new JdbcTypedValue(customers.getCustom4(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.CUSTOM5,
            new JdbcTypedValue(customers.getCustom5(), Types.VARCHAR ));

        columnValues.put(CustomersPeer.INVISIBLE,
            new JdbcTypedValue(customers.getInvisible(), Types.INTEGER ));

        columnValues.put(CustomersPeer.EMAIL_VERIFIED,
            new JdbcTypedValue(customers.getEmailVerified(), Types.INTEGER ));

        columnValues.put(CustomersPeer.PARENT_ID,
            new JdbcTypedValue(customers.getParentId(), Types.INTEGER ));
        return columnValues;
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public Customers retrieveByPK(int pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, and the lookup runs in its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public Customers retrieveByPK(int pk,
            final Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the key to select by
     */
    public Customers retrieveByPK(ObjectKey pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Own transaction. The NoRowsException and TooManyRowsException from the connection
            // variant also cause a rollback.
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            final Customers result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the key to select by
     */
    public Customers retrieveByPK(ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
          Criteria criteria = buildCriteria(pk);
          List<Customers> customersList = doSelect(criteria, con);

        // Unlike doSelectSingleRecord, no match is an error here: exactly one row must come back.
        if (customersList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (customersList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return customersList.get(0);
        }
    }

    /**
     * retrieve a list of objects by pk
     *
     * @param pks a List the key to select by
     */
    public List<Customers> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // A transaction is opened and committed even when the key collection is empty and no
            // query runs.
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            final List<Customers> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * retrieve a list of objects by pk
     * @param pks a Collection the keys to select by
     */
    public List<Customers> retrieveByPKs(Collection<ObjectKey> pks, final Connection dbcon)
            throws TorqueException
    {
         // A null or empty key collection returns a new empty list without querying the database.
         if (pks == null || pks.size() == 0)
         {
             return new ArrayList<Customers>();
         }
        Criteria criteria = buildCriteria(pks);
        List<Customers> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustomers(Customers toLinkTo, Collection<PromotionToCustomer> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // All saves and the delete share one transaction, so a failure in any of them rolls
            // back the whole set.
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            setAndSavePromotionToCustomers(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustomers(Customers toLinkTo, Collection<PromotionToCustomer> toSave,
                final Connection connection)
            throws TorqueException
    {
        // Makes this customer's stored PromotionToCustomer rows match toSave. Rows already present
        // are updated, the others are saved, and this customer's rows that match no kept key are
        // deleted, all on the given connection. Every element must return a non-null key object
        // because its value is read below, but the value itself may be null for an element not yet
        // stored.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(
                PromotionToCustomerPeer.CUSTOMERS_ID, localKey);
        criteria.where(onlyReferencingCriterion);
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (PromotionToCustomer toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             // The link key is composite: index 0 holds the promotion id and index 1 the customer
             // id.
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustomerPeer.PROMOTION_ID,
                        toSavePrimaryKeys[0]);
            Criterion customersCriterion =
                new Criterion(PromotionToCustomerPeer.CUSTOMERS_ID,
                        toSavePrimaryKeys[1]);
            // Each key becomes (PROMOTION_ID = p AND CUSTOMERS_ID = c), and the keys are joined
            // with OR. The select therefore returns only those stored rows of this customer that
            // some element already names.
            promotionCriterion.and(customersCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.or(promotionCriterion);
            }
        }
        criteria.and(toSaveKeyCriterion);
        List<PromotionToCustomer> intersection = PromotionToCustomerPeer.doSelect(criteria, connection);
        // The cached list is emptied or created here and refilled in the loop below. Afterwards it
        // holds exactly the elements of toSave, in iteration order.
        if (toLinkTo.isPromotionToCustomersInitialized())
        {
            List<PromotionToCustomer> linkedCache = toLinkTo.getPromotionToCustomers();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToCustomers();
        }
        for (PromotionToCustomer toSaveElement : toSave)
        {
            // Matching uses the equals of PromotionToCustomer against the rows just read.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addPromotionToCustomer(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addPromotionToCustomer(toSaveElement);
                // The element names a stored row, so it is flagged as not new. It is flagged
                // modified only when its values differ from that row.
                toSaveElement.setNew(false);
                if(!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is added after save, so a key assigned during save also keeps that row out
            // of the delete below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustomerPeer.PROMOTION_ID,
                        toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion customersCriterion =
                new Criterion(PromotionToCustomerPeer.CUSTOMERS_ID,
                        toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
            // Each kept key becomes (PROMOTION_ID <> p OR CUSTOMERS_ID <> c), and the keys are
            // joined with AND. Example: for customer 7 keeping keys (5,7) and (6,7), the delete
            // removes customer 7's rows whose promotion id is neither 5 nor 6.
            promotionCriterion.or(customersCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.and(promotionCriterion);
            }
        }
        deleteCriteria.and(toSaveKeyCriterion);
        PromotionToCustomerPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustomerUses(Customers toLinkTo, Collection<PromotionToCustomerUse> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            setAndSavePromotionToCustomerUses(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustomerUses(Customers toLinkTo, Collection<PromotionToCustomerUse> toSave,
                final Connection connection)
            throws TorqueException
    {
        // Same steps as setAndSavePromotionToCustomers with a connection, applied to
        // PromotionToCustomerUse rows of this customer. Every element must return a non-null key
        // object.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(
                PromotionToCustomerUsePeer.CUSTOMERS_ID, localKey);
        criteria.where(onlyReferencingCriterion);
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (PromotionToCustomerUse toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             // Index 0 holds the promotion id and index 1 the customer id.
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustomerUsePeer.PROMOTION_ID,
                        toSavePrimaryKeys[0]);
            Criterion customersCriterion =
                new Criterion(PromotionToCustomerUsePeer.CUSTOMERS_ID,
                        toSavePrimaryKeys[1]);
            promotionCriterion.and(customersCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.or(promotionCriterion);
            }
        }
        criteria.and(toSaveKeyCriterion);
        List<PromotionToCustomerUse> intersection = PromotionToCustomerUsePeer.doSelect(criteria, connection);
        if (toLinkTo.isPromotionToCustomerUsesInitialized())
        {
            List<PromotionToCustomerUse> linkedCache = toLinkTo.getPromotionToCustomerUses();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToCustomerUses();
        }
        for (PromotionToCustomerUse toSaveElement : toSave)
        {
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addPromotionToCustomerUse(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addPromotionToCustomerUse(toSaveElement);
                toSaveElement.setNew(false);
                if(!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // Added after save so that a key assigned during save keeps the row out of the delete.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustomerUsePeer.PROMOTION_ID,
                        toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion customersCriterion =
                new Criterion(PromotionToCustomerUsePeer.CUSTOMERS_ID,
                        toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
            // A row is deleted only if it differs from every kept key in at least one of its two
            // columns.
            promotionCriterion.or(customersCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.and(promotionCriterion);
            }
        }
        deleteCriteria.and(toSaveKeyCriterion);
        PromotionToCustomerUsePeer.doDelete(deleteCriteria, connection);
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustGroups(Customers toLinkTo, Collection<PromotionToCustGroup> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(CustomersPeer.DATABASE_NAME);
            setAndSavePromotionToCustGroups(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if (connection != null) { Transaction.safeRollback(connection); }
        }
    }

    /**
     * sets an objects dependant related objects in a 1:n releationship and saves them
     * The 'toLinkTo' object must have autoIncremented primary keys set
     *
     * @param toLinkTo the object which is related to the dependent objects
     * @param toSave dependent objects which should be linked and saved
     */
    public void setAndSavePromotionToCustGroups(Customers toLinkTo, Collection<PromotionToCustGroup> toSave,
                final Connection connection)
            throws TorqueException
    {
        // These links are keyed by the customer's group id, not by the customer's primary key. The
        // rows read, saved and deleted below therefore belong to the whole group, and the delete
        // also drops group links that other customers of the same group share.
        ObjectKey localKey = SimpleKey.keyFor(toLinkTo.getCustomersGroupId());
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(
                PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, localKey);
        criteria.where(onlyReferencingCriterion);
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (PromotionToCustGroup toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        Criterion toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             // Index 0 holds the promotion id and index 1 the customer group id.
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustGroupPeer.PROMOTION_ID,
                        toSavePrimaryKeys[0]);
            Criterion customersGroupCriterion =
                new Criterion(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID,
                        toSavePrimaryKeys[1]);
            promotionCriterion.and(customersGroupCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.or(promotionCriterion);
            }
        }
        criteria.and(toSaveKeyCriterion);
        List<PromotionToCustGroup> intersection = PromotionToCustGroupPeer.doSelect(criteria, connection);
        if (toLinkTo.isPromotionToCustGroupsInitialized())
        {
            List<PromotionToCustGroup> linkedCache = toLinkTo.getPromotionToCustGroups();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToCustGroups();
        }
        for (PromotionToCustGroup toSaveElement : toSave)
        {
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addPromotionToCustGroup(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addPromotionToCustGroup(toSaveElement);
                toSaveElement.setNew(false);
                if(!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // Added after save so that a key assigned during save keeps the row out of the delete.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
             SimpleKey[] toSavePrimaryKeys =
                    (SimpleKey[])(SimpleKey[]) toSaveKey.getValue();
            Criterion promotionCriterion =
                new Criterion(PromotionToCustGroupPeer.PROMOTION_ID,
                        toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion customersGroupCriterion =
                new Criterion(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID,
                        toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
            // Example: for group 3 keeping only key (5,3), the delete removes group 3's rows whose
            // promotion id is not 5.
            promotionCriterion.or(customersGroupCriterion);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = promotionCriterion;
            }
            else
            {
               toSaveKeyCriterion.and(promotionCriterion);
            }
        }
        deleteCriteria.and(toSaveKeyCriterion);
        PromotionToCustGroupPeer.doDelete(deleteCriteria, connection);
    }

}
