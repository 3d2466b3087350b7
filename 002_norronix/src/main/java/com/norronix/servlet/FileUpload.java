/*
 * Accepts a multipart image upload from an admin client and writes it under a requested path,
 * optionally replacing it with scaled copies. doPost first collects every form field and keeps the
 * file part aside, because the engine settings, session and target path must be known before the
 * file can be handled. It then builds an admin engine into the shared adminEng field. Under a lock
 * on the servlet it checks the session and hands over to processUploadedFile. That method joins
 * the two path parts, asks the engine to approve the result, creates missing directories and
 * writes the file. If scaledCopies was given, it asks the engine for one scaled image per
 * definition and then deletes the uploaded original. Temporary upload items are always deleted at
 * the end.
 */
package com.norronix.servlet;

import com.calravio.util.KKImgDefn;
import com.calravio.util.Utils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMessageMgr;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet implementation class FileUpload
 */
public class FileUpload extends HttpServlet
{
    /**
     * Built lazily from adminEng and cleared whenever setAdminEng installs a new engine.
     */
    private AdminMessageMgr adminMessageMgr;
    private static final long serialVersionUID = 1L;
    /**
     * Overwritten by each request; the synchronized block in doPost keeps one request's engine in
     * place while it is being used.
     */
    private KKAdminIf adminEng;
    protected static Log log = LogFactory.getLog(FileUpload.class);

    /**
     * Default constructor.
     */
    public FileUpload()
    {
    }

