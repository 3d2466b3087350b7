package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustPwdHistPeer
 *
 */
public class KkCustPwdHistPeer
     extends
        BaseKkCustPwdHistPeer
{
}
