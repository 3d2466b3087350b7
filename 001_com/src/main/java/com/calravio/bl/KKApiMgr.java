package com.calravio.bl;

import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class that takes Start and End messages to time CalraVio APIs
 */
public class KKApiMgr implements KKApiMgrIf
{

    /**
     * Logger. It is named after the class.
     */
    protected static Log log = LogFactory.getLog(KKApiMgr.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.KKApiMgrIf#apiStart(java.lang.String)
     */
    public KKApiObjIf apiStart(String name)
    {
        // Defaults to debug-only timing.
        return apiStart(name, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.KKApiMgrIf#apiStart(java.lang.String, boolean)
     */
    public KKApiObjIf apiStart(String name, boolean debugOnly)
    {
        KKApiObjIf kkObj = null;

        // With debugOnly set and debug logging off, no object is built and null is returned.
        // apiEnd() and getElapsedMS() both accept that null.
        if (!debugOnly || (log.isDebugEnabled()))
        {
            kkObj = new KKApiObj();
            kkObj.setApiName(name);
            kkObj.setStartTime(System.currentTimeMillis());
        }
        return kkObj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.KKApiMgrIf#apiEnd(com.calravio.blif.KKApiObjIf)
     */
    public void apiEnd(KKApiObjIf obj)
    {
        if (log.isDebugEnabled() && obj != null)
        {
            logApi(obj.getApiName(), obj.getStartTime(), System.currentTimeMillis());
        }
    }

    /**
     * Prints a line to the log showing the ellapsed time of a server API
     */
    protected void logApi(String apiName, long start, long end)
    {
        // A zero or negative timestamp suppresses the line.
        if ((log.isDebugEnabled()) && (start > 0 && end > 0))
        {
            // leftPad widens the text to 12 characters so API names line up, e.g. "25 ms - " (8
            // characters) gets 4 leading spaces.
            log.debug("   [SAPI] " + Thread.currentThread().getId() + " " + StringUtils.leftPad(end - start + " ms - ", 12) + apiName);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.KKApiMgrIf#getElapsed(com.calravio.blif.KKApiObjIf)
     */
    public String getElapsed(KKApiObjIf obj)
    {
        // obj must not be null here, unlike in getElapsedMS().
        long end = System.currentTimeMillis();
        return StringUtils.leftPad((end - obj.getStartTime()) + " ms", 10);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.KKApiMgrIf#getElapsedMS(com.calravio.blif.KKApiObjIf)
     */
    public long getElapsedMS(KKApiObjIf obj)
    {
        if (obj == null)
        {
            return 0;
        }

        long end = System.currentTimeMillis();
        return end - obj.getStartTime();
    }
}
