package com.calravio.util;

import com.calravio.app.KKException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Finds properties files: first on the class path, then as a file name.
 */
public class PropertyFileFinder
{
    /**
     * Finds the properties file
     * 
     * @param fileName
     *            a name on the class path, or a file path
     * @return the URL of the file
     * @throws KKException
     *             if the file cannot be found
     */
    public static URL findPropertiesURL(String fileName) throws KKException
    {
        if (fileName == null)
        {
            throw new KKException("No properties file name was given");
        }

        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null)
        {
            cl = PropertyFileFinder.class.getClassLoader();
        }
        URL url = cl.getResource(fileName);
        if (url != null)
        {
            return url;
        }

        File file = new File(fileName);
        if (file.isFile())
        {
            try
            {
                return file.toURI().toURL();
            } catch (MalformedURLException e)
            {
                throw new KKException("Bad properties file name " + fileName, e);
            }
        }
        throw new KKException("Could not find the properties file " + fileName
                + " on the class path or in the file system");
    }

    /**
     * Finds the properties file
     * 
     * @param fileName
     * @return the path of the file
     * @throws KKException
     */
    public static String findProperties(String fileName) throws KKException
    {
        URL url = findPropertiesURL(fileName);
        try
        {
            return new File(url.toURI()).getPath();
        } catch (URISyntaxException | IllegalArgumentException e)
        {
            throw new KKException("The properties file " + fileName
                    + " is not a file in the file system: " + url, e);
        }
    }

    /**
     * Reads the properties file
     * 
     * @param fileName
     * @return the configuration it holds
     * @throws KKException
     */
    public static Configuration readProperties(String fileName) throws KKException
    {
        try
        {
            return PropertiesUtils.getConfiguration(findPropertiesURL(fileName));
        } catch (ConfigurationException e)
        {
            throw new KKException("Problem reading the properties file " + fileName, e);
        }
    }

    /**
     * Adds every key of the configuration to the properties
     * 
     * @param conf
     * @param props
     */
    public static void addConfToProperties(Configuration conf, Properties props)
    {
        for (Iterator<String> keys = conf.getKeys(); keys.hasNext();)
        {
            String key = keys.next();
            props.put(key, conf.getString(key));
        }
    }
}
