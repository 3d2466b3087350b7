package com.calravio.ws;
import com.calravio.wsutil.KKBeanUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * KKWebServiceEngSoapBindingImpl class is the Engine Web Service interface
 * (The interface is called KKWSEngIf)
 */
public class KKWebServiceEngSoapBindingImpl implements
        com.calravio.ws.KKWSEngIf {
    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * see
     * {@link KKWSEngIf#getDefaultAddressPerCustomer(String)}
     */
    @Override
    public com.calravio.wsapp.Address getDefaultAddressPerCustomer(String sessionId)
            throws java.rmi.RemoteException {
        // Every engine call sits in this try so that any Throwable leaves the method only as
        // whatever handleThrowable returns, tagged with the method name. That includes Errors and
        // the ClassCastException a failed cast below would raise.
        try {
            if (log.isDebugEnabled())
                log.debug("getDefaultAddressPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Address retVal = (com.calravio.app.Address) getEng().getDefaultAddressPerCustomer(sessionId);

            // Check for null return value
            if (retVal == null) {
                // A null from the engine is handed straight back as null. Returning here means
                // beanCopy and ToString never receive a null engine result.
                log.debug("null returned from Engine");
                return null;
            }

            // The guard stops ToString from building a full dump of the bean when debug logging is
            // off. The null branch above logs a fixed string and needs no guard.
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Address = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Address retBean = KKBeanUtils
                    .beanCopy(retVal);

            // This is logged after the copy, so the dump shows the wsapp object the SOAP caller
            // receives, not the engine's app object.
            if (log.isDebugEnabled())
                log.debug("Returning type Address = \n" + KKBeanUtils.ToString(retBean));

            // The caller gets the wsapp copy, never the app object the engine returned.
            return retBean;
        } catch (Throwable thr) {
            // The result of handleThrowable is thrown here, not inside it, so the compiler knows
            // this path cannot fall through to a missing return value.
            throw handleThrowable(thr, "getDefaultAddressPerCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#setDefaultAddressPerCustomer(String, int)}
     */
    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId)
            throws java.rmi.RemoteException {
        // Nothing is translated or returned here. Whether addressId belongs to the session's
        // customer is left to the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("setDefaultAddressPerCustomer() called");

            // Make the call to the engine
            getEng().setDefaultAddressPerCustomer(sessionId, addressId);

        } catch (Throwable thr) {
            throw handleThrowable(thr, "setDefaultAddressPerCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#addAddressToCustomer(String, com.calravio.wsapp.Address)}
     */
    @Override
    public int addAddressToCustomer(String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException {
        // The wsapp Address is copied into an appif Address before the engine sees it. If that
        // copy fails, the engine is never called.
        try {
            if (log.isDebugEnabled())
                log.debug("addAddressToCustomer() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddressIf appAddress = KKBeanUtils
                    .beanCopy(address);

            // This is logged before the engine call, so the translated argument appears in the log
            // even when the call that follows fails.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n "
                        + KKBeanUtils.ToString(appAddress));

            // Make the call to the engine
            int retVal = getEng().addAddressToCustomer(sessionId, appAddress);

            // The int comes from the engine unchanged. This class gives it no meaning of its own.
            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addAddressToCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#deleteAddressFromCustomer(String, int)}
     */
    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId)
            throws java.rmi.RemoteException {
        // The address is removed purely by id and session. No bean is copied on this path.
        try {
            if (log.isDebugEnabled())
                log.debug("deleteAddressFromCustomer() called");

            // Make the call to the engine
            getEng().deleteAddressFromCustomer(sessionId, addressId);

        } catch (Throwable thr) {
            throw handleThrowable(thr, "deleteAddressFromCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#editCustomerAddress(String, com.calravio.wsapp.Address)}
     */
    @Override
    public void editCustomerAddress(String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException {
        // The edited address is copied to the app type before the engine call, and nothing is
        // returned to the caller.
        try {
            if (log.isDebugEnabled())
                log.debug("editCustomerAddress() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddressIf appAddress = KKBeanUtils
                    .beanCopy(address);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n "
                        + KKBeanUtils.ToString(appAddress));

            // Make the call to the engine
            getEng().editCustomerAddress(sessionId, appAddress);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editCustomerAddress()");
        }
    }

    /**
     * see {@link KKWSEngIf#getCustomer(String)}
     */
    @Override
    public com.calravio.wsapp.Customer getCustomer(String sessionId)
            throws java.rmi.RemoteException {
        // This follows the same sequence as getDefaultAddressPerCustomer: cast the engine result,
        // pass null through, copy, then log the copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getCustomer() called");

            // Make the call to the engine
            com.calravio.app.Customer retVal = (com.calravio.app.Customer) getEng().getCustomer(
                    sessionId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine Customer = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Customer retBean = KKBeanUtils
                    .beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type Customer = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#editCustomer(String, com.calravio.wsapp.Customer)}
     */
    @Override
    public void editCustomer(String sessionId, com.calravio.wsapp.Customer customer)
            throws java.rmi.RemoteException {
        // The customer is translated before the engine call. A failure while copying it means no
        // edit reaches the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("editCustomer() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.CustomerIf appCustomer = KKBeanUtils
                    .beanCopy(customer);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Customer = \n "
                        + KKBeanUtils.ToString(appCustomer));

            // Make the call to the engine
            getEng().editCustomer(sessionId, appCustomer);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editCustomer()");
        }
    }

    /**
     * see {@link KKWSEngIf#getCalravioTimeStamp()}
     */
    @Override
    public java.util.Calendar getCalravioTimeStamp() throws java.rmi.RemoteException {
        // Calendar is a standard type, so it goes back exactly as the engine returned it, with no
        // bean copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getCalravioTimeStamp() called");

            // Make the call to the engine
            return getEng().getCalravioTimeStamp();
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getCalravioTimeStamp()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#writeReview(String, com.calravio.wsapp.Review)}
     */
    @Override
    public int writeReview(String sessionId, com.calravio.wsapp.Review review)
            throws java.rmi.RemoteException {
        // The review is copied to the app type first. The engine's int result is returned as is.
        try {
            if (log.isDebugEnabled())
                log.debug("writeReview() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.ReviewIf appReview = KKBeanUtils
                    .beanCopy(review);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Review = \n "
                        + KKBeanUtils.ToString(appReview));

            // Make the call to the engine
            int retVal = getEng().writeReview(sessionId, appReview);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "writeReview()");
        }
    }

    /**
     * see {@link KKWSEngIf#checkSession(String)}
     */
    @Override
    public int checkSession(String sessionId) throws java.rmi.RemoteException {
        // The session is checked by the engine. Its int result is passed through unchanged.
        try {
            if (log.isDebugEnabled())
                log.debug("checkSession() called");

            // Make the call to the engine
            int retVal = getEng().checkSession(sessionId);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "checkSession()");
        }
    }

    /**
     * @see KKWSEngIf#addToBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public int addToBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // initBasket is copied to the app type before the engine call, and the engine's int result
        // is returned untouched.
        try {
            if (log.isDebugEnabled())
                log.debug("addToBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            int retVal = getEng().addToBasket(sessionId, prodId, appBasket);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addToBasket()");
        }
    }

    /**
     * @see KKWSEngIf#addToBasketWithOptions(String, int,
     *      com.calravio.wsapp.Basket, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public int addToBasketWithOptions(String sessionId, int prodId,
            com.calravio.wsapp.Basket initBasket, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // Basket and options are translated separately, basket first. Each is logged straight
        // after its own copy, so a failure while copying the options still leaves the translated
        // basket in the log.
        try {
            if (log.isDebugEnabled())
                log.debug("addToBasketWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            // The options are translated after the basket, so both copies exist before the engine
            // is called.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            int retVal = getEng().addToBasketWithOptions(sessionId, prodId, appBasket, appOptions);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addToBasketWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#mergeBaskets(String, int)
     */
    @Override
    public void mergeBaskets(String sessionId, int langId) throws java.rmi.RemoteException {
        // Only the session and langId reach the engine here. No bean is involved.
        try {
            if (log.isDebugEnabled())
                log.debug("mergeBaskets() called");

            // Make the call to the engine
            getEng().mergeBaskets(sessionId, langId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "mergeBaskets()");
        }
    }

    /**
     * @see KKWSEngIf#mergeBasketsWithOptions(String, int,
     *      com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public void mergeBasketsWithOptions(String sessionId, int langId,
            com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException {
        // The options are copied to the app type before the merge is requested.
        try {
            if (log.isDebugEnabled())
                log.debug("mergeBasketsWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            getEng().mergeBasketsWithOptions(sessionId, langId, appOptions);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "mergeBasketsWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#updateBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public void updateBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // The basket is copied before the engine updates it. Nothing comes back to the caller.
        try {
            if (log.isDebugEnabled())
                log.debug("updateBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            getEng().updateBasket(sessionId, prodId, appBasket);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "updateBasket()");
        }
    }

    /**
     * @see KKWSEngIf#updateBasketWithOptions(String, int,
     *      com.calravio.wsapp.Basket, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public void updateBasketWithOptions(String sessionId, int prodId,
            com.calravio.wsapp.Basket initBasket, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // The basket and options are copied in the same order as in addToBasketWithOptions before
        // the update is requested.
        try {
            if (log.isDebugEnabled())
                log.debug("updateBasketWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            getEng().updateBasketWithOptions(sessionId, prodId, appBasket, appOptions);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "updateBasketWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#removeFromBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public void removeFromBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // The basket is translated even though the product id is also passed. Both go to the
        // engine together.
        try {
            if (log.isDebugEnabled())
                log.debug("removeFromBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            getEng().removeFromBasket(sessionId, prodId, appBasket);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "removeFromBasket()");
        }
    }

    /**
     * @see KKWSEngIf#removeBasketItemsPerCustomer(String, int)
     */
    @Override
    public void removeBasketItemsPerCustomer(String sessionId, int langId)
            throws java.rmi.RemoteException {
        // Basket items are cleared by the engine for the session. langId is forwarded as given.
        try {
            if (log.isDebugEnabled())
                log.debug("removeBasketItemsPerCustomer() called");

            // Make the call to the engine
            getEng().removeBasketItemsPerCustomer(sessionId, langId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "removeBasketItemsPerCustomer()");
        }
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomer(String, int,
     *      int)
     */
    @Override
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomer(String sessionId, int langId,
            int storeId) throws java.rmi.RemoteException {
        // The engine array is cast to the app Basket type. A different array type fails the cast
        // and is reported through handleThrowable.
        try {
            if (log.isDebugEnabled())
                log.debug("getBasketItemsPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Basket[] retVal = (com.calravio.app.Basket[]) getEng()
                    .getBasketItemsPerCustomer(sessionId, langId, storeId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Basket[] retBean = KKBeanUtils.beanCopy(retVal);

            // Only the record count and the first element are dumped, so debug output stays the
            // same size however many records come back.
            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Basket records returned");

                    // An empty array logs a count of 0 and skips the dump, because retBean[0]
                    // would throw on it.
                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Basket records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getBasketItemsPerCustomer()");
        }
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomerWithOptions(String,
     *      int, int, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomerWithOptions(String sessionId,
            int langId, int storeId, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // The options are translated before the engine call, and the returned array is handled the
        // same way as in getBasketItemsPerCustomer.
        try {
            if (log.isDebugEnabled())
                log.debug("getBasketItemsPerCustomerWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            com.calravio.app.Basket[] retVal = (com.calravio.app.Basket[]) getEng()
                    .getBasketItemsPerCustomerWithOptions(sessionId, langId, storeId, appOptions);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Basket[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Basket records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Basket records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getBasketItemsPerCustomerWithOptions()");
        }
    }

    /**
     * see KKWSEngIf#getDefaultCurrency()
     */
    @Override
    public com.calravio.wsapp.Currency getDefaultCurrency() throws java.rmi.RemoteException {
        // No session is needed. The engine's default currency is cast, checked for null, then
        // copied.
        try {
            if (log.isDebugEnabled())
                log.debug("getDefaultCurrency() called");

            // Make the call to the engine
            com.calravio.app.Currency retVal = (com.calravio.app.Currency) getEng()
                    .getDefaultCurrency();

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine Currency = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Currency retBean = KKBeanUtils
                    .beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type Currency = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getDefaultCurrency()");
        }
    }

    /**
     * see KKWSEngIf#getAllCurrencies()
     */
    @Override
    public com.calravio.wsapp.Currency[] getAllCurrencies() throws java.rmi.RemoteException {
        // The currency array follows the array path: null passes straight back, and any other
        // array is copied and only its first element is dumped.
        try {
            if (log.isDebugEnabled())
                log.debug("getAllCurrencies() called");

            // Make the call to the engine
            com.calravio.app.Currency[] retVal = (com.calravio.app.Currency[]) getEng()
                    .getAllCurrencies();

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Currency[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Currency records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Currency = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Currency records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getAllCurrencies()");
        }
    }

    /**
     * see KKWSEngIf#getConfiguration(String)
     */
    @Override
    public com.calravio.wsapp.KKConfiguration getConfiguration(String configurationKey)
            throws java.rmi.RemoteException {
        // What the engine returns for configurationKey is mirrored: null stays null, and anything
        // else is copied into the wsapp KKConfiguration.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfiguration() called");

            // Make the call to the engine
            com.calravio.app.KKConfiguration retVal = (com.calravio.app.KKConfiguration) getEng()
                    .getConfiguration(configurationKey);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine KKConfiguration = \n"
                        + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.KKConfiguration retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type KKConfiguration = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfiguration()");
        }
    }

    /**
     * see KKWSEngIf#getConfigurationValueAsInt(String)
     */
    @Override
    public int getConfigurationValueAsInt(String configurationKey) throws java.rmi.RemoteException {
        // The key is looked up and converted to int by the engine. This layer only forwards the
        // key and the result.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsInt() called");

            // Make the call to the engine
            int retVal = getEng().getConfigurationValueAsInt(configurationKey);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsInt()");
        }
    }

    /**
     * see
     * KKWSEngIf#getConfigurationValueAsIntWithDefault(String,
     * int)
     */
    @Override
    public int getConfigurationValueAsIntWithDefault(String configurationKey, int defaultValue)
            throws java.rmi.RemoteException {
        // defaultValue is forwarded untouched. Whether it applies is decided by the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsIntWithDefault() called");

            // Make the call to the engine
            int retVal = getEng().getConfigurationValueAsIntWithDefault(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsIntWithDefault()");
        }
    }

    /**
     * The engine's BigDecimal is returned as is. It is a standard type, so no bean copy is made,
     * and a null from the engine reaches the caller without the null check the bean-returning
     * methods use.
     */
    @Override
    public java.math.BigDecimal getConfigurationValueAsBigDecimal(String configurationKey)
            throws java.rmi.RemoteException {
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBigDecimal() called");

            // Make the call to the engine
            java.math.BigDecimal retVal = getEng().getConfigurationValueAsBigDecimal(configurationKey);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBigDecimal()");
        }
    }

    /**
     * see KKWSEngIf#getConfigurationValueAsBigDecimalWithDefault(String, BigDecimal)
     */
    @Override
    public java.math.BigDecimal getConfigurationValueAsBigDecimalWithDefault(
            String configurationKey, java.math.BigDecimal defaultValue)
            throws java.rmi.RemoteException {
        // Both the key and the BigDecimal default go to the engine as given, and its result comes
        // back with no copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBigDecimalWithDefault() called");

            // Make the call to the engine
            java.math.BigDecimal retVal = getEng().getConfigurationValueAsBigDecimalWithDefault(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBigDecimalWithDefault()");
        }
    }

    /**
     * see
     * KKWSEngIf#getConfigurationValueAsBool(String
     * , Boolean)
     */
    @Override
    public java.lang.Boolean getConfigurationValueAsBool(String configurationKey,
            java.lang.Boolean defaultValue) throws java.rmi.RemoteException {
        // The result stays a boxed Boolean end to end, so a null from the engine reaches the
        // caller unchanged.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBool() called");

            // Make the call to the engine
            java.lang.Boolean retVal = getEng().getConfigurationValueAsBool(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBool()");
        }
    }

    /**
     * see KKWSEngIf#editConfiguration(String, String)
     */
    @Override
    public void editConfiguration(String configurationKey, String value)
            throws java.rmi.RemoteException {
        // Only a key and a value are taken, with no session id. The engine alone decides whether
        // the edit is allowed.
        try {
            if (log.isDebugEnabled())
                log.debug("editConfiguration() called");

            // Make the call to the engine
            getEng().editConfiguration(configurationKey, value);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editConfiguration()");
        }
    }

    /**
     * see
     * KKWSEngIf#changePassword(String, String, String)
     */
    @Override
    public void changePassword(String externalPassword, String newPassword, String encryptedEmail)
            throws java.rmi.RemoteException {
        // The debug line names only the method, so neither password nor the email value is written
        // to the log. Unlike most methods here, no session id is taken.
        try {
            if (log.isDebugEnabled())
                log.debug("changePassword() called");

            // Make the call to the engine
            getEng().changePassword(externalPassword, newPassword, encryptedEmail);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "changePassword()");
        }
    }

    /**
     * see KKWSEngIf#getProductNotificationsPerCustomer(String, int)
     */
    @Override
    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomer(String sessionId,
            int langId) throws java.rmi.RemoteException {
        // The product array is cast to the app Product type before copying. A different array type
        // fails the cast and is reported through handleThrowable.
        try {
            if (log.isDebugEnabled())
                log.debug("getProductNotificationsPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Product[] retVal = (com.calravio.app.Product[]) getEng()
                    .getProductNotificationsPerCustomer(sessionId, langId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Product[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Product records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Product records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getProductNotificationsPerCustomer()");
        }
    }

    /**
     * see KKWSEngIf#getProductNotificationsPerCustomerWithOptions(String, int, FetchProductOptions)
     */
    @Override
    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomerWithOptions(String sessionId,
            int langId, com.calravio.wsapp.FetchProductOptions options) throws java.rmi.RemoteException {
        // The fetch options are copied to the app type before the engine query runs.
        try {
            if (log.isDebugEnabled())
                log.debug("getProductNotificationsPerCustomerWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.FetchProductOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            com.calravio.app.Product[] retVal = (com.calravio.app.Product[]) getEng()
                    .getProductNotificationsPerCustomerWithOptions(sessionId, langId, appOptions);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Product[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Product records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Product records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getProductNotificationsPerCustomerWithOptions()");
        }
    }

    /**
     * see KKWSEngIf#addProductNotificationToCustomer(String, int)
     */
    @Override
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws java.rmi.RemoteException {
        // Only ids are passed. Nothing is copied or returned.
        try {
            if (log.isDebugEnabled())
                log.debug("addProductNotificationToCustomer() called");

            // Make the call to the engine
            getEng().addProductNotificationToCustomer(sessionId, productId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addProductNotificationToCustomer()");
        }
    }

    /**
     * see KKWSEngIf#deleteProductNotificationFromCustomer(String, int)
     */
    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws java.rmi.RemoteException {
        // Removal is decided by the engine from the session and product id alone.
        try {
            if (log.isDebugEnabled())
                log.debug("deleteProductNotificationFromCustomer() called");

            // Make the call to the engine
            getEng().deleteProductNotificationFromCustomer(sessionId, productId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "deleteProductNotificationFromCustomer()");
        }
    }

}
