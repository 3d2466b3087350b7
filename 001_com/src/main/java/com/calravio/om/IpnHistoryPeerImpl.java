package com.calravio.om;

/**
 * This is the empty subclass of BaseIpnHistoryPeerImpl
 *
 */
public class IpnHistoryPeerImpl
     extends 
        BaseIpnHistoryPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230031L;

}
