package com.calravio.bl;

/**
 * This class can be extended in order to override initialization parameters for KKEng objects. This
 * implementation overrides the KKInitialisationBase.setup() method, but any method or member can be overridden.
 * 
 */
public class KKEngInitialization extends KKInitializationBase
{

    /**
     * This method can be extended if required to modify initialization parameters
     */
    @Override
    public void setup()
    {
        //Add code here that must be run once when Eng objects are created
        // Return if already initialised
        if (isInitialised())
        {
            // Every getter in the base class calls setup(), so this guard stops the properties
            // file being read again after a successful load.
            return;
        }
        
        // Property file code 1 is the calravio properties file
        setup(1, "calravio.properties");
    }
}
