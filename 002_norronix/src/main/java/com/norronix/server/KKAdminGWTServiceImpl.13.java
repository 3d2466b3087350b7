package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminBookableProduct;
import com.norronix.client.app.GWT_AdminBookableProductOptions;
import com.norronix.client.app.GWT_AdminBooking;
import com.norronix.client.app.GWT_AdminBookingSearch;
import com.norronix.client.app.GWT_AdminBookingSearchResult;
import com.norronix.client.app.GWT_AdminCatalog;
import com.norronix.client.app.GWT_AdminCatalogSearch;
import com.norronix.client.app.GWT_AdminCatalogSearchResult;
import com.norronix.client.app.GWT_AdminManufacturerSearch;
import com.norronix.client.app.GWT_AdminManufacturerSearchResult;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProductOptionSearch;
import com.norronix.client.app.GWT_AdminProductOptionSearchResult;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the KKAdminService servlet.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf {

    /** 
     * Logger
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * The BeanUtilsBean used to copy JavaBeans.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();
    
    /**
     * Converts between the client types and the server types, in both directions, for the methods
     * that do not use a plain bean copy.
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    /**
     * Looks up the engine for this session and returns its product count for the given address id
     * unchanged.
     */
    @Override
    public int getProductCountPerAddress(String sessionId, String adminLanguageId, int addressId) throws KKAdminException{
        // The guard skips the debug call entirely when debug logging is off. Every method starts
        // with the same check.
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerAddress()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerAddress(adminLanguageId, addressId);

        } catch (Exception e) {
            // Every failure in this method, including one from getEng, leaves through
            // manageException, and whatever it returns is what is thrown to the client. Every
            // method in this class follows the same pattern.
            throw manageException(e);
        }
    }

    /**
     * The client search is converted before the engine is looked up. The server result is then
     * mapped back to the client type, with offset and limit passed through untouched.
     */
    @Override
    public GWT_AdminManufacturerSearchResult getManufacturers(String sessionId, String adminLanguageId, GWT_AdminManufacturerSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getManufacturers()");
        }

        try {
            AdminManufacturerSearch search = helper.getServerManufacturerSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminManufacturerSearchResult results = kkEng.getManufacturers(adminLanguageId, search, offset, limit);
            GWT_AdminManufacturerSearchResult manufacturerResults = helper.getClientAdminManufacturerSearchResult(results);
            return manufacturerResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as getManufacturers: convert the search, query the engine for the session, and
     * convert the result back.
     */
    @Override
    public GWT_AdminProductOptionSearchResult getProductOptions(String sessionId, String adminLanguageId, GWT_AdminProductOptionSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductOptions()");
        }

        try {
            AdminProductOptionSearch search = helper.getServerProductOptionSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProductOptionSearchResult results = kkEng.getProductOptions(adminLanguageId, search, offset, limit);
            GWT_AdminProductOptionSearchResult productOptionResults = helper.getClientAdminProductOptionSearchResult(results);
            return productOptionResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * The int from the engine's delete is returned to the client as is.
     */
    @Override
    public int deleteProdAttrDesc(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            return kkEng.deleteProdAttrDesc(adminLanguageId, id);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The int from the engine's template delete is returned to the client as is.
     */
    @Override
    public int deleteProdAttrTemplate(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            return kkEng.deleteProdAttrTemplate(adminLanguageId, id);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description is fetched by id and converted through the helper before it is returned.
     */
    @Override
    public GWT_AdminProdAttrDesc getProdAttrDesc(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = kkEng.getProdAttrDesc(adminLanguageId, id);
            return helper.getClientProdAttrDesc(desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProdAttrTemplate getProdAttrTemplate(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = kkEng.getProdAttrTemplate(adminLanguageId, id);
            return helper.getClientProdAttrTemplate(template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description search is converted, run with the given offset and limit, and its result
     * converted back.
     */
    @Override
    public GWT_AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, String adminLanguageId, GWT_AdminProdAttrDescSearch gwtSearch, int offset, int limit) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescs()");
        }

        try {
            AdminProdAttrDescSearch search = helper.getServerProdAttrDescSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDescSearchResult results = kkEng.getProdAttrDescs(adminLanguageId,
                    search, offset, limit);
            GWT_AdminProdAttrDescSearchResult attrResults = helper.getClientAdminProdAttrDescSearchResult(results);
            return attrResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Fetches the descriptions attached to one template and converts each one for the client.
     */
    @Override
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, String adminLanguageId, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescsForTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc[] descs = kkEng.getProdAttrDescsForTemplate(adminLanguageId, templateId);
            GWT_AdminProdAttrDesc[] gwtDescs = null;
            // A null array from the engine goes back to the client as null, not as an empty array.
            // An empty array gives an empty array.
            if (descs != null){
                gwtDescs = new GWT_AdminProdAttrDesc[descs.length];
                for (int i = 0; i < descs.length; ++i){
                    AdminProdAttrDesc desc = descs[i];
                    gwtDescs[i] = helper.getClientProdAttrDesc(desc);
                }
            }
            return gwtDescs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Converts the client templates to server templates, asks the engine for their descriptions,
     * and converts those back.
     */
    @Override
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate[] gwtTemplates) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescsForTemplates()");
        }

        try {
            AdminProdAttrTemplate[] templates = null;
            // A null template array reaches the engine as null. Otherwise each template is
            // converted in place, keeping its position.
            if (gwtTemplates != null){
                templates = new AdminProdAttrTemplate[gwtTemplates.length];
                for (int i = 0; i < gwtTemplates.length; ++i){
                    GWT_AdminProdAttrTemplate gwtTemplate = gwtTemplates[i];
                    templates[i] = helper.getServerProdAttrTemplate(gwtTemplate);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc[] descs = kkEng.getProdAttrDescsForTemplates(adminLanguageId, templates);
            GWT_AdminProdAttrDesc[] gwtDescs = null;
            // The same null rule applies to the results: null stays null, and each returned
            // description is converted at its own index.
            if (descs != null){
                gwtDescs = new GWT_AdminProdAttrDesc[descs.length];
                for (int i = 0; i < descs.length; ++i){
                    AdminProdAttrDesc desc = descs[i];
                    gwtDescs[i] = helper.getClientProdAttrDesc(desc);
                }
            }
            return gwtDescs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The template search is converted, run with the given offset and limit, and its result
     * converted back.
     */
    @Override
    public GWT_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplateSearch gwtSearch, int offset, int limit) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrTemplates()");
        }

        try {
            AdminProdAttrTemplateSearch search = helper.getServerProdAttrTemplateSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplateSearchResult results = kkEng.getProdAttrTemplates(adminLanguageId,
                    search, offset, limit);
            GWT_AdminProdAttrTemplateSearchResult attrResults = helper.getClientAdminProdAttrTemplateSearchResult(results);
            return attrResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description is converted after the engine lookup, and the engine's int result is
     * returned unchanged.
     */
    @Override
    public int insertProdAttrDesc(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = helper.getServerProdAttrDesc(gwtDesc);
            return kkEng.insertProdAttrDesc(adminLanguageId, desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The template is converted after the engine lookup, and the engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertProdAttrTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = helper.getServerProdAttrTemplate(gwtTemplate);
            return kkEng.insertProdAttrTemplate(adminLanguageId, template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as insertProdAttrDesc, but the engine is asked to update instead.
     */
    @Override
    public int updateProdAttrDesc(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = helper.getServerProdAttrDesc(gwtDesc);
            return kkEng.updateProdAttrDesc(adminLanguageId, desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as insertProdAttrTemplate, but the engine is asked to update instead.
     */
    @Override
    public int updateProdAttrTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = helper.getServerProdAttrTemplate(gwtTemplate);
            return kkEng.updateProdAttrTemplate(adminLanguageId, template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Detaches the given descriptions from the template with this id. Nothing is returned.
     */
    @Override
    public void removeProdAttrDescsFromTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeProdAttrDescsFromTemplate()");
        }

        try {
            AdminProdAttrDesc[] descs = null;
            // A null description array is passed to the engine as null. Otherwise every entry is
            // converted in order before the engine is looked up.
            if (gwtDescs != null){
                descs = new AdminProdAttrDesc[gwtDescs.length];
                for (int i = 0; i < gwtDescs.length; ++i){
                    GWT_AdminProdAttrDesc gwtDesc = gwtDescs[i];
                    descs[i] = helper.getServerProdAttrDesc(gwtDesc);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            kkEng.removeProdAttrDescsFromTemplate(adminLanguageId, descs, templateId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Attaches the given descriptions to the template with this id. Nothing is returned.
     */
    @Override
    public void addProdAttrDescsToTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addProdAttrDescsToTemplate()");
        }

        try {
            AdminProdAttrDesc[] descs = null;
            // Same conversion as for removal: null stays null, and the converted array keeps the
            // client's order.
            if (gwtDescs != null){
                descs = new AdminProdAttrDesc[gwtDescs.length];
                for (int i = 0; i < gwtDescs.length; ++i){
                    GWT_AdminProdAttrDesc gwtDesc = gwtDescs[i];
                    descs[i] = helper.getServerProdAttrDesc(gwtDesc);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            kkEng.addProdAttrDescsToTemplate(adminLanguageId, descs, templateId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of templates that use this description.
     */
    @Override
    public int getTemplateCountPerProdAttrDesc(String sessionId, String adminLanguageId, int descId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getTemplateCountPerProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getTemplateCountPerProdAttrDesc(adminLanguageId, descId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of products that use this description.
     */
    @Override
    public int getProductCountPerProdAttrDesc(String sessionId, String adminLanguageId, int descId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerProdAttrDesc(adminLanguageId, descId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of products that use this template.
     */
    @Override
    public int getProductCountPerTemplate(String sessionId, String adminLanguageId, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerTemplate(adminLanguageId, templateId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Each booking needs its nested bookable product and order product converted on their own,
     * because the bulk bean copy cannot turn those server types into the client types. The order
     * of steps in the loop matters: convert the nested objects, clear them on the server booking,
     * bulk copy the rest, then set the converted objects on the client booking. If they were set
     * before the bulk copy, the copy would overwrite them with the nulls left on the server
     * booking.
     */
    @Override
    public GWT_AdminBookingSearchResult getBookings(String sessionId, String adminLanguageId, GWT_AdminBookingSearch gwtSearch, int offset,
            int limit, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getBookings()");
        }

        try {
            // Both the search and the options are converted before the engine lookup. This happens
            // inside the try, so a failed copy is reported through manageException like any engine
            // error.
            AdminBookingSearch search = new AdminBookingSearch();
            // copyProperties takes the destination first and the source second. Properties are
            // matched by name, so one that exists on only one side is not copied.
            myBeanUtil.copyProperties(search, gwtSearch);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            AdminBookingSearchResult results = kkEng.getBookings(adminLanguageId, search, offset,
                    limit, options);

            // The client array matches the server array one for one, so index i points to the same
            // booking in both.
            GWT_AdminBooking[] clientBookings = new GWT_AdminBooking[results
                    .getBookings().length];
            for (int i = 0; i < results.getBookings().length; i++) {
                AdminBooking booking = results.getBookings()[i];
                clientBookings[i] = new GWT_AdminBooking();

                // Sort out the bookable product
                GWT_AdminBookableProduct clientBookableProd = null;
                // A booking without a bookable product leaves clientBookableProd null, so the
                // client booking ends up with a null bookable product too.
                if (booking.getBookableProduct() != null) {
                    clientBookableProd = new GWT_AdminBookableProduct();
                    myBeanUtil.copyProperties(clientBookableProd, booking
                            .getBookableProduct());
                    // This clears the field on the booking inside the engine's result, so after
                    // the loop none of those bookings still holds its bookable product.
                    booking.setBookableProduct(null);
                }

                // Sort out the order product
                GWT_AdminOrderProduct clientOrderProduct = null;
                // The order product goes through the helper rather than a plain bean copy. Like
                // the bookable product, it is cleared here so the bulk copy below leaves it alone.
                if (booking.getOrderProduct() != null) {
                    clientOrderProduct = helper
                            .getClientOrderProduct(booking.getOrderProduct());
                    booking.setOrderProduct(null);
                }

                // Now the rest
                myBeanUtil.copyProperties(clientBookings[i], booking);

                // Put back the order product and the bookable product
                clientBookings[i].setOrderProduct(clientOrderProduct);
                clientBookings[i].setBookableProduct(clientBookableProd);
            }

            GWT_AdminBookingSearchResult clientResults = new GWT_AdminBookingSearchResult();
            clientResults.setBookings(clientBookings);
            clientResults.setMaxGroupSize(results.getMaxGroupSize());
            clientResults.setOffset(results.getOffset());
            // The result returns the client's own search object, not the server copy built from
            // it.
            clientResults.setSearch(gwtSearch);
            clientResults.setTotalSetSize(results.getTotalSetSize());

            return clientResults;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The booking and options are bean-copied into new server objects, and the engine's int result
     * is returned unchanged.
     */
    @Override
    public int insertBooking(String sessionId, String adminLanguageId, GWT_AdminBooking gwtBooking,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertBookings()");
        }

        try {
            AdminBooking booking = new AdminBooking();
            myBeanUtil.copyProperties(booking, gwtBooking);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.insertBooking(adminLanguageId, booking, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same copying as insertBooking. The engine's update returns nothing to the client.
     */
    @Override
    public void updateBooking(String sessionId, String adminLanguageId, GWT_AdminBooking gwtBooking,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateBookings()");
        }

        try {
            AdminBooking booking = new AdminBooking();
            myBeanUtil.copyProperties(booking, gwtBooking);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.updateBooking(adminLanguageId, booking, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Only the options are converted, since the booking is identified by its id alone.
     */
    @Override
    public void deleteBooking(String sessionId, String adminLanguageId, int bookingId,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteBooking()");
        }

        try {
            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.deleteBooking(adminLanguageId, bookingId, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Deletes the catalog with this key. Nothing is returned.
     */
    @Override
    public void deleteCatalog(String sessionId, String adminLanguageId, int key) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCatalog()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.deleteCatalog(adminLanguageId, key);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCatalogSearchResult getCatalogs(String sessionId, String adminLanguageId,
            GWT_AdminCatalogSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCatalogs()");
        }

        try {
            AdminCatalogSearch search = new AdminCatalogSearch();
            myBeanUtil.copyProperties(search, gwtSearch);

            KKAdminIf kkEng = this.getEng(sessionId);

            AdminCatalogSearchResult results = kkEng.getCatalogs(adminLanguageId, search, offset, limit);

            GWT_AdminCatalog[] clientCatalogs = new GWT_AdminCatalog[results
                    .getCatalogs().length];
            // Catalogs are copied flat with the bean copy, with no separate handling of nested
            // objects as in getBookings.
            for (int i = 0; i < results.getCatalogs().length; i++) {
                AdminCatalog catalog = results.getCatalogs()[i];
                clientCatalogs[i] = new GWT_AdminCatalog();

                myBeanUtil.copyProperties(clientCatalogs[i], catalog);
            }

            GWT_AdminCatalogSearchResult clientResults = new GWT_AdminCatalogSearchResult();
            clientResults.setCatalogs(clientCatalogs);
            clientResults.setMaxGroupSize(results.getMaxGroupSize());
            clientResults.setOffset(results.getOffset());
            // The result returns the client's own search object, not the converted server search.
            clientResults.setCatalogSearch(gwtSearch);
            clientResults.setTotalSetSize(results.getTotalSetSize());

            return clientResults;
        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * The catalog is bean-copied into a new server object, and the engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertCatalog(String sessionId, String adminLanguageId, GWT_AdminCatalog gwtCatalog) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCatalog()");
        }

        try {
            AdminCatalog catalog = new AdminCatalog();
            myBeanUtil.copyProperties(catalog, gwtCatalog);

            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.insertCatalog(adminLanguageId, catalog);

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * Same copying as insertCatalog. The engine's update returns nothing to the client.
     */
    @Override
    public void updateCatalog(String sessionId, String adminLanguageId, GWT_AdminCatalog gwtCatalog) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateCatalog()");
        }

        try {
            AdminCatalog catalog = new AdminCatalog();
            myBeanUtil.copyProperties(catalog, gwtCatalog);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.updateCatalog(adminLanguageId, catalog);

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    @Override
    public GWT_AdminCatalog getCatalogById(String sessionId, String adminLanguageId, int id) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCatalogById()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            AdminCatalog catalog = kkEng.getCatalogById(adminLanguageId, id);
            // When the engine returns null for the id, the client gets null and no copy is
            // attempted.
            if (catalog == null){
                return null;
            }
            GWT_AdminCatalog clientCatalog = new GWT_AdminCatalog();
            myBeanUtil.copyProperties(clientCatalog, catalog);

            return clientCatalog;

        } catch (Exception e) {
            throw manageException(e);
        }
    }
}
