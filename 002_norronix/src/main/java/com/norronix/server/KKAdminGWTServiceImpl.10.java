package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.KKAdminException;
import com.norronix.client.app.GWT_AdminConfigurationGroup;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminProdOptionValToProdOption;
import com.norronix.client.app.GWT_AdminProductNotification;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupToTag;
import com.norronix.client.app.GWT_KKConfiguration;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT admin service that forwards calls to the admin engine and converts
 * between server and client types.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        com.norronix.client.KKAdminGWTServiceIf {
	
	protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * Used only for the tag-group-to-tag copy. The other conversions go through the helper.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    /**
     * Holds all the other client and server type conversions. One instance is shared by every
     * request this servlet handles.
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();
	
    @Override
    public int insertTagGroups(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups)
		throws KKAdminException
	{
		// The isDebugEnabled guard skips building the message when debug is off. The other methods
		// follow the same pattern.
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertTagGroups()");
		}
		try {
			// The whole array is handed to the helper in one call, and the engine's int result is
			// returned unchanged.
			return getEng(engKey).insertTagGroups(sessionId, helper.getServerAdminTagGroups(gWT_tagGroups));
		} catch (Exception e) {
			// manageException returns the exception to throw rather than throwing it itself. The
			// throw here lets the compiler see that the method never falls through without a
			// return value.
			throw manageException(e);
		}
	}
	
    @Override
    public int insertTagGroup(String engKey, String sessionId, GWT_AdminTagGroup tagGroup)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertTagGroup()");
		}
		try {
			return getEng(engKey).insertTagGroup(sessionId, helper.getServerAdminTagGroup(tagGroup));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public int updateTag(String engKey, String sessionId, GWT_AdminTag gWT_tag)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateTag()");
		}
		try {
			return getEng(engKey).updateTag(sessionId, helper.getServerAdminTag(gWT_tag));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public int updateTagGroup(String engKey, String sessionId, GWT_AdminTagGroup gWT_tagGroup)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateTagGroup()");
		}
		try {
			return getEng(engKey).updateTagGroup(sessionId, helper.getServerAdminTagGroup(gWT_tagGroup));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void deleteTag(String engKey, String sessionId, int tagId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteTag()");
		}
		try {
			getEng(engKey).deleteTag(sessionId, tagId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void deleteTagGroup(String engKey, String sessionId, int tagGroupId)
    	throws KKAdminException
    {
    	if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteTagGroup()");
		}
    	try {
			getEng(engKey).deleteTagGroup(sessionId, tagGroupId);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
	
    @Override
    public GWT_AdminTagGroup[] getTagGroupsPerCategory(String engKey, String sessionId, int categoryId, int languageId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getTagGroupsPerCategory()");
		}
		try {
			AdminTagGroup[] gWT_tagGroups = getEng(engKey).getTagGroupsPerCategory(sessionId, categoryId, languageId);
			// A null engine result is returned as null, not as an empty array, so the client has
			// to handle both. Otherwise each element is converted in place, keeping the length and
			// order.
			if (gWT_tagGroups == null) {
				return null;
			}
			GWT_AdminTagGroup[] tagGroups = new GWT_AdminTagGroup[gWT_tagGroups.length];
			for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
				com.norronix.app.AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
				tagGroups[ii] = helper.getClientAdminTagGroup(gWT_tagGroup);
			}
			return tagGroups;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void addTagGroupsToCategory(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.addTagGroupsToCategory()");
		}
		try {
			// A null input array stays null when it reaches the engine; it is not replaced with an
			// empty array. Non-null arrays are converted element by element in the same order.
			com.norronix.app.AdminTagGroup[] tagGroups = null;
			if (gWT_tagGroups != null){
				tagGroups = new com.norronix.app.AdminTagGroup[gWT_tagGroups.length];
				for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
					GWT_AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
					tagGroups[ii] = helper.getServerAdminTagGroup(gWT_tagGroup);
				}
			}
			getEng(engKey).addTagGroupsToCategory(sessionId, tagGroups, categoryId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void removeTagGroupsFromCategory(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeTagGroupsFromCategory()");
		}
		try {
			com.norronix.app.AdminTagGroup[] tagGroups = null;
			if (gWT_tagGroups != null){
				tagGroups = new com.norronix.app.AdminTagGroup[gWT_tagGroups.length];
				for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
					GWT_AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
					tagGroups[ii] = helper.getServerAdminTagGroup(gWT_tagGroup);
				}
			}
			getEng(engKey).removeTagGroupsFromCategory(sessionId, tagGroups, categoryId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public GWT_AdminTag[] getTagsPerProduct(String engKey, String sessionId, int productId, int languageId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getTagsPerProduct()");
		}
		try {
			AdminTag[] gWT_tags = getEng(engKey).getTagsPerProduct(sessionId, productId, languageId);
			if (gWT_tags == null) {
				return null;
			}
			GWT_AdminTag[] tags = new GWT_AdminTag[gWT_tags.length];
			for (int ii = 0; ii < gWT_tags.length; ii++) {
				com.norronix.app.AdminTag gWT_tag = gWT_tags[ii];	
				tags[ii] = helper.getClientAdminTag(gWT_tag);
			}
			return tags;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void addTagsToProduct(String engKey, String sessionId, GWT_AdminTag[] gWT_tags, int productId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.addTagsToProduct()");
		}
		try {
			com.norronix.app.AdminTag[] tags = null;
			if (gWT_tags != null){
				tags = new com.norronix.app.AdminTag[gWT_tags.length];
				for (int ii = 0; ii < gWT_tags.length; ii++) {
					GWT_AdminTag gWT_tag = gWT_tags[ii];	
					tags[ii] = helper.getServerAdminTag(gWT_tag);
				}
			}
			getEng(engKey).addTagsToProduct(sessionId, tags, productId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void removeTagsFromProduct(String engKey, String sessionId, GWT_AdminTag[] gWT_tags, int productId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeTagsFromProduct()");
		}
		try {
			com.norronix.app.AdminTag[] tags = null;
			if (gWT_tags != null){
				tags = new com.norronix.app.AdminTag[gWT_tags.length];
				for (int ii = 0; ii < gWT_tags.length; ii++) {
					GWT_AdminTag gWT_tag = gWT_tags[ii];	
					tags[ii] = helper.getServerAdminTag(gWT_tag);
				}
			}
			getEng(engKey).removeTagsFromProduct(sessionId, tags, productId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

    @Override
    public String getNorroNixPropsFilePath(String engKey) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getNorroNixPropsFilePath()");
        }
		// There is no try/catch here, so anything thrown by getEng or the engine reaches the
		// caller directly and does not pass through manageException.
		String str = getEng(engKey).getNorroNixPropsFilePath();
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getNorroNixPropsFilePath()");
        	log.debug("Path = " + str);
        }
		return str;
	}

    @Override
    public String getCalravioPropertyValue(String engKey, String sessionId, String propName, String defaultValue) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getCalravioPropertyValue()");
        }
		// The default value goes to the engine unchanged, so the engine decides when it applies.
		// Exceptions are not wrapped here.
		return getEng(engKey).getCalravioPropertyValue(sessionId, propName, defaultValue);
	}

    @Override
    public GWT_AdminEngineConfig getEngConf(String engKey)
    	throws KKAdminException
    {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getEngConf()");
        }
    	try {
			// The engine config is fetched and converted in one try, so a failure in either step
			// comes out through manageException.
			com.norronix.app.AdminEngineConfig eng = getEng(engKey).getEngConf();
			return helper.getClientAdminEngineConfig(eng);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
    
    @Override
    public void updateCachedConfigurations(String engKey, String sessionId) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.updateCachedConfigurations()");
        }
		try {
			getEng(engKey).updateCachedConfigurations(sessionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void publishProducts(String engKey, String sessionId, GWT_AdminPublishConfig gWT_config) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.publishProducts()");
        }
		try {
			// The publish config is converted first; if conversion throws, publishProducts is
			// never called.
			com.norronix.app.AdminPublishConfig config = helper.getServerPublishConfig(gWT_config);
			getEng(engKey).publishProducts(sessionId, config);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public GWT_AdminStore[] getStores(String engKey)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getStores()");
		}
		try {
			AdminStore[] stores = getEng(engKey).getStores();
			if (stores == null){
				return null;
			}
			
            // The numbered store dump, starting at 1, is built only when debug logging is on, so
            // toString is not called on each store otherwise.
            if (log.isDebugEnabled()) {
                log.debug("Supported Stores: (using " + engKey  + ")");
            }     
			GWT_AdminStore[] gWT_stores = new GWT_AdminStore[stores.length];
			for (int ii = 0; ii < stores.length; ii++) {
				if (log.isDebugEnabled()) {
					log.debug((ii+1) + ") " + stores[ii].toString());
				}
				com.norronix.app.AdminStore store = stores[ii];
				GWT_AdminStore gWT_store = helper.getClientAdminStore(store);
				gWT_stores[ii] = gWT_store;
			}
			return gWT_stores;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void addAllProductsToSearchEngine(String engKey, String sessionId, boolean recreateIndex)
    	throws KKAdminException
    {
    	if (log.isDebugEnabled()) {
    		log.debug("KKAdminGWTService.addAllProductsToSearchEngine()");
    	}
    	try {
			// The recreateIndex flag is passed straight through, and the engine decides what it
			// rebuilds.
			getEng(engKey).addAllProductsToSearchEngine(sessionId, recreateIndex);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
    
    @Override
    public void addProductToSearchEngine(String engKey, String sessionId, int productId)
		throws KKAdminException 
	{
	}
    
    @Override
    public void removeAllProductsFromSearchEngine(String engKey, String sessionId, boolean deleteIndex)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeAllProductsFromSearchEngine()");
		}
		try {
			// The deleteIndex flag is passed straight through, like recreateIndex in the add-all
			// call.
			getEng(engKey).removeAllProductsFromSearchEngine(sessionId, deleteIndex);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void removeProductFromSearchEngine(String engKey, String sessionId, int productId)
		throws KKAdminException 
	{
	}

	@Override
	public int insertConfigurationGroup(String engKey, String sessionId, GWT_AdminConfigurationGroup gWT_configurationGroup){
		return 0;
	}
	
	@Override
	public void deleteMallStore(String engKey, String sessionId, String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteMallStore()");
		}
		try {
			getEng(engKey).deleteMallStore(sessionId, storeId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminStoreSearchResult getMallStores(String engKey, GWT_AdminStoreSearch gWT_storeSearch, int offset, int limit)
			throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getMallStores()");
		}
		try {
			com.norronix.app.AdminStoreSearch storeSearch =
					helper.getServerAdminStoreSearch(gWT_storeSearch);
			// Offset and limit are passed to the engine unchanged, and this search uses no session
			// id.
			AdminStoreSearchResult adminStoreSearchResult = getEng(engKey).getMallStores(storeSearch, offset, limit);
			return helper.getClientAdminStoreSearchResult(adminStoreSearchResult);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void insertMallStore(String engKey, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertMallStore()");
		}
		try {
			// The client store is converted before the engine call, so a conversion failure leaves
			// the mall untouched.
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			getEng(engKey).insertMallStore(sessionId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void cloneStore(String engKey, String sessionId, GWT_AdminNewStoreOptions gWT_newStoreOptions, String cloneFromStoreId,
			GWT_AdminStore gWT_store) throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.cloneStore()");
		}
		try {
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			com.norronix.app.AdminNewStoreOptions adminNewStoreOptions =
					helper.getServerAdminNewStoreOptions(gWT_newStoreOptions);
			
			// Both client objects are converted before the engine is looked up, so a conversion
			// failure stops the call before any store is cloned.
			getEng(engKey).cloneStore(sessionId, adminNewStoreOptions, cloneFromStoreId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void updateMallStore(String engKey, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateMallStore()");
		}
		try {
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			getEng(engKey).updateMallStore(sessionId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public boolean doesMallStoreExist(String engKey, String sessionId) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.doesMallStoreExist()");
		}
		try {
			return getEng(engKey).doesMallStoreExist(sessionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	
	@Override
	public void setProductQuantity(String engKey, String sessionId, String productCode,
			int productId, int productOptionValues, int quantity) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.setProductQuantity()");
        }
		try {
			// All quantity arguments are forwarded as given, with no range checks made here.
			getEng(engKey).setProductQuantity(sessionId, productCode, productId, productOptionValues,
					quantity);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void setProductAvailability(String engKey, String sessionId, String productCode,
			int productId, Date availabilityDate) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.setProductAvailability()");
        }
		try {
			// The Date is turned into a GregorianCalendar in the server's default time zone and
			// locale; the instant itself is unchanged. A null date makes setTime throw inside the
			// try, so it goes through manageException like any engine failure.
			Calendar cal = new GregorianCalendar();
			cal.setTime(availabilityDate);
			getEng(engKey).setProductAvailability(sessionId, productCode, productId, cal);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getProductQuantity(String engKey, String sessionId, String productCode,
			int productId) throws KKAdminException {
		// Like the property lookups, this call is not wrapped, so engine exceptions are not passed
		// through manageException.
		return getEng(engKey).getProductQuantity(sessionId, productCode, productId);
	}

	@Override
	public Date getProductAvailability(String engKey, String sessionId, String productCode, int productId) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getProductAvailability()");
        }
        Calendar availability = getEng(engKey).getProductAvailability(sessionId, productCode, productId);
        // A null Calendar from the engine is passed on as a null Date. Otherwise getTime keeps the
        // same instant and drops the calendar's zone.
        if (availability == null){
        	return null;
        }
		return availability.getTime();
	}

	@Override
	public GWT_AdminTagGroupToTag[] getTagGroupToTags(String engKey, String sessionId, GWT_AdminSearch search,
		      int offset, int limit) throws KKAdminException {

	if (log.isDebugEnabled()) {
      log.debug("KKAdminGWTService.getTagGroupToTags()");
	}
    try {
		AdminSearch adminSearch = helper.getServerAdminSearch(search);
		AdminTagGroupToTag[] engTagGroupToTagArray = getEng(engKey).getTagGroupToTags(sessionId, adminSearch, offset, limit);
		
        // The engine array is read without a null check, so this method expects an array back,
        // possibly empty. The output has the same length and order as the engine result.
        GWT_AdminTagGroupToTag[] gwtTagGroupToTagArray = new GWT_AdminTagGroupToTag[engTagGroupToTagArray.length];
        for (int i = 0; i < engTagGroupToTagArray.length; i++) {
      	  gwtTagGroupToTagArray[i] = new GWT_AdminTagGroupToTag();
            
            // BeanUtilsBean.copyProperties takes the destination first and the source second, so
            // the fresh GWT object is filled from the engine object. Swapping the arguments would
            // copy the empty client bean's values onto the engine result instead. Only properties
            // with matching names are copied, with BeanUtils converting types where it can.
            myBeanUtil.copyProperties(gwtTagGroupToTagArray[i], engTagGroupToTagArray[i]);
        }
        if (log.isDebugEnabled()) {
            log.debug("() getEng(" + engKey + ").getTagGroupToTags() found " + gwtTagGroupToTagArray.length + " Tags to Tag Groups");
        	// Only the first few entries, at most three, are dumped, so the debug log stays short
        	// for large results.
        	for (int i = 0; i < Utils.min(engTagGroupToTagArray.length, 3); ++i){
            	log.debug(engTagGroupToTagArray[i].toStringBrief());
            }
        }
        return gwtTagGroupToTagArray;
        
    } catch (Exception e) {
			throw manageException(e);
	}
	}

	@Override
	public void insertTagGroupToTags(String engKey, String sessionId,
			GWT_AdminTagGroupToTag tagGroupToTag) throws KKAdminException {
	}

	@Override
	public void addCategoriesToTagGroups(String engKey, String sessionId,
			int tagGroupId, int[] categoryIds) throws KKAdminException {
	}

	@Override
	public GWT_AdminConfigurationGroup[] getAllConfigurationGroups(String engKey, String sessionId)
			throws KKAdminException {
		return null;
	}

	@Override
	public GWT_KKConfiguration[] getAllConfigurations(String engKey, String sessionId)
			throws KKAdminException {
		
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getAllConfigurations()");
		}
		try {
			com.norronix.app.KKConfiguration[] engKKConfigArray = getEng(engKey).getAllConfigurations(sessionId);
			GWT_KKConfiguration[] gwtKKConfigArray = null;
			// Unlike the tag and store lookups, a null here is turned into an empty array after a
			// warning, so the client never receives null from this call.
			if (engKKConfigArray == null){
				log.warn("KKAdminGWTService.getAllConfigurations() null returned - unexpected");
				gwtKKConfigArray = new GWT_KKConfiguration[0];
			} else {
				if (log.isDebugEnabled()) {
					log.debug("KKAdminGWTService.getAllConfigurations() " + engKKConfigArray.length + " records found" );
				}
		        gwtKKConfigArray = new GWT_KKConfiguration[engKKConfigArray.length];
			}
	        
	        // The second null test keeps the loop off the null engine array. In that case the
	        // empty array built above is returned as it is.
	        if (engKKConfigArray == null){
	        	log.warn("No Configurations found");
	        } else {
		        for (int ii = 0; ii < engKKConfigArray.length; ii++) {	
		        	gwtKKConfigArray[ii] = helper.getClientKKConfiguration(engKKConfigArray[ii]);
		        }
	        }
	        return gwtKKConfigArray;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminProductOptionValue[] getAllProductOptionValues(
			String engKey, String sessionId, int productId)
			throws KKAdminException {
		return null;
	}

	@Override
	public int[] getCategoriesPerTagGroup(String engKey, String sessionId,
			int tagGroupId) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_KKConfiguration getConfigurationByKey(String engKey, String sessionId,
			String configKey) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getConfigurationByKey(" + engKey + ", " + configKey +")");
		}	
		try {
			com.norronix.app.KKConfiguration engKKConfig = getEng(engKey).getConfigurationByKey(sessionId, configKey);
			GWT_KKConfiguration returnValue = null;
			// A missing key is logged as a warning and returned to the client as null rather than
			// as an exception.
			if (engKKConfig == null){
				log.warn("KKAdminGWTService.getConfigurationByKey() null returned - unexpected");
			} else {
				returnValue = helper.getClientKKConfiguration(engKKConfig);
				if (log.isDebugEnabled()) {
					log.debug("KKAdminGWTService.getConfigurationByKey() returned " + returnValue.toString());
				}
			}
	        return returnValue;
		} catch (Exception e) {
			throw manageException(e);
		}
		
	}

	@Override
	public GWT_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String engKey,
			String sessionId, String title) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_AdminProductNotification[] getProductNotificationsForCustomer(String engKey,
			String sessionId, int customerId) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(
			String engKey, String sessionId, GWT_AdminProdOptionValToProdOption option)
			throws KKAdminException {
		return null;
	}
    
}
