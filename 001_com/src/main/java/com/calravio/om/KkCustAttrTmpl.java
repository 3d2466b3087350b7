package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrTmpl
 *
 */
public class KkCustAttrTmpl extends BaseKkCustAttrTmpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230059L;

}
