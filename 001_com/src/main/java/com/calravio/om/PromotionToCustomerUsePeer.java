package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerUsePeer
 *
 */
public class PromotionToCustomerUsePeer
     extends
        BasePromotionToCustomerUsePeer
{
}
