package com.calravio.om;

/**
 * This is the empty subclass of BaseReturnsToOrdProds
 *
 */
public class ReturnsToOrdProds extends BaseReturnsToOrdProds
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230315L;

}
