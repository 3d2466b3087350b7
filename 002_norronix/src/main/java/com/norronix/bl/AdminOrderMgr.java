package com.norronix.bl;

import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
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

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the orders: orders, order statuses, returns, e-mails, subscriptions,
 * payment schedules and bookings. A method still to be written throws a KKAdminException that says
 * so.
 */
public class AdminOrderMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminOrderMgr.class);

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
     * @throws KKAdminException
     */
    public int getOrdersCount(String sessionId, int statusId) throws KKAdminException
    {
        throw new KKAdminException("getOrdersCount is not written yet");
    }

    /**
     * Get orders lite
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        throw new KKAdminException("getOrdersLite is not written yet");
    }

    /**
     * Get orders
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        throw new KKAdminException("getOrders is not written yet");
    }

    /**
     * Get orders created since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param date
     * @param limit
     * @throws KKAdminException
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar date, int limit) throws KKAdminException
    {
        throw new KKAdminException("getOrdersCreatedSince is not written yet");
    }

    /**
     * Update order status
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
        throw new KKAdminException("updateOrderStatus is not written yet");
    }

    /**
     * Send email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminEmail
     * @throws KKAdminException
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmail) throws KKAdminException
    {
        throw new KKAdminException("sendEmail is not written yet");
    }

    /**
     * Get html
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param htmlType
     * @param id
     * @param langId
     * @param param
     * @throws KKAdminException
     */
    public String getHtml(String sessionId, int htmlType, int id, int langId, String param) throws KKAdminException
    {
        throw new KKAdminException("getHtml is not written yet");
    }

    /**
     * Get all order statuses
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllOrderStatuses is not written yet");
    }

    /**
     * Delete order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public int deleteOrder(String sessionId, int orderId) throws KKAdminException
    {
        throw new KKAdminException("deleteOrder is not written yet");
    }

    /**
     * Search for ipn history
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param ipnSearch
     * @throws KKAdminException
     */
    public AdminIpnHistories searchForIpnHistory(String sessionId, AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch) throws KKAdminException
    {
        throw new KKAdminException("searchForIpnHistory is not written yet");
    }

    /**
     * Get order status names
     * 
     * @param af
     * @throws KKAdminException
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch af) throws KKAdminException
    {
        throw new KKAdminException("getOrderStatusNames is not written yet");
    }

    /**
     * Delete order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteOrderStatusName(String sessionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("deleteOrderStatusName is not written yet");
    }

    /**
     * Insert order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @throws KKAdminException
     */
    public int insertOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        throw new KKAdminException("insertOrderStatusName is not written yet");
    }

    /**
     * Insert order status names
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusNames
     * @throws KKAdminException
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] adminOrderStatusNames) throws KKAdminException
    {
        throw new KKAdminException("insertOrderStatusNames is not written yet");
    }

    /**
     * Update order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @throws KKAdminException
     */
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        throw new KKAdminException("updateOrderStatusName is not written yet");
    }

    /**
     * Get order for order id and lang id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getOrderForOrderIdAndLangId is not written yet");
    }

    /**
     * Get order for order id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException
    {
        throw new KKAdminException("getOrderForOrderId is not written yet");
    }

    /**
     * Delete order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturnId
     * @throws KKAdminException
     */
    public void deleteOrderReturn(String sessionId, int orderReturnId) throws KKAdminException
    {
        throw new KKAdminException("deleteOrderReturn is not written yet");
    }

    /**
     * Edit order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @throws KKAdminException
     */
    public void editOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        throw new KKAdminException("editOrderReturn is not written yet");
    }

    /**
     * Insert order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @throws KKAdminException
     */
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        throw new KKAdminException("insertOrderReturn is not written yet");
    }

    /**
     * Get order returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch s, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getOrderReturns is not written yet");
    }

    /**
     * Send template email to customers1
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
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomers1 is not written yet");
    }

    /**
     * Send template email to customers1 with options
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
     * @param options
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId, AdminEmailOptions options) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomers1WithOptions is not written yet");
    }

    /**
     * Edit order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param order
     * @throws KKAdminException
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        throw new KKAdminException("editOrder is not written yet");
    }

    /**
     * Set credit card details on order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param cc
     * @throws KKAdminException
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard cc) throws KKAdminException
    {
        throw new KKAdminException("setCreditCardDetailsOnOrder is not written yet");
    }

    /**
     * Get payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        throw new KKAdminException("getPaymentSchedule is not written yet");
    }

    /**
     * Get payment schedules
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch paymentScheduleSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getPaymentSchedules is not written yet");
    }

    /**
     * Get subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public AdminSubscription getSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        throw new KKAdminException("getSubscription is not written yet");
    }

    /**
     * Get subscriptions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch subscriptionSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getSubscriptions is not written yet");
    }

    /**
     * Insert payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @throws KKAdminException
     */
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        throw new KKAdminException("insertPaymentSchedule is not written yet");
    }

    /**
     * Insert subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @throws KKAdminException
     */
    public int insertSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        throw new KKAdminException("insertSubscription is not written yet");
    }

    /**
     * Update payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @throws KKAdminException
     */
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        throw new KKAdminException("updatePaymentSchedule is not written yet");
    }

    /**
     * Update subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @throws KKAdminException
     */
    public int updateSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        throw new KKAdminException("updateSubscription is not written yet");
    }

    /**
     * Delete payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public int deletePaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        throw new KKAdminException("deletePaymentSchedule is not written yet");
    }

    /**
     * Delete subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public int deleteSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        throw new KKAdminException("deleteSubscription is not written yet");
    }

    /**
     * Export order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @throws KKAdminException
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException
    {
        throw new KKAdminException("exportOrder is not written yet");
    }

    /**
     * Get bookings
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @param options
     * @throws KKAdminException
     */
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int limit, AdminBookableProductOptions options) throws KKAdminException
    {
        throw new KKAdminException("getBookings is not written yet");
    }

    /**
     * Insert booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @throws KKAdminException
     */
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        throw new KKAdminException("insertBooking is not written yet");
    }

    /**
     * Update booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @throws KKAdminException
     */
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        throw new KKAdminException("updateBooking is not written yet");
    }

    /**
     * Delete booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param bookingId
     * @param options
     * @throws KKAdminException
     */
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException
    {
        throw new KKAdminException("deleteBooking is not written yet");
    }

    /**
     * Update order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param orderStatusId
     * @param comment
     * @param sendEmail
     * @param orderUpdate
     * @throws KKAdminException
     */
    public void updateOrder(String sessionId, int orderId, int orderStatusId, String comment, boolean sendEmail, AdminOrderUpdate orderUpdate) throws KKAdminException
    {
        throw new KKAdminException("updateOrder is not written yet");
    }

    /**
     * Get pdf
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @throws KKAdminException
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException
    {
        throw new KKAdminException("getPdf is not written yet");
    }
}
