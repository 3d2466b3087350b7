package com.norronix.server;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerSearchResult;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionSearch;
import com.norronix.client.app.GWT_AdminProductOptionSearchResult;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;

import java.lang.reflect.InvocationTargetException;
import java.util.GregorianCalendar;

/*
 * Conversion methods that copy data between the server-side admin objects and
 * their GWT client counterparts, for manufacturers, product options, and
 * product attribute descriptions, templates and searches, plus a few order and
 * option helpers.
 */
public class KKAdminGWTServiceImplHelper
{

    /**
     * Converts a server-side AdminManufacturerSearchResult to a GWT object.
     * 
     * @param searchResult
     * @return the converted result
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminManufacturerSearchResult getClientAdminManufacturerSearchResult(AdminManufacturerSearchResult searchResult)
            throws IllegalAccessException, InvocationTargetException

    {
        // Like every converter in this class, a null input gives null rather than an empty object.
        // Nested conversions that receive null therefore leave that field null.
        if (searchResult == null)
        {
            return null;
        }

        GWT_AdminManufacturerSearchResult mSearchRes = new GWT_AdminManufacturerSearchResult();
        mSearchRes.setMaxGroupSize(searchResult.getMaxGroupSize());
        mSearchRes.setOffset(searchResult.getOffset());
        mSearchRes.setSearch(getClientManufacturerSearch(searchResult.getSearch()));

        // A null manufacturer array stays null and an empty one stays empty. Each element goes
        // through getClientManufacturer in order, so positions match the server array.
        GWT_AdminManufacturer[] manufacturers = null;
        AdminManufacturer[] srvManufacturers = searchResult.getManufacturers();
        if (srvManufacturers != null)
        {
            manufacturers = new GWT_AdminManufacturer[srvManufacturers.length];

            for (int i = 0; i < srvManufacturers.length; i++)
            {
                manufacturers[i] = getClientManufacturer(srvManufacturers[i]);
            }
        }
        mSearchRes.setManufacturers(manufacturers);
        // The total is copied as the server reported it, not counted from the array. It can
        // therefore differ from the number of converted manufacturers.
        mSearchRes.setTotalSetSize(searchResult.getTotalSetSize());

        return mSearchRes;
    }

    /**
     * Converts a GWT_AdminProductOptionSearch to a server object
     * 
     * @param search
     * @return the converted search object
     */
    protected AdminProductOptionSearch getServerProductOptionSearch(GWT_AdminProductOptionSearch search)
    {
        if (search == null)
        {
            return null;
        }
        AdminProductOptionSearch srvSearch = new AdminProductOptionSearch();

        srvSearch.setId(search.getId());
        srvSearch.setName(search.getName());
        srvSearch.setNameRule(search.getNameRule());
        srvSearch.setOrderBy(search.getOrderBy());
        srvSearch.setLanguageId(search.getLanguageId());
        // The populate-values flag is copied into the server search, along with id, name, name
        // rule, order and language.
        srvSearch.setPopulateValues(search.isPopulateValues());
        return srvSearch;
    }

