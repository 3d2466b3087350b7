package com.norronix.bl;

import com.calravio.CalraVioVersion;
import com.calravio.app.KKEng;
import com.calravio.clientlogging.LogMgr;
import com.calravio.util.PropertyFileFinder;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the system: the engine's configuration and version, the engine's properties,
 * database connection tests, the web service end point, logging for the admin client and reading
 * from a URL.
 */
public class AdminSystemMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminSystemMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminSystemMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * @return the configuration of the admin engine
     */
    public AdminEngineConfig getEngConf()
    {
        return getKKAdmin().getAdminEngConf();
    }

    /**
     * @return the version of the admin engine
     */
    public String getNorroNixVersion()
    {
        return CalraVioVersion.KKADMIN_VERSION_NUMBER;
    }

    /**
     * @param sessionId
     * @param propName
     *            the name of a property of the engine's properties file without its
     *            <code>calravio.</code> prefix
     * @param defaultValue
     * @return the value of the property, or defaultValue if the file does not set it
     * @throws KKAdminException
     */
    public String getCalravioPropertyValue(String sessionId, String propName, String defaultValue)
            throws KKAdminException
    {
        checkSession(sessionId);
        return KKEng.getCalravioConfig().getString(propName, defaultValue);
    }

    /**
     * @return the path of the admin engine's properties file
     * @throws KKAdminException
     */
    public String getNorroNixPropsFilePath() throws KKAdminException
    {
        try
        {
            return PropertyFileFinder.findProperties(getEngConf().getPropertiesFileName());
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Tries to connect to a database with the driver, connection string, user and password of the
     * connector
     * 
     * @param adminDBConnector
     * @return the connector, with connected set, or with the reason in errorMsg
     */
    public AdminDBConnector testDB(AdminDBConnector adminDBConnector)
    {
        try
        {
            if (adminDBConnector.getDriver() != null)
            {
                Class.forName(adminDBConnector.getDriver());
            }
            Connection con = DriverManager.getConnection(adminDBConnector.getConnectionString(),
                    adminDBConnector.getUser(), adminDBConnector.getPassword());
            con.close();
            adminDBConnector.setConnected(true);
            adminDBConnector.setErrorMsg(null);
        } catch (Exception e)
        {
            adminDBConnector.setConnected(false);
            adminDBConnector.setErrorMsg(e.getMessage());
        }
        return adminDBConnector;
    }

    /**
     * Sets the web service end point of the store engine
     * 
     * @param endpoint
     * @throws KKAdminException
     */
    public void setEndpoint(String endpoint) throws KKAdminException
    {
        try
        {
            getEng().setEndpoint(endpoint);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Logs a message of the admin client
     * 
     * @param level
     *            one of the levels of LogMgr
     * @param msg
     */
    public void logMsg(int level, String msg)
    {
        new LogMgr().logMsg(level, msg);
    }

    /**
     * @param sessionId
     * @param urlStr
     * @return what the URL gives, read as UTF-8
     * @throws KKAdminException
     */
    public String readFromUrl(String sessionId, String urlStr) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return IOUtils.toString(new URL(urlStr), "UTF-8");
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }
}