    /*
    
     * (non-Javadoc)
     * 
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {

        String imgBasePath = null;
        String imgPath = null;
        String sessionId = null;
        String storeId = null;
        int engMode = -1;
        String customersSharedString = null;
        String productsSharedString = null;
        String categoriesSharedString = null;
        FileItem fItem = null;
        String scaledCopies = null;
        String targetExtension = null;
        List<FileItem> fields = null;

        try
        {
            /*
             * Create a factory for disk-based file items.
             */
            if (ServletFileUpload.isMultipartContent(request))
            {
                // Without explicit settings the factory uses its default size threshold and temp
                // directory, so large parts may be held on disk until item.delete runs in the
                // finally block.
                DiskFileItemFactory factory = new DiskFileItemFactory();

                /*
                 * Create a new file upload handler (org.apache.commons.fileupload.FileUpload
                 * clashes with this class name, so ServletFileUpload is used)
                 */
                ServletFileUpload upload = new ServletFileUpload(factory);

                // parseRequest reads the whole body before any field is examined, so the order of
                // fields in the form does not matter.
                fields = upload.parseRequest(request);

                Iterator<FileItem> it = fields.iterator();
                while (it.hasNext())
                {
                    FileItem fItem2 = it.next();
                    if (fItem2.isFormField())
                    {
                        // Find out the field name
                        if (fItem2.getFieldName().equals("imgBasePath"))
                        {
                            // Text fields are decoded as UTF-8; unrecognised field names are
                            // ignored.
                            imgBasePath = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("imgPath"))
                        {
                            imgPath = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("sessionId"))
                        {
                            sessionId = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("storeId"))
                        {
                            storeId = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("engMode"))
                        {
                            // engMode is read with the default charset and parsed directly, so a
                            // non-numeric value throws NumberFormatException, which the outer
                            // catch reports.
                            engMode = Integer.parseInt(fItem2.getString());
                        }
                        else if (fItem2.getFieldName().equals("customersShared"))
                        {
                            customersSharedString = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("productsShared"))
                        {
                            productsSharedString = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("categoriesShared"))
                        {
                            categoriesSharedString = fItem2.getString("UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("scaledCopies"))
                        {
                            // scaledCopies is URL-decoded a second time after the UTF-8 read, so
                            // the client is expected to send it percent-encoded inside the form
                            // field.
                            scaledCopies = URLDecoder.decode(fItem2.getString("UTF-8"), "UTF-8");
                        }
                        else if (fItem2.getFieldName().equals("targetExtension"))
                        {
                            targetExtension = fItem2.getString("UTF-8");
                        }
                    }
                    else
                    {
                        // Empty file parts are skipped; if several non-empty file parts arrive,
                        // the last one is kept.
                        if (fItem2.getSize() > 0)
                        {
                            // We don't process it here as we need to process the other parameters
                            // first
                            fItem = fItem2;
                        }
                    }
                }

                if (log.isDebugEnabled())
                {
                    log.debug("imgBasePath      = " + imgBasePath);
                    log.debug("imgPath          = " + imgPath);
                    log.debug("sessionId        = " + (sessionId == null ? null : "****"));
                    log.debug("storeId          = " + storeId);
                    log.debug("engMode          = " + engMode);
                    log.debug("customersShared  = " + customersSharedString);
                    log.debug("productsShared   = " + productsSharedString);
                    log.debug("categoriesShared = " + categoriesSharedString);

                    if (scaledCopies != null)
                    {
                        log.debug("scaledCopies     = " + scaledCopies);
                    }

                    if (targetExtension != null)
                    {
                        log.debug("targetExtension  = " + targetExtension);
                    }
                }

                // -1 is the initial value, so it still being -1 means no engMode field was sent.
                if (engMode == -1)
                {
                    throw new Exception("An engine mode was not specified in FileUpload");
                }

                // Single store mode falls back to the default store
                if (engMode == 0)
                {
                    // Only mode 0 may omit storeId; other modes must supply one.
                    if (storeId == null)
                    {
                        storeId = "store1";
                    }
                }
                else
                {
                    if (storeId == null)
                    {
                        throw new Exception("A null storeId was passed to FileUpload");
                    }
                }

                // If multi-store shared db then we need these parameters
                if (engMode == 2)
                {

                    // In mode 2 customersShared and productsShared must be true or false, ignoring
                    // case, or the upload is rejected.
                    if (customersSharedString == null
                            || (!customersSharedString.equalsIgnoreCase("true") && !customersSharedString
                                    .equalsIgnoreCase("false")))
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for customersShared when in multi store shared db mode");
                    }

                    if (productsSharedString == null
                            || (!productsSharedString.equalsIgnoreCase("true") && !productsSharedString
                                    .equalsIgnoreCase("false")))
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for productsShared when in multi store shared db mode");
                    }

                    if (categoriesSharedString == null
                            || (!categoriesSharedString.equalsIgnoreCase("true") && !categoriesSharedString
                                    .equalsIgnoreCase("false")))
                    {
                        // Unlike the other two flags, a missing or invalid categoriesShared in
                        // mode 2 only logs a warning and the upload continues.
                        log.warn("A value of true or false was not passed to FileUpload for "
                                + "categoriesShared when in multi store shared db mode");
                    }
                }

                /*
                 * Instantiate the engine
                 */
                AdminEngineConfig engConf = new AdminEngineConfig();
                engConf.setStoreId(storeId);
                engConf.setMode(engMode);
                // Flags are copied only when sent, so an absent flag leaves whatever value
                // AdminEngineConfig starts with.
                if (customersSharedString != null)
                {
                    engConf.setCustomersShared(Boolean.parseBoolean(customersSharedString));
                }
                if (productsSharedString != null)
                {
                    engConf.setProductsShared(Boolean.parseBoolean(productsSharedString));
                }
                if (categoriesSharedString != null)
                {
                    engConf.setCategoriesShared(Boolean.parseBoolean(categoriesSharedString));
                }
                // setAdminEng, checkSession, getMsg and processUploadedFile all go through the
                // shared adminEng field, so the lock keeps a concurrent upload from swapping the
                // engine partway through.
                synchronized (this)
                {
                    setAdminEng(new KKAdmin(engConf));

                    // The session is checked before any file is written, so an invalid session
                    // leaves the file system untouched.
                    checkSession(sessionId);

                    /*
                     * Now process the uploaded file
                     */
                    processUploadedFile(fItem, imgBasePath, imgPath, scaledCopies,
                            targetExtension, sessionId);
                }
            }
            else
            {
                // A non-multipart request produces no error text; the client receives only the
                // trailing empty line.
                System.out.println("isMultipartContent = false");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The error reply is the exception message plus its cause's message when both exist,
            // e.g. "Scale failed. " + getMsg("cause") + " = reason"; a message-less exception
            // prints null.
            String msg = null;
            if (e.getMessage() != null)
            {
                msg = e.getMessage();
                if (e.getCause() != null && e.getCause().getMessage() != null)
                {
                    msg += ". " + getMsg("cause") + " = " + e.getCause().getMessage();
                }
            }
            // Errors go out as text/plain with nosniff so the client treats them as plain text.
            response.setContentType("text/plain;charset=UTF-8");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.getWriter().println(msg);
        }
        finally
        {
            // Every parsed item, form fields included, is deleted, which removes any temporary
            // disk copy whether the upload succeeded or failed.
            if (fields != null)
            {
                for (FileItem item : fields)
                {
                    item.delete();
                }
            }
        }

