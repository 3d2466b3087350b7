package com.calravio.bl;

import com.google.common.escape.Escaper;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKEng;
import com.calravio.app.KKEvent;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.LanguageIf;
import com.calravio.blif.AdminEngineMgrIf;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.CacheMgrIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CookieMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.CustomerStatsMgrIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.EventMgrIf;
import com.calravio.blif.ExportMgrIf;
import com.calravio.blif.KKLockMgrIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.blif.MultiStoreMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.OrderTotalMgrIf;
import com.calravio.blif.PaymentMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.blif.PunchOutMgrIf;
import com.calravio.blif.RewardPointMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.ShippingMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.blif.SuggestionMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.blif.VelocityContextMgrIf;
import com.calravio.blif.WishListMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKSearch;
import com.calravio.mqif.MqMgrIf;
import com.calravio.util.FileUtils;
import com.calravio.util.KKCodeDescription;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.lang.reflect.Constructor;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.torque.Column;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.velocity.Template;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

/**
 * Base class for the managers of the Business Logic.
 */
public class BaseMgr
{
    /**
     * The CalraVio Engine
     */
    private KKEngIf eng;

    /**
     * The Manager Factory
     */
    private MgrFactory mgrFactory;

    /**
     * Logger object
     */
    private Log log;

    /*
     * The template directory most recently computed by getTemplateRoot
     */
    protected String templateBaseDir = null;

    /**
     * Build the Manager
     * 
     * @param eng
     *            KKeng object
     * @param logger
     * @throws Exception
     */
    protected void init(KKEngIf eng, Log logger) throws Exception
    {
        // init must run before any other method, because the manager getters and edition checks
        // rely on these fields. Each manager gets its own MgrFactory.
        this.eng = eng;
        this.log = logger;
        mgrFactory = new MgrFactory(eng);
    }
    
    /**
     * Get the boolean value for the passed key in the configuration file.
     * 
     * @param key
     *            The key represents the name of a configuration variable
     * @param def
     *            the default value
     * @return the boolean value
     */
    protected boolean getCalraVioConfig(String key, boolean def)
    {
        // Until the engine's static configuration is loaded, every lookup returns the default.
        if (KKEng.getCalravioConfig() != null)
        {
            return KKEng.getCalravioConfig().getBoolean(key, def);
        }
        return def;
    }

