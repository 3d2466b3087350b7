package com.calravio.om;

/**
 * This is the empty subclass of BaseLanguages
 *
 */
public class Languages extends BaseLanguages
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230151L;

}
