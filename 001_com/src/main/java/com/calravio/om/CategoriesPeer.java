package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesPeer</code> .
 */
public class CategoriesPeer extends com.calravio.om.BaseCategoriesPeer {


}
