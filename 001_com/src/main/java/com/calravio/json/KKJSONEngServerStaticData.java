/*
 * Holds a KKEngIf engine and an Apache Commons Configuration as plain mutable fields. Nothing sets
 * them at construction, so each getter returns null until its setter has been called.
 */
package com.calravio.json;

import com.calravio.appif.KKEngIf;

import org.apache.commons.configuration.Configuration;

/**
 * Static data needed by KKJSONEngServer
 * 
 */
public class KKJSONEngServerStaticData
{

    private KKEngIf eng;

    private Configuration kkConf;

    public KKEngIf getEng()
    {
        return eng;
    }

    public void setEng(KKEngIf eng)
    {
        this.eng = eng;
    }

    public Configuration getKkConf()
    {
        return kkConf;
    }

    public void setKkConf(Configuration kkConf)
    {
        this.kkConf = kkConf;
    }
}
