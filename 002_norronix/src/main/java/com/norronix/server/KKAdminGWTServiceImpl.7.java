package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminCouponSearchResult;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminPromotionSearchResult;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The server side implementation of the RPC service.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl  extends RemoteServiceServlet implements KKAdminGWTServiceIf
{
    /**
     * Logger
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * Helper class
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();
    
    /**
     * Sends only the manufacturer ids to the engine, together with the promotion id and category
     * id. A null array is passed on as null rather than as an empty array, and an empty array
     * stays empty. A null element raises NullPointerException, which the catch below handles like
     * any other failure.
     */
    @Override
    public void addManufacturersToPromotion(String engineKey, String sessionId, GWT_AdminManufacturer[] manufArray, int promId, int categId) 
                   throws KKAdminException 
    {
        // Every debug call in this class sits behind this guard, so message strings are built only
        // when debug logging is on.
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addManufacturersToPromotion()");
        try 
        {
            AdminManufacturer manufArray2[] = null;

            if (manufArray != null)
            {
                manufArray2 = new AdminManufacturer[manufArray.length];
                for (int i = 0; i < manufArray.length; i++) 
                {
                    GWT_AdminManufacturer manuf = manufArray[i];
                    AdminManufacturer manuf2 = new AdminManufacturer();
                    
                    manuf2.setId(manuf.getId());
                    manufArray2[i] = manuf2;
                }
            }
            // All elements are converted before the engine call, so a bad element fails before the
            // engine is reached.
            getEng(engineKey).addManufacturersToPromotion(sessionId, manufArray2, promId, categId);

        } 
        catch (Exception e) 
        {
            // Checked and unchecked exceptions alike leave through the value manageException
            // returns, which is thrown in place of the original.
            throw manageException(e);
        }
    }

    /**
     * Each product is reduced to its id and, for each option, the option id and value id. Every
     * other field keeps its AdminProduct default. A null array reaches the engine as null.
     */
    @Override
    public void addProductsToPromotion(String engineKey, String sessionId, GWT_AdminProduct[] prodArray, int promId, int categId) 
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addProductsToPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();

                    prod2.setId(prod.getId());

                    // A product with a null option array gets no opts set on the server copy,
                    // rather than an empty array.
                    if (prod.getOpts() != null)
                    {
                        AdminOption opts[] = new AdminOption[prod.getOpts().length];

                        for (int j = 0; j < prod.getOpts().length; j++) 
                        {
                            GWT_AdminOption opt = prod.getOpts()[j];
                            AdminOption opt2 = new AdminOption();
                            opt2.setId(opt.getId());
                            opt2.setValueId(opt.getValueId());
                            opts[j] = opt2;
                        }
                        prod2.setOpts(opts);
                    }
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).addProductsToPromotion(sessionId, prodArray2, promId, categId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Copies the same fields as addProductsToPromotion plus the product type. Unlike that method,
     * this one takes no category id.
     */
    @Override
    public void addGiftCertificatesToPromotion(String engineKey, String sessionId, GWT_AdminProduct[] prodArray, int promId) 
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addGiftCertificatesToPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();

                    prod2.setId(prod.getId());
                    // Of the product conversions in this class, only this one copies the type.
                    prod2.setType(prod.getType());

                    if (prod.getOpts() != null)
                    {
                        AdminOption opts[] = new AdminOption[prod.getOpts().length];

                        for (int j = 0; j < prod.getOpts().length; j++) 
                        {
                            GWT_AdminOption opt = prod.getOpts()[j];
                            AdminOption opt2 = new AdminOption();
                            opt2.setId(opt.getId());
                            opt2.setValueId(opt.getValueId());
                            opts[j] = opt2;
                        }
                        prod2.setOpts(opts);
                    }
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).addGiftCertificatesToPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void deletePromotion(String engineKey, String sessionId, int promoId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deletePromotion()");
        try 
        {
            getEng(engineKey).deletePromotion(sessionId, promoId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void deleteCoupon(String engineKey, String sessionId, int couponId) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteCoupon()");
        try 
        {
            getEng(engineKey).deleteCoupon(sessionId, couponId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void editCoupon(String engineKey, String sessionId, GWT_AdminCoupon couponToEdit) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editCoupon()");
        try 
        {
            // The helper builds the server coupon. This method copies no fields itself.
            AdminCoupon couponToEdit2 = helper.getServerCoupon(couponToEdit);

            getEng(engineKey).editCoupon(sessionId, couponToEdit2);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void editPromotion(String engineKey, String sessionId, GWT_AdminPromotion promotionToEdit) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editPromotion()");
        try 
        {
            // The helper builds the server promotion. This method copies no fields itself.
            AdminPromotion promotionToEdit2 = helper.getServerPromotion(promotionToEdit);

            getEng(engineKey).editPromotion(sessionId, promotionToEdit2);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCoupon[] getCouponsPerPromotion(String engineKey,
            String sessionId, int promotionId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCouponsPerPromotion()");
        try 
        {
            AdminCoupon ac[] = getEng(engineKey).getCouponsPerPromotion(sessionId, promotionId);
            GWT_AdminCoupon[] copyOfac2 = null;

            // If the engine returns null, the client receives null rather than an empty array.
            if (ac != null)
            {
                copyOfac2 = new GWT_AdminCoupon[ac.length];
                for (int i = 0; i < ac.length; i++) 
                {
                    AdminCoupon ac3 = ac[i];
                    // Each coupon goes through the helper, so the order and length match the
                    // engine's array.
                    copyOfac2[i] = helper.getClientCoupon(ac3);
                }                
            }
            return copyOfac2;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProducts getProductsPerPromotion(String engineKey,
            String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit)  
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getProductsPerPromotion()");
        try 
        {
            // Create a copy of the object returned from the engine to be returned back to the client
            AdminProducts prods = getEng(engineKey).getProductsPerPromotion(sessionId, helper.getServerProductSearch(prodSearch), offset, limit);
            // Unlike the array-returning methods, nothing here checks for null. A null result or a
            // null product array raises NullPointerException, which is passed to manageException.
            GWT_AdminProducts copyofprods = new GWT_AdminProducts();
            copyofprods.setTotalNumProducts(prods.getTotalNumProducts());
            // The offset comes from the engine's result, not from the offset argument the client
            // sent.
            copyofprods.setOffset(prods.getOffset());
            // The array is sized from the engine's product array. The total count is copied
            // separately, so the two values need not match.
            copyofprods.setProductArray(new GWT_AdminProduct[prods.getProductArray().length]);
            for (int i = 0 ; i < prods.getProductArray().length ; i++)
            {
                copyofprods.getProductArray()[i] = helper.getClientProduct(prods.getProductArray()[i]);
            }
            return copyofprods;
        
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProducts getGiftCertificatesPerPromotion(String engineKey, String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit)  
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getGiftCertificatesPerPromotion()");
        try 
        {
            // Create a copy of the object returned from the engine to be returned back to the client
            AdminProducts prods = getEng(engineKey).getGiftCertificatesPerPromotion(sessionId, helper.getServerProductSearch(prodSearch), offset, limit);
            // Builds the result in the same way as getProductsPerPromotion, with the same lack of
            // null checks. Only the engine call differs.
            GWT_AdminProducts copyofprods = new GWT_AdminProducts();
            copyofprods.setTotalNumProducts(prods.getTotalNumProducts());
            // The offset is taken from the engine's result, not from the request.
            copyofprods.setOffset(prods.getOffset());
            copyofprods.setProductArray(new GWT_AdminProduct[prods.getProductArray().length]);
            for (int i = 0 ; i < prods.getProductArray().length ; i++)
            {
                copyofprods.getProductArray()[i] = helper.getClientProduct(prods.getProductArray()[i]);
            }
            return copyofprods;
        
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotion getPromotion(String engineKey, String sessionId,
            int promotionId, boolean getCategories, boolean getProducts) 
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotion()");
        try 
        {
            // Both flags reach the engine unchanged, and whatever it returns is converted by the
            // helper.
            AdminPromotion ap = getEng(engineKey).getPromotion(sessionId, promotionId, getCategories, getProducts);
            return helper.getClientPromotion(ap);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotionSearchResult getPromotions(String engineKey,
            String sessionId, GWT_AdminPromotionSearch promSearch, int offset, int limit) 
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotions()");
        try 
        {
            AdminPromotionSearchResult apsr = getEng(engineKey).getPromotions(sessionId, helper.getServerPromotionSearch(promSearch), offset, limit);
            GWT_AdminPromotionSearchResult ret = new GWT_AdminPromotionSearchResult();
            
            // The fields are copied one at a time. A field added to the search result must also be
            // copied here, or the client never sees it.
            ret.setMaxGroupSize(apsr.getMaxGroupSize());
            ret.setTotalSetSize(apsr.getTotalSetSize());
            ret.setOffset(apsr.getOffset());
            // The search the engine reports back is returned to the client in converted form.
            ret.setPromSearch(helper.getClientPromotionSearch(apsr.getPromSearch()));
            // A null promotion array from the engine raises NullPointerException, which is passed
            // to manageException.
            ret.setPromotions(new GWT_AdminPromotion[apsr.getPromotions().length]);
            for (int i = 0 ; i < apsr.getPromotions().length ; i++)
            {
                ret.getPromotions()[i] = helper.getClientPromotion(apsr.getPromotions()[i]);
            }
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCouponSearchResult getCoupons(String engineKey,
            String sessionId, GWT_AdminCouponSearch couponSearch, int offset, int limit)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCoupons()");
        try 
        {
            AdminCouponSearchResult acsr = getEng(engineKey).getCoupons(sessionId, helper.getServerCouponSearch(couponSearch), offset, limit);
            GWT_AdminCouponSearchResult ret = new GWT_AdminCouponSearchResult();
            
            // The fields are copied one at a time. A field added to the coupon search result must
            // also be copied here, or the client never sees it.
            ret.setMaxGroupSize(acsr.getMaxGroupSize());
            ret.setTotalSetSize(acsr.getTotalSetSize());
            ret.setOffset(acsr.getOffset());
            // The search the engine reports back is returned to the client in converted form.
            ret.setCouponSearch(helper.getClientCouponSearch(acsr.getCouponSearch()));
            // A null coupon array from the engine raises NullPointerException, which is passed to
            // manageException.
            ret.setCoupons(new GWT_AdminCoupon[acsr.getCoupons().length]);
            for (int i = 0 ; i < acsr.getCoupons().length ; i++)
            {
                ret.getCoupons()[i] = helper.getClientCoupon(acsr.getCoupons()[i]);
            }
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int getPromotionsCount(String engineKey, String sessionId,
            GWT_AdminPromotionSearch promSearch) throws KKAdminException {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsCount()");
        try 
        {
            int ret = getEng(engineKey).getPromotionsCount(sessionId, helper.getServerPromotionSearch(promSearch));
            // The concatenation only runs when debug logging is enabled.
            if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsCount() returning " + ret);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotion[] getPromotionsPerCoupon(String engineKey,
            String sessionId, int couponId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsPerCoupon()");
        try 
        {
            AdminPromotion ap[] = getEng(engineKey).getPromotionsPerCoupon(sessionId, couponId);
            GWT_AdminPromotion[] copyOfap2 = null;

            // If the engine returns null, the client receives null rather than an empty array.
            if (ap != null)
            {
                copyOfap2 = new GWT_AdminPromotion[ap.length];
                for (int i = 0; i < ap.length; i++) 
                {
                    AdminPromotion ap3 = ap[i];
                    copyOfap2[i] = helper.getClientPromotion(ap3);
                }                
            }
            return copyOfap2;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertCouponForPromotion(String engineKey, String sessionId,
            GWT_AdminCoupon newCoupon, int promId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCoupon()");
        try 
        {
            AdminCoupon newCoupon2 = helper.getServerCoupon(newCoupon);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertCouponForPromotion(sessionId, newCoupon2, promId);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertCoupon(String engineKey, String sessionId,
            GWT_AdminCoupon newCoupon) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCoupon()");
        try 
        {
            AdminCoupon newCoupon2 = helper.getServerCoupon(newCoupon);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertCoupon(sessionId, newCoupon2);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertPromotion(String engineKey, String sessionId,
            GWT_AdminPromotion newPromotion) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertPromotion()");
        try 
        {
            AdminPromotion newPromotion2 = helper.getServerPromotion(newPromotion);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertPromotion(sessionId, newPromotion2);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the category ids reach the engine. A null array is passed on as null, and a null
     * element fails inside the try block.
     */
    @Override
    public void removeCategoriesFromPromotion(String engineKey,
            String sessionId, GWT_AdminCategory[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCategoriesFromPromotion()");
        try 
        {
            AdminCategory prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminCategory[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminCategory prod = prodArray[i];
                    AdminCategory prod2 = new AdminCategory();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeCategoriesFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the coupon ids reach the engine. A null array is passed on as null, and a null element
     * fails inside the try block.
     */
    @Override
    public void removeCouponsFromPromotion(String engineKey,
            String sessionId, GWT_AdminCoupon[] couponArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCouponsFromPromotion()");
        try 
        {
            AdminCoupon couponArray2[] = null;

            if (couponArray != null)
            {
                couponArray2 = new AdminCoupon[couponArray.length];
                for (int i = 0; i < couponArray.length; i++) 
                {
                    GWT_AdminCoupon coupon = couponArray[i];
                    AdminCoupon coupon2 = new AdminCoupon();
                    
                    coupon2.setId(coupon.getId());
                    couponArray2[i] = coupon2;
                }
            }
            getEng(engineKey).removeCouponsFromPromotion(sessionId, couponArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the promotion ids reach the engine, with the coupon id. A null array is passed on as
     * null.
     */
    @Override
    public void removePromotionsFromCoupon(String engineKey,
            String sessionId, GWT_AdminPromotion[] promArray, int couponId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removePromotionsFromCoupon()");
        try 
        {
            AdminPromotion promArray2[] = null;

            if (promArray != null)
            {
                promArray2 = new AdminPromotion[promArray.length];
                for (int i = 0; i < promArray.length; i++) 
                {
                    GWT_AdminPromotion prom = promArray[i];
                    AdminPromotion prom2 = new AdminPromotion();
                    
                    prom2.setId(prom.getId());
                    promArray2[i] = prom2;
                }
            }
            getEng(engineKey).removePromotionsFromCoupon(sessionId, promArray2, couponId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the customer ids reach the engine. A null array is passed on as null, and a null
     * element fails inside the try block.
     */
    @Override
    public void removeCustomersFromPromotion(String engineKey,
            String sessionId, GWT_AdminCustomer[] customArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCustomersFromPromotion()");
        try 
        {
            AdminCustomer customArray2[] = null;

            if (customArray != null)
            {
                customArray2 = new AdminCustomer[customArray.length];
                for (int i = 0; i < customArray.length; i++) 
                {
                    GWT_AdminCustomer custom = customArray[i];
                    AdminCustomer custom2 = new AdminCustomer();
                    
                    custom2.setId(custom.getId());
                    customArray2[i] = custom2;
                }
            }
            getEng(engineKey).removeCustomersFromPromotion(sessionId, customArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the manufacturer ids reach the engine. Unlike addManufacturersToPromotion, no category
     * id is taken.
     */
    @Override
    public void removeManufacturersFromPromotion(String engineKey,
            String sessionId, GWT_AdminManufacturer[] manufArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeManufacturersFromPromotion()");
        try 
        {
            AdminManufacturer manufArray2[] = null;

            if (manufArray != null)
            {
                manufArray2 = new AdminManufacturer[manufArray.length];
                for (int i = 0; i < manufArray.length; i++) 
                {
                    GWT_AdminManufacturer manuf = manufArray[i];
                    AdminManufacturer manuf2 = new AdminManufacturer();
                    
                    manuf2.setId(manuf.getId());
                    manufArray2[i] = manuf2;
                }
            }
            getEng(engineKey).removeManufacturersFromPromotion(sessionId, manufArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only product ids are copied. Unlike addProductsToPromotion, options are not carried over, so
     * the engine receives products with no opts set.
     */
    @Override
    public void removeProductsFromPromotion(String engineKey,
            String sessionId, GWT_AdminProduct[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeProductsFromPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeProductsFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only product ids are copied. Unlike addGiftCertificatesToPromotion, neither type nor options
     * are carried over.
     */
    @Override
    public void removeGiftCertificatesFromPromotion(String engineKey,
            String sessionId, GWT_AdminProduct[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeGiftCertificatesFromPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeGiftCertificatesFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

}
