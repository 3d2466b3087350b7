/*
 * Empty subclass of BaseIpnHistoryPeer that adds only a serial version number.
 */
package com.calravio.om;

public class IpnHistoryPeer 
    extends BaseIpnHistoryPeer 
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
