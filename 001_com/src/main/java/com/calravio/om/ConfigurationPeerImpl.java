/*
 * Extends BaseConfigurationPeerImpl with only a serialization id; all peer operations are
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationPeerImpl</code> .
 */
public class ConfigurationPeerImpl extends com.calravio.om.BaseConfigurationPeerImpl {


    private static final long serialVersionUID = 1640255210976L;

}