    /**
     * Converts an AdminProductOptionSearchResult to a GWT object
     * 
     * @param searchResult
     * @return GWT_AdminProductOptionSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProductOptionSearchResult getClientAdminProductOptionSearchResult(AdminProductOptionSearchResult searchResult)
            throws IllegalAccessException, InvocationTargetException
    {
        if (searchResult == null)
        {
            return null;
        }

        GWT_AdminProductOptionSearchResult oSearchRes = new GWT_AdminProductOptionSearchResult();
        oSearchRes.setMaxGroupSize(searchResult.getMaxGroupSize());
        oSearchRes.setOffset(searchResult.getOffset());
        // A null search on the server result gives a null search on the client result, because
        // getClientProductOptionSearch returns null for null.
        oSearchRes.setSearch(getClientProductOptionSearch(searchResult.getSearch()));

        // A null option array stays null. Otherwise each option is converted in place, and indexes
        // match the server array.
        GWT_AdminProductOption[] gwtOptions = null;
        AdminProductOption[] srvOptions = searchResult.getProductOptions();
        if (srvOptions != null)
        {
            gwtOptions = new GWT_AdminProductOption[srvOptions.length];

            for (int i = 0; i < srvOptions.length; i++)
            {
                gwtOptions[i] = getClientProductOption(srvOptions[i]);
            }
        }
        oSearchRes.setProductOptions(gwtOptions);
        // As with manufacturers, the total comes from the server result and is not the length of
        // gwtOptions.
        oSearchRes.setTotalSetSize(searchResult.getTotalSetSize());

        return oSearchRes;
    }

    /**
     * Converts a server side product option search object to a GWT object
     * 
     * @param search
     *            (server side)
     * @return GWT_AdminProductOptionSearch
     */
    protected GWT_AdminProductOptionSearch getClientProductOptionSearch(AdminProductOptionSearch search)
    {
        if (search == null)
        {
            return null;
        }
        // The client copy carries id, name, name rule, order and language, but no populate-values
        // flag.
        GWT_AdminProductOptionSearch gwtSearch = new GWT_AdminProductOptionSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());
        gwtSearch.setLanguageId(search.getLanguageId());
        return gwtSearch;
    }

    /**
     * Converts the server object to a GWT object
     * 
     * @param dPA
     * @return GWT product attribute description
     */
    protected GWT_AdminProdAttrDesc getClientProdAttrDesc(AdminProdAttrDesc dPA)
    {
        if (dPA == null)
        {
            return null;
        }

        GWT_AdminProdAttrDesc sPA = new GWT_AdminProdAttrDesc();

        sPA.setCustom1(dPA.getCustom1());
        sPA.setCustom2(dPA.getCustom2());
        sPA.setCustom3(dPA.getCustom3());
        sPA.setCustom4(dPA.getCustom4());
        sPA.setCustom5(dPA.getCustom5());
        // The client copy gets its date through getDateFromDate, but getServerProdAttrDesc hands
        // the GWT value straight to the server object. A change to the date handling in one
        // direction should be matched in the other.
        sPA.setDateAdded(getDateFromDate(dPA.getDateAdded()));
        sPA.setId(dPA.getId());
        sPA.setMsgCatKey(dPA.getMsgCatKey());
        sPA.setName(dPA.getName());
        sPA.setSetFunction(dPA.getSetFunction());
        sPA.setTemplate(dPA.getTemplate());
        sPA.setType(dPA.getType());
        sPA.setValidation(dPA.getValidation());
        sPA.setValue(dPA.getValue());
        sPA.setFacetNumber(dPA.getFacetNumber());
        sPA.setTemplateName(dPA.getTemplateName());

        return sPA;
    }

    /**
     * Converts the GWT object to a server object
     * 
     * @param sPA
     * @return the server product attribute description
     */
    protected AdminProdAttrDesc getServerProdAttrDesc(GWT_AdminProdAttrDesc sPA)
    {
        if (sPA == null)
        {
            return null;
        }

        AdminProdAttrDesc dPA = new AdminProdAttrDesc();

        dPA.setCustom1(sPA.getCustom1());
        dPA.setCustom2(sPA.getCustom2());
        dPA.setCustom3(sPA.getCustom3());
        dPA.setCustom4(sPA.getCustom4());
        dPA.setCustom5(sPA.getCustom5());
        dPA.setDateAdded(sPA.getDateAdded());
        dPA.setId(sPA.getId());
        dPA.setMsgCatKey(sPA.getMsgCatKey());
        dPA.setName(sPA.getName());
        dPA.setSetFunction(sPA.getSetFunction());
        dPA.setTemplate(sPA.getTemplate());
        dPA.setType(sPA.getType());
        dPA.setValidation(sPA.getValidation());
        dPA.setValue(sPA.getValue());
        dPA.setFacetNumber(sPA.getFacetNumber());
        dPA.setTemplateName(sPA.getTemplateName());

        return dPA;
    }

    /**
     * Converts the server object to a GWT object
     * 
     * @param dPA
     * @return GWT product attribute template
     */
    protected GWT_AdminProdAttrTemplate getClientProdAttrTemplate(AdminProdAttrTemplate dPA)
    {
        if (dPA == null)
        {
            return null;
        }

        GWT_AdminProdAttrTemplate sPA = new GWT_AdminProdAttrTemplate();

        sPA.setCustom1(dPA.getCustom1());
        sPA.setCustom2(dPA.getCustom2());
        sPA.setCustom3(dPA.getCustom3());
        // Same date handling as getClientProdAttrDesc; getServerProdAttrTemplate passes the GWT
        // date through as is.
        sPA.setDateAdded(getDateFromDate(dPA.getDateAdded()));
        sPA.setDescription(dPA.getDescription());
        sPA.setId(dPA.getId());
        sPA.setName(dPA.getName());

        GWT_AdminProdAttrDesc[] prodAttrDescriptions = null;
        // A null description array stays null, not an empty array, so null and empty stay distinct
        // on the client. An empty array gives an empty array.
        if (dPA.getProdAttrDescriptions() != null)
        {
            prodAttrDescriptions = new GWT_AdminProdAttrDesc[dPA.getProdAttrDescriptions().length];
            // The getter is called again on each pass. The loop relies on it returning the same
            // array every time, because its length sized the target array.
            for (int i = 0; i < dPA.getProdAttrDescriptions().length; i++)
            {
                prodAttrDescriptions[i] = getClientProdAttrDesc(dPA.getProdAttrDescriptions()[i]);
            }
        }
        sPA.setProdAttrDescriptions(prodAttrDescriptions);

        return sPA;
    }

    /**
     * Converts the GWT object to a server object
     * 
     * @param sPA
     * @return product attribute template
     */
    protected AdminProdAttrTemplate getServerProdAttrTemplate(GWT_AdminProdAttrTemplate sPA)
    {
        if (sPA == null)
        {
            return null;
        }

        AdminProdAttrTemplate dPA = new AdminProdAttrTemplate();

        dPA.setCustom1(sPA.getCustom1());
        dPA.setCustom2(sPA.getCustom2());
        dPA.setCustom3(sPA.getCustom3());
        dPA.setDateAdded(sPA.getDateAdded());
        dPA.setDescription(sPA.getDescription());
        dPA.setId(sPA.getId());
        dPA.setName(sPA.getName());

        AdminProdAttrDesc[] prodAttrDescriptions = null;
        if (sPA.getProdAttrDescriptions() != null)
        {
            prodAttrDescriptions = new AdminProdAttrDesc[sPA.getProdAttrDescriptions().length];
            // Same pattern as the client side: null stays null, and the getter must return the
            // same array on each call.
            for (int i = 0; i < sPA.getProdAttrDescriptions().length; i++)
            {
                // A null element becomes a null entry, since getServerProdAttrDesc returns null
                // for null input.
                prodAttrDescriptions[i] = getServerProdAttrDesc(sPA.getProdAttrDescriptions()[i]);
            }
        }
        dPA.setProdAttrDescriptions(prodAttrDescriptions);

        return dPA;
    }

    /**
     * Converts a GWT object to a server side object
     * 
     * @param sSearch
     * @return server side AdminProdAttrDescSearch
     */
    protected AdminProdAttrDescSearch getServerProdAttrDescSearch(GWT_AdminProdAttrDescSearch sSearch)
    {
        if (sSearch == null)
        {
            return null;
        }

        // The attribute description search copies id, name, name rule and order only. It carries
        // no language or populate flag.
        AdminProdAttrDescSearch dSearch = new AdminProdAttrDescSearch();

        dSearch.setId(sSearch.getId());
        dSearch.setName(sSearch.getName());
        dSearch.setNameRule(sSearch.getNameRule());
        dSearch.setOrderBy(sSearch.getOrderBy());

        return dSearch;
    }

    /**
     * Converts a GWT object to a server side object
     * 
     * @param sSearch
     * @return server side AdminProdAttrTemplateSearch
     */
    protected AdminProdAttrTemplateSearch getServerProdAttrTemplateSearch(GWT_AdminProdAttrTemplateSearch sSearch)
    {
        if (sSearch == null)
        {
            return null;
        }

        // Same four fields as the description search. The template search has nothing else to
        // carry over.
        AdminProdAttrTemplateSearch dSearch = new AdminProdAttrTemplateSearch();

        dSearch.setId(sSearch.getId());
        dSearch.setName(sSearch.getName());
        dSearch.setNameRule(sSearch.getNameRule());
        dSearch.setOrderBy(sSearch.getOrderBy());

        return dSearch;
    }

    /**
     * Returns an AdminProdAttrDescSearchResult GWT object
     * 
     * @param dResult
     *            (server side)
     * @return GWT_AdminProdAttrDescSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrDescSearchResult getClientAdminProdAttrDescSearchResult(AdminProdAttrDescSearchResult dResult)
            throws IllegalAccessException, InvocationTargetException
    {
        if (dResult == null)
        {
            return null;
        }

        GWT_AdminProdAttrDescSearchResult sResult = new GWT_AdminProdAttrDescSearchResult();

        sResult.setMaxGroupSize(dResult.getMaxGroupSize());
        sResult.setOffset(dResult.getOffset());
        // A null search gives a null client search, because getClientProdAttrDescSearch returns
        // null for null.
        sResult.setSearch(getClientProdAttrDescSearch(dResult.getSearch()));

        GWT_AdminProdAttrDesc[] sAADs = null;
        AdminProdAttrDesc[] dAAs = dResult.getProdAttrDescs();
        if (dAAs != null)
        {
            sAADs = new GWT_AdminProdAttrDesc[dAAs.length];

            for (int i = 0; i < dAAs.length; i++)
            {
                // A null description in the server array becomes a null entry here, because
                // getClientProdAttrDesc returns null for null input.
                sAADs[i] = getClientProdAttrDesc(dAAs[i]);
            }
        }
        sResult.setProdAttrDescs(sAADs);
        // The total is copied from the server result and need not match sAADs.length.
        sResult.setTotalSetSize(dResult.getTotalSetSize());

        return sResult;
    }

    /**
     * Returns an AdminProdAttrTemplateSearchResult GWT object
     * 
     * @param dResult
     *            (server side)
     * @return GWT_AdminProdAttrTemplateSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrTemplateSearchResult getClientAdminProdAttrTemplateSearchResult(AdminProdAttrTemplateSearchResult dResult)
            throws IllegalAccessException, InvocationTargetException
    {
        if (dResult == null)
        {
            return null;
        }

        GWT_AdminProdAttrTemplateSearchResult sResult = new GWT_AdminProdAttrTemplateSearchResult();

        sResult.setMaxGroupSize(dResult.getMaxGroupSize());
        sResult.setOffset(dResult.getOffset());
        // A null search gives a null client search, because getClientProdAttrTemplateSearch
        // returns null for null.
        sResult.setSearch(getClientProdAttrTemplateSearch(dResult.getSearch()));

        GWT_AdminProdAttrTemplate[] sAATs = null;
        AdminProdAttrTemplate[] dAAs = dResult.getProdAttrTemplates();
        if (dAAs != null)
        {
            sAATs = new GWT_AdminProdAttrTemplate[dAAs.length];

            for (int i = 0; i < dAAs.length; i++)
            {
                // A null template in the server array becomes a null entry, because
                // getClientProdAttrTemplate returns null for null input.
                sAATs[i] = getClientProdAttrTemplate(dAAs[i]);
            }
        }
        sResult.setProdAttrTemplates(sAATs);
        // The total is copied from the server result and need not match sAATs.length.
        sResult.setTotalSetSize(dResult.getTotalSetSize());

        return sResult;
    }

    /**
     * Returns a client side search object
     * 
     * @param search
     *            (server side)
     * @return client side search
     */
    protected GWT_AdminProdAttrDescSearch getClientProdAttrDescSearch(AdminProdAttrDescSearch search)
    {
        if (search == null)
        {
            return null;
        }

        // Mirror of getServerProdAttrDescSearch: the same four fields, copied in the other
        // direction.
        GWT_AdminProdAttrDescSearch gwtSearch = new GWT_AdminProdAttrDescSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());

        return gwtSearch;
    }

    /**
     * Returns a client side search object
     * 
     * @param search
     *            (server side)
     * @return client side search
     */
    protected GWT_AdminProdAttrTemplateSearch getClientProdAttrTemplateSearch(AdminProdAttrTemplateSearch search)
    {
        if (search == null)
        {
            return null;
        }

        // Mirror of getServerProdAttrTemplateSearch: the same four fields, copied in the other
        // direction.
        GWT_AdminProdAttrTemplateSearch gwtSearch = new GWT_AdminProdAttrTemplateSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());

        return gwtSearch;
    }

    /**
     * Returns a server side AdminOrderUpdate object
     * 
     * @param gwt_update
     * @return server side AdminOrderUpdate object
     */
    protected AdminOrderUpdate getServerAdminOrderUpdate(GWT_AdminOrderUpdate gwt_update)
    {
        if (gwt_update == null)
        {
            return null;
        }
        AdminOrderUpdate admOrder = new AdminOrderUpdate();

        // Only the updater id is carried over. Every other field of the new AdminOrderUpdate keeps
        // its constructor default.
        admOrder.setUpdatedById(gwt_update.getUpdatedById());

        return admOrder;
    }

    /**
     * Returns a server side AdminScaleOptions object
     * 
     * @param gwt_options
     * @return server side AdminScaleOptions
     */
    protected AdminScaleOptions getServerAdminScaleOptions(GWT_AdminScaleOptions gwt_options)
    {
        if (gwt_options == null)
        {
            return null;
        }

        // Height, width and both file names are copied one to one. No value is checked or adjusted
        // on the way.
        AdminScaleOptions options = new AdminScaleOptions();
        options.setHeight(gwt_options.getHeight());
        options.setWidth(gwt_options.getWidth());
        options.setSourceFileName(gwt_options.getSourceFileName());
        options.setTargetFileName(gwt_options.getTargetFileName());

        return options;
    }

    /**
     * Returns a server side AdminProductMgrOptions object
     * 
     * @param gwt_options
     * @return server side AdminProductMgrOptions
     */
    protected AdminProductMgrOptions getServerProductMgrOptions(GWT_AdminProductMgrOptions gwt_options)
    {
        if (gwt_options == null)
        {
            return null;
        }

        AdminProductMgrOptions options = new AdminProductMgrOptions();
        // Catalog id and the two external flags are copied unchanged. Only the price date needs a
        // type change, from Date to GregorianCalendar.
        options.setCatalogId(gwt_options.getCatalogId());
        options.setUseExternalPrice(gwt_options.isUseExternalPrice());
        options.setUseExternalQuantity(gwt_options.isUseExternalQuantity());
        // Calendar.setTime would fail on a null date, and a fresh GregorianCalendar holds the
        // current time, so a missing price date is kept as null here rather than turned into a
        // calendar.
        if (gwt_options.getPriceDate() == null)
        {
            options.setPriceDate(null);
        } else
        {
            // The calendar uses the JVM default time zone and locale. setTime keeps the same
            // instant, so only field views such as day of month depend on that zone.
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(gwt_options.getPriceDate());
            options.setPriceDate(gc);
        }

        return options;
    }

    /**
     * Returns a server side AdminSynchProductsOptions object
     * 
     * @param gwt_options
     * @return server side AdminSynchProductsOptions
     */
    protected AdminSynchProductsOptions getServerSyncProductsOptions(GWT_AdminSynchProductsOptions gwt_options)
    {
        if (gwt_options == null)
        {
            return null;
        }

        AdminSynchProductsOptions options = new AdminSynchProductsOptions();
        // Fetch mode, product id and SKU are passed through as given. Nothing here checks that
        // they agree with each other.
        options.setFetchMode(gwt_options.getFetchMode());
        options.setProductId(gwt_options.getProductId());
        options.setSku(gwt_options.getSku());

        return options;
    }

    /**
     * Returns a server side AdminCopyProductOptions object
     * 
     * @param gwt_options
     * @return server side AdminCopyProductOptions
     */
    protected AdminCopyProductOptions getServerCopyProductsOptions(GWT_AdminCopyProductOptions gwt_options)
    {
        if (gwt_options == null)
        {
            return null;
        }

        AdminCopyProductOptions options = new AdminCopyProductOptions();

        // Only the related-products flag and the mode are copied to the new server options.
        options.setCopyRelatedProducts(gwt_options.isCopyRelatedProducts());
        options.setMode(gwt_options.getMode());

        return options;
    }
}
