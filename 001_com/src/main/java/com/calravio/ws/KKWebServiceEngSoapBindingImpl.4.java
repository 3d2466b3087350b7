package com.calravio.ws;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.CreateOrderOptions;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.Orders;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsutil.KKBeanUtils;
import java.rmi.RemoteException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Web service implementation that forwards order, product, country and shipping
 * requests to the engine and copies the results back to the web service types,
 * logging each step along the way.
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf {

    /**
     * One static logger serves every instance. It is protected, so subclasses log under this
     * class's category.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Records that productId was viewed numberOfTimes times. Both arguments are plain ints, so
     * nothing is converted and nothing is returned.
     */
    public void updateProductViewedCount(int productId, int numberOfTimes)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateProductViewedCount() called");
            }

            // Call the engine
            getEng().updateProductViewedCount(productId, numberOfTimes);
        }
        catch (Throwable t)
        {
            // handleThrowable is used inside a throw, so it returns the exception instead of
            // raising it. The method declares only RemoteException, so whatever it returns must be
            // a RemoteException or an unchecked type. Catching Throwable sends every failure,
            // Errors included, through this single exit, labelled with the method name.
            throw handleThrowable(t, "updateProductViewedCount()");
        }

    }

    /**
     * Returns the best sellers for categoryId in languageId, or null when the engine returns null.
     * dataDesc is converted before the engine call and the product array after it.
     */
    public Product[] getBestSellers(DataDescriptor dataDesc, int categoryId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getBestSellers() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                // ToString renders the whole bean, so it is built only when debug logging is on.
                // The same guard wraps every bean dump in this class.
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getBestSellers(dataDescIf, categoryId, languageId);
            // A null from the engine goes straight back to the caller as null, with no conversion.
            // The cast on the line above has already run. If the engine returned some other array
            // type, the ClassCastException lands in the catch block below like any other failure.
            if (prodArray == null)
            {
                // This call has no isDebugEnabled guard because its message is a constant and
                // costs nothing to build.
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                // This branch covers a null from the conversion itself. An empty array takes the
                // other branch, logs a count of zero and skips the dump.
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    // The length check keeps retProduct[0] from throwing on an empty array.
                    // Without it, a successful call with no products would end up in the catch
                    // block and fail only when debug logging is on.
                    if (retProduct.length > 0)
                    {
                        // Only the first record is rendered, so the debug output stays the same
                        // size however many products come back.
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getBestSellers()");
        }

    }


    /**
     * Works like getBestSellers, but also converts FetchProductOptions. The descriptor is
     * converted and logged first, then the options, and only then is the engine called.
     */
    public Product[] getBestSellersWithOptions(DataDescriptor dataDesc, int categoryId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getBestSellersWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getBestSellersWithOptions(dataDescIf, categoryId, languageId, optionsIf);
            // As in getBestSellers, a null array from the engine is returned unconverted.
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    // The guard keeps index zero from being read on an empty result.
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getBestSellersWithOptions()");
        }

    }


    /**
     * Returns the orders of the customer behind sessionId, shaped by dataDesc, or null when the
     * engine returns null. The result is a single Orders bean, so it is logged in full before and
     * after conversion.
     */
    public Orders getOrdersPerCustomer(DataDescriptor dataDesc, String sessionId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrdersPerCustomer() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Orders orders = (com.calravio.app.Orders) getEng().getOrdersPerCustomer(dataDescIf, sessionId, languageId);
            if (orders == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                // The engine result is logged before conversion and the converted bean after it.
                // Comparing the two dumps shows when a field does not survive the translation.
                log.debug("Returned from Engine Orders = \n" + KKBeanUtils.ToString(orders));
            }

            Orders retOrders = KKBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Orders = \n" + KKBeanUtils.ToString(retOrders));
            }
            return retOrders;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrdersPerCustomer()");
        }

    }


    /**
     * Searches the session customer's orders, with orderSearch as the filter. Both dataDesc and
     * orderSearch are converted before the call. Here sessionId is the first parameter, while
     * getOrdersPerCustomer takes dataDesc first.
     */
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptor dataDesc, OrderSearch orderSearch, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("searchForOrdersPerCustomer() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderSearchIf orderSearchIf = KKBeanUtils.beanCopy(orderSearch);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type OrderSearch = \n "
                          + KKBeanUtils.ToString(orderSearchIf));
            }

            // Call the engine
            com.calravio.app.Orders orders = (com.calravio.app.Orders) getEng().searchForOrdersPerCustomer(sessionId, dataDescIf, orderSearchIf, languageId);
            // A null from the engine is returned as null without going through beanCopy.
            if (orders == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Orders = \n" + KKBeanUtils.ToString(orders));
            }

            Orders retOrders = KKBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Orders = \n" + KKBeanUtils.ToString(retOrders));
            }
            return retOrders;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "searchForOrdersPerCustomer()");
        }

    }


    /**
     * Fetches one order by orderId for the session. No bean argument is passed in, so only the
     * result is converted.
     */
    public Order getOrder(String sessionId, int orderId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrder() called");
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().getOrder(sessionId, orderId, languageId);
            // A null order from the engine is handed back unchanged.
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrder()");
        }

    }


    /**
     * Creates an order from basketItems. The whole array is converted and logged as one value
     * before the engine call. A null from the engine yields null.
     */
    public Order createOrder(String sessionId, Basket[] basketItems, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createOrder() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            BasketIf[] basketItemsIf = KKBeanUtils.beanCopy(basketItems);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n "
                          + KKBeanUtils.ToString(basketItemsIf));
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().createOrder(sessionId, basketItemsIf, languageId);
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "createOrder()");
        }

    }


    /**
     * Works like createOrder, but also converts CreateOrderOptions after the basket items. The
     * options are passed to the engine before languageId.
     */
    public Order createOrderWithOptions(String sessionId, Basket[] basketItems, CreateOrderOptions options, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createOrderWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            BasketIf[] basketItemsIf = KKBeanUtils.beanCopy(basketItems);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n "
                          + KKBeanUtils.ToString(basketItemsIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            CreateOrderOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type CreateOrderOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().createOrderWithOptions(sessionId, basketItemsIf, optionsIf, languageId);
            // A null order from the engine is returned as null.
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "createOrderWithOptions()");
        }

    }


    /**
     * Returns products from the order history of the session's customer, limited by dataDesc. Only
     * the first product is dumped to the log.
     */
    public Product[] getOrderHistory(DataDescriptor dataDesc, String sessionId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrderHistory() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getOrderHistory(dataDescIf, sessionId, languageId);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderHistory()");
        }

    }


    /**
     * Works like getOrderHistory, but the FetchProductOptions are converted and passed last to the
     * engine.
     */
    public Product[] getOrderHistoryWithOptions(DataDescriptor dataDesc, String sessionId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrderHistoryWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getOrderHistoryWithOptions(dataDescIf, sessionId, languageId, optionsIf);
            // A null array is returned as null; an empty one is converted and returned as empty.
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderHistoryWithOptions()");
        }

    }


    /**
     * Returns products bought together with productId, or null when the engine returns null.
     * sessionId comes first, ahead of dataDesc.
     */
    public Product[] getAlsoPurchased(String sessionId, DataDescriptor dataDesc, int productId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAlsoPurchased() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getAlsoPurchased(sessionId, dataDescIf, productId, languageId);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getAlsoPurchased()");
        }

    }


    /**
     * Works like getAlsoPurchased, with FetchProductOptions converted after the descriptor and
     * passed last.
     */
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptor dataDesc, int productId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAlsoPurchasedWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getAlsoPurchasedWithOptions(sessionId, dataDescIf, productId, languageId, optionsIf);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getAlsoPurchasedWithOptions()");
        }

    }


    /**
     * Returns the products related to productId by relationType. The result is a Products wrapper
     * rather than an array, so it is logged whole, not just its first entry.
     */
    public Products getRelatedProducts(String sessionId, DataDescriptor dataDesc, int productId, int relationType, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getRelatedProducts() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Products products = (com.calravio.app.Products) getEng().getRelatedProducts(sessionId, dataDescIf, productId, relationType, languageId);
            if (products == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(products));
            }

            Products retProducts = KKBeanUtils.beanCopy(products);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retProducts));
            }
            return retProducts;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProducts()");
        }

    }


    /**
     * Works like getRelatedProducts, with FetchProductOptions converted after the descriptor and
     * passed last to the engine.
     */
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptor dataDesc, int productId, int relationType, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getRelatedProductsWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Products products = (com.calravio.app.Products) getEng().getRelatedProductsWithOptions(sessionId, dataDescIf, productId, relationType, languageId, optionsIf);
            if (products == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(products));
            }

            Products retProducts = KKBeanUtils.beanCopy(products);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retProducts));
            }
            return retProducts;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProductsWithOptions()");
        }

    }


    /**
     * Looks up a country by name. The name goes to the engine unchanged, and a null result is
     * returned as null.
     */
    public Country getCountryPerName(String countryName) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getCountryPerName() called");
            }

            // Call the engine
            com.calravio.app.Country country = (com.calravio.app.Country) getEng().getCountryPerName(countryName);
            if (country == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Country = \n" + KKBeanUtils.ToString(country));
            }

            Country retCountry = KKBeanUtils.beanCopy(country);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Country = \n" + KKBeanUtils.ToString(retCountry));
            }
            return retCountry;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCountryPerName()");
        }

    }


    /**
     * Converts the order and asks the engine for all shipping quotes. A null from the engine is
     * returned as null, and only the first quote is dumped to the log.
     */
    public ShippingQuote[] getShippingQuotes(Order order, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getShippingQuotes() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderIf orderIf = KKBeanUtils.beanCopy(order);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Order = \n "
                          + KKBeanUtils.ToString(orderIf));
            }

            // Call the engine
            com.calravio.app.ShippingQuote[] quotesArray = (com.calravio.app.ShippingQuote[]) getEng().getShippingQuotes(orderIf, languageId);
            if (quotesArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            ShippingQuote[] retQuotes = KKBeanUtils.beanCopy(quotesArray);
            if (log.isDebugEnabled())
            {
                if (retQuotes != null)
                {
                    log.debug(retQuotes.length + " ShippingQuote records returned");
                    // Checking the length first keeps retQuotes[0] from being read on an empty
                    // array.
                    if (retQuotes.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type ShippingQuote = \n" + KKBeanUtils.ToString(retQuotes[0]));
                    }
                }
                else
                {
                    log.debug("No ShippingQuote records returned");
                }
            }
            return retQuotes;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getShippingQuotes()");
        }

    }


    /**
     * Asks the engine for the quote of the single shipping module named moduleName. The converted
     * order is the only bean argument.
     */
    public ShippingQuote getShippingQuote(Order order, String moduleName, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getShippingQuote() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderIf orderIf = KKBeanUtils.beanCopy(order);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Order = \n "
                          + KKBeanUtils.ToString(orderIf));
            }

            // Call the engine
            com.calravio.app.ShippingQuote quote = (com.calravio.app.ShippingQuote) getEng().getShippingQuote(orderIf, moduleName, languageId);
            // A null quote from the engine is returned as null without conversion.
            if (quote == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ShippingQuote = \n" + KKBeanUtils.ToString(quote));
            }

            ShippingQuote retQuote = KKBeanUtils.beanCopy(quote);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ShippingQuote = \n" + KKBeanUtils.ToString(retQuote));
            }
            return retQuote;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getShippingQuote()");
        }

    }



}
