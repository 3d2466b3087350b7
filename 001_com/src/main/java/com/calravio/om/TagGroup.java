package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroup
 *
 */
public class TagGroup extends BaseTagGroup
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230359L;

}
