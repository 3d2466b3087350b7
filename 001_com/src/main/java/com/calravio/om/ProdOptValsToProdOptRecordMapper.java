package com.calravio.om;

/**
 * This is the empty subclass of BaseProdOptValsToProdOptRecordMapper
 *
 */
public class ProdOptValsToProdOptRecordMapper
     extends 
        BaseProdOptValsToProdOptRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230226L;

}
