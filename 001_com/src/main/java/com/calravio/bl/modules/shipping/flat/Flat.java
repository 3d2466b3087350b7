package com.calravio.bl.modules.shipping.flat;

import com.calravio.app.ShippingQuote;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.bl.modules.BaseModule;
import com.calravio.bl.modules.shipping.ShippingInterface;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Flat rate shipping module: one rate for the whole order, taken from the configuration. It is
 * installed as "Flat" in MODULE_SHIPPING_INSTALLED and reads these keys:
 * <ul>
 * <li>MODULE_SHIPPING_FLAT_STATUS - "true" to offer the rate</li>
 * <li>MODULE_SHIPPING_FLAT_COST - the rate, excluding tax</li>
 * <li>MODULE_SHIPPING_FLAT_TAX_CLASS - the tax class of the rate (0 for none)</li>
 * <li>MODULE_SHIPPING_FLAT_SORT_ORDER - the place of the quote among the quotes</li>
 * </ul>
 */
public class Flat extends BaseModule implements ShippingInterface
{
    /**
     * Log object for this class
     */
    private static Log log = LogFactory.getLog(Flat.class);

    /** The code of this module, which is the module code of its quotes */
    public static final String CODE = "flat";

    /**
     * Constructor
     * 
     * @param eng
     */
    public Flat(KKEngIf eng)
    {
        init(eng);
    }

    /**
     * Returns the flat rate for the order, with the tax on it for the order's delivery address,
     * or null if the module isn't enabled.
     */
    public ShippingQuote getQuote(OrderIf order, int languageId) throws Exception
    {
        if (!isAvailable("MODULE_SHIPPING_FLAT_STATUS"))
        {
            return null;
        }

        BigDecimal cost = getConfigurationValueAsBigDecimalWithDefault("MODULE_SHIPPING_FLAT_COST",
                new BigDecimal(0));
        int taxClass = getConfigurationValueAsIntWithDefault("MODULE_SHIPPING_FLAT_TAX_CLASS", 0);

        int countryId = (order.getDeliveryCountryObject() == null) ? 0 : order
                .getDeliveryCountryObject().getId();
        int zoneId = (order.getDeliveryZoneObject() == null) ? 0 : order.getDeliveryZoneObject()
                .getZoneId();
        BigDecimal tax = getTaxMgr().getTax(cost, countryId, zoneId, taxClass);

        ShippingQuote quote = new ShippingQuote();
        quote.setCode(CODE);
        quote.setModuleCode(CODE);
        quote.setTitle("Flat Rate");
        quote.setDescription("Best Way");
        quote.setSortOrder(getConfigurationValueAsIntWithDefault("MODULE_SHIPPING_FLAT_SORT_ORDER",
                0));
        quote.setTaxClass(taxClass);
        quote.setCost(cost);
        quote.setHandlingCost(new BigDecimal(0));
        quote.setTax(tax);
        quote.setTotalExTax(cost);
        quote.setTotalIncTax(cost.add(tax));
        quote.setResponseText("Best Way");

        if (log.isDebugEnabled())
        {
            log.debug("Flat rate quote for order " + order.getId() + " = " + cost + " + tax "
                    + tax);
        }
        return quote;
    }

    public String getModuleClassName()
    {
        return this.getClass().getName();
    }
}
