package com.calravio.om;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.CriteriaInterface;
import org.apache.torque.om.mapper.RecordMapper;

/**
 * Maps ResultSet rows into Products objects.
 */
public class BaseProductsRecordMapper implements RecordMapper<Products>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250086L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsRecordMapper.class);

    /**
     * Constructs the object from the current row in the resultSet.
     *
     * @param resultSet the resultSet to operate on, already pointing
     *        to the correct row. Not null.
     * @param offset a possible offset in the columns to be considered
     *        (if previous columns contain other objects),
     *        or 0 for no offset.
     * @param criteria The criteria which created the result set.
     *        If set, the attributes to set in the data object
     *        are determined from the select columns in the criteria;
     *        if no matching column can be found, null is returned.
     *        If not set, all of the first columns in the result set
     *        are mapped to the attributes of the data object.
     *
     * @return a new Products object
     * @throws TorqueException when an error happens.
     */
    public Products processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Products products = new Products();

        try
        {
            products.setLoading(true);
            if (criteria == null)
            {
                products.setProductsId(getProductsId(resultSet, offset + 1));
                products.setStoreId(getStoreId(resultSet, offset + 2));
                products.setProductsQuantity(getProductsQuantity(resultSet, offset + 3));
                products.setProductsModel(getProductsModel(resultSet, offset + 4));
                products.setProductsImage(getProductsImage(resultSet, offset + 5));
                products.setProductsImage2(getProductsImage2(resultSet, offset + 6));
                products.setProductsImage3(getProductsImage3(resultSet, offset + 7));
                products.setProductsImage4(getProductsImage4(resultSet, offset + 8));
                products.setProductImageDir(getProductImageDir(resultSet, offset + 9));
                products.setProductsPrice(getProductsPrice(resultSet, offset + 10));
                products.setProductsPrice1(getProductsPrice1(resultSet, offset + 11));
                products.setProductsPrice2(getProductsPrice2(resultSet, offset + 12));
                products.setProductsPrice3(getProductsPrice3(resultSet, offset + 13));
                products.setProductsDateAdded(getProductsDateAdded(resultSet, offset + 14));
                products.setProductsLastModified(getProductsLastModified(resultSet, offset + 15));
                products.setProductsDateAvailable(getProductsDateAvailable(resultSet, offset + 16));
                products.setProductsDateExpiry(getProductsDateExpiry(resultSet, offset + 17));
                products.setProductsWeight(getProductsWeight(resultSet, offset + 18));
                products.setWeightUom(getWeightUom(resultSet, offset + 19));
                products.setProductsStatus(getProductsStatus(resultSet, offset + 20));
                products.setProductsInvisible(getProductsInvisible(resultSet, offset + 21));
                products.setProductsTaxClassId(getProductsTaxClassId(resultSet, offset + 22));
                products.setManufacturersId(getManufacturersId(resultSet, offset + 23));
                products.setProductsOrdered(getProductsOrdered(resultSet, offset + 24));
                products.setProductsSku(getProductsSku(resultSet, offset + 25));
                products.setProductsFilePath(getProductsFilePath(resultSet, offset + 26));
                products.setProductsContentType(getProductsContentType(resultSet, offset + 27));
                products.setProductsType(getProductsType(resultSet, offset + 28));
                products.setProductLength(getProductLength(resultSet, offset + 29));
                products.setProductWidth(getProductWidth(resultSet, offset + 30));
                products.setProductDepth(getProductDepth(resultSet, offset + 31));
                products.setSizeUom(getSizeUom(resultSet, offset + 32));
                products.setMaxNumDownloads(getMaxNumDownloads(resultSet, offset + 33));
                products.setMaxDownloadDays(getMaxDownloadDays(resultSet, offset + 34));
                products.setStockReorderLevel(getStockReorderLevel(resultSet, offset + 35));
                products.setCanOrderWhenNotInStock(getCanOrderWhenNotInStock(resultSet, offset + 36));
                products.setIgnoreProdQtyStock(getIgnoreProdQtyStock(resultSet, offset + 37));
                products.setIndexAttachment(getIndexAttachment(resultSet, offset + 38));
                products.setRating(getRating(resultSet, offset + 39));
                products.setNumberReviews(getNumberReviews(resultSet, offset + 40));
                products.setPaymentScheduleId(getPaymentScheduleId(resultSet, offset + 41));
                products.setCustAttrTmplId(getCustAttrTmplId(resultSet, offset + 42));
                products.setCustomAttrs(getCustomAttrs(resultSet, offset + 43));
                products.setCustom1(getCustom1(resultSet, offset + 44));
                products.setCustom2(getCustom2(resultSet, offset + 45));
                products.setCustom3(getCustom3(resultSet, offset + 46));
                products.setCustom4(getCustom4(resultSet, offset + 47));
                products.setCustom5(getCustom5(resultSet, offset + 48));
                products.setCustom6(getCustom6(resultSet, offset + 49));
                products.setCustom7(getCustom7(resultSet, offset + 50));
                products.setCustom8(getCustom8(resultSet, offset + 51));
                products.setCustom9(getCustom9(resultSet, offset + 52));
                products.setCustom10(getCustom10(resultSet, offset + 53));
                products.setCustom1int(getCustom1int(resultSet, offset + 54));
                products.setCustom2int(getCustom2int(resultSet, offset + 55));
                products.setCustom1dec(getCustom1dec(resultSet, offset + 56));
                products.setCustom2dec(getCustom2dec(resultSet, offset + 57));
                products.setProductUuid(getProductUuid(resultSet, offset + 58));
                products.setProductImageCrc(getProductImageCrc(resultSet, offset + 59));
                products.setNetWeightVol(getNetWeightVol(resultSet, offset + 60));
                products.setNetWeightVolUom(getNetWeightVolUom(resultSet, offset + 61));
                products.setSourceLastModified(getSourceLastModified(resultSet, offset + 62));
            }
            else
            {
                // try to get columns to be mapped
                // from criteria's select columns
                int totalOffset = offset + 1;
                boolean columnMapped = false;
                List<Column> selectColumns = criteria.getSelectColumns();
                List<Column> columnsWithoutOffset = selectColumns.subList(
                        offset,
                        selectColumns.size());
                for (Column column : columnsWithoutOffset)
                {
                    if (ProductsPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsQuantity(
                                getProductsQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_MODEL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsModel(
                                getProductsModel(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_IMAGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsImage(
                                getProductsImage(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_IMAGE2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsImage2(
                                getProductsImage2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_IMAGE3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsImage3(
                                getProductsImage3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_IMAGE4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsImage4(
                                getProductsImage4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_IMAGE_DIR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductImageDir(
                                getProductImageDir(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsPrice(
                                getProductsPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsPrice1(
                                getProductsPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsPrice2(
                                getProductsPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsPrice3(
                                getProductsPrice3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsDateAdded(
                                getProductsDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsLastModified(
                                getProductsLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsDateAvailable(
                                getProductsDateAvailable(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_DATE_EXPIRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsDateExpiry(
                                getProductsDateExpiry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_WEIGHT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsWeight(
                                getProductsWeight(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.WEIGHT_UOM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setWeightUom(
                                getWeightUom(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsStatus(
                                getProductsStatus(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_INVISIBLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsInvisible(
                                getProductsInvisible(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_TAX_CLASS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsTaxClassId(
                                getProductsTaxClassId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.MANUFACTURERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setManufacturersId(
                                getManufacturersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_ORDERED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsOrdered(
                                getProductsOrdered(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_SKU.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsSku(
                                getProductsSku(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_FILE_PATH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsFilePath(
                                getProductsFilePath(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_CONTENT_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsContentType(
                                getProductsContentType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCTS_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductsType(
                                getProductsType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_LENGTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductLength(
                                getProductLength(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_WIDTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductWidth(
                                getProductWidth(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_DEPTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductDepth(
                                getProductDepth(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.SIZE_UOM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setSizeUom(
                                getSizeUom(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.MAX_NUM_DOWNLOADS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setMaxNumDownloads(
                                getMaxNumDownloads(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.MAX_DOWNLOAD_DAYS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setMaxDownloadDays(
                                getMaxDownloadDays(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.STOCK_REORDER_LEVEL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setStockReorderLevel(
                                getStockReorderLevel(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCanOrderWhenNotInStock(
                                getCanOrderWhenNotInStock(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.IGNORE_PROD_QTY_STOCK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setIgnoreProdQtyStock(
                                getIgnoreProdQtyStock(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.INDEX_ATTACHMENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setIndexAttachment(
                                getIndexAttachment(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.RATING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setRating(
                                getRating(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.NUMBER_REVIEWS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setNumberReviews(
                                getNumberReviews(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PAYMENT_SCHEDULE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setPaymentScheduleId(
                                getPaymentScheduleId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUST_ATTR_TMPL_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustAttrTmplId(
                                getCustAttrTmplId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM_ATTRS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustomAttrs(
                                getCustomAttrs(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom6(
                                getCustom6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM7.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom7(
                                getCustom7(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM8.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom8(
                                getCustom8(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM9.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom9(
                                getCustom9(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM10.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom10(
                                getCustom10(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM1INT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom1int(
                                getCustom1int(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM2INT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom2int(
                                getCustom2int(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM1DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom1dec(
                                getCustom1dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.CUSTOM2DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setCustom2dec(
                                getCustom2dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_UUID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductUuid(
                                getProductUuid(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.PRODUCT_IMAGE_CRC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setProductImageCrc(
                                getProductImageCrc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.NET_WEIGHT_VOL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setNetWeightVol(
                                getNetWeightVol(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.NET_WEIGHT_VOL_UOM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setNetWeightVolUom(
                                getNetWeightVolUom(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsPeer.SOURCE_LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        products.setSourceLastModified(
                                getSourceLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    totalOffset++;
                }
                if (!columnMapped)
                {
                    log.debug("no columns to map found in criteria, "
                        + "returning null");
                    return null;
                }
            }
            products.setNew(false);
            products.setModified(false);
        }
        finally
        {
            products.setLoading(false);
        }
        return products;
    }

    /**
     * Reads the value of the <code>products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>store_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsQuantity(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_model</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsModel(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_image</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsImage(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_image2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsImage2(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_image3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsImage3(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_image4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsImage4(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_image_dir</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductImageDir(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice1(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice2(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice3(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getProductsDateAdded(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getProductsLastModified(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_date_available</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getProductsDateAvailable(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_date_expiry</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getProductsDateExpiry(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_weight</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsWeight(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>weight_uom</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getWeightUom(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_status</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected byte getProductsStatus(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getByte(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_invisible</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsInvisible(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_tax_class_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsTaxClassId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>manufacturers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getManufacturersId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_ordered</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOrdered(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_sku</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsSku(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_file_path</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsFilePath(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_content_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsContentType(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>products_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsType(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_length</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductLength(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_width</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductWidth(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_depth</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductDepth(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>size_uom</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSizeUom(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>max_num_downloads</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getMaxNumDownloads(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>max_download_days</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getMaxDownloadDays(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>stock_reorder_level</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStockReorderLevel(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>can_order_when_not_in_stock</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCanOrderWhenNotInStock(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>ignore_prod_qty_stock</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getIgnoreProdQtyStock(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>index_attachment</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getIndexAttachment(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>rating</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getRating(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>number_reviews</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNumberReviews(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>payment_schedule_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPaymentScheduleId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>cust_attr_tmpl_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustAttrTmplId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom_attrs</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomAttrs(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom1(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom2(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom3(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom4(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom5(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom6</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom6(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom7</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom7(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom8</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom8(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom9</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom9(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom10</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom10(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom1Int</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustom1int(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom2Int</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustom2int(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom1Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCustom1dec(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom2Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCustom2dec(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_uuid</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductUuid(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>product_image_crc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductImageCrc(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>net_weight_vol</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getNetWeightVol(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>net_weight_vol_uom</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getNetWeightVolUom(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>source_last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getSourceLastModified(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }
}