        // Written on every path, so a successful upload answers with just a blank line and a
        // failure with the error text followed by a blank line.
        response.getWriter().println("");
    }

    /**
     * Checks that the sessionId passed in is valid and has not expired
     * 
     * @param sessionId
     * @throws Exception
     */
    private void checkSession(String sessionId) throws Exception
    {
        // Any failure of the session check is replaced by the localised invalid-session message.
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
            // Falls back to the key with an underscore prefix, e.g. "_error.emptyFileForUpload",
            // when no message manager can be built.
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
     * This method is used to process the uploaded file.
     * 
     * @param fItem
     *            - item uploaded
     * @param imgBasePath
     *            - the base path of the image
     * @param imgPath
     *            - the image relative path
     * @param scaledCopies
     *            - string containing the list of scaled image definitions for images that need
     *            scaling
     * @param targetExtension
     *            - parameter to define the extension to be used for scaled images
     * @param sessionId
     *            - session id of the current logged in admin user
     * @throws Exception
     */
    private void processUploadedFile(FileItem fItem, String imgBasePath, String imgPath,
            String scaledCopies, String targetExtension, String sessionId) throws Exception
    {

        if (log.isInfoEnabled())
        {
            log.info("Upload File imgBasePath = " + imgBasePath + "  imgPath = " + imgPath);
        }

        // Null or empty is checked before trimming.
        if (imgBasePath == null || imgBasePath.length() == 0)
        {
            throw new Exception(getMsg("validation.notNullOrEmpty") + " (BasePath)");
        }

        if (imgPath == null || imgPath.length() == 0)
        {
            throw new Exception(getMsg("validation.notNullOrEmpty") + " (imgPath)");
        }

        imgBasePath = imgBasePath.trim();
        imgPath = imgPath.trim();
        // The join adds or removes one separator so that exactly one sits between the parts:
        // "/img/" with "/p/a.jpg" gives "/img/p/a.jpg" by dropping imgPath's first character,
        // "/img" with "p/a.jpg" gives "/img/p/a.jpg" by inserting "/", and one separator on either
        // side is kept as is.
        String lastChar = imgBasePath.substring(imgBasePath.length() - 1);
        String firstChar = imgPath.substring(0, 1);
        String separatorStr = "";
        if (lastChar.equals("/") || lastChar.equals("\\"))
        {
            if (firstChar.equals("/") || firstChar.equals("\\"))
            {
                // New path should strip first character
                imgPath = imgPath.substring(1);
            }
        }
        else
        {
            if (!firstChar.equals("/") && !firstChar.equals("\\"))
            {
                // New path requires a separator
                separatorStr = "/";
            }
        }

        // Upload the file
        if (fItem == null || fItem.getSize() == 0)
        {
            // Checked after both path fields, so a missing path is reported ahead of a missing
            // file.
            throw new Exception(getMsg("error.emptyFileForUpload"));
        }

        // Construct the new path - execution won't reach here if either path is null or
        // empty
        String fullPath = imgBasePath + separatorStr + imgPath;
        // checkFileAccess throws if the engine does not permit the path, and it runs before any
        // directory is created or byte is written.
        new AdminSecurityMgr(adminEng).getEng().checkFileAccess(fullPath);

        File imgFile = new File(fullPath);

        /*
         * Create directories
         */
        ArrayList<File> dirs = new ArrayList<File>();
        // Walks upward and collects every missing ancestor, e.g. for /img/p/q/a.jpg with only /img
        // present the list becomes [/img/p/q, /img/p].
        File dir1 = imgFile.getParentFile();
        while (dir1 != null && !dir1.exists())
        {
            dirs.add(dir1);
            dir1 = dir1.getParentFile();
        }

        // Create directories in reverse order
        if (dirs.size() > 0)
        {
            // Iterating from the end creates the topmost missing directory first, e.g. /img/p then
            // /img/p/q, because mkdir makes only one level and needs its parent to exist.
            for (int i = dirs.size() - 1; i > -1; i--)
            {
                File dirFile = dirs.get(i);
                dirFile.mkdir();
            }
        }

        /*
         * Write the file
         */
        fItem.write(imgFile);

        // Without scaledCopies the uploaded file stays where it was written and nothing else
        // happens.
        if (scaledCopies != null)
        {
            // fileName is the base name without extension, and dirName is everything in fullPath
            // before the first occurrence of that base name.
            String fileName = FilenameUtils.getBaseName(fullPath);
            String dirName = fullPath.substring(0, fullPath.indexOf(fileName));
            // The stub is the part of the file name before the first "UPLOADED" found at least 36
            // characters into the name; if none is found there, indexOf yields -1 and substring
            // throws, which fails the upload.
            String fileNameStub = fullPath.substring(dirName.length(),
                    fullPath.indexOf("UPLOADED", (dirName.length() + 36)));
            String origExt = FilenameUtils.getExtension(fullPath);

            // "Original" or an absent targetExtension keep the uploaded file's extension with a
            // leading dot, "None" drops the extension, and any other value is warned about and
            // treated as Original.
            String targetExt = null;
            if (targetExtension != null)
            {
                if (targetExtension.equalsIgnoreCase("Original"))
                {
                    targetExt = "." + origExt;
                }
                else if (targetExtension.equalsIgnoreCase("None"))
                {
                    targetExt = "";
                }
                else
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("Unknown value for targetExtension (" + targetExtension + ")");
                    }
                    targetExt = "." + origExt;
                }
            }
            else
            {
                // Default is the original
                targetExt = "." + origExt;
            }

            if (log.isDebugEnabled())
            {
                log.debug("uploadedFileName  = " + fullPath);
                log.debug("fileName          = " + fileName);
                log.debug("dirName           = " + dirName);
                log.debug("fileNameStub      = " + fileNameStub);
                log.debug("originalExtension = " + origExt);
                log.debug("targetExtension   = " + targetExt);
            }

            // One options object is reused for every definition; each iteration overwrites width,
            // height, source and target before calling scaleImage.
            AdminScaleOptions imgScaleOptions = new AdminScaleOptions();
            KKImgDefn defns[] = Utils.parseImageDefinitions(scaledCopies);
            for (int i = 0, len = defns.length; i < len; i++)
            {
                //
                // We need to create a copy of the uploaded files
                //
                imgScaleOptions.setWidth(defns[i].getWidth());
                imgScaleOptions.setHeight(defns[i].getHeight());
                imgScaleOptions.setSourceFileName(fullPath);
                // Each copy is named dirName + stub + definition name + extension, e.g. stub
                // "abc_", definition "small" and ".jpg" give dirName + "abc_small.jpg".
                imgScaleOptions.setTargetFileName(dirName + fileNameStub + defns[i].getName()
                        + targetExt);
                // A false result stops the loop by throwing, so copies made before it remain and
                // the uploaded original is not deleted.
                if (!this.getAdminEng().scaleImage(sessionId, imgScaleOptions))
                {
                    throw new Exception("The file " + fullPath + " could not be scaled to "
                            + imgScaleOptions.getTargetFileName());
                }
            }

            // Delete the uploaded file
            File f1 = new File(fullPath);
            // The original is removed only after every scaled copy succeeded, leaving just the
            // scaled versions on disk.
            if (f1.exists())
            {
                f1.delete();
            }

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
        // Created on first use from the current engine and cached until setAdminEng clears it.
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
        // Forces the message manager to be rebuilt for the new engine.
        this.adminMessageMgr = null;
    }

}
