/*
 * Extends BaseContentDescriptionPeerImpl with only a serialization id; every peer operation comes
 * from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentDescriptionPeerImpl</code> .
 */
public class ContentDescriptionPeerImpl extends com.calravio.om.BaseContentDescriptionPeerImpl {


    private static final long serialVersionUID = 1640255211110L;

}
