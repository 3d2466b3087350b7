package com.calravio.bl;

import com.calravio.app.Currency;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCurrenciesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Manager that gets Currencies information
 * 
 */
public class CurrencyMgr extends BaseMgr implements CurrencyMgrIf
{
    protected static Log log = LogFactory.getLog(CurrencyMgr.class);

    /**
     * This lock guards the creation and refresh of the per-store entries in staticDataHM.
     */
    protected static String mutex = "CurrencyMgrMutex";

    /**
     * The cache is keyed by store id and is static, so all CurrencyMgr instances in the JVM share
     * one entry per store.
     */
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    /**
     * @param eng
     * @throws Exception
     */
    public CurrencyMgr(KKEngIf eng) throws Exception
    {
        // The store id used as the cache key is only looked up after init has run.
        super.init(eng, log);

        // Get the static data for this store
        StaticData sd = staticDataHM.get(getStoreId());

        // The unlocked check keeps construction lock-free once the store is loaded. The second
        // check inside the lock stops two threads from both loading the same store.
        if (sd == null)
        {
            // Need to populate the staticDataHM for this store
            synchronized (mutex)
            {
                // See if the data has been put in by another thread before we
                // got the lock
                sd = (StaticData) staticDataHM.get(getStoreId());

                if (sd == null)
                {
                    // refreshConfigs takes the same monitor again, which is allowed because Java
                    // locks are reentrant.
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Returns the default currency
     * 
     * @return Returns the default currency object
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public Currency getDefaultCurrency() throws TorqueException, KKException,
            DataSetException
    {
        // The constructor guarantees an entry for this store. Its default currency is null when
        // the database holds no currencies.
        StaticData sd = staticDataHM.get(getStoreId());
        return sd.getDefaultCurrency();
    }

    /**
     * Returns the format which defines the default currency scale
     * 
     * @return Returns the default currency format scale
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public int getDefaultCurrencyScale() throws KKException, TorqueException,
            DataSetException
    {
        Currency curr = this.getDefaultCurrency();
        if (curr == null)
        {
            throw new KKException("A default currency cannot be found.");
        }

        // Decimal places are stored as text; for example "2" gives a scale of 2. A non-numeric
        // value throws NumberFormatException.
        int scale = Integer.parseInt(curr.getDecimalPlaces());
        return scale;
    }

    /**
     * Returns the default currency of the store
     * 
     * @return Returns the currency object
     * @throws Exception
     */
    public Currency fetchDefaultCurrency() throws Exception
    {
        // This always reads the database and bypasses the cache; it is what refreshConfigs uses to
        // fill the cache.
        KKConfiguration defCurrConfig = getConfigMgr().getConfiguration(
                false, "DEFAULT_CURRENCY");
        String defCurr = null;
        if (defCurrConfig != null)
        {
            defCurr = defCurrConfig.getValue();
            if (log.isDebugEnabled())
            {
                log.debug("The default currency code = " + defCurr);
            }
        }
        else
        {
            log.debug("The default currency has not been configured in the database. We will choose the currency with the lowest id.");
        }

        KKCriteria c = getNewCriteria();

        if (defCurr != null)
        {
            c.addSelectColumn(BaseCurrenciesPeer.CODE);
            c.addSelectColumn(BaseCurrenciesPeer.CURRENCIES_ID);
            c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_PLACES);
            c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_POINT);
            c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_LEFT);
            c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_RIGHT);
            c.addSelectColumn(BaseCurrenciesPeer.THOUSANDS_POINT);
            c.addSelectColumn(BaseCurrenciesPeer.TITLE);
            c.addSelectColumn(BaseCurrenciesPeer.VALUE);
            // If the configured code matches no row, execution falls through to the lowest-id
            // fallback below.
            c.add(BaseCurrenciesPeer.CODE, defCurr);
            List<Record> rows = KKBasePeer.doSelect(c);
            if (!rows.isEmpty())
            {
                Record firstRow = (Record) rows.get(0);
                Currency curr = new Currency(firstRow, c);
                if (log.isDebugEnabled())
                {
                    log.debug("The default currency is = " + curr.toString());
                }
                return curr;
            }
        }

        // If there is no default currency in the database or it is not found,
        // we just get the one with the lowest id
        c.clear();
        // The clear call removed both the code filter and the select columns, so the columns must
        // be added again here.
        c.addSelectColumn(BaseCurrenciesPeer.CODE);
        c.addSelectColumn(BaseCurrenciesPeer.CURRENCIES_ID);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_PLACES);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_LEFT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_RIGHT);
        c.addSelectColumn(BaseCurrenciesPeer.THOUSANDS_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.TITLE);
        c.addSelectColumn(BaseCurrenciesPeer.VALUE);
        c.addAscendingOrderByColumn(BaseCurrenciesPeer.CURRENCIES_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record firstRow = (Record) rows.get(0);
            Currency curr = new Currency(firstRow, c);
            if (log.isDebugEnabled())
            {
                log.debug("The default currency (currency with lowest id) is = "
                        + curr.toString());
            }
            return curr;
        }

        // If there are no currencies in the database return null
        return null;
    }

    /**
     * Returns a format instance which can be used to format the price
     * according to the default currency
     * 
     * @return Returns a format instance which can be used to format the price
     *         according to the default currency
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public DecimalFormat getDefaultCurrencyFormatter() throws TorqueException,
            KKException, DataSetException
    {
        // This is null when the store has no default currency.
        StaticData sd = staticDataHM.get(getStoreId());
        return sd.getCurrencyFormatter();
    }

    /**
     * Returns a currency object based on the currencyCode passed in
     * 
     * @param currencyCode
     * @return a currency object
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public Currency getCurrency(String currencyCode) throws KKException,
            TorqueException, DataSetException
    {
        checkRequired(currencyCode, "String", "currencyCode");

        // First try to get the currency from the cache
        StaticData sd = staticDataHM.get(getStoreId());
        // On a cache miss the database is queried and a found currency is cached. Unknown codes
        // are not cached, so each lookup of one queries the database again, and null is returned.
        Currency ret = sd.getCurrencyMap().get(currencyCode);
        if (ret != null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Returning currency " + ret.getCode() + " from cache");
            }
            return ret;
        }

        // Now get the currency from the database
        KKCriteria c = getNewCriteria();

        c.addSelectColumn(BaseCurrenciesPeer.CODE);
        c.addSelectColumn(BaseCurrenciesPeer.CURRENCIES_ID);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_PLACES);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_LEFT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_RIGHT);
        c.addSelectColumn(BaseCurrenciesPeer.THOUSANDS_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.TITLE);
        c.addSelectColumn(BaseCurrenciesPeer.VALUE);
        c.add(BaseCurrenciesPeer.CODE, currencyCode);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record firstRow = (Record) rows.get(0);
            Currency curr = new Currency(firstRow, c);
            sd.getCurrencyMap().put(currencyCode, curr);
            if (log.isDebugEnabled())
            {
                log.debug("Returning currency " + curr.getCode()
                        + " from DB");
            }
            return curr;
        }

        return null;
    }

    /**
     * @return Returns an array of currencies available
     * @throws TorqueException
     * @throws DataSetException
     */
    public Currency[] getCurrencies() throws TorqueException, DataSetException
    {
        // This always queries the database and never reads or fills the cache. It returns an empty
        // array when there are no currencies.
        KKCriteria c = getNewCriteria();

        c.addSelectColumn(BaseCurrenciesPeer.CODE);
        c.addSelectColumn(BaseCurrenciesPeer.CURRENCIES_ID);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_PLACES);
        c.addSelectColumn(BaseCurrenciesPeer.DECIMAL_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_LEFT);
        c.addSelectColumn(BaseCurrenciesPeer.SYMBOL_RIGHT);
        c.addSelectColumn(BaseCurrenciesPeer.THOUSANDS_POINT);
        c.addSelectColumn(BaseCurrenciesPeer.TITLE);
        c.addSelectColumn(BaseCurrenciesPeer.VALUE);
        List<Record> rows = KKBasePeer.doSelect(c);

        Currency[] retList = new Currency[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Currency curr = new Currency(row, c);
            retList[i++] = curr;
        }
        return retList;
    }

    /**
     * Formats a decimal number according to the currency
     * 
     * @param number
     * @param currencyCode
     * @return Returns a formatted string
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String formatPrice(BigDecimal number, String currencyCode)
            throws KKException, TorqueException, DataSetException
    {
        Currency currency = null;
        DecimalFormat formatter = null;

        // A null code and the default code both use the cached default formatter; any other code
        // builds a new formatter on every call.
        if (currencyCode != null && getDefaultCurrency() != null
                && currencyCode.equals(getDefaultCurrency().getCode()))
        {
            currency = getDefaultCurrency();
            formatter = getDefaultCurrencyFormatter();
        }
        else if (currencyCode == null)
        {
            currency = getDefaultCurrency();
            formatter = getDefaultCurrencyFormatter();
        }
        else
        {
            // Formatters for non-default currencies are not cached
            try
            {
                currency = getCurrency(currencyCode);
            }
            catch (KKException e)
            {
                throw new KKException(
                        "A currency cannot be found for currency code = "
                                + currencyCode, e);
            }

            // An unknown code is reported as an exception here, whereas getCurrency returns null
            // for it.
            if (currency == null)
            {
                throw new KKException(
                        "A currency cannot be found for currency code = "
                                + currencyCode);
            }

            formatter = getFormatter(currency);
        }

        // Format the number
        String ret = ((DecimalFormat) formatter.clone()).format(number);

        // A left symbol takes precedence, and a right symbol is ignored when both are set. For
        // example, with "$" on the left, two places, "," and ".", the value 1234.5 gives
        // "$1,234.50".
        if (currency.getSymbolLeft() != null
                && currency.getSymbolLeft().length() > 0)
        {
            return (currency.getSymbolLeft() + ret);
        }
        else if (currency.getSymbolRight() != null
                && currency.getSymbolRight().length() > 0)
        {
            return (ret + currency.getSymbolRight());
        }
        else
        {
            return ret;
        }
    }

    /**
     * Returns a DecimalFormat object that can be used to format a decimal
     * number according to the Currency object passed in
     * 
     * @param currency
     * @return Returns a DecimalFormat object
     */
    protected DecimalFormat getFormatter(Currency currency)
    {
        // Symbols that are not overridden come from the default locale. Only the first character
        // of the decimal and thousands points is used.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();

        if (currency.getDecimalPoint() != null
                && currency.getDecimalPoint().length() > 0)
        {
            char decimalSeparator = currency.getDecimalPoint().charAt(0);
            dfs.setDecimalSeparator(decimalSeparator);
        }
        if (currency.getThousandsPoint() != null
                && currency.getThousandsPoint().length() > 0)
        {
            char groupingSeparator = currency.getThousandsPoint().charAt(0);
            dfs.setGroupingSeparator(groupingSeparator);
        }

        // The US number instance supplies the grouping-by-three pattern; its symbols are replaced
        // by dfs below.
        NumberFormat nFormat = NumberFormat.getNumberInstance(Locale.US);
        DecimalFormat dFormat = (DecimalFormat) nFormat;
        // With HALF_UP and two places, 2.345 formats as 2.35.
        dFormat.setRoundingMode(RoundingMode.HALF_UP);
        dFormat.setDecimalFormatSymbols(dfs);
        // Equal minimum and maximum fraction digits always give exactly that many digits. For
        // example, with 0 places 12.5 gives 13, and with 2 places 7 gives 7.00.
        dFormat.setMaximumFractionDigits(new Integer(currency.getDecimalPlaces()));
        dFormat.setMinimumFractionDigits(new Integer(currency.getDecimalPlaces()));

        return dFormat;
    }

    /**
     * Class containing store-specific objects
     */
    protected class StaticData
    {
        /**
         * Synchronized because concurrent requests read this map and add to it in getCurrency.
         */
        private Map<String, Currency> currencyMap = Collections
                .synchronizedMap(new HashMap<String, Currency>());

        private Currency defaultCurrency;

        private DecimalFormat currencyFormatter;

        public Currency getDefaultCurrency()
        {
            return defaultCurrency;
        }

        public void setDefaultCurrency(Currency defaultCurrency)
        {
            this.defaultCurrency = defaultCurrency;
        }

        public DecimalFormat getCurrencyFormatter()
        {
            return currencyFormatter;
        }

        public void setCurrencyFormatter(DecimalFormat currencyFormatter)
        {
            this.currencyFormatter = currencyFormatter;
        }

        public Map<String, Currency> getCurrencyMap()
        {
            return currencyMap;
        }

        public void setCurrencyMap(Map<String, Currency> currencyMap)
        {
            this.currencyMap = currencyMap;
        }
    }

    /**
     * @throws Exception
     */
    public void refreshConfigs() throws Exception
    {
        // The database fetch runs while the lock is held, so constructors for every store wait on
        // it. If the fetch throws, no new entry is created and the next construction tries again.
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for CurrencyMgr of storeId "
                        + getStoreId());
            }

            // Get the default currency
            Currency defaultCurrency = fetchDefaultCurrency();

            // Get the static data for this store
            StaticData sd = staticDataHM.get(getStoreId());

            // This creates the entry on the first refresh for a store.
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            // Remove old config data
            sd.getCurrencyMap().clear();

            // A null default is stored as well, so a store with no currencies caches null.
            sd.setDefaultCurrency(defaultCurrency);

            if (defaultCurrency != null)
            {
                DecimalFormat currencyFormatter = getFormatter(defaultCurrency);
                sd.setCurrencyFormatter(currencyFormatter);
                // The default currency is added to the cache so the first getCurrency for it needs
                // no query.
                sd.getCurrencyMap().put(defaultCurrency.getCode(),
                        defaultCurrency);
            }
        }
    }
}
