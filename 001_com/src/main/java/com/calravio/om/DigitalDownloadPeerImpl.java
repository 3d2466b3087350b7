package com.calravio.om;

/**
 * This is the empty subclass of BaseDigitalDownloadPeerImpl
 *
 */
public class DigitalDownloadPeerImpl
     extends 
        BaseDigitalDownloadPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230023L;

}
