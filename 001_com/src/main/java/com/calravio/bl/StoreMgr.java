package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.KKException;
import com.calravio.app.Store;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseStorePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Implements the StoreMgrIf interface
 */
public class StoreMgr extends BaseMgr implements StoreMgrIf
{
    protected static Log log = LogFactory.getLog(StoreMgr.class);

    // The number of seconds that the store status info is cached
    protected static final int STORE_STATUS_TIMEOUT_SECS = 30;

    // Used to synchronize the static data
    protected static String mutex = "StoreMgrMutex";

    // The static data is held in a static hash
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public StoreMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#doesStoreExist(java.lang.String)
     */
    public boolean doesStoreExist(String storeId) throws TorqueException
    {
        // Returns true when at least one row has this id; only the id column is selected, to keep
        // the query small.
        KKCriteria c = this.getNewCriteria(true);
        c.addSelectColumn(BaseStorePeer.STORE_ID);
        c.add(BaseStorePeer.STORE_ID, storeId);

        // Call the database
        List<?> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        }

        return true;
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getStores()
     */
    public String[] getStores() throws TorqueException, DataSetException
    {
        KKCriteria c = this.getNewCriteria(true);
        c.addSelectColumn(BaseStorePeer.STORE_ID);

        // Call the database
        List<?> rows = KKBasePeer.doSelect(c);

        // Collect the store ids to return to the application
        String[] retList = new String[rows.size()];
        // The array is sized to the row count, so each row fills exactly one slot. No ORDER BY is
        // added, so the ids come back in database order.
        int i = 0;

        for (Iterator<?> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = (Record) iter.next();
            Store rec = new Store(row, c);
            retList[i++] = rec.getStoreId();
        }
        return retList;
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getActiveStores()
     */
    public String[] getActiveStores() throws TorqueException, DataSetException
    {
        KKCriteria c = this.getNewCriteria(true);
        c.addSelectColumn(BaseStorePeer.STORE_ID);
        // Only stores that are enabled, not deleted and not under maintenance count as active. The
        // ids are sorted in ascending order.
        c.add(BaseStorePeer.STORE_ENABLED, (Integer) 1);
        c.add(BaseStorePeer.STORE_DELETED, (Integer) 0);
        c.add(BaseStorePeer.STORE_UNDER_MAINT, (Integer) 0);
        c.addAscendingOrderByColumn(BaseStorePeer.STORE_ID);

        // Call the database
        List<?> rows = KKBasePeer.doSelect(c);

        // Collect the store ids to return to the application
        String[] retList = new String[rows.size()];
        int i = 0;

        for (Iterator<?> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = (Record) iter.next();
            Store rec = new Store(row, c);
            retList[i++] = rec.getStoreId();
        }
        return retList;
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getStoreStatusById(java.lang.String, boolean)
     */
    public Store getStoreStatusById(String storeId, boolean forceRefresh) throws KKException
    {
        // First get the static data for this object
        StaticData sd = staticDataHM.get(storeId);

        // Zeroing the timestamp makes hasStoreStatusTimedOut() return true for any current clock
        // value, which forces a re-read below.
        if (forceRefresh && (sd != null))
        {
            sd.setTimeLastReadInMillis(0);
        }

        // If the data hasn't been cached previously, or if its cache data timed-out, then read it
        // again from the database.
        if ((sd == null) || sd.hasStoreStatusTimedOut())
        {
            // synchronized means that only 1 can be doing this concurrently
            synchronized (mutex)
            {
                // Re-read under the lock, because another thread may have refreshed the entry
                // while this one waited. The repeat check then avoids a second database read.
                sd = staticDataHM.get(storeId);
                if ((sd == null) || sd.hasStoreStatusTimedOut())
                {
                    if (log.isDebugEnabled())
                        log.debug("Looking up store status for store with id = " + storeId);

                    // Get the storeStatus data
                    Store store = getStoreStatusByIdPrivate(storeId);

                    // Allocate memory for the static data
                    if (sd == null)
                    {
                        // A new entry is only created inside the mutex, so two threads cannot each
                        // insert their own StaticData for the same key.
                        sd = new StaticData();

                        // Save the static data in a static hash map
                        staticDataHM.put(storeId, sd);
                    }

                    // Set the store status in the static data
                    sd.setStore(store);
                    // The timestamp is set after the database read completes, so the 30-second
                    // window counts from when the data arrived. A null store (no matching row) is
                    // cached the same way until it times out.
                    sd.setTimeLastReadInMillis(System.currentTimeMillis());
                }
            }
        }

        // sd is never null here: it was either found fresh outside the lock or assigned inside it.
        return sd.getStore();
    }

    /**
     * Gets store status data
     * 
     * @param storeId
     * @return Returns the Store object
     * @throws KKException
     */
    protected Store getStoreStatusByIdPrivate(String storeId) throws KKException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("StoreMgr().getStoreStatusById() for " + storeId);

            KKCriteria c = this.getNewCriteria(true);

            setCriteriaWithStatusAttributes(c);

            c.add(BaseStorePeer.STORE_ID, storeId);

            if (log.isDebugEnabled())
                log.debug("SQL = " + KKBasePeer.createQueryString(c));

            // Call the database
            List<?> rows = KKBasePeer.doSelect(c);

            // Only the first matching row is used; the method returns null when nothing matches.
            for (Iterator<?> iter = rows.iterator(); iter.hasNext();)
            {
                Record row = (Record) iter.next();
                Store rec = new Store(row, c);
                return rec;
            }
            return null;
        } catch (Exception e)
        {
            // Any failure, including Torque and DataSet errors, reaches the caller wrapped as a
            // KKException.
            throw new KKException(e);
        }
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getStore()
     */
    public Store getStore() throws KKException, TorqueException, DataSetException
    {

        String storeId = this.getStoreId();
        if (log.isDebugEnabled())
            log.debug("StoreId for this engine is " + storeId);

        // A null or empty engine store id returns null without touching the database.
        if (storeId == null || storeId.length() == 0)
        {
            return null;
        }

        return getStoreForIdPrivate(storeId);
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getStoreForId(java.lang.String)
     */
    public Store getStoreForId(String vendorStoreId) throws Exception
    {
        // This check comes first, so outside multi vendor mode even a null id throws rather than
        // returning null.
        if (!this.isMultiVendor())
        {
            throw new KKException(
                    "This API call can only be used when in multi vendor mode (products shared, single DB)");
        }

        if (vendorStoreId == null || vendorStoreId.length() == 0)
        {
            return null;
        }

        return getStoreForIdPrivate(vendorStoreId);
    }

    /**
     * Gets the store with the given id
     * 
     * @param vendorStoreId
     * @return Returns the Store object, or null if not found
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected Store getStoreForIdPrivate(String vendorStoreId) throws KKException, TorqueException,
            DataSetException
    {
        KKCriteria c = this.getNewCriteria(true);

        setCriteriaWithStandardAttributes(c);

        // A null or empty id returns null before any query runs.
        if (vendorStoreId == null || vendorStoreId.length() == 0)
        {
            return null;
        }

        c.add(BaseStorePeer.STORE_ID, vendorStoreId);

        List<?> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }

        // If several rows share the id, only the first one is turned into a Store.
        Record rec = (Record) rows.get(0);

        // Construct the object and return the first one
        Store store = new Store(rec, c);
        return store;
    }

    /**
     * @see com.calravio.blif.StoreMgrIf#getAddressesPerStore(java.lang.String)
     */
    public Address[] getAddressesPerStore(String storeId) throws Exception
    {
        // A null id gives an empty array, not null. An empty string is not special-cased and is
        // still queried.
        if (storeId == null)
        {
            return new Address[] {};
        }

        KKCriteria c = this.getNewCriteria();

        c = this.getCustMgr().setAllAddrAttrs(c);

        // Filter by storeId
        c.add(BaseAddressBookPeer.ADDR_STORE_ID, storeId);

        // Addresses are returned with the highest address book id first.
        c.addDescendingOrderByColumn(BaseAddressBookPeer.ADDRESS_BOOK_ID);

        // Call the database
        List<?> rows = KKBasePeer.doSelect(c);

        // Create an array of addresses to return
        Address[] addrArray = new Address[rows.size()];

        int i = 0;
        for (Iterator<?> iter = rows.iterator(); iter.hasNext();)
        {
            Address myAddr = new Address((Record) iter.next(), c);
            // The formatted address strings are built here, so every returned Address already
            // carries them.
            myAddr.createFormattedAddresses();
            addrArray[i++] = myAddr;
        }
        return addrArray;
    }

    /**
     * Adds the store status columns to the criteria
     * 
     * @param c
     */
    protected void setCriteriaWithStatusAttributes(KKCriteria c)
    {
        // This is a smaller column set than setCriteriaWithStandardAttributes, and it is the one
        // used for the cached status lookup.
        c.addSelectColumn(BaseStorePeer.STORE_ID);
        c.addSelectColumn(BaseStorePeer.STORE_NAME);
        c.addSelectColumn(BaseStorePeer.STORE_DELETED);
        c.addSelectColumn(BaseStorePeer.STORE_ENABLED);
        c.addSelectColumn(BaseStorePeer.STORE_UNDER_MAINT);
        c.addSelectColumn(BaseStorePeer.STORE_MAX_PRODUCTS);
    }

    /**
     * Adds the standard store columns to the criteria
     * 
     * @param c
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c)
    {
        c.addSelectColumn(BaseStorePeer.STORE_ID);
        c.addSelectColumn(BaseStorePeer.STORE_NAME);
        c.addSelectColumn(BaseStorePeer.STORE_DESC);
        c.addSelectColumn(BaseStorePeer.STORE_DELETED);
        c.addSelectColumn(BaseStorePeer.STORE_ENABLED);
        c.addSelectColumn(BaseStorePeer.STORE_TEMPLATE);
        c.addSelectColumn(BaseStorePeer.STORE_UNDER_MAINT);
        c.addSelectColumn(BaseStorePeer.STORE_LOGO_FILENAME);
        c.addSelectColumn(BaseStorePeer.STORE_CSS_FILENAME);
        c.addSelectColumn(BaseStorePeer.STORE_HOME);
        c.addSelectColumn(BaseStorePeer.STORE_URL);
        c.addSelectColumn(BaseStorePeer.VENDOR_ID);
        c.addSelectColumn(BaseStorePeer.CUSTOM1);
        c.addSelectColumn(BaseStorePeer.CUSTOM2);
        c.addSelectColumn(BaseStorePeer.CUSTOM3);
        c.addSelectColumn(BaseStorePeer.CUSTOM4);
        c.addSelectColumn(BaseStorePeer.CUSTOM5);
        c.addSelectColumn(BaseStorePeer.STORE_ADMIN_EMAIL);
        c.addSelectColumn(BaseStorePeer.STORE_MAX_PRODUCTS);
        c.addSelectColumn(BaseStorePeer.LAST_UPDATED);
        c.addSelectColumn(BaseStorePeer.DATE_ADDED);

    }

    /**
     * Inner class StaticData
     */
    protected class StaticData
    {
        /**
         * The object containing store status data
         */
        private Store store;

        /**
         * The time that the storeStatus info was last refreshed from the database
         */
        private long timeLastReadInMillis = 0;

        /**
         * @return Returns true if the cached store status info is older than the timeout
         */
        boolean hasStoreStatusTimedOut()
        {
            long currentTime = System.currentTimeMillis();

            // Strictly greater than the read time plus 30 * 1000 = 30000 ms. Data read at 1000 ms
            // is still valid at 31000 and has timed out at 31001. The initial value of 0 means a
            // new instance always counts as timed out.
            if (currentTime > (timeLastReadInMillis + (STORE_STATUS_TIMEOUT_SECS * 1000)))
            {
                return true;
            }
            return false;
        }

        /**
         * @return the store
         */
        public Store getStore()
        {
            return store;
        }

        /**
         * @param store
         *            the store to set
         */
        public void setStore(Store store)
        {
            this.store = store;
        }

        /**
         * @return the timeLastReadInMillis
         */
        public long getTimeLastReadInMillis()
        {
            return timeLastReadInMillis;
        }

        /**
         * @param timeLastReadInMillis
         *            the timeLastReadInMillis to set
         */
        public void setTimeLastReadInMillis(long timeLastReadInMillis)
        {
            this.timeLastReadInMillis = timeLastReadInMillis;
        }
    }

}
