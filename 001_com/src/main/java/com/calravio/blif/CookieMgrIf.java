package com.calravio.blif;

import com.calravio.app.KKCookie;
import com.calravio.app.KKException;
import com.calravio.appif.KKCookieIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for the CookieMgr manager class
 */

public interface CookieMgrIf {

    /**
     * Create the cookie record in the CalraVio database. Deletes records with the same cookie name and cookie
     * domain if they exist.
     * 
     * @param cookie to set
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public void setCookie(KKCookieIf cookie) throws TorqueException, KKException, DataSetException;

    /**
     * Get the specified cookie from the database
     * 
     * @param cname cookie name
     * @param cdomain cookie domain
     * @return Returns the cookie object
     * @throws KKException if the cookie is not found
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKCookie getCookie(String cname, String cdomain) throws DataSetException, KKException,
            TorqueException;
    
    /**
     * Get all cookies for a particular domain
     * 
     * @param cdomain cookie domain
     * @return returns an array of cookie objects
     * @throws DataSetException
     * @throws KKException
     * @throws TorqueException
     */
    public KKCookie[] getAllCookies(String cdomain) throws DataSetException, KKException, TorqueException;
    
    /**
     * Delete a cookie
     * 
     * @param cname cookie name
     * @param cdomain cookie domain
     * @throws DataSetException
     * @throws KKException 
     * @throws TorqueException 
     */
    public void deleteCookie(String cname, String cdomain) throws DataSetException, KKException, TorqueException;
}
