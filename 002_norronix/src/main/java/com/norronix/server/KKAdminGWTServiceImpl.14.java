package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminDigitalDownload;
import com.norronix.client.app.GWT_AdminDigitalDownloadSearch;
import com.norronix.client.app.GWT_AdminDigitalDownloadSearchResult;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;
import com.norronix.client.app.GWT_PdfOptions;
import com.norronix.client.app.GWT_PdfResult;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Server side of the admin GWT service. Converts the GWT client objects to
 * server objects and forwards the calls to the engine.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements KKAdminGWTServiceIf {
    
    /**
     * Used for logging
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class); 

    /**
     * Helps do the server conversions.
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    public void editProductWithOptions(String name, String sessId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.editProductWithOptions()");}
        
        try {
            // The options are converted inside the try, so a conversion failure is reported
            // through manageException just as an engine failure is.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            getEng(name).editProductWithOptions(sessId, helper.getServerProduct(prod), sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int getProductQuantityWithOptions(String name, String sessId, String productId, int languageId, GWT_AdminProductMgrOptions opts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductQuantityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The quantity comes straight from the engine. There is no client-side conversion on
            // the way back.
            return getEng(name).getProductQuantityWithOptions(sessId, productId, languageId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProduct getProductWithOptions(String name, String sessId, int prodId, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The server product is converted to a GWT_AdminProduct so it can be serialised to the
            // client.
            return helper.getClientProduct(this.getEng(name).getProductWithOptions(sessId, prodId, sopts));
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void setProductQuantityWithOptions(String name, String sessId, String itemId, int adjustment, int qty, int localeId,
            GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.setProductQuantityWithOptions()");}
        
        try {
            // Both adjustment and qty are passed unchanged. This layer does not decide which of
            // them applies.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            this.getEng(name).setProductQuantityWithOptions(sessId, itemId, adjustment, qty, localeId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    @SuppressWarnings("deprecation")
    public Date getProductAvailabilityWithOptions(String name, String sessId, String prodId, int locale, GWT_AdminProductMgrOptions opts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductAvailabilityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            Calendar cal = getEng(name).getProductAvailabilityWithOptions(sessId, prodId, locale, sopts);
            // A null calendar from the engine goes back to the client as a null Date. Otherwise
            // only the instant is returned, and the calendar's zone is dropped.
            if (cal == null)
                return null;
            return cal.getTime();
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void setProductAvailabilityWithOptions(String name, String sessId, String prodId, int avQty, Date date,
            GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.setProductAvailabilityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The calendar takes the server's default time zone and locale. A null date makes
            // setTime throw NullPointerException, and the catch below hands that to
            // manageException like any other failure.
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            this.getEng(name).setProductAvailabilityWithOptions(sessId, prodId, avQty, cal, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProducts searchForProductsWithOptions(String name, String sessId, GWT_AdminDataDescriptor conds, GWT_AdminProductSearch ord,
            int localeId, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.searchForProductsWithOptions()");}
        
        try {
            // All three client inputs are converted before the engine is selected. Any one of them
            // failing stops the search.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            AdminDataDescriptor desc = helper.getServerDataDesc(conds);
            AdminProductSearch sord = helper.getServerProductSearch(ord);
            AdminProducts products = this.getEng(name).searchForProductsWithOptions(sessId, desc, sord, localeId, sopts);
            // A null engine result stays null rather than becoming an empty GWT_AdminProducts, so
            // callers must test for null.
            if (products == null)
                return null;
            GWT_AdminProducts cproducts = new GWT_AdminProducts();
            cproducts.setTotalNumProducts(products.getTotalNumProducts());
            cproducts.setOffset(products.getOffset());
            // The client array is sized to the page the engine returned, not to the total, and
            // element i is converted into slot i. With a total of 120, offset 40 and 20 products,
            // the client gets 20 products, total 120 and offset 40, so it can page on its own.
            cproducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
            for (int i = 0; i < products.getProductArray().length; i++) {
                cproducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
            }

            return cproducts;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int insertProductWithOptions(String name, String sessId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertProductWithOptions()");}
        
        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The id returned by the engine is passed straight back to the client.
            AdminProduct sprod = helper.getServerProduct(prod);
            return getEng(name).insertProductWithOptions(sessId, sprod, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int updateProductsUsingProdAttrDesc(String name, String sessId, int prodAttrDescId) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateProductsUsingProdAttrDesc()");}
        
        try {
            // The engine's count is returned unchanged.
            return getEng(name).updateProductsUsingProdAttrDesc(sessId, prodAttrDescId);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int updateProductsUsingTemplates(String name, String sessId, int templateIds[]) throws KKAdminException {

        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateProductsUsingTemplates()");}
        
        try {
            // The template id array is passed through without conversion or copying here.
            return getEng(name).updateProductsUsingTemplates(sessId, templateIds);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void deleteMiscItem(String name, String sessId, int id) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.deleteMiscItem()");}
        
        // The misc item methods call the engine without a try/catch. A failure reaches the client
        // as thrown, not through manageException.
        getEng(name).deleteMiscItem(sessId, id);
    }

    public void deleteMiscItemType(String name, String sessId, int typeId, boolean deleteItems) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.deleteMiscItemType()");}
        
        getEng(name).deleteMiscItemType(sessId, typeId, deleteItems);
    }

    public GWT_AdminMiscItemType[] getMiscItemTypes(String name, String sessId, GWT_AdminSearch search, int languageId, int keyType)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getMiscItemTypes()");}
        
        try {
            AdminSearch ssearch = helper.getServerAdminSearch(search);
            // The key type and language id go to the engine unchanged.
            AdminMiscItemType returnConfigsArray[] = this.getEng(name).getMiscItemTypes(sessId, ssearch, languageId, keyType);
            return helper.getClientAdminMiscItemTypes(returnConfigsArray);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminMiscItemSearchResult getMiscItems(String name, String sessId, GWT_AdminSearch search, int languageId, int typeId)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getMiscItems()");}
        
        try {
            AdminSearch ssearch = helper.getServerAdminSearch(search);
            // The engine result is converted in one helper call.
            return helper.getClientAdminMiscItemSearchResult(this.getEng(name).getMiscItems(sessId, ssearch, languageId, typeId));
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int insertMiscItemType(String name, String sessId, GWT_AdminMiscItemType[] types) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertMiscItemType()");}
        
        // Conversion runs before getEng. If the helper throws, no engine is looked up and nothing
        // is inserted.
        AdminMiscItemType[] carray = helper.getServerAdminMiscItemTypes(types);
        return getEng(name).insertMiscItemType(sessId, carray);
    }

    public int insertMiscItems(String name, String sessId, GWT_AdminMiscItem[] items) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertMiscItems()");}

        // The items are converted as a batch and passed to a single engine call.
        AdminMiscItem sitems[] = helper.getServerAdminMiscItems(items);
        return getEng(name).insertMiscItems(sessId, sitems);
    }

    public void updateMiscItemType(String name, String sessId, GWT_AdminMiscItemType[] types) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateMiscItemType()");}
        
        AdminMiscItemType ssm[] = helper.getServerAdminMiscItemTypes(types);
        getEng(name).updateMiscItemType(sessId, ssm);
    }

    public void updateMiscItems(String name, String sessId, GWT_AdminMiscItem[] items) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateMiscItems()");}
        
        AdminMiscItem ssm[] = helper.getServerAdminMiscItems(items);
        getEng(name).updateMiscItems(sessId, ssm);
    }

    public int copyProductToStore(String name, String sessId, int storeId, String newProdId, String prodId, GWT_AdminCopyProductOptions copyProdOpts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.copyProductToStore()");}
        
        try {
            // Copy options are converted first, and the store and product ids go to the engine as
            // given.
            AdminCopyProductOptions sopts = helper.getServerCopyProductsOptions(copyProdOpts);
            return getEng(name).copyProductToStore(sessId, storeId, newProdId, prodId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProducts getProductsToSynchronize(String name, String sessId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport,
            GWT_AdminDataDescriptor desc, int srcStoreId, GWT_AdminSynchProductsOptions options, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductsToSynchronize()");}
        
        try {
            // All three option objects are converted before the engine call, inside the try.
            AdminDataDescriptor sdesc = helper.getServerDataDesc(desc);
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            AdminSynchProductsOptions soptions = helper.getServerSyncProductsOptions(options);

            AdminProducts products = this.getEng(name).getProductsToSynchronize(sessId, catalogFileNamePrefixImport, catalogFileNamePrefixExport, sdesc,
                    srcStoreId, soptions, sopts);
            // A null result is returned as null, the same as in searchForProductsWithOptions.
            if (products == null)
                return null;
            GWT_AdminProducts cproducts = new GWT_AdminProducts();
            cproducts.setTotalNumProducts(products.getTotalNumProducts());
            cproducts.setOffset(products.getOffset());
            // The copy is element for element and in the same order, with the total and offset
            // passed through unchanged.
            cproducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
            for (int i = 0; i < products.getProductArray().length; i++) {
                cproducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
            }

            return cproducts;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminConfigData[] getConfigData(String name, String sessId, String groupName) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getConfigData()");}

        try {

            AdminConfigData returnConfigsArray[] = this.getEng(name).getConfigData(sessId, groupName);
            // The result has the same length and order as the engine's array, so an empty group
            // gives an empty client array.
            GWT_AdminConfigData returnArray[] = new GWT_AdminConfigData[returnConfigsArray.length];
            for (int i = 0; i < returnConfigsArray.length; i++) {
                returnArray[i] = helper.getClientConfigData(returnConfigsArray[i]);
            }
            return returnArray;

        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int[] insertConfigData(String name, String sessId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertConfigData()");}
        
        try {
            // The server array keeps the length and order of the client array. An empty input
            // gives an empty array, which is still passed to the engine. A null input throws
            // inside the try and goes to manageException.
            AdminConfigData configs[] = new AdminConfigData[gwtconfigs.length];
            for (int i = 0; i < configs.length; i++) {
                configs[i] = helper.getServerConfigData(gwtconfigs[i]);
            }
            return this.getEng(name).insertConfigData(sessId, configs);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void removeConfigData(String name, String sessId, int id) throws KKAdminException {
    	
    }

    public void updateConfigData(String name, String sessId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateConfigData()");}

        try {
            // This is the same one-to-one, order-keeping conversion as insertConfigData. Every
            // element is converted before the engine sees any of them.
            AdminConfigData configs[] = new AdminConfigData[gwtconfigs.length];
            for (int i = 0; i < configs.length; i++) {
                configs[i] = helper.getServerConfigData(gwtconfigs[i]);
            }
            this.getEng(name).updateConfigData(sessId, configs);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void updateOrder(String name, String sessId, int orderId, int orderStatusId, String comment, boolean sendEmail,
            GWT_AdminOrderUpdate gwtOrderUpdate) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateOrder()");}
        try {
            // Only the order update object is converted. The comment, status id and sendEmail flag
            // go to the engine unchanged.
            AdminOrderUpdate serverOrderUpdate = helper.getServerAdminOrderUpdate(gwtOrderUpdate);
            this.getEng(name).updateOrder(sessId, orderId, orderStatusId, comment, sendEmail, serverOrderUpdate);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }
    
    public String getNorroNixVersion(String name) throws KKAdminException {
        try {
        	String version = this.getEng(name).getNorroNixVersion();
        	// The version is logged only after the engine call succeeds, so a failed call logs
        	// nothing here.
        	if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getNorroNixVersion() = " + version);}
        	return version;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }
    
    public boolean scaleImage(String key, String sessId, GWT_AdminScaleOptions gopts) throws KKAdminException {	
        try {
            AdminScaleOptions sopts = helper.getServerAdminScaleOptions(gopts);
            
        	boolean retVal = this.getEng(key).scaleImage(sessId, sopts);
        	
        	// gopts is checked here because the message reads its source file name. The engine has
        	// already been called with whatever the helper made of gopts.
        	if (log.isDebugEnabled() && gopts != null){
        		log.debug("KKAdminGWTService.scaleImage(" + gopts.getSourceFileName() + ") = " + retVal);
        	}
        	
        	return retVal;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

	public GWT_AdminJobStatusResponse getJobStatus(String key, String sessId,
			GWT_AdminJobStatusRequest gjsr) throws KKAdminException {
		
		// The request is converted before the debug null check and outside any try block.
		// Exceptions from here, the engine call or the response conversion reach the caller as
		// thrown and do not go through manageException.
		AdminJobStatusRequest jsr = helper.getClientAdminJobStatusRequest(gjsr);
		
		if (log.isDebugEnabled()){
			if (gjsr == null){
				log.debug("KKAdminGWTService.getJobStatus(null) called");
			} else {
				log.debug("KKAdminGWTService.getJobStatus() called using " + gjsr.toString());
			}
		}

		AdminJobStatusResponse jsresp = this.getEng(key).getJobStatus(sessId, jsr);
		
		GWT_AdminJobStatusResponse gwtjsresp = helper.getClientAdminJobStatusResponse(jsresp);
		
		if (log.isDebugEnabled()){
			// This dereferences the converted response and its job array. It runs only when debug
			// logging is enabled.
			log.debug("KKAdminGWTService.getJobStatus() returned " + gwtjsresp.getJobs().length + " jobs");
		}
		return gwtjsresp;
	}

	/**
	 * This method has no try/catch. If the engine throws, only the first "Call" line is logged and
	 * the exception propagates as is.
	 */
	public boolean runBatchJob(String key, String sessId, String className, String methodName,
			String[] paramArray) throws KKAdminException {
		
		if (log.isDebugEnabled()){
			log.debug("Call KKAdminGWTService.runBatchJob(" + key + ", " + className + "." + methodName +")");
		}

        boolean retVal = this.getEng(key).runBatchJob(sessId, className, methodName, paramArray);
        
		if (log.isDebugEnabled()){
			log.debug("KKAdminGWTService.runBatchJob(" + key + ", " + className + "." + methodName +") returned " + retVal);
		}
		
		return retVal;
	}

	public GWT_AdminAddress getAddressById(String key, String sessId, int addressId) {
		return null;
	}

	public int importDigitalDownload(String key, String sessId,
			GWT_AdminDigitalDownload download) {
			return 0;
	}

	public GWT_AdminDigitalDownloadSearchResult searchDigitalDownloads(String sHashKey, String sessionId, GWT_AdminDigitalDownloadSearch filter, int offset, int limit) {
		return null;
	}

	public GWT_PdfResult getPdf(String key, String sessId, GWT_PdfOptions options) {
		return null;
	}

	public GWT_AdminNameValue[] callPaymentModule(String key, String sessId, String moduleCode,
			GWT_AdminPaymentOptions options) {
		return null;
	}

	public boolean doesProductExist(String key, String sessId, int productId) {
		return false;
	}

	public boolean insertProductCategory(String key, String sessId,
			int productId, int categoryId) {
		return false;
	}
	
    /**
     * This holds an engine and its configuration for this servlet. Both are null until their
     * setters are called.
     */
    private class StaticData {
        /**
         * The engine that does the work
         */
        private KKAdminIf eng = null;

        public KKAdminIf getEng() {
            return eng;
        }

        public void setEng(KKAdminIf eng) {
            this.eng = eng;
        }
        
        /**
         * The field is public as well as having accessors, so it can be read or replaced without
         * going through the setter.
         */
        public Configuration kkAdminConfig = null;

        public Configuration getKkAdminConfig() {
        	return kkAdminConfig;
        }

        public void setKkAdminConfig(Configuration kkAdminConfig) {
        	this.kkAdminConfig = kkAdminConfig;
        }
    }

}
