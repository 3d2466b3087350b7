/*
 * Serves a stored file's raw bytes to an admin client over HTTP GET. Each request builds a fresh
 * admin engine from its query parameters and stores it in the shared adminEng field. It then
 * validates the session and asks the engine to approve the file path before the file is read into
 * memory and streamed back. doGet is synchronized because adminEng and the message manager derived
 * from it are per-servlet state that every request overwrites. Any failure is written back as a
 * plain-text message instead of file bytes.
 */
package com.norronix.servlet;

import com.calravio.util.FileUtils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMessageMgr;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;

import java.io.BufferedOutputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet implementation class DisplayFile
 */
public class DisplayFile extends HttpServlet
{
    /**
     * Built lazily from adminEng by getAdminMessageMgr and cleared by setAdminEng, so it always
     * belongs to the engine of the current request.
     */
    private AdminMessageMgr adminMessageMgr;
    private static final long serialVersionUID = 1L;
    /**
     * Replaced on every request by doGet, and shared by all requests hitting this servlet
     * instance.
     */
    private KKAdminIf adminEng;
    protected static Log log = LogFactory.getLog(DisplayFile.class);

    /**
     * Default constructor.
     */
    public DisplayFile()
    {
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    protected synchronized void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {

        String orderIdString = null;
        String templateName = null;
        String sessionId = null;
        String storeId = null;
        int engMode = -1;
        int orderId = 0;
        int reportType = 0;
        String customersSharedString = null;
        String productsSharedString = null;
        String categoriesSharedString = null;

        BufferedOutputStream bos = null;

        try
        {
            // Parameter names are short codes: f is the file path, sed the session id, sid the
            // store id and em the engine mode.
            String f = request.getParameter("f");
            sessionId = request.getParameter("sed");

            storeId = request.getParameter("sid");
            
            String engModeString = request.getParameter("em");

            // If multi-store then we need these parameters
            customersSharedString = request.getParameter("cs");
            productsSharedString = request.getParameter("ps");
            categoriesSharedString = request.getParameter("ts");

            // em is mandatory, and a non-numeric value makes parseInt throw NumberFormatException,
            // which the catch below reports like any other error.
            if (engModeString == null)
            {
                throw new Exception("An engine mode was not specified");
            }
            engMode = Integer.parseInt(engModeString);

            // Multi store shared db mode
            if (engMode == 2)
            {
                // In mode 2 each of cs, ps and ts must be literally true or false, ignoring case,
                // or the request is rejected.
                if (customersSharedString == null
                        || (!customersSharedString.equalsIgnoreCase("true") && !customersSharedString
                                .equalsIgnoreCase("false")))
                {
                    throw new Exception(
                            "A value of true or false must be specified for customersShared when in multi store shared db mode");
                }
                if (productsSharedString == null
                        || (!productsSharedString.equalsIgnoreCase("true") && !productsSharedString
                                .equalsIgnoreCase("false")))
                {
                    throw new Exception(
                            "A value of true or false must be specified for productsShared when in multi store shared db mode");
                }
                if (categoriesSharedString == null
                        || (!categoriesSharedString.equalsIgnoreCase("true") && !categoriesSharedString
                                .equalsIgnoreCase("false")))
                {
                    throw new Exception(
                            "A value of true or false must be specified for categoriesShared when in multi store shared db mode");
                }
            }

            // parseBoolean returns false for null or anything other than true in any case, so in
            // modes other than 2 absent flags become false.
            boolean customersShared = Boolean.parseBoolean(customersSharedString);
            boolean productsShared = Boolean.parseBoolean(productsSharedString);
            boolean categoriesShared = Boolean.parseBoolean(categoriesSharedString);

            // Single store mode falls back to the default store
            if (engMode == 0)
            {
                // Only mode 0 may omit sid; every other mode, including 2, must name a store.
                if (storeId == null)
                {
                    storeId = "store1";
                }
            }
            else
            {
                if (storeId == null)
                {
                    throw new Exception("No storeId was specified");
                }
            }

            if (log.isDebugEnabled())
            {
                log.debug("filePath         = " + f);
                // The session id is masked so it never reaches the debug log; only whether it was
                // present shows.
                log.debug("sessionId        = " + (sessionId == null ? null : "****"));
                log.debug("storeId          = " + storeId);
                log.debug("engMode          = " + engMode);
                log.debug("customersShared  = " + customersShared);
                log.debug("productsShared   = " + productsShared);
                log.debug("categoriesShared = " + categoriesShared);
            }

            AdminEngineConfig engConf = new AdminEngineConfig();
            engConf.setStoreId(storeId);
            engConf.setMode(engMode);
            engConf.setCustomersShared(customersShared);
            engConf.setProductsShared(productsShared);
            engConf.setCategoriesShared(categoriesShared);
            // setAdminEng also drops the cached message manager, so later getMsg calls use this
            // request's engine.
            setAdminEng(new KKAdmin(engConf));

            // Runs before any header or file access, so an invalid session ends the request with
            // only the error text.
            checkSession(sessionId);

            /*
             * Set headers
             */
            response.setHeader("Cache-Control", "private");
            response.setHeader("Pragma", "expires");

            // checkFileAccess throws if the path is not permitted; it must come before
            // getBytesFromFile so the file is never read otherwise.
            new AdminSecurityMgr(adminEng).getEng().checkFileAccess(f);
            byte[] ba = FileUtils.getBytesFromFile(f);
            // The whole file is held in memory, so its length is known before writing and can be
            // sent as Content-Length.
            response.setContentLength(new Long(ba.length).intValue()); // sets the
                                                                       // "Content-Length:" header

            bos = new BufferedOutputStream(response.getOutputStream(), Math.max(ba.length, 1));
            // The buffer is sized to the whole file, and Math.max keeps the size at least 1
            // because BufferedOutputStream rejects a size of zero, so an empty file still streams.
            bos.write(ba);
            bos.flush();

        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The reply joins the message with its cause, e.g. message "Read failed" and cause "No
            // such file" give "Read failed. " + getMsg("cause") + " = No such file"; with no
            // message msg stays null and println writes the text null.
            String msg = null;
            if (e.getMessage() != null)
            {
                msg = e.getMessage();
                if (e.getCause() != null && e.getCause().getMessage() != null)
                {
                    msg += ". " + getMsg("cause") + " = " + e.getCause().getMessage();
                }
            }
            // The error is forced to text/plain with nosniff so the browser shows it as text
            // rather than guessing a type.
            response.setContentType("text/plain;charset=UTF-8");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.getWriter().println(msg);
        }
        finally
        {
            // bos is set only after the file was fully read, so this runs only when the output
            // stream was opened.
            if (bos != null)
            {
                bos.flush();
                bos.close();
            }
        }
    }

    /**
     * Checks that the sessionId passed in is valid and has not expired
     * 
     * @param sessionId
     * @throws Exception
     */
    private void checkSession(String sessionId) throws Exception
    {
        // Any failure from the security manager is replaced by the localised invalid-session text,
        // so the original detail is not shown to the client.
        try
        {
            AdminSecurityMgr sMgr = new AdminSecurityMgr(adminEng);
            sMgr.checkSession(sessionId, null);
        }
        catch (Exception e)
        {
            throw new Exception(getMsg("error.invalidSession"));
        }
    }

    /**
     * Get a message handed off to the AdminMessageMgr
     * 
     * @param key
     * @return a string containing the message
     */
    private String getMsg(String key)
    {
        String msg = null;
        try
        {
            // If the message manager cannot be built, the catch returns the key with an underscore
            // prefix, e.g. "cause" becomes "_cause", so error reporting itself never throws.
            msg = getAdminMessageMgr().getMsg(key);
            return msg;
        }
        catch (KKAdminException e)
        {
            e.printStackTrace();
            return "_" + key;
        }
    }

    /**
     * Returns an object used to obtain error messages
     * 
     * @return AdminMessageMgr
     * @throws KKAdminException
     */
    public AdminMessageMgr getAdminMessageMgr() throws KKAdminException
    {
        // Created on first use from whatever engine is current.
        if (adminMessageMgr == null)
        {
            try
            {
                adminMessageMgr = new AdminMessageMgr(this.getAdminEng());
            }
            catch (Exception e)
            {
                throw new KKAdminException(e);
            }
        }
        return adminMessageMgr;
    }

    /**
     * @return the adminEng
     */
    public KKAdminIf getAdminEng()
    {
        return adminEng;
    }

    /**
     * @param adminEng
     *            the adminEng to set
     */
    public void setAdminEng(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
        // Clearing the cached manager forces the next getAdminMessageMgr call to rebuild it
        // against the new engine.
        this.adminMessageMgr = null;
    }

}
