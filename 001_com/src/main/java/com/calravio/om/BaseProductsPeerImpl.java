package com.calravio.om;

import java.sql.Connection;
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
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * This is the base peer impl for the table products.
 *
 */
public abstract class BaseProductsPeerImpl  extends BasePeerImpl<Products> {

    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsPeerImpl.class);

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255215385L;

    /** Constructor. */
    public BaseProductsPeerImpl()
    {
        // The default wiring uses the products record mapper, plus the table map and database name
        // from ProductsPeer.
        this(new ProductsRecordMapper(), ProductsPeer.TABLE, ProductsPeer.DATABASE_NAME);
    }

    
    /** Constructor. */
    public BaseProductsPeerImpl(RecordMapper<Products> recordMapper, TableMap tableMap, String databaseName)
    {
        super (recordMapper, tableMap, databaseName);
    }



    /**
     * select the records for the given partially filled bean.
     *
     * @param obj the values to look for.
     * @return a List of beans which contain the result.
     * @throws TorqueException
     */
    public List<Products> doSelect(Products obj)
            throws TorqueException
    {
        // Every column of the bean is matched by equality, not only the fields the caller set; see
        // buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * select a single record for a partially filled bean.
     *
     * @param obj The values to look for.
     * @return A bean containing the query result; or null if no result matched.
     * @exception TooManyRowsException if more than one result matched.
     */
    public Products doSelectSingleRecord(Products obj)
            throws TorqueException
    {
        final List<Products> productsList = doSelect(obj);
        Products products  = null;
        // The whole result list is fetched first. Zero matches return null, and more than one
        // throws.
        if (productsList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj
                + " matched more than one record");
        } else if (!productsList.isEmpty())
        {
            products = productsList.get(0);
        }
        return products;
    }

    /**
     * Dummy method. For internal use only.
     *
     * @return a dummy object.
     */
    public Products getDbObjectInstance()
    {
        return new Products();
    }

    /**
     * doInsert
     *
     * @param insertValues the values to use for the insert.
     * @return The primary key of the inserted row.
     * @throws TorqueException
     */
    public ObjectKey doInsert(final ColumnValues insertValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // A new transaction is opened for this call alone.
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            ObjectKey result = doInsert(insertValues, connection);
            Transaction.commit(connection);
            // The connection is cleared after commit, so the finally block rolls back only when
            // begin succeeded and the insert or commit threw. If begin throws, the connection is
            // still null and nothing is rolled back.
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * doInsert
     *
     * @param insertValues the values to use for the insert.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The primary key of the inserted row.
     * @throws TorqueException
     */
    @Override
    public ObjectKey doInsert(final ColumnValues insertValues, Connection connection) throws TorqueException
    {
        // correctBooleans is applied here, so every insert path of this class goes through it
        // before the shared insert code.
        correctBooleans (insertValues);
        return super.doInsert(insertValues, connection);
    }

    /**
     * Issue the SQL insert(s) for the row represented by the object.
     * After the insert, the objects primary key will be set.
     *
     * @param obj the object to insert.
     * @throws TorqueException if the insert failed.
     */
    public void doInsert(Products obj) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj));
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Issue the SQL insert(s) for the row represented by the object.
     * After the insert, the objects primary key will be set
     * if the insert returned one.
     *
     * @param obj the object to insert.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @throws TorqueException if the insert failed.
     */
    public void doInsert(Products obj, Connection connection) throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildColumnValues(obj), connection);
        if (primaryKey != null)
        {
            obj.setPrimaryKey(primaryKey);
        }
        // The flags are cleared only after the insert returned without an exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * doUpdate.
     *
     * @param updateValues the values to use for the update.
     * @return The number of updated rows.
     * @throws TorqueException if the update to the database failed.
     */
    public int doUpdate(ColumnValues updateValues) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            int result = doUpdate(updateValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * doUpdate.
     *
     * @param updateValues the values to use for the update.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The number of updated rows.
     * @throws TorqueException if the update to the database failed.
     */
    public int doUpdate(ColumnValues updateValues, Connection connection) throws TorqueException
    {
        final Criteria selectCriteria = new Criteria(ProductsPeer.DATABASE_NAME);
        correctBooleans(updateValues);
        // PRODUCTS_ID is removed from the values so it appears only in the WHERE clause, not in
        // the SET list. The values must contain PRODUCTS_ID: otherwise remove returns null and
        // getValue() throws a NullPointerException. The caller's ColumnValues loses this entry.
        selectCriteria.where(ProductsPeer.PRODUCTS_ID, updateValues
                .remove(ProductsPeer.PRODUCTS_ID).getValue());
        int rowCount;
        rowCount = doUpdate(selectCriteria, updateValues, connection);
        return rowCount;
    }

    /**
     * Issue the SQL update(s) for the row represented by the object.
     *
     * @param obj The object to update.
     * @return The number of updated rows.
     * @throws TorqueException if the update to the database failed.
     */
    public int doUpdate(Products obj) throws TorqueException
    {
        // buildColumnValues omits PRODUCTS_ID for a new bean with id 0, so such a bean cannot be
        // updated through this method.
        ColumnValues updateValues = buildColumnValues(obj);
        int result = doUpdate(updateValues);
        // The modified flag is cleared whatever the row count, even when no row matched the key.
        obj.setModified(false);
        return result;
    }

    /**
     * Issue the SQL update(s) for the row represented by the object.
     *
     * @param obj The object to update.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The number of updated rows.
     * @throws TorqueException if the update to the database failed.
     */
    public int doUpdate(Products obj, Connection connection) throws TorqueException
    {
        ColumnValues updateValues = buildColumnValues(obj);
        int result = doUpdate(updateValues, connection);
        obj.setModified(false);
        return result;
    }

    /**
     * Issue a delete for the row.
     * @param obj The object to delete.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(Products obj) throws TorqueException
    {
        // The deleted flag is set whatever the row count, even when no row matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Issue a delete for the row.
     * @param obj The object to delete.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(Products obj, Connection connection)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), connection);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Issue a delete for all the rows represented by the list of objects.
     * @param objects A List of objects to delete.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(Collection<Products> objects) throws TorqueException
    {
        // Objects skipped by buildPkCriteria for lacking a key are still flagged deleted here.
        int result = doDelete(buildPkCriteria(objects));
        for (Products obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Issue a delete for all the rows represented by the list of objects.
     * @param objects A List of objects to delete.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(Collection<Products> objects, Connection connection)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), connection);
        for (Products obj : objects) {
            obj.setDeleted(true);
        }
        return result;
    }

    /**
     * Issue a delete for the row.
     * @param pk The primary key of the row to delete.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(ObjectKey pk) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);

            int deletedRows = doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Issue a delete for the row.
     * @param pk The primary key of the row to delete.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     * @return The number of deleted rows.
     * @throws TorqueException if the delete from the database failed.
     */
    public int doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), connection);
    }

    /**
     * build a criteria for the given primary key.
     *
     * @param pk the primary key to look for.
     *
     * @return a new criteria instance for the primary key.
     */
    public Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(ProductsPeer.PRODUCTS_ID, pk);
        return criteria;
    }

    /**
     * build a criteria to select by the given collection of primary keys.
     *
     * @param pks a collection of pks
     *
     * @return the criteria to select by the primary keys.
     */
     public Criteria buildCriteria(Collection<ObjectKey> pks)
     {
        Criteria criteria = new Criteria();
        criteria.andIn(ProductsPeer.PRODUCTS_ID, pks);
        return criteria;
     }

    /**
     * returns a criteria to select by a collection of objects.
     * The returned criteria is created to select by all primary keys
     * of the given objects. This method is used e.g. by doDelete(Collection)
     *
     * @param objects a collection of objects which should match the returned criteria.
     *
     * @return the criteria suitable to select by the given objects.
     */
    public Criteria buildPkCriteria(Collection<Products> objects)
    {
        // The capacity is only an upper bound. Objects without a primary key are dropped, so the
        // IN list can be shorter than the collection.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Products obj : objects)
        {
            ObjectKey pk = obj.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * build a criteria for the given bean.
     *
     * The criteria is built according to the setted values.
     * All attributes which are in the criteria are checked
     * with equals, even in case of a primary key.
     *
     * @param obj the bean to build the criteria for
     *
     * @return a new criteria instance for the bean.
     */
    public Criteria buildCriteria(Products obj)
    {
        Criteria criteria = new Criteria(ProductsPeer.DATABASE_NAME);
        // PRODUCTS_ID is matched only when the bean is not new. Every other column is always
        // added, so fields never set still take part with whatever value the bean holds. For
        // example, a bean with only the model set still requires PRODUCTS_QUANTITY to equal the
        // bean's quantity.
        if (!obj.isNew())
        {
            criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(ProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsPeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(ProductsPeer.PRODUCTS_MODEL, obj.getProductsModel());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE, obj.getProductsImage());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE2, obj.getProductsImage2());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE3, obj.getProductsImage3());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE4, obj.getProductsImage4());
        criteria.and(ProductsPeer.PRODUCT_IMAGE_DIR, obj.getProductImageDir());
        criteria.and(ProductsPeer.PRODUCTS_PRICE, obj.getProductsPrice());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        criteria.and(ProductsPeer.PRODUCTS_DATE_ADDED, obj.getProductsDateAdded());
        criteria.and(ProductsPeer.PRODUCTS_LAST_MODIFIED, obj.getProductsLastModified());
        criteria.and(ProductsPeer.PRODUCTS_DATE_AVAILABLE, obj.getProductsDateAvailable());
        criteria.and(ProductsPeer.PRODUCTS_DATE_EXPIRY, obj.getProductsDateExpiry());
        criteria.and(ProductsPeer.PRODUCTS_WEIGHT, obj.getProductsWeight());
        criteria.and(ProductsPeer.WEIGHT_UOM, obj.getWeightUom());
        criteria.and(ProductsPeer.PRODUCTS_STATUS, Byte.valueOf(obj.getProductsStatus()));
        criteria.and(ProductsPeer.PRODUCTS_INVISIBLE, Integer.valueOf(obj.getProductsInvisible()));
        criteria.and(ProductsPeer.PRODUCTS_TAX_CLASS_ID, Integer.valueOf(obj.getProductsTaxClassId()));
        criteria.and(ProductsPeer.MANUFACTURERS_ID, Integer.valueOf(obj.getManufacturersId()));
        criteria.and(ProductsPeer.PRODUCTS_ORDERED, Integer.valueOf(obj.getProductsOrdered()));
        criteria.and(ProductsPeer.PRODUCTS_SKU, obj.getProductsSku());
        criteria.and(ProductsPeer.PRODUCTS_FILE_PATH, obj.getProductsFilePath());
        criteria.and(ProductsPeer.PRODUCTS_CONTENT_TYPE, obj.getProductsContentType());
        criteria.and(ProductsPeer.PRODUCTS_TYPE, Integer.valueOf(obj.getProductsType()));
        criteria.and(ProductsPeer.PRODUCT_LENGTH, Integer.valueOf(obj.getProductLength()));
        criteria.and(ProductsPeer.PRODUCT_WIDTH, Integer.valueOf(obj.getProductWidth()));
        criteria.and(ProductsPeer.PRODUCT_DEPTH, Integer.valueOf(obj.getProductDepth()));
        criteria.and(ProductsPeer.SIZE_UOM, obj.getSizeUom());
        criteria.and(ProductsPeer.MAX_NUM_DOWNLOADS, Integer.valueOf(obj.getMaxNumDownloads()));
        criteria.and(ProductsPeer.MAX_DOWNLOAD_DAYS, Integer.valueOf(obj.getMaxDownloadDays()));
        criteria.and(ProductsPeer.STOCK_REORDER_LEVEL, Integer.valueOf(obj.getStockReorderLevel()));
        criteria.and(ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK, Integer.valueOf(obj.getCanOrderWhenNotInStock()));
        criteria.and(ProductsPeer.IGNORE_PROD_QTY_STOCK, Integer.valueOf(obj.getIgnoreProdQtyStock()));
        criteria.and(ProductsPeer.INDEX_ATTACHMENT, Integer.valueOf(obj.getIndexAttachment()));
        criteria.and(ProductsPeer.RATING, obj.getRating());
        criteria.and(ProductsPeer.NUMBER_REVIEWS, Integer.valueOf(obj.getNumberReviews()));
        criteria.and(ProductsPeer.PAYMENT_SCHEDULE_ID, Integer.valueOf(obj.getPaymentScheduleId()));
        criteria.and(ProductsPeer.CUST_ATTR_TMPL_ID, Integer.valueOf(obj.getCustAttrTmplId()));
        criteria.and(ProductsPeer.CUSTOM_ATTRS, obj.getCustomAttrs());
        criteria.and(ProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ProductsPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ProductsPeer.CUSTOM5, obj.getCustom5());
        criteria.and(ProductsPeer.CUSTOM6, obj.getCustom6());
        criteria.and(ProductsPeer.CUSTOM7, obj.getCustom7());
        criteria.and(ProductsPeer.CUSTOM8, obj.getCustom8());
        criteria.and(ProductsPeer.CUSTOM9, obj.getCustom9());
        criteria.and(ProductsPeer.CUSTOM10, obj.getCustom10());
        criteria.and(ProductsPeer.CUSTOM1INT, Integer.valueOf(obj.getCustom1int()));
        criteria.and(ProductsPeer.CUSTOM2INT, Integer.valueOf(obj.getCustom2int()));
        criteria.and(ProductsPeer.CUSTOM1DEC, obj.getCustom1dec());
        criteria.and(ProductsPeer.CUSTOM2DEC, obj.getCustom2dec());
        criteria.and(ProductsPeer.PRODUCT_UUID, obj.getProductUuid());
        criteria.and(ProductsPeer.PRODUCT_IMAGE_CRC, obj.getProductImageCrc());
        criteria.and(ProductsPeer.NET_WEIGHT_VOL, obj.getNetWeightVol());
        criteria.and(ProductsPeer.NET_WEIGHT_VOL_UOM, obj.getNetWeightVolUom());
        criteria.and(ProductsPeer.SOURCE_LAST_MODIFIED, obj.getSourceLastModified());
        return criteria;
    }

    /**
     * builds a criteria for a select bean object.
     *
     * @param obj The values to build the criteria with.
     *
     * @return a new criteria for a select.
     */
    public Criteria buildSelectCriteria(Products obj)
    {
        Criteria criteria = new Criteria(ProductsPeer.DATABASE_NAME);
        // This uses the same column list and rule as buildCriteria(Products). Both lists hold the
        // 62 products columns that the join offset counts.
        if (!obj.isNew())
        {
            criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(obj.getProductsId()));
        }
        criteria.and(ProductsPeer.STORE_ID, obj.getStoreId());
        criteria.and(ProductsPeer.PRODUCTS_QUANTITY, Integer.valueOf(obj.getProductsQuantity()));
        criteria.and(ProductsPeer.PRODUCTS_MODEL, obj.getProductsModel());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE, obj.getProductsImage());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE2, obj.getProductsImage2());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE3, obj.getProductsImage3());
        criteria.and(ProductsPeer.PRODUCTS_IMAGE4, obj.getProductsImage4());
        criteria.and(ProductsPeer.PRODUCT_IMAGE_DIR, obj.getProductImageDir());
        criteria.and(ProductsPeer.PRODUCTS_PRICE, obj.getProductsPrice());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_1, obj.getProductsPrice1());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_2, obj.getProductsPrice2());
        criteria.and(ProductsPeer.PRODUCTS_PRICE_3, obj.getProductsPrice3());
        criteria.and(ProductsPeer.PRODUCTS_DATE_ADDED, obj.getProductsDateAdded());
        criteria.and(ProductsPeer.PRODUCTS_LAST_MODIFIED, obj.getProductsLastModified());
        criteria.and(ProductsPeer.PRODUCTS_DATE_AVAILABLE, obj.getProductsDateAvailable());
        criteria.and(ProductsPeer.PRODUCTS_DATE_EXPIRY, obj.getProductsDateExpiry());
        criteria.and(ProductsPeer.PRODUCTS_WEIGHT, obj.getProductsWeight());
        criteria.and(ProductsPeer.WEIGHT_UOM, obj.getWeightUom());
        criteria.and(ProductsPeer.PRODUCTS_STATUS, Byte.valueOf(obj.getProductsStatus()));
        criteria.and(ProductsPeer.PRODUCTS_INVISIBLE, Integer.valueOf(obj.getProductsInvisible()));
        criteria.and(ProductsPeer.PRODUCTS_TAX_CLASS_ID, Integer.valueOf(obj.getProductsTaxClassId()));
        criteria.and(ProductsPeer.MANUFACTURERS_ID, Integer.valueOf(obj.getManufacturersId()));
        criteria.and(ProductsPeer.PRODUCTS_ORDERED, Integer.valueOf(obj.getProductsOrdered()));
        criteria.and(ProductsPeer.PRODUCTS_SKU, obj.getProductsSku());
        criteria.and(ProductsPeer.PRODUCTS_FILE_PATH, obj.getProductsFilePath());
        criteria.and(ProductsPeer.PRODUCTS_CONTENT_TYPE, obj.getProductsContentType());
        criteria.and(ProductsPeer.PRODUCTS_TYPE, Integer.valueOf(obj.getProductsType()));
        criteria.and(ProductsPeer.PRODUCT_LENGTH, Integer.valueOf(obj.getProductLength()));
        criteria.and(ProductsPeer.PRODUCT_WIDTH, Integer.valueOf(obj.getProductWidth()));
        criteria.and(ProductsPeer.PRODUCT_DEPTH, Integer.valueOf(obj.getProductDepth()));
        criteria.and(ProductsPeer.SIZE_UOM, obj.getSizeUom());
        criteria.and(ProductsPeer.MAX_NUM_DOWNLOADS, Integer.valueOf(obj.getMaxNumDownloads()));
        criteria.and(ProductsPeer.MAX_DOWNLOAD_DAYS, Integer.valueOf(obj.getMaxDownloadDays()));
        criteria.and(ProductsPeer.STOCK_REORDER_LEVEL, Integer.valueOf(obj.getStockReorderLevel()));
        criteria.and(ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK, Integer.valueOf(obj.getCanOrderWhenNotInStock()));
        criteria.and(ProductsPeer.IGNORE_PROD_QTY_STOCK, Integer.valueOf(obj.getIgnoreProdQtyStock()));
        criteria.and(ProductsPeer.INDEX_ATTACHMENT, Integer.valueOf(obj.getIndexAttachment()));
        criteria.and(ProductsPeer.RATING, obj.getRating());
        criteria.and(ProductsPeer.NUMBER_REVIEWS, Integer.valueOf(obj.getNumberReviews()));
        criteria.and(ProductsPeer.PAYMENT_SCHEDULE_ID, Integer.valueOf(obj.getPaymentScheduleId()));
        criteria.and(ProductsPeer.CUST_ATTR_TMPL_ID, Integer.valueOf(obj.getCustAttrTmplId()));
        criteria.and(ProductsPeer.CUSTOM_ATTRS, obj.getCustomAttrs());
        criteria.and(ProductsPeer.CUSTOM1, obj.getCustom1());
        criteria.and(ProductsPeer.CUSTOM2, obj.getCustom2());
        criteria.and(ProductsPeer.CUSTOM3, obj.getCustom3());
        criteria.and(ProductsPeer.CUSTOM4, obj.getCustom4());
        criteria.and(ProductsPeer.CUSTOM5, obj.getCustom5());
        criteria.and(ProductsPeer.CUSTOM6, obj.getCustom6());
        criteria.and(ProductsPeer.CUSTOM7, obj.getCustom7());
        criteria.and(ProductsPeer.CUSTOM8, obj.getCustom8());
        criteria.and(ProductsPeer.CUSTOM9, obj.getCustom9());
        criteria.and(ProductsPeer.CUSTOM10, obj.getCustom10());
        criteria.and(ProductsPeer.CUSTOM1INT, Integer.valueOf(obj.getCustom1int()));
        criteria.and(ProductsPeer.CUSTOM2INT, Integer.valueOf(obj.getCustom2int()));
        criteria.and(ProductsPeer.CUSTOM1DEC, obj.getCustom1dec());
        criteria.and(ProductsPeer.CUSTOM2DEC, obj.getCustom2dec());
        criteria.and(ProductsPeer.PRODUCT_UUID, obj.getProductUuid());
        criteria.and(ProductsPeer.PRODUCT_IMAGE_CRC, obj.getProductImageCrc());
        criteria.and(ProductsPeer.NET_WEIGHT_VOL, obj.getNetWeightVol());
        criteria.and(ProductsPeer.NET_WEIGHT_VOL_UOM, obj.getNetWeightVolUom());
        criteria.and(ProductsPeer.SOURCE_LAST_MODIFIED, obj.getSourceLastModified());
        return criteria;
    }

    /**
     * Builds a column values object for given bean.
     *
     * @param obj the bean to build the values from.
     *
     * @return the filled up ColumnValues object.
     */
    public ColumnValues buildColumnValues(Products obj) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // PRODUCTS_ID is sent only for a stored bean or a nonzero id. A new bean with id 0 leaves
        // it out, so the insert does not write 0 as the key and doInsert returns the key instead.
        if (!obj.isNew() || obj.getProductsId() != 0) {
        columnValues.put(ProductsPeer.PRODUCTS_ID, new JdbcTypedValue(obj.getProductsId(), java.sql.Types.INTEGER));
        }
        columnValues.put(ProductsPeer.STORE_ID, new JdbcTypedValue(obj.getStoreId(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_QUANTITY, new JdbcTypedValue(obj.getProductsQuantity(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCTS_MODEL, new JdbcTypedValue(obj.getProductsModel(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_IMAGE, new JdbcTypedValue(obj.getProductsImage(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_IMAGE2, new JdbcTypedValue(obj.getProductsImage2(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_IMAGE3, new JdbcTypedValue(obj.getProductsImage3(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_IMAGE4, new JdbcTypedValue(obj.getProductsImage4(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCT_IMAGE_DIR, new JdbcTypedValue(obj.getProductImageDir(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_PRICE, new JdbcTypedValue(obj.getProductsPrice(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.PRODUCTS_PRICE_1, new JdbcTypedValue(obj.getProductsPrice1(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.PRODUCTS_PRICE_2, new JdbcTypedValue(obj.getProductsPrice2(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.PRODUCTS_PRICE_3, new JdbcTypedValue(obj.getProductsPrice3(), java.sql.Types.DECIMAL));
        Date productsDateAdded = obj.getProductsDateAdded();
        if (productsDateAdded != null) {
            // The value is copied into a java.sql.Timestamp to match the TIMESTAMP binding, so the
            // bean's own Date object is not passed on. Null stays null and is bound as SQL NULL.
            productsDateAdded = new java.sql.Timestamp(productsDateAdded.getTime());
        }
        columnValues.put(ProductsPeer.PRODUCTS_DATE_ADDED, new JdbcTypedValue(productsDateAdded, java.sql.Types.TIMESTAMP));
        Date productsLastModified = obj.getProductsLastModified();
        if (productsLastModified != null) {
            productsLastModified = new java.sql.Timestamp(productsLastModified.getTime());
        }
        columnValues.put(ProductsPeer.PRODUCTS_LAST_MODIFIED, new JdbcTypedValue(productsLastModified, java.sql.Types.TIMESTAMP));
        Date productsDateAvailable = obj.getProductsDateAvailable();
        if (productsDateAvailable != null) {
            productsDateAvailable = new java.sql.Timestamp(productsDateAvailable.getTime());
        }
        columnValues.put(ProductsPeer.PRODUCTS_DATE_AVAILABLE, new JdbcTypedValue(productsDateAvailable, java.sql.Types.TIMESTAMP));
        Date productsDateExpiry = obj.getProductsDateExpiry();
        if (productsDateExpiry != null) {
            productsDateExpiry = new java.sql.Timestamp(productsDateExpiry.getTime());
        }
        columnValues.put(ProductsPeer.PRODUCTS_DATE_EXPIRY, new JdbcTypedValue(productsDateExpiry, java.sql.Types.TIMESTAMP));
        columnValues.put(ProductsPeer.PRODUCTS_WEIGHT, new JdbcTypedValue(obj.getProductsWeight(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.WEIGHT_UOM, new JdbcTypedValue(obj.getWeightUom(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_STATUS, new JdbcTypedValue(obj.getProductsStatus(), java.sql.Types.TINYINT));
        columnValues.put(ProductsPeer.PRODUCTS_INVISIBLE, new JdbcTypedValue(obj.getProductsInvisible(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCTS_TAX_CLASS_ID, new JdbcTypedValue(obj.getProductsTaxClassId(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.MANUFACTURERS_ID, new JdbcTypedValue(obj.getManufacturersId(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCTS_ORDERED, new JdbcTypedValue(obj.getProductsOrdered(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCTS_SKU, new JdbcTypedValue(obj.getProductsSku(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_FILE_PATH, new JdbcTypedValue(obj.getProductsFilePath(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_CONTENT_TYPE, new JdbcTypedValue(obj.getProductsContentType(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCTS_TYPE, new JdbcTypedValue(obj.getProductsType(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCT_LENGTH, new JdbcTypedValue(obj.getProductLength(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCT_WIDTH, new JdbcTypedValue(obj.getProductWidth(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PRODUCT_DEPTH, new JdbcTypedValue(obj.getProductDepth(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.SIZE_UOM, new JdbcTypedValue(obj.getSizeUom(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.MAX_NUM_DOWNLOADS, new JdbcTypedValue(obj.getMaxNumDownloads(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.MAX_DOWNLOAD_DAYS, new JdbcTypedValue(obj.getMaxDownloadDays(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.STOCK_REORDER_LEVEL, new JdbcTypedValue(obj.getStockReorderLevel(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK, new JdbcTypedValue(obj.getCanOrderWhenNotInStock(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.IGNORE_PROD_QTY_STOCK, new JdbcTypedValue(obj.getIgnoreProdQtyStock(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.INDEX_ATTACHMENT, new JdbcTypedValue(obj.getIndexAttachment(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.RATING, new JdbcTypedValue(obj.getRating(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.NUMBER_REVIEWS, new JdbcTypedValue(obj.getNumberReviews(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.PAYMENT_SCHEDULE_ID, new JdbcTypedValue(obj.getPaymentScheduleId(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.CUST_ATTR_TMPL_ID, new JdbcTypedValue(obj.getCustAttrTmplId(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.CUSTOM_ATTRS, new JdbcTypedValue(obj.getCustomAttrs(), java.sql.Types.LONGVARCHAR));
        columnValues.put(ProductsPeer.CUSTOM1, new JdbcTypedValue(obj.getCustom1(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM2, new JdbcTypedValue(obj.getCustom2(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM3, new JdbcTypedValue(obj.getCustom3(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM4, new JdbcTypedValue(obj.getCustom4(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM5, new JdbcTypedValue(obj.getCustom5(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM6, new JdbcTypedValue(obj.getCustom6(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM7, new JdbcTypedValue(obj.getCustom7(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM8, new JdbcTypedValue(obj.getCustom8(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM9, new JdbcTypedValue(obj.getCustom9(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM10, new JdbcTypedValue(obj.getCustom10(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.CUSTOM1INT, new JdbcTypedValue(obj.getCustom1int(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.CUSTOM2INT, new JdbcTypedValue(obj.getCustom2int(), java.sql.Types.INTEGER));
        columnValues.put(ProductsPeer.CUSTOM1DEC, new JdbcTypedValue(obj.getCustom1dec(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.CUSTOM2DEC, new JdbcTypedValue(obj.getCustom2dec(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.PRODUCT_UUID, new JdbcTypedValue(obj.getProductUuid(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.PRODUCT_IMAGE_CRC, new JdbcTypedValue(obj.getProductImageCrc(), java.sql.Types.VARCHAR));
        columnValues.put(ProductsPeer.NET_WEIGHT_VOL, new JdbcTypedValue(obj.getNetWeightVol(), java.sql.Types.DECIMAL));
        columnValues.put(ProductsPeer.NET_WEIGHT_VOL_UOM, new JdbcTypedValue(obj.getNetWeightVolUom(), java.sql.Types.VARCHAR));
        Date sourceLastModified = obj.getSourceLastModified();
        if (sourceLastModified != null) {
            // This uses the same Timestamp copy and null rule as the other date columns.
            sourceLastModified = new java.sql.Timestamp(sourceLastModified.getTime());
        }
        columnValues.put(ProductsPeer.SOURCE_LAST_MODIFIED, new JdbcTypedValue(sourceLastModified, java.sql.Types.TIMESTAMP));
        return columnValues;
    }

    /**
     * Retrieves an object using the pkey
     */
    public Products retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor before the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     */
    public Products retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieves an object using using a ObjectKey as primary key
     */
    public Products retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Even this read runs in its own transaction, which is committed after the select.
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            Products  result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieves an object from the database using a ObjectKey as primary key .
     *
     * Note that the return value from the database is always a single object because there is a
     * primary key in the underlying table.
     *
     * @param pk the primary key to be used in the query
     * @param connection the connection to use
     * @return the restored object
     * @throws TorqueException if any exception occurs
     * @throws NoRowsException if no rows were returned by the query
     * @throws TooManyRowsException if more than one was returned by the query
     */
    public Products retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Products> v =
            doSelect(buildCriteria(pk), connection);
        // Zero rows throw NoRowsException instead of returning null, unlike doSelectSingleRecord.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Retrieve a list of rows into a list of ActiveRecords using a list of
     * primary keys. The return value from the database is always a list of
     * objects of the same type.
     *
     * @param pks list of primary keys
     *
     * @return a list of Products objects.
     *
     * @throws TorqueException Any exception thrown by Torque.
     */
    public List<Products> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            List<Products>  result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Retrieve objects from the database, using a list of primary keys.
     *
     * @param pks A list of primary key to retrieve objects by.
     * @param dbcon the Connection used to connect to the database
     *
     * @return List of retrieved Products objects; empty if no keys are given.
     *
     * @throws TorqueException Any exception thrown by Torque.
     */
    public List<Products> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<Products>();
        }

        Criteria criteria = buildCriteria(pks);
        List<Products> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Do a select including joined tables.
     *
     * @param criteria Object containing the data for the where clause of the select statement
     *
     * @return List of selected Objects
     *
     * @throws TorqueException on Error
     */
    public List<Products> doSelectJoinProductsToCategories(Criteria criteria)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            List<Products> result = ProductsPeer.doSelectJoinProductsToCategories(criteria, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }
    /**
     * Do a select including joined tables.
     *
     * @param criteria Object containing the data for the where clause of the select statement
     * @param conn the connection to use
     *
     * @return List of selected Objects
     *
     * @throws TorqueException Any exception thrown by Torque.
     */
    public List<Products> doSelectJoinProductsToCategories(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // The caller's criteria is modified in place: the database name, select columns, join and
        // boolean correction are all added to it.
        setDbName(criteria);

        // BasePeerImpl.addSelectColumns(criteria)
        addSelectColumns(criteria);
        // and all of the referenced tables
        ProductsToCategoriesPeer.addSelectColumns(criteria);
        // The mappers must follow the select column order, products first and the joined table
        // second. Each raw row then holds the Products at index 0 and the ProductsToCategories at
        // index 1.
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new ProductsRecordMapper(), 0);
        // The offset is the position of the first ProductsToCategories column in each raw row. It
        // must equal the number of products columns selected before it. The criteria builders of
        // this class list 62 products columns: PRODUCTS_ID plus 61 others. Adding or removing a
        // products column without changing this number shifts every joined value.
        compositeMapper.addMapper(new ProductsToCategoriesRecordMapper(), 62);

        criteria.addJoin(ProductsPeer.PRODUCTS_ID, ProductsToCategoriesPeer.PRODUCTS_ID);
        correctBooleans (criteria);
        List<Products> result = new ArrayList<Products>();

        // execute the query
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);

        // Populate the referenced objects
        for (List<Object> rawResultRow : rawResult)
        {
            Products obj1 = (Products) rawResultRow.get(0);
            ProductsToCategories obj2 = (ProductsToCategories) rawResultRow.get(1);
            boolean newObject = true;

            // check if we already have this object
            for (int j = 0; j < result.size(); j++)
            {
               // This scans all earlier results for every row, so the work grows with the square
               // of the row count. When a ProductsToCategories primary key was already seen, the
               // new product is added to that first instance. One instance then holds all products
               // sharing the key.
               Products  temp_obj1 = result.get(j);
               ProductsToCategories temp_obj2 = temp_obj1.getProductsToCategories();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                  newObject = false;
                  temp_obj2.addProducts(obj1);
                  break;
               }
            }

            // Only the first ProductsToCategories seen for a key gets a fresh products list. Later
            // rows with the same key reach the earlier instance through the break above.
            if (newObject)
            {
               obj2.initProductss();
               obj2.addProducts(obj1);
            }
            // Every joined row adds its product. A product with several matching link rows
            // therefore appears once per row.
            result.add(obj1);
        }

        return result;
    }

    /**
     * Links the given ProductsDescriptions to the product, saves them
     * and deletes all other ProductsDescriptions of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the ProductsDescriptions to save.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSaveProductsDescriptions(Products toLinkTo, Collection<ProductsDescription> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The saves and the delete share one transaction. Any failure rolls all of them back,
            // and the commit happens only after the delete.
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            setAndSaveProductsDescriptions(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Links the given ProductsDescriptions to the product, saves them
     * and deletes all other ProductsDescriptions of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the ProductsDescriptions to save.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSaveProductsDescriptions(Products toLinkTo, Collection<ProductsDescription> toSave,
            Connection connection) throws TorqueException
    {
        // All reads, saves and the final delete are limited to rows whose PRODUCTS_ID equals this
        // product's key. Children of other products are never selected or deleted here.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(ProductsDescriptionPeer.PRODUCTS_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // collect the keys of the already persisted elements
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (ProductsDescription toSaveElement : toSave)
        {
            ObjectKey toSaveKey = toSaveElement.getPrimaryKey();
            // Elements whose key has no value are left out, as they cannot match a stored row yet.
            // Every element must return a non-null ObjectKey, since getValue() is called on it.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        Criterion toSaveKeyCriterion = null;
        // Builds (PRODUCTS_ID = k0 AND LANGUAGE_ID = k1) OR ... over all known keys. The select
        // below then returns only stored rows of this product that are also in the collection to
        // save. Because toSaveKeys is a set, a duplicate key gives one term.
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // The key array order is PRODUCTS_ID, then LANGUAGE_ID. The cast requires each key
            // value to be a SimpleKey array in that order.
            Criterion p0 = new Criterion(ProductsDescriptionPeer.PRODUCTS_ID, toSavePrimaryKeys[0]);
            Criterion p1 = new Criterion(ProductsDescriptionPeer.LANGUAGE_ID, toSavePrimaryKeys[1]);
            p0.and(p1);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.or(p0);
        }
        criteria.and(toSaveKeyCriterion);
        List<ProductsDescription> intersection = ProductsDescriptionPeer.doSelect(criteria, connection);

        // The product's cached list is emptied or created. Afterwards it holds exactly the
        // elements of the collection to save, in its iteration order.
        if (toLinkTo.isProductsDescriptionsInitialized())
        {
            List<ProductsDescription> linkedCache = toLinkTo.getProductsDescriptions();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initProductsDescriptions();
        }
        for (ProductsDescription toSaveElement : toSave)
        {
            // The match against the stored rows goes through the equals method of the element
            // class.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addProductsDescription(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addProductsDescription(toSaveElement);
                // A stored element is marked not new so save treats it as the existing row and
                // does not insert it again. It is marked modified only when its values differ from
                // the stored row.
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // Keys are collected after save, so elements that receive their key only during this
            // save are also kept out of the delete.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // delete all referencing rows which were not saved
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // Each kept key becomes "not this key" as (PRODUCTS_ID <> k0 OR LANGUAGE_ID <> k1).
            // These terms are joined with AND below, so a stored row survives when it equals any
            // kept key.
            Criterion p0 = new Criterion(ProductsDescriptionPeer.PRODUCTS_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion p1 = new Criterion(ProductsDescriptionPeer.LANGUAGE_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
            p0.or(p1);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.and(p0);
        }
        // Worked example: product 5 keeps languages 1 and 2. The delete becomes PRODUCTS_ID = 5
        // AND (PRODUCTS_ID <> 5 OR LANGUAGE_ID <> 1) AND (PRODUCTS_ID <> 5 OR LANGUAGE_ID <> 2).
        // So only product 5's rows in other languages, such as language 3, are deleted.
        deleteCriteria.and(toSaveKeyCriterion);
        // This runs only after every element was saved, so rows inserted above are already in
        // toSaveKeys and are not deleted.
        ProductsDescriptionPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * Links the given PromotionToProducts to the product, saves them
     * and deletes all other PromotionToProducts of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the PromotionToProducts to save.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSavePromotionToProducts(Products toLinkTo, Collection<PromotionToProduct> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            setAndSavePromotionToProducts(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Links the given PromotionToProducts to the product, saves them
     * and deletes all other PromotionToProducts of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the PromotionToProducts to save.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSavePromotionToProducts(Products toLinkTo, Collection<PromotionToProduct> toSave,
            Connection connection) throws TorqueException
    {
        // This is the same merge as setAndSaveProductsDescriptions, but with the four-column key
        // of PromotionToProduct.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(PromotionToProductPeer.PRODUCTS_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // collect the keys of the already persisted elements
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (PromotionToProduct toSaveElement : toSave)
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
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // The key array order is PROMOTION_ID, PRODUCTS_ID, PRODUCTS_OPTIONS_ID,
            // PRODUCTS_OPTIONS_VALUES_ID. Each part is joined onto the one before it, and only p0
            // is collected, so the chain must start from p0.
            Criterion p0 = new Criterion(PromotionToProductPeer.PROMOTION_ID, toSavePrimaryKeys[0]);
            Criterion p1 = new Criterion(PromotionToProductPeer.PRODUCTS_ID, toSavePrimaryKeys[1]);
            p0.and(p1);
            Criterion p2 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, toSavePrimaryKeys[2]);
            p1.and(p2);
            Criterion p3 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, toSavePrimaryKeys[3]);
            p2.and(p3);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.or(p0);
        }
        criteria.and(toSaveKeyCriterion);
        List<PromotionToProduct> intersection = PromotionToProductPeer.doSelect(criteria, connection);

        if (toLinkTo.isPromotionToProductsInitialized())
        {
            List<PromotionToProduct> linkedCache = toLinkTo.getPromotionToProducts();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initPromotionToProducts();
        }
        for (PromotionToProduct toSaveElement : toSave)
        {
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addPromotionToProduct(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addPromotionToProduct(toSaveElement);
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // Collected after save, so keys assigned during this save also survive the delete
            // below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // delete all referencing rows which were not saved
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // The same four columns use NOT_EQUAL joined by OR. A stored row escapes the delete
            // only if it equals a kept key in all four columns.
            Criterion p0 = new Criterion(PromotionToProductPeer.PROMOTION_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion p1 = new Criterion(PromotionToProductPeer.PRODUCTS_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
            p0.or(p1);
            Criterion p2 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_ID, toSavePrimaryKeys[2],
                    Criteria.NOT_EQUAL);
            p1.or(p2);
            Criterion p3 = new Criterion(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, toSavePrimaryKeys[3],
                    Criteria.NOT_EQUAL);
            p2.or(p3);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.and(p0);
        }
        deleteCriteria.and(toSaveKeyCriterion);
        PromotionToProductPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * Links the given ProductsQuantitys to the product, saves them
     * and deletes all other ProductsQuantitys of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the ProductsQuantitys to save.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSaveProductsQuantitys(Products toLinkTo, Collection<ProductsQuantity> toSave)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(ProductsPeer.DATABASE_NAME);
            setAndSaveProductsQuantitys(toLinkTo, toSave, connection);
            Transaction.commit(connection);
            connection = null;
        }
        finally
        {
            if(connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    /**
     * Links the given ProductsQuantitys to the product, saves them
     * and deletes all other ProductsQuantitys of the product.
     *
     * @param toLinkTo the product to link to.
     * @param toSave the ProductsQuantitys to save.
     * @param connection a torque connection. The caller is responsible for commit / rollback.
     *
     * @throws TorqueException if saving or deleting fails.
     */
    public void setAndSaveProductsQuantitys(Products toLinkTo, Collection<ProductsQuantity> toSave,
            Connection connection) throws TorqueException
    {
        // This is the same merge as setAndSaveProductsDescriptions, with the two-column key
        // PRODUCTS_ID, PRODUCTS_OPTIONS.
        ObjectKey localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(ProductsQuantityPeer.PRODUCTS_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // collect the keys of the already persisted elements
        Set<ObjectKey> toSaveKeys = new HashSet<ObjectKey>();
        for (ProductsQuantity toSaveElement : toSave)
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
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // The key array order is PRODUCTS_ID, then PRODUCTS_OPTIONS. The cast requires each
            // key value to be a SimpleKey array.
            Criterion p0 = new Criterion(ProductsQuantityPeer.PRODUCTS_ID, toSavePrimaryKeys[0]);
            Criterion p1 = new Criterion(ProductsQuantityPeer.PRODUCTS_OPTIONS, toSavePrimaryKeys[1]);
            p0.and(p1);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.or(p0);
        }
        criteria.and(toSaveKeyCriterion);
        List<ProductsQuantity> intersection = ProductsQuantityPeer.doSelect(criteria, connection);

        if (toLinkTo.isProductsQuantitysInitialized())
        {
            List<ProductsQuantity> linkedCache = toLinkTo.getProductsQuantitys();
            linkedCache.clear();
        }
        else
        {
            toLinkTo.initProductsQuantitys();
        }
        for (ProductsQuantity toSaveElement : toSave)
        {
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addProductsQuantity(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addProductsQuantity(toSaveElement);
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // delete all referencing rows which were not saved
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        toSaveKeyCriterion = null;
        for (ObjectKey toSaveKey : toSaveKeys)
        {
            SimpleKey[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
            // The NOT_EQUAL terms are joined by OR: a stored row survives if it equals any kept
            // key in both columns.
            Criterion p0 = new Criterion(ProductsQuantityPeer.PRODUCTS_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
            Criterion p1 = new Criterion(ProductsQuantityPeer.PRODUCTS_OPTIONS, toSavePrimaryKeys[1],
                    Criteria.NOT_EQUAL);
            p0.or(p1);
            if (toSaveKeyCriterion == null)
            {
                toSaveKeyCriterion = p0;
                continue;
            }
            toSaveKeyCriterion.and(p0);
        }
        deleteCriteria.and(toSaveKeyCriterion);
        ProductsQuantityPeer.doDelete(deleteCriteria, connection);
    }
}
