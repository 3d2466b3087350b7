package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionVariable
 *
 */
public class KkExpressionVariable extends BaseKkExpressionVariable
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230087L;

}
