package com.calravio.util;

import com.calravio.app.KKException;

/**
 * Gives the name of a properties file from its code: the name the caller passes, or, where it passes
 * none, the code's own file name.
 * <ul>
 * <li>1 = calravio.properties (the engine)</li>
 * <li>2 = norronix.properties (the admin engine)</li>
 * <li>3 = norronix_gwt.properties (the admin GWT service)</li>
 * <li>19 = calravio_velocity.properties (Velocity)</li>
 * </ul>
 */
public class PropertyFileNames
{
    /**
     * Returns the name of the properties file for the code
     * 
     * @param code
     *            the file code
     * @param defaultName
     *            the name to use when no other name is set for the code
     * @return the file name
     * @throws KKException
     *             if the code is unknown or no name can be found
     */
    public String getFileName(int code, String defaultName) throws KKException
    {
        String name;
        switch (code)
        {
        case 1:
            name = "calravio.properties";
            break;
        case 2:
            name = "norronix.properties";
            break;
        case 3:
            name = "norronix_gwt.properties";
            break;
        case 19:
            name = "calravio_velocity.properties";
            break;
        default:
            throw new KKException("Unknown properties file code " + code);
        }
        return (defaultName == null || defaultName.length() == 0) ? name : defaultName;
    }
}
