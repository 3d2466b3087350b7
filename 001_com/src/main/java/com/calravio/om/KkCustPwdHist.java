package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustPwdHist
 *
 */
public class KkCustPwdHist extends BaseKkCustPwdHist
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230063L;

}
