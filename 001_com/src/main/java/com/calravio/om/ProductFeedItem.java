package com.calravio.om;

/**
 * This is the empty subclass of BaseProductFeedItem
 *
 */
public class ProductFeedItem extends BaseProductFeedItem
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230227L;

}
