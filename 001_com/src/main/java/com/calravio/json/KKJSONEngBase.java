package com.calravio.json;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.EngineConfigIf;
import com.calravio.json.resp.KKJSON_ResponseIf;
import com.calravio.util.PropertyFileFinder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This is the base class for KKJSONEng. 
 * 
 * A front-end client wishing to access a CalraVio Engine via JSON over HTTP can use this direct. 
 * 
 * However, to avoid HTTP exceptions due to an invalid URL (incorrect host, port) in the 
 * constructor, we only create the jsonUrl here and leave the HTTP request to postRequest()
 */
public class KKJSONEngBase
{
    private static Log log = LogFactory.getLog(KKJSONEngBase.class);

    /**
     * These are shared by all instances, and every init() call replaces both. The engine
     * initialised last decides what every instance sees.
     */
    private static PropertiesConfiguration allConfig = null;
    private static Configuration calravioConfig = null;

    private boolean successfullyInitialised = false;

    private String storeId = "store1";

    private EngineConfigIf engConf = null;

    private URL jsonURL = null;

    /**
     * -1 means no id has been handed out yet. See getNextId().
     */
    private long nextId = -1;

    /**
     * Whether getNextId() generates match ids
     */
    private boolean generateMatchIds = false;
    
    protected static ObjectMapper mapper = null;

    /**
     * Constructor
     * 
     * @param eci
     *            The engine configuration
     * @throws KKException
     */
    public KKJSONEngBase(EngineConfigIf eci) throws KKException
    {
        // If passed a null, create and populate an engine configuration object of our own
        if (eci == null)
        {
            // With no configuration supplied, the defaults are mode 0 and store1. Mode 0 makes
            // getStoreIdForRequest() return null.
            eci = new EngineConfig();
            eci.setMode(0);
            eci.setCustomersShared(false);
            eci.setProductsShared(false);
            eci.setPropertiesFileName("calravio.properties");
            eci.setStoreId("store1");         
        }
        if (eci.getPropertiesFileName() == null)
        {
            eci.setPropertiesFileName("calravio.properties");
        }
        // If no store id set, set it to store1
        if (eci.getStoreId() == null)
        {
            eci.setStoreId("store1");
        }

        setEngConf(eci);
        
        setStoreId(eci.getStoreId());
    }

    /**
     * Initialise the engine with configuration data
     * 
     * @throws KKException
     */
    public void init() throws KKException
    {
        try
        {
            // Get the properties file from the classpath using the PropertyFileFinder and then create
            // the configurations
            URL url = PropertyFileFinder.findPropertiesURL(engConf.getPropertiesFileName());
            allConfig = new PropertiesConfiguration(url);
            // An empty file is rejected here, rather than failing later on a missing key.
            if (allConfig.isEmpty())
            {
                throw new KKException("The configuration file: " + url + " does not appear to contain any keys");
            }

            // Get the calravio section of the configuration
            calravioConfig = allConfig.subset("calravio");
            if (calravioConfig == null || calravioConfig.isEmpty())
            {
                String msg = "The calravio section in the " + url + " properties file is missing.";
                log.error(msg);
                // This logs and throws. successfullyInitialised stays false, so
                // postRequest() calls init() again on the next request.
                throw new KKException(msg);
            }
            
            // Validate the JSON enterprise engine URL
            setJsonURL(new URL(calravioConfig.getString("json.engine.url")));
            
            // Set the generateMatchIds flag
            setGenerateMatchIds(calravioConfig.getBoolean("json.generateMatchIds", false));

            // Allow engine requests
            setSuccessfullyInitialised(true);
        } catch (Exception e)
        {
            String msg = "Exception initializing JSON Application Engine Client : " + e.getMessage();
            log.warn(msg);

            // This is an exact class-name match. A plain KKException is rethrown as it is, while
            // subclasses and all other exceptions are wrapped in a new KKException.
            if (e.getClass().getName().equals("com.calravio.app.KKException"))
            {
                throw (KKException) e;
            }
            throw new KKException(e);
        }
    }

    /**
     * Converts a thrown object into a CalraVio Exception
     * 
     * @param e
     *            The thrown object
     * @param location
     *            The location in the code where the exception is handled
     * @return A KKException
     */
    protected static KKException handleThrowable(Throwable e, String location)
    {
        String name = e.getClass().getName();
        if (e instanceof com.calravio.app.KKException)
        {
            return ((KKException) e);
        }
        // This is matched by exact class name, so other RemoteException subclasses take the
        // unexpected-exception branch.
        if (name.equals("java.rmi.RemoteException") || name.equals("java.rmi.ServerException"))
        {
            // Remote exceptions keep their message and are wrapped around their cause if present
            String msg = e.getMessage();
            // When a cause exists it becomes the new cause, which drops the remote wrapper but
            // keeps its message.
            if (e.getCause() != null)
            {
                if (log.isDebugEnabled()) log.debug("Exception caught in " + location + " : " + e.getCause().getMessage());
                return (new KKException(msg, e.getCause()));
            }
            if (log.isDebugEnabled()) log.debug("Exception caught in calling " + location + " : " + msg);
            return (new KKException(msg, e));
        } else
        {
            String msg = new String("Unexpected Exception (" + name + ") caught in " + location + " : " + e.getMessage());
            if (log.isDebugEnabled()) log.debug(msg);
            return (new KKException(msg, e));
        }
    }
    
