/*
 * Extends BaseConfigDataRecordMapper with only a serialization id, so row mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseConfigDataRecordMapper</code> .
 */
public class ConfigDataRecordMapper extends com.calravio.om.BaseConfigDataRecordMapper {


    private static final long serialVersionUID = 1640255216616L;

}
