/*
 * Extends BaseCatalogToCategory with only a serialization id, so all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCatalogToCategory</code> .
 */
public class CatalogToCategory extends com.calravio.om.BaseCatalogToCategory {


    private static final long serialVersionUID = 1640255199817L;

}
