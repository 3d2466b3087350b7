/*
 * Extends BaseCategoryToTagGroupPeerImpl, adding only a serialization id; every peer operation
 * comes from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoryToTagGroupPeerImpl</code> .
 */
public class CategoryToTagGroupPeerImpl extends com.calravio.om.BaseCategoryToTagGroupPeerImpl {


    private static final long serialVersionUID = 1640255211074L;

}
