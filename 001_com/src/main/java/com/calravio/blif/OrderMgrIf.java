package com.calravio.blif;

import com.calravio.app.IpnHistory;
import com.calravio.app.Order;
import com.calravio.app.OrderStatus;
import com.calravio.app.Orders;
import com.calravio.app.TaxRate;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Provides the Order related functions used by the CalraVio Business Logic
 */
public interface OrderMgrIf {

    /**
     * Saves an order
     * 
     * @param email
     * @param order
     * @param languageId
     * @return orderId order id of order that was saved
     * @throws Exception
     */
    public int saveOrder(String email, OrderIf order, int languageId) throws Exception;

    /**
     * Saves an order
     * 
     * @param email
     *            Email address for the customer to whom the order is to be saved
     * @param order
     *            the order object to be saved
     * @param languageId
     * @param options
     *            Used to specify certain options
     * @return orderId order id of order that was saved
     * @throws Exception
     */
    public int saveOrderWithOptions(String email, OrderIf order, int languageId, SaveOrderOptionsIf options) throws Exception;

    /**
     * Create an order from the baskets provided
     * 
     * @param emailAddr
     *            Email address for the customer to make the purchase.
     * @param baskets
     *            Array of baskets to order
     * @param languageId
     *            The order total calculation will be in the language identified by this id
     * @return A populated order object
     * @throws Exception
     */
    public Order createOrder(String emailAddr, BasketIf[] baskets, int languageId) throws Exception;

    /**
     * Create an order from the baskets provided
     * 
     * @param emailAddr
     *            Email address for the customer to make the purchase.
     * @param baskets
     *            Array of baskets to order
     * @param options
     *            Used to set various options
     * @param languageId
     *            The order total calculation will be in the language identified by this id
     * @return A populated order object
     * @throws Exception
     */
    public Order createOrderWithOptions(String emailAddr, BasketIf[] baskets, CreateOrderOptionsIf options, int languageId)
            throws Exception;

    /**
     * Changes the delivery address of the order
     * 
     * @param email
     * @param order
     *            The order which contains the old delivery address
     * @param address
     *            The new delivery address
     * @return an updated order object
     * @throws Exception
     */
    public Order changeDeliveryAddress(String email, OrderIf order, AddressIf address) throws Exception;

    /**
     * Retrieves an array of Tax Rates paid per Order.
     * 
     * @param order
     *            The order for which to retrieve the tax rates
     * @return An array of TaxRate objects.
     * @throws Exception
     */
    public TaxRate[] getTaxRateObjectsPerOrder(Order order) throws Exception;

    /**
     * Returns all the orders of the specified customer
     * 
     * @param dataDesc
     * @param email
     *            Email address of customer
     * @param languageId
     * @return Returns the orders
     * @throws Exception
     */
    public Orders getOrdersPerCustomer(DataDescriptorIf dataDesc, String email, int languageId) throws Exception;

    /**
     * Returns all the orders of the specific customer. The information returned depends on the {@link
     * com.calravio.appif.FetchOrderOptionsIf options} object passed as a parameter.
     * 
     * @param dataDesc
     * @param email
     * @param languageId
     * @param opts
     * @return Returns the orders
     * @throws Exception
     */
    public Orders getOrdersPerCustomerWithOptions(DataDescriptorIf dataDesc, String email, int languageId,
            FetchOrderOptionsIf opts) throws Exception;

    /**
     * Retrieves the information for an order
     * 
     * @param email
     * @param orderId
     * @param languageId
     * @return Returns an Order object
     * @throws Exception
     */
    public Order getOrder(String email, int orderId, int languageId) throws Exception;

    /**
     * Retrieves the information for an order. The information returned by this method depends on the information provided
     * in the {@link com.calravio.appif.FetchOrderOptionsIf options} object passed as parameter
     * 
     * @param email
     * @param orderId
     * @param languageId
     * @param opts
     * @return Returns an Order object
     * @throws Exception
     */
    public Order getOrderWithOptions(String email, int orderId, int languageId, FetchOrderOptionsIf opts) throws Exception;

    /**
     * Retrieves order details for an order
     * 
     * @param orderId
     * @param languageId
     * @return Returns an Order object
     * @throws Exception
     */
    public Order getOrderForOrderId(int orderId, int languageId) throws Exception;

    /**
     * Gets the status text for a given status
     * 
     * @param statusId
     * @param languageId
     * @return Returns the status text
     * @throws Exception
     */
    public String getStatusText(int statusId, int languageId) throws Exception;

    /**
     * Updates the order
     * 
     * @param email
     * @param orderId
     * @param statusId
     *            Number identifying the status
     * @param notifyCustomer
     *            Notify the customer
     * @param comments
     * @param ou
     * @throws Exception
     */
    public void updateOrder(String email, int orderId, int statusId, boolean notifyCustomer, String comments,
            OrderUpdateIf ou) throws Exception;

    /**
     * Updates the order
     * 
     * @param orderId
     * @param statusId
     *            Number identifying the status
     * @param notifyCustomer
     *            Notify customer that status has changed
     * @param comments
     * @param ou
     * @throws Exception
     */
    public void updateOrder(int orderId, int statusId, boolean notifyCustomer, String comments, OrderUpdateIf ou)
            throws Exception;

