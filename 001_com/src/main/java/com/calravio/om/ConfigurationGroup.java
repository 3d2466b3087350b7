/*
 * Extends BaseConfigurationGroup and adds only a serialization id, so its behavior is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationGroup</code> .
 */
public class ConfigurationGroup extends com.calravio.om.BaseConfigurationGroup {


    private static final long serialVersionUID = 1640255199490L;

}
