package com.calravio.blif;

import org.apache.velocity.app.VelocityEngine;

/**
 * Interface for a class providing access to the Apache Velocity templating engine that allows
 * velocity templates to be used throughout CalraVio.
 */
public interface VelocityMgrIf
{
    /**
     * Get an instance of VelocityEngine that is used to parse velocity templates to produce a
     * variety of dynamic pages such as emails
     * 
     * @return a VelocityEngine
     * @throws Exception
     */
    public VelocityEngine getVelocityEngine() throws Exception;

}
