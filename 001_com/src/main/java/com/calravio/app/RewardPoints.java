package com.calravio.app;

import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;

/**
 * Used to hold an array of {@link RewardPoint} objects
 */
public class RewardPoints implements RewardPointsIf
{
    private int totalNumRecords;

    private RewardPoint[] rewardPointArray;

    /**
     * Default constructor
     */
    public RewardPoints()
    {

    }

    /**
     * @return Returns the totalNumRecords.
     */
    public int getTotalNumRecords()
    {
        // Held apart from rewardPointArray and never derived from its length.
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords
     *            The totalNumRecords to set.
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    /**
     * @return Returns the rewardPointArray.
     */
    public RewardPoint[] getRewardPointArray()
    {
        return rewardPointArray;
    }

    /**
     * @param rewardPointArray
     *            The rewardPointArray to set.
     */
    public void setRewardPointArray(RewardPointIf[] rewardPointArray)
    {
        // The cast needs the runtime array to be a RewardPoint array and throws ClassCastException
        // for any other RewardPointIf array type. A null argument is stored as null.
        this.rewardPointArray = (RewardPoint[]) rewardPointArray;
    }
}
