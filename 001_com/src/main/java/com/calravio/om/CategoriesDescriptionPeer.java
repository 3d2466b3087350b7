package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesDescriptionPeer</code> .
 */
public class CategoriesDescriptionPeer extends com.calravio.om.BaseCategoriesDescriptionPeer {


}
