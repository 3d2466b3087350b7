package com.norronix.bl;

import com.calravio.appif.ConfigDataIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseAddressFormatPeer;
import com.calravio.om.BaseConfigDataPeer;
import com.calravio.om.BaseConfigurationPeer;
import com.calravio.om.BaseCountriesPeer;
import com.calravio.om.BaseCurrenciesPeer;
import com.calravio.om.BaseGeoZonesPeer;
import com.calravio.om.BaseLanguagesPeer;
import com.calravio.om.BaseTaxClassPeer;
import com.calravio.om.BaseTaxRatesPeer;
import com.calravio.om.BaseZonesPeer;
import com.calravio.om.BaseZonesToGeoZonesPeer;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;

import static com.norronix.bl.AdminCustomerMgr.page;

/**
 * The admin manager of the configuration and the reference data: configuration values, modules and
 * config data, countries, zones, geo zones, address formats, tax classes and rates, currencies,
 * languages and search rules. The getters read the database, so they see what the admin engine has
 * changed before the store engines' caches are refreshed (updateCachedConfigurations).
 */
public class AdminConfigMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminConfigMgr.class);

    /** The columns of a configuration, in the order that getConfigurations reads them */
    private static final ColumnMap[] CONFIG_COLS = { BaseConfigurationPeer.CONFIGURATION_ID,
            BaseConfigurationPeer.CONFIGURATION_TITLE, BaseConfigurationPeer.CONFIGURATION_KEY,
            BaseConfigurationPeer.CONFIGURATION_VALUE, BaseConfigurationPeer.CONFIGURATION_DESCRIPTION,
            BaseConfigurationPeer.CONFIGURATION_GROUP_ID, BaseConfigurationPeer.SORT_ORDER,
            BaseConfigurationPeer.LAST_MODIFIED, BaseConfigurationPeer.DATE_ADDED, BaseConfigurationPeer.USE_FUNCTION,
            BaseConfigurationPeer.SET_FUNCTION, BaseConfigurationPeer.RETURN_BY_API };

    /** The columns of a currency, in the order that toCurrency reads them */
    private static final ColumnMap[] CURRENCY_COLS = { BaseCurrenciesPeer.CURRENCIES_ID, BaseCurrenciesPeer.TITLE,
            BaseCurrenciesPeer.CODE, BaseCurrenciesPeer.SYMBOL_LEFT, BaseCurrenciesPeer.SYMBOL_RIGHT,
            BaseCurrenciesPeer.DECIMAL_POINT, BaseCurrenciesPeer.THOUSANDS_POINT, BaseCurrenciesPeer.DECIMAL_PLACES,
            BaseCurrenciesPeer.VALUE, BaseCurrenciesPeer.LAST_UPDATED };

    /** The columns of a language, in the order that selectLanguages reads them */
    private static final ColumnMap[] LANGUAGE_COLS = { BaseLanguagesPeer.LANGUAGES_ID, BaseLanguagesPeer.NAME,
            BaseLanguagesPeer.CODE, BaseLanguagesPeer.LOCALE, BaseLanguagesPeer.IMAGE, BaseLanguagesPeer.DIRECTORY,
            BaseLanguagesPeer.SORT_ORDER, BaseLanguagesPeer.DISPLAY_ONLY };

    /**
     * The module types, by their number, as the configuration keys of their modules name them; the
     * package of a type's modules is its name in lower case without the underscore
     */
    private static final String[] MODULE_TYPE_KEYS = { "PAYMENT", "SHIPPING", "ORDER_TOTAL", "OTHERS" };

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminConfigMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Get configuration info
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param keys
     * @return the keys and their values side by side: key, value, key, value...; the value of a key
     *         that no configuration has is null
     * @throws KKAdminException
     */
    public String[] getConfigurationInfo(String sessionId, String[] keys) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            String[] info = new String[keys.length * 2];
            for (int i = 0; i < keys.length; i++)
            {
                KKConfiguration conf = getConfiguration(keys[i]);
                info[i * 2] = keys[i];
                info[i * 2 + 1] = (conf == null) ? null : conf.getConfigurationValue();
            }
            return info;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get configurations by group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupId
     * @return the configurations of the group, in their sort order
     * @throws KKAdminException
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int groupId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = select(CONFIG_COLS);
            c.add(BaseConfigurationPeer.CONFIGURATION_GROUP_ID, groupId);
            return getConfigurations(c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get zones by id
     * 
     * @param countryId
     * @return the zones of the country, in name order
     * @throws KKAdminException
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException
    {
        AdminZoneSearch search = new AdminZoneSearch();
        search.setCountryId(countryId);
        return getZones(search, 0, -1).getZones();
    }

    /**
     * Get all geo zones
     * 
     * @return all the geo zones, in name order
     * @throws KKAdminException
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException
    {
        return getGeoZones(null, 0, -1).getGeoZones();
    }

    /**
     * Get currencies
     * 
     * @param clientCurrencySearch
     * @return the currencies of the name (by its rule) and code that the search gives, all of them
     *         if it is null, in title order
     * @throws KKAdminException
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch clientCurrencySearch) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(CURRENCY_COLS);
            if (clientCurrencySearch != null)
            {
                addStringRuleConstraint(c, clientCurrencySearch.getCurrencyName(),
                        clientCurrencySearch.getCurrencyNameRule(), BaseCurrenciesPeer.TITLE);
                addStringRuleConstraint(c, clientCurrencySearch.getCurrencyCode(), 0, BaseCurrenciesPeer.CODE);
            }
            c.addAscendingOrderByColumn(BaseCurrenciesPeer.TITLE);
            List<Record> rows = KKBasePeer.doSelect(c);
            String defaultCode = getDefaultCurrencyCode();
            AdminCurrency[] currencies = new AdminCurrency[rows.size()];
            for (int i = 0; i < currencies.length; i++)
            {
                currencies[i] = toCurrency(rows.get(i), defaultCode);
            }
            AdminCurrencySearchResult result = new AdminCurrencySearchResult();
            result.setCurrSearch(clientCurrencySearch);
            result.setCurrencies(currencies);
            result.setMaxGroupSize(currencies.length);
            result.setTotalSetSize(currencies.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get currency
     * 
     * @param currencyCode
     * @return the currency of the code, or null if there is none
     * @throws KKAdminException
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException
    {
        AdminCurrencySearch search = new AdminCurrencySearch();
        search.setCurrencyCode(currencyCode);
        AdminCurrency[] currencies = getCurrencies(search).getCurrencies();
        return (currencies.length == 0) ? null : currencies[0];
    }

    /**
     * Get default currency
     * 
     * @return the currency that the configuration DEFAULT_CURRENCY names, or else the one of the
     *         lowest id; null if there is none
     * @throws KKAdminException
     */
    public AdminCurrency getDefaultCurrency() throws KKAdminException
    {
        try
        {
            String code = getDefaultCurrencyCode();
            return (code == null) ? null : getCurrency(code);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of currencies deleted
     * @throws KKAdminException
     */
    public int deleteCurrency(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseCurrenciesPeer.CURRENCIES_ID, id);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @return the id of the new currency
     * @throws KKAdminException
     */
    public int insertCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkCurrencyCode(advCurr.getCode(), -1);
            KKCriteria insertC = getNewCriteria();
            addCurrencyValues(insertC, advCurr);
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @return the number of currencies updated
     * @throws KKAdminException
     */
    public int updateCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkCurrencyCode(advCurr.getCode(), advCurr.getId());
            KKCriteria updateC = getNewCriteria();
            addCurrencyValues(updateC, advCurr);
            return update(BaseCurrenciesPeer.CURRENCIES_ID, advCurr.getId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get address formats
     * 
     * @param adminAdFmtSrch
     * @return the address formats that the search gives, all of them if it is null, in id order
     * @throws KKAdminException
     */
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch adminAdFmtSrch) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseAddressFormatPeer.ADDRESS_FORMAT_ID, BaseAddressFormatPeer.ADDRESS_FORMAT,
                    BaseAddressFormatPeer.ADDRESS_SUMMARY);
            if (adminAdFmtSrch != null)
            {
                addIdConstraint(c, BaseAddressFormatPeer.ADDRESS_FORMAT_ID, adminAdFmtSrch.getId());
                addStringRuleConstraint(c, adminAdFmtSrch.getAddressFormat(), adminAdFmtSrch.getAddressFormatRule(),
                        BaseAddressFormatPeer.ADDRESS_FORMAT);
                addStringRuleConstraint(c, adminAdFmtSrch.getAddressSummary(),
                        adminAdFmtSrch.getAddressSummaryRule(), BaseAddressFormatPeer.ADDRESS_SUMMARY);
            }
            c.addAscendingOrderByColumn(BaseAddressFormatPeer.ADDRESS_FORMAT_ID);
            List<Record> rows = KKBasePeer.doSelect(c);
            AdminAddressFormat[] formats = new AdminAddressFormat[rows.size()];
            for (int i = 0; i < formats.length; i++)
            {
                formats[i] = new AdminAddressFormat();
                formats[i].setAddressFormatId(rows.get(i).getValue(1).asInt());
                formats[i].setAddressFormat(rows.get(i).getValue(2).asString());
                formats[i].setAddressSummary(rows.get(i).getValue(3).asString());
            }
            AdminAddressFormatSearchResult result = new AdminAddressFormatSearchResult();
            result.setSearch(adminAdFmtSrch);
            result.setAddressFormats(formats);
            result.setMaxGroupSize(formats.length);
            result.setTotalSetSize(formats.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of address formats deleted
     * @throws KKAdminException
     */
    public int deleteAddressFormat(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseAddressFormatPeer.ADDRESS_FORMAT_ID, id);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @return the id of the new address format
     * @throws KKAdminException
     */
    public int insertAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            insertC.addForInsert(BaseAddressFormatPeer.ADDRESS_FORMAT, adminAdrFmt.getAddressFormat());
            insertC.addForInsert(BaseAddressFormatPeer.ADDRESS_SUMMARY, adminAdrFmt.getAddressSummary());
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @return the number of address formats updated
     * @throws KKAdminException
     */
    public int updateAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            updateC.addForInsert(BaseAddressFormatPeer.ADDRESS_FORMAT, adminAdrFmt.getAddressFormat());
            updateC.addForInsert(BaseAddressFormatPeer.ADDRESS_SUMMARY, adminAdrFmt.getAddressSummary());
            return update(BaseAddressFormatPeer.ADDRESS_FORMAT_ID, adminAdrFmt.getAddressFormatId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all tax classes full
     * 
     * @return all the tax classes, in title order
     * @throws KKAdminException
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException
    {
        return getTaxClasses(null).getTaxClasses();
    }

    /**
     * Get tax classes
     * 
     * @param adminTaxClassSearch
     * @return the tax classes that the search gives, all of them if it is null, in title order
     * @throws KKAdminException
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch adminTaxClassSearch) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseTaxClassPeer.TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_TITLE,
                    BaseTaxClassPeer.TAX_CLASS_DESCRIPTION, BaseTaxClassPeer.TAX_CODE, BaseTaxClassPeer.LAST_MODIFIED,
                    BaseTaxClassPeer.DATE_ADDED);
            if (adminTaxClassSearch != null)
            {
                addIdConstraint(c, BaseTaxClassPeer.TAX_CLASS_ID, adminTaxClassSearch.getId());
                addStringRuleConstraint(c, adminTaxClassSearch.getTitle(), adminTaxClassSearch.getTitleRule(),
                        BaseTaxClassPeer.TAX_CLASS_TITLE);
                addStringRuleConstraint(c, adminTaxClassSearch.getDescription(),
                        adminTaxClassSearch.getDescriptionRule(), BaseTaxClassPeer.TAX_CLASS_DESCRIPTION);
                addStringRuleConstraint(c, adminTaxClassSearch.getTaxCode(), adminTaxClassSearch.getTaxCodeRule(),
                        BaseTaxClassPeer.TAX_CODE);
            }
            c.addAscendingOrderByColumn(BaseTaxClassPeer.TAX_CLASS_TITLE);
            List<Record> rows = KKBasePeer.doSelect(c);
            AdminTaxClass[] taxClasses = new AdminTaxClass[rows.size()];
            for (int i = 0; i < taxClasses.length; i++)
            {
                Record rec = rows.get(i);
                taxClasses[i] = new AdminTaxClass();
                taxClasses[i].setTaxClassId(rec.getValue(1).asInt());
                taxClasses[i].setTaxClassTitle(rec.getValue(2).asString());
                taxClasses[i].setTaxClassDescription(rec.getValue(3).asString());
                taxClasses[i].setTaxCode(rec.getValue(4).asString());
                taxClasses[i].setLastModified(rec.getValue(5).asUtilDate());
                taxClasses[i].setDateAdded(rec.getValue(6).asUtilDate());
            }
            AdminTaxClassSearchResult result = new AdminTaxClassSearchResult();
            result.setSearch(adminTaxClassSearch);
            result.setTaxClasses(taxClasses);
            result.setMaxGroupSize(taxClasses.length);
            result.setTotalSetSize(taxClasses.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of tax classes deleted
     * @throws KKAdminException
     */
    public int deleteTaxClass(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseTaxClassPeer.TAX_CLASS_ID, id);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @return the id of the new tax class
     * @throws KKAdminException
     */
    public int insertTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addTaxClassValues(insertC, adminTaxClass);
            insertC.addForInsert(BaseTaxClassPeer.DATE_ADDED, new Date());
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @return the number of tax classes updated
     * @throws KKAdminException
     */
    public int updateTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addTaxClassValues(updateC, adminTaxClass);
            updateC.addForInsert(BaseTaxClassPeer.LAST_MODIFIED, new Date());
            return update(BaseTaxClassPeer.TAX_CLASS_ID, adminTaxClass.getTaxClassId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all tax rates
     * 
     * @return all the tax rates, in priority order
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
    {
        return getTaxRates(null, 0, -1);
    }

    /**
     * Get tax rates
     * 
     * @param adminTaxRateSearch
     * @param offset
     * @param maxGroupSize
     * @return the tax rates that the search gives (all of them if it is null), in priority order,
     *         from offset on, at most maxGroupSize of them (all if it is negative), with their tax class
     *         and geo zone names and the number of all the matching rates
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch adminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseTaxRatesPeer.TAX_RATES_ID, BaseTaxRatesPeer.TAX_ZONE_ID,
                    BaseTaxRatesPeer.TAX_CLASS_ID, BaseTaxRatesPeer.TAX_PRIORITY, BaseTaxRatesPeer.TAX_RATE,
                    BaseTaxRatesPeer.TAX_DESCRIPTION, BaseTaxRatesPeer.DATE_ADDED, BaseTaxRatesPeer.LAST_MODIFIED,
                    BaseTaxClassPeer.TAX_CLASS_TITLE, BaseGeoZonesPeer.GEO_ZONE_NAME);
            c.addJoin(BaseTaxRatesPeer.TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);
            if (adminTaxRateSearch != null)
            {
                addIdConstraint(c, BaseTaxRatesPeer.TAX_RATES_ID, adminTaxRateSearch.getId());
                addIdConstraint(c, BaseTaxRatesPeer.TAX_CLASS_ID, adminTaxRateSearch.getTaxClassId());
                addIdConstraint(c, BaseTaxRatesPeer.TAX_ZONE_ID, adminTaxRateSearch.getGeoZoneId());
                addStringRuleConstraint(c, adminTaxRateSearch.getDescription(), adminTaxRateSearch.getDescriptionRule(),
                        BaseTaxRatesPeer.TAX_DESCRIPTION);
            }
            c.addAscendingOrderByColumn(BaseTaxRatesPeer.TAX_PRIORITY);
            c.addAscendingOrderByColumn(BaseTaxRatesPeer.TAX_RATES_ID);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, maxGroupSize);
            AdminTaxRate[] taxRates = new AdminTaxRate[page.size()];
            for (int i = 0; i < taxRates.length; i++)
            {
                Record rec = page.get(i);
                taxRates[i] = new AdminTaxRate();
                taxRates[i].setId(rec.getValue(1).asInt());
                taxRates[i].setTaxZoneId(rec.getValue(2).asInt());
                taxRates[i].setTaxClassId(rec.getValue(3).asInt());
                taxRates[i].setPriority(rec.getValue(4).asInt());
                taxRates[i].setRate(rec.getValue(5).asBigDecimal());
                taxRates[i].setDescription(rec.getValue(6).asString());
                taxRates[i].setDateAdded(Utils.getCalendar(rec.getValue(7).asUtilDate()));
                taxRates[i].setLastModified(Utils.getCalendar(rec.getValue(8).asUtilDate()));
                taxRates[i].setTaxClassName(rec.getValue(9).asString());
                taxRates[i].setZoneName(rec.getValue(10).asString());
            }
            AdminTaxRateSearchResult result = new AdminTaxRateSearchResult();
            result.setSearch(adminTaxRateSearch);
            result.setTaxRates(taxRates);
            result.setOffset(offset);
            result.setMaxGroupSize(maxGroupSize);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of tax rates deleted
     * @throws KKAdminException
     */
    public int deleteTaxRate(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseTaxRatesPeer.TAX_RATES_ID, id);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @return the id of the new tax rate
     * @throws KKAdminException
     */
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addTaxRateValues(insertC, taxRate);
            insertC.addForInsert(BaseTaxRatesPeer.DATE_ADDED, new Date());
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @return the number of tax rates updated
     * @throws KKAdminException
     */
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addTaxRateValues(updateC, taxRate);
            updateC.addForInsert(BaseTaxRatesPeer.LAST_MODIFIED, new Date());
            return update(BaseTaxRatesPeer.TAX_RATES_ID, taxRate.getId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get zones
     * 
     * @param search
     * @param offset
     * @param count
     * @return the zones that the search gives (all of them if it is null), in name order, from
     *         offset on, at most count of them (all if it is negative), with the names of their countries
     *         and the number of all the matching zones
     * @throws KKAdminException
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseZonesPeer.ZONE_ID, BaseZonesPeer.ZONE_COUNTRY_ID, BaseZonesPeer.ZONE_CODE,
                    BaseZonesPeer.ZONE_NAME, BaseZonesPeer.ZONE_INVISIBLE, BaseZonesPeer.ZONE_SEARCH,
                    BaseZonesPeer.CUSTOM1, BaseZonesPeer.CUSTOM2, BaseZonesPeer.CUSTOM3,
                    BaseCountriesPeer.COUNTRIES_NAME, BaseCountriesPeer.MSGCATKEY);
            c.addJoin(BaseZonesPeer.ZONE_COUNTRY_ID, BaseCountriesPeer.COUNTRIES_ID, KKCriteria.LEFT_JOIN);
            if (search != null)
            {
                addIdConstraint(c, BaseZonesPeer.ZONE_ID, search.getId());
                addIdConstraint(c, BaseZonesPeer.ZONE_COUNTRY_ID, search.getCountryId());
                addStringRuleConstraint(c, search.getName(), search.getNameRule(), BaseZonesPeer.ZONE_NAME);
                addStringRuleConstraint(c, search.getCode(), search.getCodeRule(), BaseZonesPeer.ZONE_CODE);
                addStringRuleConstraint(c, search.getCustom1(), search.getCustom1Rule(), BaseZonesPeer.CUSTOM1);
                addStringRuleConstraint(c, search.getCustom2(), search.getCustom2Rule(), BaseZonesPeer.CUSTOM2);
                addStringRuleConstraint(c, search.getCustom3(), search.getCustom3Rule(), BaseZonesPeer.CUSTOM3);
            }
            c.addAscendingOrderByColumn(BaseZonesPeer.ZONE_NAME);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, count);
            AdminZone[] zones = new AdminZone[page.size()];
            for (int i = 0; i < zones.length; i++)
            {
                Record rec = page.get(i);
                zones[i] = new AdminZone();
                zones[i].setZoneId(rec.getValue(1).asInt());
                zones[i].setZoneCountryId(rec.getValue(2).asInt());
                zones[i].setZoneCode(rec.getValue(3).asString());
                zones[i].setZoneName(rec.getValue(4).asString());
                zones[i].setZoneInvisible(rec.getValue(5).asInt() == 1);
                zones[i].setZoneSearch(rec.getValue(6).asString());
                zones[i].setCustom1(rec.getValue(7).asString());
                zones[i].setCustom2(rec.getValue(8).asString());
                zones[i].setCustom3(rec.getValue(9).asString());
                zones[i].setZoneCountryName(rec.getValue(10).asString());
                zones[i].setZoneCountryCatKey(rec.getValue(11).asString());
            }
            AdminZoneSearchResult result = new AdminZoneSearchResult();
            result.setSearch(search);
            result.setZones(zones);
            result.setOffset(offset);
            result.setMaxGroupSize(count);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zoneId
     * @return the number of zones deleted
     * @throws KKAdminException
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseZonesPeer.ZONE_ID, zoneId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @return the id of the new zone
     * @throws KKAdminException
     */
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addZoneValues(insertC, zone);
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @return the number of zones updated
     * @throws KKAdminException
     */
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addZoneValues(updateC, zone);
            return update(BaseZonesPeer.ZONE_ID, zone.getZoneId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get geo zones
     * 
     * @param search
     * @param offset
     * @param count
     * @return the geo zones that the search gives (all of them if it is null), in name order, from
     *         offset on, at most count of them (all if it is negative), with the number of all the matching
     *         geo zones
     * @throws KKAdminException
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseGeoZonesPeer.GEO_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_NAME,
                    BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION, BaseGeoZonesPeer.LAST_MODIFIED, BaseGeoZonesPeer.DATE_ADDED);
            if (search != null)
            {
                addIdConstraint(c, BaseGeoZonesPeer.GEO_ZONE_ID, search.getId());
                addStringRuleConstraint(c, search.getName(), search.getNameRule(), BaseGeoZonesPeer.GEO_ZONE_NAME);
                addStringRuleConstraint(c, search.getDescription(), search.getDescriptionRule(),
                        BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION);
            }
            c.addAscendingOrderByColumn(BaseGeoZonesPeer.GEO_ZONE_NAME);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, count);
            AdminGeoZone[] geoZones = new AdminGeoZone[page.size()];
            for (int i = 0; i < geoZones.length; i++)
            {
                Record rec = page.get(i);
                geoZones[i] = new AdminGeoZone();
                geoZones[i].setGeoZoneId(rec.getValue(1).asInt());
                geoZones[i].setGeoZoneName(rec.getValue(2).asString());
                geoZones[i].setGeoZoneDescription(rec.getValue(3).asString());
                geoZones[i].setLastModified(rec.getValue(4).asUtilDate());
                geoZones[i].setDateAdded(rec.getValue(5).asUtilDate());
            }
            AdminGeoZoneSearchResult result = new AdminGeoZoneSearchResult();
            result.setSearch(search);
            result.setGeoZones(geoZones);
            result.setOffset(offset);
            result.setMaxGroupSize(count);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZoneId
     * @return the number of geo zones deleted; their sub zones are deleted with them
     * @throws KKAdminException
     */
    public int deleteGeoZone(String sessionId, int geoZoneId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BaseZonesToGeoZonesPeer.GEO_ZONE_ID, geoZoneId);
            return deleteRows(BaseGeoZonesPeer.GEO_ZONE_ID, geoZoneId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @return the id of the new geo zone
     * @throws KKAdminException
     */
    public int insertGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            insertC.addForInsert(BaseGeoZonesPeer.GEO_ZONE_NAME, geoZone.getGeoZoneName());
            insertC.addForInsert(BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION, geoZone.getGeoZoneDescription());
            insertC.addForInsert(BaseGeoZonesPeer.DATE_ADDED, new Date());
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @return the number of geo zones updated
     * @throws KKAdminException
     */
    public int updateGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            updateC.addForInsert(BaseGeoZonesPeer.GEO_ZONE_NAME, geoZone.getGeoZoneName());
            updateC.addForInsert(BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION, geoZone.getGeoZoneDescription());
            updateC.addForInsert(BaseGeoZonesPeer.LAST_MODIFIED, new Date());
            return update(BaseGeoZonesPeer.GEO_ZONE_ID, geoZone.getGeoZoneId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get sub zones
     * 
     * @param search
     * @param offset
     * @param count
     * @return the sub zones (the zones of the geo zones) that the search gives (all of them if it
     *         is null), in geo zone, country and zone name order, from offset on, at most count of them
     *         (all if it is negative), with their names and the number of all the matching sub zones; zone
     *         id 0 stands for all the zones of the country
     * @throws KKAdminException
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseZonesToGeoZonesPeer.ASSOCIATION_ID, BaseZonesToGeoZonesPeer.ZONE_ID,
                    BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, BaseZonesToGeoZonesPeer.GEO_ZONE_ID,
                    BaseZonesToGeoZonesPeer.LAST_MODIFIED, BaseZonesToGeoZonesPeer.DATE_ADDED, BaseZonesPeer.ZONE_NAME,
                    BaseCountriesPeer.COUNTRIES_NAME, BaseCountriesPeer.MSGCATKEY, BaseGeoZonesPeer.GEO_ZONE_NAME);
            c.addJoin(BaseZonesToGeoZonesPeer.ZONE_ID, BaseZonesPeer.ZONE_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, BaseCountriesPeer.COUNTRIES_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseZonesToGeoZonesPeer.GEO_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);
            if (search != null)
            {
                addIdConstraint(c, BaseZonesToGeoZonesPeer.ASSOCIATION_ID, search.getAssociationId());
                addIdConstraint(c, BaseZonesToGeoZonesPeer.ZONE_ID, search.getZoneId());
                addIdConstraint(c, BaseZonesToGeoZonesPeer.GEO_ZONE_ID, search.getGeoZoneId());
                addIdConstraint(c, BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, search.getCountryId());
                addStringRuleConstraint(c, search.getZoneName(), search.getZoneNameRule(), BaseZonesPeer.ZONE_NAME);
                addStringRuleConstraint(c, search.getGeoZoneName(), search.getGeoZoneNameRule(),
                        BaseGeoZonesPeer.GEO_ZONE_NAME);
                addStringRuleConstraint(c, search.getCountryName(), search.getCountryNameRule(),
                        BaseCountriesPeer.COUNTRIES_NAME);
            }
            c.addAscendingOrderByColumn(BaseGeoZonesPeer.GEO_ZONE_NAME);
            c.addAscendingOrderByColumn(BaseCountriesPeer.COUNTRIES_NAME);
            c.addAscendingOrderByColumn(BaseZonesPeer.ZONE_NAME);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, count);
            AdminSubZone[] subZones = new AdminSubZone[page.size()];
            for (int i = 0; i < subZones.length; i++)
            {
                Record rec = page.get(i);
                subZones[i] = new AdminSubZone();
                subZones[i].setAssociationId(rec.getValue(1).asInt());
                subZones[i].setZoneId(rec.getValue(2).asInt());
                subZones[i].setZoneCountryId(rec.getValue(3).asInt());
                subZones[i].setGeoZoneId(rec.getValue(4).asInt());
                subZones[i].setLastModified(rec.getValue(5).asUtilDate());
                subZones[i].setDateAdded(rec.getValue(6).asUtilDate());
                subZones[i].setZoneName(rec.getValue(7).asString());
                subZones[i].setZoneCountryName(rec.getValue(8).asString());
                subZones[i].setZoneCountryCatKey(rec.getValue(9).asString());
                subZones[i].setGeoZoneName(rec.getValue(10).asString());
            }
            AdminSubZoneSearchResult result = new AdminSubZoneSearchResult();
            result.setSearch(search);
            result.setSubZones(subZones);
            result.setOffset(offset);
            result.setMaxGroupSize(count);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZoneId
     * @return the number of sub zones deleted
     * @throws KKAdminException
     */
    public int deleteSubZone(String sessionId, int subZoneId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseZonesToGeoZonesPeer.ASSOCIATION_ID, subZoneId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @return the id of the new sub zone
     * @throws KKAdminException
     */
    public int insertSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addSubZoneValues(insertC, subZone);
            insertC.addForInsert(BaseZonesToGeoZonesPeer.DATE_ADDED, new Date());
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @return the number of sub zones updated
     * @throws KKAdminException
     */
    public int updateSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addSubZoneValues(updateC, subZone);
            updateC.addForInsert(BaseZonesToGeoZonesPeer.LAST_MODIFIED, new Date());
            return update(BaseZonesToGeoZonesPeer.ASSOCIATION_ID, subZone.getAssociationId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Save configs: saves the value of each configuration, found by its key; groupInfo is not read
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @param groupInfo
     * @throws KKAdminException
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] groupInfo) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (KKConfiguration conf : configs)
            {
                updateConfigurationValue(conf.getConfigurationKey(), conf.getConfigurationValue());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert configs: inserts the configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurations
     * @throws KKAdminException
     */
    public void insertConfigs(String sessionId, KKConfiguration[] configurations) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (KKConfiguration conf : configurations)
            {
                KKCriteria insertC = getNewCriteria();
                insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_TITLE, conf.getConfigurationTitle());
                insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_KEY, conf.getConfigurationKey());
                insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_VALUE, conf.getConfigurationValue());
                insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_DESCRIPTION, conf.getConfigurationDescription());
                insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_GROUP_ID, Integer.valueOf(conf.getConfigurationGroupId()));
                insertC.addForInsert(BaseConfigurationPeer.SORT_ORDER, Integer.valueOf(conf.getSortOrder()));
                insertC.addForInsert(BaseConfigurationPeer.USE_FUNCTION, conf.getUseFunction());
                insertC.addForInsert(BaseConfigurationPeer.SET_FUNCTION, conf.getSetFunction());
                insertC.addForInsert(BaseConfigurationPeer.RETURN_BY_API, flag(conf.isReturnByApi()));
                insertC.addForInsert(BaseConfigurationPeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(insertC);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove configs: deletes the configurations of the keys
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurationKeys
     * @throws KKAdminException
     */
    public void removeConfigs(String sessionId, String[] configurationKeys) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (String key : configurationKeys)
            {
                KKCriteria c = getNewCriteria();
                c.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);
                KKBasePeer.doDelete(c, BaseConfigurationPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get modules
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param moduleType
     * @return the installed modules of the type (0 payment, 1 shipping, 2 order total, 3 others),
     *         in the order that the configuration MODULE_&lt;TYPE&gt;_INSTALLED lists them, each with the
     *         configurations whose keys begin with its stub, MODULE_&lt;TYPE&gt;_&lt;CODE&gt;_ (the code of
     *         an order total module without its "ot_")
     * @throws KKAdminException
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            String typeKey = MODULE_TYPE_KEYS[moduleType];
            KKConfiguration installed = getConfiguration("MODULE_" + typeKey + "_INSTALLED");
            List<KKModule> modules = new ArrayList<KKModule>();
            for (String name : (installed == null) ? new String[0] : installed.getConfigurationValue().split(";"))
            {
                if (name.trim().length() == 0)
                {
                    continue;
                }
                KKModule module = new KKModule();
                module.setTitle(name.trim());
                module.setModuleType(moduleType);
                module.setImplementationFileName("com.calravio.bl.modules." + typeKey.replace("_", "").toLowerCase()
                        + "." + module.getTitle().toLowerCase() + "." + module.getTitle());
                try
                {
                    module.setModuleCode((String) Class.forName(module.getImplementationFileName()).getField("CODE")
                            .get(null));
                } catch (Exception e)
                {
                    log.warn("The module " + name + " could not be loaded : " + e);
                    continue;
                }
                module.setConfigKeyStub("MODULE_" + typeKey + "_"
                        + module.getModuleCode().replaceFirst("^ot_", "").toUpperCase());
                KKCriteria c = select(CONFIG_COLS);
                c.add(BaseConfigurationPeer.CONFIGURATION_KEY, module.getConfigKeyStub() + "_%", KKCriteria.LIKE);
                List<KKConfiguration> configs = new ArrayList<KKConfiguration>();
                for (KKConfiguration conf : getConfigurations(c))
                {
                    if (conf.getConfigurationKey().startsWith(module.getConfigKeyStub() + "_"))
                    {
                        configs.add(conf);
                    }
                }
                module.setConfigs(configs.toArray(new KKConfiguration[configs.size()]));
                module.setKeys(new String[module.getConfigs().length]);
                for (int i = 0; i < module.getKeys().length; i++)
                {
                    module.getKeys()[i] = module.getConfigs()[i].getConfigurationKey();
                }
                modules.add(module);
            }
            return modules.toArray(new KKModule[modules.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get default language
     * 
     * @return the language, not a display only one, that the configuration DEFAULT_LANGUAGE names,
     *         or else the one that is first in the sort order; null if there is none
     * @throws KKAdminException
     */
    public AdminLanguage getDefaultLanguage() throws KKAdminException
    {
        try
        {
            String code = getDefaultLanguageCode();
            KKCriteria c = select(LANGUAGE_COLS);
            c.add(BaseLanguagesPeer.CODE, code);
            c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
            AdminLanguage[] langs = (code == null) ? new AdminLanguage[0] : selectLanguages(c);
            return (langs.length == 0) ? null : langs[0];
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get language by code
     * 
     * @param languageCode
     * @return the language of the code, or null if there is none
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageByCode(String languageCode) throws KKAdminException
    {
        try
        {
            return getLanguage(BaseLanguagesPeer.CODE, languageCode);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get language by id
     * 
     * @param languageId
     * @return the language of the id, or null if there is none
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageById(int languageId) throws KKAdminException
    {
        try
        {
            return getLanguage(BaseLanguagesPeer.LANGUAGES_ID, Integer.valueOf(languageId));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all languages
     * 
     * @return all the languages, display only ones included, in their sort order
     * @throws KKAdminException
     */
    public AdminLanguage[] getAllLanguages() throws KKAdminException
    {
        AdminLanguageSearch search = new AdminLanguageSearch();
        search.setIncludeDisplayOnlyLangs(true);
        return getLanguages(search).getLanguages();
    }

    /**
     * Delete language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @return the number of languages deleted
     * @throws KKAdminException
     */
    public int deleteLanguage(String sessionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return deleteRows(BaseLanguagesPeer.LANGUAGES_ID, languageId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get languages
     * 
     * @param af
     * @return the languages of the name and code that the search gives, display only ones only
     *         where it asks for them (a null search gives the others), in their sort order
     * @throws KKAdminException
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch af) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(LANGUAGE_COLS);
            if (af != null)
            {
                addStringRuleConstraint(c, af.getLanguageName(), 0, BaseLanguagesPeer.NAME);
                addStringRuleConstraint(c, af.getLanguageCode(), 0, BaseLanguagesPeer.CODE);
            }
            if (af == null || !af.isIncludeDisplayOnlyLangs())
            {
                c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
            }
            c.addAscendingOrderByColumn(BaseLanguagesPeer.SORT_ORDER);
            c.addAscendingOrderByColumn(BaseLanguagesPeer.LANGUAGES_ID);
            AdminLanguage[] langs = selectLanguages(c);
            AdminLanguageSearchResult result = new AdminLanguageSearchResult();
            result.setLangSearch(af);
            result.setLanguages(langs);
            result.setMaxGroupSize(langs.length);
            result.setTotalSetSize(langs.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @return the id of the new language
     * @throws KKAdminException
     */
    public int insertLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addLanguageValues(insertC, language);
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @return the number of languages updated
     * @throws KKAdminException
     */
    public int updateLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addLanguageValues(updateC, language);
            return update(BaseLanguagesPeer.LANGUAGES_ID, language.getId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all countries full
     * 
     * @return all the countries, in name order
     * @throws KKAdminException
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException
    {
        return getCountries(null, 0, -1).getCountries();
    }

    /**
     * Delete country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param countryId
     * @return the number of countries deleted; their zones are deleted with them
     * @throws KKAdminException
     */
    public int deleteCountry(String sessionId, int countryId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BaseZonesPeer.ZONE_COUNTRY_ID, countryId);
            return deleteRows(BaseCountriesPeer.COUNTRIES_ID, countryId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get countries
     * 
     * @param adminCountrySearch
     * @param offset
     * @param maxGroupSize
     * @return the countries that the search gives (all of them if it is null), in name order, from
     *         offset on, at most maxGroupSize of them (all if it is negative), with the number of all the
     *         matching countries
     * @throws KKAdminException
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch adminCountrySearch, int offset, int maxGroupSize) throws KKAdminException
    {
        try
        {
            KKCriteria c = select(BaseCountriesPeer.COUNTRIES_ID, BaseCountriesPeer.COUNTRIES_NAME,
                    BaseCountriesPeer.COUNTRIES_ISO_CODE_2, BaseCountriesPeer.COUNTRIES_ISO_CODE_3,
                    BaseCountriesPeer.ADDRESS_FORMAT_ID, BaseCountriesPeer.MSGCATKEY, BaseCountriesPeer.ACTIVE);
            if (adminCountrySearch != null)
            {
                addIdConstraint(c, BaseCountriesPeer.COUNTRIES_ID, adminCountrySearch.getId());
                addStringRuleConstraint(c, adminCountrySearch.getName(), adminCountrySearch.getNameRule(),
                        BaseCountriesPeer.COUNTRIES_NAME);
                addStringRuleConstraint(c, adminCountrySearch.getTwoLetterCode(),
                        adminCountrySearch.getTwoLetterCodeRule(), BaseCountriesPeer.COUNTRIES_ISO_CODE_2);
                addStringRuleConstraint(c, adminCountrySearch.getThreeLetterCode(),
                        adminCountrySearch.getThreeLetterCodeRule(), BaseCountriesPeer.COUNTRIES_ISO_CODE_3);
                if (adminCountrySearch.isOnlyActiveCountries())
                {
                    c.add(BaseCountriesPeer.ACTIVE, 1);
                }
            }
            c.addAscendingOrderByColumn(BaseCountriesPeer.COUNTRIES_NAME);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, maxGroupSize);
            AdminCountry[] countries = new AdminCountry[page.size()];
            for (int i = 0; i < countries.length; i++)
            {
                Record rec = page.get(i);
                countries[i] = new AdminCountry();
                countries[i].setId(rec.getValue(1).asInt());
                countries[i].setName(rec.getValue(2).asString());
                countries[i].setIsoCode2(rec.getValue(3).asString());
                countries[i].setIsoCode3(rec.getValue(4).asString());
                countries[i].setAddressFormatId(rec.getValue(5).asInt());
                countries[i].setMsgCatKey(rec.getValue(6).asString());
                countries[i].setActive(rec.getValue(7).asInt() == 1);
            }
            AdminCountrySearchResult result = new AdminCountrySearchResult();
            result.setSearch(adminCountrySearch);
            result.setCountries(countries);
            result.setOffset(offset);
            result.setMaxGroupSize(maxGroupSize);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @return the id of the new country
     * @throws KKAdminException
     */
    public int insertCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addCountryValues(insertC, adminCountry);
            return insert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @return the number of countries updated
     * @throws KKAdminException
     */
    public int updateCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            addCountryValues(updateC, adminCountry);
            return update(BaseCountriesPeer.COUNTRIES_ID, adminCountry.getId(), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all address formats
     * 
     * @return all the address formats, in id order
     * @throws KKAdminException
     */
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException
    {
        return getAddressFormats(null).getAddressFormats();
    }

    /**
     * Set configuration value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param value
     * @return true if a configuration of the name took the value, false if there is none
     * @throws KKAdminException
     */
    public boolean setConfigurationValue(String sessionId, String name, String value) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return updateConfigurationValue(name, value) > 0;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update cached configurations: marks the configuration CLIENT_CONFIG_CACHE_CHECK_FLAG as
     * modified now, so that the engines' cache updaters read the cached configurations again
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria updateC = getNewCriteria();
            updateC.addForInsert(BaseConfigurationPeer.LAST_MODIFIED, new Date());
            KKCriteria selectC = getNewCriteria();
            selectC.add(BaseConfigurationPeer.CONFIGURATION_KEY, "CLIENT_CONFIG_CACHE_CHECK_FLAG");
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get all configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @return all the configurations, in group and sort order
     * @throws KKAdminException
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getConfigurations(select(CONFIG_COLS));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get configuration by key
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configKey
     * @return the configuration of the key, read from the database, or null if there is none
     * @throws KKAdminException
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String configKey) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getConfiguration(configKey);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get search rules
     * 
     * @return the rules that the admin engine's properties file sets for search properties, as
     *         <code>norronix.searchRule.&lt;propertyName&gt; = &lt;rule&gt;</code>
     * @throws KKAdminException
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException
    {
        try
        {
            Configuration conf = PropertyFileFinder.readProperties(
                    getKKAdmin().getAdminEngConf().getPropertiesFileName()).subset("norronix.searchRule");
            List<AdminSearchRule> rules = new ArrayList<AdminSearchRule>();
            for (Iterator<String> keys = conf.getKeys(); keys.hasNext();)
            {
                AdminSearchRule rule = new AdminSearchRule();
                rule.setPropertyName(keys.next());
                rule.setRule(conf.getInt(rule.getPropertyName()));
                rules.add(rule);
            }
            return rules.toArray(new AdminSearchRule[rules.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get language id for locale
     * 
     * @param locale
     * @return the id of the language of the locale, or -1 for no locale (null or empty, as the
     *         locale of an order that has none)
     * @throws KKAdminException
     *             if no language has the locale
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        if (locale == null || locale.length() == 0)
        {
            return -1;
        }
        AdminLanguage lang = getLanguageForLocale(locale);
        if (lang == null)
        {
            throw new KKAdminException("There is no language for the locale " + locale);
        }
        return lang.getId();
    }

    /**
     * Get language for locale
     * 
     * @param locale
     * @return the language of the locale, or null if there is none
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException
    {
        try
        {
            return getLanguage(BaseLanguagesPeer.LOCALE, locale);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupName
     * @return the config data of the key, newest first
     * @throws KKAdminException
     */
    public AdminConfigData[] getConfigData(String sessionId, String groupName) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            ConfigDataIf[] data = getConfigMgr().getConfigData(groupName);
            AdminConfigData[] configs = new AdminConfigData[data.length];
            for (int i = 0; i < configs.length; i++)
            {
                configs[i] = new AdminConfigData();
                configs[i].setId(data[i].getId());
                configs[i].setKey(data[i].getKey());
                configs[i].setValue(data[i].getValue());
                configs[i].setDateAdded(data[i].getDateAdded());
            }
            return configs;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @return the ids of the new config data
     * @throws KKAdminException
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int[] ids = new int[configs.length];
            for (int i = 0; i < configs.length; i++)
            {
                KKCriteria insertC = getNewCriteria();
                insertC.addForInsert(BaseConfigDataPeer.KK_CONFIG_KEY, configs[i].getKey());
                insertC.addForInsert(BaseConfigDataPeer.KK_CONFIG_VALUE, configs[i].getValue());
                insertC.addForInsert(BaseConfigDataPeer.DATE_ADDED, new Date());
                ids[i] = insert(insertC);
            }
            return ids;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update config data: the config data of each id takes the key and value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @throws KKAdminException
     */
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminConfigData config : configs)
            {
                KKCriteria updateC = getNewCriteria();
                updateC.addForInsert(BaseConfigDataPeer.KK_CONFIG_KEY, config.getKey());
                updateC.addForInsert(BaseConfigDataPeer.KK_CONFIG_VALUE, config.getValue());
                update(BaseConfigDataPeer.KK_CONFIG_ID, config.getId(), updateC);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Limits the criteria to the id, unless it is -1
     * 
     * @param c
     * @param col
     * @param id
     */
    private static void addIdConstraint(KKCriteria c, ColumnMap col, int id)
    {
        if (id != -1)
        {
            c.add(col, id);
        }
    }

    /**
     * @param insertC
     * @return the id of the row inserted
     * @throws Exception
     */
    private static int insert(KKCriteria insertC) throws Exception
    {
        return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
    }

    /**
     * @param idCol
     * @param id
     * @param updateC
     *            the new values
     * @return the number of rows of the id updated
     * @throws Exception
     */
    private int update(ColumnMap idCol, int id, KKCriteria updateC) throws Exception
    {
        KKCriteria selectC = getNewCriteria();
        selectC.add(idCol, id);
        return KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * @param b
     * @return 1 for true, 0 for false
     */
    private static Integer flag(boolean b)
    {
        return Integer.valueOf(b ? 1 : 0);
    }

    /**
     * @param c
     *            a criteria that selects the CONFIG_COLS
     * @return the configurations that it selects, in group and sort order
     * @throws Exception
     */
    private KKConfiguration[] getConfigurations(KKCriteria c) throws Exception
    {
        c.addAscendingOrderByColumn(BaseConfigurationPeer.CONFIGURATION_GROUP_ID);
        c.addAscendingOrderByColumn(BaseConfigurationPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseConfigurationPeer.CONFIGURATION_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        KKConfiguration[] configs = new KKConfiguration[rows.size()];
        for (int i = 0; i < configs.length; i++)
        {
            Record rec = rows.get(i);
            configs[i] = new KKConfiguration();
            configs[i].setConfigurationId(rec.getValue(1).asInt());
            configs[i].setConfigurationTitle(rec.getValue(2).asString());
            configs[i].setConfigurationKey(rec.getValue(3).asString());
            configs[i].setConfigurationValue(rec.getValue(4).asString());
            configs[i].setConfigurationDescription(rec.getValue(5).asString());
            configs[i].setConfigurationGroupId(rec.getValue(6).asInt());
            configs[i].setSortOrder(rec.getValue(7).asInt());
            configs[i].setLastModified(rec.getValue(8).asUtilDate());
            configs[i].setDateAdded(rec.getValue(9).asUtilDate());
            configs[i].setUseFunction(rec.getValue(10).asString());
            configs[i].setSetFunction(rec.getValue(11).asString());
            configs[i].setReturnByApi(rec.getValue(12).asInt() == 1);
        }
        return configs;
    }

    /**
     * @param key
     * @return the configuration of the key, read from the database, or null if there is none
     * @throws Exception
     */
    private KKConfiguration getConfiguration(String key) throws Exception
    {
        KKCriteria c = select(CONFIG_COLS);
        c.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);
        KKConfiguration[] configs = getConfigurations(c);
        return (configs.length == 0) ? null : configs[0];
    }

    /**
     * Sets the configurations of a key to a value
     * 
     * @param key
     * @param value
     * @return the number of configurations updated
     * @throws Exception
     */
    private int updateConfigurationValue(String key, String value) throws Exception
    {
        KKCriteria updateC = getNewCriteria();
        updateC.addForInsert(BaseConfigurationPeer.CONFIGURATION_VALUE, value);
        updateC.addForInsert(BaseConfigurationPeer.LAST_MODIFIED, new Date());
        KKCriteria selectC = getNewCriteria();
        selectC.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);
        return KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Sets a configuration to a value, inserting it if there is none of the key
     * 
     * @param key
     * @param value
     * @throws Exception
     */
    private void setDefault(String key, String value) throws Exception
    {
        if (updateConfigurationValue(key, value) == 0)
        {
            KKCriteria insertC = getNewCriteria();
            insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_VALUE, value);
            insertC.addForInsert(BaseConfigurationPeer.LAST_MODIFIED, new Date());
            insertC.addForInsert(BaseConfigurationPeer.CONFIGURATION_KEY, key);
            insertC.addForInsert(BaseConfigurationPeer.DATE_ADDED, new Date());
            KKBasePeer.doInsert(insertC);
        }
    }

    /**
     * @return the code that the configuration DEFAULT_CURRENCY holds, or else the code of the
     *         currency of the lowest id, or null if there is none
     * @throws Exception
     */
    private String getDefaultCurrencyCode() throws Exception
    {
        KKConfiguration conf = getConfiguration("DEFAULT_CURRENCY");
        KKCriteria c = select(BaseCurrenciesPeer.CODE);
        c.addAscendingOrderByColumn(BaseCurrenciesPeer.CURRENCIES_ID);
        return (conf != null) ? conf.getConfigurationValue() : firstString(c);
    }

    /**
     * @return the code that the configuration DEFAULT_LANGUAGE holds, or else the code of the
     *         language, not a display only one, that is first in the sort order, or null if there
     *         is none
     * @throws Exception
     */
    private String getDefaultLanguageCode() throws Exception
    {
        KKConfiguration conf = getConfiguration("DEFAULT_LANGUAGE");
        KKCriteria c = select(BaseLanguagesPeer.CODE);
        c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        c.addAscendingOrderByColumn(BaseLanguagesPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseLanguagesPeer.LANGUAGES_ID);
        return (conf != null) ? conf.getConfigurationValue() : firstString(c);
    }

    /**
     * @param c
     *            a criteria that selects one string column
     * @return the string of the first row, or null if there is none
     * @throws Exception
     */
    private static String firstString(KKCriteria c) throws Exception
    {
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? null : rows.get(0).getValue(1).asString();
    }

    /**
     * @param rec
     *            a row of the CURRENCY_COLS
     * @param defaultCode
     *            the code of the default currency
     * @return the currency
     * @throws Exception
     */
    private static AdminCurrency toCurrency(Record rec, String defaultCode) throws Exception
    {
        AdminCurrency curr = new AdminCurrency();
        curr.setId(rec.getValue(1).asInt());
        curr.setTitle(rec.getValue(2).asString());
        curr.setCode(rec.getValue(3).asString());
        curr.setSymbolLeft(rec.getValue(4).asString());
        curr.setSymbolRight(rec.getValue(5).asString());
        curr.setDecimalPoint(rec.getValue(6).asString());
        curr.setThousandsPoint(rec.getValue(7).asString());
        curr.setDecimalPlaces(rec.getValue(8).asString());
        curr.setValue(rec.getValue(9).asBigDecimal());
        curr.setLastUpdated(rec.getValue(10).asUtilDate());
        curr.setSetAsDefault(curr.getCode().equals(defaultCode));
        return curr;
    }

    /**
     * Refuses a currency whose code another currency has
     * 
     * @param code
     * @param id
     *            the id of the currency, -1 for a new one
     * @throws Exception
     */
    private void checkCurrencyCode(String code, int id) throws Exception
    {
        AdminCurrency other = getCurrency(code);
        if (other != null && other.getId() != id)
        {
            throw new KKAdminException("A currency with the code " + code + " exists already");
        }
    }

    /**
     * Adds the values of the currency, but its id, to a criteria for an insert or an update, and
     * makes it the default currency if it is set as the default
     * 
     * @param c
     * @param curr
     * @throws Exception
     */
    private void addCurrencyValues(KKCriteria c, AdminCurrency curr) throws Exception
    {
        c.addForInsert(BaseCurrenciesPeer.TITLE, curr.getTitle());
        c.addForInsert(BaseCurrenciesPeer.CODE, curr.getCode());
        c.addForInsert(BaseCurrenciesPeer.SYMBOL_LEFT, curr.getSymbolLeft());
        c.addForInsert(BaseCurrenciesPeer.SYMBOL_RIGHT, curr.getSymbolRight());
        c.addForInsert(BaseCurrenciesPeer.DECIMAL_POINT, curr.getDecimalPoint());
        c.addForInsert(BaseCurrenciesPeer.THOUSANDS_POINT, curr.getThousandsPoint());
        c.addForInsert(BaseCurrenciesPeer.DECIMAL_PLACES, curr.getDecimalPlaces());
        c.addForInsert(BaseCurrenciesPeer.VALUE, curr.getValue());
        c.addForInsert(BaseCurrenciesPeer.LAST_UPDATED, new Date());
        if (curr.isSetAsDefault())
        {
            setDefault("DEFAULT_CURRENCY", curr.getCode());
        }
    }

    /**
     * @param c
     *            a criteria that selects the LANGUAGE_COLS
     * @return the languages that it selects
     * @throws Exception
     */
    private AdminLanguage[] selectLanguages(KKCriteria c) throws Exception
    {
        List<Record> rows = KKBasePeer.doSelect(c);
        String defaultCode = getDefaultLanguageCode();
        AdminLanguage[] langs = new AdminLanguage[rows.size()];
        for (int i = 0; i < langs.length; i++)
        {
            Record rec = rows.get(i);
            langs[i] = new AdminLanguage();
            langs[i].setId(rec.getValue(1).asInt());
            langs[i].setName(rec.getValue(2).asString());
            langs[i].setCode(rec.getValue(3).asString());
            langs[i].setLocale(rec.getValue(4).asString());
            langs[i].setImage(rec.getValue(5).asString());
            langs[i].setDirectory(rec.getValue(6).asString());
            langs[i].setSortOrder(rec.getValue(7).asInt());
            langs[i].setDisplayOnly(rec.getValue(8).asInt() == 1);
            langs[i].setSetAsDefault(langs[i].getCode().equals(defaultCode));
        }
        for (AdminLanguage lang : langs)
        {
            lang.setDataLanguage(lang.isDisplayOnly() ? getDefaultLanguage().getId() : lang.getId());
        }
        return langs;
    }

    /**
     * @param col
     * @param value
     * @return the first language, in sort order, that holds the value in the column, or null
     * @throws Exception
     */
    private AdminLanguage getLanguage(ColumnMap col, Object value) throws Exception
    {
        if (value == null)
        {
            return null;
        }
        KKCriteria c = select(LANGUAGE_COLS);
        c.add(col, value);
        c.addAscendingOrderByColumn(BaseLanguagesPeer.SORT_ORDER);
        AdminLanguage[] langs = selectLanguages(c);
        return (langs.length == 0) ? null : langs[0];
    }

    /**
     * Adds the values of the language, but its id, to a criteria for an insert or an update, and
     * makes it the default language if it is set as the default
     * 
     * @param c
     * @param lang
     * @throws Exception
     */
    private void addLanguageValues(KKCriteria c, AdminLanguage lang) throws Exception
    {
        c.addForInsert(BaseLanguagesPeer.NAME, lang.getName());
        c.addForInsert(BaseLanguagesPeer.CODE, lang.getCode());
        c.addForInsert(BaseLanguagesPeer.LOCALE, lang.getLocale());
        c.addForInsert(BaseLanguagesPeer.IMAGE, lang.getImage());
        c.addForInsert(BaseLanguagesPeer.DIRECTORY, lang.getDirectory());
        c.addForInsert(BaseLanguagesPeer.SORT_ORDER, Integer.valueOf(lang.getSortOrder()));
        c.addForInsert(BaseLanguagesPeer.DISPLAY_ONLY, flag(lang.isDisplayOnly()));
        if (lang.isSetAsDefault())
        {
            setDefault("DEFAULT_LANGUAGE", lang.getCode());
        }
    }

    /**
     * Adds the values of the country, but its id, to a criteria for an insert or an update
     * 
     * @param c
     * @param country
     */
    private static void addCountryValues(KKCriteria c, AdminCountry country)
    {
        c.addForInsert(BaseCountriesPeer.COUNTRIES_NAME, country.getName());
        c.addForInsert(BaseCountriesPeer.COUNTRIES_ISO_CODE_2, country.getIsoCode2());
        c.addForInsert(BaseCountriesPeer.COUNTRIES_ISO_CODE_3, country.getIsoCode3());
        c.addForInsert(BaseCountriesPeer.ADDRESS_FORMAT_ID, Integer.valueOf(country.getAddressFormatId()));
        c.addForInsert(BaseCountriesPeer.MSGCATKEY, country.getMsgCatKey());
        c.addForInsert(BaseCountriesPeer.ACTIVE, flag(country.isActive()));
    }

    /**
     * Adds the values of the zone, but its id, to a criteria for an insert or an update
     * 
     * @param c
     * @param zone
     */
    private static void addZoneValues(KKCriteria c, AdminZone zone)
    {
        c.addForInsert(BaseZonesPeer.ZONE_COUNTRY_ID, Integer.valueOf(zone.getZoneCountryId()));
        c.addForInsert(BaseZonesPeer.ZONE_CODE, zone.getZoneCode());
        c.addForInsert(BaseZonesPeer.ZONE_NAME, zone.getZoneName());
        c.addForInsert(BaseZonesPeer.ZONE_INVISIBLE, flag(zone.isZoneInvisible()));
        c.addForInsert(BaseZonesPeer.ZONE_SEARCH, zone.getZoneSearch());
        c.addForInsert(BaseZonesPeer.CUSTOM1, zone.getCustom1());
        c.addForInsert(BaseZonesPeer.CUSTOM2, zone.getCustom2());
        c.addForInsert(BaseZonesPeer.CUSTOM3, zone.getCustom3());
    }

    /**
     * Adds the zone, country and geo zone of the sub zone to a criteria for an insert or an update
     * 
     * @param c
     * @param subZone
     */
    private static void addSubZoneValues(KKCriteria c, AdminSubZone subZone)
    {
        c.addForInsert(BaseZonesToGeoZonesPeer.ZONE_ID, Integer.valueOf(subZone.getZoneId()));
        c.addForInsert(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, Integer.valueOf(subZone.getZoneCountryId()));
        c.addForInsert(BaseZonesToGeoZonesPeer.GEO_ZONE_ID, Integer.valueOf(subZone.getGeoZoneId()));
    }

    /**
     * Adds the title, description and tax code of the tax class to a criteria for an insert or an
     * update
     * 
     * @param c
     * @param taxClass
     */
    private static void addTaxClassValues(KKCriteria c, AdminTaxClass taxClass)
    {
        c.addForInsert(BaseTaxClassPeer.TAX_CLASS_TITLE, taxClass.getTaxClassTitle());
        c.addForInsert(BaseTaxClassPeer.TAX_CLASS_DESCRIPTION, taxClass.getTaxClassDescription());
        c.addForInsert(BaseTaxClassPeer.TAX_CODE, taxClass.getTaxCode());
    }

    /**
     * Adds the geo zone, tax class, priority, rate and description of the tax rate to a criteria for
     * an insert or an update
     * 
     * @param c
     * @param taxRate
     */
    private static void addTaxRateValues(KKCriteria c, AdminTaxRate taxRate)
    {
        c.addForInsert(BaseTaxRatesPeer.TAX_ZONE_ID, Integer.valueOf(taxRate.getTaxZoneId()));
        c.addForInsert(BaseTaxRatesPeer.TAX_CLASS_ID, Integer.valueOf(taxRate.getTaxClassId()));
        c.addForInsert(BaseTaxRatesPeer.TAX_PRIORITY, Integer.valueOf(taxRate.getPriority()));
        c.addForInsert(BaseTaxRatesPeer.TAX_RATE, taxRate.getRate());
        c.addForInsert(BaseTaxRatesPeer.TAX_DESCRIPTION, taxRate.getDescription());
    }
}
