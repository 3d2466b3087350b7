package com.norronix.servlet;

import static com.norronix.servlet.AdminServletTestSupport.get;
import static com.norronix.servlet.AdminServletTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calravio.WebAppServer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norronix.server.GwtRpcClient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ImagesList servlet of the admin server, over HTTP in the started web application: the JSON
 * list of the images of a folder, for the admin user of the session
 */
public class ImagesListTest
{
    private static String sessionId;

    /** The customer id of the admin user of the session */
    private static int userId;

    /** A folder with the images prod/pic1.png, prod/Pic2.png and prod/other.png */
    private static String basePath;

    @BeforeClass
    public static void setUpClass() throws Exception
    {
        sessionId = login();
        String base = WebAppServer.start() + "/norronix/";
        userId = new GwtRpcClient(base + "kkadmin", base).call("checkSession", "store1", sessionId)
                .getInt();
        basePath = Files.createTempDirectory(Files.createDirectories(Paths.get("/tmp/calravio")), "images")
                .toString() + "/";
        new File(basePath, "prod").mkdir();
        for (String name : new String[] { "pic1.png", "Pic2.png", "other.png" })
        {
            Files.write(new File(basePath, "prod/" + name).toPath(), new byte[] { 1 });
        }
    }

    private static String list(String sed, int cid, String imgBasePath) throws Exception
    {
        return new String(get("ImagesList?em=0&sed=" + sed + "&cid=" + cid + "&dir=prod/&fil=pic"
                + (imgBasePath == null ? "" : "&imgBasePath=" + imgBasePath)), StandardCharsets.UTF_8);
    }

    /**
     * The images whose names start with the prefix, in any case, each as thumb and image under the
     * store's image base URL
     */
    @Test
    public void listsTheImagesThatStartWithThePrefix() throws Exception
    {
        Set<String> names = new TreeSet<String>();
        for (JsonNode image : new ObjectMapper().readTree(list(sessionId, userId, basePath)))
        {
            String url = image.get("image").asText();
            assertEquals(url, image.get("thumb").asText());
            assertTrue(url, url.startsWith("http"));
            names.add(url.substring(url.indexOf("prod/")));
        }
        assertEquals("[prod/Pic2.png, prod/pic1.png]", names.toString());
    }

    /**
     * Another user's id or no image base path give an empty list; an unknown session gives the
     * engine's message
     */
    @Test
    public void givesNoImagesToAnotherUserOrWithoutABasePath() throws Exception
    {
        assertEquals("[]", list(sessionId, userId + 1, basePath));
        assertEquals("[]", list(sessionId, userId, null));
        assertTrue(list("Sunknown", userId, basePath).startsWith("The session Sunknown cannot be found"));
    }

    /**
     * A folder outside the folders of calravio.permittedLocations gets the engine's message instead
     */
    @Test
    public void refusesAFolderOutsideThePermittedFolders() throws Exception
    {
        String outside = Files.createTempDirectory("images").toString() + "/";
        String answer = list(sessionId, userId, outside);
        assertTrue(answer, answer.contains("Access to file:" + outside + "prod is not permitted"));
    }
}
