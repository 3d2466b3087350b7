package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttr
 *
 */
public class KkCustAttr extends BaseKkCustAttr
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230055L;

}
