package com.calravio.app;

/**
 * This exception is thrown when no customer can be found for the details given
 */
public class KKUserDoesntExistException extends KKException
{
    /**
     * Constructor
     * 
     * @param msg
     */
    public KKUserDoesntExistException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor
     */
    public KKUserDoesntExistException()
    {
    }
}
