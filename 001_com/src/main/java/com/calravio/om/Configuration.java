/*
 * Extends BaseConfiguration with only a serialization id, so all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfiguration</code> .
 */
public class Configuration extends com.calravio.om.BaseConfiguration {


    private static final long serialVersionUID = 1640255199478L;

}
