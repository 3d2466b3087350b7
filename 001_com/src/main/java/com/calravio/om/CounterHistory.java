/*
 * Extends BaseCounterHistory with only a serialization id, so behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterHistory</code> .
 */
public class CounterHistory extends com.calravio.om.BaseCounterHistory {


    private static final long serialVersionUID = 1640255199500L;

}
