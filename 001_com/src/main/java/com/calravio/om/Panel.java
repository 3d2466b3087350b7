package com.calravio.om;

/**
 * This is the empty subclass of BasePanel
 *
 */
public class Panel extends BasePanel
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230219L;

}
