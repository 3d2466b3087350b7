/*
 * Extends BaseCounterRecordMapper and adds only a serialization id, so mapping is inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterRecordMapper</code> .
 */
public class CounterRecordMapper extends com.calravio.om.BaseCounterRecordMapper {


    private static final long serialVersionUID = 1640255216533L;

}
