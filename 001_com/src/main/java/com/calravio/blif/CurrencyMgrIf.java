package com.calravio.blif;

import com.calravio.app.Currency;
import com.calravio.app.KKException;
import com.workingdogs.village.DataSetException;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.torque.TorqueException;

/**
 * Interface for the CurrencyMgr manager class
 */

public interface CurrencyMgrIf
{
    /**
     * Returns the default currency
     * 
     * @return Returns the default currency
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public Currency getDefaultCurrency() throws TorqueException, KKException, DataSetException;

    /**
     * Fetches the default currency from the cache in the CurrencyMgr class. If the default has not been 
     * set, the method retrieves it from the database and sets it in the cache.
     * 
     * @return the default currency
     * @throws Exception
     */
    public Currency fetchDefaultCurrency() throws Exception; 
    
    /**
     * Fetches a default currency formatter configured from the admin settings
     * 
     * @return Returns a decimal format object
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public DecimalFormat getDefaultCurrencyFormatter() throws TorqueException, KKException,
            DataSetException;

    /**
     * Retrieves a Currency record from the database
     * 
     * @param code
     *            the currency code
     * @return Returns a Currency object
     * @throws KKException
     *             if the currency is not found
     * @throws TorqueException
     * @throws DataSetException
     */
    public Currency getCurrency(String code) throws KKException, TorqueException,
            DataSetException;

    /**
     * Retrieves all currencies from the database
     * 
     * @return Returns a list of currencies
     * @throws TorqueException
     * @throws DataSetException
     */
    public Currency[] getCurrencies() throws TorqueException, DataSetException;

    /**
     * Formats the specified price using the formatter for the specified currency
     * 
     * @param price
     * @param currencyCode
     * @return Returns the formatted price
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String formatPrice(BigDecimal price, String currencyCode) throws KKException,
            TorqueException, DataSetException;

    /**
     * Allows the config file to be re-read
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Fetches the default currency scale. Looks for the default currency in the currency cache. If it is not there,
     * the default currency is fetched from the database.
     * 
     * @return the scale of the default currency
     * @throws KKException if the default currency is not found, or if a database error occurs
     * @throws TorqueException
     * @throws DataSetException
     */
    public int getDefaultCurrencyScale() throws KKException, TorqueException, DataSetException;

}
