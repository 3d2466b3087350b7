/*
 * Holds one tier price row for a product as a GWT RPC serializable value object: a quantity, an
 * ex-tax price, four numbered prices, four numbered ext prices, a percentage flag, a custom string
 * and two timestamps. cloneMe and setValues each copy all sixteen fields directly, and toString
 * prints a subset of them for logging. Nothing here relates the quantity to the prices or checks
 * any value; callers own those rules.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object holding a tier price. A tier price contains quantity and pricing information
 */
public class GWT_AdminTierPrice implements IsSerializable 
{
    /**
     * These ints have no initializer, so id, productId and quantity read 0 until set.
     */
    private int        id;

    private int        productId;

    private int        quantity;

    /**
     * The price fields are boxed Doubles, so each can be null, which is its value until set,
     * whereas a primitive double would read 0.0.
     */
    private Double     priceExTax;

    private Double     price0;
    
    private Double     price1;
    
    private Double     price2;
    
    private Double     price3;
    
    /**
     * Starts false; cloneMe and setValues carry it over together with the price fields, so a copy
     * reads those prices the same way as its source.
     */
    private boolean    usePercentageDiscount = false;

    private String     custom1;

    private java.util.Date lastModified;

    private java.util.Date dateAdded;
    
    private Double     extPrice0;

    private Double     extPrice1;

    private Double     extPrice2;

    private Double     extPrice3;

     /**
     * Clone this object to a new one
     * 
     * @return the cloned object
     */
    public GWT_AdminTierPrice cloneMe()
    {
        // Copies field by field; the ints and the boolean are copied by value and the Double and
        // String values are immutable, so only the two Dates end up as shared mutable objects.
        GWT_AdminTierPrice result = new GWT_AdminTierPrice();
        
        result.id = id;
        result.productId = productId;
        result.quantity = quantity;
        result.priceExTax = priceExTax;
        result.price0 = price0;
        result.price1 = price1;
        result.price2 = price2;
        result.price3 = price3;
        result.usePercentageDiscount = usePercentageDiscount;
        result.custom1 = custom1;
        // The same Date instance is stored in the copy, so calling setTime on either object's
        // lastModified or dateAdded changes both.
        result.lastModified = lastModified;
        result.dateAdded = dateAdded;
        result.extPrice0 = extPrice0;
        result.extPrice1 = extPrice1;
        result.extPrice2 = extPrice2;
        result.extPrice3 = extPrice3;
        return result;
    }
    
    
    /**
     * Set this object's values to those in the supplied object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminTierPrice obj)
    {
        // A null source returns at once and leaves every field as it was.
        if (obj == null) { return; }
        
        // Assigns through the public setters, so a subclass that overrides one of them sees each
        // copied value pass through it.
        this.setId(obj.id);
        this.setProductId(obj.productId);
        this.setQuantity(obj.quantity);
        this.setPriceExTax(obj.priceExTax);
        this.setPrice0(obj.price0);
        this.setPrice1(obj.price1);
        this.setPrice2(obj.price2);
        this.setPrice3(obj.price3);
        this.setUsePercentageDiscount(obj.usePercentageDiscount);
        this.setCustom1(obj.custom1);
        this.setLastModified(obj.lastModified);
        this.setDateAdded(obj.dateAdded);
        this.setExtPrice0(obj.extPrice0);
        this.setExtPrice1(obj.extPrice1);
        this.setExtPrice2(obj.extPrice2);
        this.setExtPrice3(obj.extPrice3);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        // Prints id, product, quantity, the flag, price0 to price3 and both dates; priceExTax,
        // custom1 and the four ext prices are not included, so they never show in output produced
        // from this.
        results.append("Admin TierPrice:\n");
        
        results.append("id = ").append(getId()).append("\n");
        results.append("productId = ").append(getProductId()).append("\n");
        results.append("quantity = ").append(getQuantity()).append("\n");
        results.append("use percent discount = ").append(isUsePercentageDiscount()).append("\n");
        results.append("price0 = ").append(getPrice0()).append("\n");
        results.append("price1 = ").append(getPrice1()).append("\n");
        results.append("price2 = ").append(getPrice2()).append("\n");
        results.append("price3 = ").append(getPrice3()).append("\n");
        results.append("lastModified = ").append(getLastModified()).append("\n");
        results.append("dateAdded = ").append(getDateAdded()).append("\n");
        
        return results.toString();
    }
    
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

    public Double getPriceExTax() {
        return priceExTax;
    }

    public void setPriceExTax(Double priceExTax) {
        this.priceExTax = priceExTax;
    }

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

    /**
     * price0 to price3 each have a plain getter and setter with no check on sign or range, so a
     * negative or null value is stored exactly as given.
     */
    public Double getPrice0() {
        return price0;
    }
    
    public void setPrice0(Double price0) {
        this.price0 = price0;
    }
    
    public Double getPrice1() {
        return price1;
    }
    
    public void setPrice1(Double price1) {
        this.price1 = price1;
    }
    
    public Double getPrice2() {
        return price2;
    }
    
    public void setPrice2(Double price2) {
        this.price2 = price2;
    }
    
    public Double getPrice3() {
        return price3;
    }
    
    public void setPrice3(Double price3) {
        this.price3 = price3;
    }
    
    public String getCustom1() {
        return custom1;
    }
    
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }
    
    /**
     * @return if true, the price is a percentage discount, otherwise it is a price
     */
    public boolean isUsePercentageDiscount() {
        return usePercentageDiscount;
    }
    
    /**
     * 
     * @param usePercentageDiscount if true, the price is a percentage discount, otherwise it is a price
     */
    public void setUsePercentageDiscount(boolean usePercentageDiscount) {
        this.usePercentageDiscount = usePercentageDiscount;
    }
    
    public java.util.Date getLastModified() {
        return lastModified;
    }
    
    public void setLastModified(java.util.Date lastModified) {
        this.lastModified = lastModified;
    }
    
    public java.util.Date getDateAdded() {
        return dateAdded;
    }
    
    public void setDateAdded(java.util.Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the extPrice0
     */
    public Double getExtPrice0() {
        // The ext prices are separate from price0 to price3 and no method here derives one set
        // from the other; each is set and read on its own.
        return extPrice0;
    }

    /**
     * @param extPrice0 the extPrice0 to set
     */
    public void setExtPrice0(Double extPrice0) {
        this.extPrice0 = extPrice0;
    }

    /**
     * @return the extPrice1
     */
    public Double getExtPrice1() {
        return extPrice1;
    }

    /**
     * @param extPrice1 the extPrice1 to set
     */
    public void setExtPrice1(Double extPrice1) {
        this.extPrice1 = extPrice1;
    }

    /**
     * @return the extPrice2
     */
    public Double getExtPrice2() {
        return extPrice2;
    }

    /**
     * @param extPrice2 the extPrice2 to set
     */
    public void setExtPrice2(Double extPrice2) {
        this.extPrice2 = extPrice2;
    }

    /**
     * @return the extPrice3
     */
    public Double getExtPrice3() {
        return extPrice3;
    }

    /**
     * @param extPrice3 the extPrice3 to set
     */
    public void setExtPrice3(Double extPrice3) {
        this.extPrice3 = extPrice3;
    }
}
