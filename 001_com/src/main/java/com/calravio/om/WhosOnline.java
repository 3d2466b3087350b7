package com.calravio.om;

/**
 * This is the empty subclass of BaseWhosOnline
 *
 */
public class WhosOnline extends BaseWhosOnline
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230387L;

}
