package com.norronix.bl;

import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the stores: the stores of a mall and their cloning. A method still to be
 * written throws a KKAdminException that says so.
 */
public class AdminStoreMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminStoreMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminStoreMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Get stores
     * 
     * @throws KKAdminException
     */
    public AdminStore[] getStores() throws KKAdminException
    {
        throw new KKAdminException("getStores is not written yet");
    }

    /**
     * Delete mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException
    {
        throw new KKAdminException("deleteMallStore is not written yet");
    }

    /**
     * Get mall stores
     * 
     * @param storeSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch storeSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getMallStores is not written yet");
    }

    /**
     * Insert mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        throw new KKAdminException("insertMallStore is not written yet");
    }

    /**
     * Clone store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newStoreOptions
     * @param cloneFromStoreId
     * @param store
     * @throws KKAdminException
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions newStoreOptions, String cloneFromStoreId, AdminStore store) throws KKAdminException
    {
        throw new KKAdminException("cloneStore is not written yet");
    }

    /**
     * Update mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        throw new KKAdminException("updateMallStore is not written yet");
    }

    /**
     * Does mall store exist
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public boolean doesMallStoreExist(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("doesMallStoreExist is not written yet");
    }
}
