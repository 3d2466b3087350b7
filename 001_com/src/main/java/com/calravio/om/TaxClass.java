package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxClass
 *
 */
public class TaxClass extends BaseTaxClass
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230375L;

}
