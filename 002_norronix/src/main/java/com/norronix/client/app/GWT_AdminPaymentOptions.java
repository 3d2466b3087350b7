package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds information about the options for a payment
 *
 */
public class GWT_AdminPaymentOptions implements IsSerializable{

    /**
     * The Id of the order the payment refers to
     */
    private int orderId = 0;

    /**
     * Name value pairs to specify additional parameters to the payment gateway
     */
    private GWT_AdminNameValue[] parameters;
    
    /**
     * Credit card information
     */
    private GWT_AdminCreditCard creditCard;

    /**
     * The type of payment allowed
     */
    private int action;

    /**
     * For payment gateways that support subscriptions, this specifies which
     * payment profile to use
     */
    private int subscriptionId;

    
    /**
     * action is not printed. The credit card and the parameters appear only when they are
     * non-null.
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminPaymentOptions:\n");
        sb.append("orderId = ").append(getOrderId()).append("\n");
        sb.append("subscriptionId = ").append(getSubscriptionId()).append("\n");
        if(creditCard!=null){
            sb.append("creditCard = ").append(getCreditCard().toString()).append("\n");
        }
        if (parameters != null){
            // Parameter strings are appended back to back, with no separator or newline between
            // them.
            for (int i = 0 ; i < parameters.length ; i++){
                sb.append(parameters[i].toString());
            }
        }
        return sb.toString();
    }

    /**
     * @return The action
     */
    public int getAction() {
        return action;
    }

    /**
     * @param action The action to set
     */
    public void setAction(int action) {
        this.action = action;
    }


    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public int getOrderId() {
        return orderId;
    }


    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }


    /**
     * @return the parameters
     */
    public GWT_AdminNameValue[] getParameters() {
        // Returns the array held here, not a copy, so changes a caller makes to its elements are
        // visible in this object.
        return parameters;
    }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(GWT_AdminNameValue[] parameters) {
        this.parameters = parameters;
    }

    /**
     * @return the creditCard
     */
    public GWT_AdminCreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * @param creditCard the creditCard to set
     */
    public void setCreditCard(GWT_AdminCreditCard creditCard) {
        this.creditCard = creditCard;
    }

}
