package com.calravio.om;

/**
 * This is the empty subclass of BaseNewsletters
 *
 */
public class Newsletters extends BaseNewsletters
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230175L;

}
