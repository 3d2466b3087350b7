package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.OrderTotalMgrIf;
import com.calravio.blif.PaymentMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.ShippingMgrIf;
import com.calravio.blif.TaxMgrIf;

import java.math.BigDecimal;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Thin facade over the business managers. Every public method follows one template: apiStart,
 * checkStoreStatus, an optional checkLicense, fetch a manager from mgrFactory, delegate with the
 * arguments unchanged, apiEnd, return. Any Throwable raised along the way, including Errors and
 * RuntimeExceptions, goes to manageThrowable, and whatever that returns is thrown. When copying
 * the template for a new method, keep apiStart first and apiEnd immediately before the return.
 */
public class KKEng implements KKEngIf {

    protected static Log log = LogFactory.getLog(KKEng.class);

    /**
     * Source of every manager used below. Each call asks for a fresh reference through a
     * getXxxMgr(true) call rather than caching one in a field.
     */
    private MgrFactory mgrFactory;

    /**
     * Static, so it is shared by every KKEng instance. If it is still null when a method runs, the
     * apiStart call throws NullPointerException, which the catch block passes to manageThrowable
     * like any other failure.
     */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * Monitor for both inventory updates. Because this is a string literal, the JVM interns it, so
     * any code that synchronizes on the same literal shares this monitor. Every inventory update
     * must synchronize on this exact reference, so it has to keep the same value for serialization
     * to hold.
     */
    public static String productQtyUpdateMutex = "ProductQtyUpdateMutex";

