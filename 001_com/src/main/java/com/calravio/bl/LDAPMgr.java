package com.calravio.bl;

import com.calravio.appif.KKEngIf;
import com.calravio.blif.LDAPMgrIf;

import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Checks login credentials against an LDAP directory, when MODULE_OTHER_LDAP_STATUS is true. It
 * binds to MODULE_OTHER_LDAP_URL as MODULE_OTHER_LDAP_USER with MODULE_OTHER_LDAP_PASSWORD, looks
 * (or anonymously when no user is set) for the person whose mail attribute is the e-mail address
 * under MODULE_OTHER_LDAP_PERSON_DN, and then binds as that person with the password given.
 */
public class LDAPMgr extends BaseMgr implements LDAPMgrIf
{
    protected static Log log = LogFactory.getLog(LDAPMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public LDAPMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * @return 0 if the directory has no person with the e-mail address, 1 if the password is
     *         theirs and -1 if it isn't
     */
    public int checkCredentials(String emailAddr, String password) throws Exception
    {
        String personDN = findPerson(emailAddr);
        if (personDN == null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("No person with mail " + emailAddr + " in the LDAP directory");
            }
            return 0;
        }

        // An empty password would make the bind anonymous, which always succeeds
        if (password == null || password.length() == 0)
        {
            return -1;
        }
        try
        {
            connect(personDN, password).close();
            return 1;
        } catch (AuthenticationException e)
        {
            if (log.isDebugEnabled())
            {
                log.debug("LDAP refused the password of " + personDN);
            }
            return -1;
        }
    }

    /**
     * @param emailAddr
     * @return Returns the DN of the person with the e-mail address, or null if there is none
     * @throws Exception
     */
    private String findPerson(String emailAddr) throws Exception
    {
        DirContext ctx = connect(getConfigMgr().getConfigurationValue(false, "MODULE_OTHER_LDAP_USER"),
                getConfigMgr().getConfigurationValue(false, "MODULE_OTHER_LDAP_PASSWORD"));
        try
        {
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[0]);
            NamingEnumeration<SearchResult> results = ctx.search(getConfigMgr()
                    .getConfigurationValue(false, "MODULE_OTHER_LDAP_PERSON_DN"), "(mail={0})",
                    new Object[]
                    { emailAddr }, controls);
            return results.hasMore() ? results.next().getNameInNamespace() : null;
        } finally
        {
            ctx.close();
        }
    }

    private DirContext connect(String dn, String password) throws Exception
    {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, getConfigMgr().getConfigurationValue(false,
                "MODULE_OTHER_LDAP_URL"));
        if (dn != null && dn.length() > 0)
        {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, dn);
            env.put(Context.SECURITY_CREDENTIALS, password == null ? "" : password);
        }
        return new InitialDirContext(env);
    }
}
