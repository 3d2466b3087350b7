/*
 * Extends BaseCounterHistoryRecordMapper with just a serialization id, so row mapping is fully
 * inherited.
 */
package com.calravio.om;

/**
 * Extension to <code>com.calravio.om.BaseCounterHistoryRecordMapper</code> .
 */
public class CounterHistoryRecordMapper extends com.calravio.om.BaseCounterHistoryRecordMapper {


    private static final long serialVersionUID = 1640255216538L;

}
