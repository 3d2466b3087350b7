package com.calravio.blif;

import com.calravio.app.ExternalLoginResult;
import com.calravio.app.KKException;
import com.calravio.app.LoginResult;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.SSOTokenIf;
import com.workingdogs.village.DataSetException;

import java.security.NoSuchAlgorithmException;

import org.apache.torque.TorqueException;

/**
 * Interface for a class implementing the security business rules
 */
public interface SecurityMgrIf
{

    /**
     * If the username and password supplied match those in the database, a session id is inserted
     * in the session table and returned back to the client. The session id can then be used for
     * subsequent calls requiring a logged in user.
     * 
     * @param userName
     * @param password
     * @return sessionId
     * @throws Exception
     */
    public String login(String userName, String password) throws Exception;

    /**
     * If the username and password supplied match those in the database, a session id is inserted
     * in the session table and returned back to the client. The session id can then be used for
     * subsequent calls requiring a logged in user.
     * 
     * @param loginInput
     * @return LoginResult object
     * @throws Exception
     */
    public LoginResult loginWithOptions(LoginInputIf loginInput) throws Exception;

    /**
     * Does a login based on the customerId. This login must be initiated by an authorised user in
     * the admin. It is important to realize that this API must not be called from outside admin, as
     * there are no authentication mechanisms built-in. If the username and password supplied match
     * those in the database, a session id is inserted in the session table and returned back to the
     * client. The session id can then be used for subsequent calls requiring a logged in user.
     * 
     * @param customerId
     * @return sessionId
     * @throws Exception
     */
    public String login(int customerId) throws Exception;

    /**
     * This function deletes the session associated to a sessionId
     * 
     * @param sessionId
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public void logout(String sessionId) throws TorqueException, DataSetException, KKException;

    /**
     * This function is used by the Admin to determine the session length
     * 
     * @return Session length in seconds
     */
    public int getTimeInSecs();

    /**
     * Checks that a sessionId exists and is associated to a valid customerId. If it, returns the
     * customerId, otherwise returns -1
     * 
     * @param sessionId
     * @return The customerId associated to the session or -1 if the session doesn't exist
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public int checkSession(String sessionId) throws TorqueException, DataSetException,
            KKException;

    /**
     * Returns an MD5 encrypted SALTED string.
     * 
     * @param stringToEncrypt
     * @return an MD5 encrypted string
     * @throws NoSuchAlgorithmException
     */
    public String encrypt(String stringToEncrypt) throws NoSuchAlgorithmException;

    /**
     * This method is used to update the password entry in the database
     * 
     * @param oldPassword
     * @param newPassword
     * @param sessionId
     * @throws Exception
     */
    public void changePassword(String oldPassword, String newPassword, String sessionId)
            throws Exception;

    /**
     * This method returns a randomly generated password of a certain length containing upper or
     * lower characters. This method is present to help with the creation of new passwords.
     * 
     * @param length
     *            of the password to return
     * @return the generated password
     * @throws Exception
     */
    public String getRandomPassword(int length) throws Exception;

    /**
     * This function generates a new randomly generated password and sends it to an email address.
     * The password corresponds to a certain username.
     * 
     * This function has been deprecated in favor of sendNewPassword1
     * 
     * @param userName
     * @param sLink
     * @param lang
     * @throws Exception
     */
    @Deprecated
    public void sendNewPassword(String userName, String sLink, String lang)
            throws NoSuchAlgorithmException, Exception;

    /**
     * This function generates a new randomly generated password and sends it to an email address.
     * The password corresponds to a certain username.
     * 
     * @param userName
     * @param emailOptions
     * @return an EmailIf object to be sent to the Admin
     * @throws Exception
     */
    public EmailIf sendNewPassword1(String userName, EmailOptionsIf emailOptions)
            throws NoSuchAlgorithmException, Exception;

