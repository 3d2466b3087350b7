package com.calravio.blif;

/**
 * Holds the results of the timing
 * 
 */
public interface KKApiObjIf {

    public String getApiName();

    public void setApiName(String apiName);

    public long getStartTime();

    public void setStartTime(long startTime);

    /**
     * Untyped holder, so readers must cast to whatever type was stored.
     */
    public Object getObj();

    public void setObj(Object obj);
}