    /**
     * Get the int value for the passed key in the configuration file.
     * 
     * @param key
     *            The key represents the name of a configuration variable
     * @param defaultValue
     *            The default value returned if the key is not found in the
     *            properties file
     * @return the int value
     */
    protected int getCalraVioConfig(String key, int defaultValue)
    {
        if (KKEng.getCalravioConfig() != null)
        {
            return KKEng.getCalravioConfig().getInt(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Get the long value for the passed key in the configuration file.
     * 
     * @param key
     *            The key represents the name of a configuration variable
     * @param defaultValue
     *            The default value returned if the key is not found in the
     *            properties file
     * @return the long value
     */
    protected long getCalraVioConfig(String key, long defaultValue)
    {
        if (KKEng.getCalravioConfig() != null)
        {
            return KKEng.getCalravioConfig().getLong(key, defaultValue);
        }
        return defaultValue;
    }
    
    /**
     * Inserts a KKEvent record
     * 
     * @param code
     * @param subcode
     * @param value
     * @return the insert identity
     * @throws Exception
     */
    protected int insertKKEvent(int code, int subcode, String value) throws Exception
    {
        // Community writes nothing and returns -1, so callers can tell that no event was stored.
        if (isBusinessOrEnterprise())
        {
            KKEventIf kke = new KKEvent();
            kke.setCode(code);
            kke.setSubcode(subcode);
            kke.setValue(value);
            return getEventMgr().insertKKEvent(kke);
        } else
        {
            // This is a COMMUNITY Edition of the product
            return -1;
        }
    }

    /**
     * Inserts a KKEvent record
     * 
     * @param code
     * @param subcode
     * @param value
     * @return the insert identity
     * @throws Exception
     */
    protected int insertKKEvent(int code, int subcode, int value) throws Exception
    {
        // Example: value 42 is stored as "42".
        return insertKKEvent(code, subcode, String.valueOf(value));
    }

    /**
     * Get an instance of the WishListMgr
     * 
     * @return WishListMgr
     * @throws Exception
     */
    protected WishListMgrIf getWishListMgr() throws Exception
    {
        return mgrFactory.getWishListMgr(false);
    }

    /**
     * Get an instance of the TaxMgr
     * 
     * @return TaxMgr
     * @throws Exception
     */
    protected TaxMgrIf getTaxMgr() throws Exception
    {
        return mgrFactory.getTaxMgr(false);
    }

    /**
     * Get an instance of the LanguageMgr
     * 
     * @return LanguageMgr
     * @throws Exception
     */
    protected LanguageMgrIf getLangMgr() throws Exception
    {
        return mgrFactory.getLangMgr(false);
    }

    /**
     * Get an instance of the CustomerMgr
     * 
     * @return CustomerMgr
     * @throws Exception
     */
    protected CustomerMgrIf getCustMgr() throws Exception
    {
        return mgrFactory.getCustMgr(false);
    }

    /**
     * Get an instance of the ConfigurationMgr
     * 
     * @return ConfigurationMgr
     * @throws Exception
     */
    protected ConfigurationMgrIf getConfigMgr() throws Exception
    {
        return mgrFactory.getConfigMgr(false);
    }

    /**
     * Get an instance of the ProductMgr
     * 
     * @return ProductMgr
     * @throws Exception
     */
    protected ProductMgrIf getProdMgr() throws Exception
    {
        return mgrFactory.getProdMgr(false);
    }

    /**
     * Get an instance of the CurrencyMgr
     * 
     * @return CurrencyMgr
     * @throws Exception
     */
    protected CurrencyMgrIf getCurrMgr() throws Exception
    {
        return mgrFactory.getCurrMgr(false);
    }

    /**
     * Get an instance of the SecurityMgr
     * 
     * @return SecurityMgr
     * @throws Exception
     */
    protected SecurityMgrIf getSecMgr() throws Exception
    {
        return mgrFactory.getSecMgr(false);
    }

    /**
     * Get an instance of the CategoryMgr
     * 
     * @return CategoryMgr
     * @throws Exception
     */
    protected CategoryMgrIf getCatMgr() throws Exception
    {
        return mgrFactory.getCatMgr(false);
    }

    /**
     * Get an instance of the CacheMgr
     * 
     * @return CacheMgr
     * @throws Exception
     */
    protected CacheMgrIf getCacheMgr() throws Exception
    {
        return mgrFactory.getCacheMgr(false);
    }

    /**
     * Get an instance of the EmailMgr
     * 
     * @return EmailMgr
     * @throws Exception
     */
    protected EmailMgrIf getEmailMgr() throws Exception
    {
        // This is the only getter here that passes true to the factory; the others pass false.
        return mgrFactory.getEmailMgr(true);
    }

    /**
     * Get an instance of the ManufacturerMgr
     * 
     * @return ManufacturerMgr
     * @throws Exception
     */
    protected ManufacturerMgrIf getManuMgr() throws Exception
    {
        return mgrFactory.getManuMgr(false);
    }

    /**
     * Get an instance of the VelocityMgr
     * 
     * @return VelocityMgr
     * @throws Exception
     */
    protected VelocityContextMgrIf getVelocityContextMgr() throws Exception
    {
        // Returns null in Community, so callers must check before use.
        if (isCommunity())
        {
            if (log.isDebugEnabled())
            {
                log.debug("VelocityContextMgr is not available in this Edition of CalraVio");
            }
            return null;
        }

        return mgrFactory.getVelocityContextMgr(false);

    }

    /**
     * Get an instance of the OrderMgr
     * 
     * @return OrderMgr
     * @throws Exception
     */
    protected OrderMgrIf getOrderMgr() throws Exception
    {
        return mgrFactory.getOrderMgr(false);
    }

    /**
     * Get an instance of the PromotionMgr
     * 
     * @return PromotionMgr
     * @throws Exception
     */
    protected PromotionMgrIf getPromMgr() throws Exception
    {
        return mgrFactory.getPromMgr(false);
    }

    /**
     * Get an instance of the BasketMgr
     * 
     * @return BasketMgr
     * @throws Exception
     */
    protected BasketMgrIf getBasketMgr() throws Exception
    {
        return mgrFactory.getBasketMgr(false);
    }

    /**
     * Get an instance of the ExportMgr
     * 
     * @return ExportMgr
     * @throws Exception
     */
    protected ExportMgrIf getExportMgr() throws Exception
    {
        return mgrFactory.getExportMgr(false);
    }

    /**
     * Get an instance of the CookieMgr
     * 
     * @return CookieMgr
     * @throws Exception
     */
    protected CookieMgrIf getCookieMgr() throws Exception
    {
        return mgrFactory.getCookieMgr(false);
    }

    /**
     * Get an instance of the ShippingMgr
     * 
     * @return ShippingMgr
     * @throws Exception
     */
    protected ShippingMgrIf getShippingMgr() throws Exception
    {
        return mgrFactory.getShippingMgr(false);
    }

    /**
     * Get an instance of the PaymentMgr
     * 
     * @return PaymentMgr
     * @throws Exception
     */
    protected PaymentMgrIf getPaymentMgr() throws Exception
    {
        return mgrFactory.getPaymentMgr(false);
    }

    /**
     * Get an instance of the OrderTotalMgr
     * 
     * @return OrderTotalMgr
     * @throws Exception
     */
    protected OrderTotalMgrIf getOrderTotalMgr() throws Exception
    {
        return mgrFactory.getOrderTotalMgr(false);
    }

    /**
     * Get an instance of the StoreMgr
     * 
     * @return StoreMgr
     * @throws Exception
     */
    protected StoreMgrIf getStoreMgr() throws Exception
    {
        return mgrFactory.getStoreMgr(false);
    }

    /**
     * Get an instance of the SolrMgr
     * 
     * @return SolrMgr
     * @throws Exception
     */
    protected SolrMgrIf getSolrMgr() throws Exception
    {
        return mgrFactory.getSolrMgr(false);
    }

    /**
     * Get an instance of the EventMgr
     * 
     * @return EventMgr
     * @throws Exception
     */
    protected EventMgrIf getEventMgr() throws Exception
    {
        return mgrFactory.getEventMgr(false);
    }

    /**
     * Get an instance of the PunchOutMgr
     * 
     * @return getPunchOutMgr
     * @throws Exception
     */
    protected PunchOutMgrIf getPunchOutMgr() throws Exception
    {
        return mgrFactory.getPunchOutMgr(false);
    }

    /**
     * Get an instance of the MiscItemMgr
     * 
     * @return getMiscItemMgr
     * @throws Exception
     */
    protected MiscItemMgrIf getMiscItemMgr() throws Exception
    {
        return mgrFactory.getMiscItemMgr(false);
    }

    /**
     * Get an instance of the MiscPriceMgr
     * 
     * @return getMiscPriceMgr
     * @throws Exception
     */
    protected MiscPriceMgrIf getMiscPriceMgr() throws Exception
    {
        return mgrFactory.getMiscPriceMgr(false);
    }

    /**
     * Get an instance of the MultiStore Mgr
     * 
     * @return getMultiStoreMgr
     */
    protected MultiStoreMgrIf getMultiStoreMgr()
    {
        return mgrFactory.getMultiStoreMgr(false);
    }

    /**
     * Get an instance of the CustomerTagMgr
     * 
     * @return getCustomerTagMgr
     * @throws Exception
     */
    protected CustomerTagMgrIf getCustomerTagMgr() throws Exception
    {
        return mgrFactory.getCustomerTagMgr(false);
    }
    
    /**
     * Get an instance of the CustomerStatsMgr
     * 
     * @return getCustomerStatsMgr
     * @throws Exception
     */
    protected CustomerStatsMgrIf getCustomerStatsMgr() throws Exception
    {
        return mgrFactory.getCustomerStatsMgr(false);
    }

    /**
     * Get an instance of the BillingMgr
     * 
     * @return BillingMgr
     * @throws Exception
     */
    protected BillingMgrIf getBillingMgr() throws Exception
    {
        return mgrFactory.getBillingMgr(false);
    }

    /**
     * Get an instance of the BookableProductMgr
     * 
     * @return BookableProductMgr
     * @throws Exception
     */
    protected BookableProductMgrIf getBookableProductMgr() throws Exception
    {
        return mgrFactory.getBookableProductMgr(false);
    }

    /**
     * Get an instance of the RewardPointMgr
     * 
     * @return RewardPointMgr
     * @throws Exception
     */
    protected RewardPointMgrIf getRewardPointMgr() throws Exception
    {
        return mgrFactory.getRewardPointMgr(false);
    }
    
    /**
     * Get an instance of the AdminEngMgr
     * 
     * @return AdminEngMgr
     * @throws Exception
     */
    protected AdminEngineMgrIf getAdminEngMgr() throws Exception
    {
        return mgrFactory.getAdminEngineMgr(false);
    }

    /**
     * Get an instance of the Message Queue Mgr
     * 
     * @return MqMgr
     * @throws Exception
     */
    protected MqMgrIf getMqMgr() throws Exception
    {
        return mgrFactory.getMqMgr(false);
    }
    
    /**
     * Get an instance of the Suggestion Mgr
     * 
     * @return SuggestionMgr
     * @throws Exception
     */
    protected SuggestionMgrIf getSuggestionMgr() throws Exception
    {
        return mgrFactory.getSuggestionMgr(false);
    }
    
    /**
     * If the value is not equal to -1 add it to the given column name in the
     * criteria object
     * 
     * @param c
     * @param attrName
     * @param value
     */
    protected static void addInsertAttr(Criteria c, String attrName, int value)
    {
        // -1 is the "not set" marker, so a real value of -1 can never be added through this
        // method.
        if (value != -1)
        {
            c.add(attrName, Integer.valueOf(value));
        }
    }

    /**
     * If the value is not null add it to the given column name in the criteria
     * object
     * 
     * @param c
     * @param attrName
     * @param value
     */
    protected static void addInsertAttr(Criteria c, String attrName, Object value)
    {
        // null means "not set": the column is left out rather than written as null.
        if (value != null)
        {
            c.add(attrName, value);
        }
    }

    /**
     * Check that the parameter is not null or does not have zero length if the
     * type of the parameter is a string
     * 
     * @param param
     *            The parameter that we are checking
     * @param paramType
     *            The type of the parameter considered - "String", "Object",
     *            "ProductIf"
     * @param paramName
     *            The name of the parameter considered
     * @throws KKException
     */
    protected void checkRequired(Object param, String paramType, String paramName)
            throws KKException
    {
        // The type name is matched ignoring case. Only for "string" is an empty value rejected,
        // and param must then be a String or a ClassCastException results. A blank value such as "
        // " passes.
        if (paramType.equalsIgnoreCase("string"))
        {
            if (param == null || ((String) param).length() == 0)
            {
                throw new KKException("The " + paramType + " parameter called " + paramName
                        + " must be given a value. It cannot be set to null or be left empty.");
            }
        } else
        {
            if (param == null)
            {
                throw new KKException("The " + paramType + " parameter called " + paramName
                        + " must be given a value. It cannot be set to null.");
            }
        }
    }

    /**
     * Validate the session and return the customer id or throw an exception
     * 
     * @param sessionId
     * @return int the customer id
     * @throws Exception
     */
    protected int getCustomerIdFromSession(String sessionId) throws Exception
    {
        // checkSession validates the session, and any exception it raises propagates unchanged.
        int customerId = getSecMgr().checkSession(sessionId);
        return customerId;
    }

    /**
     * the CalraVio Engine
     * 
     * @return the CalraVio engine
     */
    public KKEngIf getEng()
    {
        return eng;
    }

    /**
     * Get the run mode set by the application. A value of 0 is returned when
     * the engine has no configuration.
     * 
     * @return Run mode
     * @throws KKException
     */
    protected int getMode() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        // The -1 is always overwritten. A missing engine config reports mode 0.
        int theEngineMode = -1;

        if (eng.getEngConf() == null)
        {
            theEngineMode = 0;
        } else
        {
            theEngineMode = eng.getEngConf().getMode();
        }

        if (log.isDebugEnabled())
        {
            log.debug("getMode() returning " + KKCodeDescription.engineModeToString(theEngineMode));
        }

        return theEngineMode;
    }

    /**
     * Get a string describing the run mode
     * 
     * @return String
     * @throws KKException
     */
    protected String getModeString() throws KKException
    {
        return KKCodeDescription.engineModeToString(getMode());
    }

    /**
     * Gets the storeId from the config object
     * 
     * @return store id
     */
    protected String getStoreId() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        if (eng.getEngConf() != null && eng.getEngConf().getStoreId() != null)
        {
            return eng.getEngConf().getStoreId();
        }
        // Falls back to "store1" when the config or its store id is missing.
        return "store1";
    }

    /**
     * Returns an empty KKCriteria object that is associated with the default
     * database.
     * 
     * @return Criteria
     */
    protected KKCriteria getNewCriteria()
    {
        return getNewCriteria(false);
    }

    /**
     * Returns an empty KKCriteria object that is associated with the default
     * database.
     * 
     * @param allStores
     *            Set to true if the criteria is required for all the stores in
     *            a multi-store installation
     * @return Criteria
     */
    protected KKCriteria getNewCriteria(boolean allStores)
    {
        MultiStoreMgrIf mgr = getMultiStoreMgr();

        // With a MultiStoreMgr, the criteria comes from it and honours allStores. Without one, a
        // plain KKCriteria on the default database is returned and allStores is ignored.
        if (mgr != null)
        {
            return mgr.getNewCriteria(allStores);
        } else
        {
            if (log.isDebugEnabled())
            {
                log.debug("Create new Criteria for the Default DB called : " + Torque.getDefaultDB());
            }

            KKCriteria crit = new KKCriteria();
            return crit;
        }
    }
    
    /**
     * Returns an empty KKCriteria object for all the stores.
     * 
     * @return Criteria
     */
    protected KKCriteria getProductsToCategoresCriteria()
    {
        // Always asks for all stores, whatever the current store is.
        return getNewCriteria(true);
    }

    /**
     * Returns true if edition is either BUSINESS OR ENTERPRISE
     * 
     * @return boolean
     */
    protected boolean isBusinessOrEnterprise() throws KKException
    {
        // False for Community or an unknown id. Each call reads the engine config again.
        return isBusiness() || isEnterprise();
    }

    /**
     * Returns true if edition is ENTERPRISE
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isEnterprise() throws KKException
    {
        try
        {
            // The normal path reads the engine id directly. The catch only turns a null anywhere
            // along eng, engine config, engine id into a specific message, and wraps any other
            // failure. An id other than "E", "B" or "C" makes all three edition checks return
            // false.
            return eng.getEngConf().getEngineId().equals("E");
        } catch (Exception e)
        {
            if (eng == null)
            {
                throw new KKException("This manager has been instantiated with KKEng set to null");
            }
            if (eng.getEngConf() == null)
            {
                throw new KKException("This manager has a null EngineConfig");
            }
            if (eng.getEngConf().getEngineId() == null)
            {
                throw new KKException("This manager has a null EngineConfig.EngineId");
            }
            throw new KKException(e);
        }
    }

    /**
     * Returns true if edition is COMMUNITY
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isCommunity() throws KKException
    {
        try
        {
            // Same pattern as isEnterprise; true only for id "C".
            return eng.getEngConf().getEngineId().equals("C");
        } catch (Exception e)
        {
            if (eng == null)
            {
                throw new KKException("This manager has been instantiated with KKEng set to null");
            }
            if (eng.getEngConf() == null)
            {
                throw new KKException("This manager has a null EngineConfig");
            }
            if (eng.getEngConf().getEngineId() == null)
            {
                throw new KKException("This manager has a null EngineConfig.EngineId");
            }
            throw new KKException(e);
        }
    }

    /**
     * Returns true if edition is BUSINESS
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isBusiness() throws KKException
    {
        try
        {
            // Same pattern as isEnterprise; true only for id "B".
            return eng.getEngConf().getEngineId().equals("B");
        } catch (Exception e)
        {
            if (eng == null)
            {
                throw new KKException("This manager has been instantiated with KKEng set to null");
            }
            if (eng.getEngConf() == null)
            {
                throw new KKException("This manager has a null EngineConfig");
            }
            if (eng.getEngConf().getEngineId() == null)
            {
                throw new KKException("This manager has a null EngineConfig.EngineId");
            }
            throw new KKException(e);
        }
    }

    /**
     * Returns true if running on operating system is UNIX
     * 
     * @return boolean
     */
    protected boolean isUnix()
    {
        return SystemUtils.IS_OS_UNIX;
    }

    /**
     * Helper method to indicate that we are in a multi store environment with a
     * shared database
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isMultiStoreSharedDb() throws KKException
    {
        // Mode 2 is the shared-database multi-store mode that the share helpers below also test.
        return (getMode() == 2);
    }

    /**
     * Helper method to indicate if we are in a multi store environment in which
     * the customers are shared.
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isMultiStoreShareCustomers() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        if (eng.getEngConf() != null)
        {
            // Unlike the product and category checks, this does not require mode 2 or a store id.
            return eng.getEngConf().isCustomersShared();
        }

        return false;
    }

    /**
     * Helper method to indicate if we are in a multi store environment in which
     * the customers or products are shared.
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isMultiStoreShareCustomersOrProducts() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        if (eng.getEngConf() != null)
        {
            // No mode or store id check: either shared flag is enough.
            return (eng.getEngConf().isCustomersShared() || eng.getEngConf().isProductsShared());
        }

        return false;
    }

    /**
     * Helper method to indicate if we are in a multi store environment in which
     * the products are shared.
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isMultiStoreShareProducts() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        // Products count as shared only when a store id is set and the mode is 2. Otherwise the
        // result is false, whatever the flag says.
        if (eng.getEngConf() != null && eng.getEngConf().getStoreId() != null)
        {
            if (eng.getEngConf().getMode() == 2)
            {
                return eng.getEngConf().isProductsShared();
            }
        }

        return false;
    }

    /**
     * Helper method to get the Multi Vendor Mode from config data
     * 
     * @return boolean
     * @throws Exception
     */
    public boolean isMultiVendor() throws Exception
    {
        boolean multiVendorMode = getConfigMgr().getConfigurationValueAsBool(false, "MULTI_VENDOR_MODE",
                Boolean.valueOf(false));

        // Multi-vendor mode needs mode 2 with shared products. Otherwise the error is logged and
        // false is returned on every call. With no engine config, the configured value is returned
        // unchecked.
        if (multiVendorMode && eng.getEngConf() != null)
        {
            // Does this application support MultiVendor Mode ?
            int mode = eng.getEngConf().getMode();
            boolean sharedProducts = eng.getEngConf().isProductsShared();
            if (mode != 2 || sharedProducts == false)
            {
                log.error("Multi Vendor Mode cannot be activated unless you are sharing products in multi-store mode");
                return false;
            }
        }

        return multiVendorMode;
    }
    
    /**
     * Helper method to indicate if we are in a multi store environment in which
     * the categories are shared.
     * 
     * @return boolean
     * @throws KKException
     */
    protected boolean isMultiStoreShareCategories() throws KKException
    {
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        // Categories count as shared only when a store id is set and the mode is 2. Otherwise the
        // result is false, whatever the flag says.
        if (eng.getEngConf() != null && eng.getEngConf().getStoreId() != null)
        {
            if (eng.getEngConf().getMode() == 2)
            {
                return eng.getEngConf().isCategoriesShared();
            }
        }

        return false;
    }

    /**
     * Function used to locate a template. If we can't find the requested
     * template for its language, we try the template of the default language.
     * 
     * @param ve
     *            Velocity Engine object
     * @param configDir
     *            configuration key used to find the base template folder
     * @param templateName
     *            relative name of the template
     * @return Velocity template object
     * @throws ResourceNotFoundException
     * @throws ParseErrorException
     * @throws KKException
     * @throws Exception
     */
    protected Template getTemplate(VelocityEngine ve, String configDir, String templateName)
            throws ResourceNotFoundException, ParseErrorException, KKException, Exception
    {
        Template template = null;

        try
        {
            // The full path is the store's template root followed by templateName, e.g.
            // "/opt/kk/templates/store1/" + "OrderConfirmation_de.vm".
            template = ve.getTemplate(this.getTemplateRoot(configDir) + templateName);
            return template;
        } catch (Exception e)
        {
            // Try the template of the default language

            LanguageMgrIf langMgr = getLangMgr();
            LanguageIf defaultLang = langMgr.getDefaultLanguage();

            if (templateName == null || defaultLang == null)
            {
                // Rethrows the original lookup failure. A null templateName is only detected here,
                // after the first lookup has already been tried.
                throw e;
            }

            String countryCode = null;
            String prependName = "";
            String postpendName = null;

            // Fallback parsing. "OrderConfirmation_de.vm" gives prependName "OrderConfirmation",
            // countryCode "de" and postpendName "vm". "Email_Order_de.vm" keeps the inner
            // underscore and gives prependName "Email_Order". A name with no underscore, or whose
            // last part is not exactly code.ext (such as "de.html.vm"), leaves a field null, and
            // the original exception is rethrown below.
            String[] parts = templateName.split("_");

            if (parts.length > 1)
            {
                for (int i = 0; i < parts.length; i++)
                {
                    String part = parts[i];
                    if (i == parts.length - 1)
                    {
                        // expected in the form : code.ext
                        String[] nameParts = part.split("\\.");
                        if (nameParts.length == 2)
                        {
                            countryCode = nameParts[0];
                            postpendName = nameParts[1];
                        }
                    } else
                    {
                        // keep the underscores between the leading parts
                        if (i > 0)
                        {
                            prependName += "_";
                        }
                        prependName += part;
                    }
                }
            }

            if (prependName.length() == 0 || countryCode == null || postpendName == null)
            {
                // We didn't look like a template name with a country code,
                // so we throw an exception
                throw e;
            }

            String defaultCountryCode = defaultLang.getCode();

            // The comparison ignores case, so "DE" and "de" count as the same language and no
            // second lookup is made.
            if (countryCode.equalsIgnoreCase(defaultCountryCode))
            {
                // We were already trying the default template
                throw e;
            }

            // With default language code "en", "OrderConfirmation_de.vm" becomes
            // "OrderConfirmation_en.vm". If that lookup fails, its exception propagates and the
            // first one is dropped.
            String defaultTemplateName = prependName + "_" + defaultCountryCode + "." + postpendName;

            // Try the default - pass on the exception if this fails
            template = ve.getTemplate(this.getTemplateRoot(configDir) + defaultTemplateName);

            // This is logged at error level even though a template is returned, and it carries the
            // first lookup's exception.
            if (log.isErrorEnabled())
            {
                log.error("Unable to find template called " + templateName + " so returned template called "
                        + defaultTemplateName, e);
            }

            return template;
        }
    }

    /**
     * @param configDir
     *            configuration key used to find the base template folder
     * @return root of template location
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected String getTemplateRoot(String configDir) throws TorqueException, KKException,
            DataSetException, Exception
    {
        String fileSep = FileUtils.FILE_SEPARATOR;

        // configDir is a configuration key, not a path. Each store reads templates from its own
        // storeId folder under the configured base.
        String confValue = getConfigMgr().getConfigurationValue(false, configDir);

        if (confValue != null)
        {
            // The storeId subdirectory is appended to the base dir
            templateBaseDir = confValue + fileSep + getStoreId() + fileSep;
            // Example: "/opt/kk/templates" for store "store1" with "/" as separator gives
            // "/opt/kk/templates/store1/". The trailing separator lets a bare template name be
            // appended directly.
            return templateBaseDir;

        } else
        {
            if (log.isWarnEnabled())
            {
                log.warn(configDir + " configuration variable not defined");
            }
            // Returns "." with no trailing separator, and leaves templateBaseDir at whatever it
            // held before.
            return ".";
        }
    }

    /**
     * @return OrderIntegrationMgrInterface
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    protected OrderIntegrationMgrInterface getOrderIntegrationMgr() throws TorqueException,
            KKException, DataSetException, Exception
    {
        String orderIntegrationClassName = null;

        KKConfiguration conf = getConfigMgr().getConfiguration(false, "ORDER_INTEGRATION_CLASS");
        // A missing, null or empty configuration value selects the built-in class.
        if (conf != null && conf.getValue() != null && conf.getValue().length() != 0)
        {
            orderIntegrationClassName = conf.getValue();
        } else
        {
            // Set the class name to the one provided by CalraVio
            orderIntegrationClassName = "com.calravio.bl.OrderIntegrationMgr";
        }

        // The unchecked cast is not verified here. A class that does not implement
        // OrderIntegrationMgrInterface fails with ClassCastException when the instance is cast
        // below, and an unknown name fails with ClassNotFoundException.
        Class<OrderIntegrationMgrInterface> orderIntegrationClass = (Class<OrderIntegrationMgrInterface>) Class
                .forName(orderIntegrationClassName);

        Constructor<OrderIntegrationMgrInterface>[] constructors = (Constructor<OrderIntegrationMgrInterface>[]) orderIntegrationClass
                .getConstructors();

        Constructor<OrderIntegrationMgrInterface> engConstructor = null;

        // Choose the constructor that has a parameter which is a CalraVio engine
        if (constructors != null && constructors.length > 0)
        {
            for (int i = 0; i < constructors.length; i++)
            {
                Constructor<OrderIntegrationMgrInterface> constructor = constructors[i];
                Class<?>[] parmTypes = constructor.getParameterTypes();
                // Only a public one-argument constructor whose declared parameter type is exactly
                // KKEngIf is matched, by name. A constructor taking KKEng or another subtype is
                // not picked. If several match, the last one found wins.
                if (parmTypes != null && parmTypes.length == 1)
                {
                    String parmName = parmTypes[0].getName();
                    if (parmName != null && parmName.equals("com.calravio.appif.KKEngIf"))
                    {
                        engConstructor = constructor;
                    }
                }
            }
        }

        OrderIntegrationMgrInterface orderIntegrationMgr = null;

        if (engConstructor != null)
        {
            orderIntegrationMgr = (OrderIntegrationMgrInterface) engConstructor.newInstance(getEng());

            if (log.isDebugEnabled())
            {
                log.debug("Called KKEngIf constructor for orderIntegrationMgr");
            }
        } else
        {
            // Just call the empty constructor
            orderIntegrationMgr = (OrderIntegrationMgrInterface) orderIntegrationClass.newInstance();

            if (log.isDebugEnabled())
            {
                log.debug("Called empty constructor for orderIntegrationMgr");
            }
        }

        if (orderIntegrationMgr == null)
        {
            throw new KKException("Cannot instantiate an OrderIntegrationMgr for the class : "
                    + orderIntegrationClassName);
        }

        return orderIntegrationMgr;
    }

    /**
     * Executes the passed query on the correct database connection
     * 
     * @param query
     * @throws TorqueException
     */
    protected List<Record> executeQuery(String query) throws TorqueException, KKException
    {
        List<Object> whereValues = null;
        return executeQuery(query, whereValues);
    }

    /**
     * Executes the passed query on the correct database connection
     * 
     * @param query
     * @throws TorqueException
     */
    protected List<Record> executeQuery(String query, List<Object> whereValues) throws TorqueException, KKException
    {
        // In mode 1 the database name comes from a fresh criteria, so the query goes to the
        // current store's own database. In any other mode, or if that name is null, the default
        // connection is used.
        String dbName = null;

        // Required method to set the dbName if we are in a multi - store
        if (getMode() == 1)
        {
            KKCriteria c = getNewCriteria();
            dbName = c.getDbName();
        }

        if (dbName != null && getMode() == 1)
        {
            return KKBasePeer.executeQuery(query, whereValues, dbName);
        } else
        {
            return KKBasePeer.executeQuery(query, whereValues);
        }
    }

    /**
     * Executes the passed query with the passed attributes on a connection from
     * the pool
     * 
     * @param queryString
     * @param start
     * @param numberOfResults
     * @param dbName
     * @param singleRecord
     * @return list of records
     * @throws TorqueException
     */
    protected List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord) throws TorqueException
    {
        boolean retryOnDeadlock = false;

        // The query is tried once, with no deadlock retry.
        return executeQuery(queryString, start, numberOfResults, dbName, singleRecord,
                retryOnDeadlock, "running DB query");
    }

