package com.calravio.bl.modules.others;

import com.calravio.app.ExternalMailInput;
import com.calravio.app.KKException;

/**
 * Interface of the "others" modules that send the engine's mails through an external mail
 * service instead of the built-in mailer. A module named "X" in MODULE_OTHERS_INSTALLED is the
 * class com.calravio.bl.modules.others.x.X, which implements this interface directly and has a
 * public constructor that takes a KKEngIf.
 */
public interface ExternalMailInterface
{
    /**
     * @return true if the module is enabled
     * @throws KKException
     */
    public boolean isAvailable() throws KKException;

    /**
     * Sends a mail.
     * 
     * @param mailInput
     *            the mail to send: its template, Velocity context, address and options
     * @throws Exception
     */
    public void sendExternalMail(ExternalMailInput mailInput) throws Exception;
}
