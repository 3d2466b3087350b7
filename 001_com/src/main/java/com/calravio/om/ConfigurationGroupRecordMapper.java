/*
 * Extends BaseConfigurationGroupRecordMapper, declaring just a serialization id, so row mapping is
 * fully inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationGroupRecordMapper</code> .
 */
public class ConfigurationGroupRecordMapper extends com.calravio.om.BaseConfigurationGroupRecordMapper {


    private static final long serialVersionUID = 1640255216533L;

}
