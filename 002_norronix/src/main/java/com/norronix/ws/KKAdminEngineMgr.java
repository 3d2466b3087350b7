package com.norronix.ws;

import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates an admin engine of the class named in the properties file in question. By default
 * com.norronix.bl.KKAdmin is used.
 */
public class KKAdminEngineMgr
{
    private static final String DEFAULT_KKADMIN_ENGINE_CLASS_NAME = "com.norronix.bl.KKAdmin";

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKAdminEngineMgr.class);

    /**
     * Create an admin engine of the class named in the properties file in question.
     * 
     * @param conf
     *            The configuration file
     * @param enginePropertyName
     *            The name of the property holding the class name
     * @param propsFileName
     *            The name of the properties file
     * @param engConfig
     *            The AdminEngineConfig object handed to the engine's constructor
     * @return Returns an instance of an admin engine
     * @throws KKAdminException
     */
    public KKAdminIf createKKAdminEngine(Configuration conf, String enginePropertyName,
            String propsFileName, AdminEngineConfig engConfig) throws KKAdminException
    {
        String kkAdminClassName = null;
        try
        {
            kkAdminClassName = conf.getString(enginePropertyName);
            if (kkAdminClassName == null)
            {
                log.warn("No definition found for " + enginePropertyName + " in " + propsFileName
                        + " properties file");
                log.warn("Using " + DEFAULT_KKADMIN_ENGINE_CLASS_NAME + " as the default engine");
                kkAdminClassName = DEFAULT_KKADMIN_ENGINE_CLASS_NAME;
            }
            Class<?> engClass = Class.forName(kkAdminClassName);
            return (KKAdminIf) engClass.getConstructor(AdminEngineConfig.class).newInstance(engConfig);
        } catch (Exception e)
        {
            log.warn("Unexpected exception trying to create a KKAdmin engine with name "
                    + kkAdminClassName + " for store '" + engConfig.getStoreId() + "'");
            throw new KKAdminException(e);
        }
    }
}
