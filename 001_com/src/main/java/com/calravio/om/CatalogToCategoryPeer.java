package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCatalogToCategoryPeer</code> .
 */
public class CatalogToCategoryPeer extends com.calravio.om.BaseCatalogToCategoryPeer {


}
