package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterHistoryPeer</code> .
 */
public class CounterHistoryPeer extends com.calravio.om.BaseCounterHistoryPeer {


}
