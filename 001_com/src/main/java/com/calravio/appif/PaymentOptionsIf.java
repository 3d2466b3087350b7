package com.calravio.appif;

import com.calravio.app.CreditCard;
import com.calravio.app.NameValue;

/**
 * This object is used to hold additional information which is sent to the
 * engine based on a customer's payment choices.
 */
public interface PaymentOptionsIf {

    int getOrderId();

    void setOrderId(int orderId);

    /**
     * This is typed with the concrete NameValue class rather than NameValueIf. An object that only
     * implements NameValueIf cannot be passed.
     */
    NameValue[] getParameters();

    void setParameters(NameValue[] parameters);

    /**
     * This takes the concrete CreditCard class, not CreditCardIf.
     */
    CreditCard getCreditCard();

    void setCreditCard(CreditCard creditCard);

    int getAction();

    void setAction(int action);

    int getSubscriptionId();

    void setSubscriptionId(int subscriptionId);

    int getRefundId();

    void setRefundId(int refundId);

}
