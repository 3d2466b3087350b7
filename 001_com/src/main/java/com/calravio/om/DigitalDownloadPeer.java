/*
 * Empty subclass of BaseDigitalDownloadPeer that adds only a serial version number.
 */
package com.calravio.om;

public class DigitalDownloadPeer extends BaseDigitalDownloadPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
