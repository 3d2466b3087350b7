package com.norronix.bl;

import com.calravio.app.Booking;
import com.calravio.app.BookableProductOptions;
import com.calravio.app.CreditCard;
import com.calravio.app.EmailOptions;
import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.IpnHistory;
import com.calravio.app.KKEng;
import com.calravio.app.NameValue;
import com.calravio.app.Order;
import com.calravio.app.OrderUpdate;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.calravio.app.Subscription;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.bl.EmailMgr;
import com.calravio.bl.Emailer;
import com.calravio.bl.VelocityMgr;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseIpnHistoryPeer;
import com.calravio.om.BaseKkBookableProdPeer;
import com.calravio.om.BaseKkBookingPeer;
import com.calravio.om.BaseKkPaymentSchedulePeer;
import com.calravio.om.BaseKkSubscriptionPeer;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseOrdersProductsAttributesPeer;
import com.calravio.om.BaseOrdersProductsPeer;
import com.calravio.om.BaseOrdersReturnsPeer;
import com.calravio.om.BaseOrdersStatusHistoryPeer;
import com.calravio.om.BaseOrdersStatusPeer;
import com.calravio.om.BaseOrdersTotalPeer;
import com.calravio.om.BaseReturnsToOrdProdsPeer;
import com.calravio.util.Utils;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusHistory;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

import static com.norronix.bl.AdminCustomerMgr.addColumns;
import static com.norronix.bl.AdminCustomerMgr.addIdConstraint;
import static com.norronix.bl.AdminCustomerMgr.addRule;
import static com.norronix.bl.AdminCustomerMgr.copy;
import static com.norronix.bl.AdminCustomerMgr.orderBy;
import static com.norronix.bl.AdminCustomerMgr.page;

/**
 * The admin manager of the orders: orders, order statuses, returns, e-mails, subscriptions,
 * payment schedules and bookings. It works through the store engine's managers where they do the
 * work for any customer, and over the tables where they only work for the customer of a session.
 */
