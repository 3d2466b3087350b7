package com.calravio.blif;

import com.calravio.appif.CustomerEventIf;

/**
 * Interface for the CustomerStatsMgr class
 */
public interface CustomerStatsMgrIf
{
    /**
     * Insert a customer event (such as register or logon)
     * 
     * @param customerEvent
     * @throws Exception
     */
    public void insertCustomerEvent(CustomerEventIf customerEvent) throws Exception;
}
