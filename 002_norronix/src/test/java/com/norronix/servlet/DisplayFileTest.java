package com.norronix.servlet;

import static com.norronix.servlet.AdminServletTestSupport.INVALID_SESSION;
import static com.norronix.servlet.AdminServletTestSupport.get;
import static com.norronix.servlet.AdminServletTestSupport.login;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * The DisplayFile servlet of the admin server, over HTTP in the started web application
 */
public class DisplayFileTest
{
    /**
     * A file is streamed to an admin session; an unknown session gets the message
     * error.invalidSession instead
     */
    @Test
    public void streamsTheFileOnlyToAValidSession() throws Exception
    {
        File f = Files.createTempFile(Files.createDirectories(Paths.get("/tmp/calravio")), "display",
                ".txt").toFile();
        byte[] content = "the file's content".getBytes(StandardCharsets.UTF_8);
        Files.write(f.toPath(), content);

        assertArrayEquals(content, get("DisplayFile?em=0&sed=" + login() + "&f=" + f.getPath()));
        assertEquals(INVALID_SESSION, new String(get("DisplayFile?em=0&sed=Sunknown&f=" + f.getPath()),
                StandardCharsets.UTF_8).trim());
    }

    /**
     * A file outside the folders of calravio.permittedLocations gets the engine's message instead
     */
    @Test
    public void refusesAFileOutsideThePermittedFolders() throws Exception
    {
        File f = File.createTempFile("display", ".txt");
        Files.write(f.toPath(), "the file's content".getBytes(StandardCharsets.UTF_8));
        String answer = new String(get("DisplayFile?em=0&sed=" + login() + "&f=" + f.getPath()),
                StandardCharsets.UTF_8);
        assertTrue(answer, answer.contains("Access to file:" + f.getPath() + " is not permitted"));
    }

    /**
     * An empty file gives an empty answer
     */
    @Test
    public void streamsAnEmptyFile() throws Exception
    {
        File f = Files.createTempFile(Files.createDirectories(Paths.get("/tmp/calravio")), "empty",
                ".txt").toFile();
        assertEquals(0, get("DisplayFile?em=0&sed=" + login() + "&f=" + f.getPath()).length);
    }
}
