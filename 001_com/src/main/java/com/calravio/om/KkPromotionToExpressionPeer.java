package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPromotionToExpressionPeer
 *
 */
public class KkPromotionToExpressionPeer
     extends
        BaseKkPromotionToExpressionPeer
{
}
