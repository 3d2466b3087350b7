package com.calravio.app;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SecurityMgrIf;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the CalraVio Engine Class.
 * 
 * This Engine class is both the API and the implementation of the API.
 * 
 * The API is available through an interface class called
 * {@link com.calravio.appif.KKEngIf KKEngIf}.
 * 
 */
public class KKEng implements KKEngIf {
    /** The Log object. */
    protected static Log log = LogFactory.getLog(KKEng.class);

    /**
     * Every API method fetches its business manager from this factory after the store status
     * check, so it must be set before any API call.
     */
    private MgrFactory mgrFactory;

    /**
     * This is static, so it is shared by every KKEng instance. Every API method uses it without a
     * null check, so it must be set before the first call. In the wrapped methods a missing
     * manager surfaces as a NullPointerException that is handed to manageThrowable.
     */
    private static KKApiMgrIf kkApiMgr = null;

    @Override
    public KKConfiguration getConfiguration(String key) throws KKException {
        try {
            // Each API call is bracketed by apiStart and apiEnd under its own method name. apiEnd
            // runs only when the body completes normally. A call that throws leaves its apiObj
            // without a matching apiEnd.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfiguration");

            // The store status check comes before any manager is fetched, so no manager work
            // happens for a call that fails this check.
            checkStoreStatus();

            // Use the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // Retrieve the configuration
            KKConfiguration ret = mgr.getConfiguration(key);

            // The manager may return null here, so the debug line guards the getValue call. A
            // missing key then logs "key = null" instead of failing the request.
            if (log.isDebugEnabled()) {
                log.debug(key + " = " + (ret != null ? ret.getValue() : null));
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            // The stack trace goes to standard error, not to the log, and only when info logging
            // is enabled. Only the two getConfiguration variants print it. The value-lookup
            // methods below rethrow without printing.
            if (log.isInfoEnabled()) {
                e.printStackTrace();
            }
            // Every Throwable, including Errors and unchecked exceptions, leaves through whatever
            // manageThrowable returns. If that value were ever null, the throw statement itself
            // would raise a NullPointerException.
            throw manageThrowable(e);
        }
    }

    @Override
    public KKConfiguration getConfigurationNoCache(String key) throws KKException {
        try {
            // This mirrors getConfiguration step for step, including the debug and stack trace
            // handling. The only difference is that it calls the manager's getConfigurationNoCache
            // lookup.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationNoCache");
            checkStoreStatus();

            // Use the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // Retrieve the configuration
            KKConfiguration ret = mgr.getConfigurationNoCache(key);

            if (log.isDebugEnabled()) {
                log.debug(key + " = " + (ret != null ? ret.getValue() : null));
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            // Same handling as getConfiguration: the stack trace is printed to standard error when
            // info logging is on, then the exception is rethrown through manageThrowable.
            if (log.isInfoEnabled()) {
                e.printStackTrace();
            }
            throw manageThrowable(e);
        }
    }

    @Override
    public String getConfigurationValue(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValue");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            String ret = mgr.getConfigurationValue(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            // Unlike getConfiguration, the value lookups neither log the result at debug nor print
            // the stack trace before rethrowing.
            throw manageThrowable(e);
        }
    }

    @Override
    public int getConfigurationValueAsInt(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsInt");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            int ret = mgr.getConfigurationValueAsInt(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int getConfigurationValueAsIntWithDefault(String key, int def) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsIntWithDefault");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // This passes def to the two-argument overload. getConfigurationValueAsInt uses the
            // single-argument form, so the two methods can differ when the key has no usable
            // value.
            int ret = mgr.getConfigurationValueAsInt(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBigDecimal");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            BigDecimal ret = mgr.getConfigurationValueAsBigDecimal(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal def)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBigDecimalWithDefault");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // This passes def to the two-argument overload. getConfigurationValueAsBigDecimal uses
            // the single-argument form instead.
            BigDecimal ret = mgr.getConfigurationValueAsBigDecimal(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Boolean getConfigurationValueAsBool(String key, Boolean def) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBool");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // The result is a boxed Boolean returned straight from the manager. A caller that
            // unboxes it depends on the manager not returning null.
            Boolean ret = mgr.getConfigurationValueAsBool(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editCustomer(String sessionId, CustomerIf cust) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            // The session id is handed to the customer manager unchanged. Any session validation
            // happens there, not in this class.
            mgr.editCustomer(sessionId, cust);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editCustomerWithOptions(String sessionId, CustomerIf cust,
            EditCustomerOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomerWithOptions");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.editCustomerWithOptions(sessionId, cust, options);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void changePassword(String sessionId, String currentPassword, String newPassword)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("changePassword");
            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            // The password change goes through the security manager, not the customer manager.
            // Both passwords are passed through unchanged.
            mgr.changePassword(sessionId, currentPassword, newPassword);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Address[] getAddressesPerCustomer(String sessionId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Address[] ret = mgr.getAddressesPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerManufacturer");
            checkStoreStatus();

            // Use the Manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            // The address lookup for a manufacturer uses the manufacturer manager, and the lookup
            // by product uses the product manager. Only the customer address calls go through the
            // customer manager.
            Address[] ret = mgr.getAddressesPerManufacturer(manufacturerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Address[] getAddressesPerProduct(int productId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerProduct");
            checkStoreStatus();

            // Use the Product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Address[] ret = mgr.getAddressesPerProduct(productId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Address getDefaultAddressPerCustomer(String sessionId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDefaultAddressPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Address ret = mgr.getDefaultAddressPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("setDefaultAddressPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.setDefaultAddressPerCustomer(sessionId, addressId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int addAddressToCustomer(String sessionId, AddressIf addr) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addAddressToCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            // The int returned by the customer manager is passed back to the caller unchanged.
            int ret = mgr.addAddressToCustomer(sessionId, addr);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteAddressFromCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.deleteAddressFromCustomer(sessionId, addressId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editCustomerAddress(String sessionId, AddressIf addr) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomerAddress");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.editCustomerAddress(sessionId, addr);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Calendar getCalravioTimeStamp() throws KKException {

        // Unlike every other API call here, this one has no try block. Anything thrown by apiStart
        // or checkStoreStatus reaches the caller as is, without passing through manageThrowable,
        // and apiEnd is not reached.
        KKApiObjIf apiObj = kkApiMgr.apiStart("getCalravioTimeStamp");
        checkStoreStatus();

        // Calendar.getInstance builds a new calendar on each call, set to the current time in the
        // JVM default time zone and locale. The returned object is never shared between callers.
        Calendar calendar = Calendar.getInstance();

        kkApiMgr.apiEnd(apiObj);
        return calendar;
    }

    @Override
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addProductNotificationToCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.addProductNotificationToCustomer(sessionId, productId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteProductNotificationFromCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.deleteProductNotificationFromCustomer(sessionId, productId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getProductNotificationsPerCustomer(String sessionId, int languageId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductNotificationsPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Product[] ret = mgr.getProductNotificationsPerCustomer(sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getProductNotificationsPerCustomerWithOptions(String sessionId,
            int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductNotificationsPerCustomerWithOptions");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Product[] ret = mgr.getProductNotificationsPerCustomerWithOptions(sessionId,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void updateProductViewedCount(int productId, int languageId) throws KKException {
        // The API name is held in a local variable here. It is only passed to apiStart and is not
        // used in the catch block.
        String apiName = "updateProductViewedCount";
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart(apiName);
            checkStoreStatus();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            mgr.updateProductViewedCount(productId, languageId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBestSellers");
            checkStoreStatus();
            // checkLicense runs after checkStoreStatus and only on the best-seller and order-read
            // calls. createOrder, createOrderWithOptions, getOrderHistory and the configuration,
            // customer and address calls skip it.
            checkLicense();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getBestSellers(dataDesc, categoryId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBestSellersWithOptions");
            checkStoreStatus();
            // This is the same check order as getBestSellers: store status first, then the license
            // check.
            checkLicense();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getBestSellersWithOptions(dataDesc, categoryId, languageId,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders getOrdersPerCustomer(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrdersPerCustomer");
            checkStoreStatus();
            // Reading a customer's orders requires the license check as well as the store status
            // check.
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.getOrdersPerCustomer(dataDesc, sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders getOrdersPerCustomerWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchOrderOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrdersPerCustomerWithOptions");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.getOrdersPerCustomerWithOptions(dataDesc, sessionId, languageId,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dataDesc,
            OrderSearchIf orderSearch, int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForOrdersPerCustomer");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.searchForOrdersPerCustomer(sessionId, dataDesc, orderSearch,
                    languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrder(String sessionId, int orderId, int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrder");
            checkStoreStatus();
            // Fetching a single order is license-checked like the order list calls.
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.getOrder(sessionId, orderId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrderWithOptions(String sessionId, int orderId, int languageId,
            FetchOrderOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderWithOptions");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.getOrderWithOptions(sessionId, orderId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Currency getCurrency(String currencyCode) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCurrency");
            checkStoreStatus();

            // Use the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            Currency ret = mgr.getCurrency(currencyCode);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order createOrder(String sessionId, BasketIf[] basketItemArray, int languageId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createOrder");
            // Order creation runs only the store status check, with no license check. This differs
            // from the order read methods above.
            checkStoreStatus();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.createOrder(sessionId, basketItemArray, languageId);

            // A null order is logged as a warning but is still returned to the caller, and apiEnd
            // still runs. No exception is raised for it, so callers must test the result for null.
            if (ret == null) {
                log.warn("Failed to create order");
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order createOrderWithOptions(String sessionId, BasketIf[] basketItemArray,
            CreateOrderOptionsIf options, int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createOrderWithOptions");
            checkStoreStatus();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            // Unlike createOrder, a null result here is returned without a warning.
            Order ret = mgr.createOrderWithOptions(sessionId, basketItemArray, options, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderHistory");
            // Order history goes through the product manager rather than the order manager, and it
            // is not license-checked.
            checkStoreStatus();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getOrderHistory(dataDesc, sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

}
