package com.norronix.server;

import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagSearchResult;

import java.lang.reflect.InvocationTargetException;

/**
 * Conversion helpers that copy admin tag, tag group, misc item, store, coupon and order
 * return data between the server-side and client-side object types.
 */
public class KKAdminGWTServiceImplHelper 
{
    /**
     * Converts a tag group and its tags to client form. Each tag converts its own tag groups, so
     * this method and getClientAdminTag call each other. The recursion ends only when the tag and
     * group graph has no cycles: a group whose tag lists that same group again recurses without
     * limit. An object reached by several paths is converted once per path, so the result holds
     * separate copies of it.
     */
    protected GWT_AdminTagGroup getClientAdminTagGroup(AdminTagGroup at) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (at == null){
            return null;
        }
        
        GWT_AdminTagGroup gat = new GWT_AdminTagGroup();
        
        gat.setDescription(at.getDescription());
        gat.setId(at.getId());
        gat.setLanguageId(at.getLanguageId());
        gat.setName(at.getName());
        gat.setFacetNumber(at.getFacetNumber());
        
        // Stays null when the source has no tag array, so the client receives null, not an empty
        // array. An empty source array gives an empty result array.
        GWT_AdminTag[] gtags = null;

        AdminTag[] tags = at.getTags();
        if (tags != null){
            gtags = new GWT_AdminTag[tags.length];
            for (int i = 0; i < tags.length; i++) {
                // A null entry stays null at the same index, because getClientAdminTag returns
                // null for null input.
                gtags[i] = getClientAdminTag(tags[i]);
            }
        }
        
        gat.setTags(gtags);

