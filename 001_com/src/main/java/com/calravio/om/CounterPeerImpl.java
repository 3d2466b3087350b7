/*
 * Extends BaseCounterPeerImpl with only a serialization id; peer operations are inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterPeerImpl</code> .
 */
public class CounterPeerImpl extends com.calravio.om.BaseCounterPeerImpl {


    private static final long serialVersionUID = 1640255210981L;

}
