package com.calravio.bl;

import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.blif.EventMgrIf;
import com.calravio.db.KKCriteria;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * See {@link com.calravio.blif.EventMgrIf EventMgrIf}
 */
public class EventMgr extends BaseMgr implements EventMgrIf
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(EventMgr.class);

    /*
     * Shared Mgr
     */
    private EventMgrShared sharedEventMgr = null;

    /**
     * Constructor
     * 
     * @param eng
     *            CalraVio engine
     * @throws Exception
     */
    public EventMgr(KKEngIf eng) throws Exception
    {
        // Initialises the base manager with this engine and the class logger.
        super.init(eng, log);
    }

    /**
     * See {@link com.calravio.blif.EventMgrIf#getKKEvents(KKEventSearchIf, DataDescriptorIf)
     * EventMgrIf.getKKEvents}
     */
    @Override
    public KKEventIf[] getKKEvents(KKEventSearchIf search, DataDescriptorIf desc) throws Exception
    {
        // A fresh criteria object is built for each call, because the shared methods add columns
        // and conditions to it.
        KKCriteria c = getNewCriteria(true);
        return getSharedEventMgr().getKKEvents(search, desc, c);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EventMgrIf#getHighestIndex()
     */
    @Override
    public int getHighestIndex() throws Exception
    {
        KKCriteria c = getNewCriteria(true);
        return getSharedEventMgr().getHighestIndex(c);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EventMgrIf#insertKKEvent
     */
    @Override
    public int insertKKEvent(KKEventIf event) throws Exception
    {
        // Checked before any criteria is built, so a missing event fails before touching the
        // database.
        checkRequired(event, "KKEvent", "event");
        KKCriteria c = getNewCriteria(true);
        return getSharedEventMgr().insertKKEvent(event, c);
    }

    /**
     * @return an instance of the shared EventMgr instead of instantiating a new one if possible
     */
    public EventMgrShared getSharedEventMgr()
    {
        // Created on first use and reused afterwards. EventMgrShared has no instance fields, so
        // one instance per manager is enough.
        if (sharedEventMgr == null)
        {
            sharedEventMgr = new EventMgrShared();
        }
        return sharedEventMgr;
    }
}
