package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerGroupPeer
 *
 */
public class KkCustomerGroupPeer
     extends
        BaseKkCustomerGroupPeer
{
}
