/*
 * Extends BaseConfigurationGroupPeerImpl with only a serialization id; every peer operation comes
 * from the base.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationGroupPeerImpl</code> .
 */
public class ConfigurationGroupPeerImpl extends com.calravio.om.BaseConfigurationGroupPeerImpl {


    private static final long serialVersionUID = 1640255210980L;

}
