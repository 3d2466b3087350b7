package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustStatsPeer
 *
 */
public class KkCustStatsPeer
     extends
        BaseKkCustStatsPeer
{
}
