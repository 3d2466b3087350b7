package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * Base static class for performing query and update operations on the 'orders' table.
 */
public abstract class BaseOrdersPeerImpl extends BasePeerImpl<Orders>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255215270L;

    /**
     * Logger
     */
    private static Log log = LogFactory.getLog(BaseOrdersPeerImpl.class);

    /**
     * Constructor.
     */
    public BaseOrdersPeerImpl()
    {
        // Binds the peer to the default mapper, table map and database name. The other constructor
        // lets subclasses supply their own.
        this(new OrdersRecordMapper(), OrdersPeer.TABLE, OrdersPeer.DATABASE_NAME);
    }

    /**
     * Constructor which can be used by subclasses to pass in instances for
     * RecordMapper, TableMap, and database name. This can be used to customize the
     * BaseOrdersPeerImpl, or it can be used if you have a splittable database.
     *
     * @param recordMapper the record mapper instance
     * @param tableMap the table map instance
     * @param name the name of the database
     */
    public BaseOrdersPeerImpl(RecordMapper<Orders> recordMapper, TableMap tableMap,
            String name)
    {
        // All three values are passed straight to BasePeerImpl, which uses them for every query
        // this peer builds.
        super(recordMapper, tableMap, name);
    }

    /**
     * Retrieves list of results, which match the criteria provided.
     */
    public List<Orders> doSelect(Orders obj) throws TorqueException
    {
        // The criteria add every non-key column of obj whatever its value, and add the key only
        // when obj is not new. A match therefore depends on all of those fields, not just the ones
        // the caller set.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Retrieves a single instance of the entity which matches the criteria provided.
     * 
     * If nothing fulfilled the criteria, then null is returned.
     * 
     * If the criteria is met by multiple entities, then a TooManyRowsException
     * is thrown.
     * 
     * @param obj the object matching the criteria
     * @return the instance of the entity or null
     * @throws TorqueException if anything went wrong, or if there is more than one row.
     */
    public Orders doSelectSingleRecord(Orders obj) throws TorqueException
    {
        List<Orders> ordersList = doSelect(obj);
        Orders orders = null;
        // The size is checked before any element is read, so two or more matches always throw. An
        // empty result returns null, unlike retrieveByPK, which throws NoRowsException.
        if (ordersList.size() > 1) {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!ordersList.isEmpty()) {
            // Exactly one match was found at this point, and it is the value returned.
            orders = ordersList.get(0);
        }
        return orders;
    }

    /**
     * @return a new instance of the table related object.
     */
    public Orders getDbObjectInstance() {
        return new Orders();
    }

    /**
     * Issues an insert of the given column values in its own transaction.
     */
    public ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrdersPeer.DATABASE_NAME);
            // This goes through the overriding doInsert(ColumnValues, Connection), so the boolean
            // conversion also applies to inserts that open their own transaction.
            ObjectKey result = this.doInsert(columnValues, connection);
            Transaction.commit(connection);
            // Setting the connection to null after commit tells the finally block that the work is
            // done. Any exception before this point leaves it non-null, and the transaction is
            // then rolled back. Keep begin, call, commit and the null assignment in this order.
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
     * Issues an insert. Changes the booleans to true and false wherever possible.
     * 
     * @see BasePeerImpl#doInsert(ColumnValues columnValues, Connection con)
     */
    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // The values are converted before the superclass builds the insert, so the converted
        // values are the ones written. The caller's ColumnValues are changed in place.
        correctBooleans(columnValues);
        return super.doInsert(columnValues, con);
    }

    /**
     * Inserts a new set of data from the given instance.
     *
     * @param obj the <code>Orders</code> instance to insert a row for.
     */
    public void doInsert(Orders obj)
            throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj));
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        // Clearing the new flag makes later buildColumnValues and buildCriteria calls include
        // ORDERS_ID. Without it, a following doUpdate of this object would have no key to match
        // on.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Inserts a new set of data from the given instance on the given
     * database connection.
     *
     * @param obj the <code>Orders</code> instance to insert a row for.
     * @param con the database connection to use.
     */
    public void doInsert(Orders obj, Connection con)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildColumnValues(obj), con);
        // The object's id is only replaced when the insert produced a key, so an id that was
        // already set stays as it is. The flags below are cleared either way.
        if (key != null)
        {
            obj.setPrimaryKey(key);
        }
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Issues an update of the given column values in its own transaction.
     */
    public int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrdersPeer.DATABASE_NAME);
            int result = doUpdate(columnValues, connection);
            Transaction.commit(connection);
            // Same commit-then-null pattern as doInsert(ColumnValues). A failure in doUpdate or
            // commit leaves the connection set and triggers the rollback below.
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
     * Issues an update of the row identified by the primary key contained
     * in the given column values. The primary key is removed from the values.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        // The update criteria name the database explicitly. The row is selected only by the key
        // taken from the values below.
        Criteria selectCriteria = new Criteria(OrdersPeer.DATABASE_NAME);
        // The conversion runs on the caller's ColumnValues before the key is taken out, so the
        // same values are written as on insert.
        correctBooleans(columnValues);
        // Removing ORDERS_ID keeps the key out of the SET list and uses it only in the WHERE
        // clause. The caller's ColumnValues are changed by this, so they no longer hold the key
        // afterwards. The values must contain ORDERS_ID. buildColumnValues only adds it for an
        // object that is not new or has a non-zero id.
        selectCriteria.where(
                OrdersPeer.ORDERS_ID,
                columnValues.remove(OrdersPeer.ORDERS_ID).getValue());
        // The count is 0 when no row has the removed ORDERS_ID, and that is returned rather than
        // raised as an error.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Stores the changed data of the given <code>Orders</code> instance
     * in its existing row.
     */
    public int doUpdate(Orders obj)
        throws TorqueException
    {
        // For a new object whose id is still 0, these values carry no ORDERS_ID, and the key
        // lookup in doUpdate(ColumnValues, Connection) has nothing to remove. Insert such objects
        // first, or give them a non-zero id.
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared once the update returns, even if no row had this key and
        // the count is 0. If the update throws, the flag is left set.
        obj.setModified(false);
        return result;
    }

    /**
     * Stores the changed data of the given <code>Orders</code> instance
     * in its existing row, using the given connection.
     */
    public int doUpdate(Orders obj, Connection con)
        throws TorqueException
    {
        ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        // Cleared only after a successful return, as in doUpdate(Orders), whatever the row count.
        obj.setModified(false);
        return result;
    }


    /**
     * Deletes a single row in the database.
     *
     * @param obj the object to delete
     * @throws TorqueException if the delete failed
     * @return the number of deleted rows (0 or 1).
     */
    public int doDelete(Orders obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The object is marked deleted even when no row matched and the result is 0. An exception
        // from the delete skips this.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a single row in the database using the given connection
     * @param con the connection to use
     * @param obj the object to delete
     * @throws TorqueException if the delete failed
     * @return the number of deleted rows (0 or 1).
     */
    public int doDelete(Orders obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        // Marked deleted whenever the delete returns, including a result of 0.
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the given rows.
     *
     * @param objects a collection of the objects to be deleted.
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(Collection<Orders> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        for (Orders object : objects)
        {
            // Every object in the collection is marked deleted, including those whose null key
            // kept them out of the criteria. This line is reached only if the delete did not
            // throw.
            object.setDeleted(true);
        }
        return result;
    }

    /**
     * Deletes the given rows using the given connection.
     *
     * @param objects a collection of OM Objects to be deleted.
     * @param con the Connection to use
     *
     * @return the number of deleted rows.
     * @throws TorqueException if the deletion fails
     */
    public int doDelete(Collection<Orders> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Orders object : objects)
        {
            // As in doDelete(Collection), all objects are marked deleted once the delete returns,
            // whatever the row count.
            object.setDeleted(true);
        }
        return result;
    }


    /**
     * Deletes a single row in the database.
     * @param pk the pk object to identify the row to delete.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(OrdersPeer.DATABASE_NAME);
            int result = doDelete(pk, connection);
            Transaction.commit(connection);
            // Same commit-then-null pattern. The rollback runs only if the delete or the commit
            // threw.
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
     * Deletes a single row in the database using the given connection.
     * @param pk the pk object to identify the row to delete.
     * @param con
     *            the JDBC connection to use.
     */
    public int doDelete(ObjectKey pk, java.sql.Connection con)
            throws TorqueException
    {
        // Runs on the caller's connection. Committing or rolling back is left to the caller.
        return doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a new Criteria object containing the given primary key.
     *
     * @param pk the pk which contains the primary key of this object
     * @return A Criteria object containing the primary key for this object
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is added as the only condition, so the criteria match at most the row with that
        // ORDERS_ID.
        criteria.and(OrdersPeer.ORDERS_ID, pk);
        return criteria;
    }


    /**
     * Builds a new Criteria object matching any of the given primary keys.
     *
     * @param pks the pks which contains the primary keys of the object to be
     *        contained in the criteria
     * @return A Criteria object containing the primary key for the objects of the pks
     */
    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // Matches rows whose ORDERS_ID is any of the given keys. Callers such as retrieveByPKs
        // guard against an empty collection first.
        criteria.andIn(OrdersPeer.ORDERS_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys of a resultset.
     *
     * @param objects the collection of Orders objects
     *        for which a Criteria object is to be built
     * @return A Criteria object containing the pks.
     */
    public Criteria buildPkCriteria(Collection<Orders> objects)
    {
        // The size of the collection is an upper bound, since objects with a null key are not
        // added.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Orders object : objects)
        {
            // Objects without a key are skipped, so the criteria can hold fewer keys than there
            // are objects. With an empty or key-less collection the IN list is empty.
            ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }


    /**
     * Builds a Criteria object from the attributes of an instance of this table.
     * The primary key is only included if the object is not new.
     *
     * To create a Criteria to select a single row or a set of rows with specific
     * attribute values, use buildSelectCriteria.
     * @see #buildSelectCriteria(Orders)
     */
    public Criteria buildCriteria(Orders obj)
    {
        Criteria criteria = new Criteria(OrdersPeer.DATABASE_NAME);

        if (!obj.isNew()) {
            // The key is left out for new objects, whose id may not yet exist in the table. The
            // column list here must stay in step with buildSelectCriteria and buildColumnValues
            // when columns are added or removed.
            criteria.and(OrdersPeer.ORDERS_ID, obj.getOrdersId());
        }
        criteria.and(OrdersPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersPeer.STORE_NAME, obj.getStoreName());
        criteria.and(OrdersPeer.PARENT_ID, obj.getParentId());
        criteria.and(OrdersPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(OrdersPeer.CUSTOMERS_NAME, obj.getCustomersName());
        criteria.and(OrdersPeer.CUSTOMERS_COMPANY, obj.getCustomersCompany());
        criteria.and(OrdersPeer.CUSTOMERS_STREET_ADDRESS, obj.getCustomersStreetAddress());
        criteria.and(OrdersPeer.CUSTOMERS_STREET_ADDRESS_1, obj.getCustomersStreetAddress1());
        criteria.and(OrdersPeer.CUSTOMERS_SUBURB, obj.getCustomersSuburb());
        criteria.and(OrdersPeer.CUSTOMERS_CITY, obj.getCustomersCity());
        criteria.and(OrdersPeer.CUSTOMERS_POSTCODE, obj.getCustomersPostcode());
        criteria.and(OrdersPeer.CUSTOMERS_STATE, obj.getCustomersState());
        criteria.and(OrdersPeer.CUSTOMERS_COUNTRY, obj.getCustomersCountry());
        criteria.and(OrdersPeer.CUSTOMERS_TELEPHONE, obj.getCustomersTelephone());
        criteria.and(OrdersPeer.CUSTOMERS_TELEPHONE_1, obj.getCustomersTelephone1());
        criteria.and(OrdersPeer.CUSTOMERS_EMAIL_ADDRESS, obj.getCustomersEmailAddress());
        criteria.and(OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID, obj.getCustomersAddressFormatId());
        criteria.and(OrdersPeer.CUSTOMERS_LOCALE, obj.getCustomersLocale());
        criteria.and(OrdersPeer.DELIVERY_NAME, obj.getDeliveryName());
        criteria.and(OrdersPeer.DELIVERY_COMPANY, obj.getDeliveryCompany());
        criteria.and(OrdersPeer.DELIVERY_STREET_ADDRESS, obj.getDeliveryStreetAddress());
        criteria.and(OrdersPeer.DELIVERY_STREET_ADDRESS_1, obj.getDeliveryStreetAddress1());
        criteria.and(OrdersPeer.DELIVERY_SUBURB, obj.getDeliverySuburb());
        criteria.and(OrdersPeer.DELIVERY_CITY, obj.getDeliveryCity());
        criteria.and(OrdersPeer.DELIVERY_POSTCODE, obj.getDeliveryPostcode());
        criteria.and(OrdersPeer.DELIVERY_STATE, obj.getDeliveryState());
        criteria.and(OrdersPeer.DELIVERY_COUNTRY, obj.getDeliveryCountry());
        criteria.and(OrdersPeer.DELIVERY_TELEPHONE, obj.getDeliveryTelephone());
        criteria.and(OrdersPeer.DELIVERY_TELEPHONE_1, obj.getDeliveryTelephone1());
        criteria.and(OrdersPeer.DELIVERY_EMAIL_ADDRESS, obj.getDeliveryEmailAddress());
        criteria.and(OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID, obj.getDeliveryAddressFormatId());
        criteria.and(OrdersPeer.BILLING_NAME, obj.getBillingName());
        criteria.and(OrdersPeer.BILLING_COMPANY, obj.getBillingCompany());
        criteria.and(OrdersPeer.BILLING_STREET_ADDRESS, obj.getBillingStreetAddress());
        criteria.and(OrdersPeer.BILLING_STREET_ADDRESS_1, obj.getBillingStreetAddress1());
        criteria.and(OrdersPeer.BILLING_SUBURB, obj.getBillingSuburb());
        criteria.and(OrdersPeer.BILLING_CITY, obj.getBillingCity());
        criteria.and(OrdersPeer.BILLING_POSTCODE, obj.getBillingPostcode());
        criteria.and(OrdersPeer.BILLING_STATE, obj.getBillingState());
        criteria.and(OrdersPeer.BILLING_COUNTRY, obj.getBillingCountry());
        criteria.and(OrdersPeer.BILLING_TELEPHONE, obj.getBillingTelephone());
        criteria.and(OrdersPeer.BILLING_TELEPHONE_1, obj.getBillingTelephone1());
        criteria.and(OrdersPeer.BILLING_EMAIL_ADDRESS, obj.getBillingEmailAddress());
        criteria.and(OrdersPeer.BILLING_ADDRESS_FORMAT_ID, obj.getBillingAddressFormatId());
        criteria.and(OrdersPeer.PAYMENT_METHOD, obj.getPaymentMethod());
        criteria.and(OrdersPeer.CC_TYPE, obj.getCcType());
        criteria.and(OrdersPeer.CC_OWNER, obj.getCcOwner());
        criteria.and(OrdersPeer.CC_NUMBER, obj.getCcNumber());
        criteria.and(OrdersPeer.CC_EXPIRES, obj.getCcExpires());
        criteria.and(OrdersPeer.CC_CVV, obj.getCcCvv());
        criteria.and(OrdersPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(OrdersPeer.DATE_PURCHASED, obj.getDatePurchased());
        criteria.and(OrdersPeer.ORDERS_STATUS, obj.getOrdersStatus());
        criteria.and(OrdersPeer.ORDERS_DATE_FINISHED, obj.getOrdersDateFinished());
        criteria.and(OrdersPeer.CURRENCY, obj.getCurrency());
        criteria.and(OrdersPeer.CURRENCY_VALUE, obj.getCurrencyValue());
        criteria.and(OrdersPeer.SHIPPING_SERVICE_CODE, obj.getShippingServiceCode());
        criteria.and(OrdersPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersPeer.CUSTOM5, obj.getCustom5());
        criteria.and(OrdersPeer.CUSTOM6, obj.getCustom6());
        criteria.and(OrdersPeer.CUSTOM7, obj.getCustom7());
        criteria.and(OrdersPeer.CUSTOM8, obj.getCustom8());
        criteria.and(OrdersPeer.CUSTOM9, obj.getCustom9());
        criteria.and(OrdersPeer.CUSTOM10, obj.getCustom10());
        criteria.and(OrdersPeer.CUSTOM11, obj.getCustom11());
        criteria.and(OrdersPeer.CUSTOM12, obj.getCustom12());
        criteria.and(OrdersPeer.CUSTOM13, obj.getCustom13());
        criteria.and(OrdersPeer.CUSTOM14, obj.getCustom14());
        criteria.and(OrdersPeer.CUSTOM15, obj.getCustom15());
        criteria.and(OrdersPeer.CUSTOM16, obj.getCustom16());
        criteria.and(OrdersPeer.E1, obj.getE1());
        criteria.and(OrdersPeer.E2, obj.getE2());
        criteria.and(OrdersPeer.E3, obj.getE3());
        criteria.and(OrdersPeer.E4, obj.getE4());
        criteria.and(OrdersPeer.E5, obj.getE5());
        criteria.and(OrdersPeer.E6, obj.getE6());
        criteria.and(OrdersPeer.PROMOTION_IDS, obj.getPromotionIds());
        criteria.and(OrdersPeer.COUPON_IDS, obj.getCouponIds());
        criteria.and(OrdersPeer.SHIPPING_MODULE_CODE, obj.getShippingModuleCode());
        criteria.and(OrdersPeer.PAYMENT_MODULE_CODE, obj.getPaymentModuleCode());
        criteria.and(OrdersPeer.PAYMENT_MODULE_SUBCODE, obj.getPaymentModuleSubcode());
        criteria.and(OrdersPeer.ORDERS_NUMBER, obj.getOrdersNumber());
        criteria.and(OrdersPeer.TRACKING_NUMBER, obj.getTrackingNumber());
        criteria.and(OrdersPeer.LIFECYCLE_ID, obj.getLifecycleId());
        criteria.and(OrdersPeer.ARCHIVE_ID, obj.getArchiveId());
        criteria.and(OrdersPeer.AFFILIATE_ID, obj.getAffiliateId());
        criteria.and(OrdersPeer.POINTS_USED, obj.getPointsUsed());
        criteria.and(OrdersPeer.POINTS_AWARDED, obj.getPointsAwarded());
        criteria.and(OrdersPeer.POINTS_RESERVATION_ID, obj.getPointsReservationId());
        criteria.and(OrdersPeer.INVOICE_FILENAME, obj.getInvoiceFilename());
        criteria.and(OrdersPeer.BILLING_ADDR_ID, obj.getBillingAddrId());
        criteria.and(OrdersPeer.DELIVERY_ADDR_ID, obj.getDeliveryAddrId());
        criteria.and(OrdersPeer.CUSTOMER_ADDR_ID, obj.getCustomerAddrId());
        criteria.and(OrdersPeer.ORDER_CREATOR, obj.getOrderCreator());
        criteria.and(OrdersPeer.FILTER1, obj.getFilter1());
        criteria.and(OrdersPeer.FILTER2, obj.getFilter2());
        criteria.and(OrdersPeer.FILTERDECIMAL1, obj.getFilterdecimal1());
        criteria.and(OrdersPeer.ADMIN_DISCOUNT, obj.getAdminDiscount());

        return criteria;
    }

    /**
     * Builds a Criteria object from the attributes of an instance of this table.
     * The primary key is only included if the object is not new.
     *
     * This Criteria is suitable to select a single row or a set of rows with
     * specific attribute values. To create a
     * Criteria to delete or update a single or multiple rows, use buildCriteria
     * @see #buildCriteria(Orders)
     */
    public Criteria buildSelectCriteria(Orders obj)
    {
        Criteria criteria = new Criteria(OrdersPeer.DATABASE_NAME);

        if (!obj.isNew()) {
            // As in buildCriteria(Orders), the key is only used for objects that are not new.
            // Every other column is added unconditionally.
            criteria.and(OrdersPeer.ORDERS_ID, obj.getOrdersId());
        }
        criteria.and(OrdersPeer.STORE_ID, obj.getStoreId());
        criteria.and(OrdersPeer.STORE_NAME, obj.getStoreName());
        criteria.and(OrdersPeer.PARENT_ID, obj.getParentId());
        criteria.and(OrdersPeer.CUSTOMERS_ID, obj.getCustomersId());
        criteria.and(OrdersPeer.CUSTOMERS_NAME, obj.getCustomersName());
        criteria.and(OrdersPeer.CUSTOMERS_COMPANY, obj.getCustomersCompany());
        criteria.and(OrdersPeer.CUSTOMERS_STREET_ADDRESS, obj.getCustomersStreetAddress());
        criteria.and(OrdersPeer.CUSTOMERS_STREET_ADDRESS_1, obj.getCustomersStreetAddress1());
        criteria.and(OrdersPeer.CUSTOMERS_SUBURB, obj.getCustomersSuburb());
        criteria.and(OrdersPeer.CUSTOMERS_CITY, obj.getCustomersCity());
        criteria.and(OrdersPeer.CUSTOMERS_POSTCODE, obj.getCustomersPostcode());
        criteria.and(OrdersPeer.CUSTOMERS_STATE, obj.getCustomersState());
        criteria.and(OrdersPeer.CUSTOMERS_COUNTRY, obj.getCustomersCountry());
        criteria.and(OrdersPeer.CUSTOMERS_TELEPHONE, obj.getCustomersTelephone());
        criteria.and(OrdersPeer.CUSTOMERS_TELEPHONE_1, obj.getCustomersTelephone1());
        criteria.and(OrdersPeer.CUSTOMERS_EMAIL_ADDRESS, obj.getCustomersEmailAddress());
        criteria.and(OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID, obj.getCustomersAddressFormatId());
        criteria.and(OrdersPeer.CUSTOMERS_LOCALE, obj.getCustomersLocale());
        criteria.and(OrdersPeer.DELIVERY_NAME, obj.getDeliveryName());
        criteria.and(OrdersPeer.DELIVERY_COMPANY, obj.getDeliveryCompany());
        criteria.and(OrdersPeer.DELIVERY_STREET_ADDRESS, obj.getDeliveryStreetAddress());
        criteria.and(OrdersPeer.DELIVERY_STREET_ADDRESS_1, obj.getDeliveryStreetAddress1());
        criteria.and(OrdersPeer.DELIVERY_SUBURB, obj.getDeliverySuburb());
        criteria.and(OrdersPeer.DELIVERY_CITY, obj.getDeliveryCity());
        criteria.and(OrdersPeer.DELIVERY_POSTCODE, obj.getDeliveryPostcode());
        criteria.and(OrdersPeer.DELIVERY_STATE, obj.getDeliveryState());
        criteria.and(OrdersPeer.DELIVERY_COUNTRY, obj.getDeliveryCountry());
        criteria.and(OrdersPeer.DELIVERY_TELEPHONE, obj.getDeliveryTelephone());
        criteria.and(OrdersPeer.DELIVERY_TELEPHONE_1, obj.getDeliveryTelephone1());
        criteria.and(OrdersPeer.DELIVERY_EMAIL_ADDRESS, obj.getDeliveryEmailAddress());
        criteria.and(OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID, obj.getDeliveryAddressFormatId());
        criteria.and(OrdersPeer.BILLING_NAME, obj.getBillingName());
        criteria.and(OrdersPeer.BILLING_COMPANY, obj.getBillingCompany());
        criteria.and(OrdersPeer.BILLING_STREET_ADDRESS, obj.getBillingStreetAddress());
        criteria.and(OrdersPeer.BILLING_STREET_ADDRESS_1, obj.getBillingStreetAddress1());
        criteria.and(OrdersPeer.BILLING_SUBURB, obj.getBillingSuburb());
        criteria.and(OrdersPeer.BILLING_CITY, obj.getBillingCity());
        criteria.and(OrdersPeer.BILLING_POSTCODE, obj.getBillingPostcode());
        criteria.and(OrdersPeer.BILLING_STATE, obj.getBillingState());
        criteria.and(OrdersPeer.BILLING_COUNTRY, obj.getBillingCountry());
        criteria.and(OrdersPeer.BILLING_TELEPHONE, obj.getBillingTelephone());
        criteria.and(OrdersPeer.BILLING_TELEPHONE_1, obj.getBillingTelephone1());
        criteria.and(OrdersPeer.BILLING_EMAIL_ADDRESS, obj.getBillingEmailAddress());
        criteria.and(OrdersPeer.BILLING_ADDRESS_FORMAT_ID, obj.getBillingAddressFormatId());
        criteria.and(OrdersPeer.PAYMENT_METHOD, obj.getPaymentMethod());
        criteria.and(OrdersPeer.CC_TYPE, obj.getCcType());
        criteria.and(OrdersPeer.CC_OWNER, obj.getCcOwner());
        criteria.and(OrdersPeer.CC_NUMBER, obj.getCcNumber());
        criteria.and(OrdersPeer.CC_EXPIRES, obj.getCcExpires());
        criteria.and(OrdersPeer.CC_CVV, obj.getCcCvv());
        criteria.and(OrdersPeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(OrdersPeer.DATE_PURCHASED, obj.getDatePurchased());
        criteria.and(OrdersPeer.ORDERS_STATUS, obj.getOrdersStatus());
        criteria.and(OrdersPeer.ORDERS_DATE_FINISHED, obj.getOrdersDateFinished());
        criteria.and(OrdersPeer.CURRENCY, obj.getCurrency());
        criteria.and(OrdersPeer.CURRENCY_VALUE, obj.getCurrencyValue());
        criteria.and(OrdersPeer.SHIPPING_SERVICE_CODE, obj.getShippingServiceCode());
        criteria.and(OrdersPeer.CUSTOM1, obj.getCustom1());
        criteria.and(OrdersPeer.CUSTOM2, obj.getCustom2());
        criteria.and(OrdersPeer.CUSTOM3, obj.getCustom3());
        criteria.and(OrdersPeer.CUSTOM4, obj.getCustom4());
        criteria.and(OrdersPeer.CUSTOM5, obj.getCustom5());
        criteria.and(OrdersPeer.CUSTOM6, obj.getCustom6());
        criteria.and(OrdersPeer.CUSTOM7, obj.getCustom7());
        criteria.and(OrdersPeer.CUSTOM8, obj.getCustom8());
        criteria.and(OrdersPeer.CUSTOM9, obj.getCustom9());
        criteria.and(OrdersPeer.CUSTOM10, obj.getCustom10());
        criteria.and(OrdersPeer.CUSTOM11, obj.getCustom11());
        criteria.and(OrdersPeer.CUSTOM12, obj.getCustom12());
        criteria.and(OrdersPeer.CUSTOM13, obj.getCustom13());
        criteria.and(OrdersPeer.CUSTOM14, obj.getCustom14());
        criteria.and(OrdersPeer.CUSTOM15, obj.getCustom15());
        criteria.and(OrdersPeer.CUSTOM16, obj.getCustom16());
        criteria.and(OrdersPeer.E1, obj.getE1());
        criteria.and(OrdersPeer.E2, obj.getE2());
        criteria.and(OrdersPeer.E3, obj.getE3());
        criteria.and(OrdersPeer.E4, obj.getE4());
        criteria.and(OrdersPeer.E5, obj.getE5());
        criteria.and(OrdersPeer.E6, obj.getE6());
        criteria.and(OrdersPeer.PROMOTION_IDS, obj.getPromotionIds());
        criteria.and(OrdersPeer.COUPON_IDS, obj.getCouponIds());
        criteria.and(OrdersPeer.SHIPPING_MODULE_CODE, obj.getShippingModuleCode());
        criteria.and(OrdersPeer.PAYMENT_MODULE_CODE, obj.getPaymentModuleCode());
        criteria.and(OrdersPeer.PAYMENT_MODULE_SUBCODE, obj.getPaymentModuleSubcode());
        criteria.and(OrdersPeer.ORDERS_NUMBER, obj.getOrdersNumber());
        criteria.and(OrdersPeer.TRACKING_NUMBER, obj.getTrackingNumber());
        criteria.and(OrdersPeer.LIFECYCLE_ID, obj.getLifecycleId());
        criteria.and(OrdersPeer.ARCHIVE_ID, obj.getArchiveId());
        criteria.and(OrdersPeer.AFFILIATE_ID, obj.getAffiliateId());
        criteria.and(OrdersPeer.POINTS_USED, obj.getPointsUsed());
        criteria.and(OrdersPeer.POINTS_AWARDED, obj.getPointsAwarded());
        criteria.and(OrdersPeer.POINTS_RESERVATION_ID, obj.getPointsReservationId());
        criteria.and(OrdersPeer.INVOICE_FILENAME, obj.getInvoiceFilename());
        criteria.and(OrdersPeer.BILLING_ADDR_ID, obj.getBillingAddrId());
        criteria.and(OrdersPeer.DELIVERY_ADDR_ID, obj.getDeliveryAddrId());
        criteria.and(OrdersPeer.CUSTOMER_ADDR_ID, obj.getCustomerAddrId());
        criteria.and(OrdersPeer.ORDER_CREATOR, obj.getOrderCreator());
        criteria.and(OrdersPeer.FILTER1, obj.getFilter1());
        criteria.and(OrdersPeer.FILTER2, obj.getFilter2());
        criteria.and(OrdersPeer.FILTERDECIMAL1, obj.getFilterdecimal1());
        criteria.and(OrdersPeer.ADMIN_DISCOUNT, obj.getAdminDiscount());

        return criteria;
    }

    /**
     * Builds a ColumnValues object from the attributes of an instance of this table.
     *
     * The primary key is only included if the object is not new or has a
     * non-zero id.
     */
    public ColumnValues buildColumnValues(Orders obj)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // A new object with id 0 leaves the key column out of the insert, and doInsert then stores
        // the returned key on the object. A new object with a preset non-zero id sends that id
        // explicitly. Any object that is not new always sends its key, which
        // doUpdate(ColumnValues, Connection) depends on.
        if (!obj.isNew() || obj.getOrdersId() != 0) {
            // The key is bound as INTEGER, the same type retrieveByPK(int) wraps with
            // SimpleKey.keyFor.
            columnValues.put(OrdersPeer.ORDERS_ID, new JdbcTypedValue(obj.getOrdersId(), java.sql.Types.INTEGER));
        }
        columnValues.put(OrdersPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.STORE_NAME, new JdbcTypedValue(obj.getStoreName(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.PARENT_ID, new JdbcTypedValue(obj.getParentId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.CUSTOMERS_ID, new JdbcTypedValue(obj.getCustomersId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.CUSTOMERS_NAME, new JdbcTypedValue(obj.getCustomersName(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_COMPANY, new JdbcTypedValue(obj.getCustomersCompany(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_STREET_ADDRESS, new JdbcTypedValue(obj.getCustomersStreetAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_STREET_ADDRESS_1, new JdbcTypedValue(obj.getCustomersStreetAddress1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_SUBURB, new JdbcTypedValue(obj.getCustomersSuburb(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_CITY, new JdbcTypedValue(obj.getCustomersCity(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_POSTCODE, new JdbcTypedValue(obj.getCustomersPostcode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_STATE, new JdbcTypedValue(obj.getCustomersState(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_COUNTRY, new JdbcTypedValue(obj.getCustomersCountry(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_TELEPHONE, new JdbcTypedValue(obj.getCustomersTelephone(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_TELEPHONE_1, new JdbcTypedValue(obj.getCustomersTelephone1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_EMAIL_ADDRESS, new JdbcTypedValue(obj.getCustomersEmailAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID, new JdbcTypedValue(obj.getCustomersAddressFormatId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.CUSTOMERS_LOCALE, new JdbcTypedValue(obj.getCustomersLocale(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_NAME, new JdbcTypedValue(obj.getDeliveryName(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_COMPANY, new JdbcTypedValue(obj.getDeliveryCompany(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_STREET_ADDRESS, new JdbcTypedValue(obj.getDeliveryStreetAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_STREET_ADDRESS_1, new JdbcTypedValue(obj.getDeliveryStreetAddress1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_SUBURB, new JdbcTypedValue(obj.getDeliverySuburb(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_CITY, new JdbcTypedValue(obj.getDeliveryCity(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_POSTCODE, new JdbcTypedValue(obj.getDeliveryPostcode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_STATE, new JdbcTypedValue(obj.getDeliveryState(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_COUNTRY, new JdbcTypedValue(obj.getDeliveryCountry(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_TELEPHONE, new JdbcTypedValue(obj.getDeliveryTelephone(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_TELEPHONE_1, new JdbcTypedValue(obj.getDeliveryTelephone1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_EMAIL_ADDRESS, new JdbcTypedValue(obj.getDeliveryEmailAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID, new JdbcTypedValue(obj.getDeliveryAddressFormatId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.BILLING_NAME, new JdbcTypedValue(obj.getBillingName(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_COMPANY, new JdbcTypedValue(obj.getBillingCompany(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_STREET_ADDRESS, new JdbcTypedValue(obj.getBillingStreetAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_STREET_ADDRESS_1, new JdbcTypedValue(obj.getBillingStreetAddress1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_SUBURB, new JdbcTypedValue(obj.getBillingSuburb(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_CITY, new JdbcTypedValue(obj.getBillingCity(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_POSTCODE, new JdbcTypedValue(obj.getBillingPostcode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_STATE, new JdbcTypedValue(obj.getBillingState(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_COUNTRY, new JdbcTypedValue(obj.getBillingCountry(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_TELEPHONE, new JdbcTypedValue(obj.getBillingTelephone(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_TELEPHONE_1, new JdbcTypedValue(obj.getBillingTelephone1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_EMAIL_ADDRESS, new JdbcTypedValue(obj.getBillingEmailAddress(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_ADDRESS_FORMAT_ID, new JdbcTypedValue(obj.getBillingAddressFormatId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.PAYMENT_METHOD, new JdbcTypedValue(obj.getPaymentMethod(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CC_TYPE, new JdbcTypedValue(obj.getCcType(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CC_OWNER, new JdbcTypedValue(obj.getCcOwner(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CC_NUMBER, new JdbcTypedValue(obj.getCcNumber(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CC_EXPIRES, new JdbcTypedValue(obj.getCcExpires(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CC_CVV, new JdbcTypedValue(obj.getCcCvv(), java.sql.Types.VARCHAR));
        Date lastModified = obj.getLastModified();
        if (lastModified != null) {
            // The Date is copied into a Timestamp with the same millisecond value, matching the
            // TIMESTAMP type declared below, for example 1000 ms stays 1000 ms. A null date stays
            // null.
            lastModified = new Timestamp(lastModified.getTime());
        }
        columnValues.put(OrdersPeer.LAST_MODIFIED, new JdbcTypedValue(lastModified, java.sql.Types.TIMESTAMP));
        Date datePurchased = obj.getDatePurchased();
        if (datePurchased != null) {
            // Same conversion as lastModified, and null is kept as null.
            datePurchased = new Timestamp(datePurchased.getTime());
        }
        columnValues.put(OrdersPeer.DATE_PURCHASED, new JdbcTypedValue(datePurchased, java.sql.Types.TIMESTAMP));
        columnValues.put(OrdersPeer.ORDERS_STATUS, new JdbcTypedValue(obj.getOrdersStatus(), java.sql.Types.INTEGER));
        Date ordersDateFinished = obj.getOrdersDateFinished();
        // Same conversion as lastModified, and null is kept as null.
        if (ordersDateFinished != null) {
            ordersDateFinished = new Timestamp(ordersDateFinished.getTime());
        }
        columnValues.put(OrdersPeer.ORDERS_DATE_FINISHED, new JdbcTypedValue(ordersDateFinished, java.sql.Types.TIMESTAMP));
        columnValues.put(OrdersPeer.CURRENCY, new JdbcTypedValue(obj.getCurrency(), java.sql.Types.CHAR));
        columnValues.put(OrdersPeer.CURRENCY_VALUE, new JdbcTypedValue(obj.getCurrencyValue(), java.sql.Types.DECIMAL));
        columnValues.put(OrdersPeer.SHIPPING_SERVICE_CODE, new JdbcTypedValue(obj.getShippingServiceCode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM1, new JdbcTypedValue(obj.getCustom1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM2, new JdbcTypedValue(obj.getCustom2(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM3, new JdbcTypedValue(obj.getCustom3(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM4, new JdbcTypedValue(obj.getCustom4(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM5, new JdbcTypedValue(obj.getCustom5(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM6, new JdbcTypedValue(obj.getCustom6(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM7, new JdbcTypedValue(obj.getCustom7(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM8, new JdbcTypedValue(obj.getCustom8(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM9, new JdbcTypedValue(obj.getCustom9(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM10, new JdbcTypedValue(obj.getCustom10(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM11, new JdbcTypedValue(obj.getCustom11(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM12, new JdbcTypedValue(obj.getCustom12(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM13, new JdbcTypedValue(obj.getCustom13(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM14, new JdbcTypedValue(obj.getCustom14(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM15, new JdbcTypedValue(obj.getCustom15(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.CUSTOM16, new JdbcTypedValue(obj.getCustom16(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E1, new JdbcTypedValue(obj.getE1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E2, new JdbcTypedValue(obj.getE2(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E3, new JdbcTypedValue(obj.getE3(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E4, new JdbcTypedValue(obj.getE4(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E5, new JdbcTypedValue(obj.getE5(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.E6, new JdbcTypedValue(obj.getE6(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.PROMOTION_IDS, new JdbcTypedValue(obj.getPromotionIds(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.COUPON_IDS, new JdbcTypedValue(obj.getCouponIds(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.SHIPPING_MODULE_CODE, new JdbcTypedValue(obj.getShippingModuleCode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.PAYMENT_MODULE_CODE, new JdbcTypedValue(obj.getPaymentModuleCode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.PAYMENT_MODULE_SUBCODE, new JdbcTypedValue(obj.getPaymentModuleSubcode(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.ORDERS_NUMBER, new JdbcTypedValue(obj.getOrdersNumber(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.TRACKING_NUMBER, new JdbcTypedValue(obj.getTrackingNumber(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.LIFECYCLE_ID, new JdbcTypedValue(obj.getLifecycleId(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.ARCHIVE_ID, new JdbcTypedValue(obj.getArchiveId(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.AFFILIATE_ID, new JdbcTypedValue(obj.getAffiliateId(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.POINTS_USED, new JdbcTypedValue(obj.getPointsUsed(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.POINTS_AWARDED, new JdbcTypedValue(obj.getPointsAwarded(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.POINTS_RESERVATION_ID, new JdbcTypedValue(obj.getPointsReservationId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.INVOICE_FILENAME, new JdbcTypedValue(obj.getInvoiceFilename(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.BILLING_ADDR_ID, new JdbcTypedValue(obj.getBillingAddrId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.DELIVERY_ADDR_ID, new JdbcTypedValue(obj.getDeliveryAddrId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.CUSTOMER_ADDR_ID, new JdbcTypedValue(obj.getCustomerAddrId(), java.sql.Types.INTEGER));
        columnValues.put(OrdersPeer.ORDER_CREATOR, new JdbcTypedValue(obj.getOrderCreator(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.FILTER1, new JdbcTypedValue(obj.getFilter1(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.FILTER2, new JdbcTypedValue(obj.getFilter2(), java.sql.Types.VARCHAR));
        columnValues.put(OrdersPeer.FILTERDECIMAL1, new JdbcTypedValue(obj.getFilterdecimal1(), java.sql.Types.DECIMAL));
        columnValues.put(OrdersPeer.ADMIN_DISCOUNT, new JdbcTypedValue(obj.getAdminDiscount(), java.sql.Types.DECIMAL));

        return columnValues;
    }

    /**
     * Retrieves an object identified by a primary key from entry in
     * the database.
     */
    public Orders retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        // The int is wrapped in a key object so that the lookup shares the ObjectKey path and its
        // transaction handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object identified by a primary key from entry in
     * the database.
     */
    public Orders retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        // Uses the caller's connection. No transaction is begun or committed here.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object identified by a primary key from the database.
     */
    public Orders retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
    {
        Connection db = null;
        try
        {
            db = Transaction.begin(OrdersPeer.DATABASE_NAME);
            Orders retVal = retrieveByPK(pk, db);
            Transaction.commit(db);
            // Same commit-then-null pattern. A NoRowsException or TooManyRowsException from the
            // lookup rolls back this read-only transaction before it propagates.
            db = null;
            return retVal;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
    }

    /**
     * Retrieves an object identified by a primary key from the database.
     */
    public Orders retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Orders retVal = null;
        Criteria criteria = buildCriteria(pk);
        // A key lookup can return at most one row on a unique key. The size checks below still
        // enforce it.
        List<Orders> ordersList = doSelect(criteria, dbcon);
        // Unlike doSelectSingleRecord, a missing row is an error here, not a null result. No rows
        // gives NoRowsException and more than one gives TooManyRowsException.
        if (ordersList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (ordersList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (Orders) ordersList.get(0);
        }
        return retVal;
    }

    /**
     * Retrieves the objects identified by the given primary keys
     * in its own transaction.
     */
    public List<Orders> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        List<Orders> retVal = null;
        Connection db = null;
        try
        {
            db = Transaction.begin(OrdersPeer.DATABASE_NAME);
            // Uses the same empty-input handling as the overload that takes a connection, but
            // inside this method's own transaction.
            retVal = retrieveByPKs(pks, db);
            Transaction.commit(db);
            // Same commit-then-null pattern. retVal is returned only when the commit succeeded,
            // because an exception skips the return.
            db = null;
        }
        finally
        {
            if (db != null)
            {
                Transaction.safeRollback(db);
            }
        }
        return retVal;
    }

    /**
     * Retrieves the objects identified by the given primary keys using
     * the given connection. Returns an empty list if no keys are given.
     */
    public List<Orders> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        // Null or empty input returns a new, modifiable empty list without running a query. The
        // overload that takes no connection still begins and commits a transaction for it.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Orders>();
        }
        Criteria criteria = buildCriteria(pks);
        // The result can be shorter than pks when some keys have no row. Missing keys are not
        // reported.
        List<Orders> objs = doSelect(criteria, dbcon);
        return objs;
    }

}
