package com.calravio.ws;

import com.calravio.appif.KKEngIf;

import org.apache.commons.configuration2.Configuration;

/**
 * This class contains the engine object and configuration object for the static
 * instance.
 */
public class KKWebServiceEngStaticData
{
    /**
     * The engine object
     */
    private KKEngIf eng;

    /**
     * Holds the properties file
     */
    private Configuration kkConf;

    /**
     * Gets the engine object
     * 
     * @return Returns the engine object
     */
    public KKEngIf getEng()
    {
        // Null until setEng has been called; nothing is created on demand.
        return eng;
    }

    /**
     * Sets the engine object
     * 
     * @param eng
     */
    public void setEng(KKEngIf eng)
    {
        this.eng = eng;
    }

    /**
     * Returns a reference to the properties file
     * 
     * @return Returns the kkConf
     */
    public Configuration getKkConf()
    {
        // Null until setKkConf has been called; the same object passed in is kept.
        return kkConf;
    }

    /**
     * Sets a reference to the properties file
     * 
     * @param kkConf
     *            the kkConf to set
     */
    public void setKkConf(Configuration kkConf)
    {
        this.kkConf = kkConf;
    }

}
