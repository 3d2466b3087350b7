package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersHistoryRecordMapper
 *
 */
public class BannersHistoryRecordMapper
     extends 
        BaseBannersHistoryRecordMapper
{
    /**
     * Ids are per class, so sharing this number with other mappers is harmless.
     */
    private static final long serialVersionUID = 1640255216531L;

}
