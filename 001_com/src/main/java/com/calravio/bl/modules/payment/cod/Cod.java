package com.calravio.bl.modules.payment.cod;

import com.calravio.app.PaymentDetails;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;
import com.calravio.bl.modules.BaseModule;
import com.calravio.bl.modules.payment.PaymentInterface;

/**
 * Cash on delivery payment module. The customer pays when the order is delivered, so no outside
 * gateway is called. It is installed as "Cod" in MODULE_PAYMENT_INSTALLED and reads these keys:
 * <ul>
 * <li>MODULE_PAYMENT_COD_STATUS - "true" to offer the payment</li>
 * <li>MODULE_PAYMENT_COD_SORT_ORDER - the place of the gateway among the gateways</li>
 * </ul>
 */
public class Cod extends BaseModule implements PaymentInterface
{
    /** The code of this module, which is the code of its payment details */
    public static final String CODE = "cod";

    /**
     * Constructor
     * 
     * @param eng
     */
    public Cod(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    /**
     * Returns the cash on delivery gateway, or null if the module isn't enabled.
     */
    public PaymentDetails getPaymentGateway(OrderIf order, int languageId) throws Exception
    {
        if (!isAvailable("MODULE_PAYMENT_COD_STATUS"))
        {
            return null;
        }
        return getGateway();
    }

    /**
     * Returns the gateway: no URL is called to pay cash on delivery.
     */
    public PaymentDetails getPaymentDetails(OrderIf order, String sessionId, String hostAndPort,
            int languageId) throws Exception
    {
        return getGateway();
    }

    /**
     * Returns the gateway with the parameters passed in, since cash on delivery needs no others.
     */
    public PaymentDetails getPaymentDetailsCustom(String sessionId, NameValueIf[] parameters)
            throws Exception
    {
        PaymentDetails pd = getGateway();
        pd.setParameters(parameters);
        return pd;
    }

    /**
     * @return the code, title, description and sort order of the gateway
     * @throws Exception
     */
    private PaymentDetails getGateway() throws Exception
    {
        PaymentDetails pd = new PaymentDetails();
        pd.setCode(CODE);
        pd.setTitle("Cash on Delivery");
        pd.setDescription("Pay when the order is delivered");
        pd.setSortOrder(getConfigurationValueAsIntWithDefault("MODULE_PAYMENT_COD_SORT_ORDER", 0));
        return pd;
    }

    public String getModuleClassName()
    {
        return this.getClass().getName();
    }
}
