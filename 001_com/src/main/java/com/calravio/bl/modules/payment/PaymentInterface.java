package com.calravio.bl.modules.payment;

import com.calravio.app.PaymentDetails;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;

/**
 * Interface of the payment modules. A module named "X" in MODULE_PAYMENT_INSTALLED is the class
 * com.calravio.bl.modules.payment.x.X, with a public constructor that takes a KKEngIf.
 */
public interface PaymentInterface
{
    /**
     * @return the code of the module, the code of the PaymentDetails it returns
     */
    public String getCode();

    /**
     * Returns the payment gateway that this module offers for an order: its code, title and
     * description.
     * 
     * @param order
     * @param languageId
     * @return the payment gateway, or null if the module can't take payment for the order
     * @throws Exception
     */
    public PaymentDetails getPaymentGateway(OrderIf order, int languageId) throws Exception;

    /**
     * Returns the details needed to pay for an order through the gateway, such as the URL and
     * the parameters to send to it.
     * 
     * @param order
     * @param sessionId
     *            the session of the customer paying
     * @param hostAndPort
     *            the host and port of the shop, for the URLs that the gateway calls back
     * @param languageId
     * @return the payment details
     * @throws Exception
     */
    public PaymentDetails getPaymentDetails(OrderIf order, String sessionId, String hostAndPort,
            int languageId) throws Exception;

    /**
     * Returns payment details worked out from parameters that the caller and the module agree
     * on.
     * 
     * @param sessionId
     *            the session of the customer paying
     * @param parameters
     * @return the payment details
     * @throws Exception
     */
    public PaymentDetails getPaymentDetailsCustom(String sessionId, NameValueIf[] parameters)
            throws Exception;
}
