/*
 * Tests the database lock manager against rows of the kk_lock table. A held lock refuses a second
 * acquire until it is released, and a row older than the maximum age is taken over by the next
 * acquire. Each test first releases its lock, so a row left by an earlier run cannot make it fail.
 */
package com.calravio.bl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calravio.app.KKEng;
import com.calravio.blif.KKLockMgrIf;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Takes and releases named locks held in the kk_lock table.
 */
public class KKDBLockMgrEETest
{
    private static KKLockMgrIf lockMgr;

    @BeforeClass
    public static void start() throws Exception
    {
        KKEng eng = MgrTestSupport.newEng();
        lockMgr = eng.getMgrFactory().getKKLockMgr(false);
    }

    @Test
    public void aHeldLockIsRefusedUntilReleased() throws Exception
    {
        lockMgr.release("TestLock");
        assertTrue(lockMgr.acquire("TestLock"));
        // While the lock is held, the second acquire returns false with these arguments, as it
        // does without them.
        assertFalse(lockMgr.acquire("TestLock", 2, 10));
        lockMgr.release("TestLock");
        assertTrue(lockMgr.acquire("TestLock", 1, 0));
        lockMgr.release("TestLock");
    }

    @Test
    public void aLockLeftOverLongerThanTheMaximumAgeIsTakenOver() throws Exception
    {
        lockMgr.release("StaleLock");
        // Writes a lock row dated a day back directly, as if its holder had never released it.
        MgrTestSupport.sql("INSERT INTO kk_lock (lock_name, lock_timestamp)"
                + " VALUES ('StaleLock', now() - interval '1 day')");
        assertTrue(lockMgr.acquire("StaleLock", 1, 0));
        // After the takeover the row is fresh, so the same acquire is refused.
        assertFalse(lockMgr.acquire("StaleLock", 1, 0));
        lockMgr.release("StaleLock");
    }
}
