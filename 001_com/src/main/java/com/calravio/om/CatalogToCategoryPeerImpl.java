/*
 * Extends BaseCatalogToCategoryPeerImpl, adding only a serialization id; every peer operation
 * comes from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCatalogToCategoryPeerImpl</code> .
 */
public class CatalogToCategoryPeerImpl extends com.calravio.om.BaseCatalogToCategoryPeerImpl {


    private static final long serialVersionUID = 1640255211110L;

}
