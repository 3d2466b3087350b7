/*
 * Reads manufacturers from the database with criteria queries, turns each result row into a
 * Manufacturer, lists a manufacturer's addresses and records clicks on a manufacturer's link. The
 * single-result and category lookups fill a search object and a data descriptor and pass them to
 * getManufacturers. getManufacturers first adds the filter and joins for a manufacturer, product
 * or category id, then the name filter. Next, setCriteriaWithStandardAttributes adds the select
 * columns and the language join, and manageDataDescriptor adds limit, offset, custom-field filters
 * and ordering; the select runs only after all of these. A language id of -1 is replaced by the
 * default language. UpdateManufacturerViewedCount reads and then rewrites the click count while
 * holding a static lock.
 */
package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Manufacturer;
import com.calravio.app.ManufacturerSearch;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseKkCatalogPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseManufacturersInfoPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Criteria;

public class ManufacturerMgr extends BaseMgr implements ManufacturerMgrIf
{

    /**
     * Static, so every instance logs through the same logger; the constructor also hands it to the
     * base manager.
     */
    protected static Log log = LogFactory.getLog(ManufacturerMgr.class);

    public ManufacturerMgr(KKEngIf eng) throws Exception
    {
        // Gives the base manager the engine. The helpers used below read state from it:
        // getLangMgr, getCatMgr, getCustMgr, getEng and the multi-store flags.
        super.init(eng, log);
    }

