/*
 * Sets up a suggestion manager that initialises like the other managers but offers no working
 * lookup. Refreshing configs does nothing, and every suggestion request fails with a KKException.
 */
package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.blif.SuggestionMgrIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stub implementation of the SuggestionMgrIf API. Only available in the Enterprise Edition
 */
public class SuggestionMgr extends BaseMgr implements SuggestionMgrIf
{

    /**
     * Static, so all instances share one logger; the constructor hands it to the base manager.
     */
    protected static Log log = LogFactory.getLog(SuggestionMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public SuggestionMgr(KKEngIf eng) throws Exception
    {
        // Runs in the constructor, so engine and logger are in place before any method is called.
        super.init(eng, log);
    }

    /**
     * @throws KKException
     */
    public void refreshConfigs() throws KKException
    {

    }

    /**
     * @see com.calravio.blif.SuggestionMgrIf#getSuggestions(com.calravio.appif.SuggestionIf,
     *      com.calravio.appif.DataDescriptorIf)
     */
    public SuggestionIf[] getSuggestions(SuggestionIf suggestion,
            DataDescriptorIf dataDesc) throws KKException
    {
        // Callers get this exception, never an empty array; neither argument is read, so null
        // inputs fail the same way.
        throw new KKException("This API call is only available in the Enterprise Edition");
    }

}
