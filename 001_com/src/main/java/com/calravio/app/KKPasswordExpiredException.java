package com.calravio.app;

/**
 * This exception is thrown when a customer logs in with a password that has expired
 */
public class KKPasswordExpiredException extends KKException
{
    /**
     * Constructor
     * 
     * @param msg
     */
    public KKPasswordExpiredException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor
     */
    public KKPasswordExpiredException()
    {
    }
}
