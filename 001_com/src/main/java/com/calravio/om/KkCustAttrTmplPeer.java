package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrTmplPeer
 *
 */
public class KkCustAttrTmplPeer
     extends
        BaseKkCustAttrTmplPeer
{
}
