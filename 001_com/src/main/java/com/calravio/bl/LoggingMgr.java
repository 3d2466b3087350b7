package com.calravio.bl;

import com.calravio.blif.LoggingMgrIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Initializes logging for the calravio business logic. Logging goes through commons-logging, which finds
 * the logging system on the class path by itself, so this only has to be done once.
 */
public class LoggingMgr implements LoggingMgrIf
{
    private static boolean initialised = false;

    public void init()
    {
        synchronized (LoggingMgr.class)
        {
            if (initialised)
            {
                return;
            }
            initialised = true;
        }
        Log log = LogFactory.getLog(LoggingMgr.class);
        if (log.isDebugEnabled())
        {
            log.debug("Logging initialised with " + log.getClass().getName());
        }
    }
}
