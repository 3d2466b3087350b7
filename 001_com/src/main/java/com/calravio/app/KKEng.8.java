package com.calravio.app;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.AdminEngineMgrIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.RewardPointMgrIf;
import com.calravio.blif.SecurityMgrIf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Engine facade in which each public method wraps one manager call in the same sequence. It
 * registers the call with kkApiMgr, checks store status, obtains the manager from mgrFactory,
 * confirms the manager exists, delegates, then closes the API call. Any Throwable, including
 * Errors and runtime exceptions, goes through manageThrowable and its result is rethrown, so
 * callers see only what that method produces.
 */
public class KKEng implements KKEngIf
{
    /**
     * The log, using Apache Commons Logging
     */
    protected static Log log = LogFactory.getLog(KKEng.class);

    /**
     * Source of the business managers. Every method asks it for a manager on each call instead of
     * holding one in a field.
     */
    private MgrFactory mgrFactory;

    /**
     * Static, so one API manager is shared by all KKEng instances. It starts as null, and until it
     * is assigned, apiStart throws a NullPointerException inside the try block, which is handled
     * like any other failure.
     */
    private static KKApiMgrIf kkApiMgr = null;

    /*
     * 
     *     ------------------------------- Customer tag methods  -----------------------------
     * 
     */

    @Override
    public CustomerTagIf getCustomerTagForGuest(int customerId, String tagName) throws KKException
    {
        // The whole body is inside the try so that failures in apiStart and checkStoreStatus are
        // also converted by manageThrowable, not just failures of the delegate call.
        try
        {
            // apiStart runs before the store status check, so the call is registered even when the
            // store check then rejects it.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            // Checked before first use, so an absent manager is reported under the name given here
            // instead of failing on the delegate call.
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf ret = mgr.getCustomerTagForGuest(customerId, tagName);

            // apiEnd is reached only on a normal return. When anything above throws, control goes
            // straight to the catch block and apiEnd is not called.
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // The result of manageThrowable is thrown, not returned, so no path out of this method
            // falls through without a value or an exception.
            throw manageThrowable(e);
        }
    }

