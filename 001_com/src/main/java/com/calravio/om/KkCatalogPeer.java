/*
 * Empty subclass of BaseKkCatalogPeer that adds only a serial version number.
 */
package com.calravio.om;

public class KkCatalogPeer
    extends BaseKkCatalogPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
