/*
 * Empty subclass of BaseKkCatalogQuantityPeer that adds only a serial version number.
 */
package com.calravio.om;

public class KkCatalogQuantityPeer
    extends BaseKkCatalogQuantityPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
