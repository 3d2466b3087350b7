/*
 * Runs the admin file, report, batch job and data integrity calls against paths under
 * /tmp/calravio, with each test using its own folder or file named with nanoTime digits. The batch
 * job test gives the admin engine this class's name and the method holdJob. The job runs holdJob
 * in this same JVM, where it blocks on the static latch release until the test counts it down,
 * then stores its parameters in jobParams for the test to poll. The integrity test makes a
 * language, lets the check repair it, and then deletes both the repaired rows and the language.
 */
package com.norronix.server;

import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calravio.bl.MgrTestSupport;
import com.norronix.client.app.GWT_AdminDataIntegrityOptions;
import com.norronix.client.app.GWT_AdminFile;
import com.norronix.client.app.GWT_AdminJob;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminReport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's file, report, batch job and data integrity jobs, over GWT RPC against the
 * whole web application, as the admin client calls them. The files that the admin engine may reach
 * are those under /tmp/calravio (calravio.permittedLocations); the reports are the files of
 * /tmp/calravio/reports (the configuration REPORT_BASE_DIRECTORY).
 */
public class AdminFileTest
{
    /** Lets the batch job of the test end */
    private static final CountDownLatch release = new CountDownLatch(1);

    /** The parameters that the batch job was given */
    private static volatile String[] jobParams;

    @BeforeClass
    public static void logIn() throws Exception
    {
        // Runs once before the tests, so every test uses the same admin login.
        AdminTestSupport.logIn();
    }

    /**
     * The batch job that the test runs: it waits until the test lets it end, then keeps its
     * parameters
     */
    public static void holdJob(String[] params) throws InterruptedException
    {
        // Waits at most 20 seconds. The latch starts at 1 and is never reset, so once it is
        // counted down any later run returns at once.
        release.await(20, TimeUnit.SECONDS);
        // Stored only after the wait, so a non-null value tells the test the job got past the
        // latch.
        jobParams = params;
    }

    /**
     * @return the reports that the admin engine lists
     */
    private static String reportNames() throws Exception
    {
        StringBuilder names = new StringBuilder();
        for (GWT_AdminReport report : (GWT_AdminReport[]) call("getReports").getObject())
        {
            // A space follows each name, so a check for name plus a space cannot be matched by a
            // longer name that begins with it.
            names.append(report.getDisplayName()).append(' ');
        }
        return names.toString();
    }

    @Test
    public void fileOfAnAllowedFolderIsSavedListedReadTailedCopiedAndDeleted() throws Exception
    {
        String dir = "/tmp/calravio/files" + System.nanoTime();
        // The folder does not exist yet, and the listing right after finds the file, so saving
        // creates the folder.
        call("saveFileContents", dir + "/a.txt", "hello world");
        GWT_AdminFile[] files = call("getFiles", dir, ".*\\.txt").getObject();
        assertEquals(1, files.length);
        assertEquals("a.txt", files[0].getDisplayName());
        assertEquals("hello world", call("getFileContents", dir + "/a.txt").getString());
        // Tailing 5 gives the last five characters of "hello world", which is "world".
        assertEquals("world", call("tailFile", dir + "/a.txt", 5).getString());

        assertEquals(Boolean.TRUE, call("copyFile", dir + "/a.txt", dir + "/b.log").getObject());
        assertArrayEquals("hello world".getBytes(StandardCharsets.UTF_8),
                (byte[]) call("getFileContentsAsByteArray", dir + "/b.log").getObject());
        // b.log does not match ".*\.txt", so the listing still shows just one file after the copy.
        assertEquals(1, ((GWT_AdminFile[]) call("getFiles", dir, ".*\\.txt").getObject()).length);
        assertEquals(Boolean.TRUE, call("deleteFile", dir + "/a.txt").getObject());
        assertEquals(Boolean.TRUE, call("deleteFile", dir + "/b.log").getObject());
        // A null filter lists everything, and once both files are gone nothing is left, so the
        // empty folder can then be deleted.
        assertEquals(0, ((GWT_AdminFile[]) call("getFiles", dir, null).getObject()).length);
        assertEquals(Boolean.TRUE, call("deleteFile", dir).getObject());

        // Both paths reach the same file, the second by climbing out of the test folder. Both
        // refusals name file:/etc/hostname, so the path is resolved before it is checked against
        // the permitted locations.
        for (String outside : new String[] { "/etc/hostname", dir + "/../../../etc/hostname" })
        {
            GwtRpcClient.Answer refused = callForAnswer("getFileContents", outside);
            assertFalse(refused.ok);
            assertTrue(refused.text, refused.hasString("Access to file:/etc/hostname is not permitted"));
        }
    }

