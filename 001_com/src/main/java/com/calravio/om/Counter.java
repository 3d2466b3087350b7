/*
 * Extends BaseCounter with only a serialization id; all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounter</code> .
 */
public class Counter extends com.calravio.om.BaseCounter {


    private static final long serialVersionUID = 1640255199493L;

}
