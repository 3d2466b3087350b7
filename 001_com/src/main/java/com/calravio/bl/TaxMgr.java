package com.calravio.bl;

import com.calravio.app.Country;
import com.calravio.app.Currency;
import com.calravio.app.GeoZone;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.app.TaxRate;
import com.calravio.app.Zone;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKSearch;
import com.calravio.om.BaseCountriesPeer;
import com.calravio.om.BaseGeoZonesPeer;
import com.calravio.om.BaseTaxRatesPeer;
import com.calravio.om.BaseZonesPeer;
import com.calravio.om.BaseZonesToGeoZonesPeer;
import com.calravio.util.TaxUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Provides methods relating to tax
 */
public class TaxMgr extends BaseMgr implements TaxMgrIf
{
    /**
     * Class used for maintaining static data
     */
    protected class StaticData
    {
        /**
         * Contains rates for use in calculations. The key which is a string value is made up
         * of countryId, zoneId and taxClassId and separated by a "-", for example
         * 826-255-3. The value if the tax rate ie 16.5 for 16.5%
         */
        private Map<String, BigDecimal>   ratesMap           = java.util.Collections
                                                                     .synchronizedMap(new HashMap<String, BigDecimal>());

        /**
         * Contains tax rate objects
         */
        private Map<String, TaxRate[]>    rateObjectsMap     = java.util.Collections
                                                                     .synchronizedMap(new HashMap<String, TaxRate[]>());

        /**
         * Country Id of the store
         */
        private int                       storeCountry;

        /**
         * Zone Id of the store
         */
        private int                       storeZone;

        /**
         * The default scale to use when rounding a calculation
         */
        private int                       scale              = -1;

        /**
         * Specifies whether the price or subtotal must be calculated before tax is added -
         * Options are: 0 - calculate before tax is added. 1 - calculate after tax is added
         */
        private int                       taxQuantityRule    = 1;

        /**
         * The scale used for tax calculations
         */
        private int                       taxScale          = 2;

        /**
         * Returns the store Country id
         * 
         * @return Returns the store Country id
         */
        public int getStoreCountry()
        {
            return storeCountry;
        }

        /**
         * Set the store Country id
         * 
         * @param storeCountry
         *            The store Country id
         */
        public void setStoreCountry(int storeCountry)
        {
            this.storeCountry = storeCountry;
        }

        /**
         * Returns the store Zone id
         * 
         * @return Returns the store Zone id
         */
        public int getStoreZone()
        {
            return storeZone;
        }

        /**
         * Set the store Zone id
         * 
         * @param storeZone
         *            The store Zone id
         */
        public void setStoreZone(int storeZone)
        {
            this.storeZone = storeZone;
        }

        /**
         * Returns the default scale to use when rounding a calculation
         * 
         * @return Returns the default scale to use when rounding a calculation
         */
        public int getScale()
        {
            // This is -1 until refreshConfigs sets it from the decimal places of the default
            // currency.
            return scale;
        }

        /**
         * Set the default scale to use when rounding a calculation
         * 
         * @param scale
         *            The default scale to use when rounding a calculation
         */
        public void setScale(int scale)
        {
            this.scale = scale;
        }

        /**
         * Returns the map of tax rates for use in calculations. They key is made up of
         * countryId, zoneId and taxClassId.
         * 
         * @return Returns the map of tax rates for use in calculations.
         */
        public Map<String, BigDecimal> getRatesMap()
        {
            return ratesMap;
        }

        /**
         * Sets the map of tax rates for use in calculations.
         * 
         * @param ratesMap
         *            The map of tax rates for use in calculations.
         */
        public void setRatesMap(Map<String, BigDecimal> ratesMap)
        {
            this.ratesMap = ratesMap;
        }

        /**
         * Returns a map of tax rate objects used for retrieving information about taxes other
         * than the actual rate.
         * 
         * @return Returns a map of tax rate objects
         */
        public Map<String, TaxRate[]> getRateObjectsMap()
        {
            return rateObjectsMap;
        }

        /**
         * Sets a map of tax rate objects used for retrieving information about taxes other than
         * the actual rate.
         * 
         * @param rateObjectsMap
         *            A map of tax rate objects
         */
        public void setRateObjectsMap(Map<String, TaxRate[]> rateObjectsMap)
        {
            this.rateObjectsMap = rateObjectsMap;
        }

        /**
         * @return the taxQuantityRule
         */
        public int getTaxQuantityRule()
        {
            return taxQuantityRule;
        }

        /**
         * @param taxQuantityRule the taxQuantityRule to set
         */
        public void setTaxQuantityRule(int taxQuantityRule)
        {
            this.taxQuantityRule = taxQuantityRule;
        }

        /**
         * @return the taxScale
         */
        public int getTaxScale()
        {
            return taxScale;
        }

        /**
         * @param taxScale the taxScale to set
         */
        public void setTaxScale(int taxScale)
        {
            this.taxScale = taxScale;
        }

    }

    /** Logger */
    protected static Log              log                = LogFactory.getLog(TaxMgr.class);

    /** mutex used to synchronize changes to static data in multi-threaded environment */
    protected static String           mutex              = new String("TaxMgrRatesMutex");

