/*
 * Extends BaseCategoriesDescriptionPeerImpl with only a serialization id; every peer operation
 * comes from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesDescriptionPeerImpl</code> .
 */
public class CategoriesDescriptionPeerImpl extends com.calravio.om.BaseCategoriesDescriptionPeerImpl {


    private static final long serialVersionUID = 1640255210974L;

}
