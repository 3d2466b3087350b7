package com.calravio.bl;

import com.calravio.app.Customer;
import com.calravio.app.ExternalLoginResult;
import com.calravio.app.FetchCustomerOptions;
import com.calravio.app.KKCustomerDisabledException;
import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.KKPasswordDoesntMatchException;
import com.calravio.app.KKPasswordExpiredException;
import com.calravio.app.KKUserDoesntExistException;
import com.calravio.app.LoginResult;
import com.calravio.app.SSOToken;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.LDAPMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCustomersPeer;
import com.calravio.om.BaseKkSsoPeer;
import com.calravio.om.BaseSessionsPeer;
import com.calravio.util.Security;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Performs functions related to the login and security details of customers
 */
public class SecurityMgr extends BaseMgr implements SecurityMgrIf
{

    protected static Log log = LogFactory.getLog(SecurityMgr.class);

    /**
     * The default length of a session in minutes. If will be used if the
     * configuration is not found in the properties file.
     */
    final static int DEFAULT_SESSION_DURATION = 40;

    /**
     * The default threshold value for updating the expiry of a session in minutes. If will be
     * used if the configuration is not found in the properties file.
     */
    final static int DEFAULT_SESSION_UPDATE_THRESHOLD = 30;

    /**
     * The default value a user is blocked in minutes. If will be used if the
     * configuration is not found in the properties file.
     */
    final static long DEFAULT_BLOCK_DURATION_MINS = 10;

    /**
     * Codes for the kind of name given to checkPassword and setCriteriaForUsernameType.
     */
    final static int CHECK_PASSWORD_EMAIL = 1;

    final static int CHECK_PASSWORD_TELEPHONE = 2;

    final static int CHECK_PASSWORD_TELEPHONE_1 = 3;

    final static int CHECK_PASSWORD_USERNAME = 4;

    public static final String DEFAULT_PASSWORD_CHARACTERS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    /**
     * Lock guarding the creation and refresh of each store's StaticData.
     */
    protected static String mutex = "SecurityMgrMutex";

    protected String availableChars = null;

    /**
     * One StaticData per store id, shared by every SecurityMgr instance of that store.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public SecurityMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);

        // Checked again under the lock so that two threads arriving together do not both build the
        // store's StaticData.
        StaticData sd = staticDataHM.get(getStoreId());
        if (sd == null)
        {
            synchronized (mutex)
            {
                sd = staticDataHM.get(getStoreId());
                if (sd == null) refreshConfigs();
            }
        }
    }

    /**
     * Validates a customer's credentials for login. If successful, returns a
     * session id from the database.
     * 
     * @param emailAddr
     *            the customer's email address
     * @param password
     *            the customer's password
     * @return session id
     * @throws Exception
     */
    @Override
    public String login(String emailAddr, String password) throws Exception
    {

        checkRequired(emailAddr, "String", "emailAddr");

        checkRequired(password, "String", "password");

        int customerId = -1;

        // Check external credentials
        int ret = externalCredentialsCheck(emailAddr, password);

        // A negative value refuses the login, a positive value is the customer id, and zero falls
        // back to the stored password.
        if (ret < 0)
        {
            /*
             * The customer indicated with the email address is not allowed to login
             */
            return null;
        } else if (ret > 0)
        {
            /*
             * The user verification was successful outside of CalraVio so we use the customer ID of the
             * customerId returned
             */
            customerId = ret;
        } else
        {
            /*
             * The customer has not attempted an external login so we check the password stored in CalraVio
             */
            LoginResult loginResult = checkPassword(emailAddr, password);

            if (log.isDebugEnabled())
            {
                log.debug("Password Check Result = " + loginResult.toString());
            }

            customerId = loginResult.getCustomerId();
        }

        /*
         * If logging in with external credentials from CalraVio, but the customer isn't setup on CalraVio, it
         * will throw an exception, so we don't need to worry about customerId == -1.
         */
        if (customerId < 0)
        {
            // Reached when the stored password did not resolve to a customer id.
            return null;
        }

        // Log the customer in and return the session id
        return login(customerId);
    }

    @Override
    public LoginResult loginWithOptions(LoginInputIf input) throws Exception
    {
        checkRequired(input, "LoginInput", "input");

        checkRequired(input.getPassword(), "String", "password");

        int counter = 0;
        int usernameType = -1;
        String username = null;

        // Only email logins are accepted in this edition, so the other fields are rejected before
        // anything is counted.
        if (isCommunity()
                && (input.getTelephoneNumber() != null || input.getTelephoneNumber1() != null || input
                        .getUsername() != null))
        {
            throw new KKException("Logging in using the customer's username or telephone number is not " +
                    "available in this Edition of CalraVio");
        }

        // Empty strings count as absent. Exactly one of the four fields must be non-empty, and its
        // position picks the usernameType.
        if (input.getEmailAddr() != null && input.getEmailAddr().length() > 0)
        {
            usernameType = CHECK_PASSWORD_EMAIL;
            username = input.getEmailAddr();
            counter++;
        }

        if (input.getTelephoneNumber() != null && input.getTelephoneNumber().length() > 0)
        {
            usernameType = CHECK_PASSWORD_TELEPHONE;
            username = input.getTelephoneNumber();
            counter++;
        }

        if (input.getTelephoneNumber1() != null && input.getTelephoneNumber1().length() > 0)
        {
            usernameType = CHECK_PASSWORD_TELEPHONE_1;
            username = input.getTelephoneNumber1();
            counter++;
        }

        if (input.getUsername() != null && input.getUsername().length() > 0)
        {
            usernameType = CHECK_PASSWORD_USERNAME;
            username = input.getUsername();
            counter++;
        }

        if (counter == 0)
        {
            throw new KKException(
                    "Either emailAddr, username, telephoneNumber or telephoneNumber1 must be given a value. They cannot all be set to null or be left empty.");
        }

        if (counter > 1)
        {
            throw new KKException(
                    "Only one of emailAddr, username, telephoneNumber or telephoneNumber1 must be given a value. "
                            + "The others must be set to null, otherwise it is not clear what should be used for logging in.");
        }

        LoginResult loginResult = null;

        // Check external credentials
        int ret = externalCredentialsCheck(username, input.getPassword());

        if (ret < 0)
        {
            /*
             * The customer indicated with the username is not allowed to login
             */
            return null;
        } else if (ret > 0)
        {
            /*
             * The user verification was successful outside of CalraVio so we use the customer ID of the customerId
             * returned
             */
            loginResult = new LoginResult();
            loginResult.setCustomerId(ret);
        } else
        {
            /*
             * The customer has not attempted an external login so we check the password stored in CalraVio
             */
            loginResult = checkPassword(username, input.getPassword(), usernameType);
        }

        // A failed check returns the flags with no session id.
        if (loginResult.getCustomerId() < 0) return loginResult;

        String sessionId = login(loginResult.getCustomerId());
        loginResult.setSessionId(sessionId);

        return loginResult;
    }