    /**
     * Check if a response from the JSON Server contains an exception
     * 
     * @param response
     * @throws KKException
     */
    protected void checkForException(KKJSON_ResponseIf response) throws KKException {
        // A non-null E marks a server-side failure. The message joins E and M, so E "X" and M "Y"
        // give "X : Y".
        if(response.getE() != null) {
            throw new KKException(response.getE() + " : " + response.getM());
        }
    }
    
    /**
     * Returns null unless generateMatchIds is set. The first id is the current time in
     * milliseconds, T, and later ids from this instance are T+1, T+2 and so on.
     */
    protected String getNextId() {
        // Do nothing unless this flag is explicitly set
        if (!isGenerateMatchIds()) return null;
        
        if (nextId == -1) {
            // Initialise nextId with the current time
            nextId = System.currentTimeMillis();
            return String.valueOf(nextId);
        }
        return String.valueOf(++nextId);
    }
    
    public String postRequest(String request) throws Exception {
        
        try {
            // Initialisation is deferred to the first request, so a bad host or port shows up here
            // rather than in the constructor. It is retried on each request until it succeeds.
            if (!isSuccessfullyInitialised()){
                init();
            }
            
            if (log.isDebugEnabled()) {
                // Pretty-printing parses the whole request, so it only happens when debug logging
                // is on.
                log.debug("JSON Server request:\n" + prettyJson(request));
            }

            // Make request and retrieve response
            String responseText = "";
            final URLConnection connection = getJsonURL().openConnection();
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            URLEncoder.encode(request, "UTF-8");
            // The request is sent as UTF-8 bytes, and the length is that of the bytes
            byte[] body = request.getBytes("UTF-8");
            // Specify the content type
            connection.setRequestProperty("Content-Type", "application/jsonrequest; charset=UTF-8");
            connection.setRequestProperty("Content-Length", String.valueOf(body.length));
    
            DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            try {
                wr.write(body);
                wr.flush();
            } finally {
                // The request body must be fully written and closed before the response stream is
                // read.
                wr.close();
            }
    
            final BufferedReader input = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            try {
                String line;
                // readLine strips line terminators and each line is re-joined with "\n", so a
                // non-empty response always ends with a newline.
                while ((line = input.readLine()) != null)
                    responseText += line + "\n";
            } finally {
                input.close();
            }
    
            if (log.isDebugEnabled())
                log.debug("JSON Server response:\n" + prettyJson(responseText));

            return responseText;
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is rethrown unchanged after its stack trace is printed, so callers see
            // the original exception type.
            throw e;
        }
    }

    /**
     * Returns prettified JSON, useful for debugging purposes
     * 
     * @param json
     * @return prettified JSON, useful for debugging purposes
     */
    public static String prettyJson(String json)
    {
        try
        {
            JsonFactory f = new JsonFactory();
            JsonParser parser = f.createJsonParser(json);
            StringWriter sw = new StringWriter();
            JsonGenerator generator = f.createJsonGenerator(sw);
            // Pretty printing is enabled on the generator
            generator.useDefaultPrettyPrinter();
            // Copies the input token by token, and the pretty printer set above adds the
            // indentation.
            while (parser.nextToken() != null)
                generator.copyCurrentEvent(parser);
            generator.flush();
            parser.close();
            generator.close();
            return sw.toString();
        } catch (Exception e)
        {
            e.printStackTrace();
            log.warn("Problem pretty-printing:\n" + json);
            // On a parse failure the input is returned unchanged, so logging never fails because
            // of malformed JSON.
            return json;
        }
    }

    public boolean isSuccessfullyInitialised() {
        return successfullyInitialised;
    }

    public void setSuccessfullyInitialised(boolean successfullyInitialised) {
        this.successfullyInitialised = successfullyInitialised;
    }
    
    /**
     * Returns the store id.
     * 
     * @return the storeId from the engine configuration object passed in the constructor or "null"
     *         when the engine mode is 0.
     */
    public String getStoreIdForRequest()
    {
        // Mode 0 sends no store id with the request.
        if (engConf.getMode() == 0)
        {
            return null;
        }
        
        return storeId;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public EngineConfigIf getEngConf() {
        return engConf;
    }

    public void setEngConf(EngineConfigIf engConf) {
        this.engConf = engConf;
    }

    public URL getJsonURL() {
        return jsonURL;
    }

    public void setJsonURL(URL jsonURL) {
        this.jsonURL = jsonURL;
    }

    public boolean isGenerateMatchIds() {
        return generateMatchIds;
    }

    public void setGenerateMatchIds(boolean generateMatchIds) {
        this.generateMatchIds = generateMatchIds;
    }
    
    /**
     * Returns the shared ObjectMapper, creating it on first use
     * 
     * @return an ObjectMapper that does not write null values.
     */
    public static synchronized ObjectMapper getMapper(){
        // The mapper is created on first use, and the NON_NULL setting is applied before it is
        // returned.
        if (mapper == null){
            mapper = new ObjectMapper();
            // Set Serialization strategy so that nulls are NOT written
            mapper.getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return mapper;
    }
}
