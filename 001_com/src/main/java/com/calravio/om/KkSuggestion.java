package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSuggestion
 *
 */
public class KkSuggestion extends BaseKkSuggestion
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230131L;

}
