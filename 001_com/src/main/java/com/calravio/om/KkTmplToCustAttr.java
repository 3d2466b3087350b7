package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTmplToCustAttr
 *
 */
public class KkTmplToCustAttr extends BaseKkTmplToCustAttr
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230139L;

}
