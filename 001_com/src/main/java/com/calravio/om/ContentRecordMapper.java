/*
 * Extends BaseContentRecordMapper and adds only a serialization id, so mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentRecordMapper</code> .
 */
public class ContentRecordMapper extends com.calravio.om.BaseContentRecordMapper {


    private static final long serialVersionUID = 1640255216625L;

}
