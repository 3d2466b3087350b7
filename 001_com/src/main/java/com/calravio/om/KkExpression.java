package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpression
 *
 */
public class KkExpression extends BaseKkExpression
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230083L;

}
