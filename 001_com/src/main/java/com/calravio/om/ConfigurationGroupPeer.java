package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationGroupPeer</code> .
 */
public class ConfigurationGroupPeer extends com.calravio.om.BaseConfigurationGroupPeer {


}