    /**
     * @param emailAddr
     * @param password
     * @return The customer id associated with the external login. Is -1 if the user is not allowed to login.
     *         Is positive if the user passes the check. Is zero if the user has not attempted a login from an
     *         external source
     * @throws Exception
     */
    protected int externalCredentialsCheck(String emailAddr, String password) throws Exception
    {
        // Check for login using an external credentials manager 1
        LoginIntegrationMgrInterface lim = getLoginIntegrationMgr();
        int limRet = 0;
        if (lim != null)
        {
            limRet = lim.checkCredentials(emailAddr, password);
        }
        // A negative answer from the integration manager refuses the login, and LDAP is not
        // consulted.
        if (limRet < 0)
        {
            // The customer indicated is not allowed to login
            return -1;
        }

        // Check for login using an external credentials manager 2
        LDAPMgrIf ldm = getLDAPMgr();
        int ldmRet = 0;
        if (ldm != null)
        {
            ldmRet = ldm.checkCredentials(emailAddr, password);
        }
        if (ldmRet < 0)
        {
            // The customer indicated is not allowed to login
            return -1;
        }

        // Either external check returning a positive value counts as success, but the customer is
        // always looked up by treating the given name as an email address.
        if (limRet > 0 || ldmRet > 0)
        {
            // retrieve the customer associated with this email
            Customer cust = getCustMgr().getCustomerForEmail(emailAddr);

            // The customer may not have an account with CalraVio so we throw an exception
            if (cust == null)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Customer with email address (" + emailAddr
                            + ") passed external credential verification but login failed because person is not registered in CalraVio");
                }
                KKException kke = new KKException("Cannot find customer with email address = " + emailAddr);
                // Code 5 is the same code createNotFoundException uses for an unknown email
                // address.
                kke.setCode(5);
                throw kke;
            }

