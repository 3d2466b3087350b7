package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.KKLockMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKKLockPeer;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Lock manager that holds named locks as rows of the kk_lock table, so that the engines of several
 * processes sharing the database exclude each other. A lock is held while its row exists; a row
 * older than KK_LOCK_MAX_AGE_SECS is taken to be left over from a process that died and is
 * replaced.
 */
public class KKDBLockMgrEE extends BaseMgr implements KKLockMgrIf
{
    protected static Log log = LogFactory.getLog(KKDBLockMgrEE.class);

    private int numAttempts;

    private int waitTimeInMS;

    private int maxAgeSecs;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public KKDBLockMgrEE(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
        refreshConfigs();
    }

    public boolean acquire(String lockName) throws KKException
    {
        return acquire(lockName, numAttempts, waitTimeInMS);
    }

    public boolean acquire(String lockName, int numOfAttempts, int waitTimeInMS)
            throws KKException
    {
        for (int attempt = 1; attempt <= numOfAttempts; attempt++)
        {
            try
            {
                KKCriteria insertC = getNewCriteria(true);
                // A lock held by another process is expected here, not an error to log
                insertC.setLogInsertFailures(false);
                insertC.addForInsert(BaseKKLockPeer.LOCK_NAME, lockName);
                insertC.addForInsert(BaseKKLockPeer.LOCK_TIMESTAMP, new Date());
                KKBasePeer.doInsert(insertC);
                if (log.isDebugEnabled())
                {
                    log.debug("Acquired lock " + lockName + " on attempt " + attempt);
                }
                return true;
            } catch (TorqueException e)
            {
                // The row exists, so another process holds the lock
                if (removeIfExpired(lockName))
                {
                    attempt--;
                    continue;
                }
            }

            if (attempt < numOfAttempts)
            {
                try
                {
                    Thread.sleep(waitTimeInMS);
                } catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }

        if (log.isInfoEnabled())
        {
            log.info("Could not acquire lock " + lockName + " after " + numOfAttempts
                    + " attempts");
        }
        return false;
    }

    public void release(String lockName) throws KKException
    {
        try
        {
            KKCriteria deleteC = getNewCriteria(true);
            deleteC.add(BaseKKLockPeer.LOCK_NAME, lockName);
            KKBasePeer.doDelete(deleteC, BaseKKLockPeer.TABLE_NAME);
        } catch (TorqueException e)
        {
            throw new KKException("Cannot release lock " + lockName, e);
        }
    }

    public void refreshConfigs() throws KKException
    {
        try
        {
            ConfigurationMgrIf configMgr = getConfigMgr();
            numAttempts = configMgr.getConfigurationValueAsInt(false, "KK_LOCK_NUM_ATTEMPTS", 20);
            waitTimeInMS = configMgr.getConfigurationValueAsInt(false, "KK_LOCK_WAIT_MS", 500);
            maxAgeSecs = configMgr.getConfigurationValueAsInt(false, "KK_LOCK_MAX_AGE_SECS", 300);
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Deletes the row of the lock if it is older than the maximum age
     * 
     * @param lockName
     * @return Returns true if an expired lock was removed
     * @throws KKException
     */
    private boolean removeIfExpired(String lockName) throws KKException
    {
        try
        {
            KKCriteria deleteC = getNewCriteria(true);
            deleteC.add(BaseKKLockPeer.LOCK_NAME, lockName);
            deleteC.add(BaseKKLockPeer.LOCK_TIMESTAMP, new Date(System.currentTimeMillis()
                    - maxAgeSecs * 1000L), KKCriteria.LESS_THAN);
            boolean removed = KKBasePeer.doDelete(deleteC, BaseKKLockPeer.TABLE_NAME) > 0;
            if (removed && log.isWarnEnabled())
            {
                log.warn("Removed lock " + lockName + " because it was taken more than "
                        + maxAgeSecs + " seconds ago");
            }
            return removed;
        } catch (TorqueException e)
        {
            throw new KKException("Cannot check lock " + lockName, e);
        }
    }
}
