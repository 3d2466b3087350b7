package com.calravio.blif;

/**
 * Provides some tools for enabling measurement of the total time spent in a CalraVio API
 */
public interface KKApiMgrIf {

    /**
     * Start the API Timer
     * 
     * @param apiName
     * @return Returns the api timer object to be used in the api end method and to get the elapsed
     *         time
     */
    public KKApiObjIf apiStart(String apiName);

    /**
     * Start the API Timer
     * 
     * @param apiName
     * @param addToCart
     *            set to true if timings for addToCart are required
     * @return Returns the api timer object to be used in the api end method and to get the elapsed
     *         time
     */
    public KKApiObjIf apiStart(String apiName, boolean addToCart);

    /**
     * Ends the API Timer
     * 
     * @param apiObj
     *            object returned by the apiStart method
     */
    public void apiEnd(KKApiObjIf apiObj);

    /**
     * @param apiObj
     * @return elapsed time as a string
     */
    public String getElapsed(KKApiObjIf apiObj);

    /**
     * @param apiObj
     * @return elapsed time in milliseconds as a long
     */
    public long getElapsedMS(KKApiObjIf apiObj);
}
