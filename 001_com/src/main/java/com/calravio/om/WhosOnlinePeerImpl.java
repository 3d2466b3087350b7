package com.calravio.om;

/**
 * This is the empty subclass of BaseWhosOnlinePeerImpl
 *
 */
public class WhosOnlinePeerImpl
     extends 
        BaseWhosOnlinePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230389L;

}
