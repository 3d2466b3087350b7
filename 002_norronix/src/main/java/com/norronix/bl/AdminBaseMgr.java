package com.norronix.bl;

import com.calravio.bl.BaseMgr;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import org.apache.commons.logging.Log;

/**
 * The base of the admin managers. Each admin manager works for one admin engine (KKAdmin) and over
 * the store engine that the admin engine builds, so it reaches the store's managers and tables as the
 * store engine's own managers do.
 */
public class AdminBaseMgr extends BaseMgr
{
    /**
     * The admin engine
     */
    private KKAdmin kkAdmin;

    /**
     * Build the Manager
     * 
     * @param adminEng
     *            the admin engine, a KKAdmin
     * @param logger
     * @throws Exception
     */
    protected void init(KKAdminIf adminEng, Log logger) throws Exception
    {
        kkAdmin = (KKAdmin) adminEng;
        super.init(kkAdmin.getStoreEng(), logger);
    }

    /**
     * @return the admin engine
     */
    protected KKAdmin getKKAdmin()
    {
        return kkAdmin;
    }

    /**
     * Checks that the session belongs to a logged in admin user
     * 
     * @param sessionId
     * @return the customer id of the admin user
     * @throws KKAdminException
     *             if the session is not valid or not an admin user's
     */
    protected int checkSession(String sessionId) throws KKAdminException
    {
        return kkAdmin.checkSession(sessionId);
    }

    /**
     * Turns any exception into a KKAdminException that carries the message of the exception, which
     * is kept as its cause. A KKAdminException is returned as it is.
     * 
     * @param e
     * @return a KKAdminException
     */
    protected KKAdminException manageException(Exception e)
    {
        if (e instanceof KKAdminException)
        {
            return (KKAdminException) e;
        }
        KKAdminException kkae = new KKAdminException(e.getMessage());
        kkae.initCause(e);
        return kkae;
    }
}
