/*
 * Extends BaseContentDescription and adds only a serialization id, so its behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentDescription</code> .
 */
public class ContentDescription extends com.calravio.om.BaseContentDescription {


    private static final long serialVersionUID = 1640255199816L;

}
