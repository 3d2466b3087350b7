package com.calravio.json;

import com.calravio.app.KKException;
import com.calravio.json.req.KKJSON_Request;
import com.calravio.json.resp.KKJSON_Response;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Implements a Servlet that acts as a gateway to JSON encoded calls to the
 * KKEngIf interface
 */
public class KKJSONServer extends HttpServlet
{

    private static final long serialVersionUID = 1L;

    protected static Log log = LogFactory.getLog(KKJSONServer.class);

    private boolean jsonEnabled = true;

    private static KKJSONEngServerIf engRemote = null;

    /**
     * Default constructor.
     * 
     * @throws KKException
     */
    public KKJSONServer() throws KKException
    {
        super();
    }

    /**
     * Checks whether the JSON server is to be set up or not based on a parameter
     * set to the servlet in the web.xml
     * 
     * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
     */
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);

        if (config != null)
        {
            /*
             * Get the setting for the jsonEnabled flag from the web.xml
             */
            String jsonEnabledStr = config.getInitParameter("jsonEnabled");
            if (log.isInfoEnabled()) log.info("jsonEnabled = " + jsonEnabledStr);
            if (jsonEnabledStr != null)
            {
                setJsonEnabled(Boolean.valueOf(jsonEnabledStr));
            }
        } else
        {
            if (log.isInfoEnabled()) log.info("Servlet config was null so we'll use default setup");
        }

        /***********************************************************************
         * If the json is disabled then we don't set up the engine
         **********************************************************************/
        if (!isJsonEnabled())
        {
            if (log.isInfoEnabled()) log.info("JSON Server Disabled");
            return;
        }

        if (log.isInfoEnabled()) log.info("KKJSONServer() starting...");

        try
        {
            setEngRemote(new KKJSONEngServer());
        } catch (KKException e)
        {
            log.warn("Unrecoverable Exception Creating CalraVio Application JSON Engine : "
                    + e.getMessage());
            e.printStackTrace();
            throw new ServletException(e);
        }

        if (log.isInfoEnabled())
        {
            if (isJsonEnabled())
                log.info("CalraVio JSON Server Ready");
            else
                log.info("CalraVio JSON Server Disabled");
        }
    }

    /**
     * doPost does all the work for our JSON server
     * 
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        /***********************************************************************
         * If the json is disabled then we just return a warning
         **********************************************************************/
        if (!isJsonEnabled())
        {
            log.warn("JSON Request received but JSON is disabled");
            return;
        }

        /*
         * Read JSON request.
         */
        if (log.isDebugEnabled()) log.debug("KKJSONServer() got a request...");
        String jSONRequest = new String();
        String result = null;
        {
            try
            {
                // A request that declares no charset is read as UTF-8, the charset of JSON
                if (request.getCharacterEncoding() == null)
                {
                    request.setCharacterEncoding("UTF-8");
                }
                BufferedReader br = request.getReader();
                String line;
                while ((line = br.readLine()) != null)
                {
                    jSONRequest += line;
                }
            } catch (Exception e)
            {
                log.warn("Problem reading JSON request");
                e.printStackTrace();
                return;
            }
            if (log.isDebugEnabled()) log.debug("JSON Request:\n"
                    + KKJSONEngBase.prettyJson(jSONRequest));
        }

        /*
         * Set cache control headers to private so that proxies don't cache the
         * response. We also add the Access-Control-Allow-Origin header to allow
         * cross-domain AJAX calls
         */
        response.setHeader("Cache-Control", "private");
        response.setHeader("Pragma", "expires");
        response.setHeader("Access-Control-Allow-Origin", "*");
        KKJSON_Request request4j = null;

        try
        {
            // Translate the JSON request object to a request object
            request4j = (KKJSON_Request) getMapper().readValue(jSONRequest, KKJSON_Request.class);
        } catch (JsonParseException e)
        {
            log.warn("Problem parsing JSON request");
            e.printStackTrace();
            return;
        } catch (JsonMappingException e)
        {
            log.warn("Problem mapping JSON request");
            e.printStackTrace();
            return;
        } catch (IOException e)
        {
            log.warn("I/O Problem reading JSON request");
            e.printStackTrace();
            return;
        }

        try
        {
            // Call the CalraVio engine. This call returns the result as a JSON
            // string
            result = getEngRemote().callFunction(request4j.getF(), jSONRequest);
        } catch (KKException e)
        {
            if (log.isInfoEnabled()) log.info("Problem in JSON server : " + e.getMessage());
            KKJSON_Response response4j = new KKJSON_Response();
            if (request4j.getI() != null)
            {
                response4j.setI(request4j.getI());
            }
            response4j.setE("com.calravio.app.KKException");
            response4j.setM(e.getMessage());
            try
            {
                result = getMapper().writeValueAsString(response4j);
            } catch (Exception e1)
            {
                e1.printStackTrace();
                return;
            }
        }
        if (log.isDebugEnabled())
        {
            log.debug(KKJSONEngBase.prettyJson(result));
        }

        byte[] buf = result.getBytes(Charset.forName("UTF-8"));
        response.setContentType("application/json; charset=UTF-8");
        response.setContentLength(new Long(buf.length).intValue());

        try
        {
            BufferedOutputStream out = new BufferedOutputStream(response.getOutputStream(),
                    buf.length);
            out.write(buf);
            out.flush();
        } catch (IOException e)
        {
            log.warn("Problem returning result from JSON server");
            e.printStackTrace();
        }
    }

    /**
     * @see javax.servlet.GenericServlet#destroy()
     */
    public void destroy()
    {
        if (log.isWarnEnabled()) log.warn("Shutdown the CalraVio JSON Server...");
        engRemote = null;
    }

    /**
     * @return the jsonEnabled
     */
    public boolean isJsonEnabled()
    {
        return jsonEnabled;
    }

    /**
     * @param jsonEnabled
     *            the jsonEnabled to set
     */
    public void setJsonEnabled(boolean jsonEnabled)
    {
        this.jsonEnabled = jsonEnabled;
    }

    /**
     * @return the engRemote
     */
    protected static KKJSONEngServerIf getEngRemote()
    {
        return engRemote;
    }

    /**
     * @param engRemote
     *            the engRemote to set
     */
    protected static void setEngRemote(KKJSONEngServerIf engRemote)
    {
        KKJSONServer.engRemote = engRemote;
    }

    /**
     * @return the mapper
     */
    public static ObjectMapper getMapper()
    {
        return KKJSONEngBase.getMapper();
    }
}
