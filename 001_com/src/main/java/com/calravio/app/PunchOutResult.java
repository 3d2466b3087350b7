package com.calravio.app;

import com.calravio.appif.NameValueIf;
import com.calravio.appif.PunchOutResultIf;

/**
 * The result of a punch out
 */
public class PunchOutResult implements PunchOutResultIf
{
    private NameValueIf[] retParms;

    private String retString;

    /**
     * Constructor
     */
    public PunchOutResult()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PunchOutResult:\n");
        str.append("retParms  = ").append(retParms).append("\n");
        str.append("retString = ").append(retString).append("\n");
        return str.toString();
    }

    /**
     * @return the retParms
     */
    public NameValueIf[] getRetParms()
    {
        return retParms;
    }

    /**
     * @param retParms
     *            the retParms to set
     */
    public void setRetParms(NameValueIf[] retParms)
    {
        this.retParms = retParms;
    }

    /**
     * @return the retString
     */
    public String getRetString()
    {
        return retString;
    }

    /**
     * @param retString
     *            the retString to set
     */
    public void setRetString(String retString)
    {
        this.retString = retString;
    }
}
