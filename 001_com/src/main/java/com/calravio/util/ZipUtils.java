package com.calravio.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Compresses strings to GZIP bytes and back, e.g. to keep values small in the cache.
 */
public class ZipUtils
{
    /**
     * @param str
     * @return the GZIP compressed UTF-8 bytes of the string
     * @throws IOException
     */
    public static byte[] compress(String str) throws IOException
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bos))
        {
            gzip.write(str.getBytes(StandardCharsets.UTF_8));
        }
        return bos.toByteArray();
    }

    /**
     * @param compressed
     *            bytes made by {@link #compress(String)}
     * @return the string
     * @throws IOException
     *             if the bytes are not GZIP data
     */
    public static String decompress(byte[] compressed) throws IOException
    {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed)))
        {
            return new String(gzip.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