    /**
     * Returns a sessionId given the supplied adminSessionId and customerId. This function is used
     * by the admin and coupled with a null sessionId in getOrdersPerCustomer to get a list of
     * orders for the customerId passed in. The customerId is an attribute associated to the admin
     * session and is returned to the client if it is valid. If the adminSessionId doesn't map to an
     * admin id then an access violation error is returned. If the adminSessionId is valid but the
     * admin id doesn't have the right privileges or their admin account is disabled an access
     * permission error is returned. An error is also returned if the passed in customerId is
     * invalid and doesn't match any valid customers. Assuming that all these conditions are met,
     * the function returns an admin session id associated to the customerId. This session allows
     * the caller to get a list of orders for the customer using the getOrdersPerCustomer method.
     * 
     * 
     * @param adminSessionId
     * @param customerId
     * @return the customer sessionId corresponding to the supplied customerId
     * @throws Exception
     */
    public String loginByAdmin(String adminSessionId, int customerId) throws Exception;

    /**
     * All the custom data saved against this sessionId will be indexed by a customDataId which is
     * passed into this function. Once this method has completed, the customData will be accessible
     * using getCustomDataFromSession and sessionId and customDataId as parameters.
     * 
     * @param sessionId
     * @param customData
     * @param customDataId
     * @throws TorqueException
     * @throws KKException
     */
    public void addCustomDataToSession(String sessionId, String customData, int customDataId)
            throws TorqueException, KKException;

    /**
     * This method retrieves custom data from a session
     * 
     * @param sessionId
     * @param customDataId
     * @return the custom data
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String getCustomDataFromSession(String sessionId, int customDataId)
            throws KKException, TorqueException, DataSetException;

    /**
     * Saves an SSO Token in the database
     * 
     * @param ssoToken
     * @throws Exception
     */
    public String saveSSOToken(SSOTokenIf ssoToken) throws Exception;

    /**
     * Returns an SSO Token that corresponds to the token string passed in
     * 
     * @param token
     * @param includeExpiredTokens
     * @return the ssoToken object
     * @throws TorqueException
     * @throws DataSetException
     */
    public SSOTokenIf getSSOToken(String token, boolean includeExpiredTokens)
            throws TorqueException, DataSetException;

    /**
     * This function checks a session id and makes sure that the customerId associated to this
     * session id exists and is active. This method can only be called from the admin.
     * 
     * @param sessionId
     * @throws Exception
     */
    public void enableCustomer(String sessionId) throws Exception;

    /**
     * This function is used to determine the strength of a password
     * 
     * @param username
     * @param password
     * @return true if the validation passes
     * @throws Exception
     */
    public boolean validatePassword(String username, String password) throws Exception;

    /**
     * Does an external login based on the data passed in. The externalLoginInput object allows you
     * to configure your own database connection parameters so that the password analysis can take
     * place on another database. This method can only be called from the admin.
     * 
     * @param externalLoginInput
     * @return External external login result object
     * @throws Exception
     */
    public ExternalLoginResult externalLogin(ExternalLoginInputIf externalLoginInput)
            throws Exception;

    /**
     * Checks that an adminSessionId exists and is associated to a valid admin. If it does, returns
     * 0, otherwise returns -1. If the adminId is not null, it uses this value to make sure that the
     * session is associated to this adminId <br>
     * <br>
     * 
     * @param adminSessionId
     * @param adminId
     * @return 0 if a valid admin session or -1 if invalid.
     * @throws Exception
     */
    public int checkAdminSession(String adminSessionId, int adminId) throws Exception;

    /**
     * This function is used when the user wishes to create a new password.
     * 
     * @param newPassword
     * @param username
     * @param customerId
     * @param sessionId
     * @throws Exception
     */
    public void setNewPassword(String newPassword, String username, int customerId,
            String sessionId) throws Exception;

    /**
     * Throws an exception if the passed in file is located above the folder defined in
     * CONFIG_FILE_ACCESS_ROOT unless the hidden configuration item
     * CFG_ACCESS_FOR_FILES_OUTSIDE_ROOT has been set to true. This is a security exercise to make
     * sure that only files below a certain folder can be accessed.
     * 
     * @param file
     * @throws Exception
     */
    public void checkFileAccess(String file) throws Exception;

    /**
     * refresh configuration parameters
     * 
     * @throws KKException
     */
    public void refreshConfigs() throws KKException;

}
