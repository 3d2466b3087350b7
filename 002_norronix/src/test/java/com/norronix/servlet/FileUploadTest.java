package com.norronix.servlet;

import static com.norronix.servlet.AdminServletTestSupport.INVALID_SESSION;
import static com.norronix.servlet.AdminServletTestSupport.login;
import static com.norronix.servlet.AdminServletTestSupport.upload;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The FileUpload servlet of the admin server, over HTTP in the started web application: an image
 * posted as a multipart form is written under the image base path, or replaced by its scaled copies
 */
public class FileUploadTest
{
    private static String sessionId;

    private static String basePath;

    /** A PNG image of 40 x 30 pixels */
    private static byte[] png;

    @BeforeClass
    public static void setUpClass() throws Exception
    {
        sessionId = login();
        basePath = Files.createTempDirectory(Files.createDirectories(Paths.get("/tmp/calravio")), "images")
                .toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
        png = out.toByteArray();
    }

    /**
     * Without scaled copies the file is written as it is, in folders that are made for it
     */
    @Test
    public void writesTheFileInNewFolders() throws Exception
    {
        assertEquals("", upload(png, "imgBasePath", basePath, "imgPath", "a/b/plain.png",
                "sessionId", sessionId, "engMode", "0"));
        assertArrayEquals(png, Files.readAllBytes(new File(basePath, "a/b/plain.png").toPath()));
    }

    /**
     * Each scaled copy is named after the part of the file name before UPLOADED and the name of its
     * definition; the uploaded file is removed
     */
    @Test
    public void replacesTheFileByItsScaledCopies() throws Exception
    {
        String stub = UUID.randomUUID().toString();
        assertEquals("", upload(png, "imgBasePath", basePath + "/", "imgPath", "/prod/" + stub
                + "UPLOADED.png", "sessionId", sessionId, "engMode", "0", "scaledCopies",
                "_1:20:15;_2:8:6"));

        BufferedImage copy1 = ImageIO.read(new File(basePath, "prod/" + stub + "_1.png"));
        assertEquals("20x15", copy1.getWidth() + "x" + copy1.getHeight());
        BufferedImage copy2 = ImageIO.read(new File(basePath, "prod/" + stub + "_2.png"));
        assertEquals("8x6", copy2.getWidth() + "x" + copy2.getHeight());
        assertFalse(new File(basePath, "prod/" + stub + "UPLOADED.png").exists());
    }

    /**
     * A file that cannot be scaled gets a message and is kept where it was uploaded
     */
    @Test
    public void keepsAFileThatCannotBeScaled() throws Exception
    {
        String stub = UUID.randomUUID().toString();
        String answer = upload("not an image".getBytes(), "imgBasePath", basePath, "imgPath", "prod/"
                + stub + "UPLOADED.png", "sessionId", sessionId, "engMode", "0", "scaledCopies",
                "_1:20:15");
        assertTrue(answer, answer.startsWith("The file " + basePath + "/prod/" + stub
                + "UPLOADED.png could not be scaled"));
        assertTrue(new File(basePath, "prod/" + stub + "UPLOADED.png").exists());
    }

    /**
     * An unknown session, a form without a file or without an image path get the servlet's messages
     * and write nothing
     */
    @Test
    public void refusesAnUnknownSessionAndAnIncompleteForm() throws Exception
    {
        assertEquals(INVALID_SESSION, upload(png, "imgBasePath", basePath, "imgPath", "refused.png",
                "sessionId", "Sunknown", "engMode", "0"));
        assertEquals("The file to upload is empty", upload(null, "imgBasePath", basePath, "imgPath",
                "refused.png", "sessionId", sessionId, "engMode", "0"));
        assertEquals("A value must be given (imgPath)", upload(png, "imgBasePath", basePath,
                "sessionId", sessionId, "engMode", "0"));
        assertFalse(new File(basePath, "refused.png").exists());
    }

    /**
     * A path outside the folders of calravio.permittedLocations gets the engine's message; nothing
     * is written there
     */
    @Test
    public void refusesAPathOutsideThePermittedFolders() throws Exception
    {
        String outside = Files.createTempDirectory("images").toString();
        String answer = upload(png, "imgBasePath", outside, "imgPath", "a/outside.png", "sessionId",
                sessionId, "engMode", "0");
        assertTrue(answer, answer.contains("Access to file:" + outside
                + "/a/outside.png is not permitted"));
        assertFalse(new File(outside, "a").exists());
    }
}
