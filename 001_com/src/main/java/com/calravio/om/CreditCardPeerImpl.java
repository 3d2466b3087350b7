package com.calravio.om;

/**
 * This is the empty subclass of BaseCreditCardPeerImpl
 *
 */
public class CreditCardPeerImpl
     extends 
        BaseCreditCardPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230007L;

}
