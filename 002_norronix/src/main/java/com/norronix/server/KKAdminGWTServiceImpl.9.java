package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerGroupSearch;
import com.norronix.client.app.GWT_AdminCustomerGroupSearchResult;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminEmailOptions;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductNotification;
import com.norronix.client.app.GWT_AdminRole;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminTagSearchResult;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT RPC servlet behind the admin client. Each implemented method follows the same steps: log at
 * debug level, convert the GWT_ arguments into their server counterparts with the helper or with
 * BeanUtils, call the engine obtained from key, convert the result back, and pass any exception
 * through manageException. The engine is obtained from key again on every call.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements KKAdminGWTServiceIf {
    
    /**
     * Protected so subclasses share this logger. Every message in this class is at debug level and
     * guarded, so nothing is logged unless debug is enabled for this class.
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);
    
    /**
     * One instance serves every request handled by this servlet. It is used only for beans copied
     * by matching property names rather than by the helper.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    /**
     * Conversion helper class
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();





    @Override
    public void addApiCallsToRole(String key, String sessionId, GWT_AdminApiCall[] apiCalls, int roleId) throws KKAdminException {

        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addApiCallsToRole()");
        
        try {
            // Call the engine only when API calls were given
            if (apiCalls != null){
                AdminApiCall[] srvApiCalls = new AdminApiCall[apiCalls.length]; 
                for (int i = 0; i < apiCalls.length; i++) {
                    srvApiCalls[i] = helper.getServerApiCall(apiCalls[i]);                    
                }
                // Every call is converted before the engine is reached, so a failure while
                // converting any one of them means the engine is never called for this role.
                getEng(key).addApiCallsToRole(sessionId, srvApiCalls, roleId);
            }
        } catch (Exception e) {
            // Any exception from conversion or from the engine is passed to manageException, and
            // what it returns is thrown. The methods below all follow this pattern.
            throw manageException(e);
        }
    }

    public GWT_AdminPanel[] getPanelsPerRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPanelsPerRole()");
        
        try {
            // Call the engine
            AdminPanel[] srvPanels = getEng(key).getPanelsPerRole(sessionId, roleId);
            
            // A null from the engine is passed on as null, not as an empty array. An empty array
            // comes back as an empty array of the same length, zero.
            if (srvPanels == null) return null;
            
            // Copy returned objects into client objects
            GWT_AdminPanel[] clientPanels = new GWT_AdminPanel[srvPanels.length];
            for (int i = 0; i < srvPanels.length; i++) {
                clientPanels[i] = helper.getClientPanel(srvPanels[i]);
            }
            return clientPanels;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminApiCall[] getApiCallsPerRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getApiCallsPerRole()");
        
        try {
            // Call the engine
            AdminApiCall[] srvApiCalls = getEng(key).getApiCallsPerRole(sessionId, roleId);
            
            // Same rule as for panels: null stays null, and otherwise the client array has exactly
            // the engine's length.
            if (srvApiCalls == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminApiCall[] clientApiCalls = new GWT_AdminApiCall[srvApiCalls.length];
            for (int i = 0; i < srvApiCalls.length; i++) {
                clientApiCalls[i] = helper.getClientApiCall(srvApiCalls[i]);
            }
            return clientApiCalls;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminPanel[] getAllPanels(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllPanels()");
        
        try {
            // Call the engine
            AdminPanel[] srvPanels = getEng(key).getAllPanels(sessionId);
            
            if (srvPanels == null) return null;
            
            // Copy returned objects into client objects
            GWT_AdminPanel[] clientPanels = new GWT_AdminPanel[srvPanels.length];
            for (int i = 0; i < srvPanels.length; i++) {
                clientPanels[i] = helper.getClientPanel(srvPanels[i]);
            }
            return clientPanels;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminApiCall[] getAllApiCalls(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllApiCalls()");
        
        try {
            // Call the engine
            AdminApiCall[] srvApiCalls = getEng(key).getAllApiCalls(sessionId);
            
            if (srvApiCalls == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminApiCall[] clientApiCalls = new GWT_AdminApiCall[srvApiCalls.length];
            for (int i = 0; i < srvApiCalls.length; i++) {
                clientApiCalls[i] = helper.getClientApiCall(srvApiCalls[i]);
            }
            return clientApiCalls;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getAllRoles(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllRoles()");
        
        try {
            // Call the engine
            AdminRole[] srvRoles = getEng(key).getAllRoles(sessionId);
            
            if (srvRoles == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminRole[] clientRoles = new GWT_AdminRole[srvRoles.length];
            for (int i = 0; i < srvRoles.length; i++) {
                clientRoles[i] = helper.getClientRole(srvRoles[i]);
            }
            return clientRoles;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole getRole(String key, String sessionId, int roleId) throws KKAdminException {
        return null;
    }

    public void editRole(String key, String sessionId, GWT_AdminRole role) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editRole()");
        
        try {
            
            // A null role ends the call without reaching the engine, so nothing is edited and no
            // error is raised. insertRole has no such check and hands whatever the helper returns
            // to the engine.
            if (role == null) return;
            
            // Copy it
            AdminRole sr = helper.getServerRole(role);

            // Call the engine
            getEng(key).editRole(sessionId, sr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertRole(String key, String sessionId, GWT_AdminRole role) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertRole()");
        
        try {
            // Copy it
            AdminRole sr = helper.getServerRole(role);

            // Call the engine
            return getEng(key).insertRole(sessionId, sr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteRole()");
        
        try {
            // Call the engine
            getEng(key).deleteRole(sessionId, roleId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

      /** 
       * Sends a template email to the customers matching the search criteria provided.
       *
       * @param sessionId The unique identifier of the session.
       * @param search Search criteria for selecting customers to email
       * @param subject The email subject.
       * @param body The html body of the email.
       * @param productArray not passed on to the engine
       * @param orderArray not passed on to the engine
       * @param manufacturerArray not passed on to the engine
       * @param categoryArray not passed on to the engine
       * @param languageId Used to decide which set of language specific data to use
       */
      public void sendTemplateEmailToCustomers1(String key, String sessionId, GWT_AdminCustomerSearch search, String subject, String body,
              GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray, GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray,
              int languageId) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.sendTemplateEmailToCustomers1()");

          try {

              // Convert the GWT search to a non-GWT search
              AdminCustomerSearch srch = helper.getServerAdminCustomerSearch(search);

              // Call the engine
              getEng(key).sendTemplateEmailToCustomers1(sessionId, srch, subject, body, null, null,
                      null, null, languageId);

          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * Sends a template email to the customers matching the search criteria provided,
       * using the given email options.
       *
       * @param sessionId The unique identifier of the session.
       * @param search Search criteria for selecting customers to email
       * @param subject The email subject.
       * @param body The html body of the email.
       * @param productArray not passed on to the engine
       * @param orderArray not passed on to the engine
       * @param manufacturerArray not passed on to the engine
       * @param categoryArray not passed on to the engine
       * @param languageId Used to decide which set of language specific data to use
       * @param options Options used when sending an email to multiple customers. See {@link com.norronix.app.AdminEmailOptions}
       */
      public void sendTemplateEmailToCustomers1WithOptions(String key, String sessionId, GWT_AdminCustomerSearch search,
              String subject, String body, GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray,
              GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray,
              int languageId, GWT_AdminEmailOptions options) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.sendTemplateEmailToCustomers1WithOptions()");

          try {

              // Convert the GWT search to a non-GWT search
              AdminCustomerSearch srch = helper.getServerAdminCustomerSearch(search);

              // Convert the GWT options to non-GWT
              AdminEmailOptions opts = null;
              // A null options object stays null for the engine rather than becoming an options
              // bean with default values.
              if (options != null){
                  opts = new AdminEmailOptions();
                  // BeanUtils takes the destination first and the source second, so the new server
                  // options are filled from the client object. Swapping the two would copy the
                  // blank server defaults onto the client object instead. Only properties with the
                  // same name on both classes are copied. A property found on one side only is
                  // skipped.
                  myBeanUtil.copyProperties(opts, options);
              }

              // Call the engine
              getEng(key).sendTemplateEmailToCustomers1WithOptions(sessionId, srch, subject, body, null, null,
                      null, null, languageId, opts);

          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * A method to get details on the customer for a given email address 
       * 
       * @param sessionId The unique identifier of the session.
       * @param email The email address matching the customer.
       * @return See {@link com.norronix.app.AdminCustomer}
       */
      public GWT_AdminCustomer getCustomerForEmail(String key, String sessionId, String email) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerForEmail()");

          try {
      
              // Call the engine
              AdminCustomer sc = getEng(key).getCustomerForEmail(sessionId, email);
              
              // Copy the customer
              GWT_AdminCustomer clientCustomer = helper.getClientCustomer(sc);
      
              return clientCustomer;
          } catch (Exception e) {
              throw manageException(e);
          }
          

      }
      
      /** 
       * Remove the promotion from the specified customer groups
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroupIds Array of IDs of customer groups to which promotion should be removed.
       * @param promotionId ID of promotion to be removed.
       */
      public void removeCustomerGroupsFromPromotion(String key, String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCustomerGroupsFromPromotion()");

          try {
      
              // Call the engine
              getEng(key).removeCustomerGroupsFromPromotion(sessionId, customerGroupIds, promotionId);
              
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }
       
      /** 
       * Adds a promotion to the specified customer groups
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroupIds Array of IDs of customer groups to which promotion should be added.
       * @param promotionId ID of promotion to be added.
       * @param languageId An integer representing the language identifier. This value is used to select language 
       * specific data, such as the language in which a promotion's name is specified.
       */
      public void addCustomerGroupsToPromotion(String key, String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addCustomerGroupsToPromotion()");

          try {
      
              // Call the engine
              getEng(key).addCustomerGroupsToPromotion(sessionId, customerGroupIds, promotionId, languageId);
              
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }
      
          
      /**
       * Gets the customer group details for a given promotion.
       * 
       * @param sessionId The unique identifier of the session.
       * @param promotionId The unique identifier of the promotion.
       * @param languageId An integer representing the language identifier. This value is used to select language 
       * specific data, such as the language in which a promotion's name is specified.
       * @return See {@link com.norronix.app.AdminCustomerGroup}
       */
      public GWT_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String key, String sessionId, int promotionId, int languageId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerGroupsPerPromotion()");

          try {
      
              // Call the engine
              AdminCustomerGroup[] scg = getEng(key).getCustomerGroupsPerPromotion(sessionId, promotionId, languageId);
              
              if (scg == null) return null;
              
              // Copy the returned array of customer groups
              GWT_AdminCustomerGroup[] clientCustomerGroups = new GWT_AdminCustomerGroup[scg.length];
              for (int i = 0; i < scg.length; i++) {
                  AdminCustomerGroup group = scg[i];
                  clientCustomerGroups[i] = helper.getClientCustomerGroup(group);
              }
      
              return clientCustomerGroups;
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }  

      /** 
       * Insert a customer group.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroup A {@link com.norronix.app.AdminCustomerGroup} object containing the data to add.
       * @return The value returned by the engine
       */
      public int insertCustomerGroup(String key, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).insertCustomerGroup(sessionId, helper.getServerCustomerGroup(customerGroup));
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Insert multiple customer groups.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroups An array of {@link com.norronix.app.AdminCustomerGroup} objects
       * @return The value returned by the engine
       */
      public int insertCustomerGroups(String key, String sessionId, GWT_AdminCustomerGroup[] customerGroups) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCustomerGroups()");
          
          try {
              // Call the engine
              
              AdminCustomerGroup[] srvCustomerGroups = null;
              
              if (customerGroups == null){
                  srvCustomerGroups = null;
              } else {
                  srvCustomerGroups = new AdminCustomerGroup[customerGroups.length];
                  for (int i = 0; i < customerGroups.length; i++) {
                      GWT_AdminCustomerGroup c = customerGroups[i];
                      srvCustomerGroups[i] = helper.getServerCustomerGroup(c);
                  }
              }
              
              // A null input array is forwarded as null, so the engine sees null rather than an
              // empty array.
              return getEng(key).insertCustomerGroups(sessionId, srvCustomerGroups);
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Update a customer group.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroup A {@link com.norronix.app.AdminCustomerGroup} object containing the data
       * to write.
       * @return The value returned by the engine
       */
      public int updateCustomerGroup(String key, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.updateCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).updateCustomerGroup(sessionId, helper.getServerCustomerGroup(customerGroup));
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Delete a customer group object, specifying a customerGroupId.
       * 
       * @param customerGroupId The ID of the customer group to delete
       * @return The value returned by the engine
       */
      public int deleteCustomerGroup(String key, String sessionId, int customerGroupId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).deleteCustomerGroup(sessionId, customerGroupId);
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
  
      /** 
       * Gets the customer group details for the search parameters specified.
       * 
       * @param searchParams A {@link com.norronix.app.AdminCustomerGroupSearch} object defining the search parameters
       * 
       * @return A {@link com.norronix.app.AdminCustomerGroupSearchResult} object.
       */
      public GWT_AdminCustomerGroupSearchResult getCustomerGroups(String key, GWT_AdminCustomerGroupSearch searchParams) throws KKAdminException
     {
          // Unlike the other methods here, this one takes no session id, and none is passed to the
          // engine.
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerGroups()");
          
          GWT_AdminCustomerGroupSearch cgs = searchParams;
          
          try {
              AdminCustomerGroupSearch search = null;
              // A null search is forwarded as null, and the engine decides what that means.
              if (cgs == null){
                  search = null;
              } else {
                  search = new AdminCustomerGroupSearch();
                  // Same destination-then-source order as above: the server search is filled from
                  // the client search by matching property names.
                  myBeanUtil.copyProperties(search, cgs);
              }
              
              // Call the engine
              AdminCustomerGroupSearchResult cses = getEng(key).getCustomerGroups(search);
              
              if (cses == null) return null;
              
              // Copy the returned array of customer groups
              GWT_AdminCustomerGroupSearchResult clientCSES = new GWT_AdminCustomerGroupSearchResult();
              // The paging values are copied one by one because this result object is built by
              // hand here, not by the helper.
              clientCSES.setMaxGroupSize(cses.getMaxGroupSize());
              clientCSES.setOffset(cses.getOffset());
              clientCSES.setTotalSetSize(cses.getTotalSetSize());
              
              // A null group array in the result stays null on the client side instead of becoming
              // empty.
              if (cses.getCustomerGroups() == null){
                  clientCSES.setCustomerGroups(null);
              } else {
                  // Element i of the client array is converted from element i of the server array,
                  // so order is kept. Three groups in give a three-element array out.
                  GWT_AdminCustomerGroup[] clientCustomerGroups = new GWT_AdminCustomerGroup[cses.getCustomerGroups().length];
                  for (int i = 0; i < cses.getCustomerGroups().length; i++) {
                      AdminCustomerGroup group = cses.getCustomerGroups()[i];
                      clientCustomerGroups[i] = helper.getClientCustomerGroup(group);
                  }
                  clientCSES.setCustomerGroups(clientCustomerGroups);
              }
              
              if (cses.getSearch() == null){
                  clientCSES.setSearch(null);
              } else {
                  GWT_AdminCustomerGroupSearch s = new GWT_AdminCustomerGroupSearch();
                  // Here the direction is reversed. The server search held in the result is copied
                  // into a fresh client search, so the client gets back the criteria the engine
                  // reports, not the object it sent.
                  myBeanUtil.copyProperties(s, cses.getSearch());
                  clientCSES.setSearch(s);
              }
              
              return clientCSES;
          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * Gets details about a bundle product.
       * 
       * @param sessionId The unique identifier of the session.
       * @param languageId The language ID
       * @param products Array of AdminProducts that form the bundle
       * @param discount The {@link com.norronix.app.AdminDiscount} that might apply to the bundle.
       * Can be null.
       * @return an {@link com.norronix.app.AdminProduct}
       */
      public GWT_AdminProduct getBundleProductDetails(String key, String sessionId, int languageId, GWT_AdminProduct[] products, GWT_AdminDiscount discount) throws KKAdminException {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getBundleProductDetails()");

          try {
              AdminProduct[] srvProducts = null;
              // When products is null the engine gets a null array. Otherwise each product is
              // converted into the same position of a new array.
              if (products != null ){
                  srvProducts = new AdminProduct[products .length];
                  for (int i = 0; i < products.length; i++) {
                      GWT_AdminProduct p = products[i];
                      srvProducts[i] = helper.getServerProduct(p);
                  }
              } 
              
              // Copy the discount
              AdminDiscount sdisc = helper.getServerDiscount(discount);
              
              // Call the engine
              AdminProduct ap = getEng(key).getBundleProductDetails(sessionId, languageId, srvProducts, sdisc);

              // Copy the returned product
              GWT_AdminProduct cp = helper.getClientProduct(ap);
              
              return cp;
              
          } catch (Exception e) {
              throw manageException(e);
          }
      }	

      public void insertProductNotification(String key, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException {
          
      }

      public void deleteProductNotification(String key, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException {
          
      }

      public void insertDigitalDownload(String key, String sessionId, int afGetId, int afPutId) throws KKAdminException {
          
      }

      public GWT_AdminPanel getPanel(String key, String sessionId, int panelId) throws KKAdminException {
        return null;
    }
    
      public void deletePanel(String key, String sessionId, int panelId) throws KKAdminException {
        
    }

    public void editPanel(String key, String sessionId, GWT_AdminPanel panel) throws KKAdminException {
        
    }

    public int insertPanel(String key, String sessionId, GWT_AdminPanel panel) throws KKAdminException {
        return 0;
    }

    public GWT_AdminApiCall getApiCall(String key, String sessionId, int apiCallId) throws KKAdminException {
        return null;
    }

    public void deleteApiCall(String key, String sessionId, int apiCallId) throws KKAdminException {
        
    }

    public void editApiCall(String key, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException {
        
    }

    public int insertApiCall(String key, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException {
        return 0;
    }

      public void editOrder(String key, String sessionId, GWT_AdminOrder order) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editOrder()");
          
          try {
              AdminOrder copy = null;
              
              // Unlike editRole, a null order is still sent to the engine as null, so the engine
              // decides how to react to it.
              if (order == null) {
                  copy = null;
              } else {
                  // Copy it
                  copy = helper.getServerOrder(order);
              }

              // Call the engine
              getEng(key).editOrder(sessionId, copy);
          } catch (Exception e) {
              throw manageException(e);
          }
        
    }

      public void setCreditCardDetailsOnOrder(String key, String sessionId, GWT_AdminCreditCard cc) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.setCreditCardDetailsOnOrder()");
          
          try {
              AdminCreditCard copy = null;
              
              // A null card is sent to the engine as null rather than ending the call here.
              if (cc != null) {
                  copy = helper.getServerCreditCard(cc);
              }
              
              // Call the engine
              getEng(key).setCreditCardDetailsOnOrder(sessionId, copy);
              
          } catch (Exception e) {
              throw manageException(e);
          }
        
    }

      public GWT_AdminCategory[] getTopLevelCategories(String key, int languageId, GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException {
        return null;
    }
    
      public void resetCustomerPasswordSpecifyingEmail(String key, String sessionId, int customerId, String newEmailOrBlankForNoChange) throws KKAdminException {
        
    }

      public String custom(String key, String sessionId, String value) throws KKAdminException {
        return null;
    }

      public String customSecure(String key, String sessionId, String value, String value2) throws KKAdminException {
        return null;
      }

      public GWT_AdminTagSearchResult getTags(String key, String sessionId, GWT_AdminSearch search, int returnCount,
              int returnOffset) throws KKAdminException {
          
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getTags()");
          
          try {
              // Call the engine
              AdminTagSearchResult rsp = getEng(key).getTags(sessionId, helper.getServerAdminSearch(search), returnCount, returnOffset);
              
              // Copy the response
              GWT_AdminTagSearchResult clientRsp = helper.getClientAdminTagSearchResult(rsp);
              
              return clientRsp;
          } catch (Exception e) {
              throw manageException(e);
          }
      }

	public GWT_AdminTagGroupSearchResult getTagGroups(String key, String sessionId, GWT_AdminSearch search,
			int returnCount, int returnOffset) throws KKAdminException {
		if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getTagGroups()");
        
        try {
            // Call the engine
            AdminTagGroupSearchResult rsp = getEng(key).getTagGroups(sessionId, helper.getServerAdminSearch(search), returnCount, returnOffset);
            
            // Copy the response
            GWT_AdminTagGroupSearchResult clientRsp = helper.getClientAdminTagGroupSearchResult(rsp);
            
            return clientRsp;
        } catch (Exception e) {
            throw manageException(e);
        }
	}

	/**
	 * The whole tag array is converted in one helper call, so null and empty arrays are handled by
	 * the helper, not here.
	 */
	public int insertTags(String key, String sessionId, GWT_AdminTag[] tags) throws KKAdminException {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertTags()");
       
       try {
           // Call the engine
           return getEng(key).insertTags(sessionId, helper.getServerAdminTags(tags));
       } catch (Exception e) {
           throw manageException(e);
       }
    }

	public int insertTag(String key, String sessionId, GWT_AdminTag tag) throws KKAdminException {
		if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertTag()");
	       
	       try {
	           // Call the engine
	           return getEng(key).insertTag(sessionId, helper.getServerAdminTag(tag));
	       } catch (Exception e) {
	           throw manageException(e);
	       }
	}

    
}