    /**
     * Changes the status of the order
     * 
     * @param email
     * @param orderId
     * @param statusId
     *            Number identifying the status
     * @param notifyCustomer
     *            Notify customer that status has changed
     * @param comments
     * @throws Exception
     */
    public void changeOrderStatus(String email, int orderId, int statusId, boolean notifyCustomer, String comments)
            throws Exception;

    /**
     * Changes the status of the order
     * 
     * @param orderId
     * @param statusId
     *            Number identifying the status
     * @param notifyCustomer
     *            Notify customer that status has changed
     * @param comments
     * @throws Exception
     */
    public void changeOrderStatus(int orderId, int statusId, boolean notifyCustomer, String comments)
            throws Exception;

    /**
     * Update the inventory for the order
     * 
     * @param email
     * @param orderId
     * @throws Exception
     */
    public void updateInventory(String email, int orderId) throws Exception;

    /**
     * Update the inventory for the order
     * 
     * @param email
     * @param orderId
     * @param options
     * @throws Exception
     */
    public void updateInventoryWithOptions(String email, int orderId, CreateOrderOptionsIf options) throws Exception;

    /**
     * Retrieves the secret key for the orderId
     * 
     * @param orderId
     * @return Returns the secret Key as a string
     * @throws Exception
     */
    public String getSecretKeyForOrderId(int orderId) throws Exception;

    /**
     * Retrieves the order id for the secret key provided
     * 
     * @param secretKey
     * @return Returns the order id
     * @throws DataSetException
     * @throws TorqueException
     */
    public int getOrderIdFromSecretKey(String secretKey) throws DataSetException, TorqueException;

    /**
     * Deletes the order id record for the secretKey provided
     * 
     * @param secretKey
     * @throws TorqueException
     */
    public void deleteOrderIdForSecretKey(String secretKey) throws TorqueException;

    /**
     * Stores information from an Instant Payment Notification (IPN) transaction
     * 
     * @param email
     * @param ipnHistory
     * @return Returns the IPN Id
     * @throws Exception
     */
    public int saveIpnHistory(String email, IpnHistoryIf ipnHistory) throws Exception;

    /**
     * @param sessionid
     * @param customerRegPwd
     * @param customerReg
     *            The customers registration details
     * @param baskets
     * @param longCurrencyCode
     * @param locale
     * @param languageId
     * @return Returns the new order
     * @throws Exception
     */
    public Order createAndSaveOrder(String sessionid, String customerRegPwd, CustomerRegistrationIf customerReg,
            BasketIf[] baskets, String longCurrencyCode, String locale, int languageId) throws Exception;

    /**
     * Updates the order with the credit card details provided
     * 
     * @param email
     * @param orderId
     * @param ccDetails
     * @throws Exception
     */
    public void setCreditCardDetailsOnOrder(String email, int orderId, CreditCardIf ccDetails) throws Exception;

    /**
     * Set the reward point reservation id for the order
     * 
     * @param tempEmail
     * @param orderId
     * @param reservationId
     * @throws Exception
     */
    public void setRewardPointReservationId(String tempEmail, int orderId, int reservationId) throws Exception;

    /**
     * Set the reward point reservation id for the order
     * 
     * @param customerId
     * @param orderId
     * @param reservationId
     * @throws Exception
     */
    public void setRewardPointReservationId(int customerId, int orderId, int reservationId) throws Exception;

    /**
     * Retrieves an array of ipn histories for a particular order
     * 
     * @param orderId
     * @return Returns an array of ipn records for the order
     * @throws DataSetException
     * @throws TorqueException
     */
    public IpnHistory[] getIpnHistory(int orderId) throws DataSetException, TorqueException;

    /**
     * @param sessionId
     * @param orderId
     * @return Returns the IpnHistory objects for the customer and order id
     * @throws Exception
     */
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws Exception;

    /**
     * Gets the status of an order
     * 
     * @param email
     * @param orderId
     * @return Returns the status of an order
     * @throws Exception
     */
    public int getOrderStatus(String email, int orderId) throws Exception;

    /**
     * Search for specific orders for a specific customer
     * 
     * @param email
     * @param datadesc
     * @param orderSearchDetails
     * @param languageId
     * @return Returns the orders found
     * @throws Exception
     */
    public Orders searchForOrdersPerCustomer(String email, DataDescriptorIf datadesc, OrderSearchIf orderSearchDetails,
            int languageId) throws Exception;

    /**
     * Search for specific orders for a specific customer
     * 
     * @param customerId
     * @param datadesc
     * @param orderSearchDetails
     * @param languageId
     * @return Returns the orders found
     * @throws Exception
     */
    public Orders searchForOrdersPerCustomer(int customerId, DataDescriptorIf datadesc, OrderSearchIf orderSearchDetails,
            int languageId) throws Exception;

    /**
     * Retrieves all order statuses
     * 
     * @param languageId
     * @return Returns an array of all order statuses for the language with the languageId provided
     * @throws Exception
     */
    public OrderStatus[] getAllOrderStatuses(int languageId) throws Exception;

    /**
     * Forces the manager to refresh its configs
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Escapes an order object
     * 
     * @param order
     */
    public void escapeOrder(OrderIf order);

}
