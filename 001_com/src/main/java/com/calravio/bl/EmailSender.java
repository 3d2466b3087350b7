/*
 * Runs an Emailer's send through Runnable, so it can be handed to a thread; a KKException from
 * send is logged as a warning with its subject and recipients, not rethrown.
 */
package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.util.ExceptionUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Sends an email message in a separate thread
 */
public class EmailSender implements Runnable
{
    Emailer emailer;

    protected static Log log = LogFactory.getLog(EmailSender.class);

    /**
     * @param emailer
     */
    public EmailSender(Emailer emailer)
    {
        this.emailer = emailer;
    }

    public void run()
    {
        // Only KKException is caught, so any unchecked exception from send still leaves run.
        try
        {
            emailer.send();
        }
        catch (KKException e)
        {
            log.warn("Problem Sending email (subject: " + emailer.getSubject()
                    + ") to " + emailer.getToEmails() + "\n"
                    + ExceptionUtils.exceptionToString(e));
        }
    }

}
