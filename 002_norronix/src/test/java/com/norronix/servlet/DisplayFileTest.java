package com.norronix.servlet;

import static com.norronix.servlet.AdminServletTestSupport.INVALID_SESSION;
import static com.norronix.servlet.AdminServletTestSupport.get;
import static com.norronix.servlet.AdminServletTestSupport.login;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        File f = File.createTempFile("display", ".txt");
        byte[] content = "the file's content".getBytes(StandardCharsets.UTF_8);
        Files.write(f.toPath(), content);

        assertArrayEquals(content, get("DisplayFile?em=0&sed=" + login() + "&f=" + f.getPath()));
        assertEquals(INVALID_SESSION, new String(get("DisplayFile?em=0&sed=Sunknown&f=" + f.getPath()),
                StandardCharsets.UTF_8).trim());
    }
}