    /**
     * Lock for the read-then-write of the click count. Because it is static, calls from every
     * instance of this class share it.
     */
    protected static String mutex = "ManufacturerMgrMutex";

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getAllManufacturers()
     */
    public Manufacturer[] getAllManufacturers() throws Exception
    {
        ManufacturerSearchIf search = new ManufacturerSearch();
        DataDescriptorIf dataDesc = new DataDescriptor();

        // The limit goes unchanged to KKCriteria.setLimit in manageDataDescriptor.
        dataDesc.setLimit(-1);
        dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");

        // No id is set on the search, so no branch in getManufacturers applies and only the name
        // and descriptor filters are used. The -1 language becomes the default language.
        return getManufacturers(dataDesc, search, -1);
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getManufacturersPerCategory(int)
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws Exception
    {
        ManufacturerSearchIf search = new ManufacturerSearch();
        // Only the category id is set, so getManufacturers takes the category branch: one grouped
        // row per manufacturer, counting its matching products whose status is not 0. The limit
        // stays at the DataDescriptor default.
        search.setCategoryId(categoryId);
        DataDescriptorIf dataDesc = new DataDescriptor();

        dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");

        return getManufacturers(dataDesc, search, -1);
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getManufacturerPerProduct(int, int)
     */
    public Manufacturer getManufacturerPerProduct(int productId, int languageId) throws Exception
    {
        ManufacturerSearchIf search = new ManufacturerSearch();
        search.setProductId(productId);
        DataDescriptorIf dataDesc = new DataDescriptor();

        // The product branch joins the product's manufacturer id to the manufacturers table, so at
        // most one manufacturer is expected back.
        Manufacturer[] manus = getManufacturers(dataDesc, search, languageId);
        if (manus == null || manus.length == 0)
        {
            // Also reached when the product has no manufacturer row that matches the language
            // filter.
            return null;
        }
        return manus[0];
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getManufacturer(int, int)
     */
    public Manufacturer getManufacturer(int manufacturerId, int languageId) throws Exception
    {
        ManufacturerSearchIf search = new ManufacturerSearch();
        // The manufacturer branch has the highest priority, so this lookup is a plain filter on
        // the manufacturer id, with no product joins and no grouping.
        search.setManufacturerId(manufacturerId);
        DataDescriptorIf dataDesc = new DataDescriptor();

        Manufacturer[] manus = getManufacturers(dataDesc, search, languageId);
        if (manus == null || manus.length == 0)
        {
            return null;
        }
        return manus[0];
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getManufacturers(DataDescriptor, ManufacturerSearch,
     *      int languageId)
     */
    @SuppressWarnings("unchecked")
    public Manufacturer[] getManufacturers(DataDescriptorIf dataDesc, ManufacturerSearchIf search,
            int languageId) throws Exception
    {
        // Never returned as null. The select below always replaces it, with an empty array when
        // nothing matches.
        Manufacturer[] ret = null;

        // Both arguments are required before any criteria are built.
        checkRequired(search, "ManufacturerSearch", "search");
        checkRequired(dataDesc, "DataDescriptor", "dataDesc");

        // Passes true here, while the other methods pass isMultiStoreShareProducts().
        KKCriteria c = getNewCriteria(true);

        /*
         * Only one of setCategoryId or setProductId or setManufacturerId can be used Priority if
         * manufacturerId is set it is used, then productId, then categoryId
         */
        int count = 0;
        // An id counts as set when it is greater than -1. Example: manufacturerId 5 and categoryId
        // 3 give count 2, a warning is logged, and only manufacturer 5 is used.
        if (search.getCategoryId() > -1)
        {
            count++;
        }
        if (search.getProductId() > -1)
        {
            count++;
        }
        if (search.getManufacturerId() > -1)
        {
            count++;
        }
        if (count > 1)
        {
            log
                    .warn("The Search object contains conflicting constraints. Only the manufacturerId or the categoryId or the productId should be set. "
                            + "If more than one of these constraints is set, then only one will be used, "
                            + "prioritized as follows 1) manufacturerId. 2) productId 3) categoryId");
        }

        int langId = languageId;
        // Resolved once here so that every later step, including the language join, gets a real
        // id.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        /*
         * Deal first with the different cases and work out the table joins
         */
        if (search.getManufacturerId() > -1)
        {
            c.add(BaseManufacturersPeer.MANUFACTURERS_ID, Integer.valueOf(search.getManufacturerId()));
        } else if (search.getProductId() > -1)
        {
            // Product status and store are not checked on this path, unlike the category path.
            c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(search.getProductId()));
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID);
        } else if (search.getCategoryId() > -1)
        {
            // Without sub-categories only the exact category matches.
            if (search.isSearchInSubCats())
            {
                /*
                 * Search in the full list of sub categories
                 */
                int[] catIds = getCatMgr().getChildren(search.getCategoryId());
                // With no children, the query falls back to the single category.
                if (catIds == null)
                {
                    c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, Integer.valueOf(search.getCategoryId()));
                } else
                {
                    /*
                     * We need to add this category to the array of categories
                     */
                    int[] catIds1 = new int[catIds.length + 1];
                    // The parent goes first and the children follow. Example: category 3 with
                    // children 7 and 9 gives IN (3, 7, 9).
                    catIds1[0] = search.getCategoryId();
                    for (int j = 0; j < catIds.length; j++)
                    {
                        catIds1[j + 1] = catIds[j];
                    }
                    c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, catIds1);
                }
            } else
            {
                c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, Integer.valueOf(search.getCategoryId()));
            }

            // Links each category row to its product and drops products whose status is 0.
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);
            c.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(0), Criteria.NOT_EQUAL);

            // Join with the products to stores table if required
            if (isMultiStoreShareProducts())
            {
                // When stores share products, only products mapped to the current store id are
                // kept.
                c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID,
                        Criteria.INNER_JOIN);
                Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID, getEng()
                        .getEngConf().getStoreId(), Criteria.EQUAL);
                c.add(crit);
            }

            /*
             * Catalog constraints, applied if the catalog uses its own prices or quantities
             */

            if (search.getCatalogId() != null)
            {
                // A separate query that reads only the catalog's two flags; it runs before the
                // main select is built further.
                KKCriteria catalogCrit = getNewCriteria(isMultiStoreShareProducts());

                catalogCrit.addSelectColumn(BaseKkCatalogPeer.USE_CAT_PRICES);
                catalogCrit.addSelectColumn(BaseKkCatalogPeer.USE_CAT_QUANTITIES);
                catalogCrit.add(BaseKkCatalogPeer.CAT_NAME, search.getCatalogId());

                @SuppressWarnings({ "rawtypes" })
                List catalogList = KKBasePeer.doSelect(catalogCrit);
                // The catalog rules apply only when exactly one catalog has this name. Zero or
                // several matches add no constraint.
                if (catalogList != null && catalogList.size() == 1)
                {
                    // Record values are indexed from 1 in select order, so 1 is USE_CAT_PRICES and
                    // 2 is USE_CAT_QUANTITIES.
                    int useCatPricesInt = ((Record) catalogList.get(0)).getValue(1).asInt();
                    int useCatQuantitiesInt = ((Record) catalogList.get(0)).getValue(2).asInt();

                    // Prices take precedence. If both flags are positive, only the price join is
                    // added.
                    if (useCatPricesInt > 0)
                    {
                        // The inner join drops every product that has no price row for this
                        // catalog.
                        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseKkProductPricesPeer.PRODUCTS_ID,
                                Criteria.INNER_JOIN);
                        Criteria.Criterion crit = c.getNewCriterion(
                                BaseKkProductPricesPeer.CATALOG_ID, search.getCatalogId(),
                                Criteria.EQUAL);
                        c.add(crit);

                        // Only the price of the product itself, not of its attributes
                        Criteria.Criterion crit1 = c.getNewCriterion(
                                BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0,
                                Criteria.EQUAL);
                        c.add(crit1);
                        // We are only interested in price tier 0
                        Criteria.Criterion crit2 = c.getNewCriterion(
                                BaseKkProductPricesPeer.TIER_PRICE_ID, 0, Criteria.EQUAL);
                        c.add(crit2);
                    } else if (useCatQuantitiesInt > 0)
                    {
                        // We will only find the product in a catalog if there is an entry in
                        // KK_CATALOG_QUANTITY with products_options set to "-"
                        c.addJoin(BaseProductsPeer.PRODUCTS_ID,
                                BaseKkCatalogQuantityPeer.PRODUCTS_ID, Criteria.INNER_JOIN);

                        Criteria.Criterion crit = c.getNewCriterion(
                                BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, "-", Criteria.EQUAL);
                        c.add(crit);

                        Criteria.Criterion crit1 = c.getNewCriterion(
                                BaseKkCatalogQuantityPeer.CATALOG_ID, search.getCatalogId(),
                                Criteria.EQUAL);
                        c.add(crit1);
                    }
                }
            }
            // This join is added only after all product constraints, so the grouped count covers
            // only the filtered products.
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID);

            // Combined with the grouping below, each manufacturer comes back once with its number
            // of matching product rows. Example: 4 matching products give one row with count 4.
            c.addSelectColumn("COUNT(" + BaseManufacturersPeer.MANUFACTURERS_ID + ")");

            // With a shared database but separate products, the manufacturers themselves are
            // filtered by store.
            if (isMultiStoreSharedDb() && !isMultiStoreShareProducts())
            {
                c.add(BaseManufacturersPeer.STORE_ID, getEng().getEngConf().getStoreId());
            }

            /*
             * Group by all the selected manufacturer columns
             */
            c.addGroupByColumn(BaseManufacturersPeer.MANUFACTURERS_ID);
            // Info columns are selected later by setCriteriaWithStandardAttributes, but a grouped
            // query must still list every non-aggregate selected column here.
            c.addGroupByColumn(BaseManufacturersInfoPeer.MANUFACTURERS_URL);
            c.addGroupByColumn(BaseManufacturersInfoPeer.DATE_LAST_CLICK);
            c.addGroupByColumn(BaseManufacturersInfoPeer.URL_CLICKED);

            c.addGroupByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
            c.addGroupByColumn(BaseManufacturersPeer.MANUFACTURERS_IMAGE);
            c.addGroupByColumn(BaseManufacturersPeer.MANUFACTURERS_ID);

            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM1);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM2);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM3);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM4);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM5);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM6);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM7);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM8);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM9);
            c.addGroupByColumn(BaseManufacturersPeer.CUSTOM10);
        }

        // Applies in every branch, including when no id is set.
        addStringRuleConstraint(c, search.getName(), search.getNameRule(),
                BaseManufacturersPeer.MANUFACTURERS_NAME);

        /*
         * Add the standard attributes to the criteria and do the join
         */
        setCriteriaWithStandardAttributes(c, langId);

        /*
         * Limit, offset, custom field constraints and ordering
         */
        manageDataDescriptor(dataDesc, c);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Sized by the row count, so every slot is filled in row order.
        ret = new Manufacturer[rows.size()];

        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            Manufacturer m = new Manufacturer(row, c);
            ret[i++] = m;
        }

        return ret;
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#UpdateManufacturerViewedCount(int, int)
     */
    public void UpdateManufacturerViewedCount(int manufacturerId, int languageId) throws Exception
    {
        int langId = languageId;
        // The default language is resolved before the lock is taken, which keeps that lookup out
        // of the locked section.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // Without the lock, two calls in this process could both read 10 and both write 11, losing
        // one click.
        synchronized (mutex)
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.add(BaseManufacturersInfoPeer.MANUFACTURERS_ID, Integer.valueOf(manufacturerId));
            c.add(BaseManufacturersInfoPeer.LANGUAGES_ID, Integer.valueOf(langId));
            c.addSelectColumn(BaseManufacturersInfoPeer.URL_CLICKED);

            List<Record> rows = KKBasePeer.doSelect(c);
            // Nothing is updated when the manufacturer has no info row in this language.
            if (rows.isEmpty())
            {
                throw new KKException("The manufacturer with id = " + manufacturerId
                        + " doesn't have an entry in the manufacturers_info table");
            }

            Record rec = rows.get(0);
            // Column 1 is URL_CLICKED, the only selected column.
            int count = rec.getValue(1).asInt();

            KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

            updateCrit.add(BaseManufacturersInfoPeer.URL_CLICKED, Integer.valueOf(count + 1));
            // The last-click date is the current time of this server.
            updateCrit.add(BaseManufacturersInfoPeer.DATE_LAST_CLICK, new Date());

            // The select criteria are reused as the WHERE part of the update. Clearing them drops
            // the select column, and the two keys are added again.
            c.clear();
            c.add(BaseManufacturersInfoPeer.MANUFACTURERS_ID, Integer.valueOf(manufacturerId));
            c.add(BaseManufacturersInfoPeer.LANGUAGES_ID, Integer.valueOf(langId));

            // The first argument picks the rows and the second holds the new values, so only the
            // row for this manufacturer and language changes.
            KKBasePeer.doUpdate(c, updateCrit);
        }
    }

    /**
     * You must already have a Criteria object with where clause predicates(which don't apply to the
     * manufacturer_info table) set, and this method will complete it with all the columns to be
     * selected as well as the required table joins
     * 
     * @param c
     * @param langId
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int langId)
    {
        /*
         * Set select columns and general attributes ready for use in the select statement
         */

        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        // These columns and the info columns below make up every field selected for a
        // manufacturer. getManufacturers groups by each of them in the category case, so both
        // lists must change together.
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_IMAGE);
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_ID);

        c.addSelectColumn(BaseManufacturersPeer.CUSTOM1);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM2);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM3);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM4);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM5);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM6);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM7);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM8);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM9);
        c.addSelectColumn(BaseManufacturersPeer.CUSTOM10);

        // Do a LEFT JOIN, since there may be cases where there is an entry in the manufacturers
        // table but no corresponding entry in the manufacturers_info table
        c.addJoin(BaseManufacturersPeer.MANUFACTURERS_ID,
                BaseManufacturersInfoPeer.MANUFACTURERS_ID, Criteria.LEFT_JOIN);

        // Taken from the left-joined info table, so they depend on the language filter below.
        c.addSelectColumn(BaseManufacturersInfoPeer.MANUFACTURERS_URL);
        c.addSelectColumn(BaseManufacturersInfoPeer.DATE_LAST_CLICK);
        c.addSelectColumn(BaseManufacturersInfoPeer.URL_CLICKED);

        // Callers pass a resolved language id, never -1.
        c.add(BaseManufacturersInfoPeer.LANGUAGES_ID, Integer.valueOf(langId));
    }

    /**
     * Set up the where clause predicates of the criteria object using the attributes of the
     * DataDescriptor object
     * 
     * @param dataDesc
     * @param c
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, KKCriteria c)
    {
        /*
         * Limit and offset
         */
        c.setLimit(dataDesc.getLimit());
        // Both values pass straight through from the descriptor to the criteria.
        c.setOffset(dataDesc.getOffset());

        /*
         * Custom fields
         */
        addStringRuleConstraint(c, dataDesc.getCustom1(), dataDesc.getCustom1Rule(),
                BaseManufacturersPeer.CUSTOM1);
        // Only CUSTOM1 to CUSTOM5 can be filtered through the descriptor; CUSTOM6 to CUSTOM10 are
        // selected but never constrained.
        addStringRuleConstraint(c, dataDesc.getCustom2(), dataDesc.getCustom2Rule(),
                BaseManufacturersPeer.CUSTOM2);
        addStringRuleConstraint(c, dataDesc.getCustom3(), dataDesc.getCustom3Rule(),
                BaseManufacturersPeer.CUSTOM3);
        addStringRuleConstraint(c, dataDesc.getCustom4(), dataDesc.getCustom4Rule(),
                BaseManufacturersPeer.CUSTOM4);
        addStringRuleConstraint(c, dataDesc.getCustom5(), dataDesc.getCustom5Rule(),
                BaseManufacturersPeer.CUSTOM5);

        /*
         * Order By
         */
        if (dataDesc.getOrderBy() == null || dataDesc.getOrderBy().length() == 0)
        {
            // A null or empty order falls back to name ascending and skips all the string
            // comparisons.
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
            return;
        }

        // Order names match exactly and are case-sensitive.
        if (dataDesc.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_ID);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID"))
        {
            // Treated the same as ORDER_BY_ID_ASCENDING.
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_ID);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_ID);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM1);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.CUSTOM1);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM1);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM2_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.CUSTOM2);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM2_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM2);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM3_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.CUSTOM3);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM3_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM3);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM4_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.CUSTOM4);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM4_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM4);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM5_ASCENDING"))
        {
            c.addAscendingOrderByColumn(BaseManufacturersPeer.CUSTOM5);
        } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM5_DESCENDING"))
        {
            c.addDescendingOrderByColumn(BaseManufacturersPeer.CUSTOM5);
        } else
        {
            // An unknown order name is not an error. It is logged and the query sorts by name
            // ascending.
            log.warn("Unsupported Order By: " + dataDesc.getOrderBy());
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        }
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getAddressesPerManufacturer(int)
     */
    @SuppressWarnings("unchecked")
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws Exception
    {
        Address[] addrArray = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        // Uses the returned criteria, which carry every address column, before the manufacturer
        // filter is added.
        c = getCustMgr().setAllAddrAttrs(c);

        c.add(BaseAddressBookPeer.MANUFACTURERS_ID, Integer.valueOf(manufacturerId));
        // The highest address book id comes first.
        c.addDescendingOrderByColumn(BaseAddressBookPeer.ADDRESS_BOOK_ID);

        List<Record> rows = KKBasePeer.doSelect(c);

        addrArray = new Address[rows.size()];

        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Address myAddr = new Address(iter.next(), c);
            // Each address is formatted before it is returned.
            myAddr.createFormattedAddresses();
            addrArray[i++] = myAddr;
        }

        return addrArray;
    }

    /**
     * @see com.calravio.blif.ManufacturerMgrIf#getManufacturersFromIds(ArrayList<Integer> manuIdList)
     */
    public Manufacturer[] getManufacturersFromIds(ArrayList<Integer> manuIdList) throws Exception
    {
        if (manuIdList == null || manuIdList.size() == 0)
        {
            // Returns early without querying; callers never receive null.
            return new Manufacturer[0];
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addIn(BaseManufacturersPeer.MANUFACTURERS_ID, manuIdList);

        /*
         * Add the standard attributes to the criteria and do the join
         */
        setCriteriaWithStandardAttributes(c, getLangMgr().getDefaultLanguageId());

        @SuppressWarnings("unchecked")
        List<Record> rows = KKBasePeer.doSelect(c);

        // Keyed by id so the rows, which come back in database order, can be put into the
        // requested order.
        HashMap<Integer, Manufacturer> manuMap = new HashMap<Integer, Manufacturer>();
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            Manufacturer m = new Manufacturer(row, c);
            manuMap.put(new Integer(m.getId()), m);
        }

        // Return the manufacturers in the order of the requested ids
        int i = 0;
        // Sized by the rows found, so ids without a manufacturer leave no empty slots. Example: a
        // request for [8, 3, 5] where 5 is missing gives [8, 3].
        int length = rows.size();
        Manufacturer[] retList = new Manufacturer[length];
        for (Iterator<Integer> iterator = manuIdList.iterator(); iterator.hasNext();)
        {
            Integer id = iterator.next();
            // Stops once every slot is filled. A repeated id in the request would otherwise match
            // again past the end of the array.
            if (i < length)
            {
                if (manuMap.get(id) != null)
                {
                    retList[i] = manuMap.get(id);
                    i++;
                }
            }
        }
        return retList;
    }

}
