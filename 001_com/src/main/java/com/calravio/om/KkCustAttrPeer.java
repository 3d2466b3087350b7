package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrPeer
 *
 */
public class KkCustAttrPeer
     extends
        BaseKkCustAttrPeer
{
}
