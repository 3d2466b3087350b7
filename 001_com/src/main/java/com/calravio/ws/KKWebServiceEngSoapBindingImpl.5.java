package com.calravio.ws;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsutil.KKBeanUtils;

import java.math.BigDecimal;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the methods for the KKWebServiceEngSoapBindingImpl web
 * service.
 *
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf
{
    /**
     * Single logger shared by all methods. Each debug line is wrapped in isDebugEnabled so that
     * the full bean dumps from KKBeanUtils.ToString are only built when debug output is on.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /*
     * (non-Javadoc)
     * 
     * @see 
     * com.calravio.ws.KKWSEngIf#changeDeliveryAddress(java
     * .lang.String, com.calravio.wsapp.Order,
     * com.calravio.wsapp.Address)
     */
    @Override
    public com.calravio.wsapp.Order changeDeliveryAddress(java.lang.String sessionId, com.calravio.wsapp.Order order, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException
    {
        // Every non-scalar method follows the same steps. It translates each wsapp argument into
        // its appif type and calls the engine. It then casts the result to the concrete
        // com.calravio.app class and translates that back into the wsapp type declared for the
        // SOAP response.
        try
        {
            if (log.isDebugEnabled())
                log.debug("changeDeliveryAddress() called");

            // The order and the address are translated before the engine call, because the engine
            // takes the appif interface types and not the wsapp beans.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            AddressIf a = KKBeanUtils.beanCopy(address);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n " + KKBeanUtils.ToString(a));

            // The cast assumes the engine returns a com.calravio.app.Order. Any other OrderIf
            // implementation raises ClassCastException, which the catch below handles like any
            // engine error.
            com.calravio.app.Order respOrder = (com.calravio.app.Order) getEng().changeDeliveryAddress(sessionId, or, a);

            // A null from the engine is returned as null without translating back, so callers of
            // the web service must accept a null Order.
            if (respOrder == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(respOrder));

            // respOrder cannot be returned directly because it is a com.calravio.app.Order and the
            // declared return type is com.calravio.wsapp.Order.
            com.calravio.wsapp.Order ret = KKBeanUtils.beanCopy(respOrder);
            if (log.isDebugEnabled())
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            // Catching Throwable sends every failure, including Errors and ClassCastExceptions
            // from the casts above, through handleThrowable with the method name as context. Its
            // result is thrown here, so it has to be a RemoteException or an unchecked type to fit
            // the throws clause. Throwing it also lets the compiler see that no return is needed
            // after the catch.
            throw handleThrowable(t, "changeDeliveryAddress()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getTaxRate(int, int, int)
     */
    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // The arguments are plain ints, so nothing is translated. The engine's BigDecimal is
        // returned exactly as received, null included.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getTaxRate() called");

            // Call the method of the Engine and return the results
            return getEng().getTaxRate(countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getTaxRate()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getTax(java.math.BigDecimal
     * , int, int, int)
     */
    @Override
    public BigDecimal getTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // Same pass-through as getTaxRate. The amount goes to the engine unchanged, and a null
        // amount is not checked here.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getTax() called");

            // Call the method of the Engine and return the results
            return getEng().getTax(amount, countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getTax()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#addTax(java.math.BigDecimal
     * , int, int, int)
     */
    @Override
    public BigDecimal addTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // Same pass-through as getTax. Whether tax is added is left entirely to the engine.
        try
        {
            if (log.isDebugEnabled())
                log.debug("addTax() called");

            // Call the method of the Engine and return the results
            return getEng().addTax(amount, countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addTax()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getOrderTotals(com.calravio
     * .wsapp.Order, int)
     */
    @Override
    public com.calravio.wsapp.Order getOrderTotals(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        // Same steps as changeDeliveryAddress, but with no session id. Only the order is
        // translated on the way in.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getOrderTotals() called");

            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            com.calravio.app.Order respOrder = (com.calravio.app.Order) getEng().getOrderTotals(or, languageId);

            if (respOrder == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(respOrder));

            com.calravio.wsapp.Order ret = KKBeanUtils.beanCopy(respOrder);
            if (log.isDebugEnabled())
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderTotals()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#getPaymentGateways(
     * com.calravio.wsapp.Order, int)
     */
    @Override
    public PaymentDetails[] getPaymentGateways(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentGateways() called");

            // The order is translated before asking the engine which payment gateways apply to it.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // The array is cast to the concrete app element type. An array of any other runtime
            // type fails the cast and is reported through handleThrowable.
            com.calravio.app.PaymentDetails[] engPdArray = (com.calravio.app.PaymentDetails[]) getEng().getPaymentGateways(or, languageId);

            // Null is tested before translating. An empty array is not null, so it still goes
            // through beanCopy.
            if (engPdArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            // The result is still null-checked in the debug block below, in case beanCopy gives
            // back null.
            PaymentDetails[] ret = (PaymentDetails[]) KKBeanUtils.beanCopy(engPdArray);
            if (log.isDebugEnabled())
            {
                if (ret != null)
                {
                    log.debug(ret.length + " PaymentDetails records returned");
                    // Only the first record is dumped, which keeps the debug output to one record
                    // however many gateways come back. The length test avoids indexing an empty
                    // array.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No PaymentDetails records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentGateways()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentGateway(com.calravio
     * .wsapp.Order, java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentGateway(com.calravio.wsapp.Order order, java.lang.String code, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentGateway() called");

            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // The code argument is passed to the engine unchecked. A null result is returned as
            // null.
            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentGateway(or, code, languageId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentGateway()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentDetails(java.lang
     * .String, java.lang.String, int, java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentDetails(java.lang.String sessionId, java.lang.String code, int languageId, java.lang.String language, int orderId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentDetails() called");

            // Nothing needs translating on the way in. Only the PaymentDetails returned by the
            // engine is translated back.
            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentDetails(sessionId, code, languageId, language, orderId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentDetails()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentDetailsPerOrder
     * (java.lang.String, java.lang.String, com.calravio.wsapp.Order,
     * java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentDetailsPerOrder(java.lang.String sessionId, java.lang.String code, com.calravio.wsapp.Order order, java.lang.String language, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentDetailsPerOrder() called");

            // The argument order here is language then languageId, while getPaymentDetails takes
            // languageId then language. The engine call keeps this method's order, so swapping
            // either list silently passes the wrong values.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentDetailsPerOrder(sessionId, code, or, language, languageId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentDetailsPerOrder()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#saveOrder(java.lang.String,
     * com.calravio.wsapp.Order, int)
     */
    @Override
    public int saveOrder(java.lang.String sessionId, com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("saveOrder() called");

            // The order is translated before it is saved.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // Call the method of the Engine and return the results
            return getEng().saveOrder(sessionId, or, languageId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "saveOrder()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getStatusText(int, int)
     */
    @Override
    public java.lang.String getStatusText(int statusId, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getStatusText() called");

            // Call the method of the Engine and return the results
            return getEng().getStatusText(statusId, languageId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getStatusText()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#changeOrderStatus(java.lang
     * .String, int, int, boolean, java.lang.String)
     */
    @Override
    public void changeOrderStatus(java.lang.String sessionId, int orderId, int statusId, boolean notify, java.lang.String comments) throws java.rmi.RemoteException
    {
        // A void call. The notify flag and comments go to the engine unchanged, and failure shows
        // up only as the exception thrown from the catch.
        try
        {
            if (log.isDebugEnabled())
                log.debug("changeOrderStatus() called");

            // Call the method of the Engine
            getEng().changeOrderStatus(sessionId, orderId, statusId, notify, comments);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "changeOrderStatus()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateInventory(java.lang
     * .String, int)
     */
    @Override
    public void updateInventory(java.lang.String sessionId, int orderId) throws java.rmi.RemoteException
    {
        try
        {
            // Only the session id and order id are passed. The options variant below also
            // translates a CreateOrderOptions.
            if (log.isDebugEnabled())
                log.debug("updateInventory() called");

            // Call the method of the Engine
            getEng().updateInventory(sessionId, orderId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateInventory()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateInventoryWithOptions
     * (java.lang.String, int,
     * com.calravio.wsapp.CreateOrderOptions)
     */
    @Override
    public void updateInventoryWithOptions(java.lang.String sessionId, int orderId, com.calravio.wsapp.CreateOrderOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateInventoryWithOptions() called");

            // The options are translated to CreateOrderOptionsIf before the engine call. A null
            // options argument is not checked here.
            CreateOrderOptionsIf cooi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CreateOrderOptions = \n " + KKBeanUtils.ToString(cooi));

            // Call the method of the Engine
            getEng().updateInventoryWithOptions(sessionId, orderId, cooi);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateInventoryWithOptions()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendNewPassword(java.lang
     * .String, java.lang.String, java.lang.String)
     */
    @Override
    public void sendNewPassword(java.lang.String sessionId, java.lang.String emailAddr, java.lang.String language) throws java.rmi.RemoteException
    {
        try
        {
            // This variant returns nothing. sendNewPassword1 takes EmailOptions and returns the
            // engine's Email.
            if (log.isDebugEnabled())
                log.debug("sendNewPassword() called");

            // Call the method of the Engine
            getEng().sendNewPassword(sessionId, emailAddr, language);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendNewPassword()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendNewPassword1(java.lang
     * .String, com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendNewPassword1(java.lang.String sessionId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendNewPassword1() called");

            // The EmailOptions are translated before the call. The Email from the engine is cast,
            // null-checked and translated back in the same way as an Order.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendNewPassword1(sessionId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendNewPassword1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendWelcomeEmail(int,
     * java.lang.String, java.lang.String)
     */
    @Override
    public void sendWelcomeEmail(int customerId, java.lang.String customerAddr, java.lang.String language) throws java.rmi.RemoteException
    {
        // Unlike sendWelcomeEmail1, this variant takes no session id and returns nothing.
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendWelcomeEmail() called");

            // Call the method of the Engine
            getEng().sendWelcomeEmail(customerId, customerAddr, language);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendWelcomeEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendWelcomeEmail1(int,
     * com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendWelcomeEmail1(int customerId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendWelcomeEmail1() called");

            // Same translation of EmailOptions as in sendNewPassword1.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendWelcomeEmail1(customerId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendWelcomeEmail1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendOrderConfirmationEmail
     * (java.lang.String, int, java.lang.String, int)
     */
    @Override
    public void sendOrderConfirmationEmail(java.lang.String sessionId, int orderId, java.lang.String language, int languageId) throws java.rmi.RemoteException
    {
        // This variant takes both language and languageId. The options variant takes only
        // languageId plus EmailOptions.
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendOrderConfirmationEmail() called");

            // Call the method of the Engine
            getEng().sendOrderConfirmationEmail(sessionId, orderId, language, languageId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendOrderConfirmationEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendOrderConfirmationEmail1
     * (java.lang.String, int, int,
     * com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendOrderConfirmationEmail1(java.lang.String sessionId, int orderId, int languageId, com.calravio.wsapp.EmailOptions options) throws
            java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendOrderConfirmationEmail1() called");

            // Same translation of EmailOptions as in the other 1-suffixed email methods.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendOrderConfirmationEmail1(sessionId, orderId, languageId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendOrderConfirmationEmail1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getSecretKeyForOrderId(int)
     */
    @Override
    public java.lang.String getSecretKeyForOrderId(int orderId) throws java.rmi.RemoteException
    {
        try
        {
            // Only the method name is logged here. The order id and the returned key are never
            // written to the log.
            if (log.isDebugEnabled())
                log.debug("getSecretKeyForOrderId() called");

            // Call the method of the Engine and return the results
            return getEng().getSecretKeyForOrderId(orderId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getSecretKeyForOrderId()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getOrderIdFromSecretKey
     * (java.lang.String)
     */
    @Override
    public int getOrderIdFromSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException
    {
        try
        {
            // The secretKey argument is not logged. The engine's int is returned as is.
            if (log.isDebugEnabled())
                log.debug("getOrderIdFromSecretKey() called");

            // Call the method of the Engine and return the results
            return getEng().getOrderIdFromSecretKey(secretKey);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderIdFromSecretKey()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#deleteOrderIdForSecretKey
     * (java.lang.String)
     */
    @Override
    public void deleteOrderIdForSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException
    {
        try
        {
            // Only the method name is logged. The secretKey argument is passed to the engine
            // without being written to the log.
            if (log.isDebugEnabled())
                log.debug("deleteOrderIdForSecretKey() called");

            // Call the method of the Engine
            getEng().deleteOrderIdForSecretKey(secretKey);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteOrderIdForSecretKey()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#saveIpnHistory(java.lang
     * .String, com.calravio.wsapp.IpnHistory)
     */
    @Override
    public int saveIpnHistory(java.lang.String sessionId, com.calravio.wsapp.IpnHistory history) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("saveIpnHistory() called");

            // The history is translated to IpnHistoryIf before saving. The engine's int is
            // returned without translation.
            IpnHistoryIf ihi = KKBeanUtils.beanCopy(history);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type IpnHistory = \n " + KKBeanUtils.ToString(ihi));

            // Call the method of the Engine and return the results
            return getEng().saveIpnHistory(sessionId, ihi);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "saveIpnHistory()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateManufacturerViewedCount
     * (int, int)
     */
    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            // A void pass-through of two ints. Nothing is translated.
            if (log.isDebugEnabled())
                log.debug("updateManufacturerViewedCount() called");

            // Call the method of the Engine
            getEng().updateManufacturerViewedCount(manufacturerId, languageId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateManufacturerViewedCount()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getZonesPerCountry(int)
     */
    @Override
    public com.calravio.wsapp.Zone[] getZonesPerCountry(int countryId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getZonesPerCountry() called");

            // Same array handling as getPaymentGateways: cast to the concrete element type, null
            // check, then translate the whole array.
            com.calravio.app.Zone[] engZarray = (com.calravio.app.Zone[]) getEng().getZonesPerCountry(countryId);

            if (engZarray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Zone[] ret = (com.calravio.wsapp.Zone[]) KKBeanUtils.beanCopy(engZarray);
            if (log.isDebugEnabled())
            {
                // ret is null-checked in case beanCopy gives back null for a non-null engine
                // array.
                if (ret != null)
                {
                    log.debug(ret.length + " Zone records returned");
                    // Only the first Zone is dumped. The length test avoids indexing an empty
                    // result.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Zone = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Zone records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getZonesPerCountry()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#searchForZones(com.calravio
     * .wsapp.ZoneSearch)
     */
    @Override
    public com.calravio.wsapp.Zone[] searchForZones(com.calravio.wsapp.ZoneSearch search) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("searchForZones() called");

            // The search criteria are translated to ZoneSearchIf before the engine call.
            ZoneSearchIf zsi = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type ZoneSearch = \n " + KKBeanUtils.ToString(zsi));

            // Same cast as in getZonesPerCountry. An array of any other runtime type fails here
            // and goes to handleThrowable.
            com.calravio.app.Zone[] engZarray = (com.calravio.app.Zone[]) getEng().searchForZones(zsi);

            if (engZarray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Zone[] ret = (com.calravio.wsapp.Zone[]) KKBeanUtils.beanCopy(engZarray);
            if (log.isDebugEnabled())
            {
                // Same null and length guards as in getZonesPerCountry.
                if (ret != null)
                {
                    log.debug(ret.length + " Zone records returned");
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Zone = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Zone records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "searchForZones()");
        }
    }

    /**
     * Takes no input and returns nothing. Failures still go through handleThrowable like every
     * other method.
     */
    @Override
    public void updateCachedConfigurations() throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateCachedConfigurations() called");

            // Call the method of the Engine
            getEng().updateCachedConfigurations();

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateCachedConfigurations()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#doesCustomerExistForEmail
     * (java.lang.String)
     */
    @Override
    public boolean doesCustomerExistForEmail(java.lang.String custEmail) throws java.rmi.RemoteException
    {
        // The email string goes to the engine unchecked. The boolean comes back as is.
        try
        {
            if (log.isDebugEnabled())
                log.debug("doesCustomerExistForEmail() called");

            // Call the method of the Engine and return the results
            return getEng().doesCustomerExistForEmail(custEmail);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "doesCustomerExistForEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#isEmailValid(java.lang
     * .String)
     */
    @Override
    public boolean isEmailValid(java.lang.String custEmail) throws java.rmi.RemoteException
    {
        // Same pass-through as doesCustomerExistForEmail. The email is checked by the engine, not
        // here.
        try
        {
            if (log.isDebugEnabled())
                log.debug("isEmailValid() called");

            // Call the method of the Engine and return the results
            return getEng().isEmailValid(custEmail);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "isEmailValid()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#
     * updateBasketWithStockInfo(com.calravio.wsapp.Basket[])
     */
    @Override
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfo(com.calravio.wsapp.Basket[] baskets) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateBasketWithStockInfo() called");

            // The whole Basket array is translated in one call. The debug line below dumps the
            // full translated array, unlike the result logging, which dumps only the first record.
            BasketIf[] biArray = KKBeanUtils.beanCopy(baskets);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(biArray));

            // The engine result is cast to com.calravio.app.Basket[]. Any other array type fails
            // the cast.
            com.calravio.app.Basket[] engBasketArray = (com.calravio.app.Basket[]) getEng().updateBasketWithStockInfo(biArray);

            // A null array from the engine is returned as null. An empty array goes on to be
            // translated.
            if (engBasketArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Basket[] ret = (com.calravio.wsapp.Basket[]) KKBeanUtils.beanCopy(engBasketArray);
            if (log.isDebugEnabled())
            {
                // ret is null-checked in case beanCopy gives back null for a non-null engine
                // array.
                if (ret != null)
                {
                    log.debug(ret.length + " Basket records returned");
                    // Only the first Basket is dumped. The length test avoids indexing an empty
                    // result.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Basket records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateBasketWithStockInfo()");
        }
    }
}
