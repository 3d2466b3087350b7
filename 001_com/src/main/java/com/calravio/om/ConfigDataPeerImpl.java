/*
 * Extends BaseConfigDataPeerImpl and adds only a serialization id, so peer operations are
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigDataPeerImpl</code> .
 */
public class ConfigDataPeerImpl extends com.calravio.om.BaseConfigDataPeerImpl {


    private static final long serialVersionUID = 1640255211104L;

}
