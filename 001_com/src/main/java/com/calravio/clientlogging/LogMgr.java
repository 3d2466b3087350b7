package com.calravio.clientlogging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper class that accepts log messages
 */
public class LogMgr
{
    /** The logger */
    protected static Log log = LogFactory.getLog(LogMgr.class);

    /** Debug logging level */
    public static final int DEBUG = 8;

    /** Info logging level */
    public static final int INFO = 6;

    /** Warning logging level */
    public static final int WARNING = 4;

    /** Error logging level */
    public static final int ERROR = 2;

    /** Severe logging level */
    public static final int SEVERE = 1;

    /** Off, nothing gets logged */
    public static final int OFF = 0;

    /**
     * Log out the supplied msg
     * 
     * @param level
     *            the severity level
     * @param msg
     *            the message
     */
    public void logMsg(int level, String msg)
    {
        // Only the six constants match; any other value, such as 5 or 7, falls to default and logs
        // nothing.
        switch (level)
        {
        case OFF:
            return;
        case DEBUG:
            // Each branch checks its commons-logging level first, so a message at a disabled level
            // is dropped without being written.
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            break;
        case INFO:
            if (log.isInfoEnabled())
            {
                log.info(msg);
            }
            break;
        case WARNING:
            if (log.isWarnEnabled())
            {
                log.warn(msg);
            }
            break;
        case ERROR:
            if (log.isErrorEnabled())
            {
                log.error(msg);
            }
            break;
        // SEVERE has no level of its own here and is written at fatal.
        case SEVERE:
            if (log.isFatalEnabled())
            {
                log.fatal(msg);
            }
            break;
        default:
        }
        return;
    }
}
