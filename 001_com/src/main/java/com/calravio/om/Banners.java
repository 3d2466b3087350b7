package com.calravio.om;

/**
 * This is the empty subclass of BaseBanners
 *
 */
public class Banners extends BaseBanners
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199463L;

}
