package com.calravio.om;

/**
 * This is the empty subclass of BaseKkRewardPointsPeer
 *
 */
public class KkRewardPointsPeer
     extends
        BaseKkRewardPointsPeer
{
}
