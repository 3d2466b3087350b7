package com.calravio.om;

/**
 * This is the empty subclass of BaseNewslettersPeerImpl
 *
 */
public class NewslettersPeerImpl
     extends 
        BaseNewslettersPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230177L;

}
