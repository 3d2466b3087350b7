package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminIpnHistories;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminLanguageSearch;
import com.norronix.client.app.GWT_AdminLanguageSearchResult;
import com.norronix.client.app.GWT_AdminOrderStatusName;
import com.norronix.client.app.GWT_AdminOrderStatusNameSearch;
import com.norronix.client.app.GWT_AdminOrderStatusNameSearchResult;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviewSearch;
import com.norronix.client.app.GWT_AdminReviews;
import com.norronix.client.app.GWT_AdminSpecial;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class enables the client to access the server side engine. It converts the data transfer objects defined with the
 * <code>KKAdminGWTServiceIf</code> interface to and from the server side objects.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements KKAdminGWTServiceIf {
    /**
     * Logger
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * Provides access to methods to copy the values of simple objects
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    /*
     * Converts between the client side and the server side objects
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    /* *******************************************************************************************************
     * Reviews 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminReviews getReviews(String context, String sessionId, GWT_AdminDataDescriptor dataDesc, GWT_AdminReviewSearch search)
            throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getReviews()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminReviewSearch serverSearch = helper.getServerReviewSearch(search);

            AdminReviews reviews = getEng(context).getReviews(sessionId, serverDataDesc, serverSearch);

            // This stays null when the engine returns null, so the client gets null, not an empty
            // result. The option, attribute and language lists below return an empty array in that
            // case instead.
            GWT_AdminReviews gwtReviews = null;

            if (reviews != null) {
                gwtReviews = new GWT_AdminReviews();
                gwtReviews.setTotalNumReviews(reviews.getTotalNumReviews());
                gwtReviews.setOffset(reviews.getOffset());

                // The client array is sized to the engine's array and filled index by index, so
                // the engine's order and count are kept. The total and offset above are copied
                // unchanged alongside it.
                gwtReviews.setReviewArray(new GWT_AdminReview[reviews.getReviewArray().length]);
                for (int i = 0; i < reviews.getReviewArray().length; i++) {

                    gwtReviews.getReviewArray()[i] = helper.getClientReview(reviews.getReviewArray()[i]);
                }
            }

            return gwtReviews;
        } catch (Exception e) {
            // Every failure in the try block, checked or unchecked, reaches the client only as
            // whatever manageException returns. That includes failures in the helper conversions
            // as well as in the engine call, so callers see one exception type per method.
            throw manageException(e);
        }

    }

    @Override
    public int insertReview(String context, final String sessionId, final GWT_AdminReview review) throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * IPN Histories 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminIpnHistories searchForIpnHistory(String context, String sessionId, GWT_AdminDataDescriptor dataDesc,
            GWT_AdminIpnSearch ipnSearch) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.searchForIpnHistory()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminIpnSearch serverIpnSearch = helper.getServerIpnSearch(ipnSearch);

            AdminIpnHistories ipnHistories = getEng(context).searchForIpnHistory(sessionId, serverDataDesc, serverIpnSearch);

            // Same rule as for reviews: a null engine result is passed back as null, not as an
            // empty history list.
            GWT_AdminIpnHistories gwtIpnHistories = null;

            if (ipnHistories != null) {
                gwtIpnHistories = new GWT_AdminIpnHistories();
                gwtIpnHistories.setTotalNumRecords(ipnHistories.getTotalNumRecords());
                gwtIpnHistories.setOffset(ipnHistories.getOffset());

                gwtIpnHistories.setIpnHistoryArray(new GWT_AdminIpnHistory[ipnHistories.getIpnHistoryArray().length]);
                for (int i = 0; i < ipnHistories.getIpnHistoryArray().length; i++) {

                    gwtIpnHistories.getIpnHistoryArray()[i] = helper.getClientIpnHistory(ipnHistories.getIpnHistoryArray()[i]);
                }
            }

            return gwtIpnHistories;
        } catch (Exception e) {
            throw manageException(e);
        }

    }

    /* *******************************************************************************************************
     * Products 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminProducts searchForProducts(String context, String sessionId, GWT_AdminDataDescriptor dataDesc,
            GWT_AdminProductSearch productSearch, int languageId) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.searchForProducts()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminProductSearch serverProductSearch = helper.getServerProductSearch(productSearch);

            AdminProducts products = getEng(context).searchForProducts(sessionId, serverDataDesc, serverProductSearch, languageId);

            // A null product search result is returned to the client as null; only a non-null
            // result gets its total, offset and converted entries copied.
            GWT_AdminProducts gwtProducts = null;

            if (products != null) {
                gwtProducts = new GWT_AdminProducts();
                gwtProducts.setTotalNumProducts(products.getTotalNumProducts());
                gwtProducts.setOffset(products.getOffset());

                gwtProducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
                for (int i = 0; i < products.getProductArray().length; i++) {

                    gwtProducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
                }
            }

            return gwtProducts;
        } catch (Exception e) {
            throw manageException(e);
        }

    }

    /* *******************************************************************************************************
     * Specials 
     ******************************************************************************************************* */

    @Override
    public void deleteSpecial(String context, final String sessionId, final int specialId) throws KKAdminException {

    }

    @Override
    public void editSpecial(String context, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException {

    }

    @Override
    public GWT_AdminProducts getAllSpecials(String context, final String sessionId, final GWT_AdminDataDescriptor dataDesc, final int languageId)
            throws KKAdminException {
        return null;
    }

    @Override
    public GWT_AdminSpecial getSpecial(String context, final String sessionId, final int specialId) throws KKAdminException {
        return null;
    }

    @Override
    public GWT_AdminProducts getSpecialsPerCategory(String context, final String sessionId, final GWT_AdminDataDescriptor dataDesc,
            final int categoryId, final boolean additionalCategories, final int languageId) throws KKAdminException {
        return null;
    }

    @Override
    public int insertSpecial(String context, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * Product Attributes 
     ******************************************************************************************************* */

    @Override
    public void deleteProductAttribute(String context, final String sessionId, final int productAttributeId) throws KKAdminException {

    }

    @Override
    public void deleteProductAttributesPerProduct(String context, final String sessionId, final int productId) throws KKAdminException {

    }

    @Override
    public void editProductAttribute(String context, final String sessionId, final GWT_AdminProductAttribute productAttribute)
            throws KKAdminException {

    }

    @Override
    public int insertProductAttribute(String context, final String sessionId, final GWT_AdminProductAttribute productAttribute)
            throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * Product Options 
     ******************************************************************************************************* */

    @Override
    public void deleteProductOptionValues(String context, final String sessionId, final int productOptionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteProductOptionValues()");

        try {
            getEng(context).deleteProductOptionValues(sessionId, productOptionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void deleteProductOptions(String context, final String sessionId, final int productId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteProductOptions()");

        try {
            getEng(context).deleteProductOptions(sessionId, productId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void editProductOption(String context, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.editProductOption()");

        try {
            // A null option returns quietly, before getEng is called, so nothing is looked up for
            // the context and nothing is edited.
            if (productOption == null) {
                return;
            }
            getEng(context).editProductOption(sessionId, helper.getServerProductOption(productOption));

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void editProductOptionValue(String context, final String sessionId, final GWT_AdminProductOptionValue productOptionValue)
            throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.editProductOptionValue()");

        try {
            // A null option value is ignored in the same way: no engine call and no exception.
            if (productOptionValue == null) {
                return;
            }
            getEng(context).editProductOptionValue(sessionId, helper.getServerProductOptionValue(productOptionValue));

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOption[] getAllProductOptions(String context, final int languageId) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getAllProductOptions()");

        try {
            AdminProductOption[] opts = getEng(context).getAllProductOptions(languageId);

            // A null engine result becomes a zero-length array, so the client can iterate the
            // result without a null check.
            if (opts == null) {
                return new GWT_AdminProductOption[0];
            }

            GWT_AdminProductOption[] gOpts = new GWT_AdminProductOption[opts.length];
            for (int i = 0; i < opts.length; i++) {
                gOpts[i] = helper.getClientProductOption(opts[i]);
            }

            return gOpts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int getNextProductOptionId(String context, final String sessionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getNextProductOptionId()");

        try {
            // The engine's id is passed through unchanged.
            return getEng(context).getNextProductOptionId(sessionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int getNextProductOptionValuesId(String context, final String sessionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getNextProductOptionValuesId()");

        try {
            // The engine's id is passed through unchanged.
            return getEng(context).getNextProductOptionValuesId(sessionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductAttribute[] getProductAttributesPerProduct(String context, String sessionId, int productId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductAttributesPerProduct()");

        try {
            AdminProductAttribute[] prodAtts = getEng(context).getProductAttributesPerProduct(sessionId, productId);

            // A null engine result becomes a zero-length array, so an empty result and a missing
            // one look the same to the client.
            if (prodAtts == null) {
                return new GWT_AdminProductAttribute[0];
            }

            GWT_AdminProductAttribute[] gprodAtts = new GWT_AdminProductAttribute[prodAtts.length];
            for (int i = 0; i < prodAtts.length; i++) {
                gprodAtts[i] = helper.getClientProductAttribute(prodAtts[i]);
            }

            return gprodAtts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOptionValue[] getProductOptionValuesPerId(String context, String sessionId, int productOptionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductOptionValuesPerId()");

        try {
            AdminProductOptionValue[] prodOptValues = getEng(context).getProductOptionValuesPerId(sessionId, productOptionId);

            // A null engine result becomes a zero-length array, never null.
            if (prodOptValues == null) {
                return new GWT_AdminProductOptionValue[0];
            }

            GWT_AdminProductOptionValue[] gprodOptValues = new GWT_AdminProductOptionValue[prodOptValues.length];
            for (int i = 0; i < prodOptValues.length; i++) {
                gprodOptValues[i] = helper.getClientProductOptionValue(prodOptValues[i]);
            }

            return gprodOptValues;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOption[] getProductOptionsPerId(String context, String sessionId, int languageId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductOptionsPerId()");

        try {
            AdminProductOption[] prodOpts = getEng(context).getProductOptionsPerId(sessionId, languageId);

            // A null engine result becomes a zero-length array, never null.
            if (prodOpts == null) {
                return new GWT_AdminProductOption[0];
            }

            GWT_AdminProductOption[] gprodOpts = new GWT_AdminProductOption[prodOpts.length];
            for (int i = 0; i < prodOpts.length; i++) {
                gprodOpts[i] = helper.getClientProductOption(prodOpts[i]);
            }

            return gprodOpts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void insertProductOption(String context, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException {
    }

    @Override
    public void insertProductOptionValue(String context, final String sessionId, final GWT_AdminProductOptionValue productOptionValue,
            final int productOptionId) throws KKAdminException {
    }

    @Override
    public int insertProductOptionValues(String context, String sessionId, GWT_AdminProductOptionValue[] productOptionValue, int productOptionId)
            throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertProductOptionValues()");

        try {
            // A null array is passed to the engine as null, not as an empty array, so the engine
            // decides how a missing list is treated. Only a non-null array is converted.
            if (productOptionValue == null) {
                return getEng(context).insertProductOptionValues(sessionId, null, productOptionId);
            }
            AdminProductOptionValue[] opts = new AdminProductOptionValue[productOptionValue.length];

            // Elements are converted one for one at the same index, so the engine receives the
            // values in the client's order.
            for (int i = 0; i < productOptionValue.length; i++) {
                opts[i] = helper.getServerProductOptionValue(productOptionValue[i]);
            }
            return getEng(context).insertProductOptionValues(sessionId, opts, productOptionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int insertProductOptions(String context, String sessionId, GWT_AdminProductOption[] productOption) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertProductOptions()");

        try {
            // A null array is forwarded as null, leaving the engine to handle it.
            if (productOption == null) {
                return getEng(context).insertProductOptions(sessionId, null);
            }
            AdminProductOption[] opts = new AdminProductOption[productOption.length];

            for (int i = 0; i < productOption.length; i++) {
                opts[i] = helper.getServerProductOption(productOption[i]);
            }
            return getEng(context).insertProductOptions(sessionId, opts);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /* *******************************************************************************************************
     * Languages 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminLanguage[] getAllLanguages(String context) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getAllLanguages()");

        try {
            AdminLanguage[] langs = getEng(context).getAllLanguages();

            // A null engine result becomes a zero-length array, never null.
            if (langs == null) {
                return new GWT_AdminLanguage[0];
            }

            GWT_AdminLanguage[] glangs = new GWT_AdminLanguage[langs.length];
            for (int i = 0; i < langs.length; i++) {
                glangs[i] = helper.getClientLanguage(langs[i]);
            }

            return glangs;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int deleteLanguage(String context, String sessionId, final int languageId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteLanguage()");

        try {
            int result = getEng(context).deleteLanguage(sessionId, languageId);
            // The guard skips building this string, which concatenates the result, when debug
            // logging is off.
            if (log.isDebugEnabled())
                log.debug("KKAdminGWTService.deleteLanguage() returning " + result);

            // The engine's int is returned to the client unchanged.
            return result;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminLanguageSearchResult getLanguages(String context, GWT_AdminLanguageSearch af) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getLanguages()");

        try {

            if (log.isDebugEnabled()) {
                log.debug("getLanguages() called");
            }

            AdminLanguageSearch search = null;

            // A null client search is forwarded to the engine as a null search, not as an empty
            // one.
            if (af != null) {
                search = new AdminLanguageSearch();
                // copyProperties copies each property that has the same name on both beans,
                // converting values where the types differ. Properties found on only one side are
                // left untouched.
                myBeanUtil.copyProperties(search, af);
            }

            AdminLanguageSearchResult sr = getEng(context).getLanguages(search);

            // Get the languages from the search results
            AdminLanguage[] altLangs = sr.getLanguages();

            GWT_AdminLanguage[] gwtLanguages = null;

            // A null language array is logged as a warning and replaced by a zero-length array, so
            // the result always carries a non-null array.
            if (altLangs == null) {
                log.warn("KKAdminGWTService.getLanguages() languages is null - unexpected");
                gwtLanguages = new GWT_AdminLanguage[0];
            } else {
                if (log.isDebugEnabled())
                    log.debug("KKAdminGWTService.getLanguages() " + altLangs.length + " customers found");

                gwtLanguages = new GWT_AdminLanguage[altLangs.length];

                for (int i = 0; i < altLangs.length; i++) {
                    gwtLanguages[i] = new GWT_AdminLanguage();
                    myBeanUtil.copyProperties(gwtLanguages[i], altLangs[i]);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getLanguages() found " + altLangs.length + " Languages");
                    // Utils.min caps the brief dump at three entries. For example, 10 languages
                    // log 3 lines, and 2 languages log 2.
                    for (int i = 0; i < Utils.min(altLangs.length, 3); i++) {
                        log.debug(altLangs[i].toStringBrief());
                    }
                }
            }

            GWT_AdminLanguageSearchResult alsr = new GWT_AdminLanguageSearchResult();

            alsr.setLanguages(gwtLanguages);
            // The client's own search object is echoed back, not the server copy made above, so it
            // is null when the client passed null.
            alsr.setLangSearch(af);
            alsr.setMaxGroupSize(sr.getMaxGroupSize());
            alsr.setOffset(sr.getOffset());
            alsr.setTotalSetSize(sr.getTotalSetSize());

            return alsr;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int insertLanguage(String context, String sessionId, final GWT_AdminLanguage language) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertLanguage()");

        try {
            AdminLanguage lang = new AdminLanguage();
            // copyProperties throws IllegalArgumentException when either bean is null. A null
            // language therefore ends up in manageException like any other failure.
            myBeanUtil.copyProperties(lang, language);

            return getEng(context).insertLanguage(sessionId, lang);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int updateLanguage(String context, String sessionId, GWT_AdminLanguage language) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.updateLanguage()");

        try {
            AdminLanguage lang = new AdminLanguage();
            // As with insert, every same-named property is copied onto a fresh server bean before
            // the update. A null language fails here, before the engine is called.
            myBeanUtil.copyProperties(lang, language);

            return getEng(context).updateLanguage(sessionId, lang);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /* *******************************************************************************************************
     * Order Status 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminOrderStatusNameSearchResult getOrderStatusNames(String context, GWT_AdminOrderStatusNameSearch af) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getOrderStatusNames()");

        try {

            if (log.isDebugEnabled())
                log.debug("getOrderStatusNames() called");

            AdminOrderStatusNameSearch search = null;

            // A null client search is forwarded as null, just as in getLanguages.
            if (af != null) {
                search = new AdminOrderStatusNameSearch();
                myBeanUtil.copyProperties(search, af);
            }

            AdminOrderStatusNameSearchResult sr = getEng(context).getOrderStatusNames(search);

            // Get the orderStatuses from the search results
            AdminOrderStatusName[] altOrderStatusNames = sr.getOrderStatusNames();

            GWT_AdminOrderStatusName[] gwtOrderStatusNames = null;

            // A null status array is logged as a warning and replaced by a zero-length array, so
            // the result always carries a non-null array.
            if (altOrderStatusNames == null) {
                log.warn("KKAdminGWTService.getOrderStatusNames() orderStatuses is null - unexpected");
                gwtOrderStatusNames = new GWT_AdminOrderStatusName[0];
            } else {
                if (log.isDebugEnabled())
                    log.debug("KKAdminGWTService.getOrderStatusNames() " + altOrderStatusNames.length + " order statuses found");

                gwtOrderStatusNames = new GWT_AdminOrderStatusName[altOrderStatusNames.length];

                for (int i = 0; i < altOrderStatusNames.length; i++) {
                    gwtOrderStatusNames[i] = new GWT_AdminOrderStatusName();
                    // Each entry gets a fresh client bean filled by name-matched property copy,
                    // rather than going through the helper used for products and options.
                    myBeanUtil.copyProperties(gwtOrderStatusNames[i], altOrderStatusNames[i]);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getOrderStatuses() found " + altOrderStatusNames.length + " Order Statuses");
                    // At most the first three statuses are logged in brief, for example 3 of 12.
                    for (int i = 0; i < Utils.min(altOrderStatusNames.length, 3); i++) {
                        log.debug(altOrderStatusNames[i].toStringBrief());
                    }
                }
            }

            GWT_AdminOrderStatusNameSearchResult gisr = new GWT_AdminOrderStatusNameSearchResult();

            gisr.setOrderStatusNames(gwtOrderStatusNames);
            // The client's original search, which may be null, is returned with the result instead
            // of the server copy.
            gisr.setSearch(af);
            gisr.setMaxGroupSize(sr.getMaxGroupSize());
            gisr.setOffset(sr.getOffset());
            gisr.setTotalSetSize(sr.getTotalSetSize());

            return gisr;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

}
