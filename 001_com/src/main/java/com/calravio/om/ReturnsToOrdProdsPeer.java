package com.calravio.om;

/**
 * This is the empty subclass of BaseReturnsToOrdProdsPeer
 *
 */
public class ReturnsToOrdProdsPeer
     extends
        BaseReturnsToOrdProdsPeer
{
}
