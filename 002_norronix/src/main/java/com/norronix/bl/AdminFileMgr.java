package com.norronix.bl;

import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoriesDescriptionPeer;
import com.calravio.om.BaseCategoriesPeer;
import com.calravio.om.BaseKkCustomerGroupPeer;
import com.calravio.om.BaseMiscItemTypePeer;
import com.calravio.om.BaseLanguagesPeer;
import com.calravio.om.BaseManufacturersInfoPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseOrdersStatusPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.util.FileFilterCollection;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminReport;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.map.ColumnMap;

/**
 * The admin manager of files, reports and jobs: the files of the server, the reports, batch jobs,
 * data integrity checks and the execution of admin engine calls by name. Only the files that
 * SecurityMgr.checkFileAccess permits can be read, written, copied or deleted: those whose URI
 * matches one of the patterns of <code>calravio.permittedLocations</code> in the engine's
 * properties file. The reports are the files of the folder that the configuration
 * REPORT_BASE_DIRECTORY names.
 */
public class AdminFileMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminFileMgr.class);

    /** The type of an AdminFile that is a file */
    public static final int FILE_TYPE_FILE = 0;

    /** The type of an AdminFile that is a folder */
    public static final int FILE_TYPE_DIRECTORY = 1;

    /** The codes of the properties files that getConfigFiles lists, as PropertyFileNames knows them */
    private static final int[] CONFIG_FILE_CODES = { 1, 2, 3, 19 };

    /**
     * The tables that the data integrity check reads for each data area (by its number): the table
     * of the items, and the table that holds a row per item and language with its item and language
     * columns
     */
    private static final ColumnMap[][] DATA_AREAS = {
            { BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID,
                    BaseKkCustomerGroupPeer.LANGUAGE_ID },
            { BaseOrdersStatusPeer.ORDERS_STATUS_ID, BaseOrdersStatusPeer.ORDERS_STATUS_ID,
                    BaseOrdersStatusPeer.LANGUAGE_ID },
            { BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID,
                    BaseMiscItemTypePeer.LANGUAGE_ID },
            { BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID,
                    BaseProductsDescriptionPeer.LANGUAGE_ID },
            { BaseCategoriesPeer.CATEGORIES_ID, BaseCategoriesDescriptionPeer.CATEGORIES_ID,
                    BaseCategoriesDescriptionPeer.LANGUAGE_ID },
            { BaseManufacturersPeer.MANUFACTURERS_ID, BaseManufacturersInfoPeer.MANUFACTURERS_ID,
                    BaseManufacturersInfoPeer.LANGUAGES_ID } };

    /** The reports of each store, read from its report folder when they are first asked for */
    private static Map<String, AdminReport[]> reportsHM = Collections
            .synchronizedMap(new HashMap<String, AdminReport[]>());

    /** The batch jobs that have been run, in the order they were started */
    private static List<AdminJob> jobs = Collections.synchronizedList(new ArrayList<AdminJob>());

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
     * @return the properties files of the engine, the admin engine and its service, and Velocity
     *         that are found
     * @throws KKAdminException
     */
    public AdminFile[] getConfigFiles(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        List<AdminFile> files = new ArrayList<AdminFile>();
        for (int code : CONFIG_FILE_CODES)
        {
            try
            {
                String name = new PropertyFileNames().getFileName(code,
                        (code == 2) ? getKKAdmin().getAdminEngConf().getPropertiesFileName() : null);
                files.add(toAdminFile(new File(PropertyFileFinder.findProperties(name))));
            } catch (Exception e)
            {
                log.debug("The properties file " + code + " is not listed : " + e.getMessage());
            }
        }
        return files.toArray(new AdminFile[files.size()]);
    }

    /**
     * Get reports
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @return the files of the report folder, each named by its name without its extension, in
     *         name order
     * @throws KKAdminException
     */
    public AdminReport[] getReports(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminReport[] reports = reportsHM.get(getStoreId());
            if (reports == null)
            {
                KKConfiguration dir = getKKAdmin().getConfigurationByKey(sessionId, "REPORT_BASE_DIRECTORY");
                File[] files = (dir == null) ? null : new File(dir.getConfigurationValue()).listFiles();
                files = (files == null) ? new File[0] : files;
                Arrays.sort(files);
                reports = new AdminReport[files.length];
                for (int i = 0; i < files.length; i++)
                {
                    reports[i] = new AdminReport();
                    reports[i].setDisplayName(FilenameUtils.getBaseName(files[i].getName()));
                    reports[i].setFileName(files[i].getAbsolutePath());
                }
                reportsHM.put(getStoreId(), reports);
            }
            return reports;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reload reports: the reports are read again from the report folder when they are next asked
     * for
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void reloadReports(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            reportsHM.remove(getStoreId());
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get file contents
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @return the contents of the file, read as UTF-8
     * @throws KKAdminException
     */
    public String getFileContents(String sessionId, String filename) throws KKAdminException
    {
        return new String(getFileContentsAsByteArray(sessionId, filename), StandardCharsets.UTF_8);
    }

    /**
     * Get file contents as byte array
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @return the contents of the file
     * @throws KKAdminException
     */
    public byte[] getFileContentsAsByteArray(String sessionId, String filename) throws KKAdminException
    {
        try
        {
            return FileUtils.readFileToByteArray(checkedFile(sessionId, filename));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Tail file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param numBytes
     * @return the last numBytes bytes of the file, or all of it if it is shorter, read as UTF-8
     * @throws KKAdminException
     */
    public String tailFile(String sessionId, String filename, int numBytes) throws KKAdminException
    {
        try (RandomAccessFile raf = new RandomAccessFile(checkedFile(sessionId, filename), "r"))
        {
            byte[] tail = new byte[(int) Math.min(raf.length(), Math.max(numBytes, 0))];
            raf.seek(raf.length() - tail.length);
            raf.readFully(tail);
            return new String(tail, StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Save file contents: writes the file, as UTF-8, in place of what it held
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param contents
     * @throws KKAdminException
     */
    public void saveFileContents(String sessionId, String filename, String contents) throws KKAdminException
    {
        try
        {
            FileUtils.writeStringToFile(checkedFile(sessionId, filename), contents, StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dir
     *            the file, or an empty folder
     * @return true if it was deleted
     * @throws KKAdminException
     */
    public boolean deleteFile(String sessionId, String dir) throws KKAdminException
    {
        try
        {
            return checkedFile(sessionId, dir).delete();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Copy file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param newFileName
     * @return true once the file is copied
     * @throws KKAdminException
     */
    public boolean copyFile(String sessionId, String filename, String newFileName) throws KKAdminException
    {
        try
        {
            FileUtils.copyFile(checkedFile(sessionId, filename), checkedFile(sessionId, newFileName));
            return true;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Execute: calls a method of the admin engine by its name, with the session and the values
     * 
     * @param sessionId
     *            the session id of the logged in admin user, the first argument of the method
     * @param methodName
     * @param parmType
     *            the type of every value: String, int or boolean
     * @param parmValues
     *            the other arguments of the method, given as strings
     * @return what the method returns, as a string, or null
     * @throws KKAdminException
     */
    public String execute(String sessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            String[] values = (parmValues == null) ? new String[0] : parmValues;
            Class<?> type = "int".equals(parmType) ? int.class : "boolean".equals(parmType) ? boolean.class
                    : String.class;
            Class<?>[] types = new Class<?>[values.length + 1];
            Object[] args = new Object[values.length + 1];
            types[0] = String.class;
            args[0] = sessionId;
            for (int i = 0; i < values.length; i++)
            {
                types[i + 1] = type;
                args[i + 1] = (type == int.class) ? Integer.valueOf(values[i])
                        : (type == boolean.class) ? Boolean.valueOf(values[i]) : values[i];
            }
            Object ret = KKAdminIf.class.getMethod(methodName, types).invoke(getKKAdmin(), args);
            return (ret == null) ? null : ret.toString();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get files
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param directoryName
     * @param filter
     *            a regular expression that the names of the files must match; null for all
     * @return the files and folders of the folder, in name order
     * @throws KKAdminException
     */
    public AdminFile[] getFiles(String sessionId, String directoryName, String filter) throws KKAdminException
    {
        try
        {
            File dir = checkedFile(sessionId, directoryName);
            File[] files = (filter == null) ? dir.listFiles() : dir.listFiles(FileFilterCollection
                    .newNameRegularExprMatchFilter(filter, false));
            if (files == null)
            {
                throw new KKAdminException(directoryName + " is not a folder");
            }
            Arrays.sort(files);
            AdminFile[] adminFiles = new AdminFile[files.length];
            for (int i = 0; i < files.length; i++)
            {
                adminFiles[i] = toAdminFile(files[i]);
            }
            return adminFiles;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Check data integrity: each item of the data area (customer groups, order statuses, misc item
     * types, products, categories or manufacturers; all of them, or none) must have its row for
     * each language. With attemptRepair an item that lacks the row of a language is given a copy of
     * its row of another language.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataIntegrityOptions
     * @return true if no row is missing, once repaired where asked
     * @throws KKAdminException
     */
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int area = (dataIntegrityOptions == null) ? AdminDataIntegrityOptions.DATA_AREA_NONE
                    : dataIntegrityOptions.getDataArea();
            boolean ok = true;
            for (int i = 0; i < DATA_AREAS.length; i++)
            {
                if (area == AdminDataIntegrityOptions.DATA_AREA_ALL || area == i + 1)
                {
                    ok &= checkDataArea(DATA_AREAS[i], dataIntegrityOptions.isAttemptRepair());
                }
            }
            return ok;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get job status
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param jobStatusRequest
     *            the id or name of the jobs (-1 or null for any), and whether the executing jobs
     *            and the others (those that have ended) are included
     * @return the batch jobs that have been run and match the request, in the order they were
     *         started
     * @throws KKAdminException
     */
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException
    {
        checkSession(sessionId);
        List<AdminJob> found = new ArrayList<AdminJob>();
        synchronized (jobs)
        {
            for (AdminJob job : jobs)
            {
                if ((jobStatusRequest.getId() == -1 || jobStatusRequest.getId() == job.getId())
                        && (jobStatusRequest.getName() == null || jobStatusRequest.getName().equals(job.getName()))
                        && (job.isExecuting() ? jobStatusRequest.isIncludeExecutingJobs() : jobStatusRequest
                                .isIncludeScheduledJobs()))
                {
                    found.add(job);
                }
            }
        }
        AdminJobStatusResponse response = new AdminJobStatusResponse();
        response.setId(jobStatusRequest.getId());
        response.setName(jobStatusRequest.getName());
        response.setTimestampMS(System.currentTimeMillis());
        response.setJobs(found.toArray(new AdminJob[found.size()]));
        return response;
    }

    /**
     * Run batch job: starts the public method of the class that takes the parameters as a
     * String[], a static one or one of a new instance of the class, in a thread of its own
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param className
     * @param methodName
     * @param paramArray
     * @return true once the job is started
     * @throws KKAdminException
     */
    public boolean runBatchJob(String sessionId, String className, String methodName, String[] paramArray) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Class<?> jobClass = Class.forName(className);
            final Method method = jobClass.getMethod(methodName, String[].class);
            final Object target = Modifier.isStatic(method.getModifiers()) ? null : jobClass
                    .getDeclaredConstructor().newInstance();
            final Object[] args = { paramArray };
            final AdminJob job = new AdminJob();
            job.setGroup(className);
            job.setName(methodName);
            job.setDescription(className + "." + methodName + Arrays.toString(paramArray));
            job.setExecuting(true);
            job.setFired(new Date());
            synchronized (jobs)
            {
                job.setId(jobs.size() + 1);
                jobs.add(job);
            }
            Thread thread = new Thread("batch job " + job.getId())
            {
                public void run()
                {
                    try
                    {
                        method.invoke(target, args);
                    } catch (Exception e)
                    {
                        log.warn("The batch job " + job.getDescription() + " failed : " + e.getCause());
                    } finally
                    {
                        job.setExecuting(false);
                    }
                }
            };
            thread.setDaemon(true);
            thread.start();
            return true;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Checks the session, and that the file may be accessed
     * 
     * @param sessionId
     * @param fileName
     * @return the file
     * @throws Exception
     */
    private File checkedFile(String sessionId, String fileName) throws Exception
    {
        checkSession(sessionId);
        getSecMgr().checkFileAccess(fileName);
        return new File(fileName);
    }

    /**
     * @param file
     * @return the file as an AdminFile, named by its name
     */
    private static AdminFile toAdminFile(File file)
    {
        AdminFile adminFile = new AdminFile();
        adminFile.setDisplayName(file.getName());
        adminFile.setFileName(file.getAbsolutePath());
        adminFile.setFileType(file.isDirectory() ? FILE_TYPE_DIRECTORY : FILE_TYPE_FILE);
        return adminFile;
    }

    /**
     * Checks that each item of a data area has its row for each language
     * 
     * @param area
     *            the item column of the item table, and the item and language columns of the table
     *            of the rows per language
     * @param repair
     *            true to copy a row of another language to a language that lacks it
     * @return true if no row is missing once repaired
     * @throws Exception
     */
    private boolean checkDataArea(ColumnMap[] area, boolean repair) throws Exception
    {
        List<Integer> itemIds = selectInts(area[0]);
        List<Integer> langIds = selectInts(BaseLanguagesPeer.LANGUAGES_ID);
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(area[1]);
        c.addSelectColumn(area[2]);
        Set<String> rows = new HashSet<String>();
        Map<Integer, Integer> langOfItem = new HashMap<Integer, Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            rows.add(rec.getValue(1).asInt() + "/" + rec.getValue(2).asInt());
            langOfItem.put(rec.getValue(1).asInt(), rec.getValue(2).asInt());
        }
        boolean ok = true;
        for (int itemId : itemIds)
        {
            for (int langId : langIds)
            {
                if (!rows.contains(itemId + "/" + langId))
                {
                    if (repair && langOfItem.containsKey(itemId))
                    {
                        copyRows(area[2], langId, new ColumnMap[] { area[1], area[2] }, new Object[] { itemId,
                                langOfItem.get(itemId) });
                    } else
                    {
                        log.info("The row of " + area[1].getTableName() + " for " + itemId + " and language "
                                + langId + " is missing");
                        ok = false;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * @param col
     * @return the distinct values of an integer column, of the rows of the store
     * @throws Exception
     */
    private List<Integer> selectInts(ColumnMap col) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.setDistinct();
        c.addSelectColumn(col);
        List<Integer> ints = new ArrayList<Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            ints.add(rec.getValue(1).asInt());
        }
        return ints;
    }
}
