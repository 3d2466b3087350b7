package com.calravio.bl.modules.shipping;

import com.calravio.app.KKException;
import com.calravio.app.ShippingQuote;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.bl.modules.BaseModule;
import com.calravio.blif.ShippingMgrIf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Default shipping manager. It asks the shipping modules installed in the configuration
 * MODULE_SHIPPING_INSTALLED for their quotes.
 */
public class ShippingMgr extends BaseModule implements ShippingMgrIf
{
    /** The module type, which is also the package of the shipping modules */
    private static final String MODULE_TYPE = "shipping";

    /** The configuration key of the list of installed shipping modules */
    private static final String MODULES_KEY = "MODULE_SHIPPING_INSTALLED";

    /** The name of the resource bundle of the shipping texts */
    private static final String BUNDLE_NAME = "com.calravio.bl.modules.shipping.Shipping";

    /** The resource bundles per locale */
    private static HashMap<Locale, ResourceBundle> resourceBundleMap = new HashMap<Locale, ResourceBundle>();

    /** Mutex for the resource bundle map */
    private static String mutex = "shippingMgrMutex";

    /**
     * Constructor
     * 
     * @param eng
     */
    public ShippingMgr(KKEngIf eng)
    {
        init(eng);
    }

    public void refreshConfigs() throws Exception
    {
        refreshInstalledModules(MODULE_TYPE, MODULES_KEY);
    }

    /**
     * Returns the quotes of the installed modules that can ship the order, sorted by their sort
     * order.
     */
    public ShippingQuote[] getShippingQuotes(OrderIf order, int languageId) throws Exception
    {
        if (order == null)
        {
            throw new KKException(
                    "The Order parameter called order must be given a value. It cannot be set to null.");
        }
        List<ShippingQuote> quotes = new ArrayList<ShippingQuote>();
        for (ShippingInterface module : getInstalledModules(ShippingInterface.class, MODULE_TYPE,
                MODULES_KEY))
        {
            ShippingQuote quote = module.getQuote(order, languageId);
            if (quote != null)
            {
                quotes.add(quote);
            }
        }
        quotes.sort(Comparator.comparingInt(ShippingQuote::getSortOrder));
        return quotes.toArray(new ShippingQuote[0]);
    }

    /**
     * Returns the quote whose module code is shipModule, or null if no installed module of that
     * code can ship the order.
     */
    public ShippingQuote getShippingQuote(OrderIf order, String shipModule, int languageId)
            throws Exception
    {
        for (ShippingQuote quote : getShippingQuotes(order, languageId))
        {
            if (quote.getModuleCode() != null && quote.getModuleCode().equals(shipModule))
            {
                return quote;
            }
        }
        return null;
    }

    public ResourceBundle getResourceBundle(Locale locale) throws KKException
    {
        return getResourceBundle(mutex, BUNDLE_NAME, resourceBundleMap, locale);
    }
}
