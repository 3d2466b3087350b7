/*
 * Extends BaseConfigurationRecordMapper and adds only a serialization id, so mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigurationRecordMapper</code> .
 */
public class ConfigurationRecordMapper extends com.calravio.om.BaseConfigurationRecordMapper {


    private static final long serialVersionUID = 1640255216533L;

}
