package com.calravio.blif;

/**
 * Interface of the manager that checks login credentials against an LDAP directory. The class is
 * named in the configuration MODULE_OTHER_LDAP_APP_MGR_CLASS and is built with a public
 * constructor that takes a KKEngIf.
 */
public interface LDAPMgrIf
{
    /**
     * Checks the email/password login credentials against the LDAP directory.
     * 
     * @param emailAddr
     *            the email address provided in the login
     * @param password
     *            the password provided in the login
     * @return a negative number if the user may not log in, a positive number if the
     *         credentials are valid, and zero if the directory doesn't know the user
     * @throws Exception
     */
    public int checkCredentials(String emailAddr, String password) throws Exception;
}
