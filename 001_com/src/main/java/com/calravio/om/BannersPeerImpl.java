package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersPeerImpl
 *
 */
public class BannersPeerImpl
     extends 
        BaseBannersPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255210961L;

}
