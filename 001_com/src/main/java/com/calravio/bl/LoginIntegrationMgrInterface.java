package com.calravio.bl;

import com.calravio.app.KKException;

/**
 * This is an interface used when integrating an external component for login authentication
 */
public interface LoginIntegrationMgrInterface {
    /**
     * Checks the email/password login credentials against an external login authentication
     * service.
     * 
     * @param emailAddr
     *            the email address provided in the login
     * @param password
     *            the password provided in the login
     * @return the result of the credentials check
     * @throws KKException
     */
    int checkCredentials(String emailAddr, String password) throws KKException;
}
