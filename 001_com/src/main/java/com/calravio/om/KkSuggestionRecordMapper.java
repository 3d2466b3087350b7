package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSuggestionRecordMapper
 *
 */
public class KkSuggestionRecordMapper
     extends 
        BaseKkSuggestionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230134L;

}
