package com.norronix.bl;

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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the configuration and the reference data: configuration values, modules and
 * config data, countries, zones, geo zones, address formats, tax classes and rates, currencies,
 * languages and search rules. A method still to be written throws a KKAdminException that says so.
 */
public class AdminConfigMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminConfigMgr.class);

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
     * @throws KKAdminException
     */
    public String[] getConfigurationInfo(String sessionId, String[] keys) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationInfo is not written yet");
    }

    /**
     * Get configurations by group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupId
     * @throws KKAdminException
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int groupId) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationsByGroup is not written yet");
    }

    /**
     * Get zones by id
     * 
     * @param countryId
     * @throws KKAdminException
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException
    {
        throw new KKAdminException("getZonesById is not written yet");
    }

    /**
     * Get all geo zones
     * 
     * @throws KKAdminException
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException
    {
        throw new KKAdminException("getAllGeoZones is not written yet");
    }

    /**
     * Get currencies
     * 
     * @param clientCurrencySearch
     * @throws KKAdminException
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch clientCurrencySearch) throws KKAdminException
    {
        throw new KKAdminException("getCurrencies is not written yet");
    }

    /**
     * Get currency
     * 
     * @param currencyCode
     * @throws KKAdminException
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException
    {
        throw new KKAdminException("getCurrency is not written yet");
    }

    /**
     * Get default currency
     * 
     * @throws KKAdminException
     */
    public AdminCurrency getDefaultCurrency() throws KKAdminException
    {
        throw new KKAdminException("getDefaultCurrency is not written yet");
    }

    /**
     * Delete currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteCurrency(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteCurrency is not written yet");
    }

    /**
     * Insert currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @throws KKAdminException
     */
    public int insertCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        throw new KKAdminException("insertCurrency is not written yet");
    }

    /**
     * Update currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @throws KKAdminException
     */
    public int updateCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        throw new KKAdminException("updateCurrency is not written yet");
    }

    /**
     * Get address formats
     * 
     * @param adminAdFmtSrch
     * @throws KKAdminException
     */
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch adminAdFmtSrch) throws KKAdminException
    {
        throw new KKAdminException("getAddressFormats is not written yet");
    }

    /**
     * Delete address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteAddressFormat(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteAddressFormat is not written yet");
    }

    /**
     * Insert address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @throws KKAdminException
     */
    public int insertAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        throw new KKAdminException("insertAddressFormat is not written yet");
    }

    /**
     * Update address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @throws KKAdminException
     */
    public int updateAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        throw new KKAdminException("updateAddressFormat is not written yet");
    }

    /**
     * Get all tax classes full
     * 
     * @throws KKAdminException
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException
    {
        throw new KKAdminException("getAllTaxClassesFull is not written yet");
    }

    /**
     * Get tax classes
     * 
     * @param adminTaxClassSearch
     * @throws KKAdminException
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch adminTaxClassSearch) throws KKAdminException
    {
        throw new KKAdminException("getTaxClasses is not written yet");
    }

    /**
     * Delete tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxClass(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteTaxClass is not written yet");
    }

    /**
     * Insert tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @throws KKAdminException
     */
    public int insertTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        throw new KKAdminException("insertTaxClass is not written yet");
    }

    /**
     * Update tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @throws KKAdminException
     */
    public int updateTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        throw new KKAdminException("updateTaxClass is not written yet");
    }

    /**
     * Get all tax rates
     * 
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
    {
        throw new KKAdminException("getAllTaxRates is not written yet");
    }

    /**
     * Get tax rates
     * 
     * @param adminTaxRateSearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch adminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException
    {
        throw new KKAdminException("getTaxRates is not written yet");
    }

    /**
     * Delete tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxRate(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteTaxRate is not written yet");
    }

    /**
     * Insert tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        throw new KKAdminException("insertTaxRate is not written yet");
    }

    /**
     * Update tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        throw new KKAdminException("updateTaxRate is not written yet");
    }

    /**
     * Get zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getZones is not written yet");
    }

    /**
     * Delete zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zoneId
     * @throws KKAdminException
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException
    {
        throw new KKAdminException("deleteZone is not written yet");
    }

    /**
     * Insert zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        throw new KKAdminException("insertZone is not written yet");
    }

    /**
     * Update zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        throw new KKAdminException("updateZone is not written yet");
    }

    /**
     * Get geo zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getGeoZones is not written yet");
    }

    /**
     * Delete geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZoneId
     * @throws KKAdminException
     */
    public int deleteGeoZone(String sessionId, int geoZoneId) throws KKAdminException
    {
        throw new KKAdminException("deleteGeoZone is not written yet");
    }

    /**
     * Insert geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int insertGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        throw new KKAdminException("insertGeoZone is not written yet");
    }

    /**
     * Update geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int updateGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        throw new KKAdminException("updateGeoZone is not written yet");
    }

    /**
     * Get sub zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getSubZones is not written yet");
    }

    /**
     * Delete sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZoneId
     * @throws KKAdminException
     */
    public int deleteSubZone(String sessionId, int subZoneId) throws KKAdminException
    {
        throw new KKAdminException("deleteSubZone is not written yet");
    }

    /**
     * Insert sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int insertSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        throw new KKAdminException("insertSubZone is not written yet");
    }

    /**
     * Update sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int updateSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        throw new KKAdminException("updateSubZone is not written yet");
    }

    /**
     * Save configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @param groupInfo
     * @throws KKAdminException
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] groupInfo) throws KKAdminException
    {
        throw new KKAdminException("saveConfigs is not written yet");
    }

    /**
     * Insert configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurations
     * @throws KKAdminException
     */
    public void insertConfigs(String sessionId, KKConfiguration[] configurations) throws KKAdminException
    {
        throw new KKAdminException("insertConfigs is not written yet");
    }

    /**
     * Remove configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurationKeys
     * @throws KKAdminException
     */
    public void removeConfigs(String sessionId, String[] configurationKeys) throws KKAdminException
    {
        throw new KKAdminException("removeConfigs is not written yet");
    }

    /**
     * Get modules
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param moduleType
     * @throws KKAdminException
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException
    {
        throw new KKAdminException("getModules is not written yet");
    }

    /**
     * Get default language
     * 
     * @throws KKAdminException
     */
    public AdminLanguage getDefaultLanguage() throws KKAdminException
    {
        throw new KKAdminException("getDefaultLanguage is not written yet");
    }

    /**
     * Get language by code
     * 
     * @param languageCode
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageByCode(String languageCode) throws KKAdminException
    {
        throw new KKAdminException("getLanguageByCode is not written yet");
    }

    /**
     * Get language by id
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageById(int languageId) throws KKAdminException
    {
        throw new KKAdminException("getLanguageById is not written yet");
    }

    /**
     * Get all languages
     * 
     * @throws KKAdminException
     */
    public AdminLanguage[] getAllLanguages() throws KKAdminException
    {
        throw new KKAdminException("getAllLanguages is not written yet");
    }

    /**
     * Delete language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteLanguage(String sessionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("deleteLanguage is not written yet");
    }

    /**
     * Get languages
     * 
     * @param af
     * @throws KKAdminException
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch af) throws KKAdminException
    {
        throw new KKAdminException("getLanguages is not written yet");
    }

    /**
     * Insert language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int insertLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        throw new KKAdminException("insertLanguage is not written yet");
    }

    /**
     * Update language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int updateLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        throw new KKAdminException("updateLanguage is not written yet");
    }

    /**
     * Get all countries full
     * 
     * @throws KKAdminException
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException
    {
        throw new KKAdminException("getAllCountriesFull is not written yet");
    }

    /**
     * Delete country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param countryId
     * @throws KKAdminException
     */
    public int deleteCountry(String sessionId, int countryId) throws KKAdminException
    {
        throw new KKAdminException("deleteCountry is not written yet");
    }

    /**
     * Get countries
     * 
     * @param adminCountrySearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch adminCountrySearch, int offset, int maxGroupSize) throws KKAdminException
    {
        throw new KKAdminException("getCountries is not written yet");
    }

    /**
     * Insert country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @throws KKAdminException
     */
    public int insertCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        throw new KKAdminException("insertCountry is not written yet");
    }

    /**
     * Update country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @throws KKAdminException
     */
    public int updateCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        throw new KKAdminException("updateCountry is not written yet");
    }

    /**
     * Get all address formats
     * 
     * @throws KKAdminException
     */
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException
    {
        throw new KKAdminException("getAllAddressFormats is not written yet");
    }

    /**
     * Set configuration value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param value
     * @throws KKAdminException
     */
    public boolean setConfigurationValue(String sessionId, String name, String value) throws KKAdminException
    {
        throw new KKAdminException("setConfigurationValue is not written yet");
    }

    /**
     * Update cached configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("updateCachedConfigurations is not written yet");
    }

    /**
     * Get all configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllConfigurations is not written yet");
    }

    /**
     * Get configuration by key
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configKey
     * @throws KKAdminException
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String configKey) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationByKey is not written yet");
    }

    /**
     * Get search rules
     * 
     * @throws KKAdminException
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException
    {
        throw new KKAdminException("getSearchRules is not written yet");
    }

    /**
     * Get language id for locale
     * 
     * @param locale
     * @throws KKAdminException
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        throw new KKAdminException("getLanguageIdForLocale is not written yet");
    }

    /**
     * Get language for locale
     * 
     * @param locale
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException
    {
        throw new KKAdminException("getLanguageForLocale is not written yet");
    }

    /**
     * Get config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupName
     * @throws KKAdminException
     */
    public AdminConfigData[] getConfigData(String sessionId, String groupName) throws KKAdminException
    {
        throw new KKAdminException("getConfigData is not written yet");
    }

    /**
     * Insert config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @throws KKAdminException
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        throw new KKAdminException("insertConfigData is not written yet");
    }

    /**
     * Update config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @throws KKAdminException
     */
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        throw new KKAdminException("updateConfigData is not written yet");
    }
}
