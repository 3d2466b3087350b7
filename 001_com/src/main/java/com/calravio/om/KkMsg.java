package com.calravio.om;

/**
 * This is the empty subclass of BaseKkMsg
 *
 */
public class KkMsg extends BaseKkMsg
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230091L;

}
