package com.norronix.bl;

import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminReport;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of files, reports and jobs: the files of the server, the reports, batch jobs,
 * data integrity checks and the execution of engine calls by name. A method still to be written
 * throws a KKAdminException that says so.
 */
public class AdminFileMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminFileMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminFileMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Get config files
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminFile[] getConfigFiles(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getConfigFiles is not written yet");
    }

    /**
     * Get reports
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminReport[] getReports(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getReports is not written yet");
    }

    /**
     * Reload reports
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void reloadReports(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("reloadReports is not written yet");
    }

    /**
     * Get file contents
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public String getFileContents(String sessionId, String filename) throws KKAdminException
    {
        throw new KKAdminException("getFileContents is not written yet");
    }

    /**
     * Get file contents as byte array
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public byte[] getFileContentsAsByteArray(String sessionId, String filename) throws KKAdminException
    {
        throw new KKAdminException("getFileContentsAsByteArray is not written yet");
    }

    /**
     * Tail file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param numBytes
     * @throws KKAdminException
     */
    public String tailFile(String sessionId, String filename, int numBytes) throws KKAdminException
    {
        throw new KKAdminException("tailFile is not written yet");
    }

    /**
     * Save file contents
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param contents
     * @throws KKAdminException
     */
    public void saveFileContents(String sessionId, String filename, String contents) throws KKAdminException
    {
        throw new KKAdminException("saveFileContents is not written yet");
    }

    /**
     * Delete file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dir
     * @throws KKAdminException
     */
    public boolean deleteFile(String sessionId, String dir) throws KKAdminException
    {
        throw new KKAdminException("deleteFile is not written yet");
    }

    /**
     * Copy file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param newFileName
     * @throws KKAdminException
     */
    public boolean copyFile(String sessionId, String filename, String newFileName) throws KKAdminException
    {
        throw new KKAdminException("copyFile is not written yet");
    }

    /**
     * Execute
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param methodName
     * @param parmType
     * @param parmValues
     * @throws KKAdminException
     */
    public String execute(String sessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException
    {
        throw new KKAdminException("execute is not written yet");
    }

    /**
     * Get files
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param directoryName
     * @param filter
     * @throws KKAdminException
     */
    public AdminFile[] getFiles(String sessionId, String directoryName, String filter) throws KKAdminException
    {
        throw new KKAdminException("getFiles is not written yet");
    }

    /**
     * Check data integrity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataIntegrityOptions
     * @throws KKAdminException
     */
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException
    {
        throw new KKAdminException("checkDataIntegrity is not written yet");
    }

    /**
     * Get job status
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param jobStatusRequest
     * @throws KKAdminException
     */
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException
    {
        throw new KKAdminException("getJobStatus is not written yet");
    }

    /**
     * Run batch job
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param className
     * @param methodName
     * @param paramArray
     * @throws KKAdminException
     */
    public boolean runBatchJob(String sessionId, String className, String methodName, String[] paramArray) throws KKAdminException
    {
        throw new KKAdminException("runBatchJob is not written yet");
    }
}
