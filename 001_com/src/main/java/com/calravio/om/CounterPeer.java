package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterPeer</code> .
 */
public class CounterPeer extends com.calravio.om.BaseCounterPeer {


}
