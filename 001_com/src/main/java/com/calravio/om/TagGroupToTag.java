package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupToTag
 *
 */
public class TagGroupToTag extends BaseTagGroupToTag
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230363L;

}
