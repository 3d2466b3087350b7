/*
 * Extends BaseConfigData with only a serialization id; all behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigData</code> .
 */
public class ConfigData extends com.calravio.om.BaseConfigData {


    private static final long serialVersionUID = 1640255199785L;

}
