package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersHistory
 *
 */
public class BannersHistory extends BaseBannersHistory
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199466L;

}
