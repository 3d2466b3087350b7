package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSuggestionPeerImpl
 *
 */
public class KkSuggestionPeerImpl
     extends 
        BaseKkSuggestionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230133L;

}
