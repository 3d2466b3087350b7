package com.calravio.app;

import com.calravio.appif.PaymentOptionsIf;

/**
 * Options for a payment action on an order, subscription or refund.
 * 
 */
public class PaymentOptions implements PaymentOptionsIf
{
    private int orderId;

    private int subscriptionId;

    private int refundId;

    private int action;

    private NameValue[] parameters;

    private CreditCard creditCard;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AdminPaymentOptions:\n");
        str.append("action         = ").append(getAction()).append("\n");
        str.append("orderId        = ").append(getOrderId()).append("\n");
        str.append("subscriptionId = ").append(getSubscriptionId()).append("\n");
        str.append("refundId       = ").append(getRefundId()).append("\n");
        if (creditCard != null)
        {
            str.append("creditCard     = ").append(getCreditCard().toString()).append("\n");
        }
        if (parameters != null)
        {
            for (int i = 0; i < parameters.length; i++)
            {
                NameValue nv = parameters[i];
                str.append(nv.toString());
            }
        }
        return str.toString();
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the parameters
     */
    public NameValue[] getParameters()
    {
        return parameters;
    }

    /**
     * @param parameters
     *            the parameters to set
     */
    public void setParameters(NameValue[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * @return the creditCard
     */
    public CreditCard getCreditCard()
    {
        return creditCard;
    }

    /**
     * @param creditCard
     *            the creditCard to set
     */
    public void setCreditCard(CreditCard creditCard)
    {
        this.creditCard = creditCard;
    }

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action
     *            the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @param subscriptionId
     *            the subscriptionId to set
     */
    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the refundId
     */
    public int getRefundId()
    {
        return refundId;
    }

    /**
     * @param refundId
     *            the refundId to set
     */
    public void setRefundId(int refundId)
    {
        this.refundId = refundId;
    }

}
