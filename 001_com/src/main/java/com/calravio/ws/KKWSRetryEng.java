package com.calravio.ws;

import com.calravio.app.KKException;
import com.calravio.app.KKWSEng;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ShippingQuoteIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A CalraVio engine based on the CalraVio web service that retries requests which fail because an order or array of
 * basket items that was passed in was reported as not having been given a value.
 */
public class KKWSRetryEng extends KKWSEng implements KKEngIf
{
    /**
     * Each override resends the same arguments unchanged, up to the attempt limit. It retries only
     * when the server says an argument it was sent has no value.
     */
    protected static Log log = LogFactory.getLog(KKWSRetryEng.class);

    /*
     * Exclusive upper bound of the attempt counter for a SOAP call
     */
    private static int NUM_RETRIES = 4;

    /**
     * Constructor which simply calls the base class
     * 
     * @param engConf
     * @throws KKException
     */
    public KKWSRetryEng(EngineConfigIf engConf) throws KKException
    {
        super(engConf);
    }

    /**
     * Creates an order from the basket items passed in, retrying if the basket items were reported as missing.
     * 
     * @param sessionId
     *            The sessionId returned from a login or anonymousLogin method
     * @param basketItemArray
     *            The basket items for the order
     * @param languageId
     *            The id of the language for the returned message
     * @return The newly created order
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public OrderIf createOrder(String sessionId, BasketIf[] basketItemArray, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        // With NUM_RETRIES = 4 the attempts run i = 1, 2, 3, so there are at most three calls. Log
        // lines count from 1.
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") createOrder");
                }
                return super.createOrder(sessionId, basketItemArray, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // A retry happens only if the array was non-null on this side, so the server lost
                // a value the client sent. A real null argument, or any other error, is rethrown
                // at once through manageThrowable.
                if (basketItemArray != null && t.getMessage() != null && t.getMessage().contains("basketItemArray must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        // This is reached only after every attempt hit the retryable message, so it rethrows the
        // last one. If NUM_RETRIES dropped to 1 or below the loop would not run and null would be
        // passed here.
        throw manageThrowable(theThrowable);
    }

    /**
     * Creates an order from the basket items passed in using the given options, retrying if the basket items were
     * reported as missing.
     * 
     * @param sessionId
     *            The sessionId returned from a login or anonymousLogin method
     * @param basketItemArray
     *            The basket items for the order
     * @param options
     *            Options used to create the order
     * @param languageId
     *            The id of the language for the returned message
     * @return The newly created order
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public OrderIf createOrderWithOptions(String sessionId, BasketIf[] basketItemArray, CreateOrderOptionsIf options, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") createOrderWithOptions");
                }
                return super.createOrderWithOptions(sessionId, basketItemArray, options, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // This uses the same retry rule as createOrder: only a non-null basketItemArray
                // reported as missing is retried.
                if (basketItemArray != null && t.getMessage() != null && t.getMessage().contains("basketItemArray must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        throw manageThrowable(theThrowable);
    }

    /**
     * Calculates the totals for the order, retrying if the order was reported as missing.
     * 
     * @param order
     *            (OrderIf object) The order object for which totals are to be calculated
     * @param languageId
     *            The id of the language for the returned message
     * @return (OrderIf object) The updated order object
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public OrderIf getOrderTotals(OrderIf order, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") getOrderTotals");
                }
                return super.getOrderTotals(order, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // A retry needs a non-null order together with the server's "order must be given a
                // value" message. Anything else ends the loop at once.
                if (order != null && t.getMessage() != null && t.getMessage().contains("order must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        // The last "order must be given a value" failure is rethrown once all attempts are spent.
        throw manageThrowable(theThrowable);
    }

    /**
     * Returns the details of the payment gateways for this order, retrying if the order was reported as missing.
     * 
     * @param order
     *            The order for which payment details are needed
     * @param languageId
     *            The id of the language for the returned message
     * @return Array of payment details objects
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public PaymentDetailsIf[] getPaymentGateways(OrderIf order, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") getPaymentGateways");
                }
                return super.getPaymentGateways(order, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // This uses the same retry rule as getOrderTotals.
                if (order != null && t.getMessage() != null && t.getMessage().contains("order must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        throw manageThrowable(theThrowable);
    }

    /**
     * Gets the shipping quote for a specific order and shipping module combination, retrying if the order was
     * reported as missing.
     * 
     * @param order
     *            The order for which the quote is required
     * @param moduleName
     *            The module for which the quote is required
     * @param languageId
     *            The id of the language for the returned message
     * @return A shipping quote object
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public ShippingQuoteIf getShippingQuote(OrderIf order, String moduleName, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") getShippingQuote");
                }
                return super.getShippingQuote(order, moduleName, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // This uses the same retry rule as getOrderTotals. moduleName plays no part in the
                // decision.
                if (order != null && t.getMessage() != null && t.getMessage().contains("order must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        throw manageThrowable(theThrowable);
    }

    /**
     * Gets the shipping quotes for a specific order, retrying if the order was reported as missing.
     * 
     * @param order
     *            The order for which quotes are required
     * @param languageId
     *            The id of the language for the returned message
     * @return An array of shipping quotes objects
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public ShippingQuoteIf[] getShippingQuotes(OrderIf order, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") getShippingQuotes");
                }
                return super.getShippingQuotes(order, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // This uses the same retry rule as getOrderTotals.
                if (order != null && t.getMessage() != null && t.getMessage().contains("order must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        throw manageThrowable(theThrowable);
    }

    /**
     * Saves the order and returns its orderId, retrying if the order was reported as missing.
     * 
     * @param sessionId
     *            The sessionId returned from a login or anonymousLogin method
     * @param order
     *            (OrderIf object) The order object to be created.
     * @param languageId
     *            The id of the language for the returned message
     * @return (Integer) The orderId for the newly created order
     * @throws KKException
     *             if an error occurs
     */
    @Override
    public int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException
    {
        Throwable theThrowable = null;
        for (int i = 1; i < NUM_RETRIES; i++)
        {
            try
            {
                if (log.isDebugEnabled())
                {
                    log.debug("KKWSRetryEng : Attempt " + i + ") saveOrder");
                }
                return super.saveOrder(sessionId, order, languageId);
            } catch (Throwable t)
            {
                theThrowable = t;
                // A retry resends the whole save request. Nothing here checks whether an earlier
                // attempt already stored the order.
                if (order != null && t.getMessage() != null && t.getMessage().contains("order must be given a value"))
                {
                    if (log.isWarnEnabled())
                    {
                        log.warn("KKWSRetryEng : Unexpected Exception on Attempt " + i + ") " + t.getMessage());
                    }
                    continue;
                }
                throw manageThrowable(t);
            }
        }
        throw manageThrowable(theThrowable);
    }
}
