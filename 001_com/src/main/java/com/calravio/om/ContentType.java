/*
 * Extends BaseContentType with only a serialization id, so all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentType</code> .
 */
public class ContentType extends com.calravio.om.BaseContentType {


    private static final long serialVersionUID = 1640255199812L;

}
