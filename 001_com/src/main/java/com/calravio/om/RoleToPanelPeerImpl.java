package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToPanelPeerImpl
 *
 */
public class RoleToPanelPeerImpl
     extends 
        BaseRoleToPanelPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230337L;

}
