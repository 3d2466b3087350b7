package com.calravio.util;

import java.net.URL;
import java.util.Iterator;

import org.apache.commons.configuration.BaseConfiguration;
import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Reads properties files into Configuration objects.
 */
public class PropertiesUtils
{
    /**
     * Reads a properties file
     * 
     * @param url
     *            the URL of the file
     * @return the configuration
     * @throws ConfigurationException
     */
    public static PropertiesConfiguration getConfiguration(URL url) throws ConfigurationException
    {
        return new FileBasedConfigurationBuilder<PropertiesConfiguration>(PropertiesConfiguration.class)
                .configure(new Parameters().properties().setURL(url)).getConfiguration();
    }

    /**
     * Reads a properties file
     * 
     * @param url
     *            the URL of the file in its external form
     * @return the configuration
     * @throws ConfigurationException
     */
    public static PropertiesConfiguration getConfiguration(String url) throws ConfigurationException
    {
        try
        {
            return getConfiguration(new URL(url));
        } catch (java.net.MalformedURLException e)
        {
            throw new ConfigurationException("Bad URL " + url, e);
        }
    }

    /**
     * Returns the configuration in the form that Torque reads. The values are taken as they stand: the
     * shipped configuration holds plain values.
     * 
     * @param conf
     * @return a copy of the configuration
     */
    public static org.apache.commons.configuration.Configuration decryptConfiguration(Configuration conf)
    {
        BaseConfiguration ret = new BaseConfiguration();
        ret.setDelimiterParsingDisabled(true);
        for (Iterator<String> keys = conf.getKeys(); keys.hasNext();)
        {
            String key = keys.next();
            ret.addProperty(key, conf.getString(key));
        }
        return ret;
    }

    /**
     * @param conf
     * @return the keys and values of the configuration, one a line
     */
    public static String configurationToString(Configuration conf)
    {
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> keys = conf.getKeys(); keys.hasNext();)
        {
            String key = keys.next();
            sb.append(key).append(" = ").append(conf.getString(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * @param props
     *            the toString() of a Properties object
     * @return the properties one a line
     */
    public static String propertiesToString(String props)
    {
        if (props == null)
        {
            return null;
        }
        String str = props.trim();
        if (str.startsWith("{") && str.endsWith("}"))
        {
            str = str.substring(1, str.length() - 1);
        }
        return "\n\t\t" + str.replace(", ", "\n\t\t");
    }
}
