package com.calravio.om;

/**
 * This is the empty subclass of BaseIpnHistoryRecordMapper
 *
 */
public class IpnHistoryRecordMapper
     extends 
        BaseIpnHistoryRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230032L;

}
