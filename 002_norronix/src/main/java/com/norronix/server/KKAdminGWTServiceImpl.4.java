package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviews;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviews;
import com.norronix.client.app.GWT_KKConfiguration;
import com.norronix.client.app.GWT_KKModule;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The server side implementation of the RPC service.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements KKAdminGWTServiceIf {

    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * These fields belong to the servlet instance, and a servlet container normally serves many
     * requests with one instance, so both are shared between concurrent calls.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();
    /**
     * Converts objects between the GWT_ client classes and the server classes in both directions.
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();


    /**
     * This does the same lookup as getCustomerForId but without the final debug dump of the
     * converted object. A missing customer gives null plus a warning.
     */
    public GWT_AdminCustomer getCustomerForId_manualCopy(String host, String sessionId,
            int customerId) throws KKAdminException {
        GWT_AdminCustomer gwtObj = null;

        // Debug output is guarded so the message strings, including toString() of whole objects,
        // are only built when debug logging is on.
        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ")");
        }

        try {
            AdminCustomer serverObj = getEng(host).getCustomerForId(sessionId, customerId);
            if (serverObj == null){
                log.warn("KKAdminGWTService.getCustomerForId() customer not found");
                return gwtObj;
            }
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ") = " + serverObj.toString());
            }
            gwtObj = helper.getClientCustomer(serverObj);
        } catch (Exception e) {
            // Every failure, checked or unchecked, is rethrown as whatever manageException
            // returns, so the client only sees that form of the error.
            throw manageException(e);
        }

        return gwtObj;
    }


    /**
     * Returns null, with a warning, when the engine finds no customer for the id. Otherwise it
     * returns the helper's client copy of that customer.
     */
    public GWT_AdminCustomer getCustomerForId(String host, String sessionId,
            int customerId) throws KKAdminException {
        GWT_AdminCustomer gwtObj = null;

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ")");
        }

        try {
            AdminCustomer serverObj = getEng(host).getCustomerForId(sessionId, customerId);
            if (serverObj == null){
                log.warn("KKAdminGWTService.getCustomerForId() customer not found");
                return gwtObj;
            }
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ") = " + serverObj.toString());
            }
            gwtObj = helper.getClientCustomer(serverObj);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId() returning " + gwtObj.toString());
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public void saveConfigs(String host, String sessionId,
            GWT_KKConfiguration[] configs, GWT_KKConfiguration[] groupInfo) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.saveConfigs()");
        }

        try {
            // Create the arguments to pass to the engine
            KKConfiguration[] ca = new KKConfiguration[configs.length];
            KKConfiguration[] gi = new KKConfiguration[groupInfo.length];

            // Group info is converted before the configurations, and both arrays keep their index
            // positions, so gi[i] comes from groupInfo[i] and ca[i] from configs[i]. A null array
            // fails here with a NullPointerException, which is passed to manageException before
            // the engine is called.
            for (int i = 0; i < groupInfo.length; i++) {
                gi[i] = helper.getServerKKConfiguration(groupInfo[i]);
            }

            for (int i=0; i < configs.length; i++){
                ca[i] = helper.getServerKKConfiguration(configs[i]);
            }
            getEng(host).saveConfigs(sessionId, ca, gi);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.saveConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void updateCustomer(String host, String sessionId, GWT_AdminCustomer customer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.updateCustomer()");
        }

        try {
            AdminAddress ad = null;
            if (customer.getDefaultAddr() != null){
                ad = new AdminAddress();
                myBeanUtil.copyProperties(ad,customer.getDefaultAddr());
            }
            // The customer passed to the engine is built by the helper from the whole client
            // object.
            AdminCustomer ac = helper.getServerCustomer(customer);
            getEng(host).updateCustomer(sessionId, ac);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.updateCustomer() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteCustomer(String host, String sessionId, int customerId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteCustomer()");
        }

        try {
            // The engine's count is passed back to the client unchanged.
            int rval = getEng(host).deleteCustomer(sessionId, customerId);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.deleteCustomer() returning " + rval);
            }
            return rval;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteOrder(String host, String sessionId, int orderId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteOrder()");
        }

        try {
            // As with deleteCustomer, the engine's result is returned unchanged.
            int rval = getEng(host).deleteOrder(sessionId, orderId);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.deleteOrder() returning " + rval);
            }
            return rval;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void insertConfigs(String host, String sessionId, GWT_KKConfiguration[] configurations)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertConfigs()");
        }

        try {
            // Create the arguments to pass to the engine
            KKConfiguration[] ca = new KKConfiguration[configurations.length];
            // Each client configuration is converted at the same index before the single engine
            // call, so one failed conversion stops the whole insert.
            for (int i=0; i < configurations.length; i++){
                ca[i] = helper.getServerKKConfiguration(configurations[i]);
            }
            getEng(host).insertConfigs(sessionId, ca);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.insertConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeConfigs(String host, String sessionId, String[] configurationKeys)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.removeConfigs()");
        }

        try {
            // The keys array is handed over as received, including null or duplicate entries.
            getEng(host).removeConfigs(sessionId, configurationKeys);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.removeConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_KKModule[] getModules(String host, String sessionId, int moduleType)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getModules(" + moduleType + ")");
        }

        GWT_KKModule[] gwtObj = null;

        try {
            if (log.isDebugEnabled()){
                log.debug("getModules(" + moduleType + ") called");
            }

            KKModule[] results = getEng(host).getModules(sessionId, moduleType);
            if (log.isDebugEnabled()){
                log.debug("getModules(" + moduleType + ") retrieved " + results.length + " modules");
            }

            // A null or empty result gives the client an empty array, never null. Only a non-empty
            // result is converted.
            if (results != null && results.length > 0){
                gwtObj = new GWT_KKModule[results.length];
                for (int i=0; i < results.length; i++){
                    gwtObj[i] = new GWT_KKModule();
                    gwtObj[i].setTitle(results[i].getTitle());
                    gwtObj[i].setConfigKeyStub(results[i].getConfigKeyStub());
                    gwtObj[i].setModuleType(results[i].getModuleType());
                    gwtObj[i].setModuleCode(results[i].getModuleCode());
                    gwtObj[i].setImplementationFileName(results[i].getImplementationFileName());
                    gwtObj[i].setKeys(results[i].getKeys());
                    // Each module's configurations are copied field by field into a new array of
                    // the same length, so confList[j] always matches getConfigs()[j]. getConfigs()
                    // must be non-null; otherwise the failure leaves through manageException.
                    GWT_KKConfiguration[] confList = new GWT_KKConfiguration[results[i].getConfigs().length];
                    for (int j=0; j < results[i].getConfigs().length; j++){
                        KKConfiguration conf = results[i].getConfigs()[j];
                        confList[j] = new GWT_KKConfiguration();
                        confList[j].setConfigurationDescription(conf.getConfigurationDescription());
                        confList[j].setConfigurationGroupId(conf.getConfigurationGroupId());
                        confList[j].setConfigurationId(conf.getConfigurationId());
                        confList[j].setConfigurationKey(conf.getConfigurationKey());
                        confList[j].setConfigurationTitle(conf.getConfigurationTitle());
                        confList[j].setConfigurationValue(conf.getConfigurationValue());
                        confList[j].setDateAdded(conf.getDateAdded());
                        confList[j].setLastModified(conf.getLastModified());
                        confList[j].setSetFunction(conf.getSetFunction());
                        confList[j].setSortOrder(conf.getSortOrder());
                        // The status is always reset to 0 for every returned configuration rather
                        // than copied from the module's configuration, so the client starts from
                        // the same status whatever the server object held.
                        confList[j].setStatusId(0);
                        confList[j].setUseFunction(conf.getUseFunction());
                        confList[j].setReturnByApi(conf.isReturnByApi());
                    }
                    // Set the config list
                    gwtObj[i].setConfigs(confList);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getModules() found " + results.length + " modules for type " + moduleType);
                    // Only the first modules are dumped, at most three. With 10 modules, min(10,
                    // 3) logs gwtObj[0] to gwtObj[2]; with 2 modules it logs both.
                    for (int i = 0; i < Utils.min(results.length, 3); i++) {
                            log.debug(gwtObj[i].toString());
                    }
                }
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getModules() found 0 modules for type " + moduleType);
                }
                gwtObj = new GWT_KKModule[0];
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    /**
     * Takes no session id, unlike the update and delete calls. A missing language gives null.
     */
    public GWT_AdminLanguage getDefaultLanguage(String host) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getDefaultLanguage()");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
            AdminLanguage serverObj = getEng(host).getDefaultLanguage();
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientLanguage(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public GWT_AdminLanguage getLanguageByCode(String host, String languageCode)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getLanguageByCode(" + languageCode + ")");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
           // A language code that matches nothing gives null rather than an exception.
           AdminLanguage serverObj = getEng(host).getLanguageByCode(languageCode);
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientLanguage(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public GWT_AdminLanguage getLanguageById(String host, int languageId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getLanguageById(" + languageId + ")");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
           // An unknown id gives null rather than an exception.
           AdminLanguage serverObj = getEng(host).getLanguageById(languageId);
           if (serverObj == null){
               return gwtObj;
           }
           gwtObj = helper.getClientLanguage(serverObj);

        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public void deleteProduct(String host, String sessionId, int productId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteProduct()");
        }

        try {
            if (log.isDebugEnabled()){
                log.debug("deleteProduct(" + productId + ") called");
            }

            getEng(host).deleteProduct(sessionId, productId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editProduct(String host, String sessionId, GWT_AdminProduct product)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editProduct()");
        }

        try {
            AdminProduct ap = helper.getServerProduct(product);
            getEng(host).editProduct(sessionId, ap);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProduct getProduct(String host, String sessionId, int productId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getProduct()");
        }

        GWT_AdminProduct gwtObj = null;
        try {
            if (log.isDebugEnabled()){
                log.debug("getProduct(" + productId + ") called");
            }
            // The engine result goes to the helper without a null check here, so whatever the
            // helper makes of a null product is what the client receives. The debug branch below
            // covers both the null and non-null cases.
            AdminProduct serverObj = getEng(host).getProduct(sessionId, productId);
             gwtObj = helper.getClientProduct(serverObj);
             if (log.isDebugEnabled()){
                 if (gwtObj != null){
                     log.debug("() getEng().getProduct() returned: " + gwtObj.toStringBrief());
                 } else {
                     log.debug("() getEng().getProduct(" + productId + ") returned: null");                     
                 }
             }

        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public int insertProduct(String host, String sessionId, GWT_AdminProduct product)
    throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertProduct()");
        }

        int rval = 0;
        try {
            AdminProduct ap = helper.getServerProduct(product);
            // rval is only returned after the engine call succeeds, because any failure throws, so
            // the initial 0 never reaches the caller.
            rval = getEng(host).insertProduct(sessionId, ap);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void deleteCategoryTree(String host, String sessionId, int treeCategoryId, int treeLevels)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteCategoryTree()");
        }

        try {
            // treeCategoryId and treeLevels are passed to the engine exactly as received.
            getEng(host).deleteCategoryTree(sessionId, treeCategoryId, treeLevels);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteSingleCategory(String host, String sessionId, int categoryId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteSingleCategory()");
        }

        try {
            getEng(host).deleteSingleCategory(sessionId, categoryId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void moveCategory(String host, String sessionId, int categoryId, int newParentCategoryId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.moveCategory()");
        }

        try {
            // Both ids are passed to the engine unchanged; any rule about valid parents is left to
            // the engine.
            getEng(host).moveCategory(sessionId, categoryId, newParentCategoryId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertManufacturer(String host, String sessionId, GWT_AdminManufacturer manufacturer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertManufacturer()");
        }

        int rval = 0;
        try {
            AdminManufacturer am = helper.getServerManufacturer(manufacturer);
            // Same pattern as insertProduct: the client receives the engine's return value or an
            // exception, never the initial 0.
            rval = getEng(host).insertManufacturer(sessionId, am);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void deleteManufacturer(String host, String sessionId, int manufacturerId,
            boolean deleteProducts) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteManufacturer()");
        }

        try {
            if (log.isDebugEnabled()){
                log.debug("deleteManufacturer(" + manufacturerId + ") called");
            }

            // deleteProducts is passed through unchanged; this layer adds no rule of its own about
            // products that belong to the manufacturer.
            getEng(host).deleteManufacturer(sessionId, manufacturerId, deleteProducts);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editManufacturer(String host, String sessionId, GWT_AdminManufacturer manufacturer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editManufacturer()");
        }

        try {
            AdminManufacturer am = helper.getServerManufacturer(manufacturer);
            getEng(host).editManufacturer(sessionId, am);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminManufacturer[] getAllManufacturers(String host) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getAllManufacturers()");
        }

        GWT_AdminManufacturer[] gwtObj = null;

        try {
            AdminManufacturer[] serverObj = getEng(host).getAllManufacturers();
            // As with the category tree, a null result from the engine becomes an empty array,
            // never null. Each entry is converted one to one at the same index.
            if (serverObj != null){
                gwtObj = new GWT_AdminManufacturer[serverObj.length];
                for (int i=0; i < serverObj.length; i++){
                    gwtObj[i] = helper.getClientManufacturer(serverObj[i]);
                }
            } else {
                gwtObj = new GWT_AdminManufacturer[0];
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public GWT_AdminManufacturer getManufacturer(String host, int manufacturerId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getManufacturer()");
        }

        GWT_AdminManufacturer gwtObj = null;

        try {
            AdminManufacturer serverObj = getEng(host).getManufacturer(manufacturerId);
            // No null check before conversion, unlike the language and category lookups; the
            // helper's result for a missing manufacturer is returned as is.
            gwtObj = helper.getClientManufacturer(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public void deleteReview(String host, String sessionId, int reviewId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteReview()");
        }

        try {
            getEng(host).deleteReview(sessionId, reviewId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editCategory(String host, String sessionId, GWT_AdminCategory category)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editCategory()");
        }

        try {
            AdminCategory ac = helper.getServerCategory(category);
            getEng(host).editCategory(sessionId, ac);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCategory getCategory(String host, int categoryId, boolean fetchProducts,
            int languageId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCategory()");
        }

        GWT_AdminCategory gwtObj = null;

        try {
            // fetchProducts and languageId are passed to the engine unchanged. A missing category
            // gives null.
            AdminCategory serverObj = getEng(host).getCategory(categoryId, fetchProducts, languageId);
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientCategory(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public GWT_AdminCategory[] getCategoryTree(String host, int languageId, boolean includeInactive)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCategoryTree()");
        }

        GWT_AdminCategory[] gwtObj = null;

        try {
            AdminCategory[] serverObj = getEng(host).getCategoryTree(languageId, includeInactive);
            // A null tree becomes an empty array, so callers can iterate without a null check.
            // getCategory, by contrast, returns null when nothing is found.
            if (serverObj == null){
                return new GWT_AdminCategory[0];
            }
            gwtObj = new GWT_AdminCategory[serverObj.length];
            for (int i=0; i < serverObj.length; i++){
                gwtObj[i] = helper.getClientCategory(serverObj[i]);
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public int insertCategory(String host, String sessionId, GWT_AdminCategory category)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertCategory()");
        }

        int rval = 0;
        try {
            AdminCategory ac = helper.getServerCategory(category);
            // The id from the engine is returned unchanged; the 0 it starts with never reaches the
            // client, since any failure throws.
            rval = getEng(host).insertCategory(sessionId, ac);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void editReview(String host, String sessionId, GWT_AdminReview review)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editReview()");
        }

        try {
            AdminReview serverObj = helper.getServerReview(review);
            getEng(host).editReview(sessionId, serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminReviews getAllReviews(String host, String sessionId,
            GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException {
        return null;
    }

    public GWT_AdminReview getReview(String host, String sessionId,
            int reviewId) throws KKAdminException {
        return null;
    }

    public GWT_AdminReviews getReviewsPerProduct(String host, String sessionId,
            GWT_AdminDataDescriptor dataDescriptor, int productId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getReviewsPerProduct()");
        }

        GWT_AdminReviews gwtObj = null;

        try {
            // The client's data descriptor is converted first, so any paging or filter values
            // reach the engine in server form.
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDescriptor);
            AdminReviews serverObj = getEng(host).getReviewsPerProduct(sessionId, serverDataDesc, productId);
            // When the engine returns no result the client receives null, not an empty
            // GWT_AdminReviews.
            if (serverObj == null){
                return gwtObj;
            }

            gwtObj = new GWT_AdminReviews();
            // Total and offset are copied unchanged so the client can page through reviews. The
            // review array keeps the engine's length and order.
            gwtObj.setTotalNumReviews(serverObj.getTotalNumReviews());
            gwtObj.setOffset(serverObj.getOffset());
            gwtObj.setReviewArray(new GWT_AdminReview[serverObj.getReviewArray().length]);
            for (int i=0; i < serverObj.getReviewArray().length; i++){
                gwtObj.getReviewArray()[i] = helper.getClientReview(serverObj.getReviewArray()[i]);
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

}
