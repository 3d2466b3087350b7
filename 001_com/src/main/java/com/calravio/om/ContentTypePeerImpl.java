/*
 * Extends BaseContentTypePeerImpl with only a serialization id; all peer operations are inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentTypePeerImpl</code> .
 */
public class ContentTypePeerImpl extends com.calravio.om.BaseContentTypePeerImpl {


    private static final long serialVersionUID = 1640255211108L;

}
