package com.norronix.servlet;

import static org.junit.Assert.assertNotNull;

import com.calravio.WebAppServer;
import com.norronix.server.AdminTestSupport;
import com.norronix.server.GwtRpcClient;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Helpers of the admin servlets' tests: the web application started once, an admin session from the
 * admin service's login, and GET and multipart POST requests to the servlets under /norronix/.
 */
public class AdminServletTestSupport
{
    /** The text of the seeded message error.invalidSession */
    public static final String INVALID_SESSION = "The session is not valid. Please log in again.";

    /**
     * @return the session of the seeded admin user admin@localhost, from the admin service's login
     *         that AdminTestSupport makes once per test run
     * @throws Exception
     */
    public static String login() throws Exception
    {
        AdminTestSupport.logIn();
        String sessionId = AdminTestSupport.session();
        assertNotNull(sessionId);
        return sessionId;
    }

    /**
     * @param pathAndQuery
     *            e.g. DisplayFile?em=0&amp;f=...
     * @return the body of the answer to a GET of the servlet
     * @throws Exception
     */
    public static byte[] get(String pathAndQuery) throws Exception
    {
        URL url = new URL(WebAppServer.start() + "/norronix/" + pathAndQuery);
        return GwtRpcClient.read((HttpURLConnection) url.openConnection());
    }

    /**
     * Posts a multipart form to the FileUpload servlet
     * 
     * @param file
     *            the content of the file part, or null for none
     * @param fields
     *            a field name, its value, the next field name, its value...
     * @return the body of the answer, trimmed
     * @throws Exception
     */
    public static String upload(byte[] file, String... fields) throws Exception
    {
        String boundary = "----servlet" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2)
        {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i]
                    + "\"\r\n\r\n" + fields[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        if (file != null)
        {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; "
                    + "filename=\"image.png\"\r\nContent-Type: image/png\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            body.write(file);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));

        URL url = new URL(WebAppServer.start() + "/norronix/FileUpload");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = con.getOutputStream())
        {
            body.writeTo(out);
        }
        return new String(GwtRpcClient.read(con), StandardCharsets.UTF_8).trim();
    }
}
