package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionVariablePeer
 *
 */
public class KkExpressionVariablePeer
     extends
        BaseKkExpressionVariablePeer
{
}
