package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.Language;
import com.calravio.app.NameValue;
import com.calravio.appif.LanguageSearchIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Provides the Language functions used by the calravio business layer
 */
public interface LanguageMgrIf {

    /**
     * Retrieves an array of language objects that match the criteria specified in the search object.
     * 
     * @param search
     * @return Returns an array of Language objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Language[] getLanguages(LanguageSearchIf search) throws TorqueException, DataSetException, KKException;

    /**
     * Returns an array of all languages.
     * 
     * @return Returns an array of all languages
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Language[] getAllLanguages() throws TorqueException, DataSetException, KKException;

    /**
     * @return Returns the languageId set as the default language
     * @throws KKException
     */
    public int getDefaultLanguageId() throws KKException;

    /**
     * @return Returns the default language
     * @throws KKException
     */
    public Language getDefaultLanguage() throws KKException;

    /**
     * @return Returns the default locale
     * @throws KKException
     */
    public String getDefaultLocale() throws KKException;

    /**
     * Gets the language having the id provided
     * 
     * @param languageId
     * @return Returns a language
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Language getLanguagePerId(int languageId) throws TorqueException, DataSetException, KKException;

    /**
     * Gets the language having the code provided
     * 
     * @param code
     * @return Returns the language
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Language getLanguagePerCode(String code) throws DataSetException, TorqueException, KKException;

    /**
     * Reloads the configuration
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Retrieves a message having the key and language provided
     * 
     * @param key
     * @param languageId
     * @param value
     * @return Returns the message having the key value lookup
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public String getMsgValue(String key, int languageId, String value) throws TorqueException, DataSetException, KKException;

    /**
     * @param languageId
     * @param groupName
     * @return Returns an array of the messages for the languageId and groupName provided
     * @throws KKException
     * @throws DataSetException
     * @throws TorqueException
     */
    public NameValue[] getMessages(int languageId, String groupName) throws KKException, DataSetException, TorqueException;

}
