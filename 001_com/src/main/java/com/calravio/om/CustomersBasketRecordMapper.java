package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketRecordMapper
 *
 */
public class CustomersBasketRecordMapper
     extends 
        BaseCustomersBasketRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230016L;

}
