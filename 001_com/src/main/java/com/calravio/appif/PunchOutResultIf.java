package com.calravio.appif;

/**
 * After a PunchOut shopping session has been completed, some information needs to be returned to the buying site.
 */
public interface PunchOutResultIf
{

    /**
     * @return the retString to be posted towards the buyer
     */
    public String getRetString();

    /**
     * @param retString
     *            the retString to set
     */
    public void setRetString(String retString);

    /**
     * @return the retParms which is an array of key value pairs that needs to be passed back to the buying system.
     */
    public NameValueIf[] getRetParms();

    /**
     * @param retParms
     *            the retParms to set
     */
    public void setRetParms(NameValueIf[] retParms);

}
