package com.calravio.ws;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.CustomerRegistration;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.Reviews;
import com.calravio.wsutil.KKBeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SOAP binding that translates web service beans to engine beans, calls the
 * engine and translates the results back.
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf {
    /**
     * Static, so every instance shares one logger. It is protected, so a subclass that uses it
     * logs under this class's name.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturersPerCategory(int)
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws java.rmi.RemoteException {

        try {
            // The guard keeps message building off the normal path when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("getManufacturersPerCategory() called");
            }
            // The engine result is cast to the concrete app array type before it is copied. A
            // value of any other type fails here, inside the try, and is reported through
            // handleThrowable like any other failure.
            com.calravio.app.Manufacturer[] appMan = (com.calravio.app.Manufacturer[]) getEng()
                    .getManufacturersPerCategory(categoryId);
            // A null from the engine is passed on as null rather than copied, so the client can
            // tell "no result" apart from an empty array.
            if (appMan == null) {
                // This message is a constant string, so it is logged without an isDebugEnabled
                // guard.
                log.debug("null returned from Engine");
                return null;
            }
            Manufacturer[] wsMan = KKBeanUtils.beanCopy(appMan);
            if (log.isDebugEnabled()) {
                // For an empty array the count line reads "0 Manufacturer records returned" and
                // nothing is dumped.
                if (wsMan != null) {
                    log.debug(wsMan.length + " Manufacturer records returned");
                    // Only element 0 is dumped, so a long list costs two log lines, not one per
                    // record. With 200 manufacturers the log gets the count line and a single
                    // dump.
                    if (wsMan.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsMan[0]));
                    }
                } else {
                    log.debug("No Manufacturer records returned");
                }
            }
            return wsMan;
        } catch (Throwable e) {
            // Catching Throwable sends every failure through handleThrowable, including Errors and
            // a ClassCastException from the cast below. Whatever it returns is thrown, so no path
            // leaves the catch block normally.
            throw handleThrowable(e, "getManufacturersPerCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllManufacturers()
     */
    public Manufacturer[] getAllManufacturers() throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllManufacturers() called");
            }
            com.calravio.app.Manufacturer[] appMan = (com.calravio.app.Manufacturer[]) getEng()
                    .getAllManufacturers();
            if (appMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Manufacturer[] wsEng = KKBeanUtils.beanCopy(appMan);
            if (log.isDebugEnabled()) {
                if (wsEng != null) {
                    log.debug(wsEng.length + " Manufacturer records returned");
                    if (wsEng.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsEng[0]));
                    }
                } else {
                    log.debug("No Manufacturer records returned");
                }
            }
            return wsEng;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllManufacturers()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturerPerProduct(int, int)
     */
    public Manufacturer getManufacturerPerProduct(int prodId, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getManufacturerPerProduct() called");
            }
            com.calravio.app.Manufacturer appFMan = (com.calravio.app.Manufacturer) getEng()
                    .getManufacturerPerProduct(prodId, languageId);
            if (appFMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            // The engine bean is logged before the copy and the web service bean after it.
            // Comparing the two dumps shows any field the translation dropped or changed.
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Manufacturer = \n" + KKBeanUtils.ToString(appFMan));
            }
            Manufacturer wsFMan = KKBeanUtils.beanCopy(appFMan);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsFMan));
            }
            return wsFMan;
        } catch (Throwable e) {
            throw handleThrowable(e, "getManufacturerPerProduct()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturer(int, int)
     */
    public Manufacturer getManufacturer(int manId, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getManufacturer() called");
            }
            com.calravio.app.Manufacturer appFMan = (com.calravio.app.Manufacturer) getEng()
                    .getManufacturer(manId, languageId);
            if (appFMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Manufacturer = \n" + KKBeanUtils.ToString(appFMan));
            }
            Manufacturer wsFMan = KKBeanUtils.beanCopy(appFMan);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsFMan));
            }
            return wsFMan;
        } catch (Throwable e) {
            throw handleThrowable(e, "getManufacturer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getCategory(int, int)
     */
    public Category getCategory(int categoryId, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getCategory() called");
            }
            com.calravio.app.Category appFCat = (com.calravio.app.Category) getEng()
                    .getCategory(categoryId, languageId);
            // A null category from the engine is returned as null, with no copy attempted.
            if (appFCat == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Category = \n" + KKBeanUtils.ToString(appFCat));
            }
            Category wsFCat = KKBeanUtils.beanCopy(appFCat);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Category = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getSpecialsPerCategory(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int, boolean, int)
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptor dataDesc,
            int languageId, boolean decPrice, int categoryId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getSpecialsPerCategory() called");
            }
            // The incoming web service bean is turned into the engine's interface type before the
            // call. The translated value, not the raw argument, is what gets logged.
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // sessionId goes to the engine unchanged. decPrice and categoryId must stay in the
            // order the engine method declares; both are primitives, so a swap would not always
            // show up at compile time.
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getSpecialsPerCategory(sessionId, appDataDesc, languageId, decPrice, categoryId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            // The copied Products bean is held in wsFCat and returned as is after the debug dump.
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSpecialsPerCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllSpecials(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int)
     */
    public Products getAllSpecials(String sessionId, DataDescriptor dataDesc, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllSpecials() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllSpecials(sessionId, appDataDesc, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllSpecials()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllProducts(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int)
     */
    public Products getAllProducts(String sessionId, DataDescriptor dataDesc, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllProducts() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllProducts(sessionId, appDataDesc, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProducts()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllProductsWithOptions(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int,
     *      com.calravio.wsapp.FetchProductOptions)
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int languageId, FetchProductOptions options) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllProductsWithOptions() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // Both request beans are translated before the engine is called. A failure in either
            // copy is thrown before any engine work starts.
            FetchProductOptionsIf appFetchProductOptions = KKBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(appFetchProductOptions));
            }
            // The translated options travel with the descriptor in one engine call. The engine
            // result then follows the same null check and copy as the plain getAllProducts.
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllProductsWithOptions(sessionId, appDataDesc, languageId, appFetchProductOptions);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProductsWithOptions()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getReviewsPerProduct(com.calravio.wsapp.DataDescriptor,
     *      int)
     */
    public Reviews getReviewsPerProduct(DataDescriptor dataDesc, int productId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getReviewsPerProduct() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // No session is passed for reviews. Only the data descriptor is translated and the
            // product id goes through as is.
            com.calravio.app.Reviews appFReviews = (com.calravio.app.Reviews) getEng()
                    .getReviewsPerProduct(appDataDesc, productId);
            if (appFReviews == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Reviews = \n" + KKBeanUtils.ToString(appFReviews));
            }
            Reviews wsFReviews = KKBeanUtils.beanCopy(appFReviews);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Reviews = \n" + KKBeanUtils.ToString(wsFReviews));
            }
            return wsFReviews;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviewsPerProduct()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getReview(int)
     */
    public Review getReview(int reviewId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getReview() called");
            }
            // A single Review is cast and copied the same way as the manufacturer and category
            // lookups. A null from the engine is returned as null.
            com.calravio.app.Review appFReview = (com.calravio.app.Review) getEng().getReview(reviewId);
            if (appFReview == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Review = \n" + KKBeanUtils.ToString(appFReview));
            }
            Review wsFReview = KKBeanUtils.beanCopy(appFReview);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Review = \n" + KKBeanUtils.ToString(wsFReview));
            }
            return wsFReview;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReview()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllReviews(com.calravio.wsapp.DataDescriptor)
     */
    public Reviews getAllReviews(DataDescriptor dataDesc) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllReviews() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Reviews appFReviews = (com.calravio.app.Reviews) getEng()
                    .getAllReviews(appDataDesc);
            if (appFReviews == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Reviews = \n" + KKBeanUtils.ToString(appFReviews));
            }
            Reviews wsFReviews = KKBeanUtils.beanCopy(appFReviews);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Reviews = \n" + KKBeanUtils.ToString(wsFReviews));
            }
            return wsFReviews;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllReviews()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#searchForProducts(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, com.calravio.wsapp.ProductSearch,
     *      int)
     */
    public Products searchForProducts(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("searchForProducts() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // The search criteria are translated after the data descriptor. Both copies must
            // succeed before the engine is called.
            ProductSearchIf appProductSearch = KKBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ProductSearch = \n " + KKBeanUtils.ToString(appProductSearch));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .searchForProducts(sessionId, appDataDesc, appProductSearch, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFProds = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFProds));
            }
            return wsFProds;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchForProducts()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#searchForProductsWithOptions(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, com.calravio.wsapp.ProductSearch,
     *      int, com.calravio.wsapp.FetchProductOptions)
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId, FetchProductOptions options)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("searchForProductsWithOptions() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // The search criteria are translated before the options, and both follow the data
            // descriptor. All three copies must succeed before the engine is called.
            ProductSearchIf appProductSearch = KKBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ProductSearch = \n " + KKBeanUtils.ToString(appProductSearch));
            }
            FetchProductOptionsIf appFetchProductOptions = KKBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(appFetchProductOptions));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .searchForProductsWithOptions(sessionId, appDataDesc, appProductSearch, languageId,
                            appFetchProductOptions);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFProds = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFProds));
            }
            return wsFProds;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchForProductsWithOptions()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#registerCustomer(com.calravio.wsapp.CustomerRegistration)
     */
    public int registerCustomer(CustomerRegistration custReg) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("registerCustomer() called");
            }
            // Only the registration bean needs translating. The int the engine returns goes back
            // to the client as is, with no copy or null check.
            CustomerRegistrationIf appCustomerREg = KKBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(appCustomerREg));
            }
            return getEng().registerCustomer(appCustomerREg);
        } catch (Throwable e) {
            throw handleThrowable(e, "registerCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#forceRegisterCustomer(com.calravio.wsapp.CustomerRegistration)
     */
    public int forceRegisterCustomer(CustomerRegistration custReg) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("forceRegisterCustomer() called");
            }
            // The registration is translated exactly as in registerCustomer. Only the engine
            // method called differs.
            CustomerRegistrationIf appCustomerREg = KKBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(appCustomerREg));
            }
            return getEng().forceRegisterCustomer(appCustomerREg);
        } catch (Throwable e) {
            throw handleThrowable(e, "forceRegisterCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllCountries()
     */
    public Country[] getAllCountries() throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllCountries() called");
            }
            // Same shape as the manufacturer lists: null passes through, an empty array logs a
            // zero count, and only the first country is dumped.
            com.calravio.app.Country[] appFCountry = (com.calravio.app.Country[]) getEng()
                    .getAllCountries();
            if (appFCountry == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Country[] wsFCountry = KKBeanUtils.beanCopy(appFCountry);
            if (log.isDebugEnabled()) {
                if (wsFCountry != null) {
                    log.debug(wsFCountry.length + " Country records returned");
                    if (wsFCountry.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Country = \n" + KKBeanUtils.ToString(wsFCountry[0]));
                    }
                } else {
                    log.debug("No Country records returned");
                }
            }
            return wsFCountry;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllCountries()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#login(java.lang.String, java.lang.String)
     */
    public String login(String emailAddr, String password) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("login() called");
            }

            // Neither the email address nor the password is written to the log; only the call
            // itself is recorded. The engine's returned string is passed back unchanged.
            return getEng().login(emailAddr, password);
        } catch (Throwable e) {
            throw handleThrowable(e, "login()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#logout(java.lang.String)
     */
    public void logout(String sessionId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("logout() called");
            }

            // Nothing is returned here, so a failure reaches the client only as the exception
            // thrown from the catch block.
            getEng().logout(sessionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "logout()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerCustomer(java.lang.String)
     */
    public Address[] getAddressesPerCustomer(String sessionId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerCustomer() called");
            }
            // Addresses are looked up by session here, not by an id. The result is handled like
            // the other lists: null passes through and only the first record is dumped.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerCustomer(sessionId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerManufacturer(int)
     */
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerManufacturer() called");
            }

            // Same handling as the customer addresses, keyed by manufacturer id instead of a
            // session.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerManufacturer(manufacturerId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerManufacturer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerProduct(int)
     */
    public Address[] getAddressesPerProduct(int productId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerProduct() called");
            }

            // Same handling as the customer addresses, keyed by product id.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerProduct(productId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerProduct()");
        }
    }

}
