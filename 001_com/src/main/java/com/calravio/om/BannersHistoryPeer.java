package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersHistoryPeer
 *
 */
public class BannersHistoryPeer
     extends
        BaseBannersHistoryPeer
{
}