    /**
     * Executes the passed query with the passed attributes on a connection from
     * the pool
     * 
     * @param queryString
     * @param start
     * @param numberOfResults
     * @param dbName
     * @param singleRecord
     * @param retryOnDeadlock
     * @param note
     *            a string indicating what this query was for
     * 
     * @return list of records
     * @throws TorqueException
     */
    protected List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord, boolean retryOnDeadlock, String note)
            throws TorqueException
    {
        return executeQuery(queryString, start, numberOfResults, dbName, singleRecord,
                retryOnDeadlock, note, null);
    }

    /**
     * Executes the passed query with the passed attributes on a connection from
     * the pool
     * 
     * @param queryString
     * @param start
     * @param numberOfResults
     * @param dbName
     * @param singleRecord
     * @param retryOnDeadlock
     * @param note
     *            a string indicating what this query was for
     * @param whereValues
     *            the values for each argument contained within the query statement
     * @return list of records
     * @throws TorqueException
     */
    protected List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord, boolean retryOnDeadlock, String note,
            List<Object> whereValues) throws TorqueException
    {
        // Try up to MAX_NUM_ATTEMPTS times to execute the query
        int MAX_NUM_ATTEMPTS = 3;

        // With retries on, the query runs at most 3 times: attempts becomes 1, then 2, before each
        // retry, and 3 fails the check. With retries off, the limit of 1 makes ++attempts < 1
        // false on the first failure, so the query runs once.
        if (!retryOnDeadlock)
        {
            MAX_NUM_ATTEMPTS = 1;
        }

        // How many times we've tried to execute the query
        int attempts = 0;

        // The loop ends only through the return or the throw. A retry runs again at once, with no
        // pause between attempts.
        while (true)
        {
            try
            {
                // Executes the query using the passed parameters
                List<Record> rows = KKBasePeer.executeQuery(queryString, whereValues, start, numberOfResults,
                        dbName, singleRecord);

                // If success, return without error
                return rows;

            } catch (TorqueException e)
            {

                // Retries happen only on MS SQL Server or DB2, and only when the nested
                // SQLException is judged a deadlock. On any other database the && short-circuits,
                // so attempts is never incremented and every TorqueException is rethrown after
                // logging.
                boolean tryAgain = false;

                // Only retry in the following situations
                // We're less than MAX_NUM_ATTEMPTS
                // We're using MSSql or DB2
                if ((KKRecord.isMSSqlServer() || KKRecord.isDB2()) && (++attempts < MAX_NUM_ATTEMPTS))
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Exception class name : " + e.getClass().getName());
                        log.info("Exception message    : " + e.getMessage());
                    }

                    // The exception caught is an org.apache.torque.TorqueException
                    // We need to get the nested exception (java.sql.SQLException)
                    if (e.getClass().getName() != null
                            && e.getClass().getName().equals("org.apache.torque.TorqueException"))
                    {
                        // The exact class name is compared, so a subclass of TorqueException is
                        // not unwrapped and is rethrown without a retry.
                        Throwable nestedException = e.getCause();
                        if (nestedException != null && nestedException instanceof SQLException)
                        {
                            SQLException se = (SQLException) e.getCause();

                            if (log.isInfoEnabled())
                            {
                                log.info("SQLState:  " + se.getSQLState());
                                log.info("ErrorCode: " + se.getErrorCode());
                            }

                            // We got an exception and it was a SQL Exception
                            // So now figure out whether it is a deadlock exception
                            if (isDeadlockException(se))
                            {
                                // If it is a deadlock exception try again
                                if (log.isWarnEnabled())
                                {
                                    log.warn("Deadlock   " + attempts + " - " + note);
                                }
                                if (log.isInfoEnabled())
                                {
                                    log.info("SQL was :  " + queryString);
                                }
                                tryAgain = true;
                            }
                        } else
                        {
                            // Reached when the cause is not an SQLException. tryAgain stays false,
                            // so this is logged and then rethrown.
                            log.warn("SQL was              : " + queryString);
                        }
                    }
                }

                // Finally, we throw the exception
                if (!tryAgain)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Unexpected Database Exception : " + e.getMessage());
                        log.info("Exception class name : " + e.getClass().getName());

                        // The exception caught is an org.apache.torque.TorqueException
                        // We need to get the nested exception (java.sql.SQLException)
                        if (e.getClass().getName() != null
                                && e.getClass().getName().equals("org.apache.torque.TorqueException"))
                        {
                            Throwable nestedException = e.getCause();
                            if (nestedException != null && nestedException instanceof SQLException)
                            {
                                SQLException se = (SQLException) e.getCause();
                                log.info("SQLState:  " + se.getSQLState());
                                log.info("ErrorCode: " + se.getErrorCode());
                            }
                        }

                        log.info("SQL was : " + queryString);
                    }
                    // Not a deadlock exception so re-throw it
                    throw e;
                }
            }
        }
    }

    /**
     * Checks if a SQLException is a deadlock exception
     * 
     * @param se
     * @return returns true if the exception is actually a deadlock exception
     */
    protected boolean isDeadlockException(SQLException se)
    {
        return KKBasePeer.isDeadlockException(se);
    }

    /**
     * Constructs a Criterion object based on the arguments and adds it to the
     * passed in criteria object
     * 
     * @param c
     *            The criteria object used to build the query (will be mutated by this
     *            routine)
     * @param searchValue
     *            the value being searched
     * @param searchRule
     *            the search rule determines the search criteria
     * @param attrId
     *            the name of the attribute which should be considered
     * @return 1 if a restriction was placed on the criteria, 0 otherwise
     */
    protected int addStringRuleConstraint(KKCriteria c, String searchValue, int searchRule, String attrId)
    {
        int constraints = 0;

        // A null or empty search value adds nothing and returns 0, so callers can sum the results
        // to count the constraints added.
        if (searchValue != null && searchValue.length() > 0)
        {
            KKSearch ss = KKCriteria.getSearch(searchValue, searchRule);
            Criteria.Criterion crit = c.getNewCriterion(attrId, ss.getSearchString(),
                    ss.getSearchCriteria());
            c.add(crit);
            constraints++;
        }

        return constraints;
    }

    /**
     * Constructs a Criterion object based on the arguments and adds it to the
     * passed in criteria object
     * 
     * @param c
     *            The criteria object used to build the query (will be mutated by this
     *            routine)
     * @param searchValue
     *            the value being searched
     * @param searchRule
     *            the search rule determines the search criteria
     * @param attrId
     *            the attribute which should be considered
     * @return 1 if a restriction was placed on the criteria, 0 otherwise
     */
    protected int addStringRuleConstraint(KKCriteria c, String searchValue, int searchRule, Column attrId)
    {
        int constraints = 0;

        // Same rule as the String overload: a null or empty value adds nothing and returns 0.
        if (searchValue != null && searchValue.length() > 0)
        {
            KKSearch ss = KKCriteria.getSearch(searchValue, searchRule);
            Criteria.Criterion crit = c.getNewCriterion(attrId, ss.getSearchString(),
                    ss.getSearchCriteria());
            c.add(crit);
            constraints++;
        }

        return constraints;
    }

    /**
     * Convert any kind of Throwable into a KKExeption
     * 
     * @param t
     * @return KKExeption
     */
    protected KKException manageThrowable(Throwable t)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Mgr threw an exception:", t);
        }

        // The class name must match exactly, so a subclass of KKException is wrapped in a new
        // KKException instead of being returned as it is.
        if (t.getClass().getName().equals("com.calravio.app.KKException"))
        {
            return (KKException) t;
        } else
        {
            return new KKException(t);
        }
    }

    /**
     * Returns the date and time in the admin configurable database time zone.
     * <p>
     * The configuration variable "TZ_DB_TIME_ZONE" holds the time zone of the store. This
     * function returns the current time in that time zone, or the server time if it is not set.
     * 
     * @return Date
     */
    protected Date getStoreTime() throws Exception
    {
        // Returns a Date whose epoch value is shifted, so that when formatted in the server's
        // default zone it reads as the store's wall-clock time. Both offsets are taken at the
        // current instant, so daylight saving in either zone is included. Example: server at UTC+1
        // (offset 3,600,000 ms) and store at UTC-5 (offset -18,000,000 ms) give a Date 21,600,000
        // ms (6 hours) earlier than now. An id that TimeZone does not recognise yields GMT, so the
        // value is shifted as for an offset of 0.
        String tzdbId = getConfigMgr().getConfigurationValue(false, "TZ_DB_TIME_ZONE", false);

        // Without a time zone id we return the server time
        if (tzdbId == null || tzdbId.length() == 0)
        {
            return new Date();
        }

        // serverTZ is the time zone in which the server is located
        TimeZone serverTZ = TimeZone.getDefault();

        // serverOffset is the offset in milliseconds between the serverTZ
        // and UTC
        int serverOffset = serverTZ.getOffset(new Date().getTime());

        // utcTime is the local time in UTC
        long utcTime = System.currentTimeMillis() - serverOffset;

        // storeTZ is the time zone of the store
        TimeZone storeTZ = TimeZone.getTimeZone(tzdbId);

        // storeOffset is the UTC offset of the store time zone
        int storeOffset = storeTZ.getOffset(new Date().getTime());

        // convert UTC back to the storeTZ
        return new Date(utcTime + storeOffset);
    }

    /**
     * Escape special characters within a string
     * 
     * @param html
     *            a string to make HTML safe
     * @return a string escaped for HTML
     */
    public String escapeHTML(String html)
    {
        // eng must be a KKEng, or this cast throws ClassCastException. A null html is returned as
        // null, and with no escaper the text comes back unescaped.
        Escaper htmlesc = ((com.calravio.app.KKEng)eng).getHtmlEscaper();

        if (html != null && eng != null && htmlesc != null)
        {
            return htmlesc.escape(html);
        } else
        {
            return html;
        }
    }

    /**
     * Get the HTMLEscaper
     * 
     * @return an HTML escaper
     */
    public Escaper getHTMLEscaper()
    {
        // Same cast requirement as escapeHTML. The escaper returned may be null.
        return ((com.calravio.app.KKEng)eng).getHtmlEscaper();
    }

    /**
     * Called to release a lock that was previously acquired
     * 
     * @param name
     * @return boolean
     */
    protected boolean releaseLock(String name)
    {
        try
        {
            // Never throws. Any Throwable is printed and reported as false, and so is the absence
            // of a lock manager.
            KKLockMgrIf lockMgr = mgrFactory.getKKLockMgr(false);
            if (lockMgr == null)
            {
                return false;
            }

            lockMgr.release(name);
            return true;
        } catch (Throwable e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Acquire a lock
     * 
     * @param name
     * @return boolean set to true if lock was acquired
     * @throws KKException
     */
    protected boolean acquireLock(String name) throws KKException
    {
        KKLockMgrIf lockMgr;
        try
        {
            lockMgr = mgrFactory.getKKLockMgr(false);
        } catch (Exception e)
        {
            throw new KKException(e);
        }
        // Without a lock manager no lock is taken and false is returned, so callers cannot assume
        // exclusive access in that case. A failure to obtain the manager surfaces as a
        // KKException.
        if (lockMgr != null)
        {
            lockMgr.acquire(name);
            return true;
        }
        return false;
    }

    /**
     * This method avoids updating the static variables too frequently and only if MIN_UPDATE_GAP
     * milliseconds have elapsed since the last update
     * 
     * @param lastUpdatedMS
     *            the time stamp of the last update if it has ever been updated (in ms since 1970)
     * @return returns true if the static variables should be updated now
     */
    protected boolean updateStaticVariablesNow(long lastUpdatedMS)
    {
        final long MIN_UPDATE_GAP = 1000;

        // Zero or negative means the variables have never been updated.
        if (lastUpdatedMS <= 0)
        {
            // Don't wait ... update now !
            return true;
        }

        // Example: with the last update at 10,000 ms, a call at 10,500 returns false. At 11,000
        // the sum 11,000 is no longer greater than the current time, so it returns true.
        if (lastUpdatedMS + MIN_UPDATE_GAP > System.currentTimeMillis())
        {
            if (log.isDebugEnabled())
            {
                log.debug("Do not update Configs");
            }
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * See if the class is present on the class path. It should be the fully qualified name of the
     * class to check for
     * 
     * @param classToCheck
     *            the required classname to check, e.g., org.dom4j.io.SAXReader
     * @return true if the named class is present in the classpath
     */
    protected boolean isClassPresent(final String classToCheck)
    {
        // Passing false means the class is only located and loaded; its static initialisers do not
        // run.
        boolean initialise = false;

        try
        {
            // Uses the class loader of the runtime subclass. Only Exception is caught, so an Error
            // such as NoClassDefFoundError raised while loading propagates.
            Class.forName(classToCheck, initialise, getClass().getClassLoader());

            if (log.isDebugEnabled())
            {
                log.debug(classToCheck + " found on the classpath");
            }

            return true;
        } catch (Exception e)
        {
            // Can't load it !
        }

        return false;
    }
}
