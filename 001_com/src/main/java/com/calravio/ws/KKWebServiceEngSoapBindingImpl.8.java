package com.calravio.ws;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.wsutil.KKBeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Forwards web service calls to the CalraVio engine and copies the arguments and results
 * between web service types and engine types.
 */
public class KKWebServiceEngSoapBindingImpl implements KKWSEngIf
{
    /**
     * Shared by every instance. Each dump built with KKBeanUtils.ToString sits behind
     * isDebugEnabled, so that string work happens only when debug output is on.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Returns a web service copy of the customer tag for a guest id and tag name. Returns null
     * when the engine returns null.
     */
    public com.calravio.wsapp.CustomerTag getCustomerTagForGuest(int guestId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            // The engine result is cast to the concrete app class before copying. If the engine
            // returns another implementation of the interface, the ClassCastException is caught
            // below like any other failure.
            com.calravio.app.CustomerTag engT = (com.calravio.app.CustomerTag) eng.getCustomerTagForGuest(guestId, tag);
            
            // Test for null
            if (engT == null){
                // This call has no isDebugEnabled guard. That costs nothing because the message is
                // a constant string.
                log.debug("null returned from Engine");
                // A null from the engine goes back to the client as null with no copy made. This
                // keeps beanCopy from ever being handed a null result here.
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine CustomerTag = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT));
                
