package com.calravio.bl;

import com.calravio.app.EngineConfig;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.MultiStoreMgrIf;
import com.calravio.db.KKCriteria;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates the KKCriteria objects used by the managers, taking the mode of the engine into
 * account. When each store has its own database, the criteria uses the database named after the
 * store. When the stores share one database, the criteria carries the id of the store, unless it
 * is required for all the stores.
 */
public class MultiStoreMgr extends BaseMgr implements MultiStoreMgrIf
{
    protected static Log log = LogFactory.getLog(MultiStoreMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public MultiStoreMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public KKCriteria getNewCriteria()
    {
        return getNewCriteria(false);
    }

    /** {@inheritDoc} */
    @Override
    public KKCriteria getNewCriteria(boolean multiStore)
    {
        EngineConfigIf engConf = (getEng() == null) ? null : getEng().getEngConf();
        if (engConf == null || engConf.getMode() == EngineConfig.MODE_SINGLE_STORE)
        {
            return new KKCriteria();
        }

        String storeId = (engConf.getStoreId() == null) ? "store1" : engConf.getStoreId();
        if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB)
        {
            return new KKCriteria(storeId);
        }

        KKCriteria c = new KKCriteria();
        if (!multiStore)
        {
            c.setStoreId(storeId);
        }
        return c;
    }
}
