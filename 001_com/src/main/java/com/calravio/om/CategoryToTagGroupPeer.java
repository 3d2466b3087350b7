package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoryToTagGroupPeer</code> .
 */
public class CategoryToTagGroupPeer extends com.calravio.om.BaseCategoryToTagGroupPeer {


}
