package com.calravio.app;

import org.apache.commons.lang.exception.NestableException;

/**
 * CalraVio base exception class
 */
public class KKException extends NestableException 
{
    /** The store has been deleted and is no longer available */
    public static final int KK_STORE_DELETED            = 1;
    
    /** The store has been disabled and is no longer available */
    public static final int KK_STORE_DISABLED           = 2;
    
    /** The store is currently under maintenance and is temporarily not available */
    public static final int KK_STORE_UNDER_MAINTENANCE  = 3;
    
    /** Store not found */
    public static final int KK_STORE_NOT_FOUND          = 4;
    
    /** The customer's email address for a CalraVio account was not found */
    public static final int CUST_EMAIL_ADDR_NOT_FOUND   = 5;

    /** Integer that can be used to record a CalraVio exception code **/
    public int code = 0;
    
    /**
     * Default constructor that does not pass anything to the base class
     */
    protected KKException()
    {
        // Protected, so only subclasses and classes in this package can create an exception with
        // no message.
        super();
    }

    /**
     * Constructor that provides a string to explain the throwing of the exception.
     * 
     * @param msg The message to associate with the exception.
     */
    public KKException( String msg )
    {
        super( msg );
    }
    
    /**
     * Constructor that provides a string to explain the throwing of the exception and a code.
     * 
     * @param msg
     *            the message
     * @param code
     *            the code returned by getCode()
     */
    public KKException(String msg, int code)
    {
        super(msg);
        this.code = code;
    }

    /**
     * Constructor that specifies an existing throwable as the cause for this throwable.
     * 
     * @param cause The cause of the exception.
     */
    public KKException( Throwable cause )
    {
        super( cause );
    }
     
    /**
     * Constructor that provides a string to explain the throwing of the exception and 
     * the original cause.
     * 
     * @param msg The message to associate with the exception.
     * @param cause The original cause of the exception.
     */
    public KKException( String msg, Throwable cause )
    {
        // Keeps the cause so the underlying failure is reported along with this message.
        super( msg, cause );
    }
    
	/**
     * @return Returns the code.
     */
    public int getCode()
    {
        // Returns 0 unless a code was set. The constants above use only 1 to 5.
        return code;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(int code)
    {
        // The field is public, so a code can also be assigned without this setter.
        this.code = code;
    }
    
}
