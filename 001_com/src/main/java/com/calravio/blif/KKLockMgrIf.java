package com.calravio.blif;

import com.calravio.app.KKException;

/**
 * Provides a locking mechanism for multi-threaded processes
 */
public interface KKLockMgrIf {

    /**
     * Obtain a lock with the name provided.
     * 
     * @param lockName
     * @return Returns true if the process has succeeded in obtaining the lock
     * @throws KKException
     */
    public boolean acquire(String lockName) throws KKException;

    /**
     * Obtain a lock with the name provided, trying the number of times provided and waiting
     * the number of milliseconds specified.
     *
     * @param lockName
     * @param numOfAttempts
     * @param waitTimeInMS
     * @return Returns true if the process has succeeded in obtaining the lock
     * @throws KKException
     */
    public boolean acquire(String lockName, int numOfAttempts, int waitTimeInMS) throws KKException;

    /**
     * Release the lock
     * 
     * @param lockName
     * @throws KKException
     */
    public void release(String lockName) throws KKException;

    /**
     * Reload the locking manager configuration
     * 
     * @throws KKException
     */
    public void refreshConfigs() throws KKException;
}
