package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTmplToCustAttrPeer
 *
 */
public class KkTmplToCustAttrPeer
     extends
        BaseKkTmplToCustAttrPeer
{
}