    /**
     * The reports are read from their folder once, and again when they are reloaded
     */
    @Test
    public void reportsAreTheFilesOfTheReportFolderAsLastReloaded() throws Exception
    {
        String name = "Sales" + System.nanoTime();
        File report = new File("/tmp/calravio/reports/" + name + ".rptdesign");
        report.getParentFile().mkdirs();
        Files.write(report.toPath(), "<report/>".getBytes(StandardCharsets.UTF_8));
        call("reloadReports");
        assertTrue(reportNames().contains(name + " "));
        report.delete();
        // The file is already gone, yet the list still holds it, because listing does not reread
        // the folder; only the second reload drops it.
        assertTrue(reportNames().contains(name + " "));
        call("reloadReports");
        assertFalse(reportNames().contains(name + " "));
    }

    @Test
    public void batchJobRunsByClassAndMethodNameAndReportsItsStatus() throws Exception
    {
        String[] params = { "p" + System.nanoTime() };
        // The job is named by class and method, and holdJob has the static String[] form it is run
        // with.
        assertEquals(Boolean.TRUE, call("runBatchJob", AdminFileTest.class.getName(), "holdJob", params).getObject());
        GWT_AdminJobStatusRequest request = new GWT_AdminJobStatusRequest();
        request.setName("holdJob");
        request.setIncludeScheduledJobs(false);
        GWT_AdminJobStatusResponse status = call("getJobStatus", request).getObject();
        assertEquals(1, status.getJobs().length);
        GWT_AdminJob job = status.getJobs()[0];
        // holdJob is still waiting on the latch, so the job shows as executing, and its group is
        // this class's name.
        assertTrue(job.isExecuting());
        assertEquals(AdminFileTest.class.getName(), job.getGroup());

        // Releasing the latch lets holdJob finish. The loop then waits up to 100 times 100 ms
        // (about 10 seconds) for it to store its parameters.
        release.countDown();
        request.setId(job.getId());
        request.setIncludeScheduledJobs(true);
        for (int i = 0; i < 100 && jobParams == null; i++)
        {
            Thread.sleep(100);
        }
        assertArrayEquals(params, jobParams);
        // The parameters are stored just before holdJob returns, so this pause gives the job time
        // to end before its status is read.
        Thread.sleep(100);
        status = call("getJobStatus", request).getObject();
        // With scheduled jobs included, the ended job is still listed but not executing; without
        // them, it is not listed at all.
        assertFalse(status.getJobs()[0].isExecuting());
        request.setIncludeScheduledJobs(false);
        assertEquals(0, ((GWT_AdminJobStatusResponse) call("getJobStatus", request).getObject()).getJobs().length);

        GwtRpcClient.Answer unknown = callForAnswer("runBatchJob", "no.such.Job", "run", params);
        assertFalse(unknown.ok);
        // An unknown class is refused, and the message names it.
        assertTrue(unknown.text, unknown.hasString("no.such.Job"));
    }

    /**
     * A new language has no order status names: the check finds them missing, and with repair
     * copies them from another language, after which nothing is missing.
     */
    @Test
    public void missingRowsOfALanguageAreFoundAndRepaired() throws Exception
    {
        GWT_AdminLanguage lang = new GWT_AdminLanguage();
        // The code is "i" plus one letter, e.g. "id" with the locale "id_II".
        String code = "i" + (char) ('a' + System.nanoTime() % 26);
        lang.setName("Integrity " + code);
        lang.setCode(code);
        lang.setLocale(code + "_II");
        lang.setSortOrder(98);
        lang.setId(call("insertLanguage", lang).getInt());
        try
        {
            GWT_AdminDataIntegrityOptions options = new GWT_AdminDataIntegrityOptions();
            options.setDataArea(GWT_AdminDataIntegrityOptions.DATA_AREA_ORDER_STATUSES);
            // The new language has no order status names yet, so the check answers FALSE.
            assertEquals(Boolean.FALSE, call("checkDataIntegrity", options).getObject());
            options.setAttemptRepair(true);
            assertEquals(Boolean.TRUE, call("checkDataIntegrity", options).getObject());
            options.setAttemptRepair(false);
            // A check without repair now answers TRUE, so the rows copied by the repair were kept.
            assertEquals(Boolean.TRUE, call("checkDataIntegrity", options).getObject());
        } finally
        {
            // The order status rows the repair added are deleted by SQL before the language
            // itself.
            MgrTestSupport.sql("DELETE FROM orders_status WHERE language_id = ?", lang.getId());
            call("deleteLanguage", lang.getId());
        }
    }
}
