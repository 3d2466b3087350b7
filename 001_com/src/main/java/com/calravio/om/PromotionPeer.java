package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionPeer
 *
 */
public class PromotionPeer
     extends
        BasePromotionPeer
{
}
