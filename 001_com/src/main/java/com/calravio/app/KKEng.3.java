package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.ReviewMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.TaxMgrIf;

/**
 * Engine methods that wrap store calls with API start/end tracking, status and
 * license checks, and error handling.
 */
public class KKEng implements KKEngIf
{
    /**
     * Each method asks this factory for the manager it needs on every call, always passing true,
     * rather than keeping the manager in a field.
     */
    private MgrFactory mgrFactory;

    /**
     * Static, so every engine instance shares one tracker. It starts null, and every method
     * dereferences it first. It must therefore be set before any engine call, or that call fails
     * at once with a NullPointerException, which the catch hands to manageThrowable.
     */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * Gets the specified manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @return Returns the manufacturer object
     * @throws KKException
     */
    public Manufacturer getManufacturer(int manufacturerId, int languageId) throws KKException
    {
        // Declared before the try so it is in scope for apiEnd; it stays null if apiStart throws.
        KKApiObjIf apiObj = null;

        try
        {
            // The tracking start sits inside the try, so a failure in apiStart also goes through
            // manageThrowable. The string names this call for tracking and matches the method
            // name.
            apiObj = kkApiMgr.apiStart("getManufacturer");

            // The store status is checked first, before the license and before any manager is
            // fetched. If it fails, nothing below runs and no manager is touched.
            checkStoreStatus();

            // Only some calls check the license: getManufacturer, both product searches, both
            // registrations, getAllCountries, both logins and getCustomer. Adding or removing it
            // here changes which calls can be refused.
            checkLicense();

            // Get the manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            // The manager's result is returned as it is; the engine neither checks it for null nor
            // wraps it.
            Manufacturer ret = mgr.getManufacturer(manufacturerId, languageId);

            // apiEnd is reached only after the manager returns normally. On any exception control
            // jumps to the catch, so apiEnd is not called for this apiObj.
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // Catching Throwable sends Errors and runtime exceptions from apiStart, the checks and
            // the manager through manageThrowable. Whatever it returns is thrown, so the method
            // never completes normally from here.
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified category
     * 
     * @param categoryId
     *            identifies the category to be returned
     * @param languageId
     * @return Returns the requested Category
     * @throws KKException
     */
    public Category getCategory(int categoryId, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getCategory");

            // Only the store status gates this call; no license check runs before the category
            // lookup.
            checkStoreStatus();

            // Get the category manager
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);

            // The category from the manager is returned unchanged; the engine does no null check
            // of its own.
            Category ret = mgr.getCategory(categoryId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specials per category.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            gives sort order information etc
     * @param categoryId
     *            the category id to be searched
     * @param searchInSubCats
     *            is set to true to also retrieve specials in sub-categories
     *            below categoryId
     * @param languageId
     *            language for the returned objects
     * @return Returns the requested products object
     * @throws KKException
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getSpecialsPerCategory");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // searchInSubCats is passed through unchanged; widening the search to sub-categories
            // is left to the product manager.
            Products ret = mgr.getSpecialsPerCategory(sessionId, dataDesc, categoryId,
                    searchInSubCats, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets all specials
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            gives sort order information etc
     * @param languageId
     *            language for the returned objects
     * @return Returns the requested products object
     * @throws KKException
     */
    public Products getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllSpecials");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // The product manager gets the session ID as given, which may identify no known
            // customer.
            Products ret = mgr.getAllSpecials(sessionId, dataDesc, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieves the products of the given manufacturer
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            Gives sort order information etc
     * @param manufacturerId
     *            The ID of the manufacturer passed in
     * @param languageId
     *            language for the returned objects
     * @return Returns Products objects
     * @throws KKException
     */
    public Products getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
            int manufacturerId, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getProductsPerManufacturer");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // manufacturerId is not validated here; an unknown ID is handled by the product
            // manager.
            Products ret = mgr.getProductsPerManufacturer(sessionId, dataDesc, manufacturerId,
                    languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieves the products of the given manufacturer, using fetch options
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            Gives sort order information etc
     * @param manufacturerId
     *            the ID of the manufacturer passed in
     * @param languageId
     *            language for the returned objects
     * @param options
     *            controls options relating to the fetching of products
     * @return Returns Products objects
     * @throws KKException
     */
    public Products getProductsPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getProductsPerManufacturerWithOptions");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // options are passed to the product manager as given; this layer adds no default for a
            // null value.
            Products ret = mgr.getProductsPerManufacturerWithOptions(sessionId, dataDesc,
                    manufacturerId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieve all reviews for the given product
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, search one language etc
     * @param productId
     *            The product ID
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getReviewsPerProduct(DataDescriptorIf dataDesc, int productId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getReviewsPerProduct");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            // productId is not validated here; the review manager decides what an unknown ID
            // returns.
            Reviews ret = mgr.getReviewsPerProduct(dataDesc, productId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Get Reviews from the database matching the search criteria
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, limit languages etc
     * @param search
     *            the parameter which we are searching with
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getReviews");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            // The search object reaches the review manager unchanged; this layer does no
            // validation.
            Reviews ret = mgr.getReviews(dataDesc, search);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Get all reviews from the database
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, limit languages etc
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getAllReviews(DataDescriptorIf dataDesc) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllReviews");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            // dataDesc is passed through. Any limit on the number of reviews returned comes from
            // it and the review manager, not from this layer.
            Reviews ret = mgr.getAllReviews(dataDesc);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for all products in the store
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param languageId
     *            the id of the language to be used in the search
     * @return This method returns the products list
     * @throws KKException
     */
    public Products getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllProducts");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // Unlike the product searches, listing all products does not check the license.
            Products ret = mgr.getAllProducts(sessionId, dataDesc, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for all products in the store, using fetch options
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param languageId
     *            the id of the language to be used in the search
     * @param options
     *            controls options relating to the fetching of products
     * @return This method returns the products list
     * @throws KKException
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllProductsWithOptions");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // options are passed to the product manager as given; this layer adds no default for a
            // null value.
            Products ret = mgr.getAllProductsWithOptions(sessionId, dataDesc, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the list of manufacturers
     * 
     * @return Returns the list of manufacturers
     * @throws KKException
     */
    public Manufacturer[] getAllManufacturers() throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllManufacturers");

            // Only the store status is checked here, although getManufacturer also checks the
            // license.
            checkStoreStatus();

            // Get the manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            Manufacturer[] ret = mgr.getAllManufacturers();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for products using search criteria and fetch options.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param prodSearch
     *            Contains the search criteria
     * @param languageId
     *            the id of the language to be used in the search
     * @param options
     *            controls options relating to the fetching of products
     * @return This method returns the products object
     * @throws KKException
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId, FetchProductOptionsIf options)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("searchForProductsWithOptions");

            checkStoreStatus();

            // The license is checked after the store status, so a failing status check stops the
            // call before the license is looked at.
            checkLicense();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // prodSearch and options are passed to the product manager as given; this layer adds
            // no default for a null value.
            Products ret = mgr.searchForProductsWithOptions(sessionId, dataDesc, prodSearch,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for products using search criteria.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param prodSearch
     *            Contains the search criteria
     * @param languageId
     *            the id of the language to be used in the search
     * @return This method returns the products list
     * @throws KKException
     */
    public Products searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("searchForProducts");

            checkStoreStatus();

            // Same order as the search with options: store status, then license, then the product
            // manager.
            checkLicense();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            // The search criteria reach the product manager unchanged; the engine does no
            // validation of its own.
            Products ret = mgr.searchForProducts(sessionId, dataDesc, prodSearch, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

    /**
     * Method which registers a customer into the store datastore.
     * 
     * @param custReg
     *            the customer registration object
     * @return Returns the value returned by the customer manager
     * @throws KKException
     */
    public int registerCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("registerCustomer");

            checkStoreStatus();

            // Registration requires the license check, so a failed check stops the call before the
            // customer manager is fetched.
            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            // The int from the customer manager is returned as it is; any meaning it has is set by
            // the manager.
            int ret = mgr.registerCustomer(custReg);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which force-registers a customer into the store datastore
     * 
     * @param custReg
     *            the customer registration object
     * @return Returns the value returned by the customer manager
     * @throws KKException
     */
    public int forceRegisterCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("forceRegisterCustomer");

            checkStoreStatus();

            // Same checks in the same order as registerCustomer; only the manager method called
            // differs.
            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            // The force variant passes the same registration object; any difference in behaviour
            // lies in the customer manager.
            int ret = mgr.forceRegisterCustomer(custReg);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which gets the full list of countries
     * 
     * @return Returns the list of countries
     * @throws KKException
     */
    public Country[] getAllCountries() throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllCountries");

            checkStoreStatus();

            // Fetching countries also requires the license, even though it goes through the tax
            // manager.
            checkLicense();

            // Get the tax manager
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            // The array from the tax manager is returned as it is, with no null or empty check
            // here.
            Country[] ret = mgr.getAllCountries();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which authenticates a user
     * 
     * @param emailAddr
     *            the email address of the user trying to sign in
     * @param password
     *            the supplied password of the user
     * @return Returns a session ID
     * @throws KKException
     */
    public String login(String emailAddr, String password) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("login");

            checkStoreStatus();

            // The license is checked before the security manager sees the credentials, so a failed
            // check stops login before any password handling.
            checkLicense();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            // The session ID from the security manager is returned unchanged; the engine does not
            // inspect it.
            String ret = mgr.login(emailAddr, password);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which authenticates a user and returns a LoginResult object
     * 
     * @param input
     *            login input options
     * 
     * @return Returns a login result object
     * @throws KKException
     */
    public LoginResult loginWithOptions(LoginInputIf input) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("loginWithOptions");

            checkStoreStatus();

            // Same gate as login: store status, then license, before the security manager receives
            // the input.
            checkLicense();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            // The LoginResult is built by the security manager; this layer passes it back without
            // reading it.
            LoginResult ret = mgr.loginWithOptions(input);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Logout from the store
     * 
     * @param sessionId
     *            the session ID
     * @throws KKException
     */
    public void logout(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("logout");

            // Logout checks the store status but not the license. A session can therefore be ended
            // whenever the status check passes.
            checkStoreStatus();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            // Nothing is returned. Any failure to log out reaches the caller only as an exception
            // through manageThrowable.
            mgr.logout(sessionId);

            kkApiMgr.apiEnd(apiObj);
            // apiEnd has already run, so tracking is closed before this normal return.
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method to enter a new review into the datastore.
     * 
     * @param sessionId
     *            identifies the session
     * @param review
     *            the review object
     * @return Returns the value returned by the review manager
     * @throws KKException
     */
    public int writeReview(String sessionId, ReviewIf review) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("writeReview");

            checkStoreStatus();

            // Get the Review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            // The session ID goes to the review manager with the review; this layer does no
            // session check of its own.
            int ret = mgr.writeReview(sessionId, review);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Checks the given session
     * 
     * @param sessionId
     *            the current session id
     * @return Returns the value returned by the security manager
     * @throws KKException
     */
    public int checkSession(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("checkSession");

            checkStoreStatus();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            // The int from the security manager is returned as it is; this layer gives it no
            // meaning.
            int ret = mgr.checkSession(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified customer
     * 
     * @param sessionId
     *            the current session id
     * 
     * @return Returns the customer object
     * @throws KKException
     */
    public Customer getCustomer(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getCustomer");

            checkStoreStatus();

            // Fetching the customer requires the license check, after the store status and before
            // the customer manager.
            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Customer ret = mgr.getCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified customer using fetch options
     * 
     * @param sessionId
     *            the current session id
     * @param options
     *            controls options relating to the fetching of the customer
     * 
     * @return Returns the customer object
     * @throws KKException
     */
    public Customer getCustomerWithOptions(String sessionId, FetchCustomerOptionsIf options)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            // Only the store status gates this call. No license check runs, although getCustomer
            // does check the license.
            apiObj = kkApiMgr.apiStart("getCustomerWithOptions");

            checkStoreStatus();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            // options are passed through as given; this layer adds no default for a null value.
            Customer ret = mgr.getCustomerWithOptions(sessionId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Adds an item to the customer's basket.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @return Returns the value returned by the basket manager
     * @throws KKException
     */
    public int addToBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("addToBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Both the session ID and customerId are passed on; this layer does not compare them
            // with each other.
            int ret = mgr.addToBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Adds an item to the customer's basket, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @param options
     *            controls options relating to the adding of a product to the
     *            basket
     * @return Returns the value returned by the basket manager
     * @throws KKException
     */
    public int addToBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("addToBasketWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // options reach the basket manager unchanged; the int returned is whatever that
            // manager produces.
            int ret = mgr.addToBasketWithOptions(sessionId, customerId, item, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Merge the basket of the customerFrom with the basket of the customer of
     * the session.
     * 
     * @param sessionId
     *            the current session Id
     * @param customerFromId
     *            the customer to merge from
     * @throws KKException
     */
    public void mergeBaskets(String sessionId, int customerFromId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("mergeBaskets");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Only customerFromId is passed. The target basket belongs to the session's customer,
            // as the method comment states.
            mgr.mergeBaskets(sessionId, customerFromId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Merge the basket of the customerFrom with the basket of the customer of
     * the session, using basket options.
     * 
     * @param sessionId
     *            the current session Id
     * @param customerFromId
     *            the customer to merge from
     * @param options
     *            controls optional parameters relating to the adding of a
     *            product to the basket
     * @throws KKException
     */
    public void mergeBasketsWithOptions(String sessionId, int customerFromId,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("mergeBasketsWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Same merge as mergeBaskets, with the options passed to the basket manager as given.
            mgr.mergeBasketsWithOptions(sessionId, customerFromId, options);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method updates a basket item, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @param options
     *            controls options relating to updating the basket
     * @throws KKException
     */
    public void updateBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("updateBasketWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Nothing is returned; a failed update reaches the caller only as an exception.
            mgr.updateBasketWithOptions(sessionId, customerId, item, options);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method updates a basket item.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @throws KKException
     */
    public void updateBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("updateBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // The item is handed to the basket manager unchanged; this layer does not check its
            // contents.
            mgr.updateBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method removes an item from the basket
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @throws KKException
     */
    public void removeFromBasket(String sessionId, int customerId, BasketIf item)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("removeFromBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Removal is delegated entirely. This layer does not check that the item belongs to
            // customerId.
            mgr.removeFromBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method deletes all the basket items for the customer
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @throws KKException
     */
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("removeBasketItemsPerCustomer");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // Removes all items for customerId. The engine adds no confirmation or extra check
            // before passing the call on.
            mgr.removeBasketItemsPerCustomer(sessionId, customerId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves basket items per customer.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param languageId
     *            the language
     * @return Returns the list of basket items
     * @throws KKException
     */
    public Basket[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getBasketItemsPerCustomer");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // The array from the basket manager is returned as it is; the engine does not check it
            // for null or empty.
            Basket[] ret = mgr.getBasketItemsPerCustomer(sessionId, customerId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves basket items per customer, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param languageId
     *            the language
     * @param options
     *            controls options relating to the fetching of products and
     *            adding to the customer's basket
     * @return Returns the list of basket items
     * @throws KKException
     */
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId,
            int languageId, AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getBasketItemsPerCustomerWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            // options are passed through as given; the resulting array is returned unchanged.
            Basket[] ret = mgr.getBasketItemsPerCustomerWithOptions(sessionId, customerId,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method fetches the default currency
     * 
     * @return Returns the currency object
     * @throws KKException
     */
    public Currency getDefaultCurrency() throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getDefaultCurrency");

            checkStoreStatus();

            // Get the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            // The default currency comes straight from the currency manager; no fallback is
            // applied here.
            Currency ret = mgr.getDefaultCurrency();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method fetches all the currencies defined in the store
     * 
     * @return Returns the currency objects
     * @throws KKException
     */
    public Currency[] getAllCurrencies() throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getAllCurrencies");

            checkStoreStatus();

            // Get the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            // The manager method is getCurrencies. Only this engine method and its tracking name
            // use the form getAllCurrencies.
            Currency[] ret = mgr.getCurrencies();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves the store configurations (parameters).
     * 
     * @return Returns an array of KKConfiguration objects
     * @throws KKException
     */
    public KKConfiguration[] getConfigurations() throws KKException
    {
        KKApiObjIf apiObj = null;

        try
        {
            apiObj = kkApiMgr.apiStart("getConfigurations");

            checkStoreStatus();

            // Get the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // The configuration array is returned as the configuration manager gives it; no
            // license check gates this call.
            KKConfiguration[] ret = mgr.getConfigurations();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

}
