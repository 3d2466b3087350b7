package com.norronix.bl;

import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseConfigurationPeer;
import com.calravio.om.BaseCurrenciesPeer;
import com.calravio.om.BaseLanguagesPeer;
import com.calravio.om.BaseStorePeer;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;

import static com.norronix.bl.AdminCustomerMgr.page;

/**
 * The admin manager of the stores: the stores of a mall (the kk_store table) and their cloning. In
 * multi-store mode with a shared database each store's rows carry its id in their store_id column.
 */
public class AdminStoreMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminStoreMgr.class);

    /** The tables whose rows a cloned store takes from the store it is cloned from */
    private static final ColumnMap[] CLONED_TABLES = { BaseConfigurationPeer.STORE_ID, BaseLanguagesPeer.STORE_ID,
            BaseCurrenciesPeer.STORE_ID };

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminStoreMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Get stores
     * 
     * @return all the stores, in store id order
     * @throws KKAdminException
     */
    public AdminStore[] getStores() throws KKAdminException
    {
        return getMallStores(null, 0, -1).getStores();
    }

    /**
     * Delete mall store: the store and the rows of every table that belong to it
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store to delete
     * @throws KKAdminException
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (TableMap table : Torque.getDatabaseMap(getNewCriteria(true).getDbName()).getTables())
            {
                if (table.containsColumn(BaseStorePeer.STORE_ID.getColumnName()))
                {
                    KKCriteria c = getNewCriteria(true);
                    c.add(table.getColumn(BaseStorePeer.STORE_ID.getColumnName()), storeId);
                    KKBasePeer.doDelete(c, table.getName());
                }
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get mall stores
     * 
     * @param storeSearch
     *            the store id, name and description with their rules, the enabled, deleted and
     *            maintenance choices and the order; null for all the stores in store id order
     * @param offset
     * @param limit
     *            the number of stores to return at most, -1 for all
     * @return the stores from offset on, with the number of all the matching stores
     * @throws KKAdminException
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch storeSearch, int offset, int limit) throws KKAdminException
    {
        try
        {
            KKCriteria c = getNewCriteria(true);
            for (ColumnMap col : new ColumnMap[] { BaseStorePeer.STORE_ID, BaseStorePeer.STORE_NAME,
                    BaseStorePeer.STORE_DESC, BaseStorePeer.STORE_LOGO_FILENAME, BaseStorePeer.STORE_CSS_FILENAME,
                    BaseStorePeer.STORE_HOME, BaseStorePeer.STORE_URL, BaseStorePeer.CUSTOM1, BaseStorePeer.CUSTOM2,
                    BaseStorePeer.CUSTOM3, BaseStorePeer.CUSTOM4, BaseStorePeer.CUSTOM5, BaseStorePeer.STORE_DELETED,
                    BaseStorePeer.STORE_ENABLED, BaseStorePeer.STORE_UNDER_MAINT, BaseStorePeer.LAST_UPDATED,
                    BaseStorePeer.DATE_ADDED, BaseStorePeer.STORE_ADMIN_EMAIL, BaseStorePeer.STORE_TEMPLATE,
                    BaseStorePeer.STORE_MAX_PRODUCTS })
            {
                c.addSelectColumn(col);
            }
            if (storeSearch != null)
            {
                String storeId = storeSearch.getStoreId();
                if (storeId != null && storeSearch.isUseDefaultWildCardsWithStoreId() && !storeId.contains("%"))
                {
                    addStringRuleConstraint(c, storeId, 3, BaseStorePeer.STORE_ID);
                } else
                {
                    addStringRuleConstraint(c, storeId, storeSearch.getStoreIdRule(), BaseStorePeer.STORE_ID);
                }
                addStringRuleConstraint(c, storeSearch.getName(), storeSearch.getNameRule(), BaseStorePeer.STORE_NAME);
                addStringRuleConstraint(c, storeSearch.getDescription(), storeSearch.getDescriptionRule(),
                        BaseStorePeer.STORE_DESC);
                addChoice(c, BaseStorePeer.STORE_ENABLED, storeSearch.getEnabledChoice());
                addChoice(c, BaseStorePeer.STORE_DELETED, storeSearch.getDeletedChoice());
                addChoice(c, BaseStorePeer.STORE_UNDER_MAINT, storeSearch.getMaintenanceChoice());
                String orderBy = storeSearch.getOrderBy();
                if (orderBy != null && orderBy.startsWith("ORDER_BY_STORE_"))
                {
                    ColumnMap col = orderBy.contains("ENABLED") ? BaseStorePeer.STORE_ENABLED : orderBy
                            .contains("DELETED") ? BaseStorePeer.STORE_DELETED : BaseStorePeer.STORE_UNDER_MAINT;
                    if (orderBy.endsWith("_ASCENDING"))
                    {
                        c.addAscendingOrderByColumn(col);
                    } else
                    {
                        c.addDescendingOrderByColumn(col);
                    }
                }
            }
            c.addAscendingOrderByColumn(BaseStorePeer.STORE_ID);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<Record> page = page(rows, offset, limit);
            AdminStore[] stores = new AdminStore[page.size()];
            for (int i = 0; i < stores.length; i++)
            {
                Record rec = page.get(i);
                AdminStore store = new AdminStore();
                store.setStoreId(rec.getValue(1).asString());
                store.setStoreName(rec.getValue(2).asString());
                store.setStoreDesc(rec.getValue(3).asString());
                store.setLogoFileName(rec.getValue(4).asString());
                store.setCssFileName(rec.getValue(5).asString());
                store.setStoreHome(rec.getValue(6).asString());
                store.setStoreUrl(rec.getValue(7).asString());
                store.setCustom1(rec.getValue(8).asString());
                store.setCustom2(rec.getValue(9).asString());
                store.setCustom3(rec.getValue(10).asString());
                store.setCustom4(rec.getValue(11).asString());
                store.setCustom5(rec.getValue(12).asString());
                store.setDeleted(rec.getValue(13).asInt() == 1);
                store.setEnabled(rec.getValue(14).asInt() == 1);
                store.setUnderMaintenance(rec.getValue(15).asInt() == 1);
                store.setLastUpdated(rec.getValue(16).asUtilDate());
                store.setDateAdded(rec.getValue(17).asUtilDate());
                store.setAdminEmail(rec.getValue(18).asString());
                store.setTemplate(rec.getValue(19).asInt() == 1);
                store.setMaxProducts(rec.getValue(20).asInt());
                stores[i] = store;
            }
            AdminStoreSearchResult result = new AdminStoreSearchResult();
            result.setSearch(storeSearch);
            result.setStores(stores);
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria(true);
            insertC.addForInsert(BaseStorePeer.STORE_ID, store.getStoreId());
            addStoreValues(insertC, store);
            insertC.addForInsert(BaseStorePeer.DATE_ADDED, new Date());
            KKBasePeer.doInsert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Clone store: inserts the store, which takes the configuration, languages and currencies of the
     * store it is cloned from when the options both export and import the data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newStoreOptions
     *            exportData and importData, both set unless they are cleared; null for the defaults
     * @param cloneFromStoreId
     * @param store
     * @throws KKAdminException
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions newStoreOptions, String cloneFromStoreId, AdminStore store) throws KKAdminException
    {
        insertMallStore(sessionId, store);
        if (newStoreOptions != null && !(newStoreOptions.isExportData() && newStoreOptions.isImportData()))
        {
            return;
        }
        try
        {
            for (ColumnMap storeIdCol : CLONED_TABLES)
            {
                copyRows(storeIdCol, store.getStoreId(), new ColumnMap[] { storeIdCol },
                        new Object[] { cloneFromStoreId });
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update mall store: the store with the id of the one passed in takes its values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria(true);
            selectC.add(BaseStorePeer.STORE_ID, store.getStoreId());
            KKCriteria updateC = getNewCriteria(true);
            addStoreValues(updateC, store);
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Does mall store exist
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @return true if the store of the admin engine is a store of the mall
     * @throws KKAdminException
     */
    public boolean doesMallStoreExist(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getStoreMgr().doesStoreExist(getStoreId());
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds the values of the store, but its id and the date it was added, to a criteria for an
     * insert or an update
     * 
     * @param c
     * @param store
     */
    private void addStoreValues(KKCriteria c, AdminStore store)
    {
        c.addForInsert(BaseStorePeer.STORE_NAME, store.getStoreName());
        c.addForInsert(BaseStorePeer.STORE_DESC, store.getStoreDesc());
        c.addForInsert(BaseStorePeer.STORE_LOGO_FILENAME, store.getLogoFileName());
        c.addForInsert(BaseStorePeer.STORE_CSS_FILENAME, store.getCssFileName());
        c.addForInsert(BaseStorePeer.STORE_HOME, store.getStoreHome());
        c.addForInsert(BaseStorePeer.STORE_URL, store.getStoreUrl());
        c.addForInsert(BaseStorePeer.CUSTOM1, store.getCustom1());
        c.addForInsert(BaseStorePeer.CUSTOM2, store.getCustom2());
        c.addForInsert(BaseStorePeer.CUSTOM3, store.getCustom3());
        c.addForInsert(BaseStorePeer.CUSTOM4, store.getCustom4());
        c.addForInsert(BaseStorePeer.CUSTOM5, store.getCustom5());
        c.addForInsert(BaseStorePeer.STORE_DELETED, Integer.valueOf(store.isDeleted() ? 1 : 0));
        c.addForInsert(BaseStorePeer.STORE_ENABLED, Integer.valueOf(store.isEnabled() ? 1 : 0));
        c.addForInsert(BaseStorePeer.STORE_UNDER_MAINT, Integer.valueOf(store.isUnderMaintenance() ? 1 : 0));
        c.addForInsert(BaseStorePeer.STORE_ADMIN_EMAIL, store.getAdminEmail());
        c.addForInsert(BaseStorePeer.STORE_TEMPLATE, Integer.valueOf(store.isTemplate() ? 1 : 0));
        c.addForInsert(BaseStorePeer.STORE_MAX_PRODUCTS, Integer.valueOf(store.getMaxProducts()));
        c.addForInsert(BaseStorePeer.LAST_UPDATED, new Date());
    }

    /**
     * Limits the criteria to the stores whose flag is set (choice 1), not set (choice 2) or either
     * (choice 3)
     * 
     * @param c
     * @param flag
     * @param choice
     */
    private static void addChoice(KKCriteria c, ColumnMap flag, int choice)
    {
        if (choice == 1 || choice == 2)
        {
            c.add(flag, Integer.valueOf(choice == 1 ? 1 : 0));
        }
    }
}
