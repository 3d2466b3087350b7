package com.norronix.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The exception thrown by the admin engine and by the admin GWT service. It crosses GWT RPC to the
 * admin client, so it keeps a public no-argument constructor and carries its message only.
 */
public class KKAdminException extends Exception implements IsSerializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor used by GWT RPC when the exception is rebuilt
     */
    public KKAdminException()
    {
        super();
    }

    /**
     * Constructor
     * 
     * @param message
     *            the message
     */
    public KKAdminException(String message)
    {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param e
     *            the exception that caused this one
     */
    public KKAdminException(Exception e)
    {
        super(e);
    }
}
