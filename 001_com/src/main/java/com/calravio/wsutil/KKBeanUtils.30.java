package com.calravio.wsutil;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.Subscription;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class contains static helper methods for copying beans and converting them to strings.
 */
public class KKBeanUtils
{

    /** 
     * Commons logging instance 
     */
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);
    
    /**
     * Pretty print Store without duplicate instances of the same object
     * 
     * @param store
     * @param map
     * @return a String representing the Store
     */
    public static String ToString(Store store, HashMap map){
        if (store == null){
            return"null\n";
        }
        // Visited objects are keyed by their hash code, not by the instance. Any later object in
        // the same call tree whose hashCode() matches an earlier one is printed as recursive
        // instead of field by field. The int is boxed, so keys are compared by value.
        if (map.containsKey(store.hashCode())){
            return " * recursive [" + store.hashCode() +"]\n";
        }
        else {
            // The stored value is never read; only the key's presence matters. The mark stays in
            // the map after this call returns, so it affects every later object printed with the
            // same map.
            map.put(store.hashCode(), null);
        }
        
        // Store has no nested beans printed here, so the map only records this object itself.
        String out = new String();
        out += "Store => [" + store.hashCode() +"]\n";
        out += "adminEmail                = " + store.getAdminEmail() + "\n";
        out += "cssFileName               = " + store.getCssFileName() + "\n";
        out += "custom1                   = " + store.getCustom1() + "\n";
        out += "custom2                   = " + store.getCustom2() + "\n";
        out += "custom3                   = " + store.getCustom3() + "\n";
        out += "custom4                   = " + store.getCustom4() + "\n";
        out += "custom5                   = " + store.getCustom5() + "\n";
        out += "dateAdded                 = " + store.getDateAdded() + "\n";
        out += "deleted                   = " + store.isDeleted() + "\n";
        out += "enabled                   = " + store.isEnabled() + "\n";
        out += "lastUpdated               = " + store.getLastUpdated() + "\n";
        out += "logoFileName              = " + store.getLogoFileName() + "\n";
        out += "maxProducts               = " + store.getMaxProducts() + "\n";
        out += "storeDesc                 = " + store.getStoreDesc() + "\n";
        out += "storeHome                 = " + store.getStoreHome() + "\n";
        out += "storeId                   = " + store.getStoreId() + "\n";
        out += "storeName                 = " + store.getStoreName() + "\n";
        out += "storeUrl                  = " + store.getStoreUrl() + "\n";
        out += "template                  = " + store.isTemplate() + "\n";
        out += "underMaintenance          = " + store.isUnderMaintenance() + "\n";
        return out;
    }
    
    /**
     * Pretty print Store[]
     * 
     * @param StoreArray
     * @return a String representing the Store array
     */
    public static String ToString(Store[] StoreArray){
        // A new map per top-level call means repeated instances are only collapsed within this one
        // array.
        return ToString(StoreArray, new HashMap());
    }
    
    /**
     * Pretty print Store[] without duplicate instances of the same object
     * 
     * @param StoreArray
     * @param map
     * @return a String representing the Store array
     */
    public static String ToString(Store[] StoreArray, HashMap map){
        if (StoreArray == null){
            return"null\n";
        }
        // The array itself is marked as well. Printing the same array twice with one map shows its
        // contents only the first time.
        if (map.containsKey(StoreArray.hashCode())){
            return " * recursive [" + StoreArray.hashCode() +"]\n";
        }
        else {
            map.put(StoreArray.hashCode(), null);
        }
        String out = new String();
        // An empty array gives an empty string, not "null\n". For two slots holding the same Store
        // with hash code h, the output is "Store[0] >", the full field list, then "Store[1] >"
        // followed only by " * recursive [h]".
        for (int i=0; i<StoreArray.length; i++){
            out += "Store[" + i + "] >\n";
            // The shared map is passed down, so an element whose hash code matches anything
            // printed earlier with this map is collapsed.
            out += ToString(StoreArray[i], map) + "\n"; 
        }
        return out;
    }       
    
    /**
     * Copy of a SubscriptionIf into a web service Subscription
     * 
     * @param subscriptionToCopy
     * @return Subscription
     */
    public static Subscription beanCopy(com.calravio.appif.SubscriptionIf subscriptionToCopy){
        return beanCopy(subscriptionToCopy, new HashMap());
    }
    
    /**
     * Copy of a SubscriptionIf into a web service Subscription, using the map to avoid recursion
     * 
     * @param subscriptionToCopy
     * @param map
     * @return Returns the copied object
     */
    public static Subscription beanCopy(com.calravio.appif.SubscriptionIf subscriptionToCopy, HashMap map){
	    // A null source maps to null rather than to an empty copy.
	    if (subscriptionToCopy == null) return null;
	
	    // The lookup uses the source's own equals and hashCode. The cast assumes that whatever
	    // this source was mapped to earlier was also made by this method. A different kind of
	    // entry under an equal key would throw ClassCastException here.
	    Subscription subscriptionCopy = (Subscription) map.get(subscriptionToCopy);
	    if (subscriptionCopy != null) {
	        if (log.isDebugEnabled()){}
	        return subscriptionCopy;
	    }
	    else  subscriptionCopy = new com.calravio.wsapp.Subscription();
	    // The copy is registered before any field is set. If a nested copy reaches this same
	    // source again with the same map, the lookup above returns this partly filled object
	    // instead of recursing without end. Moving this put below the field copies would lose
	    // that. PaymentSchedule is the only field passed through beanCopy; every other field is
	    // assigned straight from the getter.
	    map.put(subscriptionToCopy, subscriptionCopy);
		//SIMPLE boolean
		subscriptionCopy.setActive(subscriptionToCopy.isActive()); 
		//SIMPLE double
		subscriptionCopy.setAmount(subscriptionToCopy.getAmount()); 
		//SIMPLE String
		subscriptionCopy.setCustom1(subscriptionToCopy.getCustom1()); 
		//SIMPLE String
		subscriptionCopy.setCustom2(subscriptionToCopy.getCustom2()); 
		//SIMPLE String
		subscriptionCopy.setCustom3(subscriptionToCopy.getCustom3()); 
		//SIMPLE String
		subscriptionCopy.setCustom4(subscriptionToCopy.getCustom4()); 
		//SIMPLE String
		subscriptionCopy.setCustom5(subscriptionToCopy.getCustom5()); 
		//SIMPLE int
		subscriptionCopy.setCustomerId(subscriptionToCopy.getCustomerId()); 
		//SIMPLE Date
		subscriptionCopy.setDateAdded(subscriptionToCopy.getDateAdded()); 
		//SIMPLE int
		subscriptionCopy.setId(subscriptionToCopy.getId()); 
		//SIMPLE Date
		subscriptionCopy.setLastBillingDate(subscriptionToCopy.getLastBillingDate()); 
		//SIMPLE Date
		subscriptionCopy.setLastModified(subscriptionToCopy.getLastModified()); 
		//SIMPLE Date
		subscriptionCopy.setNextBillingDate(subscriptionToCopy.getNextBillingDate()); 
		//SIMPLE int
		subscriptionCopy.setOrderId(subscriptionToCopy.getOrderId()); 
		//SIMPLE String
		subscriptionCopy.setOrderNumber(subscriptionToCopy.getOrderNumber()); 
		//OBJECT PaymentSchedule
	    subscriptionCopy.setPaymentSchedule(beanCopy(subscriptionToCopy.getPaymentSchedule(), map));
		//SIMPLE int
		subscriptionCopy.setPaymentScheduleId(subscriptionToCopy.getPaymentScheduleId()); 
		//SIMPLE boolean
		subscriptionCopy.setProblem(subscriptionToCopy.isProblem()); 
		//SIMPLE String
		subscriptionCopy.setProblemDesc(subscriptionToCopy.getProblemDesc()); 
		//SIMPLE int
		subscriptionCopy.setProductId(subscriptionToCopy.getProductId()); 
		//SIMPLE String
		subscriptionCopy.setProductSku(subscriptionToCopy.getProductSku()); 
		//SIMPLE Date
		subscriptionCopy.setStartDate(subscriptionToCopy.getStartDate()); 
		//SIMPLE String
		subscriptionCopy.setSubscriptionCode(subscriptionToCopy.getSubscriptionCode()); 
		//SIMPLE double
		subscriptionCopy.setTrialAmount(subscriptionToCopy.getTrialAmount()); 
        // Repeated calls with one map return the same instance for the same source. Callers that
        // share a map therefore also share the copies.
        return subscriptionCopy;
    } 
    
    
    /**
     * @param subscriptionArray
     * @return Subscription[]
     */
    public static Subscription[] beanCopy(com.calravio.appif.SubscriptionIf[] subscriptionArray){
        return beanCopy(subscriptionArray, new HashMap());
    }
    
    /**
     * @param subscriptionArray
     * @param map
     * @return Subscription[]
     */
    public static Subscription[] beanCopy(com.calravio.appif.SubscriptionIf[] subscriptionArray, HashMap map){
	    // Null stays null; an empty array gives an empty array of the web service type.
	    if (subscriptionArray == null) return null;
	
	    Subscription[] subscriptionArrayCopy = (Subscription[]) map.get(subscriptionArray);
	    if (subscriptionArrayCopy != null) {
	        if (log.isDebugEnabled()){}
	        return subscriptionArrayCopy;
	    }
        else  subscriptionArrayCopy = new com.calravio.wsapp.Subscription[subscriptionArray.length];
	    // The array is registered before its elements are copied, for the same reason as single
	    // objects. Arrays use identity equality, so only this exact array instance is found later,
	    // not another array with equal contents.
	    map.put(subscriptionArray, subscriptionArrayCopy);	    
	    for (int i=0; i< subscriptionArray.length; i++){
	        // Because the map is shared across the loop, slots holding the same source get the
	        // very same copy. A null slot stays null.
	        subscriptionArrayCopy[i] = beanCopy(subscriptionArray[i], map);
	    }
	    return subscriptionArrayCopy;
    }
    
    
    /**
     * Copy of a web service Subscription into a SubscriptionIf
     * 
     * @param subscriptionToCopy
     * @return SubscriptionIf
     */
    public static com.calravio.appif.SubscriptionIf beanCopy(Subscription subscriptionToCopy){
        return beanCopy(subscriptionToCopy, new HashMap());
    }
    
    /**
     * Copy of a web service Subscription into a SubscriptionIf, using the map to avoid recursion
     * 
     * @param subscriptionToCopy
     * @param map
     * @return Returns the copied object
     */
    public static com.calravio.appif.SubscriptionIf beanCopy(Subscription subscriptionToCopy, HashMap map){
	    // A null source maps to null.
	    if (subscriptionToCopy == null) return null;
	
	    // Keyed by the web service object's equals and hashCode; the cast assumes the earlier
	    // entry for this source was made here.
	    com.calravio.appif.SubscriptionIf subscriptionCopy = (com.calravio.appif.SubscriptionIf) map.get(subscriptionToCopy);
	    if (subscriptionCopy != null) {
	        if (log.isDebugEnabled()){}
	        return subscriptionCopy;
	    }
	    else  subscriptionCopy = new com.calravio.app.Subscription();
	    // Registered before the fields are filled, for the same reason as the opposite direction:
	    // a nested copy that meets this source again gets this object back instead of recursing.
	    map.put(subscriptionToCopy, subscriptionCopy);
		//SIMPLE boolean
		subscriptionCopy.setActive(subscriptionToCopy.isActive()); 
		//SIMPLE double
		subscriptionCopy.setAmount(subscriptionToCopy.getAmount()); 
		//SIMPLE String
		subscriptionCopy.setCustom1(subscriptionToCopy.getCustom1()); 
		//SIMPLE String
		subscriptionCopy.setCustom2(subscriptionToCopy.getCustom2()); 
		//SIMPLE String
		subscriptionCopy.setCustom3(subscriptionToCopy.getCustom3()); 
		//SIMPLE String
		subscriptionCopy.setCustom4(subscriptionToCopy.getCustom4()); 
		//SIMPLE String
		subscriptionCopy.setCustom5(subscriptionToCopy.getCustom5()); 
		//SIMPLE int
		subscriptionCopy.setCustomerId(subscriptionToCopy.getCustomerId()); 
		//SIMPLE Date
		subscriptionCopy.setDateAdded(subscriptionToCopy.getDateAdded()); 
		//SIMPLE int
		subscriptionCopy.setId(subscriptionToCopy.getId()); 
		//SIMPLE Date
		subscriptionCopy.setLastBillingDate(subscriptionToCopy.getLastBillingDate()); 
		//SIMPLE Date
		subscriptionCopy.setLastModified(subscriptionToCopy.getLastModified()); 
		//SIMPLE Date
		subscriptionCopy.setNextBillingDate(subscriptionToCopy.getNextBillingDate()); 
		//SIMPLE int
		subscriptionCopy.setOrderId(subscriptionToCopy.getOrderId()); 
		//SIMPLE String
		subscriptionCopy.setOrderNumber(subscriptionToCopy.getOrderNumber()); 
		//OBJECT PaymentSchedule
	    subscriptionCopy.setPaymentSchedule(beanCopy(subscriptionToCopy.getPaymentSchedule(), map));
		//SIMPLE int
		subscriptionCopy.setPaymentScheduleId(subscriptionToCopy.getPaymentScheduleId()); 
		//SIMPLE boolean
		subscriptionCopy.setProblem(subscriptionToCopy.isProblem()); 
		//SIMPLE String
		subscriptionCopy.setProblemDesc(subscriptionToCopy.getProblemDesc()); 
		//SIMPLE int
		subscriptionCopy.setProductId(subscriptionToCopy.getProductId()); 
		//SIMPLE String
		subscriptionCopy.setProductSku(subscriptionToCopy.getProductSku()); 
		//SIMPLE Date
		subscriptionCopy.setStartDate(subscriptionToCopy.getStartDate()); 
		//SIMPLE String
		subscriptionCopy.setSubscriptionCode(subscriptionToCopy.getSubscriptionCode()); 
		//SIMPLE double
		subscriptionCopy.setTrialAmount(subscriptionToCopy.getTrialAmount()); 
        return subscriptionCopy;
    } 
    
    
    /**
     * @param subscriptionArray
     * @return SubscriptionIf[]
     */
    public static com.calravio.appif.SubscriptionIf[] beanCopy(Subscription[] subscriptionArray){
        return beanCopy(subscriptionArray, new HashMap());
    }
    
    /**
     * @param subscriptionArray
     * @param map
     * @return SubscriptionIf[]
     */
    public static com.calravio.appif.SubscriptionIf[] beanCopy(Subscription[] subscriptionArray, HashMap map){
	    // Null stays null; an empty array gives an empty com.calravio.app.Subscription array.
	    if (subscriptionArray == null) return null;
	
	    // Same lookup rule as for single objects: only this exact array instance, already seen
	    // with this map, is returned early.
	    com.calravio.appif.SubscriptionIf[] subscriptionArrayCopy = (com.calravio.appif.SubscriptionIf[]) map.get(subscriptionArray);
	    if (subscriptionArrayCopy != null) {
	        if (log.isDebugEnabled()){}
	        return subscriptionArrayCopy;
	    }
        else  subscriptionArrayCopy = new com.calravio.app.Subscription[subscriptionArray.length];
	    map.put(subscriptionArray, subscriptionArrayCopy);	    
	    for (int i=0; i< subscriptionArray.length; i++){
	        // The array's runtime type is com.calravio.app.Subscription[], so every element stored
	        // here must be that class. beanCopy creates that class, but an entry of another
	        // SubscriptionIf class already in the map for the same source would make this store
	        // throw ArrayStoreException.
	        subscriptionArrayCopy[i] = beanCopy(subscriptionArray[i], map);
	    }
	    return subscriptionArrayCopy;
    }
    
    /**
     * Pretty print Subscription
     * 
     * @param Subscription
     * @return String representing Subscription
     */
    public static String ToString(com.calravio.appif.SubscriptionIf Subscription){
        return ToString(Subscription, new HashMap());
    }
    
    /**
     * Pretty print Subscription without duplicate instances of the same object
     * 
     * @param Subscription
     * @param map
     * @return a String representing the Subscription
     */
    public static String ToString(com.calravio.appif.SubscriptionIf Subscription, HashMap map){
        if (Subscription == null){
            return"null\n";
        }
        // Same hash-code rule as the other printers: a match with anything already printed through
        // this map stops the printing here.
        if (map.containsKey(Subscription.hashCode())){
            return " * recursive [" + Subscription.hashCode() +"]\n";
        }
        else {
            map.put(Subscription.hashCode(), null);
        }
        
        String out = new String();
        out += "Subscription => [" + Subscription.hashCode() +"]\n";
        out += "active                    = " + Subscription.isActive() + "\n";
        out += "amount                    = " + Subscription.getAmount() + "\n";
        out += "custom1                   = " + Subscription.getCustom1() + "\n";
        out += "custom2                   = " + Subscription.getCustom2() + "\n";
        out += "custom3                   = " + Subscription.getCustom3() + "\n";
        out += "custom4                   = " + Subscription.getCustom4() + "\n";
        out += "custom5                   = " + Subscription.getCustom5() + "\n";
        out += "customerId                = " + Subscription.getCustomerId() + "\n";
        out += "dateAdded                 = " + Subscription.getDateAdded() + "\n";
        out += "id                        = " + Subscription.getId() + "\n";
        out += "lastBillingDate           = " + Subscription.getLastBillingDate() + "\n";
        out += "lastModified              = " + Subscription.getLastModified() + "\n";
        out += "nextBillingDate           = " + Subscription.getNextBillingDate() + "\n";
        out += "orderId                   = " + Subscription.getOrderId() + "\n";
        out += "orderNumber               = " + Subscription.getOrderNumber() + "\n";
	    // The nested schedule is printed with the same map, so objects already printed in this
	    // call tree can be recognised there too.
	    out += "paymentSchedule           > \n" + ToString(Subscription.getPaymentSchedule(), map);
        out += "paymentScheduleId         = " + Subscription.getPaymentScheduleId() + "\n";
        out += "problem                   = " + Subscription.isProblem() + "\n";
        out += "problemDesc               = " + Subscription.getProblemDesc() + "\n";
        out += "productId                 = " + Subscription.getProductId() + "\n";
        out += "productSku                = " + Subscription.getProductSku() + "\n";
        out += "startDate                 = " + Subscription.getStartDate() + "\n";
        out += "subscriptionCode          = " + Subscription.getSubscriptionCode() + "\n";
        out += "trialAmount               = " + Subscription.getTrialAmount() + "\n";
        return out;
    }
    
    /**
     * Pretty print Subscription[]
     * 
     * @param SubscriptionArray
     * @return a String representing the Subscription array
     */
    public static String ToString(com.calravio.appif.SubscriptionIf[] SubscriptionArray){
        return ToString(SubscriptionArray, new HashMap());
    }
    
    /**
     * Pretty print Subscription[] without duplicate instances of the same object
     * 
     * @param SubscriptionArray
     * @param map
     * @return a String representing the Subscription array
     */
    public static String ToString(com.calravio.appif.SubscriptionIf[] SubscriptionArray, HashMap map){
        if (SubscriptionArray == null){
            return"null\n";
        }
        // The array is marked before its elements, so printing it again with the same map shows
        // only the recursive line.
        if (map.containsKey(SubscriptionArray.hashCode())){
            return " * recursive [" + SubscriptionArray.hashCode() +"]\n";
        }
        else {
            map.put(SubscriptionArray.hashCode(), null);
        }
        String out = new String();
        // An empty array gives an empty string. Each element shares the map, so a repeated
        // subscription is printed once.
        for (int i=0; i<SubscriptionArray.length; i++){
            out += "Subscription[" + i + "] >\n";
            out += ToString(SubscriptionArray[i], map) + "\n"; 
        }
        return out;
    }       
    
    /**
     * Pretty print Subscription
     * 
     * @param Subscription
     * @return String representing Subscription
     */
    public static String ToString(Subscription Subscription){
        return ToString(Subscription, new HashMap());
    }
    
    /**
     * Pretty print Subscription without duplicate instances of the same object
     * 
     * @param Subscription
     * @param map
     * @return a String representing the Subscription
     */
    public static String ToString(Subscription Subscription, HashMap map){
        if (Subscription == null){
            return"null\n";
        }
        // Same hash-code rule; the mark outlives this call and affects later elements printed with
        // the same map.
        if (map.containsKey(Subscription.hashCode())){
            return " * recursive [" + Subscription.hashCode() +"]\n";
        }
        else {
            map.put(Subscription.hashCode(), null);
        }
        
        String out = new String();
        out += "Subscription => [" + Subscription.hashCode() +"]\n";
        out += "active                    = " + Subscription.isActive() + "\n";
        out += "amount                    = " + Subscription.getAmount() + "\n";
        out += "custom1                   = " + Subscription.getCustom1() + "\n";
        out += "custom2                   = " + Subscription.getCustom2() + "\n";
        out += "custom3                   = " + Subscription.getCustom3() + "\n";
        out += "custom4                   = " + Subscription.getCustom4() + "\n";
        out += "custom5                   = " + Subscription.getCustom5() + "\n";
        out += "customerId                = " + Subscription.getCustomerId() + "\n";
        out += "dateAdded                 = " + Subscription.getDateAdded() + "\n";
        out += "id                        = " + Subscription.getId() + "\n";
        out += "lastBillingDate           = " + Subscription.getLastBillingDate() + "\n";
        out += "lastModified              = " + Subscription.getLastModified() + "\n";
        out += "nextBillingDate           = " + Subscription.getNextBillingDate() + "\n";
        out += "orderId                   = " + Subscription.getOrderId() + "\n";
        out += "orderNumber               = " + Subscription.getOrderNumber() + "\n";
	    // Same map hand-off as for the other Subscription printer, so nested objects share one
	    // visited set.
	    out += "paymentSchedule           > \n" + ToString(Subscription.getPaymentSchedule(), map);
        out += "paymentScheduleId         = " + Subscription.getPaymentScheduleId() + "\n";
        out += "problem                   = " + Subscription.isProblem() + "\n";
        out += "problemDesc               = " + Subscription.getProblemDesc() + "\n";
        out += "productId                 = " + Subscription.getProductId() + "\n";
        out += "productSku                = " + Subscription.getProductSku() + "\n";
        out += "startDate                 = " + Subscription.getStartDate() + "\n";
        out += "subscriptionCode          = " + Subscription.getSubscriptionCode() + "\n";
        out += "trialAmount               = " + Subscription.getTrialAmount() + "\n";
        return out;
    }
    
    /**
     * Pretty print Subscription[]
     * 
     * @param SubscriptionArray
     * @return a String representing the Subscription array
     */
    public static String ToString(Subscription[] SubscriptionArray){
        return ToString(SubscriptionArray, new HashMap());
    }
    
    /**
     * Pretty print Subscription[] without duplicate instances of the same object
     * 
     * @param SubscriptionArray
     * @param map
     * @return a String representing the Subscription array
     */
    public static String ToString(Subscription[] SubscriptionArray, HashMap map){
        if (SubscriptionArray == null){
            return"null\n";
        }
        // The array itself is marked before its elements are printed.
        if (map.containsKey(SubscriptionArray.hashCode())){
            return " * recursive [" + SubscriptionArray.hashCode() +"]\n";
        }
        else {
            map.put(SubscriptionArray.hashCode(), null);
        }
        String out = new String();
        // An empty array yields an empty string; repeated instances within it are shown once.
        for (int i=0; i<SubscriptionArray.length; i++){
            out += "Subscription[" + i + "] >\n";
            out += ToString(SubscriptionArray[i], map) + "\n"; 
        }
        return out;
    }       
    /**
     * Copy of a SuggestedSearchItemIf into a web service SuggestedSearchItem
     * 
     * @param suggestedSearchItemToCopy
     * @return SuggestedSearchItem
     */
    public static SuggestedSearchItem beanCopy(com.calravio.appif.SuggestedSearchItemIf suggestedSearchItemToCopy){
        return beanCopy(suggestedSearchItemToCopy, new HashMap());
    }
    
    /**
     * Copy of a SuggestedSearchItemIf into a web service SuggestedSearchItem, using the map to avoid recursion
     * 
     * @param suggestedSearchItemToCopy
     * @param map
     * @return Returns the copied object
     */
    public static SuggestedSearchItem beanCopy(com.calravio.appif.SuggestedSearchItemIf suggestedSearchItemToCopy, HashMap map){
	    // A null source maps to null.
	    if (suggestedSearchItemToCopy == null) return null;
	
	    SuggestedSearchItem suggestedSearchItemCopy = (SuggestedSearchItem) map.get(suggestedSearchItemToCopy);
	    if (suggestedSearchItemCopy != null) {
	        if (log.isDebugEnabled()){}
	        return suggestedSearchItemCopy;
	    }
	    else  suggestedSearchItemCopy = new com.calravio.wsapp.SuggestedSearchItem();
	    // Registered before copying, though every field here is a simple value, so nothing below
	    // reaches back into the map.
	    map.put(suggestedSearchItemToCopy, suggestedSearchItemCopy);
		//SIMPLE int
		suggestedSearchItemCopy.setCategoryId(suggestedSearchItemToCopy.getCategoryId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setId(suggestedSearchItemToCopy.getId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setManufacturerId(suggestedSearchItemToCopy.getManufacturerId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setProductId(suggestedSearchItemToCopy.getProductId()); 
		//SIMPLE String
		suggestedSearchItemCopy.setRawText(suggestedSearchItemToCopy.getRawText()); 
		//SIMPLE String
		suggestedSearchItemCopy.setRichText(suggestedSearchItemToCopy.getRichText()); 
        return suggestedSearchItemCopy;
    } 
    
    
    /**
     * @param suggestedSearchItemArray
     * @return SuggestedSearchItem[]
     */
    public static SuggestedSearchItem[] beanCopy(com.calravio.appif.SuggestedSearchItemIf[] suggestedSearchItemArray){
        return beanCopy(suggestedSearchItemArray, new HashMap());
    }
    
    /**
     * @param suggestedSearchItemArray
     * @param map
     * @return SuggestedSearchItem[]
     */
    public static SuggestedSearchItem[] beanCopy(com.calravio.appif.SuggestedSearchItemIf[] suggestedSearchItemArray, HashMap map){
	    if (suggestedSearchItemArray == null) return null;
	
	    // Only this exact array instance, seen earlier with this map, is returned early.
	    SuggestedSearchItem[] suggestedSearchItemArrayCopy = (SuggestedSearchItem[]) map.get(suggestedSearchItemArray);
	    if (suggestedSearchItemArrayCopy != null) {
	        if (log.isDebugEnabled()){}
	        return suggestedSearchItemArrayCopy;
	    }
        else  suggestedSearchItemArrayCopy = new com.calravio.wsapp.SuggestedSearchItem[suggestedSearchItemArray.length];
	    // The array is registered before its elements are copied; slots holding the same source
	    // end up sharing one copy.
	    map.put(suggestedSearchItemArray, suggestedSearchItemArrayCopy);	    
	    for (int i=0; i< suggestedSearchItemArray.length; i++){
	        suggestedSearchItemArrayCopy[i] = beanCopy(suggestedSearchItemArray[i], map);
	    }
	    return suggestedSearchItemArrayCopy;
    }
    
    
    /**
     * Copy of a web service SuggestedSearchItem into a SuggestedSearchItemIf
     * 
     * @param suggestedSearchItemToCopy
     * @return SuggestedSearchItemIf
     */
    public static com.calravio.appif.SuggestedSearchItemIf beanCopy(SuggestedSearchItem suggestedSearchItemToCopy){
        return beanCopy(suggestedSearchItemToCopy, new HashMap());
    }
    
    /**
     * Copy of a web service SuggestedSearchItem into a SuggestedSearchItemIf, using the map to avoid recursion
     * 
     * @param suggestedSearchItemToCopy
     * @param map
     * @return Returns the copied object
     */
    public static com.calravio.appif.SuggestedSearchItemIf beanCopy(SuggestedSearchItem suggestedSearchItemToCopy, HashMap map){
	    if (suggestedSearchItemToCopy == null) return null;
	
	    com.calravio.appif.SuggestedSearchItemIf suggestedSearchItemCopy = (com.calravio.appif.SuggestedSearchItemIf) map.get(suggestedSearchItemToCopy);
	    if (suggestedSearchItemCopy != null) {
	        if (log.isDebugEnabled()){}
	        return suggestedSearchItemCopy;
	    }
	    else  suggestedSearchItemCopy = new com.calravio.app.SuggestedSearchItem();
	    // Registered before copying so a later lookup with the same map returns this instance; all
	    // fields below are simple values.
	    map.put(suggestedSearchItemToCopy, suggestedSearchItemCopy);
		//SIMPLE int
		suggestedSearchItemCopy.setCategoryId(suggestedSearchItemToCopy.getCategoryId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setId(suggestedSearchItemToCopy.getId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setManufacturerId(suggestedSearchItemToCopy.getManufacturerId()); 
		//SIMPLE int
		suggestedSearchItemCopy.setProductId(suggestedSearchItemToCopy.getProductId()); 
		//SIMPLE String
		suggestedSearchItemCopy.setRawText(suggestedSearchItemToCopy.getRawText()); 
		//SIMPLE String
		suggestedSearchItemCopy.setRichText(suggestedSearchItemToCopy.getRichText()); 
        return suggestedSearchItemCopy;
    } 
    
    
    /**
     * @param suggestedSearchItemArray
     * @return SuggestedSearchItemIf[]
     */
    public static com.calravio.appif.SuggestedSearchItemIf[] beanCopy(SuggestedSearchItem[] suggestedSearchItemArray){
        return beanCopy(suggestedSearchItemArray, new HashMap());
    }
    
    /**
     * @param suggestedSearchItemArray
     * @param map
     * @return SuggestedSearchItemIf[]
     */
    public static com.calravio.appif.SuggestedSearchItemIf[] beanCopy(SuggestedSearchItem[] suggestedSearchItemArray, HashMap map){
	    // Null stays null; an empty array gives an empty com.calravio.app.SuggestedSearchItem
	    // array.
	    if (suggestedSearchItemArray == null) return null;
	
	    com.calravio.appif.SuggestedSearchItemIf[] suggestedSearchItemArrayCopy = (com.calravio.appif.SuggestedSearchItemIf[]) map.get(suggestedSearchItemArray);
	    if (suggestedSearchItemArrayCopy != null) {
	        if (log.isDebugEnabled()){}
	        return suggestedSearchItemArrayCopy;
	    }
        else  suggestedSearchItemArrayCopy = new com.calravio.app.SuggestedSearchItem[suggestedSearchItemArray.length];
	    map.put(suggestedSearchItemArray, suggestedSearchItemArrayCopy);	    
	    for (int i=0; i< suggestedSearchItemArray.length; i++){
	        // Same rule as the Subscription array: the runtime element type is
	        // com.calravio.app.SuggestedSearchItem, so only that class can be stored here.
	        suggestedSearchItemArrayCopy[i] = beanCopy(suggestedSearchItemArray[i], map);
	    }
	    return suggestedSearchItemArrayCopy;
    }
    
    /**
     * Pretty print SuggestedSearchItem
     * 
     * @param SuggestedSearchItem
     * @return String representing SuggestedSearchItem
     */
    public static String ToString(com.calravio.appif.SuggestedSearchItemIf SuggestedSearchItem){
        return ToString(SuggestedSearchItem, new HashMap());
    }
    
    /**
     * Pretty print SuggestedSearchItem without duplicate instances of the same object
     * 
     * @param SuggestedSearchItem
     * @param map
     * @return a String representing the SuggestedSearchItem
     */
    public static String ToString(com.calravio.appif.SuggestedSearchItemIf SuggestedSearchItem, HashMap map){
        if (SuggestedSearchItem == null){
            return"null\n";
        }
        // Same hash-code rule: two items with equal hash codes print only the first.
        if (map.containsKey(SuggestedSearchItem.hashCode())){
            return " * recursive [" + SuggestedSearchItem.hashCode() +"]\n";
        }
        else {
            map.put(SuggestedSearchItem.hashCode(), null);
        }
        
        String out = new String();
        out += "SuggestedSearchItem => [" + SuggestedSearchItem.hashCode() +"]\n";
        out += "categoryId                = " + SuggestedSearchItem.getCategoryId() + "\n";
        out += "id                        = " + SuggestedSearchItem.getId() + "\n";
        out += "manufacturerId            = " + SuggestedSearchItem.getManufacturerId() + "\n";
        out += "productId                 = " + SuggestedSearchItem.getProductId() + "\n";
        out += "rawText                   = " + SuggestedSearchItem.getRawText() + "\n";
        out += "richText                  = " + SuggestedSearchItem.getRichText() + "\n";
        return out;
    }
    
    /**
     * Pretty print SuggestedSearchItem[]
     * 
     * @param SuggestedSearchItemArray
     * @return a String representing the SuggestedSearchItem array
     */
    public static String ToString(com.calravio.appif.SuggestedSearchItemIf[] SuggestedSearchItemArray){
        return ToString(SuggestedSearchItemArray, new HashMap());
    }
    
    /**
     * Pretty print SuggestedSearchItem[] without duplicate instances of the same object
     * 
     * @param SuggestedSearchItemArray
     * @param map
     * @return a String representing the SuggestedSearchItem array
     */
    public static String ToString(com.calravio.appif.SuggestedSearchItemIf[] SuggestedSearchItemArray, HashMap map){
        if (SuggestedSearchItemArray == null){
            return"null\n";
        }
        // The array is marked before its elements are printed.
        if (map.containsKey(SuggestedSearchItemArray.hashCode())){
            return " * recursive [" + SuggestedSearchItemArray.hashCode() +"]\n";
        }
        else {
            map.put(SuggestedSearchItemArray.hashCode(), null);
        }
        String out = new String();
        // An empty array yields an empty string; elements share the map, so repeated items print
        // once.
        for (int i=0; i<SuggestedSearchItemArray.length; i++){
            out += "SuggestedSearchItem[" + i + "] >\n";
            out += ToString(SuggestedSearchItemArray[i], map) + "\n"; 
        }
        return out;
    }       
    
    /**
     * Pretty print SuggestedSearchItem
     * 
     * @param SuggestedSearchItem
     * @return String representing SuggestedSearchItem
     */
    public static String ToString(SuggestedSearchItem SuggestedSearchItem){
        return ToString(SuggestedSearchItem, new HashMap());
    }
    
    /**
     * Pretty print SuggestedSearchItem without duplicate instances of the same object
     * 
     * @param SuggestedSearchItem
     * @param map
     * @return a String representing the SuggestedSearchItem
     */
    public static String ToString(SuggestedSearchItem SuggestedSearchItem, HashMap map){
        if (SuggestedSearchItem == null){
            return"null\n";
        }
        // Same hash-code rule as the other printers.
        if (map.containsKey(SuggestedSearchItem.hashCode())){
            return " * recursive [" + SuggestedSearchItem.hashCode() +"]\n";
        }
        else {
            map.put(SuggestedSearchItem.hashCode(), null);
        }
        
        String out = new String();
        out += "SuggestedSearchItem => [" + SuggestedSearchItem.hashCode() +"]\n";
        out += "categoryId                = " + SuggestedSearchItem.getCategoryId() + "\n";
        out += "id                        = " + SuggestedSearchItem.getId() + "\n";
        out += "manufacturerId            = " + SuggestedSearchItem.getManufacturerId() + "\n";
        out += "productId                 = " + SuggestedSearchItem.getProductId() + "\n";
        out += "rawText                   = " + SuggestedSearchItem.getRawText() + "\n";
        out += "richText                  = " + SuggestedSearchItem.getRichText() + "\n";
        return out;
    }
    
    /**
     * Pretty print SuggestedSearchItem[]
     * 
     * @param SuggestedSearchItemArray
     * @return a String representing the SuggestedSearchItem array
     */
    public static String ToString(SuggestedSearchItem[] SuggestedSearchItemArray){
        return ToString(SuggestedSearchItemArray, new HashMap());
    }
    
    /**
     * Pretty print SuggestedSearchItem[] without duplicate instances of the same object
     * 
     * @param SuggestedSearchItemArray
     * @param map
     * @return a String representing the SuggestedSearchItem array
     */
    public static String ToString(SuggestedSearchItem[] SuggestedSearchItemArray, HashMap map){
        if (SuggestedSearchItemArray == null){
            return"null\n";
        }
        // The array is marked before its elements are printed.
        if (map.containsKey(SuggestedSearchItemArray.hashCode())){
            return " * recursive [" + SuggestedSearchItemArray.hashCode() +"]\n";
        }
        else {
            map.put(SuggestedSearchItemArray.hashCode(), null);
        }
        String out = new String();
        // An empty array yields an empty string; repeated items print once.
        for (int i=0; i<SuggestedSearchItemArray.length; i++){
            out += "SuggestedSearchItem[" + i + "] >\n";
            out += ToString(SuggestedSearchItemArray[i], map) + "\n"; 
        }
        return out;
    }       
    
    /**
     * Copy of a SuggestedSearchOptionsIf into a web service SuggestedSearchOptions
     * 
     * @param suggestedSearchOptionsToCopy
     * @return SuggestedSearchOptions
     */
    public static SuggestedSearchOptions beanCopy(com.calravio.appif.SuggestedSearchOptionsIf suggestedSearchOptionsToCopy){
        return beanCopy(suggestedSearchOptionsToCopy, new HashMap());
    }
    
    /**
     * Copy of a SuggestedSearchOptionsIf into a web service SuggestedSearchOptions, using the map to avoid
     * recursion
     * 
     * @param suggestedSearchOptionsToCopy
     * @param map
     * @return Returns the copied object
     */
    public static SuggestedSearchOptions beanCopy(com.calravio.appif.SuggestedSearchOptionsIf suggestedSearchOptionsToCopy, HashMap map){
	    // A null source maps to null.
	    if (suggestedSearchOptionsToCopy == null) return null;
	
	    SuggestedSearchOptions suggestedSearchOptionsCopy = (SuggestedSearchOptions) map.get(suggestedSearchOptionsToCopy);
	    if (suggestedSearchOptionsCopy != null) {
	        if (log.isDebugEnabled()){}
	        return suggestedSearchOptionsCopy;
	    }
	    else  suggestedSearchOptionsCopy = new com.calravio.wsapp.SuggestedSearchOptions();
	    // Registered before copying so a later lookup with the same map returns this instance. All
	    // fields below are simple values, so no nested copy uses the map.
	    map.put(suggestedSearchOptionsToCopy, suggestedSearchOptionsCopy);
		//SIMPLE String
		suggestedSearchOptionsCopy.setEndTag(suggestedSearchOptionsToCopy.getEndTag()); 
		//SIMPLE String
		suggestedSearchOptionsCopy.setLanguageCode(suggestedSearchOptionsToCopy.getLanguageCode()); 
		//SIMPLE int
		suggestedSearchOptionsCopy.setLanguageId(suggestedSearchOptionsToCopy.getLanguageId()); 
		//SIMPLE int
		suggestedSearchOptionsCopy.setLimit(suggestedSearchOptionsToCopy.getLimit()); 
		//SIMPLE boolean
		suggestedSearchOptionsCopy.setReturnRawText(suggestedSearchOptionsToCopy.isReturnRawText()); 
		//SIMPLE boolean
		suggestedSearchOptionsCopy.setReturnRichText(suggestedSearchOptionsToCopy.isReturnRichText()); 
		//SIMPLE String
		suggestedSearchOptionsCopy.setSearchText(suggestedSearchOptionsToCopy.getSearchText()); 
		//SIMPLE String
		suggestedSearchOptionsCopy.setStartTag(suggestedSearchOptionsToCopy.getStartTag()); 
        return suggestedSearchOptionsCopy;
    } 
    
}
