package com.calravio.ws;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.Promotion;
import com.calravio.wsapp.PromotionOptions;
import com.calravio.wsapp.SSOToken;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsutil.KKBeanUtils;
import java.rmi.RemoteException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CalraVio engine SOAP binding implementation
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf
{
    /**
     * A single static logger is shared by every instance. Because it is protected, subclasses log
     * under this class's name.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Reads a message from the named queue. The web-service options are copied into the engine's
     * MqOptionsIf, the engine's MqResponse is copied back into the web-service MqResponse, and the
     * queue name goes through unchanged.
     */
    @Override
    public MqResponse readMessageFromQueue(String queueName, MqOptions options) throws RemoteException {
        // All work, argument translation included, sits inside the try, so a failed copy is
        // reported through handleThrowable like an engine failure.
        try {
            if (log.isDebugEnabled()) {
                log.debug("readMessageFromQueue() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            MqOptionsIf argMqOptions = (MqOptionsIf) KKBeanUtils.beanCopy(options);

            // The guard keeps KKBeanUtils.ToString from walking the whole bean when debug logging
            // is off. Without it the string would be built on every call.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type MqOptions = \n " + KKBeanUtils.ToString(argMqOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.MqResponse engRetVal = (com.calravio.app.MqResponse) getEng().readMessageFromQueue(queueName, argMqOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                // A null from the engine is returned as null without any copy, so callers must
                // expect a null response. This debug call needs no isDebugEnabled guard because
                // its message is a constant string.
                log.debug("null returned from Engine");
                return null;
            }

            // The engine value is logged before the copy and the translated value after it.
            // Comparing the two debug lines shows any attribute that the bean copy did not carry
            // across.
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine MqResponse = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            MqResponse kkRetVal = (MqResponse) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type MqResponse = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            // Catching Throwable sends every failure through handleThrowable, whatever is thrown
            // and whether it comes from a bean copy, a cast or the engine, and the value it
            // returns is what gets thrown. The same pattern closes every method here, so callers
            // only ever see what handleThrowable produces.
            throw handleThrowable(t, "readMessageFromQueue()");
        }
    }

    /**
     * Copies the web-service event into the engine's CustomerEventIf and passes it on. Nothing is
     * returned, so success is signalled only by the absence of an exception.
     */
    @Override
    public void insertCustomerEvent(CustomerEvent event) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("insertCustomerEvent() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            CustomerEventIf argEvent = (CustomerEventIf) KKBeanUtils.beanCopy(event);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerEvent = \n " + KKBeanUtils.ToString(argEvent));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            getEng().insertCustomerEvent(argEvent);

        } catch (Throwable t) {
            throw handleThrowable(t, "insertCustomerEvent()");
        }
    }

    /**
     * Only the options bean is translated; searchText reaches the engine exactly as received. The
     * result array is copied element by element into the web-service SuggestedSearchItem type.
     */
    @Override
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchText, SuggestedSearchOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getSuggestedSearchItems() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            SuggestedSearchOptionsIf argOptions = (SuggestedSearchOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type SuggestedSearchOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.SuggestedSearchItem[] engRetArray = (com.calravio.app.SuggestedSearchItem[]) getEng()
                    .getSuggestedSearchItems(searchText, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            SuggestedSearchItem[] kkRetArray = (SuggestedSearchItem[]) KKBeanUtils.beanCopy(engRetArray);

            // The debug dump logs the record count and only the first element, which keeps large
            // result arrays from flooding the log.
            if (log.isDebugEnabled()) {
                // This branch covers the array copy itself yielding null, even though the engine
                // returned a non-null array.
                if (kkRetArray == null) {
                    log.debug("No SuggestedSearchItem records returned");
                } else {
                    log.debug(kkRetArray.length + " SuggestedSearchItem records returned");

                    // An empty array reaches this point, logs a count of zero and is returned as
                    // an empty array. This is distinct from the null case handled above.
                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type SuggestedSearchItem = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getSuggestedSearchItems()");
        }
    }

    /**
     * Only the DataDescriptor and FetchProductOptions beans are copied. sessionId, languageId and
     * the productIds array go to the engine as given, so the engine works on the caller's own int
     * array.
     */
    @Override
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptor dataDesc, int[] productIds,
            int languageId, FetchProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getProductsFromIdsWithOptions() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDataDesc = (DataDescriptorIf) KKBeanUtils.beanCopy(dataDesc);

            // Each translated argument is logged separately, so a failed copy can be traced to the
            // argument that caused it.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDataDesc));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            FetchProductOptionsIf argOptions = (FetchProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getProductsFromIdsWithOptions(sessionId, argDataDesc, productIds,
                    languageId, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                // The null check happens before the copy, so beanCopy is never asked to translate
                // a null engine result here.
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductsFromIdsWithOptions()");
        }
    }

    /**
     * Fetches bookings for one product. The descriptor and options beans are translated, productId
     * passes through, and the engine's Bookings is copied back into the web-service Bookings.
     */
    @Override
    public Bookings getBookingsPerProduct(DataDescriptor descriptor, int productId, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookingsPerProduct() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDescriptor = (DataDescriptorIf) KKBeanUtils.beanCopy(descriptor);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDescriptor));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Bookings engRetVal = (com.calravio.app.Bookings) getEng().getBookingsPerProduct(argDescriptor, productId, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Bookings = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Bookings kkRetVal = (Bookings) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Bookings = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookingsPerProduct()");
        }
    }

    /**
     * Fetches bookings for the customer behind sessionId. It follows the same translation as
     * getBookingsPerProduct, with the session id passed through unchanged.
     */
    @Override
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor descriptor, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookingsPerCustomer() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDescriptor = (DataDescriptorIf) KKBeanUtils.beanCopy(descriptor);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDescriptor));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Bookings engRetVal = (com.calravio.app.Bookings) getEng().getBookingsPerCustomer(sessionId, argDescriptor, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Bookings = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Bookings kkRetVal = (Bookings) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Bookings = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookingsPerCustomer()");
        }
    }

    /**
     * Both the booking and the options are copied before the call. The engine's int result is
     * returned unchanged, and no null handling is needed because the result is a primitive.
     */
    @Override
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("insertBooking() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookingIf argBooking = (BookingIf) KKBeanUtils.beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Booking = \n " + KKBeanUtils.ToString(argBooking));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            int engRetVal = getEng().insertBooking(sessionId, argBooking, argOptions);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertBooking()");
        }
    }

    /**
     * Translates the single product and the options for the engine. The product array the engine
     * returns is then copied back into web-service Product objects.
     */
    @Override
    public Product[] getBookableProductConflict(String sessionId, Product prodIn, BookableProductOptions options)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookableProductConflict() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            ProductIf argProdIn = (ProductIf) KKBeanUtils.beanCopy(prodIn);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Product = \n " + KKBeanUtils.ToString(argProdIn));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getBookableProductConflict(sessionId, argProdIn, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookableProductConflict()");
        }
    }

    /**
     * No beans cross the boundary here, so there is no translation step. The int from the engine
     * is returned as is.
     */
    @Override
    public int getOrderStatus(String sessionId, int orderId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getOrderStatus() called");
            }

            // Call Engine Method
            int engRetVal = getEng().getOrderStatus(sessionId, orderId);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getOrderStatus()");
        }
    }

    /**
     * The language id is passed straight through. The returned OrderStatus array is copied, with
     * null and empty results handled as in the other array-returning methods.
     */
    @Override
    public OrderStatus[] getAllOrderStatuses(int orderStatusLanguageId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllOrderStatuses() called");
            }

            // Call Engine Method
            com.calravio.app.OrderStatus[] engRetArray = (com.calravio.app.OrderStatus[]) getEng().getAllOrderStatuses(orderStatusLanguageId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            OrderStatus[] kkRetArray = (OrderStatus[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No OrderStatus records returned");
                } else {
                    log.debug(kkRetArray.length + " OrderStatus records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type OrderStatus = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAllOrderStatuses()");
        }
    }

    /**
     * The token bean is copied into the engine's SSOTokenIf. The engine's String is returned
     * directly with no null check, so a null from the engine reaches the caller unchanged.
     */
    @Override
    public String saveSSOToken(SSOToken token) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("saveSSOToken() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            SSOTokenIf argToken = (SSOTokenIf) KKBeanUtils.beanCopy(token);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type SSOToken = \n " + KKBeanUtils.ToString(argToken));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            String engRetVal = getEng().saveSSOToken(argToken);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "saveSSOToken()");
        }
    }

    /**
     * Both ssoToken and receivedDbUp are passed through untouched. Only the returned token bean is
     * translated into the web-service SSOToken.
     */
    @Override
    public SSOToken getSSOToken(String ssoToken, boolean receivedDbUp) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getSSOToken() called");
            }

            // Call Engine Method
            com.calravio.app.SSOToken engRetVal = (com.calravio.app.SSOToken) getEng().getSSOToken(ssoToken, receivedDbUp);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine SSOToken = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            SSOToken kkRetVal = (SSOToken) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type SSOToken = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getSSOToken()");
        }
    }

    /**
     * The enabling token is passed through as a plain String. There is no return value to
     * translate.
     */
    @Override
    public void enableCustomer(String enablingToken) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("enableCustomer() called");
            }

            // Call Engine Method
            getEng().enableCustomer(enablingToken);

        } catch (Throwable t) {
            throw handleThrowable(t, "enableCustomer()");
        }
    }

    /**
     * The coupon code goes straight to the engine, and its int result is returned unchanged.
     */
    @Override
    public int checkCoupon(String couponCode) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("checkCoupon() called");
            }

            // Call Engine Method
            int engRetVal = getEng().checkCoupon(couponCode);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "checkCoupon()");
        }
    }

    /**
     * Takes no arguments. The engine's Promotion array is copied into web-service Promotion
     * objects, and only the first one is dumped at debug level.
     */
    @Override
    public Promotion[] getAllPromotions() throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllPromotions() called");
            }

            // Call Engine Method
            com.calravio.app.Promotion[] engRetArray = (com.calravio.app.Promotion[]) getEng().getAllPromotions();

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Promotion[] kkRetArray = (Promotion[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Promotion records returned");
                } else {
                    log.debug(kkRetArray.length + " Promotion records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Promotion = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAllPromotions()");
        }
    }

    /**
     * The product and promotion arrays are copied into their engine interface types, as are the
     * options. sessionId, languageId and the ccList String array pass through as given.
     */
    @Override
    public Product[] getPromotionsPerProducts(String sessionId, int languageId, Product[] prodIn, Promotion[] promos, String[] ccList,
            PromotionOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getPromotionsPerProducts() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            ProductIf[] argProdIn = (ProductIf[]) KKBeanUtils.beanCopy(prodIn);

            // Unlike the result dump below, this logs the whole translated array, so its cost
            // grows with the number of products passed in.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Product = \n " + KKBeanUtils.ToString(argProdIn));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            PromotionIf[] argPromos = (PromotionIf[]) KKBeanUtils.beanCopy(promos);

            // The whole promotion array is logged here too, not just its first element.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Promotion = \n " + KKBeanUtils.ToString(argPromos));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            PromotionOptionsIf argOptions = (PromotionOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type PromotionOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getPromotionsPerProducts(sessionId, languageId, argProdIn, argPromos,
                    ccList, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getPromotionsPerProducts()");
        }
    }

    /**
     * The country id passes through. A null engine result is returned as null, and otherwise the
     * Country bean is copied.
     */
    @Override
    public Country getCountry(int countryId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getCountry() called");
            }

            // Call Engine Method
            com.calravio.app.Country engRetVal = (com.calravio.app.Country) getEng().getCountry(countryId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Country = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Country kkRetVal = (Country) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Country = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCountry()");
        }
    }

    /**
     * Takes no arguments and returns every configuration the engine supplies, copied element by
     * element into KKConfiguration.
     */
    @Override
    public KKConfiguration[] getConfigurations() throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getConfigurations() called");
            }

            // Call Engine Method
            com.calravio.app.KKConfiguration[] engRetArray = (com.calravio.app.KKConfiguration[]) getEng().getConfigurations();

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            KKConfiguration[] kkRetArray = (KKConfiguration[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No KKConfiguration records returned");
                } else {
                    log.debug(kkRetArray.length + " KKConfiguration records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type KKConfiguration = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getConfigurations()");
        }
    }

    /**
     * Looks up a currency by its code string, which is passed unchanged. A null result is returned
     * without a copy.
     */
    @Override
    public Currency getCurrency(String code) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getCurrency() called");
            }

            // Call Engine Method
            com.calravio.app.Currency engRetVal = (com.calravio.app.Currency) getEng().getCurrency(code);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Currency = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Currency kkRetVal = (Currency) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Currency = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCurrency()");
        }
    }

    /**
     * tagGroupId, keepLanguage and langId all reach the engine as given. Only the returned Tag
     * bean is translated.
     */
    @Override
    public Tag getTag(int tagGroupId, boolean keepLanguage, int langId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getTag() called");
            }

            // Call Engine Method
            com.calravio.app.Tag engRetVal = (com.calravio.app.Tag) getEng().getTag(tagGroupId, keepLanguage, langId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Tag = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Tag kkRetVal = (Tag) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Tag = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTag()");
        }
    }

    /**
     * Both strings go straight to the engine, and its String result is returned without
     * translation or a null check.
     */
    @Override
    public String custom(String in1, String in2) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("custom() called");
            }

            // Call Engine Method
            String engRetVal = getEng().custom(in1, in2);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "custom()");
        }
    }

}
