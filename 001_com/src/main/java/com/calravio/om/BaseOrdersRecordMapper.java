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
 * Maps ResultSet rows into Orders objects.
 */
public class BaseOrdersRecordMapper implements RecordMapper<Orders>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250073L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersRecordMapper.class);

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
     * @return a new Orders object
     * @throws TorqueException when an error happens.
     */
    public Orders processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Orders orders = new Orders();

        try
        {
            orders.setLoading(true);
            if (criteria == null)
            {
                orders.setOrdersId(getOrdersId(resultSet, offset + 1));
                orders.setStoreId(getStoreId(resultSet, offset + 2));
                orders.setStoreName(getStoreName(resultSet, offset + 3));
                orders.setParentId(getParentId(resultSet, offset + 4));
                orders.setCustomersId(getCustomersId(resultSet, offset + 5));
                orders.setCustomersName(getCustomersName(resultSet, offset + 6));
                orders.setCustomersCompany(getCustomersCompany(resultSet, offset + 7));
                orders.setCustomersStreetAddress(getCustomersStreetAddress(resultSet, offset + 8));
                orders.setCustomersStreetAddress1(getCustomersStreetAddress1(resultSet, offset + 9));
                orders.setCustomersSuburb(getCustomersSuburb(resultSet, offset + 10));
                orders.setCustomersCity(getCustomersCity(resultSet, offset + 11));
                orders.setCustomersPostcode(getCustomersPostcode(resultSet, offset + 12));
                orders.setCustomersState(getCustomersState(resultSet, offset + 13));
                orders.setCustomersCountry(getCustomersCountry(resultSet, offset + 14));
                orders.setCustomersTelephone(getCustomersTelephone(resultSet, offset + 15));
                orders.setCustomersTelephone1(getCustomersTelephone1(resultSet, offset + 16));
                orders.setCustomersEmailAddress(getCustomersEmailAddress(resultSet, offset + 17));
                orders.setCustomersAddressFormatId(getCustomersAddressFormatId(resultSet, offset + 18));
                orders.setCustomersLocale(getCustomersLocale(resultSet, offset + 19));
                orders.setDeliveryName(getDeliveryName(resultSet, offset + 20));
                orders.setDeliveryCompany(getDeliveryCompany(resultSet, offset + 21));
                orders.setDeliveryStreetAddress(getDeliveryStreetAddress(resultSet, offset + 22));
                orders.setDeliveryStreetAddress1(getDeliveryStreetAddress1(resultSet, offset + 23));
                orders.setDeliverySuburb(getDeliverySuburb(resultSet, offset + 24));
                orders.setDeliveryCity(getDeliveryCity(resultSet, offset + 25));
                orders.setDeliveryPostcode(getDeliveryPostcode(resultSet, offset + 26));
                orders.setDeliveryState(getDeliveryState(resultSet, offset + 27));
                orders.setDeliveryCountry(getDeliveryCountry(resultSet, offset + 28));
                orders.setDeliveryTelephone(getDeliveryTelephone(resultSet, offset + 29));
                orders.setDeliveryTelephone1(getDeliveryTelephone1(resultSet, offset + 30));
                orders.setDeliveryEmailAddress(getDeliveryEmailAddress(resultSet, offset + 31));
                orders.setDeliveryAddressFormatId(getDeliveryAddressFormatId(resultSet, offset + 32));
                orders.setBillingName(getBillingName(resultSet, offset + 33));
                orders.setBillingCompany(getBillingCompany(resultSet, offset + 34));
                orders.setBillingStreetAddress(getBillingStreetAddress(resultSet, offset + 35));
                orders.setBillingStreetAddress1(getBillingStreetAddress1(resultSet, offset + 36));
                orders.setBillingSuburb(getBillingSuburb(resultSet, offset + 37));
                orders.setBillingCity(getBillingCity(resultSet, offset + 38));
                orders.setBillingPostcode(getBillingPostcode(resultSet, offset + 39));
                orders.setBillingState(getBillingState(resultSet, offset + 40));
                orders.setBillingCountry(getBillingCountry(resultSet, offset + 41));
                orders.setBillingTelephone(getBillingTelephone(resultSet, offset + 42));
                orders.setBillingTelephone1(getBillingTelephone1(resultSet, offset + 43));
                orders.setBillingEmailAddress(getBillingEmailAddress(resultSet, offset + 44));
                orders.setBillingAddressFormatId(getBillingAddressFormatId(resultSet, offset + 45));
                orders.setPaymentMethod(getPaymentMethod(resultSet, offset + 46));
                orders.setCcType(getCcType(resultSet, offset + 47));
                orders.setCcOwner(getCcOwner(resultSet, offset + 48));
                orders.setCcNumber(getCcNumber(resultSet, offset + 49));
                orders.setCcExpires(getCcExpires(resultSet, offset + 50));
                orders.setCcCvv(getCcCvv(resultSet, offset + 51));
                orders.setLastModified(getLastModified(resultSet, offset + 52));
                orders.setDatePurchased(getDatePurchased(resultSet, offset + 53));
                orders.setOrdersStatus(getOrdersStatus(resultSet, offset + 54));
                orders.setOrdersDateFinished(getOrdersDateFinished(resultSet, offset + 55));
                orders.setCurrency(getCurrency(resultSet, offset + 56));
                orders.setCurrencyValue(getCurrencyValue(resultSet, offset + 57));
                orders.setShippingServiceCode(getShippingServiceCode(resultSet, offset + 58));
                orders.setCustom1(getCustom1(resultSet, offset + 59));
                orders.setCustom2(getCustom2(resultSet, offset + 60));
                orders.setCustom3(getCustom3(resultSet, offset + 61));
                orders.setCustom4(getCustom4(resultSet, offset + 62));
                orders.setCustom5(getCustom5(resultSet, offset + 63));
                orders.setCustom6(getCustom6(resultSet, offset + 64));
                orders.setCustom7(getCustom7(resultSet, offset + 65));
                orders.setCustom8(getCustom8(resultSet, offset + 66));
                orders.setCustom9(getCustom9(resultSet, offset + 67));
                orders.setCustom10(getCustom10(resultSet, offset + 68));
                orders.setCustom11(getCustom11(resultSet, offset + 69));
                orders.setCustom12(getCustom12(resultSet, offset + 70));
                orders.setCustom13(getCustom13(resultSet, offset + 71));
                orders.setCustom14(getCustom14(resultSet, offset + 72));
                orders.setCustom15(getCustom15(resultSet, offset + 73));
                orders.setCustom16(getCustom16(resultSet, offset + 74));
                orders.setE1(getE1(resultSet, offset + 75));
                orders.setE2(getE2(resultSet, offset + 76));
                orders.setE3(getE3(resultSet, offset + 77));
                orders.setE4(getE4(resultSet, offset + 78));
                orders.setE5(getE5(resultSet, offset + 79));
                orders.setE6(getE6(resultSet, offset + 80));
                orders.setPromotionIds(getPromotionIds(resultSet, offset + 81));
                orders.setCouponIds(getCouponIds(resultSet, offset + 82));
                orders.setShippingModuleCode(getShippingModuleCode(resultSet, offset + 83));
                orders.setPaymentModuleCode(getPaymentModuleCode(resultSet, offset + 84));
                orders.setPaymentModuleSubcode(getPaymentModuleSubcode(resultSet, offset + 85));
                orders.setOrdersNumber(getOrdersNumber(resultSet, offset + 86));
                orders.setTrackingNumber(getTrackingNumber(resultSet, offset + 87));
                orders.setLifecycleId(getLifecycleId(resultSet, offset + 88));
                orders.setArchiveId(getArchiveId(resultSet, offset + 89));
                orders.setAffiliateId(getAffiliateId(resultSet, offset + 90));
                orders.setPointsUsed(getPointsUsed(resultSet, offset + 91));
                orders.setPointsAwarded(getPointsAwarded(resultSet, offset + 92));
                orders.setPointsReservationId(getPointsReservationId(resultSet, offset + 93));
                orders.setInvoiceFilename(getInvoiceFilename(resultSet, offset + 94));
                orders.setBillingAddrId(getBillingAddrId(resultSet, offset + 95));
                orders.setDeliveryAddrId(getDeliveryAddrId(resultSet, offset + 96));
                orders.setCustomerAddrId(getCustomerAddrId(resultSet, offset + 97));
                orders.setOrderCreator(getOrderCreator(resultSet, offset + 98));
                orders.setFilter1(getFilter1(resultSet, offset + 99));
                orders.setFilter2(getFilter2(resultSet, offset + 100));
                orders.setFilterdecimal1(getFilterdecimal1(resultSet, offset + 101));
                orders.setAdminDiscount(getAdminDiscount(resultSet, offset + 102));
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
                    if (OrdersPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.STORE_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setStoreName(
                                getStoreName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.PARENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setParentId(
                                getParentId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersName(
                                getCustomersName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_COMPANY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersCompany(
                                getCustomersCompany(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_STREET_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersStreetAddress(
                                getCustomersStreetAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_STREET_ADDRESS_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersStreetAddress1(
                                getCustomersStreetAddress1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_SUBURB.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersSuburb(
                                getCustomersSuburb(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_CITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersCity(
                                getCustomersCity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_POSTCODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersPostcode(
                                getCustomersPostcode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_STATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersState(
                                getCustomersState(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_COUNTRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersCountry(
                                getCustomersCountry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_TELEPHONE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersTelephone(
                                getCustomersTelephone(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersTelephone1(
                                getCustomersTelephone1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersEmailAddress(
                                getCustomersEmailAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersAddressFormatId(
                                getCustomersAddressFormatId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMERS_LOCALE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomersLocale(
                                getCustomersLocale(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryName(
                                getDeliveryName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_COMPANY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryCompany(
                                getDeliveryCompany(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_STREET_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryStreetAddress(
                                getDeliveryStreetAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_STREET_ADDRESS_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryStreetAddress1(
                                getDeliveryStreetAddress1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_SUBURB.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliverySuburb(
                                getDeliverySuburb(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_CITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryCity(
                                getDeliveryCity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_POSTCODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryPostcode(
                                getDeliveryPostcode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_STATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryState(
                                getDeliveryState(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_COUNTRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryCountry(
                                getDeliveryCountry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_TELEPHONE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryTelephone(
                                getDeliveryTelephone(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_TELEPHONE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryTelephone1(
                                getDeliveryTelephone1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_EMAIL_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryEmailAddress(
                                getDeliveryEmailAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryAddressFormatId(
                                getDeliveryAddressFormatId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingName(
                                getBillingName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_COMPANY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingCompany(
                                getBillingCompany(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_STREET_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingStreetAddress(
                                getBillingStreetAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_STREET_ADDRESS_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingStreetAddress1(
                                getBillingStreetAddress1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_SUBURB.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingSuburb(
                                getBillingSuburb(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_CITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingCity(
                                getBillingCity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_POSTCODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingPostcode(
                                getBillingPostcode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_STATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingState(
                                getBillingState(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_COUNTRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingCountry(
                                getBillingCountry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_TELEPHONE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingTelephone(
                                getBillingTelephone(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_TELEPHONE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingTelephone1(
                                getBillingTelephone1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_EMAIL_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingEmailAddress(
                                getBillingEmailAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_ADDRESS_FORMAT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingAddressFormatId(
                                getBillingAddressFormatId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.PAYMENT_METHOD.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPaymentMethod(
                                getPaymentMethod(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CC_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCcType(
                                getCcType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CC_OWNER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCcOwner(
                                getCcOwner(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CC_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCcNumber(
                                getCcNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CC_EXPIRES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCcExpires(
                                getCcExpires(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CC_CVV.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCcCvv(
                                getCcCvv(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DATE_PURCHASED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDatePurchased(
                                getDatePurchased(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ORDERS_STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setOrdersStatus(
                                getOrdersStatus(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ORDERS_DATE_FINISHED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setOrdersDateFinished(
                                getOrdersDateFinished(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CURRENCY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCurrency(
                                getCurrency(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CURRENCY_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCurrencyValue(
                                getCurrencyValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.SHIPPING_SERVICE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setShippingServiceCode(
                                getShippingServiceCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom6(
                                getCustom6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM7.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom7(
                                getCustom7(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM8.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom8(
                                getCustom8(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM9.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom9(
                                getCustom9(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM10.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom10(
                                getCustom10(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM11.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom11(
                                getCustom11(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM12.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom12(
                                getCustom12(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM13.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom13(
                                getCustom13(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM14.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom14(
                                getCustom14(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM15.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom15(
                                getCustom15(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOM16.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustom16(
                                getCustom16(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE1(
                                getE1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE2(
                                getE2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE3(
                                getE3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE4(
                                getE4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE5(
                                getE5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.E6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setE6(
                                getE6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.PROMOTION_IDS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPromotionIds(
                                getPromotionIds(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.COUPON_IDS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCouponIds(
                                getCouponIds(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.SHIPPING_MODULE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setShippingModuleCode(
                                getShippingModuleCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.PAYMENT_MODULE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPaymentModuleCode(
                                getPaymentModuleCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.PAYMENT_MODULE_SUBCODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPaymentModuleSubcode(
                                getPaymentModuleSubcode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ORDERS_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setOrdersNumber(
                                getOrdersNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.TRACKING_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setTrackingNumber(
                                getTrackingNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.LIFECYCLE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setLifecycleId(
                                getLifecycleId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ARCHIVE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setArchiveId(
                                getArchiveId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.AFFILIATE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setAffiliateId(
                                getAffiliateId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.POINTS_USED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPointsUsed(
                                getPointsUsed(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.POINTS_AWARDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPointsAwarded(
                                getPointsAwarded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.POINTS_RESERVATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setPointsReservationId(
                                getPointsReservationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.INVOICE_FILENAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setInvoiceFilename(
                                getInvoiceFilename(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.BILLING_ADDR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setBillingAddrId(
                                getBillingAddrId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.DELIVERY_ADDR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setDeliveryAddrId(
                                getDeliveryAddrId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.CUSTOMER_ADDR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setCustomerAddrId(
                                getCustomerAddrId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ORDER_CREATOR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setOrderCreator(
                                getOrderCreator(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.FILTER1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setFilter1(
                                getFilter1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.FILTER2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setFilter2(
                                getFilter2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.FILTERDECIMAL1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setFilterdecimal1(
                                getFilterdecimal1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersPeer.ADMIN_DISCOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orders.setAdminDiscount(
                                getAdminDiscount(resultSet, totalOffset));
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
            orders.setNew(false);
            orders.setModified(false);
        }
        finally
        {
            orders.setLoading(false);
        }
        return orders;
    }

    /**
     * Reads the value of the <code>orders_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersId(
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
     * Reads the value of the <code>store_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreName(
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
     * Reads the value of the <code>parent_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getParentId(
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
     * Reads the value of the <code>customers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersId(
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
     * Reads the value of the <code>customers_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersName(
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
     * Reads the value of the <code>customers_company</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersCompany(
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
     * Reads the value of the <code>customers_street_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersStreetAddress(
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
     * Reads the value of the <code>customers_street_address_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersStreetAddress1(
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
     * Reads the value of the <code>customers_suburb</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersSuburb(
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
     * Reads the value of the <code>customers_city</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersCity(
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
     * Reads the value of the <code>customers_postcode</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersPostcode(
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
     * Reads the value of the <code>customers_state</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersState(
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
     * Reads the value of the <code>customers_country</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersCountry(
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
     * Reads the value of the <code>customers_telephone</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersTelephone(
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
     * Reads the value of the <code>customers_telephone_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersTelephone1(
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
     * Reads the value of the <code>customers_email_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersEmailAddress(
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
     * Reads the value of the <code>customers_address_format_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersAddressFormatId(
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
     * Reads the value of the <code>customers_locale</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersLocale(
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
     * Reads the value of the <code>delivery_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryName(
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
     * Reads the value of the <code>delivery_company</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryCompany(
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
     * Reads the value of the <code>delivery_street_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryStreetAddress(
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
     * Reads the value of the <code>delivery_street_address_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryStreetAddress1(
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
     * Reads the value of the <code>delivery_suburb</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliverySuburb(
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
     * Reads the value of the <code>delivery_city</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryCity(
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
     * Reads the value of the <code>delivery_postcode</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryPostcode(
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
     * Reads the value of the <code>delivery_state</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryState(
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
     * Reads the value of the <code>delivery_country</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryCountry(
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
     * Reads the value of the <code>delivery_telephone</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryTelephone(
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
     * Reads the value of the <code>delivery_telephone_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryTelephone1(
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
     * Reads the value of the <code>delivery_email_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDeliveryEmailAddress(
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
     * Reads the value of the <code>delivery_address_format_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDeliveryAddressFormatId(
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
     * Reads the value of the <code>billing_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingName(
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
     * Reads the value of the <code>billing_company</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingCompany(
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
     * Reads the value of the <code>billing_street_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingStreetAddress(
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
     * Reads the value of the <code>billing_street_address_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingStreetAddress1(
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
     * Reads the value of the <code>billing_suburb</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingSuburb(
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
     * Reads the value of the <code>billing_city</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingCity(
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
     * Reads the value of the <code>billing_postcode</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingPostcode(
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
     * Reads the value of the <code>billing_state</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingState(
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
     * Reads the value of the <code>billing_country</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingCountry(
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
     * Reads the value of the <code>billing_telephone</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingTelephone(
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
     * Reads the value of the <code>billing_telephone_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingTelephone1(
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
     * Reads the value of the <code>billing_email_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBillingEmailAddress(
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
     * Reads the value of the <code>billing_address_format_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBillingAddressFormatId(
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
     * Reads the value of the <code>payment_method</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPaymentMethod(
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
     * Reads the value of the <code>cc_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcType(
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
     * Reads the value of the <code>cc_owner</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcOwner(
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
     * Reads the value of the <code>cc_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcNumber(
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
     * Reads the value of the <code>cc_expires</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcExpires(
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
     * Reads the value of the <code>cc_cvv</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcCvv(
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
     * Reads the value of the <code>last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastModified(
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
     * Reads the value of the <code>date_purchased</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDatePurchased(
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
     * Reads the value of the <code>orders_status</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersStatus(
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
     * Reads the value of the <code>orders_date_finished</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getOrdersDateFinished(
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
     * Reads the value of the <code>currency</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCurrency(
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
     * Reads the value of the <code>currency_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCurrencyValue(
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
     * Reads the value of the <code>shipping_service_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getShippingServiceCode(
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
     * Reads the value of the <code>custom11</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom11(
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
     * Reads the value of the <code>custom12</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom12(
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
     * Reads the value of the <code>custom13</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom13(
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
     * Reads the value of the <code>custom14</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom14(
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
     * Reads the value of the <code>custom15</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom15(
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
     * Reads the value of the <code>custom16</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom16(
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
     * Reads the value of the <code>e1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE1(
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
     * Reads the value of the <code>e2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE2(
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
     * Reads the value of the <code>e3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE3(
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
     * Reads the value of the <code>e4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE4(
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
     * Reads the value of the <code>e5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE5(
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
     * Reads the value of the <code>e6</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getE6(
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
     * Reads the value of the <code>promotion_ids</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPromotionIds(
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
     * Reads the value of the <code>coupon_ids</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCouponIds(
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
     * Reads the value of the <code>shipping_module_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getShippingModuleCode(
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
     * Reads the value of the <code>payment_module_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPaymentModuleCode(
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
     * Reads the value of the <code>payment_module_subcode</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPaymentModuleSubcode(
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
     * Reads the value of the <code>orders_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrdersNumber(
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
     * Reads the value of the <code>tracking_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTrackingNumber(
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
     * Reads the value of the <code>lifecycle_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getLifecycleId(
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
     * Reads the value of the <code>archive_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getArchiveId(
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
     * Reads the value of the <code>affiliate_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getAffiliateId(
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
     * Reads the value of the <code>points_used</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPointsUsed(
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
     * Reads the value of the <code>points_awarded</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPointsAwarded(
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
     * Reads the value of the <code>points_reservation_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPointsReservationId(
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
     * Reads the value of the <code>invoice_filename</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getInvoiceFilename(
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
     * Reads the value of the <code>billing_addr_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBillingAddrId(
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
     * Reads the value of the <code>delivery_addr_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDeliveryAddrId(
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
     * Reads the value of the <code>customer_addr_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomerAddrId(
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
     * Reads the value of the <code>order_creator</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrderCreator(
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
     * Reads the value of the <code>filter1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getFilter1(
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
     * Reads the value of the <code>filter2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getFilter2(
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
     * Reads the value of the <code>filterdecimal1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getFilterdecimal1(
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
     * Reads the value of the <code>admin_discount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getAdminDiscount(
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
}