    @Override
    public String getCustomerTagValue(String sessionId, String tagName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagValue");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            String ret = mgr.getCustomerTagValue(sessionId, tagName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Guest variants take a customer id where the others take a session id, so no session id
     * reaches the manager on this path.
     */
    @Override
    public String getCustomerTagValueForGuest(int customerId, String tagName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagValueForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            String ret = mgr.getCustomerTagValueForGuest(customerId, tagName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf[] getCustomerTags(String sessionId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTags");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf[] ret = mgr.getCustomerTags(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf[] getCustomerTagsForGuest(int customerId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagsForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf[] ret = mgr.getCustomerTagsForGuest(customerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void insertCustomerTag(String sessionId, CustomerTagIf tag) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerTag");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            mgr.insertCustomerTag(sessionId, tag);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void insertCustomerTagForGuest(int customerId, CustomerTagIf tag) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerTagForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            mgr.insertCustomerTagForGuest(customerId, tag);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Both the expression id and its name are handed on unchanged; which of them the manager uses
     * is decided there.
     */
    @Override
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("evaluateExpression");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            boolean ret = mgr.evaluateExpression(sessionId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public boolean evaluateExpressionForGuest(int customerId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("evaluateExpressionForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            boolean ret = mgr.evaluateExpressionForGuest(customerId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public ExpressionIf getExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getExpression");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            ExpressionIf ret = mgr.getExpression(sessionId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public ExpressionIf getExpressionForGuest(int customerId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getExpressionForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            ExpressionIf ret = mgr.getExpressionForGuest(customerId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     * ------------------------------- Reward Point methods  -----------------------------
     * 
     */

    @Override
    public int addPoints(String sessionId, int points, String code, String description) throws KKException
    {
        // No range check is made here, so zero or negative point counts and any code string are
        // passed to the manager unchanged.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.addPoints(sessionId, points, code, description);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int deletePoints(String sessionId, int points, String code, String description) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deletePoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.deletePoints(sessionId, points, code, description);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Takes the reservation id, not a point count; the amount removed is whatever the manager
     * holds for that reservation.
     */
    @Override
    public void deleteReservedPoints(String sessionId, int reservationId, String code, String description) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteReservedPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            rpMgr.deleteReservedPoints(sessionId, reservationId, code, description);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int freeReservedPoints(String sessionId, int reservationId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("freeReservedPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.freeReservedPoints(sessionId, reservationId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int pointsAvailable(String sessionId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("pointsAvailable");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.pointsAvailable(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int reservePoints(String sessionId, int points) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("reservePoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.reservePoints(sessionId, points);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Goes through the order manager, not the reward point manager, so getRewardPointMgr is never
     * called on this path and no RewardPoint existence check is made.
     */
    @Override
    public void setRewardPointReservationId(String sessionId, int orderId, int reservationId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("setRewardPointReservationId");
            checkStoreStatus();

            // No checkManagerExists call follows, so a null order manager would show up as a
            // NullPointerException handled by the catch block.
            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);
            orderMgr.setRewardPointReservationId(sessionId, orderId, reservationId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public RewardPoints getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc, FetchRewardPointOptionsIf options)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRewardPointsWithOptions");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            RewardPoints ret = rpMgr.getRewardPointsWithOptions(sessionId, dataDesc, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public RewardPoints getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRewardPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            RewardPoints ret = rpMgr.getRewardPoints(sessionId, dataDesc);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     *   ------------------------------- Subscription methods  -----------------------------
     * 
     */

    @Override
    public void updateSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateSubscription");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            billingMgr.updateSubscription(sessionId, subscription);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int insertSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertSubscription");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            int ret = billingMgr.insertSubscription(sessionId, subscription);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Takes no session id; the schedule is looked up by its id alone.
     */
    @Override
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPaymentSchedule");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            PaymentSchedule ret = billingMgr.getPaymentSchedule(paymentScheduleId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSubscriptionsPerCustomer");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            Subscription[] ret = billingMgr.getSubscriptionsPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId, DataDescriptorIf dataDesc, SubscriptionSearchIf subscriptionSearch)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForSubscriptionsPerCustomer");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            Subscriptions ret = billingMgr.searchForSubscriptionsPerCustomer(sessionId, dataDesc, subscriptionSearch);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     * -------------------------------   Miscellaneous   -----------------------------
     * 
     */

    @Override
    public ProductIf getProductPerSkuWithOptions(String sessionId, String sku, int languageId, FetchProductOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductPerSkuWithOptions");
            checkStoreStatus();

            // The product manager is used without checkManagerExists, so a null manager would show
            // up as a NullPointerException handled by the catch block.
            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            ProductIf ret = pmgr.getProductPerSkuWithOptions(sessionId, sku, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

    @Override
    public ProductIf getProductPerSku(String sessionId, String sku, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductPerSku");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            ProductIf ret = pmgr.getProductPerSku(sessionId, sku, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public DigitalDownloadIf getDigitalDownloadById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloadById");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            DigitalDownloadIf ret = pmgr.getDigitalDownloadById(sessionId, digitalDownloadId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editDigitalDownload(String sessionId, DigitalDownloadIf digitalDownload) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editDigitalDownload");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            pmgr.editDigitalDownload(sessionId, digitalDownload);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getIpnHistory");
            checkStoreStatus();

            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);

            IpnHistory[] ret = orderMgr.getIpnHistory(sessionId, orderId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public PdfResultIf getPdf(String sessionId, PdfOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPdf");
            checkStoreStatus();

            // Checked before any manager is fetched, so a null argument is reported with its own
            // message instead of a NullPointerException from the options calls below.
            if (options == null)
            {
                KKException kke1 = new KKException("The options parameter must be given a value. It cannot be set to null or be left empty.");
                throw kke1;
            }

            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            
            // Check the session id
            int customerId = secMgr.checkSession(sessionId);
            // The returned customer id is used only for this debug line; checkSession is called
            // here for its own checks on the session id.
            if (log.isDebugEnabled()) log.debug("customerId = " + customerId);

            // Try to get the order with the given id
            FetchOrderOptionsIf foo = new FetchOrderOptions();
            // The related-customer flags are copied from the PDF options, so the order lookup
            // covers the same parent, child and sibling customers' orders that the PDF request
            // asks for.
            foo.setIncludeAllChildrenCustomerOrders(options.isIncludeAllChildrenCustomerOrders());
            foo.setIncludeChildrenCustomerOrders(options.isIncludeChildrenCustomerOrders());
            foo.setIncludeParentCustomerOrders(options.isIncludeParentCustomerOrders());
            foo.setIncludeSiblingCustomerOrders(options.isIncludeSiblingCustomerOrders());
            
            // Check if a real order was found
            OrderIf order = orderMgr.getOrderWithOptions(sessionId, options.getId(), -1, foo);
            // The fetched order serves only as an existence check and is not passed to getPdf,
            // which receives the options again. An id that returns no order for this session stops
            // here, with the id in the message.
            if (order == null)
            {
                KKException kke = new KKException("An order cannot be found for id = " + options.getId());
                throw kke;
            }

            // Unlike the other manager fetches in this class, this one passes false and is not
            // followed by checkManagerExists.
            AdminEngineMgrIf mgr = mgrFactory.getAdminEngineMgr(false);

            // The cast requires the concrete PdfOptions class. Any other PdfOptionsIf
            // implementation causes a ClassCastException, which manageThrowable converts like any
            // other failure.
            PdfResultIf ret = mgr.getPdf(getEngConf(), (PdfOptions) options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

}
