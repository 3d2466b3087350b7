package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationPeer</code> .
 */
public class ConfigurationPeer extends com.calravio.om.BaseConfigurationPeer {


}
