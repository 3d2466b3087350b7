package com.calravio.ws;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.bl.KKEngineUtils;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates a CalraVio version of the engine depending on the properties file in
 * question. By default com.calravio.app.KKEng is used.
 */
public class KKWebServiceEngineMgr
{
    private static final String DEFAULT_KKAPPN_ENGINE_CLASS_NAME = "com.calravio.app.KKEng";

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngineMgr.class);

    /**
     * Create a CalraVio version of the engine depending on the properties file in
     * question.
     * 
     * @param conf
     *            The configuration file
     * @param enginePropertyName
     *            The class name found in the property file
     * @param propsFileName
     *            The name of the properties file
     * @param engConfig
     *            The EngineConfig object
     * @return Returns an instance of a CalraVio engine
     * @throws KKException
     */
    public KKEngIf createKKEngine(Configuration conf, String enginePropertyName,
            String propsFileName, EngineConfig engConfig) throws KKException
    {
        // Starts as null so the catch block can build its message even if reading the property
        // fails.
        String kkEngClassName = null;
        try
        {
            kkEngClassName = conf.getString(enginePropertyName);
            // A missing property is not an error: it is logged and the default engine class is
            // used.
            if (kkEngClassName == null)
            {
                log.warn("No definition found for " + enginePropertyName + " in " + propsFileName
                        + " properties file");
                log.warn("Using " + DEFAULT_KKAPPN_ENGINE_CLASS_NAME + " as the default engine");
                kkEngClassName = DEFAULT_KKAPPN_ENGINE_CLASS_NAME;
            }
            KKEngineUtils engUtils = new KKEngineUtils();
            // Any failure to load or build the named class is caught below and rethrown as a
            // KKException.
            return engUtils.getKKEngByName(kkEngClassName, engConfig);
        } catch (Exception e)
        {
            String msg = "Unexpected exception trying to create a KKEng engine with name "
                    + kkEngClassName + " for store '" + engConfig.getStoreId() + "'";
            log.warn(msg);
            // The original exception is wrapped; the message built above is only logged, not
            // passed on.
            throw new KKException(e);
        }
    }
}
