package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigDataPeer</code> .
 */
public class ConfigDataPeer extends com.calravio.om.BaseConfigDataPeer {


}
