package com.calravio.bl.modules.payment;

import com.calravio.app.KKException;
import com.calravio.app.PaymentDetails;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;
import com.calravio.bl.modules.BaseModule;
import com.calravio.blif.PaymentMgrIf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Default payment manager. It works through the payment modules installed in the configuration
 * MODULE_PAYMENT_INSTALLED.
 */
public class PaymentMgr extends BaseModule implements PaymentMgrIf
{
    /** The module type, which is also the package of the payment modules */
    private static final String MODULE_TYPE = "payment";

    /** The configuration key of the list of installed payment modules */
    private static final String MODULES_KEY = "MODULE_PAYMENT_INSTALLED";

    /**
     * Constructor
     * 
     * @param eng
     */
    public PaymentMgr(KKEngIf eng)
    {
        init(eng);
    }

    public void refreshConfigs() throws Exception
    {
        refreshInstalledModules(MODULE_TYPE, MODULES_KEY);
    }

    /**
     * Returns the gateways of the installed modules that can take payment for the order, sorted
     * by their sort order and sub sort order.
     */
    public PaymentDetails[] getPaymentGateways(OrderIf order, int languageId) throws Exception
    {
        if (order == null)
        {
            throw new KKException(
                    "The Order parameter called order must be given a value. It cannot be set to null.");
        }
        List<PaymentDetails> gateways = new ArrayList<PaymentDetails>();
        for (PaymentInterface module : getModules())
        {
            PaymentDetails pd = module.getPaymentGateway(order, languageId);
            if (pd != null)
            {
                gateways.add(pd);
            }
        }
        gateways.sort(Comparator.comparingInt(PaymentDetails::getSortOrder).thenComparingInt(
                PaymentDetails::getSubSortOrder));
        return gateways.toArray(new PaymentDetails[0]);
    }

    /**
     * Returns the gateway of the installed module whose code is gatewayName, or null if there is
     * none or it can't take payment for the order.
     */
    public PaymentDetails getPaymentGateway(OrderIf order, String gatewayName, int languageId)
            throws Exception
    {
        for (PaymentInterface module : getModules())
        {
            if (module.getCode().equals(gatewayName))
            {
                return module.getPaymentGateway(order, languageId);
            }
        }
        return null;
    }

    /**
     * Returns the payment details of a saved order of the customer of the session.
     */
    public PaymentDetails getPaymentDetails(String sessionId, String moduleCode, int orderId,
            String hostAndPort, int languageId) throws Exception
    {
        OrderIf order = getOrderMgr().getOrder(sessionId, orderId, languageId);
        return getPaymentDetailsPerOrder(sessionId, moduleCode, order, hostAndPort, languageId);
    }

    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String moduleCode,
            OrderIf order, String hostAndPort, int languageId) throws Exception
    {
        return getModule(moduleCode).getPaymentDetails(order, sessionId, hostAndPort, languageId);
    }

    public PaymentDetails getPaymentDetailsCustom(String sessionId, String moduleCode,
            NameValueIf[] values) throws Exception
    {
        return getModule(moduleCode).getPaymentDetailsCustom(sessionId, values);
    }

    /**
     * @return new instances of the installed payment modules
     * @throws Exception
     */
    private List<PaymentInterface> getModules() throws Exception
    {
        return getInstalledModules(PaymentInterface.class, MODULE_TYPE, MODULES_KEY);
    }

    /**
     * @param moduleCode
     * @return the installed payment module of that code
     * @throws Exception
     *             a KKException if no installed module has that code
     */
    private PaymentInterface getModule(String moduleCode) throws Exception
    {
        for (PaymentInterface module : getModules())
        {
            if (module.getCode().equals(moduleCode))
            {
                return module;
            }
        }
        throw new KKException("No payment module with the code " + moduleCode + " is installed");
    }
}
