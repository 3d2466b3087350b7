package com.calravio.appif;

/**
 * A page of reward point transactions with the total number of records
 */
public interface RewardPointsIf
{
    /**
     * @return the rewardPointArray
     */
    public RewardPointIf[] getRewardPointArray();

    /**
     * @param rewardPointArray
     *            the rewardPointArray to set
     */
    public void setRewardPointArray(RewardPointIf[] rewardPointArray);

    /**
     * @return the totalNumRecords
     */
    public int getTotalNumRecords();

    /**
     * @param totalNumRecords
     *            the totalNumRecords to set
     */
    public void setTotalNumRecords(int totalNumRecords);
}
