package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerPeer
 *
 */
public class PromotionToCustomerPeer
     extends
        BasePromotionToCustomerPeer
{
}
