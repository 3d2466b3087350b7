package com.calravio.app;

/**
 * This exception is thrown when a customer tries to register with details that already belong to another customer
 */
public class KKUserExistsException extends KKException
{
    /**
     * Constructor
     * 
     * @param msg
     */
    public KKUserExistsException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor
     */
    public KKUserExistsException()
    {
    }
}
