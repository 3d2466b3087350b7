package com.calravio.om;

/**
 * This is the empty subclass of BaseSpecials
 *
 */
public class Specials extends BaseSpecials
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230351L;

}
