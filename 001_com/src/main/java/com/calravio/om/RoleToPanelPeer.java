package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToPanelPeer
 *
 */
public class RoleToPanelPeer
     extends
        BaseRoleToPanelPeer
{
}
