package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketAttrsRecordMapper
 *
 */
public class CustomersBasketAttrsRecordMapper
     extends 
        BaseCustomersBasketAttrsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230014L;

}
