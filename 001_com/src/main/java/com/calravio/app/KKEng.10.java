package com.calravio.app;

import com.google.common.escape.Escaper;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.ContentMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.blif.ReviewMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.SuggestionMgrIf;

/**
 * 
 * <p>Implements 
 * {@link com.calravio.appif.KKEngIf KKEngIf} and delegates
 * to the manager layer.</p>
 * 
 */
public class KKEng implements KKEngIf
{
    private MgrFactory mgrFactory;

    /**
     * Static, so every KKEng instance shares one API manager. mgrFactory, by contrast, is held per
     * instance.
     */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * getHtmlEscaper returns this field as is, so it stays null until something assigns it.
     */
    private Escaper htmlEscaper = null;

    /**
     * Name of the lock that controls product quantity updates.
     */
    public static String productQtyUpdateMutex = "ProductQtyUpdateMutex";

    /**
	 * {@inheritDoc}
	 */
    public boolean validatePassword(String sessionId, String password) throws KKException
    {
        try
        {
            // Each API method follows the same order: apiStart, then checkStoreStatus, then a
            // manager call, then apiEnd. apiStart comes first, so a call that the store status
            // check rejects has already been started.
            KKApiObjIf apiObj = kkApiMgr.apiStart("validatePassword");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            boolean ret = mgr.validatePassword(sessionId, password);
            // apiEnd is reached only on success. Any throwable skips it and goes straight to
            // manageThrowable.
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // manageThrowable returns the exception rather than throwing it. The explicit throw
            // tells the compiler this path never falls through without a return value. Catching
            // Throwable also routes Errors and runtime exceptions through it.
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.CouponIf[] getCouponsPerCode(String couponCode,
            CouponOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCouponsPerCode");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.CouponIf[] ret = mgr.getCouponsPerCode(couponCode, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.CouponIf getCouponPerId(int couponId, 
                                                      CouponOptionsIf options) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCouponPerId");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.CouponIf ret = mgr.getCouponPerId(couponId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.PromotionIf[] getPromotionsPerCoupon(String couponCode, int couponId,
                                                                   com.calravio.appif.PromotionOptionsIf options)
                                                                                       throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPromotionsPerCoupon");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            // Both the coupon code and the coupon id are forwarded. Which one the manager uses is
            // left to it.
            com.calravio.appif.PromotionIf[] ret = mgr.getPromotionsPerCoupon(couponCode, couponId,
                    options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentIf getContent(int contentId, int languageId)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContent");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentIf ret = mgr.getContent(contentId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentSearchResultIf getContents(String sessionId, 
                                                                com.calravio.appif.ContentSearchIf search, 
                                                                com.calravio.appif.DataDescriptorIf dd)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContents");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentSearchResultIf ret = mgr.getContents(sessionId, search, dd);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentTypeIf getContentType(int contentTypeId, int languageId)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContentType");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentTypeIf ret = mgr.getContentType(contentTypeId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentTypeIf[] getContentTypes(int languageId)
            throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContentTypes");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentTypeIf[] ret = mgr.getContentTypes(languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Name of the lock that controls access to stock reservation.
     */
    public static String productQtyReserveMutex = "productQtyReserveMutex";

    /**
	 * {@inheritDoc}
	 */
    public Basket[] reserveStock(String sessionId, 
    		                     com.calravio.appif.BasketIf[] basketItems,
    		                     StockReservationOptionsIf options)
                                                                 throws KKException
    {
    	// Both flags start false, so an exception thrown before or inside acquireLock never leads
    	// to a release of a lock that was not taken.
    	boolean lockAcquired = false, lockReleased = false;            
    	String apiName = "reserveStock";
    	
        try
        {
        	Basket[] ret = null;
        	
            KKApiObjIf apiObj = kkApiMgr.apiStart(apiName);
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            // The static String is both the JVM monitor and the name passed to acquireLock, so
            // every reservation in this JVM runs one at a time. Because string literals are
            // interned, any other code that synchronizes on an equal literal shares this monitor.
            // The field must not be reassigned while calls are in flight.
            synchronized (productQtyReserveMutex)
            {
            	// The reservation runs even when acquireLock returns false. In that case only the
            	// monitor orders callers, and no release is attempted, either here or in the
            	// finally block.
            	lockAcquired = acquireLock(productQtyReserveMutex);
                // The manager call stays inside the synchronized block, so the stock check and the
                // reservation write are not interleaved with another reservation in this JVM.
                ret = mgr.reserveStock(sessionId, basketItems, options);
                if (lockAcquired){
                	// Recording the result lets the finally block tell whether a release is still
                	// owed. If releaseLock reports false, the finally block tries once more.
                	lockReleased = releaseLock(productQtyReserveMutex);
                }
            }
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
        finally {
        	// Release the lock if it was acquired and not released
        	if (lockAcquired && !lockReleased){
                // This catches the path where reserveStock or releaseLock throws after the lock
                // was taken. It runs after the monitor has been left and after manageThrowable has
                // built the exception. On that path, another thread can enter the synchronized
                // block before this release happens.
                releaseLock(productQtyReserveMutex);
        	}
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForBasketItems(String sessionId, 
    		                                         com.calravio.appif.BasketIf[] basketItems,
    		                                         StockReservationOptionsIf options)
                                                                                           throws KKException
    {
        try
        {
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForBasketItems");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            // The count returned is whatever the manager reports. The initial zero is always
            // overwritten on success.
            ret = mgr.removeStockReservationsForBasketItems(sessionId, basketItems, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForOrderProducts(String sessionId, 
    		                                           com.calravio.appif.OrderProductIf[] orderProducts,
    		                                           StockReservationOptionsIf options)
                                                                                             throws KKException
    {
        try
        {
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForOrderProducts");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ret = mgr.removeStockReservationsForOrderProducts(sessionId, orderProducts, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForIds(String sessionId, 
                                             int[] idArray, 
                                             StockReservationOptionsIf options)
                                                                                   throws KKException
    {
        try
        {
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForIds");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            // The id array is passed through unchanged. Empty or null handling is left to the
            // manager.
            ret =  mgr.removeStockReservationsForIds(sessionId, idArray, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId)
    		throws KKException                                                            
    {
        try
        {
        	ProductQuantity ret = null;
            KKApiObjIf apiObj = kkApiMgr.apiStart("createProductQuantityEncodedKeyFromEncodedProductId");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            // The encoded product id is handed to the manager without any decoding or validation
            // at this layer.
            ret = mgr.createProductQuantityEncodedKeyFromEncodedProductId(encodedProductId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ExternalLoginResult externalLogin(ExternalLoginInputIf loginInfo)
            throws KKException
    {
        try
        {
        	ExternalLoginResult ret = null;
            KKApiObjIf apiObj = kkApiMgr.apiStart("externalLogin");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            // externalLogin takes no session id, so no session check happens at this layer before
            // the manager runs.
            ret = mgr.externalLogin(loginInfo);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public Catalog getCatalogPerKey(String catalogKey) throws KKException
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCatalogPerKey");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Catalog ret = mgr.getCatalogPerKey(catalogKey);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }


    /**
	 * {@inheritDoc}
	 */
    public void setNewPassword(String adminSession, String
                               customerEmailAddr, int customerId, String newPassword) throws KKException
    
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("setNewPassword");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            // The admin session, email address and customer id all go to the security manager. No
            // check on them is made here.
            mgr.setNewPassword(adminSession, customerEmailAddr, customerId, newPassword);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public int addCreditCardToCustomer(String sessionId, CreditCardIf card, 
    		                           CreditCardOptionsIf options)
                                                               throws Exception
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addCreditCardToCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            // This method and the other credit card methods declare Exception rather than
            // KKException. Whatever manageThrowable returns must fit that wider clause.
            int ret = mgr.addCreditCardToCustomer(sessionId, card, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public CreditCard[] getCreditCardsPerCustomer(String sessionId, 
    		                                      CreditCardOptionsIf options)
                                                                          throws Exception
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCreditCardsPerCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CreditCard[] ret = mgr.getCreditCardsPerCustomer(sessionId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public void deleteCreditCard(String sessionId, int cardId) throws Exception
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCreditCard");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.deleteCreditCard(sessionId, cardId);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public void editCreditCard(String sessionId, CreditCardIf card, 
    		                   CreditCardOptionsIf options) throws Exception
    {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCreditCard");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.editCreditCard(sessionId, card, options);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
        
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.PromotionIf getPromotion(
			int promotionId, 
			String promotionName, int languageId,
			FetchPromotionOptionsIf prmOptions,
			FetchProductOptionsIf prodOptions)
			throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPromotion");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.PromotionIf ret = mgr.getPromotion(promotionId, promotionName, languageId, prmOptions, prodOptions);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}

    /**
     * @return the HTML escaper
     */
    public Escaper getHtmlEscaper()
    {
        // May return null, as described for the field.
        return htmlEscaper;
    }
    
	/**
     * {@inheritDoc}
     */
	public AddressIf[] getAddressesPerVendor(VendorIf vendor) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerVendor");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            // Declared as the concrete Address[] and returned as AddressIf[] through array
            // covariance. The manager must therefore hand back Address[] specifically.
            Address[] ret = mgr.getAddressesPerVendor(vendor);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public com.calravio.appif.VendorsIf getVendors(DataDescriptorIf dataDesc, VendorSearchIf search) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendors");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            // The manager's concrete Vendors type is returned through the VendorsIf interface.
            Vendors ret = mgr.getVendors(dataDesc, search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public VendorIf getVendorForId(int vendorId) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorForId");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            Vendor ret = mgr.getVendorForId(vendorId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewsIf getVendorReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorReviews");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Reviews ret = mgr.getVendorReviews(dataDesc, search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewIf getVendorReview(int reviewId) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorReview");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Review ret = mgr.getVendorReview(reviewId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewsIf getReviewsPerVendor(DataDescriptorIf dataDesc,int vendorId) throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getReviewsPerVendor");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Reviews ret = mgr.getReviewsPerVendor(dataDesc, vendorId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public void checkFileAccess(String fileName) throws Exception {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("checkFileAccess");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            // A rejected file access surfaces as a thrown exception, since this method returns
            // nothing.
            mgr.checkFileAccess(fileName);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isCustomerSubscribedToNewsletter(String emailAddr)
			throws KKException {
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("isCustomerSubscribedToNewsletter");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            boolean ret = mgr.isCustomerSubscribedToNewsletter(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SuggestionIf[] getSuggestions(String sessionId, SuggestionIf suggestion, DataDescriptorIf dataDesc)
			throws KKException {
        try
        {
        	SuggestionIf[] ret = null;

        	KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestions");
            checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            // The session is validated here because the suggestion manager is given only the
            // suggestion and descriptor, never the session id. An invalid session throws before
            // any suggestion lookup.
            secMgr.checkSession(sessionId);
            SuggestionMgrIf mgr = mgrFactory.getSuggestionMgr(true);
            ret = mgr.getSuggestions(suggestion, dataDesc);
            kkApiMgr.apiEnd(apiObj);
            
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MiscItemIf[] getMiscItemsPerType(int typeId, int languageId)
			throws KKException {
		
        try
        {
        	// The result defaults to an empty array, so callers get a zero-length array rather
        	// than null when no misc item manager is available.
        	MiscItemIf[] ret = new MiscItem[0];
        	
            KKApiObjIf apiObj = kkApiMgr.apiStart("getMiscItemsPerType");
            checkStoreStatus();
            
            MiscItemMgrIf mgr = mgrFactory.getMiscItemMgr(true);
            // A null manager is tolerated only here. The other methods call their manager without
            // a null check.
            if (mgr != null){
            	// Only this call can replace the empty default. Whatever the manager returns,
            	// including null, is passed through.
            	ret = mgr.getMiscItemsPerType(typeId, languageId);
            }
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ProductRelationship[] getAllProductRelationships()
			throws KKException {
		
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllProductRelationships");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductRelationship[] ret = mgr.getAllProductRelationships();
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
}
