package com.calravio.app;

/**
 * Exception raised when a password does not match during a login.
 */
public class KKPasswordDoesntMatchException extends KKException
{
    /**
     * Constructor
     * 
     * @param msg Message describing the exception
     */
    public KKPasswordDoesntMatchException(String msg)
    {
        super(msg);
    }

    /**
     * Default constructor.
     */
    public KKPasswordDoesntMatchException()
    {
        // Has no message. It relies on the protected KKException constructor.
        super();
    }
}