            return cust.getId();
        }

        return 0;
    }

    /**
     * Logs in the customer with the given ID. If successful, returns a
     * session id from the database.
     * 
     * @param customerId
     *            the customer's ID
     * @return session id
     * @throws Exception
     */
    @Override
    public String login(int customerId) throws Exception
    {

        String sessionId = null;

        // Check to see if the customer corresponds to the ID
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);

        c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(customerId));

        List<Record> rows = KKBasePeer.doSelect(c);

        // Makes sure the customer exists before a session row is written for it.
        if (rows.isEmpty())
        {
            throw new KKException("No customer found for id = " + customerId);
        }

        /*
         * Calculate the expiry time of the session
         */
        int expiryInSecs = getExpiryTimeInSecs();

        /*
         * Create a new session
         */
        int tryCount = 0;

        boolean retry = false;

        // One insert plus up to ten retries, each with a fresh random id. A TorqueException that
        // is not a data-too-long error is taken to be a duplicate key.
        do
        {
            try
            {
                sessionId = createSessionId();
                insertSessionId(sessionId, expiryInSecs, customerId);
                retry = false;
            } catch (TorqueException e)
            {
                // An id that is too long fails the same way on every try, so it is not retried.
                if (KKBasePeer.isDataTooLongException(e.getMessage()))
                {
                    log.warn("Cannot insert session Id that is too large (length " + sessionId.length()
                            + " characters) - has the table been upgraded?");
                    throw new KKException(
                            "Login was not successful since a session id could not be inserted into the database.");
                }

                log.warn("Duplicate sessionId created. We advise to clear out old sessions using the admin app since this will affect performance.");

                if (tryCount >= 10)
                {
                    throw new KKException(
                            "Login was not successful since a unique session id could not be created. Please clear out timed out sessions using the admin app");
                } else
                {
                    retry = true;
                    tryCount++;
                }
            }
        } while (retry);

        // Update the number of times the customer has logged in
        getCustMgr().incrementLogonCount(customerId);

        return sessionId;
    }

    /**
     * Inserts the session id to the database
     * 
     * @param sessionId
     * @param expiryInSecs
     * @param customerId
     * @throws TorqueException
     * @throws KKException
     */
    protected void insertSessionId(String sessionId, int expiryInSecs, int customerId) throws TorqueException,
            KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.setPeerImpl(BaseSessionsPeer.getSessionsPeerImpl());

        c.addForInsert(BaseSessionsPeer.SESSKEY, sessionId);
        c.addForInsert(BaseSessionsPeer.EXPIRY, expiryInSecs);
        c.addForInsert(BaseSessionsPeer.CUSTOMER_ID, customerId);

        KKBasePeer.doInsert(c);
    }

    /**
     * Generate a random session Id.
     * 
     * @return A session Id.
     */
    protected String createSessionId()
    {
        // 31 random bytes give "S" followed by 62 lowercase hex digits, 63 characters in all.
        byte[] sessionArray = new byte[31];

        Random rand = new SecureRandom();

        rand.nextBytes(sessionArray);

        StringBuffer sessionIdSb = new StringBuffer();

        sessionIdSb.append("S");
        for (int i = 0; i < sessionArray.length; i++)
        {
            sessionIdSb.append(byteToHex(sessionArray[i]));
        }

        String sessionId = sessionIdSb.toString();

        if (log.isDebugEnabled())
        {
            log.debug("Generated Session Id of length " + sessionId.length());
        }
        return sessionId;
    }

    /**
     * Removes the session id from the sessions table
     * 
     * @param sessionId
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    @Override
    public void logout(String sessionId) throws TorqueException, DataSetException, KKException
    {
        checkRequired(sessionId, "String", "sessionId");

        // Remove the session
        removeSession(sessionId);
    }

    /**
     * Remove a session from the DB
     * 
     * @param sessionId
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected void removeSession(String sessionId) throws TorqueException, DataSetException, KKException
    {
        // Remove the session from the DB
        KKCriteria deleteC = getNewCriteria(isMultiStoreShareCustomers());

        deleteC.add(BaseSessionsPeer.SESSKEY, sessionId);

        KKBasePeer.doDelete(deleteC, BaseSessionsPeer.TABLE_NAME);
    }

    /**
     * @return The current time in seconds
     */
    @Override
    public int getTimeInSecs()
    {
        // Whole seconds since the epoch, the same unit as the stored session expiry.
        int timeInSecs = (int) (System.currentTimeMillis() / 1000L);
        return timeInSecs;
    }

    /**
     * @return The time at which a session should expire based on the current
     *         time in seconds
     */
    protected int getExpiryTimeInSecs()
    {
        int expiryInSecs = getTimeInSecs() + getSessionDurationInSecs();
        return expiryInSecs;
    }

    /**
     * @return Returns the session duration in seconds
     */
    protected int getSessionDurationInSecs()
    {
        int durationInMins = DEFAULT_SESSION_DURATION;

        if (KKEng.getCalravioConfig() != null)
        {
            durationInMins = KKEng.getCalravioConfig().getInt("session.durationMinutes", DEFAULT_SESSION_DURATION);
        }

        // 40 minutes gives 2400 seconds.
        return durationInMins * 60;
    }

    /**
     * @return Returns the session threshold in seconds after which the DB is updated with a new session
     *         timeout value
     */
    protected int getSessionUpdateThresholdInSecs()
    {
        int thresholdInMins = DEFAULT_SESSION_UPDATE_THRESHOLD;

        if (KKEng.getCalravioConfig() != null)
        {
            thresholdInMins = KKEng.getCalravioConfig().getInt("session.updateThresholdMinutes",
                    DEFAULT_SESSION_UPDATE_THRESHOLD);
        }

        // 30 minutes gives 1800 seconds.
        return thresholdInMins * 60;
    }

    /**
     * Validates the given session. Returns the customerId if the session is
     * still valid and throws an exception if the session has expired or doesn't
     * exist.
     * 
     * @param sessionId
     * @return customerId
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    @Override
    public int checkSession(String sessionId) throws TorqueException, DataSetException, KKException
    {

        checkRequired(sessionId, "String", "sessionId");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn(BaseSessionsPeer.EXPIRY);

        c.addSelectColumn(BaseSessionsPeer.CUSTOMER_ID);

        c.add(BaseSessionsPeer.SESSKEY, sessionId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            throw new KKException("The session " + sessionId + " cannot be found", 11);
        }

        Record rec = rows.get(0);

        // Create a session object
        Session sess = new Session(rec, c);

        // An expired session is deleted on a best-effort basis. The caller gets code 12, and a
        // session that was not found gets code 11.
        if (sess.hasExpired())
        {

            // Remove the session from the DB
            try
            {
                removeSession(sessionId);
            } catch (Exception e)
            {
                // If we have an exception, we'll just ignore it.
            }

            throw new KKException("The session " + sessionId + " has expired", 12);

        }

        // Update the expiry time in the DB if appropriate
        int expiryInSecs = getExpiryTimeInSecs();

        // The expiry is rewritten only when less than the threshold remains, which avoids a
        // database write on every request. With the defaults of 40 and 30 minutes, a session
        // created at T expires at T+2400. At T+500, 500+1800 = 2300 is not above 2400, so nothing
        // is written. At T+700, 2500 is above 2400, so the expiry moves to T+3100.
        if ((getSessionUpdateThresholdInSecs() + getTimeInSecs()) > sess.getExpiryInSecs())
        {

            // Update the expiry time in the DB
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

            updateC.add(BaseSessionsPeer.EXPIRY, Integer.valueOf(expiryInSecs));

            selectC.add(BaseSessionsPeer.SESSKEY, sessionId);

            // The first criteria selects the row by session key and the second holds the new
            // expiry value.
            KKBasePeer.doUpdate(selectC, updateC);
        }

        int customerId = sess.getCustomerId();
        return customerId;
    }

    @Override
    public String encrypt(String password) throws NoSuchAlgorithmException
    {
        return Security.encrypt(password);
    }

    /**
     * Checks that the password associated with the email address matches the
     * given password.
     * 
     * @param eMail
     *            the customer's email address
     * @param password
     *            the customer's password
     * @return the result of the password check
     * @throws TorqueException
     * @throws DataSetException
     * @throws NoSuchAlgorithmException
     * @throws KKException
     */
    protected LoginResult checkPassword(String eMail, String password) throws TorqueException, DataSetException,
            NoSuchAlgorithmException, KKException
    {
        return checkPassword(eMail, password, CHECK_PASSWORD_EMAIL);
    }

    /**
     * Checks that the password associated with the username matches the given
     * password.
     * 
     * @param username
     *            the customer's user name
     * @param password
     *            the customer's password
     * @param usernameType
     *            one of CHECK_PASSWORD_EMAIL, CHECK_PASSWORD_USERNAME,
     *            CHECK_PASSWORD_TELEPHONE or CHECK_PASSWORD_TELEPHONE_1
     * @return the result of the password check
     * @throws TorqueException
     * @throws DataSetException
     * @throws NoSuchAlgorithmException
     * @throws KKException
     */
    protected LoginResult checkPassword(String username, String password, int usernameType) throws TorqueException,
            DataSetException, NoSuchAlgorithmException, KKException
    {
        checkRequired(username, "String", "username");

        checkRequired(password, "String", "password");

        // Anything other than the four codes is rejected, so the default branches in the switches
        // below are never reached from here.
        if (usernameType != CHECK_PASSWORD_EMAIL && usernameType != CHECK_PASSWORD_USERNAME
                && usernameType != CHECK_PASSWORD_TELEPHONE && usernameType != CHECK_PASSWORD_TELEPHONE_1)
        {
            throw new KKException("The usernameType must equal " + "SecurityMgr.CHECK_PASSWORD_EMAIL "
                    + "or SecurityMgr.CHECK_PASSWORD_USERNAME " + "or SecurityMgr.CHECK_PASSWORD_TELEPHONE "
                    + "or SecurityMgr.CHECK_PASSWORD_TELEPHONE_1");
        }

        LoginResult ret = new LoginResult();

        StaticData sd = staticDataHM.get(getStoreId());

        // The block check counts this attempt before the customer row is read, so attempts for
        // unknown usernames are counted too.
        if (isUserBlocked(username))
        {
            // Integer division: 600000 ms shows as 10 minutes, and anything under a minute shows
            // as 0.
            throw new KKException("User (" + username + ") has been blocked." + " Please try again in about "
                    + (sd.getBlockedMillis() / 60000) + " minutes");
        }

        // Get customer table info using the email address
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        // The order of these select columns fixes the 1-based record indexes read below: 1
        // password, 2 id, 3 enabled, 4 password-change flag, 5 password expiry, 6 customer type.
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_PASSWORD);

        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);

        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ENABLED);

        c.addSelectColumn(BaseCustomersPeer.PASSWORD_CHANGE);

        c.addSelectColumn(BaseCustomersPeer.PASSWORD_EXPIRY);

        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);

        setCriteriaForUsernameType(username, usernameType, c);

        List<Record> rows = KKBasePeer.doSelect(c);

        /*
         * Error if no rows returned
         */
        Record rec = null;

        // createNotFoundException either throws itself or returns a non-null exception, so an
        // empty result always ends in an exception.
        if (rows.isEmpty())
        {
            KKException kke = createNotFoundException(username, usernameType);
            if (kke != null) throw kke;

        } else if (rows.size() > 1)
        {
            /*
             * When we try to log in a registered user and an unregistered user exists with the same email address,
             * we need to find the registered user otherwise we might not be able to log in. We can do this by
             * checking the password.
             */
            for (Iterator<Record> iterator = rows.iterator(); iterator.hasNext();)
            {
                Record lrec = iterator.next();

                String pw = lrec.getValue(1).asString();

                int type = lrec.getValue(6).asInt();

                if (Security.checkPassword(pw, password))
                {
                    /*
                     * The password matches so we're fairly certain that the user is the one that we want to log in
                     */
                    rec = lrec;
                    break;

                } else if (type != 2)
                {
                    /*
                     * We set the rec to be the last one that isn't of customer type 2 and hope for the best
                     * that the person trying to log in is correctly identified.
                     */
                    rec = lrec;
                }
            }
        }

        // Used when exactly one row was found. With several rows, it is used only when no row
        // matched the password and every row had type 2.
        if (rec == null) rec = rows.get(0);

        int enabled = rec.getValue(3).asInt();

        // The enabled flag and the password expiry are checked before the password itself. These
        // outcomes return a flagged result without comparing the password and still clear the
        // user's attempt counter.
        if (enabled == 0)
        {
            if (log.isInfoEnabled())
            {
                log.info("Customer " + username + " is not enabled");
            }
            ret.setCustomerDisabled(true);

            removeUser(username);

            return ret;
        }

        String dbPassword = rec.getValue(1).asString();
        int customerId = rec.getValue(2).asInt();
        int changePassword = rec.getValue(4).asInt();

        Date passwordExpiry = rec.getValue(5).asUtilDate();

        if (passwordExpiry != null && passwordExpiry.before(new Date()))
        {
            /*
             * The password has expired
             */
            ret.setPasswordExpired(true);
            removeUser(username);
            return ret;
        }

        if (Security.checkPassword(dbPassword, password))
        {
            // A customer who must change the password still gets a customer id, so callers go on
            // to create a session. The flag is returned alongside it.
            if (changePassword > 0)
            {
                /*
                 * The customer needs to change the password before login. We return the customerId but with a
                 * changePassword flag. 
                 */
                ret.setChangePassword(true);
            }
            ret.setCustomerId(customerId);
            removeUser(username);
            return ret;
        }

        // customerId is left unset on a mismatch and callers treat a value below zero as failure.
        // The attempt entry is kept, so repeated mismatches lead to a block.
        ret.setPasswordNoMatch(true);
        return ret;
    }

    /**
     * If the organisation has specified that a user only has a limited number of
     * tries to login, check to see if the user has exceeded this limit. If so
     * they will be blocked for a specified amount of time
     * 
     * @param user
     *            the name of the user attempting to login
     * @return true if the user is to be blocked
     * @throws KKException
     */
    protected boolean isUserBlocked(String user) throws KKException
    {
        StaticData sd = staticDataHM.get(getStoreId());

        if (!sd.isLoginBlockingEnabled())
        {
            return false;
        }

        /*
         * Check if user is blocked
         */
        LoginAttempt attempt = (LoginAttempt) sd.getLoginMap().get(user);

        if (attempt == null)
        {
            // A new entry is checked right away, so a user's first attempt is already counted as
            // attempt 1.
            LoginAttempt newAttempt = new LoginAttempt();
            sd.getLoginMap().put(user, newAttempt);
            boolean isBlocked = newAttempt.isBlocked();
            if (log.isInfoEnabled() && isBlocked) log.info(user + " is blocked - " + newAttempt.numberAttempts
                    + " attempts");
            return isBlocked;
        }
        boolean isBlocked = attempt.isBlocked();
        if (log.isInfoEnabled() && isBlocked) log.info(user + " is blocked - " + attempt.numberAttempts
                + " login attempts");
        return isBlocked;
    }

    /**
     * @param user
     *            the name of the user attempting to login
     * @throws KKException
     */
    protected void removeUser(String user) throws KKException
    {
        StaticData sd = staticDataHM.get(getStoreId());
        if (log.isDebugEnabled())
        {
            log.debug(user + " removed from login map after successful login");
        }
        // Clears the attempt count after a successful login, a disabled customer or an expired
        // password.
        sd.getLoginMap().remove(user);
    }

    /**
     * @param username
     * @param usernameType
     * @param c
     * @throws KKException
     */
    protected void setCriteriaForUsernameType(String username, int usernameType, KKCriteria c) throws KKException
    {
        // Only email lookups are supported here. The other types throw before any criteria are
        // added.
        switch (usernameType)
        {
            case CHECK_PASSWORD_EMAIL:
                break;

            case CHECK_PASSWORD_TELEPHONE_1:
                throw new KKException("Logging in by Telephone1 is only available in the Enterprise Extensions");

            case CHECK_PASSWORD_TELEPHONE:
                throw new KKException("Logging in by Telephone is only available in the Enterprise Extensions");

            case CHECK_PASSWORD_USERNAME:
                throw new KKException("Logging in by Username is only available in the Enterprise Extensions");

            default:
                break;
        }
        c.add(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, username);
    }

    /**
     * Sub-class for login attempts
     */
    public class LoginAttempt
    {
        private long lastAttempt = System.currentTimeMillis();

        private int numberAttempts = 0;

        /**
         * Check to see if the user is blocked
         * 
         * @return true if the user is blocked
         * @throws KKException
         */
        public boolean isBlocked() throws KKException
        {
            StaticData sd = staticDataHM.get(getStoreId());

            long now = System.currentTimeMillis();

            // Each call while under the limit counts one attempt and stamps its time, and the
            // check runs before the password is compared. With the default of 3 allowed attempts,
            // calls one to three return false and leave the count at 3. Later calls return true
            // until blockedMillis has passed since the third attempt. The first call after that
            // resets the count to 1 and returns false.
            if (numberAttempts >= sd.getAllowedAttempts())
            {
                if ((lastAttempt + sd.getBlockedMillis()) < now)
                {
                    this.numberAttempts = 1;
                    return false;
                }
                // The time of a refused attempt is not recorded, so the block window runs from the
                // last attempt that was allowed, not from the latest refused one.
                return true;
            }
            numberAttempts++;
            this.lastAttempt = now;
            return false;
        }

        public long getLastAttempt()
        {
            return lastAttempt;
        }

        public void setLastAttempt(long lastAttempt)
        {
            this.lastAttempt = lastAttempt;
        }

        public int getNumberAttempts()
        {
            return numberAttempts;
        }

        public void setNumberAttempts(int numberAttempts)
        {
            this.numberAttempts = numberAttempts;
        }
    }

    /**
     * @param username
     * @param usernameType
     * @return an exception if we can't find the user for the given username
     *         type
     * @throws KKException
     */
    protected KKException createNotFoundException(String username, int usernameType) throws KKException
    {
        // Non-email types throw instead of returning the exception.
        switch (usernameType)
        {
            case CHECK_PASSWORD_USERNAME:
                throw new KKException("Logging in by Username is only available in the Enterprise Extensions");
            case CHECK_PASSWORD_TELEPHONE:
                throw new KKException("Logging in by Telephone is only available in the Enterprise Extensions");
            case CHECK_PASSWORD_TELEPHONE_1:
                throw new KKException("Logging in by Telephone1 is only available in the Enterprise Extensions");
            case CHECK_PASSWORD_EMAIL:
                break;
            default:
                break;
        }
        KKException kke = new KKException("Cannot find customer with email address = " + username);
        kke.setCode(5);
        return kke;
    }

    /**
     * This function converts a byte to a String, where the byte gets
     * converted into two characters.
     * 
     * @param data
     *            input byte
     * @return hex 2 digit String
     */
    protected String byteToHex(byte data)
    {
        StringBuffer buf = new StringBuffer();
        // The byte is sign-extended to int before the shift, and the mask keeps only the high
        // nibble. For example, byte 0xFF becomes int 0xFFFFFFFF, shifts to 0x0FFFFFFF, and masks
        // to 15, which gives 'f'.
        buf.append(toHexChar((data >>> 4) & 0x0F));
        buf.append(toHexChar(data & 0x0F));
        return buf.toString();
    }

    /**
     * Convenience method to convert an int to a hex char.
     * 
     * @param i
     *            input digit
     * @return hex char
     */
    protected char toHexChar(int i)
    {
        // Expects 0 to 15: 0 to 9 map to digits, and 10 to 15 map to 'a' to 'f'.
        if ((0 <= i) && (i <= 9))
            return (char) ('0' + i);
        else
            return (char) ('a' + (i - 10));
    }

    /**
     * Changes the password of the customer identified by the session id after
     * checking the current password.
     * 
     * @param sessionId
     *            the session Id
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
     * @throws Exception
     */
    @Override
    public void changePassword(String sessionId, String currentPassword, String newPassword) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        checkRequired(currentPassword, "String", "currentPassword");
        checkRequired(newPassword, "String", "newPassword");

        // Use the current password to make sure the customer is who they say they are
        Customer cust = getCustMgr().getCustomer(sessionId);

        if (cust == null)
        {
            throw new KKException("Cannot find a customer for the session id = " + sessionId);
        }

        // Goes through the normal password check, so this attempt counts toward blocking and a
        // success clears the counter.
        LoginResult ret = checkPassword(cust.getEmailAddr(), currentPassword);

        if (ret.getCustomerId() < 0)
        {
            // Expired takes precedence over disabled. Every other failure, including an unknown
            // email, is reported as a mismatch.
            if (ret.isPasswordExpired())
                throw new KKException("Cannot change the password since the current password has expired",
                        new KKPasswordExpiredException());
            if (ret.isCustomerDisabled())
                throw new KKException("Cannot change the password since the customer is not enabled",
                        new KKCustomerDisabledException());
            throw new KKException("Cannot change the password since the current password doesn't match",
                    new KKPasswordDoesntMatchException());
        }

        // Change the password
        getCustMgr().setCustomerPassword(cust.getId(), encrypt(newPassword));
    }

    /**
     * An admin user can set the password for a given customer. The admin user is
     * identified with the adminSession and the customer is identified with
     * customerEmailAddr or customerId.
     * 
     * @param adminSession
     *            an admin session
     * @param customerEmailAddr
     *            the email of the customer for which the password will be changed
     * @param customerId
     *            the customer id of the customer for which the password will be
     *            changed
     * @param newPassword
     *            the new plain (un-encrypted) password
     * @throws Exception
     */
    @Override
    public void setNewPassword(String adminSession, String customerEmailAddr, int customerId, String newPassword)
            throws Exception
    {
        checkRequired(adminSession, "String", "adminSession");

        checkRequired(newPassword, "String", "newPassword");

        // If both are given, the email address is used and customerId is ignored.
        if (customerEmailAddr == null && customerId <= 0)
            throw new KKException("Either customerEmailAddr or customerId must refer to an existing customer");

        /*
         * Check that the session id is for an administrator
         */
        checkAdminSession(adminSession, 0);

        CustomerMgrIf custMgr = getCustMgr();

        Customer cust = null;

        // Find the customer using one of the two passed in parameters
        if (customerEmailAddr != null)
        {
            cust = custMgr.getCustomerForEmail(customerEmailAddr);
            if (cust == null)
            {
                throw new KKException("Cannot find a customer for the email address = " + customerEmailAddr);
            }
        } else
        {
            cust = custMgr.getCustomerForId(customerId);
            if (cust == null)
            {
                throw new KKException("Cannot find a customer for the id = " + customerId);
            }
        }

        // Change the password
        custMgr.setCustomerPassword(cust.getId(), encrypt(newPassword));
    }

    /**
     * Gets a random password. This method looks at the configuration variable
     * <code>ENTRY_PASSWORD_MIN_LENGTH</code> to find out how long the password
     * should be. If a length is passed in as a parameter the length in the
     * configuration is not looked at.
     * <p>
     * We don't want 0, 1, O, I or other characters hard to distinguish. The
     * availableChars string determines what gets included in the random
     * password.
     * 
     * @param length
     *            If zero then get the length from the configuration
     *            ENTRY_PASSWORD_MIN_LENGTH
     * @return the new password.
     * @throws Exception
     */
    @Override
    public String getRandomPassword(int length) throws Exception
    {
        int pwLength = 8;
        Random rand = new SecureRandom();

        // Zero means the configured minimum length, falling back to 8. With the default set of 32
        // characters, 8 characters give 32^8 = 2^40 combinations.
        if (length == 0)
        {
            // Get the length of the password from the configurations
            pwLength = getConfigMgr().getConfigurationValueAsInt(false, "ENTRY_PASSWORD_MIN_LENGTH", pwLength);
        } else
        {
            pwLength = length;
        }

        // Called to load the availableChars field from the configuration before it is used below.
        getAvailableChars();

        StringBuffer sb = new StringBuffer(pwLength);

        for (int i = 0; i < pwLength; i++)
        {
            int digit = rand.nextInt(availableChars.length());
            char letter = availableChars.charAt(digit);
            sb.append(letter);
        }
        return sb.toString();
    }

    /**
     * Generates a password for a customer given their email address. Sends an
     * e-mail to the customer with this new password. This method is DEPRECATED.
     * 
     * @param emailAddr
     *            the e-mail address
     * @param subject
     *            the subject of the email
     * @param countryCode
     *            the country code used for localised emails
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    @Override
    @Deprecated
    public void sendNewPassword(String emailAddr, String subject, String countryCode) throws NoSuchAlgorithmException,
            Exception
    {

        checkRequired(emailAddr, "String", "emailAddr");

        checkRequired(countryCode, "String", "countryCode");

        checkRequired(subject, "String", "subject");

        // See if there is a customer with the given email address
        Customer cust = getCustMgr().getCustomerForEmail(emailAddr);

        if (cust == null)
        {
            throw new KKUserDoesntExistException("A customer cannot be found with the email address = " + emailAddr);
        }

        // Get a new password
        String newPassword = getRandomPassword(0);

        // Change password
        getCustMgr().setCustomerPassword(cust.getId(), encrypt(newPassword));

        // Since we have successfully changed the password, we set the customer type to be a normal
        // shopping customer
        if (cust.getType() == 2)
        {
            getCustMgr().setCustomerType(cust.getId(), 0);
        }

        // Send this e-mail to the customer
        getEmailMgr().sendNewPasswordEmail(emailAddr, newPassword, subject, countryCode);
    }

    /**
     * Generates a password for a customer given their email address. Sends an
     * e-mail to the customer with this new password. This method should be used
     * in preference to sendNewPassword().
     * 
     * @param emailAddr
     *            the e-mail address
     * @param options
     *            the email options
     * @return an object containing the email that was sent to the customer
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    @Override
    public EmailIf sendNewPassword1(String emailAddr, EmailOptionsIf options) throws NoSuchAlgorithmException,
            Exception
    {

        checkRequired(emailAddr, "String", "emailAddr");

        // See if there is a customer with the given email address
        Customer cust = getCustMgr().getCustomerForEmail(emailAddr);

        if (cust == null)
        {
            throw new KKUserDoesntExistException("A customer cannot be found with the email address = " + emailAddr);
        }

        // Get a new password
        String newPassword = getRandomPassword(0);

        // Get the expiry time of the temporary password
        int numMins = getConfigMgr().getConfigurationValueAsInt(false, "TEMP_PASSWORD_VALID_TIME_MINS", -1);

        GregorianCalendar expiry = null;

        // If it exists, work out the expiry data of the password
        if (numMins > -1)
        {
            expiry = new GregorianCalendar();
            long timeMillis = System.currentTimeMillis();
            expiry.setTimeInMillis(timeMillis + (numMins * 60L * 1000L));
        }

        // Change the password and set the expiry time
        getCustMgr().setCustomerPassword(cust.getId(), encrypt(newPassword), true, expiry);

        return getEmailMgr().sendNewPasswordEmail1(emailAddr, newPassword, cust, options);
    }

    /**
     * An administrator user can login as another customer. If the loginByAdmin
     * function is successful, a session id will be returned.
     * 
     * @param adminSession
     *            an admin session
     * @param customerId
     *            the customer id of the customer that the admin wishes to login
     *            as
     * @return A session Id
     * @throws Exception
     */
    @Override
    public String loginByAdmin(String adminSession, int customerId) throws Exception
    {
        checkRequired(adminSession, "String", "adminSession");

        /*
         * Check that the session id is for an administrator that can login as another customer
         */
        checkAdminSession(adminSession, customerId);

        // Get a session for this type of customer
        return login(customerId);
    }

    /**
     * Type 1 and type 4 can login as another customer. The admin user is
     * identified with the adminSession and the customer is identified with
     * customerId. Type 1 is the admin id. Type 4 is for the B2B user and the
     * session will only be allowed to login as a user that it is the parent of
     */
    @Override
    public int checkAdminSession(String adminSession, int customerId) throws Exception
    {
        /*
         * Check that the session id is valid
         */
        int adminId = checkSession(adminSession);

        CustomerIf admin = getCustMgr().getCustomerForId(adminId);

        if (admin == null)
        {
            throw new KKException("Cannot find Admin User for sessionId = " + adminSession);
        } else if (admin.getType() != 1 && admin.getType() != 4)
        {
            // Only types 1 and 4 can act as administrators. For type 4, customerId must name a
            // customer whose parent is this user.
            throw new KKException("The sessionId = " + adminSession + ", is not for an Administrator User");
        } else if (admin.getType() == 4)
        {
            FetchCustomerOptions fco = new FetchCustomerOptions();
            fco.setGetParent(true);
            CustomerIf child = getCustMgr().getCustomerWithOptions(customerId, fco);
            if (child.getParent() != null && child.getParent().getId() == admin.getId())
            {
                return adminId;
            }
            throw new KKException("The sessionId = " + adminSession
                    + ", is for a B2B Administrator User, but this user is not a parent of the customer identified by id = "
                    + customerId);
        }

        return adminId;
    }

    /**
     * @return an instance of LoginIntegrationMgr. This could be the default one
     *         or a customized class
     */
    protected LoginIntegrationMgrInterface getLoginIntegrationMgr()
    {
        try
        {
            String loginIntegrationClassName = getConfigMgr().getConfigurationValue(false, "LOGIN_INTEGRATION_CLASS");

            if (loginIntegrationClassName == null)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("The LOGIN_INTEGRATION_CLASS Configuration variable cannot be found, "
                            + "so the class com.calravio.bl.LoginIntegrationMgr will be used for the Login Integration manager");
                }
                loginIntegrationClassName = "com.calravio.bl.LoginIntegrationMgr";
            }

            if (log.isDebugEnabled())
            {
                log.debug("Login Integration Mgr class name = " + loginIntegrationClassName);
            }

            // A public constructor taking exactly one KKEngIf is preferred, and otherwise the
            // no-argument constructor is used. Any failure returns null, which
            // externalCredentialsCheck treats as no external result.
            Class<?> loginIntegrationClass = Class.forName(loginIntegrationClassName);
            Constructor<?>[] constructors = loginIntegrationClass.getConstructors();
            Constructor<?> engConstructor = null;
            if (constructors != null && constructors.length > 0)
            {
                for (int i = 0; i < constructors.length; i++)
                {
                    Constructor<?> constructor = constructors[i];
                    Class<?>[] parmTypes = constructor.getParameterTypes();
                    if (parmTypes != null && parmTypes.length == 1)
                    {
                        String parmName = parmTypes[0].getName();
                        if (parmName != null && parmName.equals("com.calravio.appif.KKEngIf"))
                        {
                            engConstructor = constructor;
                        }
                    }
                }
            }
            LoginIntegrationMgrInterface loginIntegrationMgr = null;
            if (engConstructor != null)
            {
                loginIntegrationMgr = (LoginIntegrationMgrInterface) engConstructor.newInstance(getEng());
                if (log.isDebugEnabled())
                {
                    log.debug("Called KKEngIf constructor for LoginIntegrationMgr");
                }
            } else
            {
                loginIntegrationMgr = (LoginIntegrationMgrInterface) loginIntegrationClass.newInstance();
                if (log.isDebugEnabled())
                {
                    log.debug("Called empty constructor for LoginIntegrationMgr");
                }
            }
            return loginIntegrationMgr;
        } catch (Exception e)
        {
            if (log.isDebugEnabled()) e.printStackTrace();
            return null;
        }
    }

    /**
     * @return an instance of LDAPMgr. This could be the default one or a
     *         customized class
     */
    protected LDAPMgrIf getLDAPMgr()
    {
        try
        {
            String ldapStatus = getConfigMgr().getConfigurationValue(false, "MODULE_OTHER_LDAP_STATUS", false);

            // LDAP is used only when the status value equals "true", ignoring case. Any other
            // value, or none, skips it.
            if (ldapStatus == null || !ldapStatus.equalsIgnoreCase("true"))
            {
                if (log.isDebugEnabled())
                {
                    log.debug("LDAP not active. Status = " + ldapStatus);
                }
                return null;
            }

            String ldapMgrClassName = getConfigMgr().getConfigurationValue(false, "MODULE_OTHER_LDAP_APP_MGR_CLASS");

            if (ldapMgrClassName == null)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("The MODULE_OTHER_LDAP_APP_MGR_CLASS Configuration variable cannot be found, "
                            + "so the class com.calravio.bl.LDAPMgr will be used for the LDAP manager");
                }
                ldapMgrClassName = "com.calravio.bl.LDAPMgr";
            }

            if (log.isDebugEnabled())
            {
                log.debug("LDAP Mgr class name = " + ldapMgrClassName);
            }

            Class<?> ldapClass = Class.forName(ldapMgrClassName);
            Constructor<?>[] constructors = ldapClass.getConstructors();
            Constructor<?> engConstructor = null;
            if (constructors != null && constructors.length > 0)
            {
                for (int i = 0; i < constructors.length; i++)
                {
                    Constructor<?> constructor = constructors[i];
                    Class<?>[] parmTypes = constructor.getParameterTypes();
                    if (parmTypes != null && parmTypes.length == 1)
                    {
                        String parmName = parmTypes[0].getName();
                        if (parmName != null && parmName.equals("com.calravio.appif.KKEngIf"))
                        {
                            engConstructor = constructor;
                        }
                    }
                }
            }
            LDAPMgrIf ldapMgr = null;
            if (engConstructor != null)
            {
                ldapMgr = (LDAPMgrIf) engConstructor.newInstance(getEng());
                if (log.isDebugEnabled())
                {
                    log.debug("Called KKEngIf constructor for LDAPMgr");
                }
            } else
            {
                // Unlike the integration manager, there is no fallback to a no-argument
                // constructor, so null is returned and LDAP is skipped.
                log.warn("Could not find constructor to instantiate the LDAPMgr");
            }
            return ldapMgr;
        } catch (Exception e)
        {
            if (log.isDebugEnabled()) e.printStackTrace();
            return null;
        }
    }

    @Override
    public void addCustomDataToSession(String sessionId, String data, int position) throws TorqueException,
            KKException
    {
        // Always throws in this edition.
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    @Override
    public String getCustomDataFromSession(String sessionId, int position) throws KKException, TorqueException,
            DataSetException
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    @Override
    public String saveSSOToken(SSOTokenIf token) throws Exception
    {
        // A random UUID string is the key the caller later uses to look the token up.
        String secretKey = UUID.randomUUID().toString();
        KKCriteria insertC = getNewCriteria(true);
        insertC.addForInsert(BaseKkSsoPeer.SECRET_KEY, secretKey);
        insertC.addForInsert(BaseKkSsoPeer.SESSKEY, token.getSessionId());
        insertC.addForInsert(BaseKkSsoPeer.CUSTOMERS_ID, Integer.valueOf(token.getCustomerId()));
        insertC.addForInsert(BaseKkSsoPeer.CUSTOM1, token.getCustom1());
        insertC.addForInsert(BaseKkSsoPeer.CUSTOM2, token.getCustom2());
        insertC.addForInsert(BaseKkSsoPeer.CUSTOM3, token.getCustom3());
        insertC.addForInsert(BaseKkSsoPeer.DATE_ADDED, new Date());

        KKBasePeer.doInsert(insertC);

        return secretKey;
    }

    @Override
    public SSOTokenIf getSSOToken(String secretKey, boolean deleteToken) throws TorqueException, DataSetException
    {
        if (secretKey == null) return null;

        KKCriteria c = getNewCriteria(true);

        c.addSelectColumn(BaseKkSsoPeer.CUSTOM1);
        c.addSelectColumn(BaseKkSsoPeer.CUSTOM2);
        c.addSelectColumn(BaseKkSsoPeer.CUSTOM3);
        c.addSelectColumn(BaseKkSsoPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkSsoPeer.DATE_ADDED);
        c.addSelectColumn(BaseKkSsoPeer.KK_SSO_ID);
        c.addSelectColumn(BaseKkSsoPeer.SECRET_KEY);
        c.addSelectColumn(BaseKkSsoPeer.SESSKEY);

        c.add(BaseKkSsoPeer.SECRET_KEY, secretKey);
        // Newest first, so the latest token is returned if a key occurs more than once. The delete
        // below removes every row with that key.
        c.addDescendingOrderByColumn(BaseKkSsoPeer.DATE_ADDED);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (!rows.isEmpty())
        {
            SSOTokenIf token = new SSOToken(rows.get(0), c);

            if (deleteToken)
            {
                c.clear();
                c.add(BaseKkSsoPeer.SECRET_KEY, secretKey);
                KKBasePeer.doDelete(c, BaseKkSsoPeer.TABLE_NAME);
            }
            return token;
        }
        return null;
    }

    @Override
    public void enableCustomer(String secretKey) throws Exception
    {
        checkRequired(secretKey, "String", "secretKey");

        // The token is deleted as it is read, so a secret key can enable a customer only once.
        SSOTokenIf token = getSSOToken(secretKey, true);

        if (token == null) throw new KKException("SSOToken doesn't exist for key : " + secretKey);

        // Enable the customer identified by the token
        getCustMgr().enableCustomer(token.getCustomerId());

        // Custom1 set to "true", ignoring case, also marks the email address as verified.
        if (token.getCustom1() != null && token.getCustom1().equalsIgnoreCase("true"))
        {
            getCustMgr().setCustomerEmailVerified(token.getCustomerId(), true);
        }
    }

    @Override
    public boolean validatePassword(String sessionId, String password) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        checkRequired(password, "String", "password");

        try
        {
            int customerId = getCustomerIdFromSession(sessionId);

            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS);

            c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(customerId));

            List<Record> rows = KKBasePeer.doSelect(c);

            if (rows.isEmpty())
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Cannot find customer with id = " + customerId);
                }
                return false;
            }

            Record rec = rows.get(0);

            String emailAddr = rec.getValue(1).asString();

            int ret = externalCredentialsCheck(emailAddr, password);

            if (ret < 0)
            {
                /*
                 * If the customer should not be allowed to login, we return false.
                 */
                return false;
            } else if (ret > 0)
            {
                /*
                 * If we still trust external validations, return true.
                 */
                return true;
            } else
            {
                /*
                 * The external validation doesn't count, so we check ourselves.
                 */
                LoginResult loginResult = checkPassword(emailAddr, password);

                if (log.isDebugEnabled())
                {
                    log.debug(loginResult);
                }

                // Succeeds only if the password resolves to the same customer as the session. This
                // call counts as a login attempt for the email address, so repeated failures here
                // can block that user.
                if (loginResult.getCustomerId() != customerId)
                {
                    return false;
                }

                return true;
            }

        } catch (Exception e)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Exception calling Validate Password", e);
            }
            // Any exception, including an invalid session or a block, is reported as a
            // non-matching password.
            return false;
        }
    }

    @Override
    public ExternalLoginResult externalLogin(ExternalLoginInputIf loginInfo) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    public String getAvailableChars()
    {
        // Loaded once per instance and only when the configuration is present. Otherwise the field
        // stays null.
        if (availableChars == null && KKEng.getCalravioConfig() != null)
        {
            setAvailableChars(KKEng.getCalravioConfig().getString("customer.password.characters",
                    DEFAULT_PASSWORD_CHARACTERS));
        }
        return availableChars;
    }

    public void setAvailableChars(String availableChars)
    {
        this.availableChars = availableChars;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.SecurityMgrIf#checkFileAccess(java.lang.String)
     */
    @Override
    public void checkFileAccess(String fileName) throws Exception
    {
        // The first pass plus the loop collapse any depth of encoded percent signs before the path
        // escapes are decoded. For example, "%25252E" becomes "%252E", then "%2E", and finally "."
        // below.
        String cleanfileName = fileName.replaceAll("%25", "%");

        /*
         * Unescape any double-encoded % sign by running iteratively until no more %25 patterns
         */
        String tempFileName;

        do
        {
            tempFileName = cleanfileName;
            cleanfileName = cleanfileName.replaceAll("%25", "%");
        } while (!tempFileName.equals(cleanfileName));

        /*
         * Unescape some of the more dangerous elements of a path
         */
        cleanfileName = cleanfileName.replaceAll("%2E", "."); // %2E is .

        cleanfileName = cleanfileName.replaceAll("%2F", "/"); // %2F is /

        cleanfileName = cleanfileName.replaceAll("%5C", "/"); // %5C is \

        File f = new File(cleanfileName);

        // File.toURI makes the path absolute and gives it a "file:" scheme, so each
        // permitted-location pattern must match that full URI string, not a bare path.
        URI normalisedURI = f.toURI();

        String normalisedPath = normalisedURI.normalize().toString().replaceAll("%5C", "/"); // %5C would be \

        // On Unix, a path containing ":/" twice is refused without checking the permitted
        // locations.
        if (!isUnix() || !normalisedPath.matches(".*:/.*:/.*"))
        {
            // Dot segments that normalize() could not remove stay as "/../", and any such path, or
            // one with "///", is refused.
            if (!normalisedPath.contains("/../") && !normalisedPath.contains("///"))
            {
                Set<String> permittedLocations = getPermittedLocations();

                for (String pLoc : permittedLocations)
                {
                    // String.matches needs the whole URI string to match the pattern, not just a
                    // prefix.
                    if (normalisedPath.matches(pLoc))
                    {
                        if (log.isDebugEnabled()) log.debug(normalisedPath + " is allowed at " + pLoc);
                        return;
                    }
                }

            }
        }

        if (log.isWarnEnabled()) log.warn("Access to " + normalisedPath + " is not permitted");
        // Reached when nothing matched, and always reached when no permitted locations are
        // configured.
        throw new Exception("Access to " + normalisedPath + " is not permitted");
    }

    /**
     * @return a set of regular expressions for the locations which are permitted to be accessed
     */
    protected Set<String> getPermittedLocations()
    {
        Set<String> permittedLocations = new TreeSet<String>();

        String permittedLocationsString = KKEng.getCalravioConfig().getString("permittedLocations", "");

        // Patterns are split on comma, semicolon and space, so a pattern cannot contain those
        // characters. The TreeSet also drops duplicate patterns.
        StringTokenizer st = new StringTokenizer(permittedLocationsString, ",; ");

        while (st.hasMoreTokens())
        {
            permittedLocations.add(st.nextToken().trim());
        }
        return permittedLocations;
    }

    /**
     * @throws KKException
     */
    @Override
    public void refreshConfigs() throws KKException
    {
        // Synchronized on the same lock as the constructor, so StaticData is created only once per
        // store.
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for AdminSecurityMgr of storeId " + getStoreId());
            }

            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            // When a key is absent, the current value is kept as the default, so earlier settings
            // survive a refresh.
            sd.setLoginBlockingEnabled(getCalraVioConfig("loginblocking.enabled", sd.isLoginBlockingEnabled()));

            sd.setAllowedAttempts((getCalraVioConfig("login.attempts", sd.getAllowedAttempts())));

            // Unlike the two settings above, the block time falls back to the constant. The 60L
            // keeps the arithmetic in long: 10 minutes gives 600000 ms.
            sd.setBlockedMillis(60L * getCalraVioConfig("login.blockedmins", DEFAULT_BLOCK_DURATION_MINS) * 1000L);

            // An existing map is kept, so attempt counters are not reset by a refresh.
            if (sd.getLoginMap() == null)
            {
                sd.setLoginMap(Collections.synchronizedMap(new HashMap<String, LoginAttempt>()));
            }

            String message = "SecurityMgr Configuration:";
            message += "\n\t Login Blocking Enabled ? " + sd.isLoginBlockingEnabled();
            message += "\n\t Login Attempts Allowed   " + sd.getAllowedAttempts();
            message += "\n\t Login Blocked Time       " + (sd.getBlockedMillis() / 60000) + "mins";

            if (log.isInfoEnabled())
            {
                log.info(message);
            }
        }
    }

    /**
     * Class holding static data
     */
    public class StaticData
    {
        /**
         * Defaults that apply until refreshConfigs reads the configuration: 3 attempts and a 10
         * minute block.
         */
        private boolean loginBlockingEnabled = true;

        private int allowedAttempts = 3;

        private long blockedMillis = 10 * 60 * 1000;

        private Map<String, LoginAttempt> loginMap = Collections.synchronizedMap(new HashMap<String, LoginAttempt>());

        public Map<String, LoginAttempt> getLoginMap()
        {
            return loginMap;
        }

        public void setLoginMap(Map<String, LoginAttempt> loginMap)
        {
            this.loginMap = loginMap;
        }

        public int getAllowedAttempts()
        {
            return allowedAttempts;
        }

        public void setAllowedAttempts(int allowedAttempts)
        {
            this.allowedAttempts = allowedAttempts;
        }

        public long getBlockedMillis()
        {
            return blockedMillis;
        }

        public void setBlockedMillis(long blockedMillis)
        {
            this.blockedMillis = blockedMillis;
        }

        public boolean isLoginBlockingEnabled()
        {
            return loginBlockingEnabled;
        }

        public void setLoginBlockingEnabled(boolean loginBlockingEnabled)
        {
            this.loginBlockingEnabled = loginBlockingEnabled;
        }
    }

    /**
     * @return Returns the map of StaticData objects keyed by store id
     */
    public static Map<String, StaticData> getStaticDataHM()
    {
        return staticDataHM;
    }

}
