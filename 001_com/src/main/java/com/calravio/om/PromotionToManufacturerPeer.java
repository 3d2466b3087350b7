package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToManufacturerPeer
 *
 */
public class PromotionToManufacturerPeer
     extends
        BasePromotionToManufacturerPeer
{
}
