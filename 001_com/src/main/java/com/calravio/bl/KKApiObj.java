package com.calravio.bl;

import com.calravio.blif.KKApiObjIf;

/**
 * Holds the name and start time of an API call while it is being timed by the KKApiMgr.
 */
public class KKApiObj implements KKApiObjIf
{
    private String apiName;

    private long startTime;

    private Object obj;

    public String getApiName()
    {
        return apiName;
    }

    public void setApiName(String apiName)
    {
        this.apiName = apiName;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public Object getObj()
    {
        return obj;
    }

    public void setObj(Object obj)
    {
        this.obj = obj;
    }
}
