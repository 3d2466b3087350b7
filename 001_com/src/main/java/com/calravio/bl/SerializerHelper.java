package com.calravio.bl;

import com.calravio.app.ProductImages;
import com.calravio.util.ZipUtils;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Methods that serialize objects used by CalraVio.
 */
public class SerializerHelper
{

    /**
     * A log is set up so we can print out messages
     */
    protected static Log log = LogFactory.getLog(SerializerHelper.class);

    /**
     * The class has only static methods and is never instantiated.
     */
    private SerializerHelper()
    {
    }

    /**
     * 
     * Serializes the ProductImages object to a byte array
     * 
     * @param prodImg
     * @return Returns the serialized byte array
     * @throws IOException
     */
    public static byte[] serializeProductImages(ProductImages prodImg) throws IOException
    {
        // A null ProductImages serializes to null rather than to an empty array.
        if (prodImg == null)
        {
            return null;
        }
        
        String str = new String();

        for (int i = 0; i < prodImg.getImgNames().length; i++)
        {
            if (i > 0)
            {
                // Names are joined with ':'. A name that contains ':' therefore comes back split
                // into several names.
                str = str + ":";
            }
            str = str + prodImg.getImgNames()[i];
        }

        byte[] ret = ZipUtils.compress(str);

        if (log.isDebugEnabled())
        {
            log.debug("Value compressed from " + str.length() + " to " + ret.length + " bytes");
        }

        return ret;
    }

    /**
     * Converts from a byte array to a ProductImages object
     * 
     * @param compressedBytes
     * @return ProductImages object
     */
    public static ProductImages deSerializeProductImages(byte[] compressedBytes)
    {
        if (compressedBytes == null)
        {
            return null;
        }
        
        String str = null;

        try
        {
            str = ZipUtils.decompress(compressedBytes);
        } catch (Exception e)
        {
            // A corrupt or non-compressed value is logged and gives null instead of throwing.
            if (log.isWarnEnabled())
            {
                log.warn("Problem decompressing ProductImages object : " + e.getMessage());
            }
            e.printStackTrace();
            return null;
        }

        ProductImages prodImg = new ProductImages();
        // An empty string still splits into one empty name, so a ProductImages with no names does
        // not round-trip to an empty array.
        String[] images = str.split(":");
        prodImg.setImgNames(images);
        
        return prodImg;
    }

}
