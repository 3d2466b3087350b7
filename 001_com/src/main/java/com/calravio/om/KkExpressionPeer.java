package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionPeer
 *
 */
public class KkExpressionPeer
     extends
        BaseKkExpressionPeer
{
}
