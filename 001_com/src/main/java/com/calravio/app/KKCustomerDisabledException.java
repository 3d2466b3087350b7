package com.calravio.app;

/**
 * This exception is thrown when a customer tries to access the CalraVio engine using a disabled
 * id.
 */
public class KKCustomerDisabledException extends KKException
{
    /**
     * This exception is the result of a customer trying to log into the engine with a disabled
     * account
     * 
     * @param msg
     */
    public KKCustomerDisabledException(String msg)
    {
        super(msg);
    }

    /**
     * Carries no message. KKException's no-argument constructor is called implicitly.
     */
    public KKCustomerDisabledException()
    { /* do nothing */
    }
}
