/*
 * Extends BaseCategoryToTagGroup with only a serialization id, so all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCategoryToTagGroup</code> .
 */
public class CategoryToTagGroup extends com.calravio.om.BaseCategoryToTagGroup {


    private static final long serialVersionUID = 1640255199710L;

}
