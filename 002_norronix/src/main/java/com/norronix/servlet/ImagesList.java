/*
 * Lists image files for an admin user as JSON. The GET handler reads store, engine-mode, session
 * and sharing flags from request parameters and builds an admin engine from them. It then checks
 * the session, and only when the session's user id matches the supplied one does it list the
 * requested directory, optionally filtered by a file-name prefix. Each file becomes a pair of
 * thumb and image URLs built from the IMG_BASE_URL configuration value. Any exception replaces the
 * JSON with the error message as plain text.
 */
package com.norronix.servlet;

import com.calravio.util.FileFilterCollection;
import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.norronix.app.AdminEngineConfig;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class ImagesList.
 */
public class ImagesList extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(ImagesList.class);

    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    protected void doGet(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {

        // Declared outside the try so the finally block can flush and close it; it stays null if
        // anything fails before the body is written, and then finally does nothing.
        BufferedOutputStream bOut = null;

        try {

            String sessionId = null;
            String userId = null;
            boolean custShared = false;
            boolean prodsShared = false;
            boolean catsShared = false;

            String storeId = request.getParameter("sid");

            String engineMode = request.getParameter("em");

            sessionId = request.getParameter("sed");

            userId = request.getParameter("cid");

            // Boolean.parseBoolean gives false for a missing parameter or any value other than
            // "true" in any case, so absent flags mean not shared.
            custShared = Boolean.parseBoolean(request.getParameter("cs"));

            prodsShared = Boolean.parseBoolean(request.getParameter("ps"));

            catsShared = Boolean.parseBoolean(request.getParameter("ts"));

            String imgBasePath = request.getParameter("imgBasePath");

            String directory = request.getParameter("dir");

            String fileNamePrefix = request.getParameter("fil");

            if (log.isInfoEnabled()) {
                log.info("ImagesList called");
            }

            if (log.isInfoEnabled()) {
                log.info("storeId         = " + storeId);
                // Only whether a session id was sent is logged, never its value.
                log.info("sessionId       = " + (sessionId != null ? "***" : null));
                log.info("custId          = " + userId);
                log.info("engineMode      = " + engineMode);
                log.info("Cust Shared?    = " + custShared);
                log.info("Prods Shared?   = " + prodsShared);
                log.info("Cats Shared?    = " + catsShared);
                log.info("ImgBasePath     = " + imgBasePath);
                log.info("Directory       = " + directory);
                log.info("File Filter     = " + fileNamePrefix);
            }

            AdminEngineConfig engConf = new AdminEngineConfig();

            // Initialise the Engine
            engConf.setStoreId(storeId);
            engConf.setCategoriesShared(catsShared);
            engConf.setCustomersShared(custShared);
            // A missing or non-numeric em parameter makes parseInt throw, which ends in the
            // plain-text error response below.
            engConf.setMode(Integer.parseInt(engineMode));
            engConf.setProductsShared(prodsShared);

            KKAdminIf kkai = new KKAdmin(engConf);

            log.info("Created Admin Engine : " + kkai.getEngConf().toString());

            // Check the session
            int checkedUserId = kkai.checkSession(sessionId);

            // Prevent caching
            response.setHeader("Cache-Control", "private");
            response.setHeader("Pragma", "expires");

            // The array is built by concatenation from an opening bracket; both branches close it,
            // so an invalid session returns "[]".
            String jsonString = "[";

            // A missing or non-numeric cid also throws here; only a match with the id returned by
            // checkSession leads to the listing.
            if (Integer.parseInt(userId) == checkedUserId) {

                File[] files = null;

                // Looked up once and reused for every entry below.
                String imgBaseUrl = kkai.getConfigurationByKey(sessionId, "IMG_BASE_URL")
                        .getConfigurationValue();

                // The literal text "null" counts as absent; with no base path, files stays null
                // and the response is "[]".
                if (imgBasePath != null && !imgBasePath.equalsIgnoreCase("null")) {
                    // Runs before any listing, so an exception from this check skips the directory
                    // read and goes to the error response.
                    new AdminSecurityMgr(kkai).getEng().checkFileAccess(imgBasePath + directory);
                    if (fileNamePrefix != null && !fileNamePrefix.equalsIgnoreCase("null")) {
                        FileFilter filter = FileFilterCollection
                                .newFileNameStartsWithFilter(fileNamePrefix, true);
                        // Base path and directory are joined as plain strings, so the separators
                        // must be in the values, e.g. "/img/" plus "prod/" gives "/img/prod/".
                        files = new File(imgBasePath + directory).listFiles(filter);
                    } else {
                        files = new File(imgBasePath + directory).listFiles();
                    }

                    // listFiles returns null when the path is not a directory or cannot be read;
                    // the result is then an empty array.
                    if (files == null) {
                        log.warn("Could not find any files under " + imgBasePath + directory);
                    }
                }

                if (files != null) {
                    log.info("Found " + files.length + " files");
                    for (int i = 0; i < files.length; i++) {
                        log.info("File " + i + ")  = " + files[i].getCanonicalPath());

                        // A comma goes before every entry except the first, so two files give
                        // "[\n{...},\n{...}]".
                        if (i > 0) {
                            jsonString += ",";
                        }
                        jsonString += "\n{";
                        jsonString += "\"thumb\": \"";
                        // Thumb and image carry the same URL, e.g. "base/" + "prod/" + "a.jpg"
                        // gives "base/prod/a.jpg", escaped so quotes or backslashes in a name
                        // cannot break the JSON string.
                        jsonString += escapeJson(imgBaseUrl + directory + files[i].getName());
                        jsonString += "\",";
                        jsonString += "\"image\": \"";
                        jsonString += escapeJson(imgBaseUrl + directory + files[i].getName());
                        jsonString += "\"}";
                    }
                }
                jsonString += "]";
            } else {
                log.warn("Session invalid for userId " + userId);
                jsonString += "]";
            }
            log.info("Returning: " + jsonString);
            // The content length is taken from the encoded bytes, not the characters, so names
            // with non-ASCII characters still get the right length.
            byte[] buf = jsonString.getBytes();

            response.setContentLength(new Long(buf.length).intValue());

            // The buffer is sized to the whole body, so it is written in one piece.
            bOut = new BufferedOutputStream(response.getOutputStream(), buf.length);

            bOut.write(buf);
            bOut.flush();

        } catch (Exception e) {
            /**
             * Sends an exception back to the client
             */
            e.printStackTrace();

            // The message joins the exception's text and its cause's text; if the exception has no
            // message, msg stays null and "null" is printed.
            String msg = null;
            if (e.getMessage() != null) {
                msg = e.getMessage();
                if (e.getCause() != null) {
                    if (e.getCause().getMessage() != null) {
                        msg += ". cause = " + e.getCause().getMessage();
                    }
                }
            }
            response.setContentType("text/plain;charset=UTF-8");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.getWriter().println(msg);
        } finally {
            if (bOut != null) {
                bOut.flush();
                bOut.close();
            }
        }
    }

    /**
     * quoteAsString escapes quotes, backslashes and control characters but adds no surrounding
     * quotes, which the caller writes itself.
     */
    private static String escapeJson(String s) {
        return new String(JsonStringEncoder.getInstance().quoteAsString(s));
    }
}
