package com.calravio.om;

/**
 * This is the empty subclass of BaseApiCallPeerImpl
 *
 */
public class ApiCallPeerImpl
     extends 
        BaseApiCallPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255211068L;

}
