package com.calravio.om;

/**
 * This is the empty subclass of BasePanelPeerImpl
 *
 */
public class PanelPeerImpl
     extends 
        BasePanelPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230221L;

}
