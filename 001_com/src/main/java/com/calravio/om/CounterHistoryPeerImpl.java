/*
 * Extends BaseCounterHistoryPeerImpl and adds only a serialization id; peer operations are
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterHistoryPeerImpl</code> .
 */
public class CounterHistoryPeerImpl extends com.calravio.om.BaseCounterHistoryPeerImpl {


    private static final long serialVersionUID = 1640255210981L;

}
