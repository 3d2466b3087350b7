package com.calravio.bl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default email integration manager which can be replaced to modify the email
 * details (e.g. the to address) before the email is sent.
 */
public class EmailIntegrationMgr implements EmailIntegrationMgrInterface
{
    /**
     * getToAddress always returns null here, which means no replacement address. A replacement
     * manager returns its own address instead.
     */
    protected static Log log = LogFactory.getLog(EmailIntegrationMgr.class);
    
    /**
     * Constructor
     * 
     * @throws Exception
     */
    public EmailIntegrationMgr() throws Exception
    {
    }

    /* (non-Javadoc)
     * @see com.calravio.bl.EmailIntegrationMgrInterface#getToAddress(java.lang.String)
     */
    public String getToAddress(String toAddress)
    {
        // No replacement address
        return null;
    }


}
