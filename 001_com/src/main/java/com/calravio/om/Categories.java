/*
 * Extends BaseCategories with only a serialization id; all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategories</code> .
 */
public class Categories extends com.calravio.om.BaseCategories {


    private static final long serialVersionUID = 1640255199469L;

}
