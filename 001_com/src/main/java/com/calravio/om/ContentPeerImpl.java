/*
 * Extends BaseContentPeerImpl with only a serialization id; peer operations are inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentPeerImpl</code> .
 */
public class ContentPeerImpl extends com.calravio.om.BaseContentPeerImpl {


    private static final long serialVersionUID = 1640255211109L;

}
