package com.calravio.blif;

import com.calravio.app.Address;
import com.calravio.app.Manufacturer;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ManufacturerSearchIf;

import java.util.ArrayList;

/**
 * Used to fetch manufacturer related information
 */
public interface ManufacturerMgrIf {

    /**
     * Gets an array of the manufacturer information per the {@link com.calravio.appif.ManufacturerSearchIf
     * ManufacturerSearchIf}
     * 
     * @param dataDesc
     * @param manSearch
     * @param languageId
     * @return Returns an array of manufacturers
     * @throws Exception
     */
    public Manufacturer[] getManufacturers(DataDescriptorIf dataDesc, ManufacturerSearchIf manSearch, int languageId)
            throws Exception;

    /**
     * Gets an array of all manufacturers
     * 
     * @return Returns an array of all manufacturers
     * @throws Exception
     */
    public Manufacturer[] getAllManufacturers() throws Exception;

    /**
     * Get all Manufacturers for the category id provided.
     * 
     * @param categoryId
     * @return Returns an array of manufacturers
     * @throws Exception
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws Exception;

    /**
     * Gets the information for the manufacturer of the product with the productId and language id
     * provided
     * 
     * @param productId
     * @param languageId
     * @return Returns the manufacturer
     * @throws Exception
     */
    public Manufacturer getManufacturerPerProduct(int productId, int languageId) throws Exception;

    /**
     * Gets the manufacturer having the id and language id provided
     * 
     * @param manufacturerId
     * @param languageId
     * @return Returns the manufacturer
     * @throws Exception
     */
    public Manufacturer getManufacturer(int manufacturerId, int languageId) throws Exception;

    /**
     * Updates the viewed count for the manufacturer record.
     * 
     * @param manufacturerId
     * @param languageId
     * @throws Exception
     */
    public void UpdateManufacturerViewedCount(int manufacturerId, int languageId) throws Exception;

    /**
     * Gets the addresses for the Manufacturer having the id provided
     * 
     * @param manufacturerId
     * @return Returns the addresses of the Manufacturer
     * @throws Exception
     */
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws Exception;

    /**
     * Retrieves an array of {@link com.calravio.app.Manufacturer Manufacturer} objects
     * given the list of the Ids of the records to retrieve
     * 
     * @param ids
     * @return Returns an array of {@link com.calravio.app.Manufacturer Manufacturer} objects
     * @throws Exception
     */
    public Manufacturer[] getManufacturersFromIds(ArrayList<Integer> ids) throws Exception;

}
