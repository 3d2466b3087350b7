package com.calravio.appif;

/**
 * Interface representing a collection of boolean options used to control what
 * gets returned in RewardPointIf objects as well as other important options.
 */
public interface FetchRewardPointOptionsIf
{
    /**
     * @return returns true if expired reward points should be fetched
     */
    public boolean isFetchExpired();

    /**
     * If true the expired reward points are fetched
     * 
     * @param fetchExpired
     */
    public void setFetchExpired(boolean fetchExpired);
}
