package com.calravio.bl;

import com.calravio.app.EngineConfig;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKEngIf;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates engines by class name, so that the engine used by the web services can be chosen in
 * the properties file.
 */
public class KKEngineUtils
{
    /**
     * Creates an engine through its public constructor that takes an EngineConfigIf.
     * 
     * @param className
     *            the class name of the engine, e.g. com.calravio.app.KKEng
     * @param engConfig
     *            the configuration of the engine
     * @return the new engine
     * @throws Exception
     *             if the class can't be found or built, or isn't a KKEngIf
     */
    public KKEngIf getKKEngByName(String className, EngineConfig engConfig) throws Exception
    {
        Class<?> engClass = Class.forName(className);
        try
        {
            return (KKEngIf) engClass.getConstructor(EngineConfigIf.class).newInstance(engConfig);
        } catch (InvocationTargetException e)
        {
            // The engine's own exception, e.g. for an unknown store, is passed on to the caller
            throw (e.getCause() instanceof Exception) ? (Exception) e.getCause() : e;
        }
    }
}
