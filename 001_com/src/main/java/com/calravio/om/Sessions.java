package com.calravio.om;

/**
 * This is the empty subclass of BaseSessions
 *
 */
public class Sessions extends BaseSessions
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230339L;

}
