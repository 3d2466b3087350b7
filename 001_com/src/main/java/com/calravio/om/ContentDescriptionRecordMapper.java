/*
 * Extends BaseContentDescriptionRecordMapper, declaring just a serialization id, so row mapping is
 * fully inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseContentDescriptionRecordMapper</code> .
 */
public class ContentDescriptionRecordMapper extends com.calravio.om.BaseContentDescriptionRecordMapper {


    private static final long serialVersionUID = 1640255216630L;

}
