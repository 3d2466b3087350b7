package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerTagPeer
 *
 */
public class KkCustomerTagPeer
     extends
        BaseKkCustomerTagPeer
{
}
