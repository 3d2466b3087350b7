package com.calravio.app;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.TaxMgrIf;

/**
 * Default implementation of the CalraVio engine.
 */
public class KKEng implements KKEngIf
{
    /**
     * All requests for Managers are made through this class
     */
    private MgrFactory mgrFactory;

    /*
     * Marks the start and end of each API call
     */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * Every API method in this class follows the same sequence. apiStart marks the call,
     * checkStoreStatus runs, and a manager is fetched from mgrFactory. The work is then delegated
     * to that manager, and apiEnd marks the end. apiEnd sits inside the try rather than in a
     * finally block, so it is reached only when the delegated call returns normally. Any Throwable
     * skips it, including runtime exceptions and Errors. manageThrowable converts that Throwable,
     * and its result is what the caller receives.
     */
    @Override
    public int getOrderIdFromSecretKey(String secretKey) throws KKException
    {
        try
        {
            // kkApiMgr is static and starts as null. If it has not been assigned when this line
            // runs, the resulting NullPointerException is raised inside the try and is routed
            // through manageThrowable like any other failure.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderIdFromSecretKey");
            // checkStoreStatus runs before the manager is fetched, so when it throws, no manager
            // method is called for this request.
            checkStoreStatus();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            int ret = mgr.getOrderIdFromSecretKey(secretKey);
            // apiEnd is given the same apiObj that apiStart returned, which pairs the start and
            // end marks of this one call.
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // Writing throw here, rather than only calling manageThrowable, lets the compiler see
            // that the catch block never completes normally, so no return value is needed after
            // it.
            throw (manageThrowable(e));
        }
    }

