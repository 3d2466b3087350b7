package com.calravio.bl;

import com.calravio.blif.VelocityMgrIf;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;

import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.app.VelocityEngine;

/**
 * Manager that returns a Velocity Engine object.
 */
public class VelocityMgr extends BaseMgr implements VelocityMgrIf
{

    protected static Log log = LogFactory.getLog(VelocityMgr.class);

    /**
     * Constructor
     * 
     * @throws Exception
     */
    public VelocityMgr() throws Exception
    {

    }

    /**
     * @see com.calravio.blif.VelocityMgrIf#getVelocityEngine()
     */
    public VelocityEngine getVelocityEngine() throws Exception
    {
        // A new engine is built and initialised on every call; nothing is cached between calls.
        VelocityEngine ve = new VelocityEngine();

        // Initially we set the property to ""
        ve.setProperty("file.resource.loader.path", "");

        // Get the name of the properties file

        String defaultBaseName = "calravio_velocity";
        String defaultFileName = defaultBaseName + ".properties";

        PropertyFileNames pfn = new PropertyFileNames();
        String configFile = pfn.getFileName(19, defaultFileName);
        ResourceBundle bundle = null;

        // The classpath bundle is only tried when the configured name equals the default; a custom
        // name always goes through the file lookup below.
        if (configFile.equals(defaultFileName))
        {
            try
            {
                // Try to load bundle calravio_velocity from the classpath
                bundle = ResourceBundle.getBundle(defaultBaseName);
            } catch (Exception e)
            {
                String msg = "Problem loading resource bundle " + defaultBaseName;
                log.warn(msg + " : " + e.getMessage());
            }
        }

        // Get the config file details if a bundle wasn't loaded from the classpath
        if (bundle == null)
        {
            // Look for the calravio velocity properties file in the classpath
            configFile = PropertyFileFinder.findProperties(configFile).replaceAll("%20", " ");
        }

        // Only used if bundle is null but set regardless for support purposes
        if (log.isDebugEnabled())
            log.debug("Velocity Properties file = " + configFile);

        if (bundle != null)
        {
            /*
             * Copy the bundle's entries into Properties to initialise velocity with
             */
            Properties properties = new Properties();

            // Every key in the bundle is copied as a string property, so Velocity sees exactly the
            // bundle's entries.
            Enumeration<String> keys = bundle.getKeys();
            while (keys.hasMoreElements())
            {
                String key = keys.nextElement();
                properties.put(key, bundle.getString(key));
            }

            ve.init(properties);
        } else
        {
            // configFile here is the path returned by PropertyFileFinder, with "%20" already
            // turned back into spaces.
            ve.init(configFile);
        }

        return ve;
    }
}
