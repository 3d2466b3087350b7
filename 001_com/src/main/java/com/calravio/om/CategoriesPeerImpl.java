/*
 * Extends BaseCategoriesPeerImpl with only a serialization id; all peer operations are inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesPeerImpl</code> .
 */
public class CategoriesPeerImpl extends com.calravio.om.BaseCategoriesPeerImpl {


    private static final long serialVersionUID = 1640255210969L;

}
