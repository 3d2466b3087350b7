package com.calravio.ws;

import com.calravio.wsutil.KKBeanUtils;
import java.rmi.RemoteException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SOAP-facing adapter over the engine. Each method translates wsapp beans into appif beans with
 * KKBeanUtils.beanCopy, calls the engine from getEng(), and copies any app result back into a
 * wsapp bean for the caller. Strings, ints and booleans are passed through without translation.
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf
{
    /**
     * Shared by every instance. Each debug dump below is built only when isDebugEnabled() is true,
     * so the KKBeanUtils.ToString cost is not paid at other log levels.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Runs the basket array and the options through the engine and returns the updated baskets as
     * wsapp beans. A null result from the engine comes back to the caller as null, not as an empty
     * array.
     */
    @Override
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfoWithOptions(com.calravio.wsapp.Basket[] in0, com.calravio.wsapp.AddToBasketOptions in1) throws RemoteException
    {
        // The catch takes Throwable, so a failed copy, a failed cast or an Error all leave as
        // whatever handleThrowable returns, thrown under this method name.
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateBasketWithStockInfoWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.BasketIf[] bis = KKBeanUtils.beanCopy(in0);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(bis));
            }
            // The options are copied after the baskets. A failure in either copy stops the call
            // before getEng() is reached.
            com.calravio.appif.AddToBasketOptionsIf atboi = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type AddToBasketOptions = \n " + KKBeanUtils.ToString(atboi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            // The cast fixes the static type handed to beanCopy below. If the engine returns any
            // other implementation, the ClassCastException ends up in the catch.
            com.calravio.app.Basket[] obj = (com.calravio.app.Basket[]) localEng.updateBasketWithStockInfoWithOptions(bis, atboi);
            // The check comes before translation, so beanCopy never receives null here. The
            // message is a constant, so it is logged without a debug guard.
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.Basket[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                // Guards the length read, because nothing above rules out beanCopy returning null.
                if (retObj != null)
                {
                    log.debug(retObj.length + " Basket records returned");
                    // Only the first element is dumped, which keeps the log size independent of
                    // the array length.
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No Basket records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasketWithStockInfoWithOptions()");
        }
    }

    /**
     * Takes no bean argument, so only the engine result is translated. The result is logged both
     * before and after the copy, so the two dumps can be compared.
     */
    @Override
    public com.calravio.wsapp.ProductQuantity getProductQuantity(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getProductQuantity() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.ProductQuantity obj = (com.calravio.app.ProductQuantity) localEng.getProductQuantity(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ProductQuantity = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.ProductQuantity retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ProductQuantity = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantity()");
        }
    }

    /**
     * Only in1 is translated. in0 is a String and goes to the engine unchanged.
     */
    @Override
    public com.calravio.wsapp.ProductQuantity getProductQuantityWithOptions(java.lang.String in0, com.calravio.wsapp.FetchProductOptions in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getProductQuantityWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.FetchProductOptionsIf fpoi = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(fpoi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.ProductQuantity obj = (com.calravio.app.ProductQuantity) localEng.getProductQuantityWithOptions(in0, fpoi);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ProductQuantity = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.ProductQuantity retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ProductQuantity = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantityWithOptions()");
        }
    }

    /**
     * Only in2 and in3 are translated. The four Strings and the int are handed to the engine in
     * their original positions, so argument order must match the engine signature.
     */
    @Override
    public com.calravio.wsapp.Order createAndSaveOrder(java.lang.String in0, java.lang.String in1, com.calravio.wsapp.CustomerRegistration in2, com.calravio.wsapp.Basket[] in3,
            java.lang.String in4, java.lang.String in5, int in6) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createAndSaveOrder() called");
            }

            // Translate arguments
            com.calravio.appif.CustomerRegistrationIf cri = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(cri));
            }
            // The basket array is translated after the registration. Both copies finish before
            // getEng() is called.
            com.calravio.appif.BasketIf[] bis = KKBeanUtils.beanCopy(in3);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(bis));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Order obj = (com.calravio.app.Order) localEng.createAndSaveOrder(in0, in1, cri, bis, in4, in5, in6);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Order retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "createAndSaveOrder()");
        }
    }

    /**
     * The engine's String result is returned directly, with no null check and no copy.
     */
    @Override
    public java.lang.String getSku(com.calravio.wsapp.OrderProduct in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getSku() called");
            }

            // Translate arguments
            com.calravio.appif.OrderProductIf opi = KKBeanUtils.beanCopy(in0);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type OrderProduct = \n " + KKBeanUtils.ToString(opi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getSku(opi);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSku()");
        }
    }

    /**
     * Passes in0 straight through to the engine. Nothing is returned, so only a thrown failure
     * reaches the caller.
     */
    @Override
    public void setEndpoint(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("setEndpoint() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.setEndpoint(in0);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "setEndpoint()");
        }
    }

    /**
     * Returns the engine's int unchanged. There is no translation step that could fail before the
     * engine is called.
     */
    @Override
    public int insertDigitalDownload(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("insertDigitalDownload() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.insertDigitalDownload(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertDigitalDownload()");
        }
    }

    /**
     * Array result, treated the same way as the basket method. A null from the engine is returned
     * as null, and only the first element is dumped.
     */
    @Override
    public com.calravio.wsapp.DigitalDownload[] getDigitalDownloads(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getDigitalDownloads() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.DigitalDownload[] obj = (com.calravio.app.DigitalDownload[]) localEng.getDigitalDownloads(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.DigitalDownload[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " DigitalDownload records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type DigitalDownload = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No DigitalDownload records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDigitalDownloads()");
        }
    }

    /**
     * Returns the engine's int unchanged.
     */
    @Override
    public int updateDigitalDownloadCount(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateDigitalDownloadCount() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.updateDigitalDownloadCount(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCount()");
        }
    }

    /**
     * Same pass-through shape as updateDigitalDownloadCount, calling the engine's ById variant
     * with the same argument order.
     */
    @Override
    public int updateDigitalDownloadCountById(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateDigitalDownloadCountById() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.updateDigitalDownloadCountById(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCountById()");
        }
    }

    /**
     * Takes no arguments and returns the engine's int unchanged.
     */
    @Override
    public int getTempCustomerId() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTempCustomerId() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getTempCustomerId();

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTempCustomerId()");
        }
    }

    /**
     * Array result. A null from the engine is returned as null, and only the first element is
     * dumped at debug level.
     */
    @Override
    public com.calravio.wsapp.CustomerGroup[] getAllCustomerGroups(int in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAllCustomerGroups() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.CustomerGroup[] obj = (com.calravio.app.CustomerGroup[]) localEng.getAllCustomerGroups(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.CustomerGroup[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " CustomerGroup records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerGroup = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No CustomerGroup records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCustomerGroups()");
        }
    }

    /**
     * Both ints go to the engine in the order received. The single result is logged before and
     * after the copy.
     */
    @Override
    public com.calravio.wsapp.CustomerGroup getCustomerGroup(int in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getCustomerGroup() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.CustomerGroup obj = (com.calravio.app.CustomerGroup) localEng.getCustomerGroup(in0, in1);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine CustomerGroup = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.CustomerGroup retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type CustomerGroup = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerGroup()");
        }
    }

    /**
     * Nothing is translated, and there is no return value. Only failures are reported back,
     * through handleThrowable.
     */
    @Override
    public void sendTemplateEmailToCustomer(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("sendTemplateEmailToCustomer() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.sendTemplateEmailToCustomer(in0, in1, in2, in3);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer()");
        }
    }

    /**
     * Only the options bean is translated. The Email result goes through the same cast, null check
     * and copy as other single-bean results.
     */
    @Override
    public com.calravio.wsapp.Email sendTemplateEmailToCustomer1(int in0, java.lang.String in1, com.calravio.wsapp.EmailOptions in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("sendTemplateEmailToCustomer1() called");
            }

            // Translate arguments
            com.calravio.appif.EmailOptionsIf eoi = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Email obj = (com.calravio.app.Email) localEng.sendTemplateEmailToCustomer1(in0, in1, eoi);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Email retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer1()");
        }
    }

    /**
     * The engine's String result is returned as is, without a null check or any logging of it.
     */
    @Override
    public java.lang.String loginByAdmin(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("loginByAdmin() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.loginByAdmin(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "loginByAdmin()");
        }
    }

    /**
     * The three Strings are passed to the engine in the order received, and its String result is
     * returned unchanged.
     */
    @Override
    public java.lang.String customSecure(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("customSecure() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.customSecure(in0, in1, in2);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "customSecure()");
        }
    }

    /**
     * Array result, logged through the same first-element dump as the other array methods.
     */
    @Override
    public com.calravio.wsapp.TagGroup[] getTagGroupsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagGroupsPerCategory() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.TagGroup[] obj = (com.calravio.app.TagGroup[]) localEng.getTagGroupsPerCategory(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.TagGroup[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " TagGroup records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type TagGroup = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No TagGroup records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroupsPerCategory()");
        }
    }

    /**
     * Same shape as getTagGroupsPerCategory, with the arguments passed in the same order.
     */
    @Override
    public com.calravio.wsapp.Tag[] getTagsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagsPerCategory() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Tag[] obj = (com.calravio.app.Tag[]) localEng.getTagsPerCategory(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.Tag[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " Tag records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Tag = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No Tag records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagsPerCategory()");
        }
    }

    /**
     * Single TagGroup result. A null is returned before any copy is made.
     */
    @Override
    public com.calravio.wsapp.TagGroup getTagGroup(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagGroup() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.TagGroup obj = (com.calravio.app.TagGroup) localEng.getTagGroup(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine TagGroup = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.TagGroup retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type TagGroup = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroup()");
        }
    }

    /**
     * Takes no arguments. Only the returned Customer is translated.
     */
    @Override
    public com.calravio.wsapp.Customer getDefaultCustomer() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getDefaultCustomer() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Customer obj = (com.calravio.app.Customer) localEng.getDefaultCustomer();
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Customer = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Customer retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Customer = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultCustomer()");
        }
    }

    /**
     * Takes no arguments. Only the returned EngineConfig is translated.
     */
    @Override
    public com.calravio.wsapp.EngineConfig getEngConf() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getEngConf() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.EngineConfig obj = (com.calravio.app.EngineConfig) localEng.getEngConf();
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine EngineConfig = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.EngineConfig retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type EngineConfig = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getEngConf()");
        }
    }

    /**
     * The String array is returned exactly as the engine gives it: not copied, not logged, and not
     * null-checked.
     */
    @Override
    public java.lang.String[] getStoreIds() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getStoreIds() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getStoreIds();

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStoreIds()");
        }
    }

    /**
     * Unlike the other translated arguments, the copied card is never passed to
     * KKBeanUtils.ToString. Only a fixed message is written.
     */
    @Override
    public void setCreditCardDetailsOnOrder(java.lang.String in0, int in1, com.calravio.wsapp.CreditCard in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("setCreditCardDetailsOnOrder() called");
            }

            // Translate arguments
            com.calravio.appif.CreditCardIf cci = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                // Card details are not written to the log
                log.debug("Translated Argument of type CreditCard");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.setCreditCardDetailsOnOrder(in0, in1, cci);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "setCreditCardDetailsOnOrder()");
        }
    }

    /**
     * Returns the engine's int. in0 is a String and is not translated.
     */
    @Override
    public int addToWishList(java.lang.String in0, com.calravio.wsapp.WishListItem in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("addToWishList() called");
            }

            // Translate arguments
            com.calravio.appif.WishListItemIf wlii = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishListItem = \n " + KKBeanUtils.ToString(wlii));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.addToWishList(in0, wlii);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishList()");
        }
    }

    /**
     * Both beans are translated, item first and then options, and each is dumped at debug level
     * before the engine call.
     */
    @Override
    public int addToWishListWithOptions(java.lang.String in0, com.calravio.wsapp.WishListItem in1, com.calravio.wsapp.AddToWishListOptions in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("addToWishListWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.WishListItemIf wlii = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishListItem = \n " + KKBeanUtils.ToString(wlii));
            }
            com.calravio.appif.AddToWishListOptionsIf atwloi = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(atwloi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.addToWishListWithOptions(in0, wlii, atwloi);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishListWithOptions()");
        }
    }

    /**
     * Returns the engine's int unchanged. Only the WishList bean is translated.
     */
    @Override
    public int createWishList(java.lang.String in0, com.calravio.wsapp.WishList in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createWishList() called");
            }

            // Translate arguments
            com.calravio.appif.WishListIf wli = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(wli));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.createWishList(in0, wli);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "createWishList()");
        }
    }
}
