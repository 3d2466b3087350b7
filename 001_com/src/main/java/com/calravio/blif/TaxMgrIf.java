package com.calravio.blif;

import com.calravio.app.Country;
import com.calravio.app.GeoZone;
import com.calravio.app.KKException;
import com.calravio.app.TaxRate;
import com.calravio.app.Zone;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.workingdogs.village.DataSetException;

import java.math.BigDecimal;
import java.sql.Connection;

import org.apache.torque.TorqueException;

/**
 * Interface for a class implementing the Tax business rules
 */
public interface TaxMgrIf
{
    /**
     * Causes the TaxMgr to reload the configuration parameters. This isn't the same as the
     * ConfigurationMgr. It is used for setting up the taxClassList and zoneList data structures.
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Gets a zone given a countryId and a zoneCode
     * 
     * @param countryId
     * @param zoneCode
     * @return the zone
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone getZonePerCountryAndCode(int countryId, String zoneCode)
            throws TorqueException, DataSetException, KKException;
    
    /**
     * Gets a zone given a countryId and a zoneCode using the passed in Connection
     * 
     * @param countryId
     * @param zoneCode
     * @param conn
     * @return the zone
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone getZonePerCountryAndCode(int countryId, String zoneCode, Connection conn)
    	            throws TorqueException, DataSetException, KKException;

    /**
     * Gets a list of zones given a countryId
     * 
     * @param countryId
     * @return the list of zones
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone[] getZonesPerCountry(int countryId) throws TorqueException, DataSetException,
            KKException;

    /**
     * This method allows search Zones onto different search criteria
     * 
     * @param zoneSearch
     * @return an array of the zones
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone[] searchForZones(ZoneSearchIf zoneSearch) throws TorqueException, DataSetException,
            KKException;

    /**
     * This function is used to access configured features of a zone
     * 
     * @param zoneId
     * @return a zone object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone getZonePerId(int zoneId) throws TorqueException, DataSetException, KKException;
    
    /**
     * This function is used to access configured features of a zone using the passed in connection
     * 
     * @param zoneId
     * @param conn
     * @return a zone object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Zone getZonePerId(int zoneId, Connection conn) throws TorqueException, DataSetException, KKException;

    /**
     * This function simply returns the store tax rate corresponding to the tax zone and tax class
     * passed in.
     * 
     * @param taxClassId
     * @return the tax rate
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public BigDecimal getStoreTaxRate(int taxClassId) throws DataSetException, TorqueException,
            KKException;

    /**
     * This function simply returns the tax rate given the tax class, country and zone.
     * 
     * @param taxClassId
     * @param countryId
     * @param zoneId
     * @return the tax rate
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public BigDecimal getTaxRate(int taxClassId, int countryId, int zoneId) throws DataSetException,
            TorqueException, KKException;

    /**
     * Returns an array of taxRate objects, one for each zone associated to the taxClass and
     * country
     * 
     * @param taxClassId
     * @param countryId
     * @param priority
     * @return the array of TaxRate objects
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public TaxRate[] getTaxRateObjects(int taxClassId, int countryId, int priority)
            throws DataSetException, TorqueException, KKException;

    /**
     * Returns the tax associated to an amount given a taxClassId, countryId and zoneId.
     * 
     * @param amount
     * @param taxClassId
     * @param countryId
     * @param zoneId
     * @return the amount of tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal getTax(BigDecimal amount, int taxClassId, int countryId, int zoneId)
            throws KKException, TorqueException, DataSetException;

    /**
     * Returns the tax associated to an amount given a taxClassId, countryId and zoneId and a
     * taxAddressType.
     * 
     * @param amount
     * @param taxClassId
     * @param countryId
     * @param zoneId
     * @param taxAddressType
     * @return the amount of tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal getTax(BigDecimal amount, int taxClassId, int countryId, int zoneId,
            int taxAddressType) throws KKException, TorqueException, DataSetException;

    /**
     * Returns the tax associated to an amount using the store attributes (countryId, zoneId).
     * 
     * @param amount
     * @param taxClassId
     * @return the amount of tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal getStoreTax(BigDecimal amount, int taxClassId) throws KKException,
            TorqueException, DataSetException;

    /**
     * Returns the tax associated to an amount using the store attributes (countryId, zoneId) and
     * taxAddressType.
     * 
     * @param amount
     * @param taxClassId
     * @param taxAddressType
     * @return the amount of tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal getStoreTax(BigDecimal amount, int taxClassId, int taxAddressType)
            throws KKException, TorqueException, DataSetException;

    /**
     * Adds the tax associated to an amount given a taxClassId, countryId and zoneId.
     * 
     * @param amount
     * @param taxClassId
     * @param countryId
     * @param zoneId
     * @return the amount including tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal addTax(BigDecimal amount, int taxClassId, int countryId, int zoneId)
            throws KKException, TorqueException, DataSetException;

    /**
     * Adds the tax associated to an amount given a taxClassId, countryId and zoneId and
     * taxAddressType.
     * 
     * @param amount
     * @param taxClassId
     * @param countryId
     * @param zoneId
     * @param taxAddressType
     * @return the amount including tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal addTax(BigDecimal amount, int taxClassId, int countryId, int zoneId,
            int taxAddressType) throws KKException, TorqueException, DataSetException;

    /**
     * Adds tax to an amount using the store attributes (countryId, zoneId).
     * 
     * @param amount
     * @param taxClassId
     * @return the amount including tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal addStoreTax(BigDecimal amount, int taxClassId) throws KKException,
            TorqueException, DataSetException;

    /**
     * Adds tax to an amount using the store attributes (countryId, zoneId) and taxAddressType.
     * 
     * @param amount
     * @param taxClassId
     * @param taxAddressType
     * @return the amount including tax
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public BigDecimal addStoreTax(BigDecimal amount, int taxClassId, int taxAddressType)
            throws KKException, TorqueException, DataSetException;

    /**
     * This function uses the list of zones save into the TaxMgr to find geo zones that the zone
     * passed in belongs to.
     * 
     * @param zone
     * @return a list of geo zones or an empty list if the zone isn't associated to any geo zones
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public GeoZone[] getGeoZonesPerZone(ZoneIf zone) throws TorqueException, DataSetException,
            KKException;

    /**
     * Gets a list of all countries
     * 
     * @return a list of all countries
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Country[] getAllCountries() throws DataSetException, TorqueException, KKException;

    /**
     * Gets the country corresponding to the name passed in.
     * 
     * @param countryName
     * @return the country
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public Country getCountryPerName(String countryName) throws KKException, TorqueException,
            DataSetException;

    /**
     * Gets the country corresponding to the countryId passed in.
     * 
     * @param countryId
     * @return the country
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public Country getCountryPerId(int countryId) throws KKException, TorqueException,
            DataSetException;

    /**
     * Returns the tax quantity rule applied to an order
     * 
     * @return Returns the tax quantity rule
     * @throws KKException
     */
    public int getTaxQuantityRule() throws KKException;

    /**
     * Returns the tax scale applied to an order
     * 
     * @return Returns the tax scale
     * @throws KKException
     */
    public int getTaxScale() throws KKException;

    /**
     * Returns the store country id
     * 
     * @return Returns the store country id
     * @throws KKException
     */
    public int getStoreCountryId() throws KKException;

    /**
     * Returns the store zone id
     * 
     * @return Returns the store zone id
     * @throws KKException
     */
    public int getStoreZoneId() throws KKException;

}
