package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The AdminBookableProductOptions object allows additional options to be set to control the behaviour
 * when carrying out methods with AdminBookableProduct objects.
 */
public class GWT_AdminBookableProductOptions implements IsSerializable {
    /**
     * By default no exception is thrown when the maximum number of bookings is exceeded. Neither
     * the order product nor the bookable product is populated.
     */
    private boolean throwExeptionForExceedingMaxBookings = false;

    private boolean populateOrderProduct = false;

    private boolean populateBookableProduct = false;

    /**
     * custom has no initializer, so it is null until set. toString prints it as it stands.
     */
    private String custom;
    
    @Override
    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AdminBookableProductOptions:\n");
    	sb.append(" throwExeptionForExceedingMaxBookings: ").append(isThrowExeptionForExceedingMaxBookings()).append("\n");
    	sb.append(" populateOrderProduct?:                ").append(isPopulateOrderProduct()).append("\n");
    	sb.append(" populateBookableProduct?:             ").append(isPopulateBookableProduct()).append("\n");
    	sb.append(" custom:                               ").append(getCustom()).append("\n");
    	return sb.toString();
    }

    /**
     * A custom string to set bookable product details
     */
    public String getCustom() {
	return custom;
    }

    /**
     * A custom string to set bookable product details
     */
    public void setCustom(String custom) {
	this.custom = custom;
    }

    /**
     * Whether an exception should be thrown when the maximum number of bookings is exceeded.
     */
    public boolean isThrowExeptionForExceedingMaxBookings() {
	// Renaming this field means renaming both accessors, and callers use them by this exact
	// spelling.
	return throwExeptionForExceedingMaxBookings;
    }

    /**
     * Whether an exception should be thrown when the maximum number of bookings is exceeded.
     * @param throwExeptionForExceedingMaxBookings
     */
    public void setThrowExeptionForExceedingMaxBookings(
	    boolean throwExeptionForExceedingMaxBookings) {
	this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    /**
     * Whether the order product should be populated in the returned bookings.
     */
    public boolean isPopulateOrderProduct() {
	return populateOrderProduct;
    }

    /**
     * Whether the order product should be populated in the returned bookings.
     * @param populateOrderProduct
     */
    public void setPopulateOrderProduct(boolean populateOrderProduct) {
	this.populateOrderProduct = populateOrderProduct;
    }

    /**
     * If set to true, then the bookableProduct object will be populated in the AdminBooking object. 
     */
    public boolean isPopulateBookableProduct() {
	return populateBookableProduct;
    }

    /**
     * If set to true, then the bookableProduct object will be populated in the AdminBooking object. 
     */
    public void setPopulateBookableProduct(boolean populateBookableProduct) {
	this.populateBookableProduct = populateBookableProduct;
    }
}
