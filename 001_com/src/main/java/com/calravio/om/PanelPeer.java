package com.calravio.om;

/**
 * This is the empty subclass of BasePanelPeer
 *
 */
public class PanelPeer
     extends
        BasePanelPeer
{
}
