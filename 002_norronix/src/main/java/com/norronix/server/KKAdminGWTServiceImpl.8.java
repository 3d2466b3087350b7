package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminAuditSearchResult;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminMessageSet;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderReturnSearchResult;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminRole;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT RPC servlet for the admin app. Each method converts GWT_ client objects into their server
 * Admin counterparts through the helper, calls the engine picked by engineId, and converts the
 * result back for the client. Exceptions raised inside a try block are rethrown as whatever
 * manageException returns, so the client only ever sees KKAdminException. A servlet instance
 * serves concurrent requests, so its fields are shared by every call.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf {

    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * Used only by getMsgs. It is shared across requests, like the helper below.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    public GWT_AdminCategory[] getCategoriesPerPromotion(String engineId,
            String sessionId, int promotionId, int languageId) throws KKAdminException {
        // The isDebugEnabled guard skips building the log message when debug is off. This pattern
        // repeats in every method.
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCategoriesPerPromotion()");
        }

        try {
            AdminCategory[] acArray = getEng(engineId).getCategoriesPerPromotion(
                    sessionId, promotionId, languageId);

            GWT_AdminCategory[] gacArray = null;

            // A null server array stays null for the client instead of becoming an empty array.
            // Elements keep their index order.
            if (acArray != null) {
                gacArray = new GWT_AdminCategory[acArray.length];
                for (int i = 0; i < acArray.length; i++) {
                    AdminCategory ac = acArray[i];

                    gacArray[i] = helper.getClientCategory(ac);
                }
            }

            return gacArray;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminManufacturer[] getManufacturersPerPromotion(String engineId,
            String sessionId, int promotionId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getManufacturersPerPromotion()");
        }

        try {
            AdminManufacturer[] amArray = getEng(engineId)
                    .getManufacturersPerPromotion(sessionId, promotionId);

            GWT_AdminManufacturer[] gamArray = null;

            if (amArray != null) {
                gamArray = new GWT_AdminManufacturer[amArray.length];
                for (int i = 0; i < amArray.length; i++) {
                    AdminManufacturer am = amArray[i];

                    gamArray[i] = helper.getClientManufacturer(am);
                }
            }

            return gamArray;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProducts getRelatedProducts(String engineId, String sessionId,
            GWT_AdminDataDescriptor gdd, int searchOffset, int searchTotalPerPage,
            int productId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRelatedProducts()");
        }

        try {

            AdminDataDescriptor sdd = helper.getServerDataDesc(gdd);

            AdminProducts serverProducts = getEng(engineId).getRelatedProducts(
                    sessionId, sdd, searchOffset, searchTotalPerPage, productId);

            GWT_AdminProducts clientProducts = new GWT_AdminProducts();
            // Totals and offset are copied even when the product array is null, so paging data
            // still reaches the client when a page has no products.
            clientProducts.setTotalNumProducts(serverProducts.getTotalNumProducts());
            clientProducts.setOffset(serverProducts.getOffset());

            // A null product array is passed through as null, unlike getAuditData, which always
            // returns a non-null array.
            if (serverProducts.getProductArray() == null) {
                clientProducts.setProductArray(null);
            } else {
                clientProducts.setProductArray(new GWT_AdminProduct[serverProducts
                        .getProductArray().length]);
                // The getter is called on each pass, but it reads the same array that sized the
                // target, so index i in the client array matches index i on the server.
                for (int i = 0; i < serverProducts.getProductArray().length; i++) {
                    clientProducts.getProductArray()[i] = helper
                            .getClientProduct(serverProducts.getProductArray()[i]);
                }
            }

            return clientProducts;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProducts getRelatedProductsWithOptions(String engineId,
            String sessionId, GWT_AdminDataDescriptor gdd, int searchOffset,
            int searchTotalPerPage, int languageId,
            GWT_AdminProductMgrOptions gcpmoa) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRelatedProductsWithOptions()");
        }

        try {

            AdminDataDescriptor sdd = helper.getServerDataDesc(gdd);
            AdminProductMgrOptions scpmoa = helper.getServerProductMgrOptions(gcpmoa);

            AdminProducts serverProducts = getEng(engineId)
                    .getRelatedProductsWithOptions(sessionId, sdd, searchOffset,
                            searchTotalPerPage, languageId, scpmoa);

            GWT_AdminProducts clientProducts = new GWT_AdminProducts();
            clientProducts.setTotalNumProducts(serverProducts.getTotalNumProducts());
            clientProducts.setOffset(serverProducts.getOffset());

            if (serverProducts.getProductArray() == null) {
                clientProducts.setProductArray(null);
            } else {
                clientProducts.setProductArray(new GWT_AdminProduct[serverProducts
                        .getProductArray().length]);
                for (int i = 0; i < serverProducts.getProductArray().length; i++) {
                    clientProducts.getProductArray()[i] = helper
                            .getClientProduct(serverProducts.getProductArray()[i]);
                }
            }

            return clientProducts;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeRelatedProducts(String engineId, String sessionId,
            int productIdFrom, int productIdTo) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeRelatedProducts()");
        }

        try {
            getEng(engineId).removeRelatedProducts(sessionId, productIdFrom,
                    productIdTo);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addRelatedProducts(String engineId, String sessionId,
            GWT_AdminProduct[] fromProdArray, int productIdTo, int productIdFrom)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addRelatedProducts()");
        }

        try {
            // A null input array reaches the engine as null rather than being replaced by an empty
            // array.
            AdminProduct[] fromProdServerArray = null;
            if (fromProdArray != null) {
                fromProdServerArray = new AdminProduct[fromProdArray.length];
                for (int i = 0; i < fromProdArray.length; i++) {
                    fromProdServerArray[i] = helper.getServerProduct(fromProdArray[i]);
                }
            }
            // productIdTo and productIdFrom are passed on in the order received, which is the
            // reverse of removeRelatedProducts.
            getEng(engineId).addRelatedProducts(sessionId, fromProdServerArray,
                    productIdTo, productIdFrom);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public String readFromUrl(String engineId, String sessionId, String urlStr)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.readFromUrl()");
        }

        try {
            return getEng(engineId).readFromUrl(sessionId, urlStr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrder getOrderForOrderIdAndLangId(String engineId,
            String sessionId, int orderId, int languageId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrderForOrderId()");
        }

        // The result is assigned inside the try block and returned after it. Any failure leaves
        // the method through manageException, so gao is always set when it is returned.
        GWT_AdminOrder gao;
        AdminOrder ao;

        try {
            ao = getEng(engineId).getOrderForOrderIdAndLangId(sessionId, orderId,
                    languageId);
            gao = helper.getClientOrder(ao);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gao;
    }

    public GWT_AdminOrder getOrderForOrderId(String engineId, String sessionId,
            int orderId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrderForOrderId()");
        }

        GWT_AdminOrder gao;
        AdminOrder ao;

        try {
            ao = getEng(engineId).getOrderForOrderId(sessionId, orderId);
            gao = helper.getClientOrder(ao);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gao;
    }

    public void deleteOrderReturn(String engineId, String sessionId, int orderReturnId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteOrderReturn()");
        }

        try {
            getEng(engineId).deleteOrderReturn(sessionId, orderReturnId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editOrderReturn(String engineId, String sessionId, GWT_AdminOrderReturn go)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.editOrderReturn()");
        }

        try {
            getEng(engineId).editOrderReturn(sessionId, helper.getServerOrderReturn(go));
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertOrderReturn(String engineId, String sessionId, GWT_AdminOrderReturn go)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertOrderReturn()");
        }

        try {
            return getEng(engineId).insertOrderReturn(sessionId,
                    helper.getServerOrderReturn(go));
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderReturnSearchResult getOrderReturns(String engineId,
            String sessionId, GWT_AdminOrderReturnSearch s, int offset, int limit)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.searchForOrderReturns()");
        }

        GWT_AdminOrderReturnSearchResult gaa;
        AdminOrderReturnSearchResult res;

        try {
            res = getEng(engineId).getOrderReturns(sessionId,
                    helper.getServerOrderReturnSearch(s), offset, limit);
            // A null search result from the engine is returned to the client as null rather than
            // as an empty result.
            if (res == null)
                return null;
            gaa = new GWT_AdminOrderReturnSearchResult();
            gaa.setOffset(res.getOffset());
            gaa.setTotalNumRecords(res.getTotalNumRecords());

            // A null return array stays null. Otherwise each server return maps to the client
            // entry at the same index.
            if (res.getOrderReturnArray() == null) {
                gaa.setOrderReturnArray(null);
            } else {
                GWT_AdminOrderReturn[] gaaArray = new GWT_AdminOrderReturn[res
                        .getOrderReturnArray().length];
                for (int ix = 0; ix < res.getOrderReturnArray().length; ix++) {
                    AdminOrderReturn aa = res.getOrderReturnArray()[ix];
                    gaaArray[ix] = helper.getClientOrderReturn(aa);
                }
                gaa.setOrderReturnArray(gaaArray);
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gaa;
    }

    /**
     * Returns the SKU for the given order product
     */
    public String getSku(String engineId, String sessionId, GWT_AdminOrderProduct gop)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getSku()");
        }

        try {
            // The order product is converted before the engine is looked up, so conversion errors
            // are also routed through manageException.
            AdminOrderProduct sop = helper.getServerOrderProduct(gop);

            return getEng(engineId).getSku(sessionId, sop);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public String[] getSkus(String engineId, String sessionId,
            GWT_AdminOrderProduct[] gopArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getSkus()");
        }

        try {
            // Null or empty input returns an empty array without calling the engine. For that
            // input an unknown engineId is never checked.
            if (gopArray == null || gopArray.length == 0) {
                return new String[0];
            }

            // Converted entries keep the order of gopArray.
            AdminOrderProduct[] sopArray = new AdminOrderProduct[gopArray.length];

            for (int i = 0; i < gopArray.length; i++) {
                GWT_AdminOrderProduct gop = gopArray[i];
                sopArray[i] = helper.getServerOrderProduct(gop);
            }

            return getEng(engineId).getSkus(sessionId, sopArray);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void setEndpoint(String engineId, String endpoint) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.setEndpoint()");
        }

        // This call is outside any try block, so exceptions from getEng or setEndpoint are not
        // passed through manageException.
        getEng(engineId).setEndpoint(endpoint);
    }

    public GWT_AdminMessageSet getMsgs(String engineId, String locale)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getMsgs(" + locale + ")");
        }

        // The engine lookup and message fetch happen outside the try block. Only the property copy
        // below is routed through manageException.
        AdminMessageSet msgs = getEng(engineId).getMsgs(locale);
        GWT_AdminMessageSet gas = new GWT_AdminMessageSet();

        try {
            // BeanUtils copies the readable properties of msgs onto same-named writable properties
            // of gas. A property that exists on only one side is left as it was.
            myBeanUtil.copyProperties(gas, msgs);
        } catch (Exception e) {
            throw manageException(e);
        }
        // The guard matters here because it avoids building the toString of the whole message set
        // when debug is off.
        if (log.isDebugEnabled()) {
            log.debug("Returning: " + gas.toString());
        }

        return gas;
    }

    public GWT_AdminCustomValidatorSet getCustomValidatorSet(String engineId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("getCustomValidatorSet()");
        }
        // Neither the engine call nor the helper conversion is wrapped in try, so their exceptions
        // reach the caller unchanged.
        AdminCustomValidatorSet validatorSet = getEng(engineId).getCustomValidatorSet();

        GWT_AdminCustomValidatorSet gvldr = helper.getClientCustomValidatorSet(validatorSet);

        if (log.isDebugEnabled()) {
            log.debug("Returning: " + gvldr.toString());
        }

        return gvldr;

    }

    public String getHelpMsg(String engineId, String sessionId, String key)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getHelpMsg()");
        }

        try {
            return getEng(engineId).getHelpMsg(sessionId, key);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public boolean doesCustomerExistForEmail(String engineId, String sessionId,
            String email) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.doesCustomerExistForEmail()");
        }

        try {
            return getEng(engineId).doesCustomerExistForEmail(sessionId, email);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteAuditData(String engineId, String sessionId, GWT_AdminAuditSearch gAAS)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteAuditData()");
        }

        try {
            // The audit search is converted before the engine call. Deletion uses the same search
            // criteria type that getAuditData uses for reading.
            AdminAuditSearch aas = helper.getServerAuditSearch(gAAS);

            getEng(engineId).deleteAuditData(sessionId, aas);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminAuditSearchResult getAuditData(String engineId, String sessionId,
            GWT_AdminAuditSearch gAAS, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getAuditData()");
        }

        try {
            AdminAuditSearch aas = helper.getServerAuditSearch(gAAS);
            AdminAuditSearchResult res = getEng(engineId).getAuditData(sessionId, aas,
                    offset, limit);
            GWT_AdminAuditSearchResult resOut = new GWT_AdminAuditSearchResult();
            resOut.setOffset(res.getOffset());
            resOut.setTotalNumRecords(res.getTotalNumRecords());
            // The audit array defaults to empty, so the client never receives null here, even when
            // the server array is null or has no entries.
            resOut.setAuditArray(new GWT_AdminAudit[0]);

            // Copy audit data
            if (res.getAuditArray() != null && res.getAuditArray().length > 0) {
                GWT_AdminAudit[] aa = new GWT_AdminAudit[res.getAuditArray().length];
                for (int i = 0; i < res.getAuditArray().length; i++) {
                    AdminAudit ci = res.getAuditArray()[i];
                    aa[i] = helper.getClientAudit(ci);
                }
                resOut.setAuditArray(aa);
            }

            return resOut;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getRolesPerSessionId(String engineId, String sessionId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRolesPerSessionId()");
        }

        try {
            AdminRole[] roleArray = getEng(engineId).getRolesPerSessionId(sessionId);

            // A null role array from the engine is returned as null and is not converted into an
            // empty array.
            if (roleArray == null)
                return null;

            // Client roles keep the same order as the server roles.
            GWT_AdminRole[] gRoleArray = new GWT_AdminRole[roleArray.length];

            for (int i = 0; i < roleArray.length; i++) {
                gRoleArray[i] = helper.getClientRole(roleArray[i]);
            }

            return gRoleArray;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getRolesPerUser(String engineId, String sessionId, int userId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRolesPerUser()");
        }

        try {
            AdminRole[] roleArray = getEng(engineId).getRolesPerUser(sessionId, userId);

            if (roleArray == null)
                return null;

            GWT_AdminRole[] gRoleArray = new GWT_AdminRole[roleArray.length];

            for (int i = 0; i < roleArray.length; i++) {
                gRoleArray[i] = helper.getClientRole(roleArray[i]);
            }

            return gRoleArray;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addRolesToUser(String engineId, String sessionId, GWT_AdminRole[] gRoleArray,
            int userId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addRolesToUser()");
        }

        try {
            AdminRole[] roleArray;
            // A null role array returns without calling the engine, so nothing is added and
            // engineId is not checked. An empty array still reaches the engine.
            if (gRoleArray == null) {
                return;
            } else {
                roleArray = new AdminRole[gRoleArray.length];
                for (int i = 0; i < gRoleArray.length; i++) {
                    roleArray[i] = helper.getServerRole(gRoleArray[i]);
                }
            }

            getEng(engineId).addRolesToUser(sessionId, roleArray, userId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeRolesFromUser(String engineId, String sessionId,
            GWT_AdminRole[] gRoleArray, int userId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeRolesFromUser()");
        }

        try {
            AdminRole[] roleArray;
            // As in addRolesToUser, null input is a silent no-op, while an empty array is still
            // passed to the engine.
            if (gRoleArray == null) {
                return;
            } else {
                roleArray = new AdminRole[gRoleArray.length];
                for (int i = 0; i < gRoleArray.length; i++) {
                    roleArray[i] = helper.getServerRole(gRoleArray[i]);
                }
            }

            getEng(engineId).removeRolesFromUser(sessionId, roleArray, userId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removePanelsFromRole(String engineId, String sessionId,
            GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removePanelsFromRole()");
        }

        try {
            AdminPanel[] panelArray;
            // Null input returns before the engine lookup. An empty array is still sent to the
            // engine.
            if (gPanelsArray == null) {
                return;
            } else {
                panelArray = new AdminPanel[gPanelsArray.length];
                for (int i = 0; i < gPanelsArray.length; i++) {
                    panelArray[i] = helper.getServerPanel(gPanelsArray[i]);
                }
            }

            getEng(engineId).removePanelsFromRole(sessionId, panelArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeApiCallsFromRole(String engineId, String sessionId,
            GWT_AdminApiCall[] gApiCallsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeApiCallsFromRole()");
        }

        try {
            AdminApiCall[] apiCallArray;
            // Null input is a no-op that never resolves the engine. An empty array is still
            // forwarded.
            if (gApiCallsArray == null) {
                return;
            } else {
                apiCallArray = new AdminApiCall[gApiCallsArray.length];
                // The loop is bounded by apiCallArray.length, which was just set equal to
                // gApiCallsArray.length, so both arrays are indexed in step.
                for (int i = 0; i < apiCallArray.length; i++) {
                    apiCallArray[i] = helper.getServerApiCall(gApiCallsArray[i]);
                }
            }

            getEng(engineId).removeApiCallsFromRole(sessionId, apiCallArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addPanelsToRole(String engineId, String sessionId,
            GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addPanelsToRole()");
        }

        try {
            AdminPanel[] panelArray;
            // Null input returns silently, as in removePanelsFromRole. Each panel is converted in
            // order before the single engine call.
            if (gPanelsArray == null) {
                return;
            } else {
                panelArray = new AdminPanel[gPanelsArray.length];
                for (int i = 0; i < gPanelsArray.length; i++) {
                    panelArray[i] = helper.getServerPanel(gPanelsArray[i]);
                }
            }

            getEng(engineId).addPanelsToRole(sessionId, panelArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }


}
