/*
 * Extends BaseCategoriesDescription and adds only a serialization id, so its behavior is
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoriesDescription</code> .
 */
public class CategoriesDescription extends com.calravio.om.BaseCategoriesDescription {


    private static final long serialVersionUID = 1640255199472L;

}
