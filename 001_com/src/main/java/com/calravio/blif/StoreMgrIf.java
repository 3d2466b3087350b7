package com.calravio.blif;

import com.calravio.app.Address;
import com.calravio.app.KKException;
import com.calravio.app.Store;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for a class providing store related services.
 */
public interface StoreMgrIf
{
    /**
     * Checks if a store with a particular ID exists
     * 
     * @param storeId Store ID of Store object which may or may not exist
     * @return true if the Store ID exists or false otherwise
     * @throws TorqueException
     */
    public boolean doesStoreExist(String storeId) throws TorqueException;

    /**
     * Get an array of storeIds, one for each store
     * 
     * @return the array of storeIds, or null if only one exists
     * @throws TorqueException
     * @throws DataSetException
     */
    public String[] getStores() throws TorqueException, DataSetException;

    /**
     * Get an array of storeIds, one for each active store
     * 
     * @return the array of storeIds, or null if only one exists
     * @throws TorqueException
     * @throws DataSetException
     */
    public String[] getActiveStores() throws TorqueException, DataSetException;

    /**
     * Get Store ID and active status for specified store. Note that this is more efficient than
     * {@code getStoreForId()} because it doesn't fetch the addresses.
     * 
     * @param storeId
     *            The ID of the store to retrieve
     * @param includeInactive
     *            If true, inactive stores can be fetched. If false, then only active stores can be
     *            fetched.
     * @return The store entity (without addresses) or null if no store of this ID could be found
     * @throws KKException
     */
    public Store getStoreStatusById(String storeId, boolean includeInactive) throws KKException;

    /**
     * Gets a store object containing information for the current store. The info is supplied by
     * Torque.
     * 
     * @return a store object that holds Store Id or null if only one store exists
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Store getStore() throws KKException, TorqueException, DataSetException;

    /**
     * Get details for a specific store by its ID.
     * 
     * @param storeId
     *            The ID of the store to retrieve.
     * @return The store entity, or null if no store of this ID could be found
     * @throws Exception
     */
    public Store getStoreForId(String storeId) throws Exception;

    /**
     * Get a list of addresses attributed to a store instance
     * 
     * @param storeId
     * @return an array of Address objects
     * @throws Exception
     */
    public Address[] getAddressesPerStore(String storeId) throws Exception;
}
