package com.calravio.om;

/**
 * This is the empty subclass of BaseFilter
 *
 */
public class Filter extends BaseFilter
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230025L;

}
