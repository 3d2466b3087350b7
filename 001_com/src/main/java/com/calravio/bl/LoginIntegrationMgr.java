package com.calravio.bl;

import com.calravio.app.KKException;

/**
 * Default login integration manager, named by the configuration LOGIN_INTEGRATION_CLASS. It
 * checks no external credentials; a replacement manager checks them against an external login
 * service.
 */
public class LoginIntegrationMgr implements LoginIntegrationMgrInterface
{
    /**
     * Constructor
     */
    public LoginIntegrationMgr()
    {
    }

    /**
     * Returns 0: the login isn't checked externally, so the engine checks the password itself.
     */
    public int checkCredentials(String emailAddr, String password) throws KKException
    {
        return 0;
    }
}
