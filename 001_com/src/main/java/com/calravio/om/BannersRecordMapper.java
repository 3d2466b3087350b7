package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersRecordMapper
 *
 */
public class BannersRecordMapper
     extends 
        BaseBannersRecordMapper
{
    /**
     * Ids are per class, so sharing this number with other mappers is harmless.
     */
    private static final long serialVersionUID = 1640255216531L;

}
