package com.calravio.om;

/**
 * This is the empty subclass of BaseProdOptValsToProdOptPeer
 *
 */
public class ProdOptValsToProdOptPeer
     extends
        BaseProdOptValsToProdOptPeer
{
}
