package com.calravio.bl;

import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.app.Language;
import com.calravio.app.LanguageSearch;
import com.calravio.app.NameValue;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkMsgPeer;
import com.calravio.om.BaseLanguagesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Class used for all methods that access the Language Table
 * 
 */
public class LanguageMgr extends BaseMgr implements LanguageMgrIf
{
    protected static Log log = LogFactory.getLog(LanguageMgr.class);

    /**
     * Int to pass in for default language
     */
    public static final int DEFAULT_LANG = -1;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public LanguageMgr(KKEngIf eng) throws Exception
    {
        // Each store's default language is loaded only once and shared by every instance. The
        // first check avoids taking the lock on the usual path. The second check, made under the
        // lock, stops two threads that both saw no entry from loading it twice.
        super.init(eng, log);
        StaticData sd = staticDataHM.get(getStoreId());
        if (sd == null)
        {
            synchronized (mutex)
            {
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    // Get Default Language
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Returns an array of all of the languages known to the engine. This method does not include
     * languages that are only used for displaying messages in the Admin App i.e. the DISPLAY_ONLY
     * column is <code>true</code> for the language.
     * 
     * @return Returns an Array of Language objects.
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Language[] getAllLanguages() throws TorqueException, DataSetException, KKException
    {

        // All non-display-only languages, with no id or code filter.
        LanguageSearchIf search = new LanguageSearch();
        search.setIncludeDisplayOnly(false);

        return getLanguages(search);
    }

    /**
     * Returns an array of languages known to the engine based on the criteria in the
     * LanguageSearch object.
     * 
     * @param _search
     *            A LanguageSearch object holding criteria for the search query
     * @return Returns an array of Language objects.
     * @throws TorqueException
     */
    public Language[] getLanguages(LanguageSearchIf _search) throws TorqueException,
            DataSetException, KKException
    {
        LanguageSearchIf search = _search;
        if (search == null)
        {
            search = new LanguageSearch();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(BaseLanguagesPeer.NAME);
        c.addSelectColumn(BaseLanguagesPeer.CODE);
        c.addSelectColumn(BaseLanguagesPeer.LOCALE);
        c.addSelectColumn(BaseLanguagesPeer.IMAGE);
        c.addSelectColumn(BaseLanguagesPeer.DIRECTORY);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
        c.addSelectColumn(BaseLanguagesPeer.SORT_ORDER);

        // Add the search criteria

        // Only return user facing languages i.e. DISPLAY_ONLY = 0
        if (!search.isIncludeDisplayOnly())
        {
            // Display-only languages are excluded unless the search asks to include them. A null
            // search uses a default LanguageSearch.
            c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        }

        // An id of -1 and a null code each mean "no filter" on that column.
        if (search.getId() != -1)
        {
            c.add(BaseLanguagesPeer.LANGUAGES_ID, search.getId());
        }

        if (search.getCode() != null)
        {
            c.add(BaseLanguagesPeer.CODE, search.getCode());
        }

        List<?> rows = KKBasePeer.doSelect(c);
        // The array has exactly one slot per row returned, so it is empty, not null, when nothing
        // matches.
        Language[] retList = new Language[rows.size()];

        int i = 0;
        Iterator<?> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Language lang = new Language(row, c);

            // Set the data language id
            deriveDataLanguage(lang);

            retList[i++] = lang;
        }

        return (retList);
    }

    /**
     * Sets the data language id. If the language is a display only language then the data language
     * is set to the default language.
     * 
     * @param lang
     *            Language object
     * @throws KKException
     */
    protected void deriveDataLanguage(Language lang) throws KKException
    {
        if (lang == null)
        {
            throw new KKException("Problem deriving data language - language was null");
        }

        // A display-only language borrows the default language's id as its data language, so data
        // lookups use the default's rows. Every other language uses its own id.
        if (lang.isDisplayOnly())
        {
            try
            {
                // Get the default language
                lang.setDataLanguageId(getDefaultLanguageId());
            } catch (Exception e)
            {
                // Any failure to get the default is rethrown as a KKException, with the cause
                // attached.
                throw new KKException("Problem finding default language", e);
            }
        } else
        {
            lang.setDataLanguageId(lang.getId());
        }
    }

    /**
     * Returns the Id of the cached default language or throws an exception if there is no
     * default language.
     * 
     * @return default Language Id
     * @throws KKException
     */
    public int getDefaultLanguageId() throws KKException
    {
        // This throws instead of returning a sentinel when no default language is cached.
        Language defaultLanguage = getDefaultLanguage();

        if (defaultLanguage != null)
        {
            return defaultLanguage.getId();
        }

        throw new KKException("No languages exist in the database. You must insert a language "
                + "using the Admin App");
    }

    /**
     * Returns the cached default language
     * 
     * @return Language object
     * @throws KKException
     */
    public Language getDefaultLanguage() throws KKException
    {
        // This relies on the constructor or refreshConfigs having already created an entry for
        // this store id.
        StaticData sd = staticDataHM.get(getStoreId());
        return sd.getDefaultLanguage();
    }

    /**
     * Returns the locale of the default language
     * 
     * @return Default locale
     * @throws KKException
     */
    public String getDefaultLocale() throws KKException
    {

        Language defaultLanguage = getDefaultLanguage();

        if (defaultLanguage != null)
        {
            return defaultLanguage.getLocale();
        }

        throw new KKException("No languages exist in the database. You must insert a language "
                + "using the Admin App");
    }

    /**
     * Returns the language properties identified by the id.
     * 
     * @param languageId
     * @return A language if a language is found that satisfies the criteria or null otherwise
     *         <p>
     *         A null is returned if the language does not exist or if there is no language in the
     *         database that satisfies the entered criteria.
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Language getLanguagePerId(int languageId) throws TorqueException, DataSetException,
            KKException
    {

        Language defaultLanguage = getDefaultLanguage();
        if (defaultLanguage != null)
        {
            // This path is faster than always doing a query on the DB

            if (languageId == defaultLanguage.getId()
                    || languageId == LanguageMgr.DEFAULT_LANG)
            {
                return defaultLanguage;
            }
        }

        Language l = null;
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(BaseLanguagesPeer.NAME);
        c.addSelectColumn(BaseLanguagesPeer.CODE);
        c.addSelectColumn(BaseLanguagesPeer.LOCALE);
        c.addSelectColumn(BaseLanguagesPeer.IMAGE);
        c.addSelectColumn(BaseLanguagesPeer.DIRECTORY);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
        c.addSelectColumn(BaseLanguagesPeer.SORT_ORDER);
        // Unlike getLanguagePerCode, this lookup does not filter on DISPLAY_ONLY, so display-only
        // languages are returned by id.
        c.add(BaseLanguagesPeer.LANGUAGES_ID, languageId);

        List<?> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record row = (Record) rows.get(0);
            l = new Language(row, c);
            // Set the data language id
            deriveDataLanguage(l);
        }
        return l;
    }

    /**
     * Calls the single language query looking up by language code. The language code should
     * identify just one language
     * 
     * @param code
     *            language code string
     * @return single language object satisfying the criteria or null if there is no language in the
     *         database satisfying the criteria
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Language getLanguagePerCode(String code) throws DataSetException, TorqueException,
            KKException
    {
        // The code must be supplied. The cached default is returned when its code matches exactly.
        checkRequired(code, "String", "code");

        Language defaultLanguage = getDefaultLanguage();
        if (defaultLanguage != null && Objects.equals(code, defaultLanguage.getCode()))
        {
            // This path is faster than always doing a query on the DB

            return defaultLanguage;
        }

        // It wasn't the default language - we need to do a DB query

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(BaseLanguagesPeer.CODE);
        c.addSelectColumn(BaseLanguagesPeer.LOCALE);
        c.addSelectColumn(BaseLanguagesPeer.DIRECTORY);
        c.addSelectColumn(BaseLanguagesPeer.IMAGE);
        c.addSelectColumn(BaseLanguagesPeer.NAME);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
        c.addSelectColumn(BaseLanguagesPeer.SORT_ORDER);
        c.add(BaseLanguagesPeer.CODE, code);
        // Don't retrieve the language if display_only is set to one
        c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);

        List<?> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record firstRow = (Record) rows.get(0);
            Language lang = new Language(firstRow, c);

            // Set the data language id
            deriveDataLanguage(lang);

            return lang;
        }

        return null;
    }

    /**
     * Returns Default language.
     * <p>
     * <ul>
     * <li>Attempt to read default language code from configuration table
     * <li>If we find the language code, we search for the language so we can get the id
     * <li>If we can't find the language according to configuration table, then we choose the
     * language with the lowest sort order value
     * </ul>
     * 
     * @return Default Language property
     * @throws Exception
     */
    protected Language fetchDefaultLanguage() throws Exception
    {
        KKConfiguration defLangConfig = getConfigMgr().getConfiguration(false,
                "DEFAULT_LANGUAGE");
        String defLang = null;

        if (defLangConfig != null)
        {
            defLang = defLangConfig.getValue();

            log.debug("The default language code = " + defLang);
        } else
        {
            log.debug("The default language has not been configured in the database("
                    + getStoreId()
                    + "). We will choose the language with the lowest sort order value.");
        }

        // See if it exists in the database and find the id of the language

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        if (defLang != null)
        {
            c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
            c.addSelectColumn(BaseLanguagesPeer.NAME);
            c.addSelectColumn(BaseLanguagesPeer.CODE);
            c.addSelectColumn(BaseLanguagesPeer.LOCALE);
            c.addSelectColumn(BaseLanguagesPeer.IMAGE);
            c.addSelectColumn(BaseLanguagesPeer.DIRECTORY);
            c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
            c.addSelectColumn(BaseLanguagesPeer.SORT_ORDER);
            c.add(BaseLanguagesPeer.CODE, defLang);
            // Only a language with DISPLAY_ONLY = 0 can be the default. Because of this,
            // deriveDataLanguage always takes its non-display branch here and never asks for the
            // cached default that is still being built.
            c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);

            List<?> rows = KKBasePeer.doSelect(c);
            if (!rows.isEmpty())
            {
                Record firstRow = (Record) rows.get(0);
                Language lang = new Language(firstRow, c);
                log.debug("The default language id = " + lang.getId());

                // Set the data language id
                deriveDataLanguage(lang);

                return lang;
            }
        }

        // Clearing the criteria drops the CODE filter and select columns from the first attempt.
        // Without it, the fallback query would still be limited to the configured code and would
        // return nothing.
        c.clear();
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(BaseLanguagesPeer.NAME);
        c.addSelectColumn(BaseLanguagesPeer.CODE);
        c.addSelectColumn(BaseLanguagesPeer.LOCALE);
        c.addSelectColumn(BaseLanguagesPeer.IMAGE);
        c.addSelectColumn(BaseLanguagesPeer.DIRECTORY);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
        c.addSelectColumn(BaseLanguagesPeer.SORT_ORDER);
        c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        // Fallback: the non-display-only language with the lowest SORT_ORDER. This is used when no
        // code is configured, the code matches no row, or the code names a display-only language.
        c.addAscendingOrderByColumn(BaseLanguagesPeer.SORT_ORDER);
        List<?> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record firstRow = (Record) rows.get(0);
            Language lang = new Language(firstRow, c);
            log.debug("The default language id (language with lowest sort order value)= "
                    + lang.getId());

            // Set the data language id
            deriveDataLanguage(lang);

            return lang;

        }

        // This is reached only when the store has no non-display-only language at all. The
        // exception stops refreshConfigs, so no default is cached.
        throw new KKException("There are no languages in the database (" + getStoreId() + ")");
    }

    /**
     * Select a message value based on a message key, type and locale
     * 
     * @param key
     * @param type
     * @param localeString
     * @return returns String message
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String getMsgValue(String key, int type, String localeString) throws TorqueException,
            DataSetException, KKException
    {
        String locale = localeString;
        // A null locale falls back to the default language's locale. That throws if no default
        // language is cached.
        if (locale == null)
        {
            locale = getDefaultLocale();
        }

        // Set up the query
        KKCriteria c = getNewCriteria(true);
        c.addSelectColumn(BaseKkMsgPeer.MSG_VALUE);
        c.add(BaseKkMsgPeer.MSG_KEY, key);
        c.add(BaseKkMsgPeer.MSG_TYPE, type);
        c.add(BaseKkMsgPeer.MSG_LOCALE, locale);

        List<?> rows = KKBasePeer.doSelect(c);
        if (rows.size() > 0)
        {
            // Get the first row matched
            return ((Record) rows.get(0)).getValue(1).asString();
        }

        // A missing message yields a visible placeholder rather than null. For example, key
        // "title", type 1 and locale "en_GB" give "[title:1:en_GB]".
        return "[" + key + ":" + type + ":" + locale + "]";
    }

    /**
     * Select the messages for a specified type and locale
     * 
     * @param type
     * @param localeString
     * @return returns an array of Name Value pairs
     * @throws KKException
     * @throws DataSetException
     * @throws TorqueException
     */
    public NameValue[] getMessages(int type, String localeString) throws KKException,
            DataSetException, TorqueException
    {

        String locale = localeString;
        if (locale == null)
        {
            locale = getDefaultLocale();
        }

        // Set up the query
        KKCriteria c = getNewCriteria(true);
        // At most 10000 messages are returned for a type and locale. Any beyond that are not
        // included.
        c.setLimit(10000);
        c.setOffset(0);
        c.addSelectColumn(BaseKkMsgPeer.MSG_KEY);
        c.addSelectColumn(BaseKkMsgPeer.MSG_VALUE);
        c.add(BaseKkMsgPeer.MSG_TYPE, type);
        c.add(BaseKkMsgPeer.MSG_LOCALE, locale);

        List<?> rows = KKBasePeer.doSelect(c);
        if (rows.size() > 0)
        {
            NameValue[] retArray = new NameValue[rows.size()];

            int i = 0;
            Iterator<?> iterator = rows.iterator();
            while (iterator.hasNext())
            {
                Record rec = (Record) iterator.next();
                // Column 1 is MSG_KEY and column 2 is MSG_VALUE, following the select order above.
                NameValue nv = new NameValue(rec.getValue(1).asString(), rec.getValue(2)
                        .asString());
                retArray[i++] = nv;
            }
            return retArray;
        }

        // When nothing matches, a zero-length array is returned, never null.
        return new NameValue[0];
    }

    /**
     * Refresh cached configuration
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception
    {
        // This is the same lock the constructor takes, so a refresh and a first-time load for a
        // store never run at the same time.
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for LanguageMgr of storeId " + getStoreId());
            }

            // The default language is fetched before the map is touched. If the fetch throws, an
            // existing entry for this store keeps its old value, and a missing entry stays
            // missing.
            Language defaultLanguage = fetchDefaultLanguage();

            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                // The first refresh for a store creates its entry. Later refreshes replace only
                // the default language inside the existing entry.
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            sd.setDefaultLanguage(defaultLanguage);
        }
    }

    /**
     * Map used to hold configuration data (Default Language). We store this in a Map keyed by
     * storeId. This means that each storeId can have its own value. We only want to load the
     * configuration the first time that the class is instantiated.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());
    /**
     * All instances share this one lock object for every store.
     */
    protected static String mutex = "LanguageMgrMutex";

    /**
     * Per-store holder for the cached default language. It is replaced only inside refreshConfigs.
     */
    protected class StaticData
    {
        private Language defaultLanguage;

        /**
         * @return the default language
         */
        public Language getDefaultLanguage()
        {
            return defaultLanguage;
        }

        /**
         * @param defaultLanguage
         *            the default language to set
         */
        public void setDefaultLanguage(Language defaultLanguage)
        {
            this.defaultLanguage = defaultLanguage;
        }
    }

}
