package com.calravio.om;

/**
 * This is the empty subclass of BaseProdOptValsToProdOpt
 *
 */
public class ProdOptValsToProdOpt extends BaseProdOptValsToProdOpt
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230223L;

}
