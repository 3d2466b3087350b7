package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminCategoryToTagGroup;
import com.norronix.client.app.GWT_AdminConfigurationGroup;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminProdOptionValToProdOption;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;
import com.norronix.client.app.GWT_KKConfiguration;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT service implementation: each call is delegated to the admin engine
 * selected for the request, converting between client and server beans.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf {

    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    public GWT_AdminProductOptionValue[] getProductOptionValuesPerName(String engineId,
            String adminSessionId, String name, int languageId) throws KKAdminException {
        return null;
    }

    public GWT_AdminProductOption[] getProductOptionsPerName(String engineId,
            String adminSessionId, String name, int languageId) throws KKAdminException {
        return null;
    }

    public int importAudit(String engineId, String adminSessionId,
            GWT_AdminAudit audit) throws KKAdminException {
        return 0;
    }

    public int insertConfiguration(String engineId, String adminSessionId,
            GWT_KKConfiguration configuration) throws KKAdminException {
        return 0;
    }

    public int insertIpnHistory(String engineId, String adminSessionId,
            GWT_AdminIpnHistory ipnHistory) throws KKAdminException {
        return 0;
    }

    public int insertProductsOptionsValuesToProductsOptions(String engineId, String adminSessionId,
            GWT_AdminProdOptionValToProdOption optionValToOption) throws KKAdminException {
        return 0;
    }

    public void updateConfiguration(String engineId, String adminSessionId,
            GWT_KKConfiguration configuration) throws KKAdminException {
    }

    public void updateConfigurationGroup(String engineId, String adminSessionId,
            GWT_AdminConfigurationGroup configurationGroup) throws KKAdminException {
    }

    public void addCustomDataToSession(String engineId, String adminSessionId,
            String data, int position) throws KKAdminException {
    }

    public String getCustomDataFromSession(String engineId, String adminSessionId,
            int position) throws KKAdminException {
        return null;
    }

    public String execute(String engineId, String adminSessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException {

        if (log.isDebugEnabled()) {
            String str = "KKAdminGWTService.execute() " + methodName + " "
                    + parmType;
            if (parmValues != null) {
                for (int i = 0; i < parmValues.length; i++) {
                    str += "\n\t " + (i + 1) + ") " + parmValues[i];
                }
            }
            log.debug(str);
        }

        String retVal = null;
        try {
            retVal = getEng(engineId).execute(adminSessionId, methodName, parmType, parmValues);
        } catch (Exception e) {
            throw manageException(e);
        }

        return retVal;
    }

    public GWT_AdminProductToStore[] getProductsToStores(String engineId,
            String sessionId, GWT_AdminDataDescriptor clientDataDesc,
            GWT_AdminSearch clientSearch) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductsToStores()");
        }

        try {
            AdminDataDescriptor dataDesc = helper.getServerDataDesc(clientDataDesc);
            AdminSearch search = null;
            if (clientSearch != null) {
                search = new AdminSearch();
                myBeanUtil.copyProperties(search, clientSearch);
            }
            AdminProductToStore[] storeArray = getEng(engineId).getProductsToStores(sessionId, dataDesc, search);
            GWT_AdminProductToStore[] retVal = new GWT_AdminProductToStore[storeArray.length];

            for (int i = 0; i < storeArray.length; i++) {
                AdminProductToStore bean = storeArray[i];
                retVal[i] = helper.getClientProductToStore(bean);
            }
            return retVal;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void insertProductsToStores(String engineId, String sessionId,
            GWT_AdminProductToStore[] storeArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProductsToStores()");
        }

        try {
            if (storeArray == null) {
                return;
            }
            AdminProductToStore[] beans = new AdminProductToStore[storeArray.length];

            for (int i = 0; i < storeArray.length; i++) {
                GWT_AdminProductToStore bean = storeArray[i];
                beans[i] = helper.getServerProductToStore(bean);
            }
            getEng(engineId).insertProductsToStores(sessionId, beans);
        } catch (Exception e) {
            throw manageException(e);
        }
    }


    public void removeProductsToStores(String engineId,
            String sessionId, GWT_AdminProductToStore[] storeArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeProductsToStores()");
            
        }

        try {
            if (storeArray == null) {
                return;
            }
           
            AdminProductToStore[] beans = new AdminProductToStore[storeArray.length];
            for (int i = 0; i < storeArray.length; i++) {
                GWT_AdminProductToStore bean = storeArray[i];
                
                beans[i] = helper.getServerProductToStore(bean);
            }
            getEng(engineId).removeProductsToStores(sessionId, beans);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCategoryToTagGroup[] getCategoriesToTagGroups(String engineId,
            String adminSessionId) throws KKAdminException {
        return null;
    }

    /**
     * Waits for the given number of milliseconds before returning.
     */
    public void returnFire(String engineId, int millis) throws KKAdminException {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertOrder(String engineId, String adminSessionId,
            GWT_AdminOrder order) throws KKAdminException {
        return 0;
    }

    public int insertWishList(String engineId, String adminSessionId,
            GWT_AdminWishList wishList) throws KKAdminException {
        return 0;
    }

    public void deleteWishList(String engineId, String adminSessionId,
            int wishListId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteWishList(" + wishListId + ")");
        }

        try {
            getEng(engineId).deleteWishList(adminSessionId, wishListId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminWishLists getWishLists(String engineId,
            String adminSessionId, GWT_AdminWishListSearch gwtSearch,
            int offset,
            int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getWishLists()");
        }

        try {
            AdminWishLists wishLists = getEng(engineId).getWishLists(adminSessionId, helper.getServerWishListSearch(gwtSearch), offset, limit);
            return helper.getClientWishLists(wishLists);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertWishListItem(String engineId, String adminSessionId,
            GWT_AdminWishListItem gwtItem) throws KKAdminException {
        return 0;
    }

    public void deleteWishListItem(String engineId, String adminSessionId,
            int wishListItemId) throws KKAdminException {

    }

    public int insertCustomerTag(String engineId, String adminSessionId,
                                      GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCustomerTag()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            return getEng(engineId).insertCustomerTag(adminSessionId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateCustomerTag(String engineId, String adminSessionId,
                                     GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateCustomerTag()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            return getEng(engineId).updateCustomerTag(adminSessionId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteCustomerTag(String engineId, String adminSessionId,
                                      int customerTagId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCustomerTag()");
        }

        try {
            return getEng(engineId).deleteCustomerTag(adminSessionId, customerTagId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTag getCustomerTag(String engineId, String adminSessionId,
            int customerTagId) throws KKAdminException {

              if (log.isDebugEnabled()) {
                  log.debug("KKAdminGWTService.getCustomerTag()");
              }

              try {
                  AdminCustomerTag customerTag = getEng(engineId).getCustomerTag(adminSessionId, customerTagId);
                  return helper.getClientCustomerTag(customerTag);
              } catch (Exception e) {
                  throw manageException(e);
              }
          }

    public void deleteCustomerTagForCustomer(String engineId, String adminSessionId,
                                             int customerId, String customerTagName) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCustomerTagForCustomer()");
        }

        try {
            getEng(engineId).deleteCustomerTagForCustomer(adminSessionId, customerId, customerTagName);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTag getCustomerTagForCustomer(String engineId, String adminSessionId,
            int customerId, String customerTagName) throws KKAdminException {

                    if (log.isDebugEnabled()) {
                        log.debug("KKAdminGWTService.getCustomerTagForCustomer()");
                    }

                    try {
                        AdminCustomerTag customerTag = getEng(engineId).getCustomerTagForCustomer(adminSessionId,customerId, customerTagName);
                        return helper.getClientCustomerTag(customerTag);
            } catch (Exception e) {
                throw manageException(e);
            }
        }

    public GWT_AdminCustomerTag getCustomerTagForName(String engineId, String adminSessionId,String customerTagName) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCustomerTagForName()");
        }

        try {
            AdminCustomerTag customerTag = getEng(engineId).getCustomerTagForName(adminSessionId, customerTagName);
            return helper.getClientCustomerTag(customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

        public GWT_AdminCustomerTag[] getCustomerTagsForCustomer(String engineId, String adminSessionId,int customerId) throws KKAdminException {

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getCustomerTagsForCustomer()");
            }

            try {
                AdminCustomerTag[] customerTags = getEng(engineId).getCustomerTagsForCustomer(adminSessionId,customerId);

                GWT_AdminCustomerTag[] tagArray = new GWT_AdminCustomerTag[customerTags.length];
                for (int i = 0; i < customerTags.length; i++) {
                    AdminCustomerTag customerTag = customerTags[i];
                    tagArray[i] = helper.getClientCustomerTag(customerTag);
                }
                return tagArray;
            } catch (Exception e) {
                throw manageException(e);
            }
    }


    public void insertCustomerTagForCustomer(String engineId, String adminSessionId,
                 int customerId, GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCustomerTagForCustomer()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            getEng(engineId).insertCustomerTagForCustomer(adminSessionId, customerId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteExpression(String engineId, String adminSessionId,
            int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpression()");
        }

        try {
            return getEng(engineId).deleteExpression(adminSessionId, expressionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteExpressionVariable(String engineId, String adminSessionId,
            int expressionVariableId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpressionVariable()");
        }

        try {
            return getEng(engineId).deleteExpressionVariable(adminSessionId, expressionVariableId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteExpressionVariablesForExpression(String engineId,
            String adminSessionId, int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpressionVariablesForExpression()");
        }

        try {
            getEng(engineId).deleteExpressionVariablesForExpression(adminSessionId, expressionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpression getExpression(String engineId,
            String adminSessionId, int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpression()");
        }

        try {
            AdminExpression expression = getEng(engineId).getExpression(adminSessionId, expressionId);
            return helper.getClientExpression(expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpression getExpressionForName(String engineId,
            String adminSessionId, String expressionName)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionForName()");
        }

        try {
            AdminExpression expression = getEng(engineId).getExpressionForName(adminSessionId, expressionName);
            return helper.getClientExpression(expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionVariable getExpressionVariable(String engineId,
            String adminSessionId, int expressionVariableId)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionVariable()");
        }

        try {
            AdminExpressionVariable expressionVariable = getEng(engineId).getExpressionVariable(adminSessionId, expressionVariableId);
            return helper.getClientExpressionVariable(expressionVariable);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionVariable[] getExpressionVariablesForExpression(
            String engineId, String adminSessionId, int expressionId)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionVariablesForExpression()");
        }

        try {
            AdminExpressionVariable[] expressionVariableArray = getEng(engineId).getExpressionVariablesForExpression(adminSessionId, expressionId);
            if (expressionVariableArray == null){
                return null;
            }
            GWT_AdminExpressionVariable[] retArray = new GWT_AdminExpressionVariable[expressionVariableArray.length];
            
            for (int i = 0; i < expressionVariableArray.length; i++) {
                AdminExpressionVariable serverExpressionVar = expressionVariableArray[i];
                retArray[i] = helper.getClientExpressionVariable(serverExpressionVar);
            }
            return retArray;
            
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionSearchResult getExpressions(String engineId,
            String adminSessionId, GWT_AdminExpressionSearch gwtExpressionSearch,
            int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressions()");
        }

        try {
            // Get the server side search object
            AdminExpressionSearch search = helper.getServerExpressionSearch(gwtExpressionSearch);

            AdminExpressionSearchResult result = getEng(engineId).getExpressions(adminSessionId, search, offset, limit);
            return helper.getClientAdminExpressionSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertExpression(String engineId, String adminSessionId,
            GWT_AdminExpression gwtExpression) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertExpression()");
        }

        try {
            // Get the server object
            AdminExpression expression = helper.getServerExpression(gwtExpression);

            return getEng(engineId).insertExpression(adminSessionId, expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertExpressionVariables(String engineId, String adminSessionId,
            GWT_AdminExpressionVariable[] gwtExpressionVariables)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertExpressionVariables()");
        }

        try {
            // Get the server objects
            AdminExpressionVariable[] expressionVariables = null;
            if (gwtExpressionVariables != null){
                expressionVariables = new AdminExpressionVariable[gwtExpressionVariables.length];

                for (int i = 0; i < gwtExpressionVariables.length; i++) {
                    GWT_AdminExpressionVariable gwtBean = gwtExpressionVariables[i];
                    expressionVariables[i] = helper.getServerExpressionVariable(gwtBean);
                }
            }

            return getEng(engineId).insertExpressionVariables(adminSessionId, expressionVariables);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateExpression(String engineId, String adminSessionId,
            GWT_AdminExpression gwtExpression) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateExpression()");
        }

        try {
            // Get the server object
            AdminExpression expression = helper.getServerExpression(gwtExpression);

            return getEng(engineId).updateExpression(adminSessionId, expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateExpressionVariable(String engineId,
            String adminSessionId, GWT_AdminExpressionVariable gwtExpressionVariable)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateExpressionVariable()");
        }

        try {
            // Get the server object
            AdminExpressionVariable expressionVariable = helper.getServerExpressionVariable(gwtExpressionVariable);
            return getEng(engineId).updateExpressionVariable(adminSessionId, expressionVariable);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addExpressionsToPromotion(String engineId, String adminSessionId,
            GWT_AdminExpression[] gwtExpressionArray, int promotionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addExpressionsToPromotion()");
        }

        try {
            AdminExpression[] expressionArray = null;
            // Only the ids of the expressions are passed to the server
            if (gwtExpressionArray != null){
                expressionArray = new AdminExpression[gwtExpressionArray.length];

                for (int i = 0; i < gwtExpressionArray.length; i++) {
                    GWT_AdminExpression gwtBean = gwtExpressionArray[i];
                    AdminExpression expression = new AdminExpression();
                    expression.setId(gwtBean.getId());
                    expressionArray[i] = expression;
                }
            }
            getEng(engineId).addExpressionsToPromotion(adminSessionId, expressionArray, promotionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminAddressSearchResult getAddresses(String engineId, String adminSessionId, GWT_AdminAddressSearch gwtAddressSearch, int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getAddresses()");
        }

        try {
            // Get the server side search object
            AdminAddressSearch search = helper.getServerAddressSearch(gwtAddressSearch);

            AdminAddressSearchResult result = getEng(engineId).getAddresses(adminSessionId, search, offset, limit);
            return helper.getClientAddressSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTagSearchResult getCustomerTags(String engineId,
            String adminSessionId, GWT_AdminCustomerTagSearch gwtCustomerTagSearch,
            int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCustomerTags()");
        }

        try {
            // Get the server side object
            AdminCustomerTagSearch search = helper.getServerCustomerTagSearch(gwtCustomerTagSearch);

            AdminCustomerTagSearchResult result = getEng(engineId).getCustomerTags(adminSessionId, search, offset, limit);
            return helper.getClientAdminCustomerTagSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }

    }

}
