package com.calravio.blif;

import com.calravio.app.PaymentDetails;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;

/**
 * Fetches the payment modules
 */
public interface PaymentMgrIf {

    /**
     * Reloads the configuration information from the {@link DBConfigurator DBConfigurator}
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Retrieves the payment gateways for the order
     * 
     * @param order
     * @param languageId
     * @return Returns an array of {@link com.calravio.app.PaymentDetails PaymentDetails} objects
     * @throws Exception
     */
    public PaymentDetails[] getPaymentGateways(OrderIf order, int languageId) throws Exception;

    /**
     * Retrieves a single payment gateway
     * 
     * @param order
     * @param gatewayName
     * @param languageId
     * @return Returns a {@link com.calravio.app.PaymentDetails PaymentDetails} object
     * @throws Exception
     */
    public PaymentDetails getPaymentGateway(OrderIf order, String gatewayName, int languageId) throws Exception;

    /**
     * Populates the PaymentDetails object
     * 
     * @param sessionId
     * @param paymentModuleCode
     * @param orderId
     * @param hostAndPort
     * @param languageId
     * @return Returns a {@link com.calravio.app.PaymentDetails PaymentDetails} object
     * @throws Exception
     */
    public PaymentDetails getPaymentDetails(String sessionId, String paymentModuleCode, int orderId, String hostAndPort,
            int languageId) throws Exception;

    /**
     * Populates the PaymentDetails object using the order passed in.
     * 
     * @param sessionId
     * @param paymentModuleCode
     * @param order
     * @param hostAndPort
     * @param languageId
     * @return Returns a {@link com.calravio.app.PaymentDetails PaymentDetails} object
     * @throws Exception
     */
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String paymentModuleCode, OrderIf order, String hostAndPort,
            int languageId) throws Exception;

    /**
     * Populates the PaymentDetails object using the Name Value pairs passed in.
     * 
     * @param email
     * @param paymentModuleCode
     * @param values
     * @return Returns a {@link com.calravio.app.PaymentDetails PaymentDetails} object
     * @throws Exception
     */
    public PaymentDetails getPaymentDetailsCustom(String email, String paymentModuleCode, NameValueIf[] values) throws Exception;

}