    @Override
    public Product[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId, int languageId, FetchProductOptionsIf options)
            throws KKException {
        // The name given to apiStart matches the method name, as in every method here.
        String apiName = "getOrderHistoryWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            // Runs after apiStart and before any manager is touched, so a failing store check
            // throws before any delegation. apiEnd is then not reached; the exception goes to
            // manageThrowable.
            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getOrderHistoryWithOptions(dataDesc, sessionId, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            // All exits by exception pass through here. apiEnd is called only on the normal path.
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId) throws KKException {
        String apiName = "getAlsoPurchased";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getAlsoPurchased(sessionId, dataDesc, productId, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException {
        String apiName = "getAlsoPurchasedWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getAlsoPurchasedWithOptions(sessionId, dataDesc, productId, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Country getCountryPerName(String countryName) throws KKException {
        String apiName = "getCountryPerName";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            Country ret = mgr.getCountryPerName(countryName);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Country getCountry(int countryId) throws KKException {
        String apiName = "getCountry";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            // The public name is getCountry, but the delegate is getCountryPerId.
            Country ret = mgr.getCountryPerId(countryId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Passes cost and the three ids straight to TaxMgrIf.addTax. No rounding or null handling is
     * done at this level.
     */
    @Override
    public BigDecimal addTax(java.math.BigDecimal cost, int countryId, int zoneId, int taxClassId) throws KKException {
        String apiName = "addTax";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.addTax(cost, countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Delegates to TaxMgrIf.getTax with the same arguments as addTax. This method adds nothing of
     * its own.
     */
    @Override
    public BigDecimal getTax(java.math.BigDecimal cost, int countryId, int zoneId, int taxClassId) throws KKException {
        String apiName = "getTax";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.getTax(cost, countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Delegates to TaxMgrIf.getTaxRate. No cost argument is involved.
     */
    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws KKException {
        String apiName = "getTaxRate";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.getTaxRate(countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public ShippingQuote[] getShippingQuotes(OrderIf order, int languageId) throws KKException {
        String apiName = "getShippingQuotes";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ShippingMgrIf mgr = mgrFactory.getShippingMgr(true);

            ShippingQuote[] ret = mgr.getShippingQuotes(order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public ShippingQuote getShippingQuote(OrderIf order, String moduleName, int languageId) throws KKException {
        String apiName = "getShippingQuote";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ShippingMgrIf mgr = mgrFactory.getShippingMgr(true);

            ShippingQuote ret = mgr.getShippingQuote(order, moduleName, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order changeDeliveryAddress(String sessionId, OrderIf order, AddressIf deliveryAddress) throws KKException {
        String apiName = "changeDeliveryAddress";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.changeDeliveryAddress(sessionId, order, deliveryAddress);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrderTotals(OrderIf order, int languageId) throws KKException {
        String apiName = "getOrderTotals";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderTotalMgrIf mgr = mgrFactory.getOrderTotalMgr(true);

            Order ret = mgr.getOrderTotals(order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails[] getPaymentGateways(OrderIf order, int languageId) throws KKException {
        String apiName = "getPaymentGateways";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails[] ret = mgr.getPaymentGateways(order, languageId);

            // The guard avoids building the concatenated string when debug logging is off. Nothing
            // about the returned array changes either way.
            if (log.isDebugEnabled()) {
                String str = "Returning Payment Gateways:";
                // A null result is logged as the header line alone and is still returned as null.
                if (ret != null) {
                    // One tab-indented line per gateway showing code, subCode and title. For
                    // example, two gateways produce the header plus two lines.
                    for (int i = 0; i < ret.length; i++) {
                        str += "\n\tcode: " + ret[i].getCode() + " subCode: " + ret[i].getSubCode() + " title: " + ret[i].getTitle();
                    }
                }
                log.debug(str);
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentGateway(OrderIf order, String moduleName, int languageId) throws KKException {
        String apiName = "getPaymentGateway";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentGateway(order, moduleName, languageId);

            // Same guarded logging as getPaymentGateways, for a single gateway. A null result logs
            // only the header.
            if (log.isDebugEnabled()) {
                String str = "Returning Payment Gateway:";
                if (ret != null) {
                    str += "\n\tcode: " + ret.getCode() + " subCode: " + ret.getSubCode() + " title: " + ret.getTitle();
                }
                log.debug(str);
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException {
        String apiName = "saveOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            // Order writes require both checks. checkStoreStatus runs first, then checkLicense,
            // both before the order manager is fetched.
            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            int ret = mgr.saveOrder(sessionId, order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int saveOrderWithOptions(String sessionId, OrderIf order, int languageId, SaveOrderOptionsIf options) throws KKException {
        String apiName = "saveOrderWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            int ret = mgr.saveOrderWithOptions(sessionId, order, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getStatusText(int statusId, int languageId) throws KKException {
        String apiName = "getStatusText";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            String ret = mgr.getStatusText(statusId, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified, String comments, OrderUpdateIf updateOrder)
            throws KKException {
        String apiName = "updateOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            // updateOrder calls checkLicense, while the deprecated changeOrderStatus below does
            // not. Moving a caller from one to the other changes which checks run.
            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.updateOrder(sessionId, orderId, status, customerNotified, comments, updateOrder);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Deprecated variant with no OrderUpdateIf argument. It runs only checkStoreStatus before
     * delegating to changeOrderStatus on the order manager.
     */
    @Override
    @Deprecated
    public void changeOrderStatus(String sessionId, int orderId, int status, boolean customerNotified, String comments) throws KKException {
        String apiName = "changeOrderStatus";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.changeOrderStatus(sessionId, orderId, status, customerNotified, comments);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void updateInventory(String sessionId, int orderId) throws KKException {
        // These two flags let the finally block tell a normal release from an early exit. Both
        // start false, so a failure before acquireLock runs leaves nothing to release.
        boolean lockAcquired = false;
        boolean lockReleased = false;

        String apiName = "updateInventory";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            // The synchronized block serializes inventory updates inside this JVM. acquireLock and
            // releaseLock are called around the update in addition to it. The order is fixed:
            // monitor, then acquireLock, then update, then releaseLock.
            synchronized (productQtyUpdateMutex) {
                // Only a true result is recorded as holding the lock. When it returns false the
                // update still runs, but no release is attempted, neither here nor in finally.
                lockAcquired = acquireLock(productQtyUpdateMutex);

                // If this throws, lockReleased stays false and control jumps past the release
                // below. The finally block then performs the release exactly once.
                mgr.updateInventory(sessionId, orderId);

                // A release done here sets lockReleased, so the finally block skips a second
                // release on the normal path.
                if (lockAcquired) {
                    lockReleased = releaseLock(productQtyUpdateMutex);
                }
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        } finally {
            // This runs on both success and failure, after the catch block has built its
            // exception. It releases only when the lock was acquired and the in-block release did
            // not complete or returned false. A release here happens outside the synchronized
            // block.
            if ((lockAcquired) && (!lockReleased)) {
                releaseLock(productQtyUpdateMutex);
            }
        }
    }

    /**
     * Same locking rules as updateInventory. The options object is passed through unchanged to the
     * order manager.
     */
    @Override
    public void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptionsIf options) throws KKException {
        boolean lockAcquired = false;
        boolean lockReleased = false;

        String apiName = "updateInventoryWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            // Shares the same monitor as updateInventory, so the two variants never run their
            // updates at the same time in this JVM.
            synchronized (productQtyUpdateMutex) {
                lockAcquired = acquireLock(productQtyUpdateMutex);

                mgr.updateInventoryWithOptions(sessionId, orderId, options);

                if (lockAcquired) {
                    lockReleased = releaseLock(productQtyUpdateMutex);
                }
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        } finally {
            // Mirrors updateInventory: release only when acquired and not already released inside
            // the block.
            if ((lockAcquired) && (!lockReleased)) {
                releaseLock(productQtyUpdateMutex);
            }
        }
    }

    /**
     * Deprecated form returning void. sendNewPassword1 takes EmailOptionsIf and returns the
     * EmailIf built by the security manager.
     */
    @Override
    @Deprecated
    public void sendNewPassword(String emailAddr, String subject, String countryCode) throws KKException {
        String apiName = "sendNewPassword";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            mgr.sendNewPassword(emailAddr, subject, countryCode);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendNewPassword1(String emailAddr, EmailOptionsIf options) throws KKException {
        String apiName = "sendNewPassword1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            EmailIf ret = mgr.sendNewPassword1(emailAddr, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Deprecated form returning void. sendWelcomeEmail1 takes EmailOptionsIf and returns the
     * EmailIf built by the email manager.
     */
    @Override
    @Deprecated
    public void sendWelcomeEmail(int customerId, String mailSubject, String countryCode) throws KKException {
        String apiName = "sendWelcomeEmail";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendWelcomeEmail(customerId, mailSubject, countryCode);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf options) throws KKException {
        String apiName = "sendWelcomeEmail1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendWelcomeEmail1(customerId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Deprecated form returning void. sendOrderConfirmationEmail1 takes a separate order language
     * id plus EmailOptionsIf and returns an EmailIf.
     */
    @Override
    @Deprecated
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String mailSubject, int languageId) throws KKException {
        String apiName = "sendOrderConfirmationEmail";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendOrderConfirmationEmail(sessionId, orderId, mailSubject, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int langIdForOrder, EmailOptionsIf options) throws KKException {
        String apiName = "sendOrderConfirmationEmail1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendOrderConfirmationEmail1(sessionId, orderId, langIdForOrder, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Looks the order up by id. getPaymentDetailsPerOrder takes the order object instead, and
     * getPaymentDetailsCustom takes name/value parameters.
     */
    @Override
    public PaymentDetails getPaymentDetails(String sessionId, String moduleCode, int orderId, String hostAndPort, int languageId)
            throws KKException {
        String apiName = "getPaymentDetails";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetails(sessionId, moduleCode, orderId, hostAndPort, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String moduleCode, OrderIf order, String hostAndPort, int languageId)
            throws KKException {
        String apiName = "getPaymentDetailsPerOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetailsPerOrder(sessionId, moduleCode, order, hostAndPort, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentDetailsCustom(String sessionId, String moduleCode, NameValueIf[] parameters) throws KKException {
        String apiName = "getPaymentDetailsCustom";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetailsCustom(sessionId, moduleCode, parameters);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Only the store check runs here, with no license check, before the order manager is called
     * with the key unchanged.
     */
    @Override
    public void deleteOrderIdForSecretKey(String secretKey) throws KKException {
        String apiName = "deleteOrderIdForSecretKey";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.deleteOrderIdForSecretKey(secretKey);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Returns whatever the order manager returns for the id, including null, without further
     * checks.
     */
    @Override
    public String getSecretKeyForOrderId(int orderId) throws KKException {
        String apiName = "getSecretKeyForOrderId";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            String ret = mgr.getSecretKeyForOrderId(orderId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

}
