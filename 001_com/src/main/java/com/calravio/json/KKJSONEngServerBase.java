package com.calravio.json;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.util.PropertyFileFinder;
import com.calravio.ws.KKWebServiceEngineMgr;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationConverter;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration2.MapConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * This is the base class that handles many of the server side JSON requests 
 */
public class KKJSONEngServerBase
{
    private static final long serialVersionUID = 1L;

    protected static Log log = LogFactory.getLog(KKJSONEngServerBase.class);

    /**
     * A mutex for synchronizing on
     */
    private static String mutex = "KKJSONEngServerBase";

    // To keep track of static data per store
    private static Map<String, KKJSONEngServerStaticData> staticDataHM = 
                            Collections.synchronizedMap(new HashMap<String, KKJSONEngServerStaticData>());
    
    /**
     * Constructor that does nothing.
     * 
     * @throws KKException
     */
    KKJSONEngServerBase() throws KKException
    {

    }

    /**
     * Gets engine based on the given storeId This engine is for the JSON access path.
     * 
     * @param requestedStoreId
     * @return Returns the engine for the store
     * @throws KKException
     */
    protected static KKEngIf getJsonEngine(String requestedStoreId) throws KKException
    {        
        String storeId = requestedStoreId;
        
        // If storeId is null then set it to store1
        if (requestedStoreId == null)
        {
            // A null store id shares the store1 engine and its map entry.
            storeId = "store1";
        }

        try
        {
            KKWebServiceEngineMgr wsMgr;
            KKEngIf eng;
            EngineConfig config;

            if (log.isDebugEnabled())
            {
                log.debug("CalraVio getEng() for storeId = " + storeId);
            }
            
            // Get the hash map object for the store
            KKJSONEngServerStaticData hm;
            
            // The whole look-up-and-create runs under one lock. Each store therefore gets exactly
            // one KKJSONEngServerStaticData and engine, and creation for different stores is
            // serialised.
            synchronized(mutex) {
                hm = staticDataHM.get(storeId);
                if (hm == null){
                    // The entry is stored only once the configuration is read and the engine
                    // created. If any step throws, nothing is stored and the next call for this
                    // store tries again.
                    hm = new KKJSONEngServerStaticData();
                    
                    /* =====================================================================
                     * Read calravio.properties file to access 
                     * - the EngineConfig parameters necessary to create the kkAppEng
                     * - JSON engine used to perform KK request
                     * =====================================================================
                     */
                    // Get the properties file using the PropertyFileFinder and then create a
                    // configuration
                    URL url = PropertyFileFinder.findPropertiesURL("calravio.properties");
                    // Always reads calravio.properties, whatever store is requested.
                    PropertiesConfiguration kkConf1 = new PropertiesConfiguration(url);
                    hm.setKkConf(kkConf1);
                    if (hm.getKkConf() == null)
                    {
                        // Something didn't work
                        throw new KKException("The calravio.properties configuration file does not seem to be valid");
                    }
                    
                    // Setting EngineConfig parameters
                    config = new EngineConfig();
    
                    // customersShared
                    String customersShared = hm.getKkConf().getString("calravio.json.customersShared");
                    // Only a case-insensitive TRUE enables sharing. A missing key or any other
                    // value means false.
                    if (customersShared != null && customersShared.equalsIgnoreCase("TRUE"))
                    {
                        config.setCustomersShared(true);
                    } else
                    {
                        config.setCustomersShared(false);
                    }
    
                    // productsShared
                    String productsShared = hm.getKkConf().getString("calravio.json.productsShared");
                    // Same rule as customersShared.
                    if (productsShared != null && productsShared.equalsIgnoreCase("TRUE"))
                    {
                        config.setProductsShared(true);
                    } else
                    {
                        config.setProductsShared(false);
                    }
    
                    // mode
                    String mode = hm.getKkConf().getString("calravio.json.mode");
                    // A missing value or "0" gives mode 0, and "1" and "2" are accepted. Anything
                    // else, such as "3", stops engine creation with an exception.
                    if (mode != null && !mode.equals("0"))
                    {
                        if (mode.equals("1"))
                        {
                            config.setMode(1);
                        } else if (mode.equals("2"))
                        {
                            config.setMode(2);
                        } else
                        {
                            throw new KKException("calravio.properties contains an unrecognised value (" + mode
                                    + ") for calravio.json.mode");
                        }
                    } else
                    {
                        // mode set to default
                        config.setMode(0);
                    }
    
                    String databasesUsed = hm.getKkConf().getString("calravio.databases.used");
                    // Mode 1 requires a non-empty calravio.databases.used, while modes 0 and 2 do
                    // not check it.
                    if (config.getMode() == 1 && (databasesUsed == null || databasesUsed.length() == 0))
                    {
                        throw new KKException("calravio.properties defines (" + mode
                                + ") for calravio.json.mode but has no definitions for calravio.databases.used which are required");
                    }
    
                    // Set the storeId
                    config.setStoreId(storeId);
    
                    // Create a WebServiceEngineMgr
                    wsMgr = new KKWebServiceEngineMgr();
    
                    // Create the engine
                    String jsonEngConfParam = "calravio.app.json.engine.classname";
                    // The engine class is named by calravio.app.json.engine.classname in the same
                    // properties file.
                    eng = wsMgr.createKKEngine(new MapConfiguration(ConfigurationConverter.getProperties(hm.getKkConf())),
                            jsonEngConfParam, "calravio.properties", config);
                    hm.setEng(eng);

                    // Put it in the hash map
                    staticDataHM.put(storeId, hm);
                }
            }
            if (hm.getEng() == null)
            {
                throw new KKException("No engine found for store " + storeId);
            }

            // Return the engine
            return hm.getEng();
        } catch (Throwable t)
        {
            // Every failure goes through handleThrowable(), including the KKExceptions thrown
            // above.
            throw handleThrowable(t, "getJsonEngine()");
        }
    }

    /**
     * @param e
     * @param location
     * @return CalraVio Exception
     */
    protected static KKException handleThrowable(Throwable e, String location)
    {
        if (log.isDebugEnabled()) log.debug(e.getMessage());

        // This is an exact class-name match, so KKException subclasses are treated like other
        // exceptions and get the generic message.
        if (e.getClass().getName().equals("com.calravio.app.KKException"))
        {
            KKException kke = (KKException) e;
            String msg;
            // A non-zero code is prefixed to the message, so code 5 and message "x" give "[5] x".
            if (kke.getCode() != 0)
            {
                msg = "[" + kke.getCode() + "] " + e.getMessage();
            } else
            {
                msg = e.getMessage();
            }
            // The original cause is kept as the cause if present, otherwise the KKException
            // itself.
            if (e.getCause() != null)
            {
                return (new KKException(msg, e.getCause()));
            } else
            {
                return (new KKException(msg, e));
            }
        } else
        {
            // Only the location goes in the message, and the original exception is kept as the
            // cause.
            String msg = new String("Exception caught in " + location);
            log.warn(msg);
            return (new KKException(msg, e));
        }
    }
    
    /**
     * Returns the shared ObjectMapper of KKJSONEngBase
     * 
     * @return an ObjectMapper that does not write null values.
     */
    public static ObjectMapper getMapper(){
        // Server and client share one mapper configuration.
        return KKJSONEngBase.getMapper();
    }
}
