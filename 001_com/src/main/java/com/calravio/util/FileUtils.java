package com.calravio.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File utilities
 */
public class FileUtils
{
    /** The file separator of this system */
    public static final String FILE_SEPARATOR = File.separator;

    /**
     * @param fileName
     * @return the contents of the file
     * @throws IOException
     */
    public static byte[] getBytesFromFile(String fileName) throws IOException
    {
        return Files.readAllBytes(new File(fileName).toPath());
    }
}