    @Override
    public int saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("saveIpnHistory");
            checkStoreStatus();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            int ret = mgr.saveIpnHistory(sessionId, ipnHistory);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateManufacturerViewedCount");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            mgr.UpdateManufacturerViewedCount(manufacturerId, languageId);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Zone[] getZonesPerCountry(int countryId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getZonesPerCountry");
            checkStoreStatus();
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            Zone[] ret = mgr.getZonesPerCountry(countryId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Zone[] searchForZones(ZoneSearchIf search) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForZones");
            checkStoreStatus();
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            Zone[] ret = mgr.searchForZones(search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public void editConfiguration(String key, String value) throws KKException
    {
        try
        {
            // This deprecated method still goes through the full sequence: it is marked, the store
            // status is checked, and it delegates to the configuration manager. Callers still see
            // the same exceptions as from any other method.
            KKApiObjIf apiObj = kkApiMgr.apiStart("editConfiguration");
            checkStoreStatus();
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);
            mgr.editConfiguration(key, value);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Products getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType, int languageId)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRelatedProducts");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getRelatedProducts(sessionId, dataDesc, productId, relationType, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRelatedProductsWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getRelatedProductsWithOptions(sessionId, dataDesc, productId, relationType, languageId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public boolean doesCustomerExistForEmail(String emailAddr) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("doesCustomerExistForEmail");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            boolean ret = mgr.doesCustomerExistForEmail(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public boolean isEmailValid(String emailAddr) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("isEmailValid");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);
            boolean ret = mgr.isEmailValid(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Basket[] updateBasketWithStockInfo(BasketIf[] basketItems) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateBasketWithStockInfo");
            checkStoreStatus();
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);
            Basket[] ret = mgr.updateBasketWithStockInfo(basketItems);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Basket[] updateBasketWithStockInfoWithOptions(BasketIf[] basketItems, AddToBasketOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateBasketWithStockInfoWithOptions");
            checkStoreStatus();
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);
            Basket[] ret = mgr.updateBasketWithStockInfoWithOptions(basketItems, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public ProductQuantityIf getProductQuantity(String encodedProductId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductQuantity");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductQuantityIf ret = mgr.getProductQuantity(encodedProductId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId, FetchProductOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductQuantityWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductQuantityIf ret = mgr.getProductQuantityWithOptions(encodedProductId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Order createAndSaveOrder(String emailAddr, String password, CustomerRegistrationIf custReg, BasketIf[] basketItemArray,
            String shippingModule, String paymentModule, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createAndSaveOrder");
            checkStoreStatus();
            // This is the only method in the class that calls checkLicense. It runs after
            // checkStoreStatus and before the order manager is fetched. If either check throws,
            // the manager's createAndSaveOrder is never reached and this call saves no order.
            checkLicense();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            Order ret = mgr.createAndSaveOrder(emailAddr, password, custReg, basketItemArray, shippingModule, paymentModule, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public String getSku(OrderProductIf orderProd) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSku");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            String ret = mgr.getSku(orderProd);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    /**
     * This method has no try block and no apiStart or apiEnd pair. The call is therefore not
     * marked, the store status is not checked, and the method never throws.
     */
    @Override
    public void setEndpoint(String wsEndpoint) throws KKException
    {
        // Has no effect in this implementation
    }

    @Override
    public int insertDigitalDownload(String sessionId, int productId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertDigitalDownload");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.insertDigitalDownload(sessionId, productId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public DigitalDownload[] getDigitalDownloads(String sessionId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloads");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            DigitalDownload[] ret = mgr.getDigitalDownloads(sessionId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public DigitalDownload[] getDigitalDownloadsWithOptions(String sessionId, int languageId, FetchDigitalDownloadOptionsIf ddOptions,
            FetchProductOptionsIf prodOptions) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloadsWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            DigitalDownload[] ret = mgr.getDigitalDownloadsWithOptions(sessionId, languageId, ddOptions, prodOptions);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int updateDigitalDownloadCount(String sessionId, int productId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateDigitalDownloadCount");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.updateDigitalDownloadCount(sessionId, productId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateDigitalDownloadCountById");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.updateDigitalDownloadCountById(sessionId, digitalDownloadId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int getTempCustomerId() throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTempCustomerId");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            int ret = mgr.getTempCustomerId();
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public CustomerGroup[] getAllCustomerGroups(int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllCustomerGroups");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CustomerGroup[] ret = mgr.getAllCustomerGroups(languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public CustomerGroup getCustomerGroup(int customerGroupId, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerGroup");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CustomerGroup ret = mgr.getCustomerGroup(customerGroupId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public void sendTemplateEmailToCustomer(int customerId, String templateName, String message, String countryCode) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("sendTemplateEmailToCustomer");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendTemplateEmailToCustomer(customerId, templateName, message, countryCode);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String message, EmailOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("sendTemplateEmailToCustomer1");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendTemplateEmailToCustomer1(customerId, message, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("notifySysAdmin");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.notifySysAdmin(message, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // This is the only method that uses the two-argument manageThrowable, passing
            // notifyByEmail as false; every other method uses the one-argument form. Keep the flag
            // if this method is brought in line with the others, because the failure being handled
            // arose while sending a message to the administrator.
            boolean notifyByEmail = false;
            throw (manageThrowable(e, notifyByEmail));
        }
    }

    @Override
    public String loginByAdmin(String adminSession, int customerId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("loginByAdmin");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            String ret = mgr.loginByAdmin(adminSession, customerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public String custom(String input1, String input2) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("custom");
            checkStoreStatus();

            String ret = null;

            // Nothing is computed between checkStoreStatus and apiEnd, so this call returns null
            // whenever the store status check passes.
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public String customSecure(String sessionId, String input1, String input2) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("customSecure");
            checkStoreStatus();

            // Check that we are logged in
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            // The session is checked after checkStoreStatus, so a store status failure is reported
            // ahead of a session failure.
            mgr.checkSession(sessionId);

            String ret = null;

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean getProdCounts, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroupsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroup[] ret = mgr.getTagGroupsPerCategory(categoryId, getProdCounts, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, FetchTagGroupOptionsIf options) throws KKException
    {
        try
        {
            // The call is marked with the name passed to apiStart, and that name is what pairs
            // this call with its apiEnd. The name is a plain string, so renaming the method does
            // not change it.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroupsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroup[] ret = mgr.getTagGroupsPerCategoryWithOptions(categoryId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagIf[] getTagsPerCategory(int categoryId, boolean getProdCounts, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagIf[] ret = mgr.getTagsPerCategory(categoryId, getProdCounts, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroupIf getTagGroup(int tagGroupId, boolean getProdCount, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroup");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroupIf ret = mgr.getTagGroup(tagGroupId, getProdCount, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagIf getTag(int tagId, boolean getProdCount, int languageId) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTag");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagIf ret = mgr.getTag(tagId, getProdCount, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Customer getDefaultCustomer() throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDefaultCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Customer ret = mgr.getDefaultCustomer();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

}
