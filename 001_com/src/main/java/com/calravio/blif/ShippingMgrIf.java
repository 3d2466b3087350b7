package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.ShippingQuote;
import com.calravio.appif.OrderIf;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Interface containing methods to do with shipping
 */
public interface ShippingMgrIf {
    
    /**
     * Reads the new configurations and applies them.
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;
    
    /**
     * Returns an array of shippingQuote objects.
     * 
     * @param order
     * @param languageId
     * @return ShippingQuote[]
     * @throws Exception
     */
    public ShippingQuote[] getShippingQuotes(OrderIf order, int languageId) throws Exception;
    
    /**
     * Returns the shipping quote for a given shipping module.
     * 
     * @param order
     * @param shipModule
     * @param languageId
     * @return ShippingQuote
     * @throws Exception
     */
    public ShippingQuote getShippingQuote(OrderIf order, String shipModule, int languageId) throws Exception;
    
    /**
     * Gets the language specific resource bundle for a given locale.
     * 
     * @param locale
     * @return Returns a ResourceBundle object which is then used to retrieve language specific text
     * @throws KKException
     */
    public ResourceBundle getResourceBundle(Locale locale) throws KKException;
}