public class AdminOrderMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminOrderMgr.class);

    /** The template of the e-mail that tells a customer the new status of an order */
    private static final String STATUS_CHANGE_TEMPLATE = "OrderStatusChange";

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminOrderMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Get orders count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param statusId
     *            an order status, or -1 for all the orders
     * @return the number of orders of the status
     * @throws KKAdminException
     */
    public int getOrdersCount(String sessionId, int statusId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminOrderSearch search = new AdminOrderSearch();
            search.setOrderStatusId(statusId);
            return getOrderIds(search, -1).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the orders that match the search, without their products, totals, status trail and
     * returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     *            -1 for the newest orders first, otherwise the oldest first, where the search's
     *            orderBy does not say the direction
     * @return the orders from offset on, at most size of them, with the number of all the
     *         matching orders
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        return getOrders(sessionId, orderSearch, offset, size, sortOrder, true);
    }

    /**
     * Gets the orders that match the search, each with its products, totals, status trail and
     * returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     *            -1 for the newest orders first, otherwise the oldest first, where the search's
     *            orderBy does not say the direction
     * @return the orders from offset on, at most size of them, with the number of all the
     *         matching orders
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        return getOrders(sessionId, orderSearch, offset, size, sortOrder, false);
    }

    /**
     * Get orders created since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param date
     * @param limit
     *            the most orders to return
     * @return the orders purchased since the date, the newest first
     * @throws KKAdminException
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar date, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminOrderSearch search = new AdminOrderSearch();
            search.setDateAddedFrom(date);
            List<Integer> ids = getOrderIds(search, -1);
            AdminOrder[] orders = new AdminOrder[(limit < 0) ? ids.size() : Math.min(limit, ids.size())];
            for (int i = 0; i < orders.length; i++)
            {
                orders[i] = getAdminOrder(ids.get(i), -1, false);
            }
            return orders;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Changes the status of the order and writes it to the order's status history as changed by
     * the admin user. With notify, the customer is told the new status by e-mail.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param statusId
     * @param comment
     * @param notify
     * @throws KKAdminException
     */
    public void updateOrderStatus(String sessionId, int orderId, int statusId, String comment, boolean notify) throws KKAdminException
    {
        updateOrder(sessionId, orderId, statusId, comment, notify, null);
    }

    /**
     * Sends an e-mail. The from address defaults to the store's EMAIL_FROM and the reply-to address
     * to the from address. A content type of 1 sends HTML, any other text.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminEmail
     * @return true once the e-mail is sent, or handed to a thread that sends it when synchronousity
     *         is 1
     * @throws KKAdminException
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmail) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            EmailOptions options = new EmailOptions();
            options.setToAddress(adminEmail.getToAddress());
            options.setFromAddress(adminEmail.getFromAddress());
            options.setReplyToAddress(adminEmail.getReplyToAddress());
            options.setSubject(adminEmail.getSubject());
            options.setContent(adminEmail.getMessage());
            options.setDoBlindCopy(adminEmail.isSendBlindCopies());
            options.setAsync(adminEmail.getSynchronousity() == 1);
            send(options, adminEmail.getContentType());
            return true;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Merges the store's Velocity template named param, in the language langId, with an order as
     * the template's order, in the context that the e-mail manager builds for its templates, and
     * returns the text. Documents are typed as PDF options type them; every type merges the
     * template of its name.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param htmlType
     *            the type of the document, as PDF options type it
     * @param id
     *            the id of the order
     * @param langId
     *            the language id, or -1 for the default language
     * @param param
     *            the name of the template, without its language and .vm
     * @return the merged template
     * @throws KKAdminException
     */
    public String getHtml(String sessionId, int htmlType, int id, int langId, String param) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Order order = getOrderMgr().getOrderForOrderId(id, langId);
            if (order == null)
            {
                throw new KKAdminException("An order cannot be found for id = " + id);
            }
            VelocityContext context = getContext();
            context.put("order", order);
            StringWriter sw = new StringWriter();
            getTemplate(new VelocityMgr().getVelocityEngine(), "TEMPLATE_BASE_DIRECTORY",
                    param + "_" + getLanguageCode(langId) + ".vm").merge(context, sw);
            return sw.toString();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all order statuses
     * 
     * @param languageId
     *            the language id, or -1 for the default language
     * @return the order statuses in the language, in the order of their ids
     * @throws KKAdminException
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException
    {
        try
        {
            AdminOrderStatusNameSearch search = new AdminOrderStatusNameSearch();
            search.setLanguageId((languageId == -1) ? getLangMgr().getDefaultLanguageId() : languageId);
            return getOrderStatusNames(search).getOrderStatusNames();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the order with its products, totals, status history and returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @return the number of orders deleted: 1, or 0 if there is none of that id
     * @throws KKAdminException
     */
    public int deleteOrder(String sessionId, int orderId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminOrderReturnSearch search = new AdminOrderReturnSearch();
            search.setOrderId(orderId);
            for (AdminOrderReturn ret : getOrderReturns(search, 0, -1).getOrderReturnArray())
            {
                deleteOrderReturn(ret.getId());
            }
            deleteRows(BaseOrdersProductsAttributesPeer.ORDERS_ID, orderId);
            deleteRows(BaseOrdersProductsPeer.ORDERS_ID, orderId);
            deleteRows(BaseOrdersTotalPeer.ORDERS_ID, orderId);
            deleteRows(BaseOrdersStatusHistoryPeer.ORDERS_ID, orderId);
            return deleteRows(BaseOrdersPeer.ORDERS_ID, orderId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches the history of the payment gateways' notifications
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     *            the offset, limit and order of the records
     * @param ipnSearch
     * @return the records from the offset on, at most limit of them, with the number of all the
     *         matching records
     * @throws KKAdminException
     */
    public AdminIpnHistories searchForIpnHistory(String sessionId, AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminIpnSearch s = (ipnSearch == null) ? new AdminIpnSearch() : ipnSearch;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseIpnHistoryPeer.TABLE);
            c.add(BaseIpnHistoryPeer.IPN_HISTORY_ID, 0, KKCriteria.GREATER_EQUAL);
            addIdConstraint(c, BaseIpnHistoryPeer.ORDER_ID, s.getOrderId());
            addIdConstraint(c, BaseIpnHistoryPeer.KK_SUBSCRIPTION_ID, s.getSubscriptionId());
            addRule(c, BaseIpnHistoryPeer.MODULE_CODE, s.getModuleCode(), 0, false, false);
            addRule(c, BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID, s.getGatewayTxId(), 0, false, false);
            addRule(c, BaseIpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION, s.getKkResult(), 0, false, false);
            addRule(c, BaseIpnHistoryPeer.TRANSACTION_TYPE, s.getTxType(), 0, false, false);
            orderBy(c, (dataDesc == null) ? null : dataDesc.getOrderBy(),
                    BaseIpnHistoryPeer.IPN_HISTORY_ID, null, BaseIpnHistoryPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            int offset = (dataDesc == null) ? 0 : dataDesc.getOffset();
            List<AdminIpnHistory> histories = new ArrayList<AdminIpnHistory>();
            for (Record rec : page(rows, offset, (dataDesc == null) ? -1 : dataDesc.getLimit()))
            {
                histories.add(copy(new IpnHistory(rec, c), new AdminIpnHistory()));
            }
            AdminIpnHistories result = new AdminIpnHistories();
            result.setIpnHistoryArray(histories.toArray(new AdminIpnHistory[histories.size()]));
            result.setOffset(offset);
            result.setTotalNumRecords(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the order status names that match the search; a null search gets all of them
     * 
     * @param af
     * @return the names, in the order of their status ids where the search gives no order
     * @throws KKAdminException
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch af) throws KKAdminException
    {
        try
        {
            AdminOrderStatusNameSearch s = (af == null) ? new AdminOrderStatusNameSearch() : af;
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
            c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
            c.addSelectColumn(BaseOrdersStatusPeer.LANGUAGE_ID);
            c.addSelectColumn(BaseOrdersStatusPeer.NOTIFY_CUSTOMER);
            c.add(BaseOrdersStatusPeer.LANGUAGE_ID, s.getLanguageId(),
                    (s.getLanguageId() > -1) ? KKCriteria.EQUAL : KKCriteria.GREATER_EQUAL);
            addRule(c, BaseOrdersStatusPeer.ORDERS_STATUS_NAME, s.getName(), s.getNameRule(), false, true);
            orderBy(c, s.getOrderBy(), BaseOrdersStatusPeer.ORDERS_STATUS_ID,
                    BaseOrdersStatusPeer.ORDERS_STATUS_NAME, null);
            c.addAscendingOrderByColumn(BaseOrdersStatusPeer.LANGUAGE_ID);
            List<Record> rows = KKBasePeer.doSelect(c);

            AdminOrderStatusName[] names = new AdminOrderStatusName[rows.size()];
            for (int i = 0; i < names.length; i++)
            {
                Record rec = rows.get(i);
                names[i] = new AdminOrderStatusName();
                names[i].setId(rec.getValue(1).asInt());
                names[i].setName(rec.getValue(2).asString());
                names[i].setLanguageId(rec.getValue(3).asInt());
                names[i].setNotifyCustomer(rec.getValue(4).asInt() == 1);
            }
            AdminOrderStatusNameSearchResult result = new AdminOrderStatusNameSearchResult();
            result.setSearch(af);
            result.setOrderStatusNames(names);
            result.setMaxGroupSize(names.length);
            result.setTotalSetSize(names.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the order status names of a language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @return the number of names deleted
     * @throws KKAdminException
     */
    public int deleteOrderStatusName(String sessionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.add(BaseOrdersStatusPeer.LANGUAGE_ID, languageId);
            return KKBasePeer.doDelete(c, BaseOrdersStatusPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts the name of an order status in its language. A name without a status id gets the
     * next free one.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @return the id of the status
     * @throws KKAdminException
     */
    public int insertOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        return insertOrderStatusNames(sessionId, new AdminOrderStatusName[] { adminOrderStatusName });
    }

    /**
     * Inserts the names of an order status, one per language. Names without a status id get the
     * next free one.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusNames
     * @return the id of the status
     * @throws KKAdminException
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] adminOrderStatusNames) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int id = -1;
            for (AdminOrderStatusName name : adminOrderStatusNames)
            {
                if (name.getId() > 0)
                {
                    id = name.getId();
                } else if (id < 0)
                {
                    id = getMax(BaseOrdersStatusPeer.ORDERS_STATUS_ID, isMultiStoreShareProducts()) + 1;
                }
                KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());
                insertC.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_ID, id);
                insertC.addForInsert(BaseOrdersStatusPeer.LANGUAGE_ID, name.getLanguageId());
                insertC.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_NAME, name.getName());
                insertC.addForInsert(BaseOrdersStatusPeer.NOTIFY_CUSTOMER, name.isNotifyCustomer() ? 1 : 0);
                KKBasePeer.doInsert(insertC);
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the name of the order status of the id and language of the name passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @return the number of names updated
     * @throws KKAdminException
     */
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
            selectC.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, adminOrderStatusName.getId());
            selectC.add(BaseOrdersStatusPeer.LANGUAGE_ID, adminOrderStatusName.getLanguageId());
            updateC.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_NAME, adminOrderStatusName.getName());
            updateC.addForInsert(BaseOrdersStatusPeer.NOTIFY_CUSTOMER,
                    adminOrderStatusName.isNotifyCustomer() ? 1 : 0);
            return KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the order with its products, totals, status trail and returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param languageId
     *            the language of the status texts, or -1 for the default language
     * @return the order, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getAdminOrder(orderId, languageId, false);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the order with its products, totals, status trail and returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @return the order, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException
    {
        return getOrderForOrderIdAndLangId(sessionId, orderId, -1);
    }

    /**
     * Deletes the order return with its products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturnId
     * @throws KKAdminException
     */
    public void deleteOrderReturn(String sessionId, int orderReturnId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteOrderReturn(orderReturnId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the order return of the id of the return passed in, and replaces its products with
     * those of the return passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @throws KKAdminException
     */
    public void editOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            KKCriteria updateC = getNewCriteria();
            selectC.add(BaseOrdersReturnsPeer.ORDERS_RETURNS_ID, orderReturn.getId());
            addOrderReturnValues(updateC, orderReturn);
            updateC.addForInsert(BaseOrdersReturnsPeer.LAST_MODIFIED, new Date());
            if (KKBasePeer.doUpdate(selectC, updateC) == 0)
            {
                throw new KKAdminException("An order return with id = " + orderReturn.getId()
                        + " does not exist");
            }
            deleteRows(BaseReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, orderReturn.getId());
            insertOrderReturnProducts(orderReturn);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a return of products of an order. A return without an order number gets the
     * number of its order.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @return the id of the new return
     * @throws KKAdminException
     */
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addOrderReturnValues(insertC, orderReturn);
            insertC.addForInsert(BaseOrdersReturnsPeer.DATE_ADDED, new Date());
            orderReturn.setId(((NumberKey) KKBasePeer.doInsert(insertC)).intValue());
            insertOrderReturnProducts(orderReturn);
            return orderReturn.getId();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the order returns that match the search, each with its products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @param offset
     * @param limit
     * @return the returns from offset on, at most limit of them, with the number of all the
     *         matching returns
     * @throws KKAdminException
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch s, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getOrderReturns(s, offset, limit);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sends an e-mail to each customer that matches the search. The subject and the body are
     * Velocity templates merged for each customer, in the context that the e-mail manager builds
     * for its templates (e.g. storeName), with the customer (customer, customerName) and the
     * arrays passed in (products, orders, manufacturers, categories). Text that contains an html tag is sent as HTML.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param subject
     * @param body
     * @param productArray
     * @param orderArray
     * @param manufacturerArray
     * @param categoryArray
     * @param languageId
     *            the language of the e-mail, or -1 for the default language
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId) throws KKAdminException
    {
        sendTemplateEmailToCustomers1WithOptions(sessionId, search, subject, body, productArray,
                orderArray, manufacturerArray, categoryArray, languageId, null);
    }

    /**
     * Sends an e-mail to each customer that matches the search. Options that name a template
     * send the store's template of that name for each customer, with the body as its message, as
     * the store engine sends a template e-mail to a customer. Otherwise the subject and the body
     * are merged as sendTemplateEmailToCustomers1 merges them, and sent with the attachment of the
     * options.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param subject
     * @param body
     * @param productArray
     * @param orderArray
     * @param manufacturerArray
     * @param categoryArray
     * @param languageId
     *            the language of the e-mail, or -1 for the default language
     * @param options
     *            or null
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId, AdminEmailOptions options) throws KKAdminException
    {
        AdminCustomer[] customers = getKKAdmin().getCustomersLite(sessionId, search, 0, -1).getCustomers();
        try
        {
            VelocityEngine ve = new VelocityMgr().getVelocityEngine();
            for (AdminCustomer cust : customers)
            {
                EmailOptions eo = (options == null) ? new EmailOptions() : copy(options,
                        new EmailOptions());
                if (eo.getCountryCode() == null)
                {
                    eo.setCountryCode(getLanguageCode(languageId));
                }
                if (eo.getTemplateName() != null)
                {
                    getEmailMgr().sendTemplateEmailToCustomer1(cust.getId(), body, eo);
                    continue;
                }
                VelocityContext context = getContext();
                context.put("customer", cust);
                context.put("customerName", cust.getFirstName() + " " + cust.getLastName());
                context.put("products", productArray);
                context.put("orders", orderArray);
                context.put("manufacturers", manufacturerArray);
                context.put("categories", categoryArray);
                StringWriter subjectWriter = new StringWriter();
                StringWriter bodyWriter = new StringWriter();
                ve.evaluate(context, subjectWriter, "subject", subject);
                ve.evaluate(context, bodyWriter, "body", body);
                eo.setToAddress(cust.getEmailAddr());
                eo.setSubject(subjectWriter.toString());
                eo.setContent(bodyWriter.toString());
                send(eo, Emailer.getContentTypeOfTemplate(eo.getContent(), null));
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the names, addresses, telephones, e-mail addresses, payment and shipping methods,
     * numbers and custom fields of the order of the id of the order passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param order
     * @throws KKAdminException
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            KKCriteria u = getNewCriteria();
            selectC.add(BaseOrdersPeer.ORDERS_ID, order.getId());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_NAME, order.getCustomerName());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_COMPANY, order.getCustomerCompany());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS, order.getCustomerStreetAddress());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS_1, order.getCustomerStreetAddress1());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_SUBURB, order.getCustomerSuburb());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_CITY, order.getCustomerCity());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_POSTCODE, order.getCustomerPostcode());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_STATE, order.getCustomerState());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_COUNTRY, order.getCustomerCountry());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_TELEPHONE, order.getCustomerTelephone());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_TELEPHONE_1, order.getCustomerTelephone1());
            u.addForInsert(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS, order.getCustomerEmail());
            u.addForInsert(BaseOrdersPeer.DELIVERY_NAME, order.getDeliveryName());
            u.addForInsert(BaseOrdersPeer.DELIVERY_COMPANY, order.getDeliveryCompany());
            u.addForInsert(BaseOrdersPeer.DELIVERY_STREET_ADDRESS, order.getDeliveryStreetAddress());
            u.addForInsert(BaseOrdersPeer.DELIVERY_STREET_ADDRESS_1, order.getDeliveryStreetAddress1());
            u.addForInsert(BaseOrdersPeer.DELIVERY_SUBURB, order.getDeliverySuburb());
            u.addForInsert(BaseOrdersPeer.DELIVERY_CITY, order.getDeliveryCity());
            u.addForInsert(BaseOrdersPeer.DELIVERY_POSTCODE, order.getDeliveryPostcode());
            u.addForInsert(BaseOrdersPeer.DELIVERY_STATE, order.getDeliveryState());
            u.addForInsert(BaseOrdersPeer.DELIVERY_COUNTRY, order.getDeliveryCountry());
            u.addForInsert(BaseOrdersPeer.DELIVERY_TELEPHONE, order.getDeliveryTelephone());
            u.addForInsert(BaseOrdersPeer.DELIVERY_TELEPHONE_1, order.getDeliveryTelephone1());
            u.addForInsert(BaseOrdersPeer.DELIVERY_EMAIL_ADDRESS, order.getDeliveryEmail());
            u.addForInsert(BaseOrdersPeer.BILLING_NAME, order.getBillingName());
            u.addForInsert(BaseOrdersPeer.BILLING_COMPANY, order.getBillingCompany());
            u.addForInsert(BaseOrdersPeer.BILLING_STREET_ADDRESS, order.getBillingStreetAddress());
            u.addForInsert(BaseOrdersPeer.BILLING_STREET_ADDRESS_1, order.getBillingStreetAddress1());
            u.addForInsert(BaseOrdersPeer.BILLING_SUBURB, order.getBillingSuburb());
            u.addForInsert(BaseOrdersPeer.BILLING_CITY, order.getBillingCity());
            u.addForInsert(BaseOrdersPeer.BILLING_POSTCODE, order.getBillingPostcode());
            u.addForInsert(BaseOrdersPeer.BILLING_STATE, order.getBillingState());
            u.addForInsert(BaseOrdersPeer.BILLING_COUNTRY, order.getBillingCountry());
            u.addForInsert(BaseOrdersPeer.BILLING_TELEPHONE, order.getBillingTelephone());
            u.addForInsert(BaseOrdersPeer.BILLING_TELEPHONE_1, order.getBillingTelephone1());
            u.addForInsert(BaseOrdersPeer.BILLING_EMAIL_ADDRESS, order.getBillingEmail());
            u.addForInsert(BaseOrdersPeer.PAYMENT_METHOD, order.getPaymentMethod());
            u.addForInsert(BaseOrdersPeer.ORDERS_NUMBER, order.getOrderNumber());
            u.addForInsert(BaseOrdersPeer.TRACKING_NUMBER, order.getTrackingNumber());
            u.addForInsert(BaseOrdersPeer.CUSTOM1, order.getCustom1());
            u.addForInsert(BaseOrdersPeer.CUSTOM2, order.getCustom2());
            u.addForInsert(BaseOrdersPeer.CUSTOM3, order.getCustom3());
            u.addForInsert(BaseOrdersPeer.CUSTOM4, order.getCustom4());
            u.addForInsert(BaseOrdersPeer.CUSTOM5, order.getCustom5());
            u.addForInsert(BaseOrdersPeer.LAST_MODIFIED, new Date());
            if (KKBasePeer.doUpdate(selectC, u) == 0)
            {
                throw new KKAdminException("An order with Id = " + order.getId() + " does not exist");
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the credit card details on the order whose id is the id of the card, encrypted as the
     * store engine sets them
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param cc
     * @throws KKAdminException
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard cc) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getOrderMgr().setCreditCardDetailsOnOrder(sessionId, cc.getId(), copy(cc, new CreditCard()));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @return the payment schedule, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return copy(getBillingMgr().getPaymentSchedule(paymentScheduleId), new AdminPaymentSchedule());
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the payment schedules that match the search
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleSearch
     * @param offset
     * @param limit
     * @return the payment schedules from offset on, at most limit of them, with the number of all
     *         the matching schedules
     * @throws KKAdminException
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch paymentScheduleSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminPaymentScheduleSearch s = (paymentScheduleSearch == null) ? new AdminPaymentScheduleSearch()
                    : paymentScheduleSearch;
            KKCriteria c = getNewCriteria();
            c.addSelectColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
            c.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, s.getId(),
                    (s.getId() > 0) ? KKCriteria.EQUAL : KKCriteria.GREATER_EQUAL);
            addRule(c, BaseKkPaymentSchedulePeer.NAME, s.getName(), s.getNameRule(), false, true);
            orderBy(c, s.getOrderBy(), BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID,
                    BaseKkPaymentSchedulePeer.NAME, BaseKkPaymentSchedulePeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            List<AdminPaymentSchedule> schedules = new ArrayList<AdminPaymentSchedule>();
            for (Record rec : page(rows, offset, limit))
            {
                schedules.add(copy(getBillingMgr().getPaymentSchedule(rec.getValue(1).asInt()),
                        new AdminPaymentSchedule()));
            }
            AdminPaymentScheduleSearchResult result = new AdminPaymentScheduleSearchResult();
            result.setSearch(paymentScheduleSearch);
            result.setPaymentSchedules(schedules.toArray(new AdminPaymentSchedule[schedules.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @return the subscription with its payment schedule, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminSubscription getSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminSubscriptionSearch search = new AdminSubscriptionSearch();
            search.setId(subscriptionId);
            AdminSubscription[] subs = getSubscriptions(sessionId, search, 0, 1).getSubscriptions();
            return (subs.length == 0) ? null : subs[0];
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the subscriptions that match the search, each with its payment schedule. A billing date
     * rule compares as the store engine's search rules do: 5 after, 6 on or after, 7 before, 8 on
     * or before the date, otherwise on it.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionSearch
     * @param offset
     * @param limit
     * @return the subscriptions from offset on, at most limit of them, with the number of all the
     *         matching subscriptions
     * @throws KKAdminException
     */
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch subscriptionSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminSubscriptionSearch s = (subscriptionSearch == null) ? new AdminSubscriptionSearch()
                    : subscriptionSearch;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseKkSubscriptionPeer.TABLE);
            c.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, s.getId(), (s.getId() > -1) ? KKCriteria.EQUAL
                    : KKCriteria.GREATER_EQUAL);
            addIdConstraint(c, BaseKkSubscriptionPeer.ORDERS_ID, s.getOrderId());
            addIdConstraint(c, BaseKkSubscriptionPeer.PRODUCTS_ID, s.getProductId());
            addIdConstraint(c, BaseKkSubscriptionPeer.CUSTOMERS_ID, s.getCustomerId());
            addIdConstraint(c, BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID, s.getPaymentScheduleId());
            addRule(c, BaseKkSubscriptionPeer.PRODUCTS_SKU, s.getSku(), s.getSkuRule(), false, true);
            addRule(c, BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, s.getSubscriptionCode(),
                    s.getSubscriptionCodeRule(), false, true);
            addRule(c, BaseKkSubscriptionPeer.ORDERS_NUMBER, s.getOrderNumber(), s.getOrderNumberRule(),
                    false, true);
            if (s.isOnlyActive() || s.isOnlyInactive())
            {
                c.add(BaseKkSubscriptionPeer.ACTIVE, s.isOnlyActive() ? 1 : 0);
            }
            if (s.isOnlyWithProblem() || s.isOnlyWithoutProblem())
            {
                c.add(BaseKkSubscriptionPeer.PROBLEM, s.isOnlyWithProblem() ? 1 : 0);
            }
            if (s.getLastBillingDate() != null)
            {
                c.add(BaseKkSubscriptionPeer.LAST_BILLING_DATE, s.getLastBillingDate().getTime(),
                        KKCriteria.getSearchCriteria(s.getLastBillingDateRule()));
            }
            if (s.getNextBillingDate() != null)
            {
                c.add(BaseKkSubscriptionPeer.NEXT_BILLING_DATE, s.getNextBillingDate().getTime(),
                        KKCriteria.getSearchCriteria(s.getNextBillingDateRule()));
            }
            orderBy(c, s.getOrderBy(), BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, null,
                    BaseKkSubscriptionPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            List<AdminSubscription> subs = new ArrayList<AdminSubscription>();
            for (Record rec : page(rows, offset, limit))
            {
                Subscription sub = new Subscription(rec, c);
                AdminSubscription as = copy(sub, new AdminSubscription());
                as.setPaymentSchedule(copy(getBillingMgr().getPaymentSchedule(sub.getPaymentScheduleId()),
                        new AdminPaymentSchedule()));
                subs.add(as);
            }
            AdminSubscriptionSearchResult result = new AdminSubscriptionSearchResult();
            result.setSearch(subscriptionSearch);
            result.setSubscriptions(subs.toArray(new AdminSubscription[subs.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @return the id of the new payment schedule
     * @throws KKAdminException
     */
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addPaymentScheduleValues(insertC, ps);
            insertC.addForInsert(BaseKkPaymentSchedulePeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a subscription, as the store engine's billing manager inserts one
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @return the id of the new subscription
     * @throws KKAdminException
     */
    public int insertSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getBillingMgr().insertSubscription(copy(s, new Subscription()));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the payment schedule of the id of the schedule passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @return the number of payment schedules updated
     * @throws KKAdminException
     */
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            KKCriteria updateC = getNewCriteria();
            selectC.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, ps.getId());
            addPaymentScheduleValues(updateC, ps);
            return KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the subscription of the id of the subscription passed in, as the store engine's
     * billing manager updates one
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @return the number of subscriptions updated
     * @throws KKAdminException
     *             if there is none of that id
     */
    public int updateSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getBillingMgr().updateSubscription(copy(s, new Subscription()));
            return 1;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @return the number of payment schedules deleted
     * @throws KKAdminException
     */
    public int deletePaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, paymentScheduleId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @return the number of subscriptions deleted
     * @throws KKAdminException
     */
    public int deleteSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, subscriptionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Exports the order of the options as XML, through the store engine's admin engine manager
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @return the response with the order as XML
     * @throws KKAdminException
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKEng eng = getKKAdmin().getStoreEng();
            return (ExportOrderResponse) eng.getMgrFactory().getAdminEngineMgr(true)
                    .exportOrder(eng.getEngConf(), options);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the bookings that match the search, each with its bookable product and order product
     * where the options ask for them
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @param options
     * @return the bookings from offset on, at most limit of them, with the number of all the
     *         matching bookings
     * @throws KKAdminException
     */
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int limit, AdminBookableProductOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminBookingSearch s = (search == null) ? new AdminBookingSearch() : search;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseKkBookingPeer.TABLE);
            c.add(BaseKkBookingPeer.BOOKING_ID, s.getId(), (s.getId() > -1) ? KKCriteria.EQUAL
                    : KKCriteria.GREATER_EQUAL);
            addIdConstraint(c, BaseKkBookingPeer.PRODUCTS_ID, s.getBookableProductId());
            addIdConstraint(c, BaseKkBookingPeer.CUSTOMERS_ID, s.getCustomerId());
            addIdConstraint(c, BaseKkBookingPeer.ORDERS_ID, s.getOrderId());
            addRule(c, BaseKkBookingPeer.FIRSTNAME, s.getFirstName(), s.getFirstNameRule(), false, true);
            addRule(c, BaseKkBookingPeer.LASTNAME, s.getLastName(), s.getLastNameRule(), false, true);
            orderBy(c, s.getOrderBy(), BaseKkBookingPeer.BOOKING_ID, BaseKkBookingPeer.LASTNAME,
                    BaseKkBookingPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            List<AdminBooking> bookings = new ArrayList<AdminBooking>();
            for (Record rec : page(rows, offset, limit))
            {
                AdminBooking booking = copy(new Booking(rec, c), new AdminBooking());
                if (options != null && options.isPopulateBookableProduct())
                {
                    booking.setBookableProduct(copy(getBookableProductMgr().getBookableProduct(
                            booking.getProductId(), null), new AdminBookableProduct()));
                }
                if (options != null && options.isPopulateOrderProduct() && booking.getOrderId() > 0)
                {
                    AdminOrder order = getAdminOrder(booking.getOrderId(), -1, false);
                    for (int i = 0; order != null && i < order.getOrderProducts().length; i++)
                    {
                        if (order.getOrderProducts()[i].getId() == booking.getOrderProductId())
                        {
                            booking.setOrderProduct(order.getOrderProducts()[i]);
                        }
                    }
                }
                bookings.add(booking);
            }
            AdminBookingSearchResult result = new AdminBookingSearchResult();
            result.setSearch(search);
            result.setBookings(bookings.toArray(new AdminBooking[bookings.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a booking of a bookable product for the customer of the booking, as the store
     * engine inserts one
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @return the id of the new booking
     * @throws KKAdminException
     */
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getBookableProductMgr().insertBooking(copy(booking, new Booking()),
                    copy(options, new BookableProductOptions()));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the booking of the id of the booking passed in, and counts the bookings made of its
     * product again
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @throws KKAdminException
     */
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria oldC = getNewCriteria();
            oldC.addSelectColumn(BaseKkBookingPeer.PRODUCTS_ID);
            oldC.add(BaseKkBookingPeer.BOOKING_ID, booking.getId());
            List<Record> oldRows = KKBasePeer.doSelect(oldC);
            KKCriteria selectC = getNewCriteria();
            KKCriteria updateC = getNewCriteria();
            selectC.add(BaseKkBookingPeer.BOOKING_ID, booking.getId());
            updateC.addForInsert(BaseKkBookingPeer.PRODUCTS_ID, booking.getProductId());
            updateC.addForInsert(BaseKkBookingPeer.QUANTITY, Math.max(1, booking.getQuantity()));
            updateC.addForInsert(BaseKkBookingPeer.CUSTOMERS_ID, booking.getCustomerId());
            updateC.addForInsert(BaseKkBookingPeer.ORDERS_ID, booking.getOrderId());
            updateC.addForInsert(BaseKkBookingPeer.ORDERS_PRODUCTS_ID, booking.getOrderProductId());
            updateC.addForInsert(BaseKkBookingPeer.FIRSTNAME, booking.getFirstName());
            updateC.addForInsert(BaseKkBookingPeer.LASTNAME, booking.getLastName());
            updateC.addForInsert(BaseKkBookingPeer.CUSTOM1, booking.getCustom1());
            updateC.addForInsert(BaseKkBookingPeer.CUSTOM2, booking.getCustom2());
            updateC.addForInsert(BaseKkBookingPeer.CUSTOM3, booking.getCustom3());
            updateC.addForInsert(BaseKkBookingPeer.LAST_MODIFIED, new Date());
            if (KKBasePeer.doUpdate(selectC, updateC) == 0)
            {
                throw new KKAdminException("A booking with id = " + booking.getId() + " does not exist");
            }
            countBookingsMade(booking.getProductId());
            if (!oldRows.isEmpty() && oldRows.get(0).getValue(1).asInt() != booking.getProductId())
            {
                countBookingsMade(oldRows.get(0).getValue(1).asInt());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the booking, and counts the bookings made of its product again
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param bookingId
     * @param options
     * @throws KKAdminException
     */
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.addSelectColumn(BaseKkBookingPeer.PRODUCTS_ID);
            c.add(BaseKkBookingPeer.BOOKING_ID, bookingId);
            List<Record> rows = KKBasePeer.doSelect(c);
            deleteRows(BaseKkBookingPeer.BOOKING_ID, bookingId);
            if (!rows.isEmpty())
            {
                countBookingsMade(rows.get(0).getValue(1).asInt());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Changes the status of the order and writes it to the order's status history as changed by
     * the user of the order update, or the admin user where it names none. With sendEmail, the
     * customer is told the new status by e-mail.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param orderStatusId
     * @param comment
     * @param sendEmail
     * @param orderUpdate
     *            or null
     * @throws KKAdminException
     */
    public void updateOrder(String sessionId, int orderId, int orderStatusId, String comment, boolean sendEmail, AdminOrderUpdate orderUpdate) throws KKAdminException
    {
        int adminId = checkSession(sessionId);
        try
        {
            OrderUpdate update = new OrderUpdate();
            update.setUpdatedById((orderUpdate == null || orderUpdate.getUpdatedById() == 0) ? adminId
                    : orderUpdate.getUpdatedById());
            getOrderMgr().updateOrder(orderId, orderStatusId, sendEmail, comment, update);
            if (sendEmail)
            {
                Order order = getOrderMgr().getOrderForOrderId(orderId, -1);
                EmailOptions options = new EmailOptions();
                options.setTemplateName(STATUS_CHANGE_TEMPLATE);
                options.setCountryCode((order.getLocale() != null && order.getLocale().length() > 1) ? order
                        .getLocale().substring(0, 2) : getLanguageCode(-1));
                options.setEmailAddr(order.getCustomerEmail());
                options.setCustomAttrs(new NameValueIf[] {
                        new NameValue("orderId", String.valueOf(orderId)),
                        new NameValue("orderNumber", order.getOrderNumber()),
                        new NameValue("orderStatus", getOrderMgr().getStatusText(orderStatusId, -1)) });
                getEmailMgr().sendTemplateEmailToCustomer1(order.getCustomerId(), comment, options);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Creates the PDF of the options (the invoice of an order, or the template
     * options.getTemplateName() merged with it as getHtml merges it) through the store engine's
     * admin engine manager
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @return the PDF
     * @throws KKAdminException
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            if (options.getType() == AdminEngineMgr.PDF_TYPE_TEMPLATE && options.getHtml() == null)
            {
                options.setHtml(getHtml(sessionId, options.getType(), options.getId(),
                        options.getLanguageId(), options.getTemplateName()));
            }
            KKEng eng = getKKAdmin().getStoreEng();
            return eng.getMgrFactory().getAdminEngineMgr(true).getPdf(eng.getEngConf(), options);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the orders that match the search
     * 
     * @param sessionId
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @param lite
     *            true to leave out each order's products, totals, status trail and returns
     * @return the result
     * @throws KKAdminException
     */
    private AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch orderSearch, int offset,
            int size, int sortOrder, boolean lite) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<Integer> ids = getOrderIds(orderSearch, sortOrder);
            int end = (size < 0) ? ids.size() : Math.min(ids.size(), offset + size);
            List<AdminOrder> orders = new ArrayList<AdminOrder>();
            for (int i = Math.max(0, offset); i < end; i++)
            {
                orders.add(getAdminOrder(ids.get(i), -1, lite));
            }
            AdminOrderSearchResult result = new AdminOrderSearchResult();
            result.setOrderSearch(orderSearch);
            result.setOrders(orders.toArray(new AdminOrder[orders.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(size);
            result.setTotalSetSize(ids.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param search
     *            an order search, or null for all the orders
     * @param sortOrder
     *            -1 for the newest orders first, otherwise the oldest first, where the search's
     *            orderBy does not say the direction
     * @return the ids of the orders that match the search, in its order
     * @throws Exception
     */
    private List<Integer> getOrderIds(AdminOrderSearch search, int sortOrder) throws Exception
    {
        AdminOrderSearch s = (search == null) ? new AdminOrderSearch() : search;
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseOrdersPeer.ORDERS_ID);
        c.add(BaseOrdersPeer.ORDERS_ID, s.getOrderId(), (s.getOrderId() > -1) ? KKCriteria.EQUAL
                : KKCriteria.GREATER_EQUAL);
        if (s.getOrderStatusId() > -1)
        {
            c.add(BaseOrdersPeer.ORDERS_STATUS, s.getOrderStatusId());
        }
        if (s.getCustomerId() > -1)
        {
            c.add(BaseOrdersPeer.CUSTOMERS_ID, s.getCustomerId());
        }
        if (s.getParentId() > -1)
        {
            c.add(BaseOrdersPeer.PARENT_ID, s.getParentId());
        }
        addRule(c, BaseOrdersPeer.CUSTOMERS_NAME, s.getCustomerName(), s.getCustomerNameRule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS, s.getCustomerEmail(), s.getCustomerEmailRule(),
                false, true);
        addRule(c, BaseOrdersPeer.CUSTOMERS_POSTCODE, s.getCustomerPostcode(),
                s.getCustomerPostcodeRule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOMERS_CITY, s.getCustomerCity(), s.getCustomerCityRule(), false, true);
        addRule(c, BaseOrdersPeer.ORDERS_NUMBER, s.getOrderNumber(), s.getOrderNumberRule(), false, true);
        addRule(c, BaseOrdersPeer.ORDER_CREATOR, s.getCreator(), s.getCreatorRule(), false, true);
        addRule(c, BaseOrdersPeer.AFFILIATE_ID, s.getAffiliateId(), s.getAffiliateIdRule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOM1, s.getCustom1(), s.getCustom1Rule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOM2, s.getCustom2(), s.getCustom2Rule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOM3, s.getCustom3(), s.getCustom3Rule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOM4, s.getCustom4(), s.getCustom4Rule(), false, true);
        addRule(c, BaseOrdersPeer.CUSTOM5, s.getCustom5(), s.getCustom5Rule(), false, true);
        Calendar from = s.getDateAddedFrom();
        Calendar to = s.getDateAddedTo();
        if (s.getPurchaseDate() != null)
        {
            from = Utils.getCalendar(s.getPurchaseDate());
            from = new GregorianCalendar(from.get(Calendar.YEAR), from.get(Calendar.MONTH),
                    from.get(Calendar.DAY_OF_MONTH));
            to = (Calendar) from.clone();
            to.add(Calendar.DAY_OF_MONTH, 1);
            to.add(Calendar.MILLISECOND, -1);
        }
        addDateRange(c, BaseOrdersPeer.DATE_PURCHASED, from, to);
        addDateRange(c, BaseOrdersPeer.ORDERS_DATE_FINISHED, s.getDateFinishedFrom(), s.getDateFinishedTo());
        String orderBy = s.getOrderBy();
        if (orderBy == null
                || !orderBy.endsWith("_ASCENDING") && !orderBy.endsWith("_DESCENDING"))
        {
            orderBy = ((orderBy == null) ? "ORDER_BY_ID" : orderBy)
                    + ((sortOrder == -1) ? "_DESCENDING" : "_ASCENDING");
        }
        orderBy(c, orderBy, BaseOrdersPeer.ORDERS_ID, BaseOrdersPeer.CUSTOMERS_NAME,
                BaseOrdersPeer.DATE_PURCHASED);

        List<Integer> ids = new ArrayList<Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            ids.add(rec.getValue(1).asInt());
        }
        return ids;
    }

    /**
     * Adds the constraints of a date range to the criteria, where its ends are set
     * 
     * @param c
     * @param col
     * @param from
     *            the first date, or null
     * @param to
     *            the last date, or null
     */
    private void addDateRange(KKCriteria c, ColumnMap col, Calendar from, Calendar to)
    {
        if (from != null)
        {
            c.add(col, from.getTime(), KKCriteria.GREATER_EQUAL);
        }
        if (to != null)
        {
            c.and(col, to.getTime(), KKCriteria.LESS_EQUAL);
        }
    }

    /**
     * @param orderId
     * @param languageId
     *            the language of the status texts, or -1 for the default language
     * @param lite
     *            true to leave out the order's products, totals, status trail and returns
     * @return the order, or null if there is none of that id
     * @throws Exception
     */
    private AdminOrder getAdminOrder(int orderId, int languageId, boolean lite) throws Exception
    {
        Order order = getOrderMgr().getOrderForOrderId(orderId, languageId);
        if (order == null)
        {
            return null;
        }
        AdminOrder ao = copy(order, new AdminOrder());
        if (lite)
        {
            return ao;
        }
        OrderProductIf[] ops = (order.getOrderProducts() == null) ? new OrderProductIf[0] : order
                .getOrderProducts();
        AdminOrderProduct[] aops = new AdminOrderProduct[ops.length];
        for (int i = 0; i < ops.length; i++)
        {
            aops[i] = copy(ops[i], new AdminOrderProduct());
            OptionIf[] opts = (ops[i].getOpts() == null) ? new OptionIf[0] : ops[i].getOpts();
            aops[i].setOpts(new AdminOption[opts.length]);
            for (int j = 0; j < opts.length; j++)
            {
                aops[i].getOpts()[j] = copy(opts[j], new AdminOption());
            }
        }
        ao.setOrderProducts(aops);
        OrderTotalIf[] ots = (order.getOrderTotals() == null) ? new OrderTotalIf[0] : order
                .getOrderTotals();
        ao.setOrderTotals(new AdminOrderTotal[ots.length]);
        for (int i = 0; i < ots.length; i++)
        {
            ao.getOrderTotals()[i] = copy(ots[i], new AdminOrderTotal());
        }
        OrderStatusHistoryIf[] trail = (order.getStatusTrail() == null) ? new OrderStatusHistoryIf[0]
                : order.getStatusTrail();
        ao.setStatusTrail(new AdminOrderStatusHistory[trail.length]);
        for (int i = 0; i < trail.length; i++)
        {
            ao.getStatusTrail()[i] = copy(trail[i], new AdminOrderStatusHistory());
        }
        AdminOrderReturnSearch search = new AdminOrderReturnSearch();
        search.setOrderId(orderId);
        ao.setOrderReturns(getOrderReturns(search, 0, -1).getOrderReturnArray());
        return ao;
    }

    /**
     * @param search
     * @param offset
     * @param limit
     * @return the order returns that match the search, each with its products
     * @throws Exception
     */
    private AdminOrderReturnSearchResult getOrderReturns(AdminOrderReturnSearch search, int offset,
            int limit) throws Exception
    {
        AdminOrderReturnSearch s = (search == null) ? new AdminOrderReturnSearch() : search;
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseOrdersReturnsPeer.ORDERS_RETURNS_ID);
        c.addSelectColumn(BaseOrdersReturnsPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrdersReturnsPeer.ORDERS_NUMBER);
        c.addSelectColumn(BaseOrdersReturnsPeer.RMA_CODE);
        c.addSelectColumn(BaseOrdersReturnsPeer.RETURN_REASON);
        c.addSelectColumn(BaseOrdersReturnsPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrdersReturnsPeer.LAST_MODIFIED);
        c.add(BaseOrdersReturnsPeer.ORDERS_RETURNS_ID, 0, KKCriteria.GREATER_EQUAL);
        addIdConstraint(c, BaseOrdersReturnsPeer.ORDERS_ID, s.getOrderId());
        addRule(c, BaseOrdersReturnsPeer.ORDERS_NUMBER, s.getOrderNum(), s.getOrderNumRule(), false, true);
        addRule(c, BaseOrdersReturnsPeer.RMA_CODE, s.getRmaCode(), s.getRmaCodeRule(), false, true);
        orderBy(c, s.getOrderBy(), BaseOrdersReturnsPeer.ORDERS_RETURNS_ID, null,
                BaseOrdersReturnsPeer.DATE_ADDED);
        List<Record> rows = KKBasePeer.doSelect(c);

        List<AdminOrderReturn> returns = new ArrayList<AdminOrderReturn>();
        for (Record rec : page(rows, offset, limit))
        {
            AdminOrderReturn ret = new AdminOrderReturn();
            ret.setId(rec.getValue(1).asInt());
            ret.setOrderId(rec.getValue(2).asInt());
            ret.setOrderNumber(rec.getValue(3).asString());
            ret.setRmaCode(rec.getValue(4).asString());
            ret.setReturnReason(rec.getValue(5).asString());
            ret.setDateAdded(rec.getValue(6).asUtilDate());
            ret.setLastModified(rec.getValue(7).asUtilDate());
            ret.setRetOrderProducts(getOrderReturnProducts(ret.getId()));
            returns.add(ret);
        }
        AdminOrderReturnSearchResult result = new AdminOrderReturnSearchResult();
        result.setOrderReturnArray(returns.toArray(new AdminOrderReturn[returns.size()]));
        result.setOffset(offset);
        result.setTotalNumRecords(rows.size());
        return result;
    }

    /**
     * @param orderReturnId
     * @return the products of the order return, each with its order product
     * @throws Exception
     */
    private AdminOrderReturnProduct[] getOrderReturnProducts(int orderReturnId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID);
        c.addSelectColumn(BaseReturnsToOrdProdsPeer.QUANTITY);
        c.addSelectColumn(BaseReturnsToOrdProdsPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseOrdersProductsPeer.ORDERS_ID);
        c.addJoin(BaseReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID,
                KKCriteria.LEFT_JOIN);
        c.add(BaseReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, orderReturnId);
        c.addAscendingOrderByColumn(BaseReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID);
        List<Record> rows = KKBasePeer.doSelect(c);

        AdminOrderReturnProduct[] prods = new AdminOrderReturnProduct[rows.size()];
        for (int i = 0; i < prods.length; i++)
        {
            Record rec = rows.get(i);
            prods[i] = new AdminOrderReturnProduct();
            prods[i].setOrderProdId(rec.getValue(1).asInt());
            prods[i].setQuantity(rec.getValue(2).asInt());
            prods[i].setDateAdded(rec.getValue(3).asUtilDate());
            AdminOrderProduct op = new AdminOrderProduct();
            op.setId(prods[i].getOrderProdId());
            op.setProductId(rec.getValue(4).asInt());
            op.setName(rec.getValue(5).asString());
            op.setModel(rec.getValue(6).asString());
            op.setSku(rec.getValue(7).asString());
            op.setQuantity(rec.getValue(8).asInt());
            op.setOrderId(rec.getValue(9).asInt());
            prods[i].setOrderProd(op);
        }
        return prods;
    }

    /**
     * Adds the values of the order return that an insert or an update writes. A return without an
     * order number gets the number of its order.
     * 
     * @param c
     * @param ret
     * @throws Exception
     */
    private void addOrderReturnValues(KKCriteria c, AdminOrderReturn ret) throws Exception
    {
        String orderNumber = ret.getOrderNumber();
        if (orderNumber == null)
        {
            KKCriteria selectC = getNewCriteria();
            selectC.addSelectColumn(BaseOrdersPeer.ORDERS_NUMBER);
            selectC.add(BaseOrdersPeer.ORDERS_ID, ret.getOrderId());
            List<Record> rows = KKBasePeer.doSelect(selectC);
            if (rows.isEmpty())
            {
                throw new KKAdminException("An order with Id = " + ret.getOrderId() + " does not exist");
            }
            orderNumber = rows.get(0).getValue(1).asString();
        }
        c.addForInsert(BaseOrdersReturnsPeer.ORDERS_ID, ret.getOrderId());
        c.addForInsert(BaseOrdersReturnsPeer.ORDERS_NUMBER, orderNumber);
        c.addForInsert(BaseOrdersReturnsPeer.RMA_CODE, ret.getRmaCode());
        c.addForInsert(BaseOrdersReturnsPeer.RETURN_REASON, ret.getReturnReason());
    }

    /**
     * Inserts the products of the order return
     * 
     * @param ret
     * @throws Exception
     */
    private void insertOrderReturnProducts(AdminOrderReturn ret) throws Exception
    {
        if (ret.getRetOrderProducts() == null)
        {
            return;
        }
        for (AdminOrderReturnProduct prod : ret.getRetOrderProducts())
        {
            KKCriteria insertC = getNewCriteria();
            insertC.addForInsert(BaseReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, ret.getId());
            insertC.addForInsert(BaseReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID, prod.getOrderProdId());
            insertC.addForInsert(BaseReturnsToOrdProdsPeer.QUANTITY, prod.getQuantity());
            insertC.addForInsert(BaseReturnsToOrdProdsPeer.DATE_ADDED, new Date());
            KKBasePeer.doInsert(insertC);
        }
    }

    /**
     * Deletes the order return with its products
     * 
     * @param orderReturnId
     * @throws Exception
     */
    private void deleteOrderReturn(int orderReturnId) throws Exception
    {
        deleteRows(BaseReturnsToOrdProdsPeer.ORDERS_RETURNS_ID, orderReturnId);
        deleteRows(BaseOrdersReturnsPeer.ORDERS_RETURNS_ID, orderReturnId);
    }

    /**
     * Adds the values of the payment schedule that an insert or an update writes
     * 
     * @param c
     * @param ps
     */
    private void addPaymentScheduleValues(KKCriteria c, AdminPaymentSchedule ps)
    {
        c.addForInsert(BaseKkPaymentSchedulePeer.NAME, ps.getName());
        c.addForInsert(BaseKkPaymentSchedulePeer.DESCRIPTION, ps.getDescription());
        c.addForInsert(BaseKkPaymentSchedulePeer.LENGTH, ps.getTimeLength());
        c.addForInsert(BaseKkPaymentSchedulePeer.UNIT, ps.getTimeUnit());
        c.addForInsert(BaseKkPaymentSchedulePeer.DAY_OF_MONTH, ps.getDayOfMonth());
        c.addForInsert(BaseKkPaymentSchedulePeer.OCCURRENCES, ps.getNumPayments());
        c.addForInsert(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES, ps.getNumTrialPayments());
        c.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM1, ps.getCustom1());
        c.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM2, ps.getCustom2());
        c.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM3, ps.getCustom3());
        c.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM4, ps.getCustom4());
        c.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM5, ps.getCustom5());
    }

    /**
     * Sets the number of bookings made of the bookable product to the sum of the quantities of its
     * bookings
     * 
     * @param productId
     * @throws Exception
     */
    private void countBookingsMade(int productId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn("SUM(" + BaseKkBookingPeer.QUANTITY + ")");
        c.add(BaseKkBookingPeer.PRODUCTS_ID, productId);
        List<Record> rows = KKBasePeer.doSelect(c);
        KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
        selectC.add(BaseKkBookableProdPeer.PRODUCTS_ID, productId);
        updateC.addForInsert(BaseKkBookableProdPeer.BOOKINGS_MADE, rows.isEmpty() ? 0 : rows.get(0)
                .getValue(1).asInt());
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Sends the e-mail of the options as HTML (content type 1) or text. The from address defaults
     * to the store's EMAIL_FROM and the reply-to address to the from address.
     * 
     * @param options
     * @param contentType
     * @throws Exception
     */
    private void send(EmailOptions options, int contentType) throws Exception
    {
        if (options.getFromAddress() == null)
        {
            options.setFromAddress(getConfigMgr().getConfigurationValue(false, "EMAIL_FROM"));
        }
        if (options.getReplyToAddress() == null)
        {
            options.setReplyToAddress(options.getFromAddress());
        }
        if (contentType == 1)
        {
            getEmailMgr().sendHTML(options);
        } else
        {
            getEmailMgr().sendText(options);
        }
    }

    /**
     * @return the Velocity context that the e-mail manager builds for its templates, with the
     *         store's name among its items
     * @throws Exception
     */
    private VelocityContext getContext() throws Exception
    {
        return ((EmailMgr) getEmailMgr()).getVelocityContext(null);
    }

    /**
     * @param languageId
     *            a language id, or -1 for the default language
     * @return the code of the language, as the store's templates name their languages
     * @throws Exception
     */
    private String getLanguageCode(int languageId) throws Exception
    {
        return (languageId == -1) ? getLangMgr().getDefaultLanguage().getCode() : getLangMgr()
                .getLanguagePerId(languageId).getCode();
    }
}
