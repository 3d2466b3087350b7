package com.calravio.blif;

import com.calravio.appif.OrderIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;

/**
 * Interface for a class implementing the punch out business rules
 */
public interface PunchOutMgrIf
{

    /**
     * Generates a punch out message for a given order. This can be called in the cart page or order
     * confirmation page.
     * 
     * @param sessionId
     * @param order
     * @param punchOutOptions
     * @return a PunchOutResult object
     * @throws Exception
     */
    public PunchOutResultIf getPunchOutMessage(String sessionId, OrderIf order,
            PunchOutOptionsIf punchOutOptions) throws Exception;
}
