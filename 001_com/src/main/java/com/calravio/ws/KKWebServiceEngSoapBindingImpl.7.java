package com.calravio.ws;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.ZoneIf;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsutil.KKBeanUtils;
import java.rmi.RemoteException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SOAP binding of the CalraVio web service. Each call translates the web service beans into the
 * engine's types, delegates to the CalraVio engine and translates the result back.
 */
public class KKWebServiceEngSoapBindingImpl implements com.calravio.ws.KKWSEngIf
{
    /**
     * The logger is static, so one logger named after this class is shared by every instance and
     * every request.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Creates a wish list.
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @return Returns the wish list id
     * @throws RemoteException
     */
    public int createWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            // The message strings, including the KKBeanUtils.ToString dumps, are built before
            // log.debug is entered. This guard keeps that cost away when debug is off, and every
            // other log call in this class follows the same pattern.
            if (log.isDebugEnabled())
                log.debug("createWishListWithOptions() called");

            // Translation runs inside the try, so a bean that cannot be copied is reported the
            // same way as an engine failure.
            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            // The options are translated after the wish list. The options are translated and
            // dumped only after the wish list translation succeeds, so a wish list failure leaves
            // no options entry in the debug log.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The engine only ever sees the translated copies, never the incoming wsapp beans. The
            // id it returns is passed back unchanged.
            return getEng().createWishListWithOptions(sessionId, inWishList, inOptions);
        } catch (Throwable t)
        {
            // Catching Throwable also covers errors and runtime exceptions from bean translation,
            // casts and the engine. The only thing that leaves the method is what handleThrowable
            // returns, and the string tells it which operation failed. Because only
            // RemoteException is declared, that result must be a RemoteException or an unchecked
            // type for this throw to compile.
            throw handleThrowable(t, "createWishListWithOptions()");
        }
    }

    /**
     * Edits the wishlist
     * 
     * @param sessionId
     * @param wishList
     * @throws RemoteException
     */
    public void editWishList(java.lang.String sessionId, com.calravio.wsapp.WishList wishList)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editWishList() called");

            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            // Nothing comes back from the engine, so there is nothing to translate on the way out.
            getEng().editWishList(sessionId, inWishList);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "editWishList()");
        }
    }

    /**
     * Edits the wishlist
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @throws RemoteException
     */
    public void editWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editWishListWithOptions() called");

            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // Both translated arguments go to the engine in one call. The wish list and its
            // options are never handed over separately.
            getEng().editWishListWithOptions(sessionId, inWishList, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "editWishListWithOptions()");
        }
    }

    /**
     * Deletes a wish list
     * 
     * @param sessionId
     * @param wishListId
     * @throws RemoteException
     */
    public void deleteWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteWishList() called");

            // There are no beans to translate, so the session id and wish list id go straight to
            // the engine.
            getEng().deleteWishList(sessionId, wishListId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteWishList()");
        }
    }

    /**
     * Deletes a wish list
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @throws RemoteException
     */
    public void deleteWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteWishListWithOptions() called");

            // Only the options need translating. The wish list is identified purely by wishListId.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            getEng().deleteWishListWithOptions(sessionId, wishListId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteWishListWithOptions()");
        }
    }

    /**
     * Returns a wish list with its items. Takes <code>wishListId</code> as argument
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @return a wish list object with the wish list items
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithItems(java.lang.String sessionId, int wishListId, int storeId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithItems() called");

            // This cast assumes the engine hands back the concrete app class. Any other
            // implementation of the interface raises ClassCastException, which goes to
            // handleThrowable instead of returning a partial result.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithItems(sessionId, wishListId, storeId);

            // A null from the engine reaches the client as null. Both the copy and the dumps are
            // skipped, and only a short message is logged.
            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            // The engine's object is copied into the web service type before returning. The app
            // instance itself never goes back over the wire.
            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithItems()");
        }
    }

    /**
     * Returns a wish list with its items, using the given options.
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @param options
     * @return a wish list object with the wish list items
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithItemsWithOptions(java.lang.String sessionId, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithItemsWithOptions() called");

            // The options are translated before the engine call, so they can shape which wish list
            // is returned.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The storeId is passed through untouched. This class does no store checks of its own.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithItemsWithOptions(sessionId, wishListId, storeId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithItemsWithOptions()");
        }
    }

    /**
     * Returns a WishList object
     * 
     * @param sessionId
     * @param wishListId
     * @return a wish list object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishList() called");

            // This uses the same concrete-class cast and null handling as the other wish list
            // reads.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishList(sessionId, wishListId);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishList()");
        }
    }

    /**
     * Returns a WishList object, using the given options
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @return a wish list object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // This follows the same cast and null pass-through as getWishList, with the translated
            // options added.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithOptions(sessionId, wishListId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithOptions()");
        }
    }

    /**
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param storeId
     * @param options
     * @return WishListItems object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishListItems getWishListItemsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListItemsWithOptions() called");

            // The data descriptor is translated like any other bean before the engine uses it for
            // the item query.
            DataDescriptorIf inDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDesc));

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The result is a single WishListItems bean, not an array. It is copied as one object
            // rather than through the array path used for cookies.
            com.calravio.app.WishListItems retObj = (com.calravio.app.WishListItems) getEng().getWishListItemsWithOptions(sessionId, inDataDesc, wishListId, storeId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishListItems = \n" + KKBeanUtils.ToString(retObj));

            WishListItems outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishListItems = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListItemsWithOptions()");
        }
    }

    /**
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param storeId
     * @return WishListItems object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishListItems getWishListItems(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int storeId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListItems() called");

            DataDescriptorIf inDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDesc));

            // This is the same item query without options. The translated descriptor and raw ids
            // go to the engine.
            com.calravio.app.WishListItems retObj = (com.calravio.app.WishListItems) getEng().getWishListItems(sessionId, inDataDesc, wishListId, storeId);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishListItems = \n" + KKBeanUtils.ToString(retObj));

            WishListItems outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishListItems = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListItems()");
        }
    }

    /**
     * Removes item from the wish list
     * 
     * @param sessionId
     * @param wishListItemId
     * @throws RemoteException
     */
    public void removeFromWishList(java.lang.String sessionId, int wishListItemId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("removeFromWishList() called");

            // Only the item id is needed, and the session id is passed as given.
            getEng().removeFromWishList(sessionId, wishListItemId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "removeFromWishList()");
        }
    }

    /**
     * Removes item from the wish list
     * 
     * @param sessionId
     * @param wishListItemId
     * @param options
     * @throws RemoteException
     */
    public void removeFromWishListWithOptions(java.lang.String sessionId, int wishListItemId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("removeFromWishListWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The options are translated first, then passed with the item id.
            getEng().removeFromWishListWithOptions(sessionId, wishListItemId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "removeFromWishListWithOptions()");
        }
    }

    /**
     * Merges wish lists
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @param options
     * @throws RemoteException
     */
    public void mergeWishListsWithOptions(java.lang.String sessionId, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("mergeWishListsWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // Both ids go through untouched together with the translated options.
            getEng().mergeWishListsWithOptions(sessionId, wishListId, storeId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "mergeWishListsWithOptions()");
        }
    }

    /**
     * Search for wish lists using a customer search object
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param customerSearch
     * @return list of wish lists
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishLists searchForWishLists(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDescriptor, com.calravio.wsapp.CustomerSearch customerSearch)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("searchForWishLists() called");

            // The descriptor and the search bean are translated separately, and each is dumped on
            // its own when debug is on.
            DataDescriptorIf inDataDescriptor = KKBeanUtils.beanCopy(dataDescriptor);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDescriptor));

            CustomerSearchIf inCustomerSearch = KKBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerSearch = \n " + KKBeanUtils.ToString(inCustomerSearch));

            // The WishLists result is a single bean and follows the single-object null and copy
            // path.
            com.calravio.app.WishLists retObj = (com.calravio.app.WishLists) getEng().searchForWishLists(sessionId, inDataDescriptor, inCustomerSearch);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishLists = \n" + KKBeanUtils.ToString(retObj));

            WishLists outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishLists = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "searchForWishLists()");
        }
    }

    /**
     * Returns a store object
     * 
     * @return Store object
     * @throws RemoteException
     */
    public com.calravio.wsapp.Store getStore()
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getStore() called");

            // This is the only call here that takes neither a session id nor any argument.
            com.calravio.app.Store retObj = (com.calravio.app.Store) getEng().getStore();

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Store = \n" + KKBeanUtils.ToString(retObj));

            // The copy goes from app.Store into the web service Store. The engine's instance is
            // not returned.
            Store outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type Store = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getStore()");
        }
    }

    /**
     * Adds custom data supplied by the client to the session.
     * 
     * @param sessionId
     * @param key
     * @param type
     * @throws RemoteException
     */
    public void addCustomDataToSession(java.lang.String sessionId, java.lang.String key, int type)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addCustomDataToSession() called");

            // The key and type go to the engine as given. Only the method name is logged, so the
            // key's value never reaches the debug log.
            getEng().addCustomDataToSession(sessionId, key, type);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addCustomDataToSession()");
        }
    }

    /**
     * Used by the client to retrieve custom data that was previously stored in the session.
     * 
     * @param sessionId
     * @param type
     * @return string that was stored under the type in the session
     * @throws RemoteException
     */
    public java.lang.String getCustomDataFromSession(java.lang.String sessionId, int type)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomDataFromSession() called");

            // The String result is returned directly. Strings need no bean translation, so null
            // from the engine simply reaches the client as null.
            return (getEng().getCustomDataFromSession(sessionId, type));
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomDataFromSession()");
        }
    }

    /**
     * Sets a cookie
     * 
     * @param cookie
     * @throws RemoteException
     */
    public void setCookie(com.calravio.wsapp.KKCookie cookie)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("setCookie() called");

            // The cookie bean is the only argument. It carries everything the engine needs, since
            // there is no separate session id parameter.
            KKCookieIf inCookie = KKBeanUtils.beanCopy(cookie);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type KKCookie = \n " + KKBeanUtils.ToString(inCookie));

            getEng().setCookie(inCookie);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "setCookie()");
        }
    }

    /**
     * Gets a cookie based on the cookie name and the sessionId
     * 
     * @param sessionId
     * @param name
     * @return cookie object
     * @throws RemoteException
     */
    public com.calravio.wsapp.KKCookie getCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCookie() called");

            // This is a lookup by session id and name. A missing cookie comes back as null through
            // the check below.
            com.calravio.app.KKCookie retObj = (com.calravio.app.KKCookie) getEng().getCookie(sessionId, name);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine KKCookie = \n" + KKBeanUtils.ToString(retObj));

            KKCookie outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type KKCookie = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCookie()");
        }
    }

    /**
     * Gets all cookies based on a sessionId
     * 
     * @param sessionId
     * @return array of cookies
     * @throws RemoteException
     */
    public com.calravio.wsapp.KKCookie[] getAllCookies(java.lang.String sessionId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getAllCookies() called");

            // Array casts check the array's runtime component type. The engine must return an
            // actual com.calravio.app.KKCookie[]. An array created as KKCookieIf[] fails here even
            // if every element is an app KKCookie, and the ClassCastException goes through
            // handleThrowable like any engine failure.
            com.calravio.app.KKCookie[] retArray = (com.calravio.app.KKCookie[]) getEng().getAllCookies(sessionId);

            if (retArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            // Only a null array from the engine returns null early. An empty array still goes
            // through the copy, so the client gets an empty array rather than null.
            KKCookie[] outObj = KKBeanUtils.beanCopy(retArray);

            if (log.isDebugEnabled())
            {
                // This checks the copied array, not the engine's. The debug branch must not read
                // length from a null copy even though retArray was non-null.
                if (outObj != null)
                {
                    log.debug(outObj.length + " KKCookie records returned");
                    // Only the first record is dumped, so debug output stays one record long
                    // whatever the array length. With length 0, outObj[0] is never read.
                    if (outObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type KKCookie = \n" + KKBeanUtils.ToString(outObj[0]));
                    }
                } else
                    log.debug("No KKCookie records returned");
            }
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getAllCookies()");
        }
    }

    /**
     * Deletes a cookie, given a cookie name and a sessionId
     * 
     * @param sessionId
     * @param name
     * @throws RemoteException
     */
    public void deleteCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCookie() called");

            // The session id and name go straight through. Nothing is translated or logged beyond
            // the method name.
            getEng().deleteCookie(sessionId, name);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteCookie()");
        }
    }

    /**
     * @param zone
     * @return list of geo zones given a zone
     * @throws RemoteException
     */
    public com.calravio.wsapp.GeoZone[] getGeoZonesPerZone(com.calravio.wsapp.Zone zone)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getGeoZonesPerZone() called");

            // The zone is translated before the lookup, so the engine receives a ZoneIf.
            ZoneIf inZone = KKBeanUtils.beanCopy(zone);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Zone = \n " + KKBeanUtils.ToString(inZone));

            // The same array-cast rule applies here. The engine's array must have been created as
            // com.calravio.app.GeoZone[] for this cast to succeed.
            com.calravio.app.GeoZone[] retArray = (com.calravio.app.GeoZone[]) getEng().getGeoZonesPerZone(inZone);

            if (retArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            GeoZone[] outObj = KKBeanUtils.beanCopy(retArray);

            if (log.isDebugEnabled())
            {
                if (outObj != null)
                {
                    log.debug(outObj.length + " GeoZone records returned");
                    // This uses the same rule as the cookie list: log the count, dump at most
                    // element 0, and never index an empty array.
                    if (outObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type GeoZone = \n" + KKBeanUtils.ToString(outObj[0]));
                    }
                } else
                    log.debug("No GeoZone records returned");
            }
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getGeoZonesPerZone()");
        }
    }

    /**
     * Inserts a CustomerTag object
     * 
     * @param sessionId
     * @param customerTag
     * @throws RemoteException
     */
    public void insertCustomerTag(java.lang.String sessionId, com.calravio.wsapp.CustomerTag customerTag)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertCustomerTag() called");

            // This is the session-based variant. The translated tag is stored against whatever the
            // engine resolves from sessionId.
            CustomerTagIf inCustomerTag = KKBeanUtils.beanCopy(customerTag);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerTag = \n " + KKBeanUtils.ToString(inCustomerTag));

            getEng().insertCustomerTag(sessionId, inCustomerTag);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "insertCustomerTag()");
        }
    }

    /**
     * Inserts a customer tag for a particular guest id
     * 
     * @param guestId
     * @param customerTag
     * @throws RemoteException
     */
    public void insertCustomerTagForGuest(int guestId, com.calravio.wsapp.CustomerTag customerTag)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertCustomerTagForGuest() called");

            // This is the guest variant. The tag is tied to guestId instead of a session, and the
            // bean translation is the same.
            CustomerTagIf inCustomerTag = KKBeanUtils.beanCopy(customerTag);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerTag = \n " + KKBeanUtils.ToString(inCustomerTag));

            getEng().insertCustomerTagForGuest(guestId, inCustomerTag);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "insertCustomerTagForGuest()");
        }
    }

    /**
     * Adds to a customer tag
     * 
     * @param sessionId
     * @param customerTagName
     * @param value
     * @throws RemoteException
     */
    public void addToCustomerTag(java.lang.String sessionId, java.lang.String customerTagName, int value)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addToCustomerTag() called");

            // The value is passed as given. Any combining with the existing tag value happens in
            // the engine.
            getEng().addToCustomerTag(sessionId, customerTagName, value);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addToCustomerTag()");
        }
    }

    /**
     * Adds to a customer tag for a particular guest id
     * 
     * @param guestId
     * @param customerTagName
     * @param value
     * @throws RemoteException
     */
    public void addToCustomerTagForGuest(int guestId, java.lang.String customerTagName, int value)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addToCustomerTagForGuest() called");

            // This works like addToCustomerTag but is keyed by guestId instead of a session id.
            getEng().addToCustomerTagForGuest(guestId, customerTagName, value);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addToCustomerTagForGuest()");
        }
    }

    /**
     * Returns a CustomerTag based on a tag name
     * 
     * @param sessionId
     * @param customerTagName
     * @return CustomerTag object
     * @throws RemoteException
     */
    public com.calravio.wsapp.CustomerTag getCustomerTag(java.lang.String sessionId, java.lang.String customerTagName)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTag() called");

            // The engine result is cast to the concrete app CustomerTag, and null passes through
            // as null.
            com.calravio.app.CustomerTag retObj = (com.calravio.app.CustomerTag) getEng().getCustomerTag(sessionId, customerTagName);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine CustomerTag = \n" + KKBeanUtils.ToString(retObj));

            // The engine's tag is copied into the web service type before it leaves this class.
            CustomerTag outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomerTag()");
        }
    }
}