    /**
     * Map containing static data. The key is the store id and the value is a StaticData object
     */
    protected static Map<String, StaticData> staticDataHM = java.util.Collections
                                                                  .synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public TaxMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);

        // The unlocked lookup avoids taking the mutex once the store's data exists. The second
        // lookup under the mutex ensures that only one thread loads the data for a store.
        // refreshConfigs takes the same mutex again, which Java allows because intrinsic locks are
        // reentrant.
        StaticData sd = staticDataHM.get(this.getStoreId());
        if (sd == null)
        {
            synchronized (mutex)
            {
                sd = staticDataHM.get(this.getStoreId());
                if (sd == null)
                {
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Called at startup to refresh cached data
     */
    public void refreshConfigs() throws Exception
    {
        // One static mutex serialises refreshes for all stores and also guards first-time creation
        // in the constructor. A store's StaticData object is reused across refreshes. A setting
        // missing from the configuration therefore keeps its earlier value, or the default for a
        // new object: country and zone 0, quantity rule 1, tax scale 2.
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for TaxMgr of storeId " + this.getStoreId());
            }

            Currency defaultCurrency = getCurrMgr().getDefaultCurrency();

            if (defaultCurrency == null)
            {
                // This is thrown before any StaticData is created. For a new store no map entry is
                // added, and the exception leaves the constructor.
                throw new KKException("The default currency cannot be determined");
            }

            StaticData sd = staticDataHM.get(this.getStoreId());
            boolean isNew = (sd == null);
            if (isNew)
            {
                sd = new StaticData();
            }

            // Get the number of decimal places for the currency
            sd.setScale(Integer.parseInt(defaultCurrency.getDecimalPlaces()));

            // Store Country
            KKConfiguration conf = getConfigMgr().getConfiguration(false, "STORE_COUNTRY");
            if (conf != null)
            {
                // parseInt throws NumberFormatException on a non-numeric value. That ends the
                // refresh with the later settings unchanged and the rate caches not yet cleared.
                sd.setStoreCountry(Integer.parseInt(conf.getValue()));
            }

            // Store Zone
            conf = getConfigMgr().getConfiguration(false, "STORE_ZONE");
            if (conf != null)
            {
                sd.setStoreZone(Integer.parseInt(conf.getValue()));
            }

            // Initialize the tax rates map
            if (sd.getRatesMap() == null)
            {
                sd.setRatesMap(new HashMap<String, BigDecimal>());
            }
            else
            {
                // The map is cleared in place rather than replaced. Threads already holding this
                // StaticData see the emptied map and reload rates from the database.
                sd.getRatesMap().clear();
            }

            // Initialize the tax rate objects map
            if (sd.getRateObjectsMap() == null)
            {
                sd.setRateObjectsMap(new HashMap<String, TaxRate[]>());
            }
            else
            {
                sd.getRateObjectsMap().clear();
            }

            // TAX_QUANTITY_RULE
            conf = getConfigMgr().getConfiguration(false, "TAX_QUANTITY_RULE");
            if (conf != null)
            {
                sd.setTaxQuantityRule(Integer.parseInt(conf.getValue()));
            }
            
            // ADMIN_CURRENCY_DECIMAL_PLACES
            conf = getConfigMgr().getConfiguration(false, "ADMIN_CURRENCY_DECIMAL_PLACES");
            if (conf != null)
            {
                // This scale is used for tax amounts and for the per-item price in addTax. It is
                // separate from the currency scale set above.
                sd.setTaxScale(Integer.parseInt(conf.getValue()));
            }

            // A new store's data is published only once all settings have been loaded
            if (isNew)
            {
                staticDataHM.put(this.getStoreId(), sd);
            }
        }
    }

    /**
     * Loop through the list of zones matching zoneDesc against zone_code and zone name in a
     * case insensitive way. If an exact match is found, then return that single zone. If no
     * exact match is found but only one zone matches, that zone is returned; otherwise null
     * is returned.
     * <p>
     * The zones are restricted by country id.
     * 
     * @param countryId
     * @param zoneDesc
     * @return Returns a zone
     * @throws TorqueException
     */
    public Zone getZonePerCountryAndCode(int countryId, String zoneDesc) throws TorqueException,
            DataSetException, KKException
    {
        Connection con = null;
        return getZonePerCountryAndCode(countryId, zoneDesc, con);
    }

    /**
     * Loop through the list of zones matching zoneDesc against zone_code and zone name in a
     * case insensitive way. If an exact match is found, then return that single zone. If no
     * exact match is found but only one zone matches, that zone is returned; otherwise null
     * is returned.
     * <p>
     * The zones are restricted by country id.
     * 
     * @param countryId
     * @param zoneDesc
     * @param con
     *            Connection to be used
     * @return Returns a zone
     * @throws TorqueException
     */
    public Zone getZonePerCountryAndCode(int countryId, String zoneDesc, Connection con)
            throws TorqueException, DataSetException, KKException
    {
        checkRequired(zoneDesc, "String", "zoneDesc");

        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        c.setDistinct();
        setZoneCriteriaWithStandardAttributes(c);

        c.add(BaseZonesPeer.ZONE_COUNTRY_ID, Integer.valueOf(countryId));

        Criteria.Criterion zoneCode = null;
        // The name must start with zoneDesc, while the code may contain it anywhere. Any % or _ in
        // zoneDesc acts as a LIKE wildcard.
        Criteria.Criterion zoneName = c.getNewCriterion(BaseZonesPeer.ZONE_NAME, zoneDesc + "%",
                KKCriteria.LIKE);
        zoneCode = c.getNewCriterion(BaseZonesPeer.ZONE_CODE, "%" + zoneDesc + "%", KKCriteria.LIKE);

        c.add(zoneName.or(zoneCode));

        List<Record> rows = null;
        // When a connection is supplied, the select runs on that connection; otherwise a fresh
        // select is made.
        if (con == null)
        {
            rows = KKBasePeer.doSelect(c);
        } else
        {
            rows = KKBasePeer.doSelect(c, con);
        }

        Zone[] zones = new Zone[rows.size()];
        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            Zone zone = new Zone(row, c);

            // An exact match on code or name, ignoring case, is returned at once in row order,
            // even if other rows matched only partly.
            if (zone.getZoneCode() != null && zone.getZoneCode().equalsIgnoreCase(zoneDesc)
                    || zone.getZoneName() != null && zone.getZoneName().equalsIgnoreCase(zoneDesc))
            {
                return zone;
            }

            zones[i++] = zone;
        }

        // Without an exact match, a single partial match is returned, and no match or several
        // matches give null. For example, "Ca" matching both "California" and "Carolina" returns
        // null.
        if (zones.length == 1 && zones[0] != null)
            return zones[0];

        return null;
    }

    /**
     * Returns an array of zones for a particular country
     * 
     * @param countryId
     * @return Returns an array of zones for a particular country
     * @throws TorqueException
     */
    public Zone[] getZonesPerCountry(int countryId) throws TorqueException, DataSetException,
            KKException
    {
        // Only zones with ZONE_INVISIBLE 0 are listed, ordered by id. A country with no such zones
        // gives an empty array, not null.
        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        setZoneCriteriaWithStandardAttributes(c);
        c.add(BaseZonesPeer.ZONE_COUNTRY_ID, Integer.valueOf(countryId));
        c.add(BaseZonesPeer.ZONE_INVISIBLE, Integer.valueOf(0), KKCriteria.EQUAL);
        c.addAscendingOrderByColumn(BaseZonesPeer.ZONE_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        Zone[] retList = new Zone[rows.size()];
        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            Zone zone = new Zone(row, c);
            retList[i++] = zone;
        }

        return retList;
    }

    /**
     * Returns an array of zones matching the search parameters.
     * 
     * @param search
     *            a ZoneSearch object
     * @return Returns an array of zones
     * @throws TorqueException
     * @throws KKException
     */
    public Zone[] searchForZones(ZoneSearchIf search) throws TorqueException, DataSetException,
            KKException
    {
        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        setZoneCriteriaWithStandardAttributes(c);

        // A non-negative id takes precedence, and every other filter, including country and
        // visibility, is ignored. A negative id or country id means no filter on that field.
        if (search.getId() >= 0)
        {
            c.add(BaseZonesPeer.ZONE_ID, Integer.valueOf(search.getId()));
        } else
        {
            if (search.getSearchString() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getSearchString(), search
                        .getSearchStringRule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.ZONE_SEARCH, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getCode() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getCode(), search.getCodeRule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.ZONE_CODE, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getName() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getName(), search.getNameRule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.ZONE_NAME,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getCustom1() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getCustom1(), search
                        .getCustom1Rule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.CUSTOM1, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getCustom2() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getCustom2(), search
                        .getCustom2Rule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.CUSTOM2, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getCustom3() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(search.getCustom3(), search
                        .getCustom3Rule());
                Criteria.Criterion crit = c.getNewCriterion(BaseZonesPeer.CUSTOM3, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(crit);
            }
            if (search.getCountryId() >= 0)
            {
                c.add(BaseZonesPeer.ZONE_COUNTRY_ID, Integer.valueOf(search.getCountryId()));
            }
            // A null invisible flag leaves visibility unfiltered. True keeps rows with a non-zero
            // flag, and false keeps rows with 0.
            if (search.getInvisible() != null)
            {
                if (search.getInvisible())
                {
                    c.add(BaseZonesPeer.ZONE_INVISIBLE, Integer.valueOf(0), KKCriteria.NOT_EQUAL);
                } else
                {
                    c.add(BaseZonesPeer.ZONE_INVISIBLE, Integer.valueOf(0), KKCriteria.EQUAL);
                }
            }

        }

        // The results have no ordering. An empty match gives an empty array.
        List<Record> rows = KKBasePeer.doSelect(c);
        Zone[] retList = new Zone[rows.size()];
        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            Zone zone = new Zone(row, c);

            retList[i++] = zone;
        }

        return retList;
    }

    /**
     * @param zoneId
     * @return Returns a Zone object pertaining to the provided zone Id
     * @throws TorqueException
     */
    public Zone getZonePerId(int zoneId) throws TorqueException, DataSetException, KKException
    {
        Connection con = null;

        return getZonePerId(zoneId, con);
    }

    /**
     * @param zoneId
     * @param con
     *            Connection to be used
     * @return Returns a Zone object pertaining to the provided zone Id
     * @throws TorqueException
     */
    public Zone getZonePerId(int zoneId, Connection con) throws TorqueException, DataSetException,
            KKException
    {
        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        c.setDistinct();
        setZoneCriteriaWithStandardAttributes(c);

        c.add(BaseZonesPeer.ZONE_ID, Integer.valueOf(zoneId));

        List<Record> rows = null;
        if (con == null)
        {
            rows = KKBasePeer.doSelect(c);
        } else
        {
            rows = KKBasePeer.doSelect(c, con);
        }

        Zone zone = null;

        // Only the first row is returned, and no row gives null.
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            zone = new Zone(row, c);
            return zone;

        }

        return null;
    }

    /**
     * Returns the tax rate applying to the supplied tax class depending on the country and
     * zone of the store. If no tax rate is found, then zero is returned
     * 
     * @param taxClassId
     * @return Returns the tax rate applying to the supplied tax class depending on the
     *         country and zone of the store.
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public BigDecimal getStoreTaxRate(int taxClassId) throws DataSetException, TorqueException,
            KKException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        // Store country and zone are 0 when STORE_COUNTRY or STORE_ZONE was never configured. Zone
        // 0 then matches only mappings whose zone is NULL or 0.
        return getTaxRate(sd.getStoreCountry(), sd.getStoreZone(), taxClassId);
    }

    /**
     * Returns the tax rate applying to the supplied tax class depending on the country and
     * zone passed in.
     * 
     * @param countryId
     *            the id of the country used in the tax equation
     * @param zoneId
     *            the id of the zone used in the tax equation
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @return the tax rate
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws DataSetException,
            TorqueException, KKException
    {
        BigDecimal rate;
        List<Record> rows = null;
        StaticData sd = staticDataHM.get(this.getStoreId());

        // Check if we already have the tax rate in the map
        String mapKey = (new Integer(countryId)).toString() + "-"
                + (new Integer(zoneId)).toString() + "-" + (new Integer(taxClassId)).toString();

        // Return the rate from the map
        rate = sd.getRatesMap().get(mapKey);
        if (rate != null)
        {
            return rate;
        }

        if (log.isDebugEnabled())
        {
            log.debug("Looking up a new tax rate for countryId=" + countryId + ", zoneId=" + zoneId
                    + ", taxClassId=" + taxClassId);
        }

        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        c.addSelectColumn("SUM(" + BaseTaxRatesPeer.TAX_RATE + ")");
        // The LEFT JOIN keeps tax rates whose geo zone has no zone mappings. Their mapping columns
        // come back NULL, and the NULL tests below let such rates apply to every country and zone.
        c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseZonesToGeoZonesPeer.GEO_ZONE_ID,
                KKCriteria.LEFT_JOIN);
        c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);

        // Add the filters
        Criteria.Criterion zoneCountryCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                (BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID + " is NULL"), KKCriteria.CUSTOM);
        Criteria.Criterion zoneCountryCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(0), KKCriteria.EQUAL);
        Criteria.Criterion zoneCountryCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(countryId), KKCriteria.EQUAL);

        Criteria.Criterion zoneCountryOrCrit1 = zoneCountryCrit1.or(zoneCountryCrit2);
        Criteria.Criterion zoneCountryOrCrit2 = zoneCountryOrCrit1.or(zoneCountryCrit3);

        Criteria.Criterion zoneCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID,
                (BaseZonesToGeoZonesPeer.ZONE_ID + " is NULL"), KKCriteria.CUSTOM);

        Criteria.Criterion zoneCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer.valueOf(0),
                KKCriteria.EQUAL);
        Criteria.Criterion zoneCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer
                .valueOf(zoneId), KKCriteria.EQUAL);

        Criteria.Criterion zoneOrCrit1 = zoneCrit1.or(zoneCrit2);
        Criteria.Criterion zoneOrCrit2 = zoneOrCrit1.or(zoneCrit3);

        Criteria.Criterion classIdCrit = c.getNewCriterion(BaseTaxRatesPeer.TAX_CLASS_ID, Integer
                .valueOf(taxClassId), KKCriteria.EQUAL);

        // A mapping row matches when its country is NULL, 0 or countryId and its zone is NULL, 0
        // or zoneId, so NULL and 0 act as wildcards. A zoneId of 0 therefore matches only wildcard
        // zone mappings.
        c.add(zoneCountryOrCrit2.and(zoneOrCrit2).and(classIdCrit));
        // Grouping by priority gives one summed row per priority level, and the levels are
        // compounded below. When no tax rate matches there are no groups, so the result is empty.
        c.addGroupByColumn(BaseTaxRatesPeer.TAX_PRIORITY);
        rows = KKBasePeer.doSelect(c);

        // return 0 if none found.
        if (rows == null || rows.size() == 0)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Tax Rate Map " + mapKey + " > 0%");
            }
            // Zero is cached as well, so a location with no rates does not query the database
            // again until refreshConfigs clears the map.
            sd.getRatesMap().put(mapKey, new BigDecimal(0));
            if (log.isDebugEnabled())
            {
                log.debug("Tax Rate is 0%");
            }
            return new BigDecimal(0);
        }

        BigDecimal ret = null;
        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            // Column 1 holds the SUM for one priority group. Rates that share a priority are
            // added, so two 5% rates at the same priority count as 10%.
            rate = row.getValue(1).asBigDecimal();

            // if there is only one returned, or this is the first of a sequence of many,
            // set ret to be rate.
            if (i == 0)
            {
                ret = rate;
            }
            // if this is the second we are calculating, then divide ret by 100,
            // add 1, divide rate by 100, add 1, multiply the two together and set ret to
            // this.
            else if (i == 1)
            {
                // From the second priority group on, rates compound. Each percentage becomes the
                // factor 1 + rate/100, and the factors are multiplied together. Dividing by 100
                // always gives a terminating decimal, so divide without a scale cannot throw here.
                ret = ret.divide(new BigDecimal(100)).add(new BigDecimal(1));
                rate = rate.divide(new BigDecimal(100)).add(new BigDecimal(1));
                ret = ret.multiply(rate);
            }
            // for the rest, divide rate by 100, add 1, and multiply it with ret.
            else
            {
                rate = rate.divide(new BigDecimal(100)).add(new BigDecimal(1));
                ret = ret.multiply(rate);
            }
            i++;
        }

        // if we looped more than once, we need to subtract one, multiply by 100.
        if (i > 1)
        {
            // Turns the product of factors back into a percentage. For example, priority groups of
            // 10 and 5 give 1.10 × 1.05 = 1.155, and (1.155 - 1) × 100 = 15.5, not 15. With only
            // one group, its summed rate is returned unchanged. The query has no ORDER BY, but the
            // product does not depend on row order.
            ret = ret.subtract(new BigDecimal(1)).multiply(new BigDecimal(100));
        }

        if (log.isDebugEnabled())
        {
            log.debug("Tax Rate Map " + mapKey + " > 0%");
            log.debug("Tax Rate is " + ret + "%");
        }
        // The cached rate is kept until refreshConfigs clears the map. Changes made to tax rate
        // rows in the meantime are not seen.
        sd.getRatesMap().put(mapKey, ret);

        return ret;
    }

    /**
     * Returns an array of tax rate objects
     */
    public TaxRate[] getTaxRateObjects(int countryId, int zoneId, int taxClassId)
            throws DataSetException, TorqueException, KKException
    {
        List<Record> rows = null;
        StaticData sd = staticDataHM.get(this.getStoreId());

        // Check if we already have the tax rate object in the map
        String mapKey = (new Integer(countryId)).toString() + "-"
                + (new Integer(zoneId)).toString() + "-" + (new Integer(taxClassId)).toString();

        // Return the rate object from the map
        if (sd.getRateObjectsMap().containsKey(mapKey))
        {
            // containsKey is used rather than a null check because null is cached for locations
            // with no rates. A plain get could not tell a cached miss from a key that was never
            // looked up. The cached array itself is returned, so every caller shares it with the
            // cache.
            return sd.getRateObjectsMap().get(mapKey);
        }

        // Look up the tax rates

        if (log.isDebugEnabled())
        {
            log.debug("Looking up a new tax rate object for countryId=" + countryId + " ,zoneId="
                    + zoneId + " ,taxClassId=" + taxClassId);
        }

        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        c.addSelectColumn(BaseTaxRatesPeer.TAX_RATE);
        c.addSelectColumn(BaseTaxRatesPeer.TAX_DESCRIPTION);
        c.addSelectColumn(BaseTaxRatesPeer.TAX_RATE_CODE);
        c.addSelectColumn(BaseTaxRatesPeer.TAX_RATES_ID);
        c.addSelectColumn(BaseTaxRatesPeer.TAX_PRIORITY);

        c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseZonesToGeoZonesPeer.GEO_ZONE_ID,
                KKCriteria.LEFT_JOIN);
        c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);
        Criteria.Criterion zoneCountryCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                (BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID + " is NULL"), KKCriteria.CUSTOM);
        Criteria.Criterion zoneCountryCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(0), KKCriteria.EQUAL);
        Criteria.Criterion zoneCountryCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(countryId), KKCriteria.EQUAL);

        Criteria.Criterion zoneCountryOrCrit1 = zoneCountryCrit1.or(zoneCountryCrit2);
        Criteria.Criterion zoneCountryOrCrit2 = zoneCountryOrCrit1.or(zoneCountryCrit3);

        Criteria.Criterion zoneCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID,
                (BaseZonesToGeoZonesPeer.ZONE_ID + " is NULL"), KKCriteria.CUSTOM);

        Criteria.Criterion zoneCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer.valueOf(0),
                KKCriteria.EQUAL);
        Criteria.Criterion zoneCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer
                .valueOf(zoneId), KKCriteria.EQUAL);

        Criteria.Criterion zoneOrCrit1 = zoneCrit1.or(zoneCrit2);
        Criteria.Criterion zoneOrCrit2 = zoneOrCrit1.or(zoneCrit3);

        Criteria.Criterion classIdCrit = c.getNewCriterion(BaseTaxRatesPeer.TAX_CLASS_ID, Integer
                .valueOf(taxClassId), KKCriteria.EQUAL);

        // The NULL/0 wildcard matching is the same as in getTaxRate, but there is no GROUP BY. The
        // result is one TaxRate per matching row, in no guaranteed order, with the priority left
        // in TAX_PRIORITY.
        c.add(zoneCountryOrCrit2.and(zoneOrCrit2).and(classIdCrit));

        rows = KKBasePeer.doSelect(c);

        // return null if none found.
        if (rows == null || rows.size() == 0)
        {
            // The absence of rates is cached as null, so later calls return null without a query.
            sd.getRateObjectsMap().put(mapKey, null);
            return null;
        }

        int i = 0;
        TaxRate[] retArray = new TaxRate[rows.size()];

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            TaxRate tr = new TaxRate(row, c);
            retArray[i++] = tr;
        }

        sd.getRateObjectsMap().put(mapKey, retArray);
        return retArray;
    }

    /**
     * Returns the tax that applies to the supplied total cost which must have already been
     * multiplied by the quantity.
     * 
     * @param cost
     *            the price on which the tax is calculated
     * @param countryId
     *            the id of the country used in the tax equation
     * @param zoneId
     *            the id of the zone used in the tax equation
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @return the total tax to apply
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal getTax(BigDecimal cost, int countryId, int zoneId, int taxClassId)
            throws KKException, TorqueException, DataSetException
    {
        // The cost is treated as the full total, with quantity 1.
        return getTax(cost, countryId, zoneId, taxClassId, 1);
    }

    /**
     * Returns the tax that applies to the supplied cost by multiplying the tax by the
     * quantity.
     * 
     * @param cost
     *            the price on which the tax is calculated
     * @param countryId
     *            the id of the country used in the tax equation
     * @param zoneId
     *            the id of the zone used in the tax equation
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @param quantity
     *            used by the getTaxAmount function which can round the tax differently for
     *            higher quantities
     * @return the total tax to apply
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal getTax(BigDecimal cost, int countryId, int zoneId, int taxClassId,
            int quantity) throws KKException, TorqueException, DataSetException
    {
        // A null cost returns null before the rate lookup, so no query is made.
        if (cost == null)
        {
            return null;
        }
        StaticData sd = staticDataHM.get(this.getStoreId());
        BigDecimal taxRate = getTaxRate(countryId, zoneId, taxClassId);
        // The rate comes from the cache where possible. Quantity, tax scale and quantity rule are
        // passed through to TaxUtils.
        return TaxUtils.getTaxAmount(taxRate, cost, quantity, sd
                .getTaxScale(), sd.getTaxQuantityRule());
    }

    /**
     * Returns the tax that applies to the supplied cost depending on the tax rates and zones
     * of the store. Calls getTax with the quantity set to 1.
     * 
     * @param cost
     *            the price on which the tax is calculated
     * @param taxClassId
     *            the id of the tax class
     * @return the total tax to apply
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal getStoreTax(BigDecimal cost, int taxClassId) throws KKException,
            TorqueException, DataSetException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        return getTax(cost, sd.getStoreCountry(), sd.getStoreZone(), taxClassId);
    }

    /**
     * Returns the tax that applies to the supplied total cost which must have already been
     * multiplied by the quantity. This function is used particularly for the products table.
     * 
     * @param cost
     *            the price on which the tax is calculated
     * @param taxClassId
     *            the id of the tax class
     * @param quantity
     *            used by the getTax function which can round the tax differently for
     *            higher quantities
     * @return the total tax to apply
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal getStoreTax(BigDecimal cost, int taxClassId, int quantity)
            throws KKException, TorqueException, DataSetException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        return getTax(cost, sd.getStoreCountry(), sd.getStoreZone(), taxClassId, quantity);
    }

    /**
     * Returns the cost passed in plus the tax that applies assuming the cost is the price
     * and the quantity is 1.
     * 
     * @param cost
     *            the price before tax
     * @param countryId
     *            the id of the country used in the tax equation
     * @param zoneId
     *            the id of the zone used in the tax equation
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @return the cost plus tax
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal addTax(BigDecimal cost, int countryId, int zoneId, int taxClassId)
            throws KKException, TorqueException, DataSetException
    {
        if (cost == null)
        {
            return null;
        }
        StaticData sd = staticDataHM.get(this.getStoreId());
        BigDecimal taxRate = getTaxRate(countryId, zoneId, taxClassId);
        BigDecimal tax = TaxUtils.getTaxAmount(taxRate, cost, 1, sd
                .getTaxScale(), sd.getTaxQuantityRule());
        // The sum is not rounded here; its scale is the larger of the scales of cost and tax.
        BigDecimal myCost = cost.add(tax);
        return myCost;
    }

    /**
     * Returns the cost passed in plus the tax that applies. <b>The cost passed in is the
     * total (price * quantity)</b>; it is divided by the quantity to get the price of a
     * single item on which the tax is calculated. Returns null if the cost is null or the
     * quantity is zero.
     * 
     * @param cost
     *            the total cost before tax
     * @param countryId
     *            the id of the country used in the tax equation
     * @param zoneId
     *            the id of the zone used in the tax equation
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @param quantity
     *            used by the getTaxAmount function which can round the tax differently for
     *            higher quantities
     * @return the cost plus tax
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal addTax(BigDecimal cost, int countryId, int zoneId, int taxClassId, int quantity)
            throws KKException, TorqueException, DataSetException
    {
        // A quantity of 0 returns null instead of reaching the division by zero below.
        if (cost == null || quantity == 0)
        {
            return null;
        }
        StaticData sd = staticDataHM.get(this.getStoreId());
        BigDecimal taxRate = getTaxRate(countryId, zoneId, taxClassId);
        // The item price is rounded half-up to the tax scale. For example, cost 10.00 over
        // quantity 3 with scale 2 gives 3.33. The returned total adds the tax to the original
        // cost, not to 3.33 × 3.
        BigDecimal itemCost = cost.divide(new BigDecimal(quantity), sd
                .getTaxScale(), BigDecimal.ROUND_HALF_UP);
        BigDecimal tax = TaxUtils.getTaxAmount(taxRate, itemCost, quantity, sd
                .getTaxScale(), sd.getTaxQuantityRule());
        BigDecimal myCost = cost.add(tax);
        return myCost;
    }

    /**
     * Returns the cost passed in plus the tax that applies assuming the cost is the price,
     * the quantity is 1 and the country and zone id values are taken from the store.
     * 
     * @param cost
     *            the price before tax
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @return the cost plus tax
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal addStoreTax(BigDecimal cost, int taxClassId) throws KKException,
            TorqueException, DataSetException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        // The cost is treated as the price of one item, with store country and zone.
        return addTax(cost, sd.getStoreCountry(), sd.getStoreZone(), taxClassId);
    }

    /**
     * Returns the cost passed in plus the tax that applies. The country and zone id values
     * are taken from the store. <b>The cost passed in is the total (price * quantity)</b>.
     * <p>
     * See <code>getTaxAmount</code> in com.calravio.util.TaxUtils and the
     * <code>taxQuantityRule</code> configuration value.
     * 
     * @param cost
     *            the total cost before tax
     * @param taxClassId
     *            the id of the tax class used in the tax equation
     * @param quantity
     *            the quantity of products
     * @return the cost plus tax
     * @throws KKException
     * @throws DataSetException
     */
    public BigDecimal addStoreTax(BigDecimal cost, int taxClassId, int quantity)
            throws KKException, TorqueException, DataSetException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        // The cost is the total for the quantity, and it is divided per item inside addTax.
        return addTax(cost, sd.getStoreCountry(), sd.getStoreZone(), taxClassId, quantity);
    }

    /**
     * Return an array of Geo Zones given a Zone object
     * 
     * @param zone
     * @return Returns an array of Geo Zones
     * @throws TorqueException
     * @throws KKException
     */
    public GeoZone[] getGeoZonesPerZone(ZoneIf zone) throws TorqueException, DataSetException,
            KKException
    {

        checkRequired(zone, "Zone", "zone");

        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        c.addSelectColumn(BaseGeoZonesPeer.GEO_ZONE_ID);
        c.addSelectColumn(BaseGeoZonesPeer.GEO_ZONE_NAME);
        c.addSelectColumn(BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION);

        c.addJoin(BaseZonesToGeoZonesPeer.GEO_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID);
        Criteria.Criterion zoneCountryCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                (BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID + " is NULL"), KKCriteria.CUSTOM);
        Criteria.Criterion zoneCountryCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(0), KKCriteria.EQUAL);
        Criteria.Criterion zoneCountryCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
                Integer.valueOf(zone.getZoneCountryId()), KKCriteria.EQUAL);

        Criteria.Criterion zoneCountryOrCrit1 = zoneCountryCrit1.or(zoneCountryCrit2);
        Criteria.Criterion zoneCountryOrCrit2 = zoneCountryOrCrit1.or(zoneCountryCrit3);

        Criteria.Criterion zoneCrit1 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID,
                (BaseZonesToGeoZonesPeer.ZONE_ID + " is NULL"), KKCriteria.CUSTOM);

        Criteria.Criterion zoneCrit2 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer.valueOf(0),
                KKCriteria.EQUAL);
        Criteria.Criterion zoneCrit3 = c.getNewCriterion(BaseZonesToGeoZonesPeer.ZONE_ID, Integer.valueOf(zone
                .getZoneId()), KKCriteria.EQUAL);

        Criteria.Criterion zoneOrCrit1 = zoneCrit1.or(zoneCrit2);
        Criteria.Criterion zoneOrCrit2 = zoneOrCrit1.or(zoneCrit3);

        // The same NULL/0 wildcard rules as the tax rate lookup apply, so geo zones mapped to all
        // countries or all zones are included.
        c.add(zoneOrCrit2.and(zoneCountryOrCrit2));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows != null && rows.size() != 0)
        {
            int i = 0;
            GeoZone[] retArray = new GeoZone[rows.size()];

            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
            {
                Record row = iter.next();

                GeoZone gZone = new GeoZone(row, c);
                retArray[i++] = gZone;
            }
            return retArray;
        } else
        {
            // No match yields an empty array, never null.
            return new GeoZone[0];
        }
    }

    /**
     * Returns an array of all active Countries including their iso codes
     * 
     * @return Returns an array of all active Countries
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public Country[] getAllCountries() throws DataSetException, TorqueException, KKException
    {
        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        addCountryStandardAttributes(c);

        // Only active countries are returned, sorted by name.
        c.add(BaseCountriesPeer.ACTIVE, Integer.valueOf(1));

        c.addAscendingOrderByColumn(BaseCountriesPeer.COUNTRIES_NAME);

        List<Record> rows = KKBasePeer.doSelect(c);
        Country[] retList = new Country[rows.size()];
        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            Country country = new Country(row, c);

            retList[i++] = country;
        }
        return retList;
    }

    /**
     * Adds commonly used attributes to the query
     * 
     * @param c
     */
    protected void addCountryStandardAttributes(KKCriteria c)
    {
        // Every country query here selects this same column set, so Country objects are built from
        // the same columns.
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_NAME);
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_ID);
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_ISO_CODE_2);
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_ISO_CODE_3);
        c.addSelectColumn(BaseCountriesPeer.ISO_NUMERIC);
        c.addSelectColumn(BaseCountriesPeer.CUSTOM1);
        c.addSelectColumn(BaseCountriesPeer.ADDRESS_FORMAT_ID);
        c.addSelectColumn(BaseCountriesPeer.MSGCATKEY);
        c.addSelectColumn(BaseCountriesPeer.ACTIVE);
    }

    /**
     * Returns the Country whose name is supplied
     * 
     * @param countryName
     * @return Returns the Country whose name is supplied
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Country getCountryPerName(String countryName) throws KKException, TorqueException,
            DataSetException
    {
        checkRequired(countryName, "String", "countryName");

        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        addCountryStandardAttributes(c);

        // The name is compared for equality. The first matching row is returned, or null if there
        // is none.
        c.add(BaseCountriesPeer.COUNTRIES_NAME, countryName);

        List<Record> rows = KKBasePeer.doSelect(c);
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            Country country = new Country(row, c);
            return country;
        }
        return null;
    }

    /**
     * Returns the Country whose Id is supplied
     * 
     * @param countryId
     * @return Returns the Country whose Id is supplied
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Country getCountryPerId(int countryId) throws KKException, TorqueException,
            DataSetException
    {
        KKCriteria c = this.getNewCriteria(isMultiStoreShareCustomersOrProducts());

        addCountryStandardAttributes(c);

        c.add(BaseCountriesPeer.COUNTRIES_ID, Integer.valueOf(countryId));

        List<Record> rows = KKBasePeer.doSelect(c);
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            Country country = new Country(row, c);
            return country;
        }
        // The first row is returned, or null when the id is unknown.
        return null;
    }

    /**
     * @return the tax quantity rule. Specifies whether the price or subtotal must be
     *         calculated before tax is added.
     * 
     *         Options are: <br>
     *         0 - calculate before tax is added. <br>
     *         1 - calculate after tax is added
     * @throws KKException
     */
    public int getTaxQuantityRule() throws KKException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        // This reflects the value read at the last refreshConfigs, 1 if the setting was never
        // present.
        return sd.getTaxQuantityRule();
    }

    /**
     * @return the tax scale. Specifies the scale for intermediate tax calculation.
     * @throws KKException
     */
    public int getTaxScale() throws KKException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        // This is 2 unless ADMIN_CURRENCY_DECIMAL_PLACES is set.
        return sd.getTaxScale();
    }

    /**
     * This function is used to add standard zone attributes to the criteria object
     * 
     * @param c
     */
    protected void setZoneCriteriaWithStandardAttributes(KKCriteria c)
    {
        // Every zone query here selects this same column set, so Zone objects are built from the
        // same columns.
        c.addSelectColumn(BaseZonesPeer.ZONE_ID);
        c.addSelectColumn(BaseZonesPeer.ZONE_COUNTRY_ID);
        c.addSelectColumn(BaseZonesPeer.ZONE_NAME);
        c.addSelectColumn(BaseZonesPeer.ZONE_CODE);
        c.addSelectColumn(BaseZonesPeer.ZONE_INVISIBLE);
        c.addSelectColumn(BaseZonesPeer.ZONE_SEARCH);
        c.addSelectColumn(BaseZonesPeer.CUSTOM1);
        c.addSelectColumn(BaseZonesPeer.CUSTOM2);
        c.addSelectColumn(BaseZonesPeer.CUSTOM3);
    }

    /**
     * @see com.calravio.blif.TaxMgrIf#getStoreCountryId()
     */
    public int getStoreCountryId() throws KKException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        return sd.getStoreCountry();
    }

    /**
     * @see com.calravio.blif.TaxMgrIf#getStoreZoneId()
     */
    public int getStoreZoneId() throws KKException
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        return sd.getStoreZone();
    }

}
