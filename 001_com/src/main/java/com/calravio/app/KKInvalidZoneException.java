package com.calravio.app;

/**
 * Exception raised when the zone does not exist in the geo_zones configuration file
 */
public class KKInvalidZoneException extends KKException
{
    /**
     * Constructor 
     * @param msg Message describing the exception
     */
    public KKInvalidZoneException(String msg){
        super(msg);
    }
    
    /**
     * Default constructor.
     */
    public KKInvalidZoneException(){
        // Has no message. It relies on the protected KKException constructor.
        super();
    }
}