        return gat;
    }

    /**
     * The array converters in this class share one rule: a null array gives null, length and order
     * are kept, and null elements map to null elements.
     */
    protected GWT_AdminMiscItemType[] getClientAdminMiscItemTypes(AdminMiscItemType[] ami)
    {
        GWT_AdminMiscItemType[] result = null;
        
        if (ami != null){
            result = new GWT_AdminMiscItemType[ami.length];
            for (int i = 0; i < ami.length; i++) {
                result[i] = getClientAdminMiscItemType(ami[i]);
            }
        }
        
        return result;
    }

    protected AdminMiscItemType getServerAdminMiscItemType(GWT_AdminMiscItemType gat){
        if (gat == null){
            return null;
        }
        
        AdminMiscItemType result = new AdminMiscItemType();
        
        result.setKkMiscItemTypeId(gat.getKkMiscItemTypeId());
        result.setLanguageId(gat.getLanguageId());
        result.setName(gat.getName());
        result.setDescription(gat.getDescription());
        result.setStoreId(gat.getStoreId());
        
        // The date is converted only when present. Otherwise the new object keeps whatever date
        // its constructor sets.
        if (gat.getDateAdded() != null){
            result.setDateAdded(getCalendarFromDate(gat.getDateAdded()));
        }
        
        return result;
    }

    protected AdminMiscItemType[] getServerAdminMiscItemTypes(GWT_AdminMiscItemType[] gai)
    {
        AdminMiscItemType[] result = null;
        
        if (gai != null){
            result = new AdminMiscItemType[gai.length];
            for (int i = 0; i < gai.length; i++) {
                result[i] = getServerAdminMiscItemType(gai[i]);
            }
        }
        
        return result;
    }

    /**
     * Mirror of getServerAdminMiscItemType, copying the same five fields plus the date. A field
     * added to one direction must be added to the other as well, or it is lost on a round trip.
     */
    protected GWT_AdminMiscItemType getClientAdminMiscItemType(AdminMiscItemType at){
        if (at == null){
            return null;
        }
        
        GWT_AdminMiscItemType result = new GWT_AdminMiscItemType();
        
        result.setKkMiscItemTypeId(at.getKkMiscItemTypeId());
        result.setLanguageId(at.getLanguageId());
        result.setName(at.getName());
        result.setDescription(at.getDescription());
        result.setStoreId(at.getStoreId());
        
        // A missing date is skipped rather than converted, leaving the client object's default.
        if (at.getDateAdded() != null){
            result.setDateAdded(at.getDateAdded().getTime());
        }
        
        return result;
    }

    /**
     * Copies the same nine fields as getServerAdminMiscItem, plus the date. Keep both lists in
     * step so an item survives a client and server round trip unchanged.
     */
    protected GWT_AdminMiscItem getClientAdminMiscItem(AdminMiscItem at) {
        if (at == null){
            return null;
        }
        
        GWT_AdminMiscItem result = new GWT_AdminMiscItem();
        
        result.setKkMiscItemId(at.getKkMiscItemId());
        result.setKkMiscItemTypeId(at.getKkMiscItemTypeId());
        result.setKkObjId(at.getKkObjId());
        result.setKkObjTypeId(at.getKkObjTypeId());
        result.setCustom1(at.getCustom1());
        result.setCustom2(at.getCustom2());
        result.setCustom3(at.getCustom3());
        result.setItemValue(at.getItemValue());
        result.setStoreId(at.getStoreId());
        
        if (at.getDateAdded() != null){
            result.setDateAdded(at.getDateAdded().getTime());
        }
        
        return result;
    }

    protected AdminMiscItem[] getServerAdminMiscItems(GWT_AdminMiscItem[] gai){
        AdminMiscItem[] result = null;
        
        if (gai != null){
            result = new AdminMiscItem[gai.length];
            for (int i = 0; i < gai.length; i++) {
                result[i] = getServerAdminMiscItem(gai[i]);
            }
        }
        
        return result;
    }

    protected AdminMiscItem getServerAdminMiscItem(GWT_AdminMiscItem gai) {
        if (gai == null){
            return null;
        }
        
        AdminMiscItem result = new AdminMiscItem();
        
        result.setKkMiscItemId(gai.getKkMiscItemId());
        result.setKkMiscItemTypeId(gai.getKkMiscItemTypeId());
        result.setKkObjId(gai.getKkObjId());
        result.setKkObjTypeId(gai.getKkObjTypeId());
        result.setItemValue(gai.getItemValue());
        result.setCustom1(gai.getCustom1());
        result.setCustom2(gai.getCustom2());
        result.setCustom3(gai.getCustom3());
        result.setStoreId(gai.getStoreId());
        
        if (gai.getDateAdded() != null){
            result.setDateAdded(getCalendarFromDate(gai.getDateAdded()));
        }
        
        return result;
    }

    /**
     * Copies the paging values, the search and each item. A null item array on the source becomes
     * null on the result.
     */
    protected GWT_AdminMiscItemSearchResult getClientAdminMiscItemSearchResult(AdminMiscItemSearchResult air) {
        if (air == null){
            return null;
        }
        
        GWT_AdminMiscItemSearchResult result = new GWT_AdminMiscItemSearchResult();
        
        result.setMaxGroupSize(air.getMaxGroupSize());
        result.setOffset(air.getOffset());
        result.setSearch(getClientAdminSearch(air.getSearch()));
        
        GWT_AdminMiscItem[] gmis = null;
        
        AdminMiscItem[] mis = air.getMiscItems();
        
        if (mis != null) {
            gmis =  new GWT_AdminMiscItem[mis.length];
            for (int i = 0; i < mis.length; i++) {
                gmis[i] = getClientAdminMiscItem(mis[i]);
            }
        }
        result.setMiscItems(gmis);
        
        result.setTotalSetSize(air.getTotalSetSize());
        
        return result;
    }

    /**
     * Tag conversion can throw the declared checked exceptions, so they pass through this method
     * to the caller.
     */
    protected GWT_AdminTagSearchResult getClientAdminTagSearchResult(AdminTagSearchResult atsr)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atsr == null){
            return null;
        }
        
        GWT_AdminTagSearchResult result = new GWT_AdminTagSearchResult();
        
        result.setMaxGroupSize(atsr.getMaxGroupSize());
        result.setOffset(atsr.getOffset());
        result.setSearch(getClientAdminSearch(atsr.getSearch()));
        
        GWT_AdminTag[] gts = null;
        
        AdminTag[] ts = atsr.getTags();
        
        if (ts != null) {
            gts = new GWT_AdminTag[ts.length];
            for (int i = 0; i < ts.length; i++) {
                gts[i] = getClientAdminTag(ts[i]);
            }
        }
        
        result.setTags(gts);
        result.setTotalSetSize(atsr.getTotalSetSize());

        return result;
    }
    
    /**
     * Server-direction mirror of getClientAdminTagSearchResult. Each tag pulls in its tag groups
     * through getServerAdminTag.
     */
    protected AdminTagSearchResult getServerAdminTagSearchResult(GWT_AdminTagSearchResult gatsr)
    throws IllegalAccessException, InvocationTargetException
    {
        if (gatsr == null){
            return null;
        }
        
        AdminTagSearchResult result = new AdminTagSearchResult();
        
        result.setMaxGroupSize(gatsr.getMaxGroupSize());
        result.setOffset(gatsr.getOffset());
        result.setSearch(getServerAdminSearch(gatsr.getSearch()));
        
        AdminTag[] ats = null;
        
        GWT_AdminTag[] gats = gatsr.getTags();
        
        if (gats != null) {
            ats = new AdminTag[gats.length];
            for (int i = 0; i < gats.length; i++) {
                ats[i] = getServerAdminTag(gats[i]);
            }
        }
        result.setTags(ats);
        
        result.setTotalSetSize(gatsr.getTotalSetSize());

        return result;
    }

    protected GWT_AdminTagGroup[] getClientAdminTagGroups(AdminTagGroup[] atg)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atg == null){
            return null;
        }
        
        GWT_AdminTagGroup[] result = new GWT_AdminTagGroup[atg.length];
        
        for (int i = 0; i < atg.length; i++) {
            result[i] = getClientAdminTagGroup(atg[i]);
        }
        
        return result;
    }

    /**
     * Other half of the recursion with getClientAdminTagGroup. The same no-cycles rule applies: a
     * tag that reaches itself through its groups never returns.
     */
    protected GWT_AdminTag getClientAdminTag(AdminTag at) 
    throws IllegalAccessException, InvocationTargetException 
    {
        if (at == null){
            return null;
        }
        
        GWT_AdminTag gat = new GWT_AdminTag();
        
        gat.setId(at.getId());
        gat.setLanguageId(at.getLanguageId());
        gat.setName(at.getName());
        gat.setSortOrder(at.getSortOrder());
        
        GWT_AdminTagGroup[] gats = null;
        
        AdminTagGroup[] ats = at.getTagGroups();
        
        if (ats != null){
            gats = new GWT_AdminTagGroup[ats.length];
            for (int i = 0; i < ats.length; i++) {
                gats[i] = getClientAdminTagGroup(ats[i]);
            }
        }
        
        gat.setTagGroups(gats);

        return gat;
    }

    /**
     * Server-direction recursion with getServerAdminTagGroup. It terminates only for acyclic tag
     * and group graphs, and shared objects come back as separate copies.
     */
    protected AdminTag getServerAdminTag(GWT_AdminTag gat) 
    throws IllegalAccessException, InvocationTargetException 
    {
        if (gat == null){
            return null;
        }
        
        AdminTag at = new AdminTag();
        
        at.setId(gat.getId());
        at.setLanguageId(gat.getLanguageId());
        at.setName(gat.getName());
        at.setSortOrder(gat.getSortOrder());
        
        AdminTagGroup[] ats = null;
        
        GWT_AdminTagGroup[] gats = gat.getTagGroups();
        
        if (gats != null){
            ats = new AdminTagGroup[gats.length];
            for (int i = 0; i < gats.length; i++) {
                ats[i] = getServerAdminTagGroup(gats[i]);
            }
        }
        
        at.setTagGroups(ats);

        return at;
    }

    /**
     * Copies the export and import flags and their credentials unchanged. This is the reverse of
     * getClientAdminNewStoreOptions, and both methods cover the same six fields.
     */
    protected AdminNewStoreOptions getServerAdminNewStoreOptions(GWT_AdminNewStoreOptions gnso) {
        
        if (gnso == null){
            return null;
        }
        
        AdminNewStoreOptions ans = new AdminNewStoreOptions();

        ans.setExportData(gnso.isExportData());
        ans.setImportData(gnso.isImportData());
        ans.setExportUserName(gnso.getExportUserName());
        ans.setExportPassword(gnso.getExportPassword());
        ans.setImportUserName(gnso.getImportUserName());
        ans.setImportPassword(gnso.getImportPassword());
        return ans;
    }

    /**
     * The order-return dates are passed across as they are. They do not go through
     * getCalendarFromDate, unlike the misc item dates.
     */
    protected AdminOrderReturn getServerOrderReturn(GWT_AdminOrderReturn gwtaor) {

        if (gwtaor == null){
            return null;
        }

        AdminOrderReturn aor = new AdminOrderReturn();

        aor.setId(gwtaor.getId());
        aor.setDateAdded(gwtaor.getDateAdded());
        aor.setLastModified(gwtaor.getLastModified());
        aor.setOrderId(gwtaor.getOrderId());
        aor.setReturnReason(gwtaor.getReturnReason());
        aor.setRmaCode(gwtaor.getRmaCode());
        aor.setOrderNumber(gwtaor.getOrderNumber());
        // A null product array is stored as an explicit null. Otherwise every product is converted
        // by index, so the product order is kept.
        if (gwtaor.getRetOrderProducts() != null){
            AdminOrderReturnProduct[] prods = new AdminOrderReturnProduct[gwtaor.getRetOrderProducts().length];
            for (int i=0; i<gwtaor.getRetOrderProducts().length; i++){
                prods[i] = getServerReturnProduct(gwtaor.getRetOrderProducts()[i]);
            }
            aor.setRetOrderProducts(prods);
        } else {
            aor.setRetOrderProducts(null);
        }

        return aor;

    }

    /**
     * Only these seven coupon search fields are copied to the client object.
     */
    protected GWT_AdminCouponSearch getClientCouponSearch(AdminCouponSearch ao) {
        if (ao == null){
            return null;
        }

        GWT_AdminCouponSearch gto = new GWT_AdminCouponSearch();
        
        gto.setId(ao.getId());
        gto.setName(ao.getName());
        gto.setNameRule(ao.getNameRule());
        gto.setOrderBy(ao.getOrderBy());
        gto.setCouponCode(ao.getCouponCode());
        gto.setCouponCodeRule(ao.getCouponCodeRule());
        gto.setPromotionId(ao.getPromotionId());
        
        return gto;
    }
    
    protected GWT_AdminNewStoreOptions getClientAdminNewStoreOptions(AdminNewStoreOptions ano) {
        if (ano == null){
            return null;
        }

        GWT_AdminNewStoreOptions gto = new GWT_AdminNewStoreOptions();
        
        gto.setExportData(ano.isExportData());
        gto.setImportData(ano.isImportData());
        gto.setExportUserName(ano.getExportUserName());
        gto.setExportPassword(ano.getExportPassword());
        gto.setImportUserName(ano.getImportUserName());
        gto.setImportPassword(ano.getImportPassword());
        
        return gto;
    }

    /**
     * Store dates go through getDateFromDate in this direction. getServerAdminStore assigns them
     * directly.
     */
    protected GWT_AdminStore getClientAdminStore(AdminStore st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStore gst = new GWT_AdminStore();
        
        gst.setStoreId(st.getStoreId());
        gst.setStoreName(st.getStoreName());
        gst.setStoreDesc(st.getStoreDesc());
        gst.setAdminEmail(st.getAdminEmail());
        gst.setMaxProducts(st.getMaxProducts());
        gst.setLogoFileName(st.getLogoFileName());
        gst.setCssFileName(st.getCssFileName());
        gst.setStoreHome(st.getStoreHome());
        gst.setStoreUrl(st.getStoreUrl());
        gst.setCustom1(st.getCustom1());
        gst.setCustom2(st.getCustom2());
        gst.setCustom3(st.getCustom3());
        gst.setCustom4(st.getCustom4());
        gst.setCustom5(st.getCustom5());
        gst.setEnabled(st.isEnabled());
        gst.setDeleted(st.isDeleted());
        gst.setUnderMaintenance(st.isUnderMaintenance());
        gst.setTemplate(st.isTemplate());
        
        // getDateFromDate receives the store dates even when they are null. There is no null guard
        // here, unlike the misc item conversions.
        gst.setLastUpdated(getDateFromDate(st.getLastUpdated()));
        gst.setDateAdded(getDateFromDate(st.getDateAdded()));
        
        return gst;
    }

    protected GWT_AdminStoreSearch getClientAdminStoreSearch(AdminStoreSearch st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStoreSearch ss = new GWT_AdminStoreSearch();
        
        ss.setStoreId(st.getStoreId());
        ss.setStoreIdRule(st.getStoreIdRule());
        ss.setUseDefaultWildCardsWithStoreId(st.isUseDefaultWildCardsWithStoreId());
        
        ss.setName(st.getName());
        ss.setNameRule(st.getNameRule());
        ss.setDescription(st.getDescription());
        ss.setDescriptionRule(st.getDescriptionRule());
        ss.setDeletedChoice(st.getDeletedChoice());
        ss.setMaintenanceChoice(st.getMaintenanceChoice());
        ss.setEnabledChoice(st.getEnabledChoice());
        ss.setOrderBy(st.getOrderBy());

        return ss;
    }

    /**
     * Paging values are copied first, then the search, then the stores.
     */
    protected GWT_AdminStoreSearchResult getClientAdminStoreSearchResult(AdminStoreSearchResult st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStoreSearchResult ssr = new GWT_AdminStoreSearchResult();
        
        ssr.setMaxGroupSize(st.getMaxGroupSize());
        ssr.setOffset(st.getOffset());
        ssr.setTotalSetSize(st.getTotalSetSize());

        ssr.setSearch(getClientAdminStoreSearch(st.getSearch()));
        
        GWT_AdminStore[] stores = null;
        
        // Unlike the other search results in this class, setStores is not called when the store
        // array is null. The result keeps its own default instead of an explicit null.
        if (st.getStores() != null){
            stores = new GWT_AdminStore[st.getStores().length];
            for (int i = 0; i < st.getStores().length; i++) {
                stores[i] = getClientAdminStore(st.getStores()[i]);
            }
            ssr.setStores(stores);
        }

        return ssr;
    }

    protected AdminStore getServerAdminStore(GWT_AdminStore st) {
        
        if (st == null){
            return null;
        }
        
        AdminStore sst = new AdminStore();
        
        sst.setStoreId(st.getStoreId());
        sst.setStoreName(st.getStoreName());
        sst.setStoreDesc(st.getStoreDesc());
        sst.setAdminEmail(st.getAdminEmail());
        sst.setMaxProducts(st.getMaxProducts());
        sst.setLogoFileName(st.getLogoFileName());
        sst.setCssFileName(st.getCssFileName());
        sst.setStoreHome(st.getStoreHome());
        sst.setStoreUrl(st.getStoreUrl());
        sst.setCustom1(st.getCustom1());
        sst.setCustom2(st.getCustom2());
        sst.setCustom3(st.getCustom3());
        sst.setCustom4(st.getCustom4());
        sst.setCustom5(st.getCustom5());
        sst.setEnabled(st.isEnabled());
        sst.setDeleted(st.isDeleted());
        sst.setUnderMaintenance(st.isUnderMaintenance());
        sst.setTemplate(st.isTemplate());
        
        sst.setLastUpdated(st.getLastUpdated());
        sst.setDateAdded(st.getDateAdded());
        
        return sst;
    }

    /**
     * Copies the store, mode, configuration file names, sharing flags and engine id to the client
     * object.
     */
    protected GWT_AdminEngineConfig getClientAdminEngineConfig(AdminEngineConfig ec) {
        if (ec == null){
            return null;
        }

        GWT_AdminEngineConfig eco = new GWT_AdminEngineConfig();
        
        eco.setStoreId(ec.getStoreId());
        eco.setMode(ec.getMode());
        eco.setPropertiesFileName(ec.getPropertiesFileName());
        eco.setAxisClientFileName(ec.getAxisClientFileName());
        eco.setRmiClientFileName(ec.getRmiClientFileName());
        eco.setCustomersShared(ec.isCustomersShared());
        eco.setProductsShared(ec.isProductsShared());
        eco.setCategoriesShared(ec.isCategoriesShared());
        eco.setEngineId(ec.getEngineId());
        
        return eco;
    }

    /**
     * Converts each tag with its tag groups. Null handling is the same as in the other array
     * converters.
     */
    protected GWT_AdminTag[] getClientAdminTags(AdminTag[] atg)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atg == null){
            return null;
        }
        
        GWT_AdminTag[] result = new GWT_AdminTag[atg.length];

        for (int i = 0; i < atg.length; i++) {
            result[i] = getClientAdminTag(atg[i]);
        }
        
        return result;
    }

    protected AdminTag[] getServerAdminTags(GWT_AdminTag[] gat)
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTag[] result = new AdminTag[gat.length];
        
        for (int i = 0; i < gat.length; i++) {
            result[i] = getServerAdminTag(gat[i]);
        }
        
        return result;
    }

    /**
     * The server counterpart of getClientAdminTagGroup. It recurses through getServerAdminTag, so
     * the graph must be acyclic.
     */
    protected AdminTagGroup getServerAdminTagGroup(GWT_AdminTagGroup gat) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTagGroup at = new AdminTagGroup();
        
        at.setDescription(gat.getDescription());
        at.setId(gat.getId());
        at.setLanguageId(gat.getLanguageId());
        at.setName(gat.getName());
        at.setFacetNumber(gat.getFacetNumber());
        
        AdminTag[] tags = null;

        GWT_AdminTag[] ttags = gat.getTags();
        
        if (ttags != null){
            tags = new AdminTag[ttags.length];
            for (int i = 0; i < ttags.length; i++) {
                tags[i] = getServerAdminTag(ttags[i]);
            }
        }

        at.setTags(tags);

        return at;
    }

    /**
     * A null array gives null, and null groups stay null at their index.
     */
    protected AdminTagGroup[] getServerAdminTagGroups(GWT_AdminTagGroup[] gat) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTagGroup[] result = new AdminTagGroup[gat.length];
        
        for (int i = 0; i < gat.length; i++) {
            result[i] = getServerAdminTagGroup(gat[i]);
        }
        
        return result;
    }
}