            // A copy of the engine object is returned, never the engine object itself.
            return retT;
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable, not just Exception, means failures from getEng, the cast, the
            // copy and the engine call all leave the same way. Errors are included. What is thrown
            // is whatever handleThrowable returns, and the method name goes with it as the second
            // argument.
            throw handleThrowable(t, "getCustomerTagForGuest()");
        }
    }

    /**
     * Passes the session id and tag straight to the engine. The String result is returned
     * unchanged, including null, because a String needs no translation.
     */
    public java.lang.String getCustomerTagValue(java.lang.String sessionId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagValue() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getCustomerTagValue(sessionId, tag);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagValue()");
        }
    }

    /**
     * Same as getCustomerTagValue, but keyed by guest id instead of session id. The result is
     * passed through unchanged.
     */
    public java.lang.String getCustomerTagValueForGuest(int guestId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagValueForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getCustomerTagValueForGuest(guestId, tag);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagValueForGuest()");
        }
    }

    /**
     * Deletes a tag by name for the session's customer. It returns nothing, so a failure reaches
     * the caller only as an exception.
     */
    public void deleteCustomerTag(java.lang.String sessionId, java.lang.String tagName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCustomerTag() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteCustomerTag(sessionId, tagName);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteCustomerTag()");
        }
    }

    /**
     * Deletes a tag by name for a guest id. As with the session variant, the only failure signal
     * is a thrown exception.
     */
    public void deleteCustomerTagForGuest(int guestId, java.lang.String tagName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCustomerTagForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteCustomerTagForGuest(guestId, tagName);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteCustomerTagForGuest()");
        }
    }

    /**
     * Returns copies of all the session's customer tags. A null array from the engine stays null,
     * and an empty one is copied and returned empty.
     */
    public com.calravio.wsapp.CustomerTag[] getCustomerTags(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTags() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.CustomerTag[] engT = (com.calravio.app.CustomerTag[]) eng.getCustomerTags(sessionId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 // Guards the length read so that a null copy cannot throw a NullPointerException
                 // inside what is only logging.
                 if (retT != null)
                 {
                     log.debug(retT.length + " CustomerTag records returned");
                     // For an empty array, only the count line, "0 ... records returned", is
                     // written, and no element is indexed.
                     if (retT.length > 0)
                     {
                        // Only element 0 is dumped, so the debug output holds one record whatever
                        // the array length. For a 50-element result the log shows "50 ... records
                        // returned" plus a single dump.
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No CustomerTag records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTags()");
        }
    }

    /**
     * Guest-id variant of getCustomerTags, with the same rules for null and empty arrays and for
     * logging.
     */
    public com.calravio.wsapp.CustomerTag[] getCustomerTagsForGuest(int guestId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagsForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.CustomerTag[] engT = (com.calravio.app.CustomerTag[]) eng.getCustomerTagsForGuest(guestId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " CustomerTag records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No CustomerTag records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagsForGuest()");
        }
    }

    /**
     * Evaluates an expression id against the given value for the session's customer. The boolean
     * comes from the engine unchanged.
     */
    public boolean evaluateExpression(java.lang.String sessionId, int expressionId, java.lang.String value) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("evaluateExpression() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.evaluateExpression(sessionId, expressionId, value);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "evaluateExpression()");
        }
    }

    /**
     * Guest-id variant of evaluateExpression. The boolean is passed through unchanged.
     */
    public boolean evaluateExpressionForGuest(int guestId, int expressionId, java.lang.String value) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("evaluateExpressionForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.evaluateExpressionForGuest(guestId, expressionId, value);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "evaluateExpressionForGuest()");
        }
    }

    /**
     * Fetches an expression by id for the session, also passing userName to the engine. Returns a
     * copy, or null when the engine has none.
     */
    public com.calravio.wsapp.Expression getExpression(java.lang.String sessionId, int expressionId, java.lang.String userName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getExpression() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Expression engT = (com.calravio.app.Expression) eng.getExpression(sessionId, expressionId, userName);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Expression = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Expression retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Expression = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getExpression()");
        }
    }

    /**
     * Guest-id variant of getExpression, with the same null handling and copy.
     */
    public com.calravio.wsapp.Expression getExpressionForGuest(int guestId, int expressionId, java.lang.String userName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getExpressionForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Expression engT = (com.calravio.app.Expression) eng.getExpressionForGuest(guestId, expressionId, userName);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Expression = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Expression retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Expression = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getExpressionForGuest()");
        }
    }

    /**
     * Returns the engine's points count for the session unchanged. No range check is made here.
     */
    public int pointsAvailable(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("pointsAvailable() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.pointsAvailable(sessionId);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "pointsAvailable()");
        }
    }

    /**
     * Hands the points, description and expiryDate string to the engine as given, with no parsing
     * or range checks here. The int result is passed back unchanged.
     */
    public int addPoints(java.lang.String sessionId, int pointsToAdd, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.addPoints(sessionId, pointsToAdd, description, expiryDate);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "addPoints()");
        }
    }

    /**
     * Mirror of addPoints for deletion. All checks on the count and expiryDate, if any, are left
     * to the engine.
     */
    public int deletePoints(java.lang.String sessionId, int pointsToDelete, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deletePoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.deletePoints(sessionId, pointsToDelete, description, expiryDate);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deletePoints()");
        }
    }

    /**
     * Asks the engine to reserve the given number of points. The int it returns is passed to the
     * client unchanged.
     */
    public int reservePoints(java.lang.String sessionId, int pointsToReserve) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("reservePoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.reservePoints(sessionId, pointsToReserve);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "reservePoints()");
        }
    }

    /**
     * Deletes points that were reserved earlier. It returns nothing, so a failure surfaces only as
     * an exception.
     */
    public void deleteReservedPoints(java.lang.String sessionId, int pointsToDelete, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteReservedPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteReservedPoints(sessionId, pointsToDelete, description, expiryDate);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteReservedPoints()");
        }
    }

    /**
     * Releases reserved points back to the customer. The engine's int result is returned as is.
     */
    public int freeReservedPoints(java.lang.String sessionId, int pointsToFree) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("freeReservedPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.freeReservedPoints(sessionId, pointsToFree);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "freeReservedPoints()");
        }
    }

    /**
     * Passes referralId and reservationId through to the engine unchanged. It returns nothing.
     */
    public void setRewardPointReservationId(java.lang.String sessionId, int referralId, int reservationId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("setRewardPointReservationId() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.setRewardPointReservationId(sessionId, referralId, reservationId);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "setRewardPointReservationId()");
        }
    }

    /**
     * Translates the DataDescriptor before the engine is fetched. A translation failure therefore
     * stops the call before the engine is touched.
     */
    public com.calravio.wsapp.RewardPoints getRewardPoints(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor data) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getRewardPoints() called");
            
            // Translate the DataDescriptor into the engine type
            DataDescriptorIf des = KKBeanUtils.beanCopy(data);
            
            // Dumps the translated engine-side argument, not the client's object, so the log shows
            // what the engine actually receives.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(des));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.RewardPoints engT = (com.calravio.app.RewardPoints) eng.getRewardPoints(sessionId, des);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine RewardPoints = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.RewardPoints retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type RewardPoints = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getRewardPoints()");
        }
    }

    /**
     * The subscription is translated to the engine type before the call. The engine's int result
     * is returned unchanged.
     */
    public int insertSubscription(java.lang.String sessionId, com.calravio.wsapp.Subscription subscription) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertSubscription() called");
            
            // Translate the Subscription into the engine type
            SubscriptionIf sub = KKBeanUtils.beanCopy(subscription);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Subscription = \n " + KKBeanUtils.ToString(sub));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.insertSubscription(sessionId, sub);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "insertSubscription()");
        }
    }

    /**
     * Takes no session id, only the schedule id. Returns a copy of the payment schedule, or null.
     */
    public com.calravio.wsapp.PaymentSchedule getPaymentSchedule(int paymentScheduleId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentSchedule() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.PaymentSchedule engT = (com.calravio.app.PaymentSchedule) eng.getPaymentSchedule(paymentScheduleId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentSchedule = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.PaymentSchedule retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentSchedule = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getPaymentSchedule()");
        }
    }

    /**
     * Returns copies of the session customer's subscriptions. Null stays null, and only the first
     * element is dumped when debug is on.
     */
    public com.calravio.wsapp.Subscription[] getSubscriptionsPerCustomer(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getSubscriptionsPerCustomer() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Subscription[] engT = (com.calravio.app.Subscription[]) eng.getSubscriptionsPerCustomer(sessionId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Subscription retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " Subscription records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Subscription = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No Subscription records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getSubscriptionsPerCustomer()");
        }
    }

    /**
     * Translates the fetch options first, then looks the product up by SKU and language. Returns a
     * copy, or null when the engine finds no product.
     */
    public com.calravio.wsapp.Product getProductPerSkuWithOptions(java.lang.String sessionId, java.lang.String sku, int languageId, com.calravio.wsapp.FetchProductOptions fetchProductOptions) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getProductPerSkuWithOptions() called");
            
            // Translate the FetchProductOptions into the engine type
            FetchProductOptionsIf opts = KKBeanUtils.beanCopy(fetchProductOptions);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Product engT = (com.calravio.app.Product) eng.getProductPerSkuWithOptions(sessionId, sku, languageId, opts);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Product retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getProductPerSkuWithOptions()");
        }
    }

    /**
     * Same lookup as getProductPerSkuWithOptions, with no options argument passed to the engine.
     */
    public com.calravio.wsapp.Product getProductPerSku(java.lang.String sessionId, java.lang.String sku, int languageId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getProductPerSku() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Product engT = (com.calravio.app.Product) eng.getProductPerSku(sessionId, sku, languageId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Product retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getProductPerSku()");
        }
    }

    /**
     * Returns copies of the IPN history records for an order. A null array is passed back as null.
     */
    public com.calravio.wsapp.IpnHistory[] getIpnHistory(java.lang.String sessionId, int orderId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getIpnHistory() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.IpnHistory[] engT = (com.calravio.app.IpnHistory[]) eng.getIpnHistory(sessionId, orderId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.IpnHistory retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " IpnHistory records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type IpnHistory = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No IpnHistory records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getIpnHistory()");
        }
    }

    /**
     * The PdfOptions are translated before the engine call, and the PdfResult is copied back. A
     * null result is returned as null.
     */
    public com.calravio.wsapp.PdfResult getPdf(java.lang.String sessionId, com.calravio.wsapp.PdfOptions options) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPdf() called");
            
            // Translate the PdfOptions into the engine type
            PdfOptionsIf opts = KKBeanUtils.beanCopy(options);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type PdfOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.PdfResult engT = (com.calravio.app.PdfResult) eng.getPdf(sessionId, opts);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine PdfResult = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.PdfResult retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type PdfResult = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getPdf()");
        }
    }

    /**
     * Fetches one digital download by id for the session. Returns a copy, or null.
     */
    public com.calravio.wsapp.DigitalDownload getDigitalDownloadById(java.lang.String sessionId, int downloadId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getDigitalDownloadById() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.DigitalDownload engT = (com.calravio.app.DigitalDownload) eng.getDigitalDownloadById(sessionId, downloadId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine DigitalDownload = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.DigitalDownload retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type DigitalDownload = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getDigitalDownloadById()");
        }
    }

    /**
     * Translates the client's download and passes it to the engine. Nothing is returned to the
     * caller.
     */
    public void editDigitalDownload(java.lang.String sessionId, com.calravio.wsapp.DigitalDownload download) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editDigitalDownload() called");
            
            // Translate the DigitalDownload into the engine type
            DigitalDownloadIf dl = KKBeanUtils.beanCopy(download);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DigitalDownload = \n " + KKBeanUtils.ToString(dl));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.editDigitalDownload(sessionId, dl);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "editDigitalDownload()");
        }
    }

    /**
     * Looks up one message by key and language. The String is returned unchanged, including null.
     */
    public java.lang.String getMsgValue(java.lang.String sessionId, int languageId, java.lang.String key) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getMsgValue() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getMsgValue(sessionId, languageId, key);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getMsgValue()");
        }
    }

    /**
     * Takes no session id. Language and pattern go to the engine as given, and the resulting array
     * follows the same null and empty rules as the other array methods.
     */
    public com.calravio.wsapp.NameValue[] getMessages(int languageId, java.lang.String pattern) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getMessages() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.NameValue[] engT = (com.calravio.app.NameValue[]) eng.getMessages(languageId, pattern);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.NameValue retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " NameValue records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type NameValue = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No NameValue records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getMessages()");
        }
    }

    /**
     * Translates the queue options and posts through the engine. A failure surfaces only as an
     * exception, since nothing is returned.
     */
    public void postMessageToQueue(java.lang.String sessionId, com.calravio.wsapp.MqOptions mqOptions) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("postMessageToQueue() called");
            
            // Translate the MqOptions into the engine type
            MqOptionsIf opts = KKBeanUtils.beanCopy(mqOptions);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type MqOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.postMessageToQueue(sessionId, opts);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "postMessageToQueue()");
        }
    }

}
