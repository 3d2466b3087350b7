package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds quote details for a particular shipping method.
 */
public class GWT_AdminShippingQuote implements IsSerializable 
{

    /**
     * The code by which the shipping method is known within the module. e.g ups or fixedprice.
     * @serial
     */
    private String code;
	/**
	 * The title of the shipping method.
	 * @serial
	 */
    private String title;
	/**
	 * The description of the shipping method.
	 * @serial
	 */
    private String description;
    
	/**
	 * The order in which these methods should be displayed during checkout.
	 * @serial
	 */
    private int sortOrder;
    
	/**
	 * If set to a URL, this icon will be displayed during the checkout process.
	 * @serial
	 */
    private String icon;
    
	/**
	 * The total cost of shipping including any handling and tax costs
	 * @serial
	 */
    private Double totalIncTax;
    
	/**
	 * The total cost of shipping excluding tax
	 * @serial
	 */
    private Double totalExTax;
    
	/**
	 * The handling cost
	 * @serial
	 */
    private Double handlingCost;
    
	/**
	 * The tax on the shipping cost plus handling
	 * @serial
	 */
    private Double tax;
    
	/**
	 * The tax class
	 * @serial
	 */
    private int taxClass;
    
	/**
	 * The cost of shipping excluding handling and tax
	 * @serial
	 */
    private Double cost;
    
	/**
	 * The response text
	 * @serial
	 */
    private String responseText;

	/**
	 * True if the shipping is free
	 * @serial
	 */
	private boolean free = false;
	
	/**
	 * If this module provides free shipping for orders over a certain value, this field will hold that value.
	 * @serial
	 */
	private Double freeShippingOver;

	/**
	 * GWT RPC needs this no-argument constructor. The amounts start as null, free as false, and
	 * sortOrder and taxClass as 0.
	 */
	public GWT_AdminShippingQuote(){
		
	}

    /**
     * Clones this object into a new instance of GWT_AdminShippingQuote
     * @return new instance
     */
    public GWT_AdminShippingQuote cloneMe()
    {        
    		// A field-by-field copy. Every field is a primitive or an immutable String or Double,
    		// so the clone and the original cannot change each other.
    		GWT_AdminShippingQuote that = new GWT_AdminShippingQuote();
            that.code = this.code;
            that.title = this.title;
            that.description = this.description;
            that.sortOrder = this.sortOrder;
            that.icon = this.icon;
            that.totalIncTax = this.totalIncTax;
            that.totalExTax = this.totalExTax;
            that.handlingCost = this.handlingCost;
            that.tax = this.tax;
            that.taxClass = this.taxClass;
            that.cost = this.cost;
            that.responseText = this.responseText;
            that.free = this.free;
            that.freeShippingOver = this.freeShippingOver;
            
            return that;
    }
    
    /**
     * Sets the values of this object equal to the object passed in
     * @param that the object to use to fill in the values
     */
    public void setValues(GWT_AdminShippingQuote that){
    	// A null argument leaves every field of this object unchanged.
    	if (that == null){
    		return;
    	}
		this.setCode(that.code);
		this.setTitle(that.title);
		this.setDescription(that.description);
		this.setSortOrder(that.sortOrder);
		this.setIcon(that.icon);
		this.setTotalIncTax(that.totalIncTax);
		this.setTotalExTax(that.totalExTax);
		this.setHandlingCost(that.handlingCost);
		this.setTax(that.tax);
		this.setTaxClass(that.taxClass);
		this.setCost(that.cost);
		this.setResponseText(that.responseText);
		this.setFree(that.free);
		this.setFreeShippingOver(that.freeShippingOver);
    }
	  
    @Override
    public String toString() 
    {
    	GWT_StringBuffer sb = new GWT_StringBuffer();
        // The header text is "ShippingDescriptor", not the class name, so search logs for that
        // word. free and freeShippingOver are not printed.
        sb.append("ShippingDescriptor:\n");
        sb.append("code = ").append(this.getCode()).append("\n");
        sb.append("title = ").append(this.getTitle()).append("\n");
        sb.append("description = ").append(this.getDescription()).append("\n");
        sb.append("sortOrder = ").append(this.getSortOrder()).append("\n");
        sb.append("icon = ").append(this.getIcon()).append("\n");
        sb.append("totalIncTax = ").append(this.getTotalIncTax()).append("\n");
        sb.append("totalExTax = ").append(this.getTotalExTax()).append("\n");
        sb.append("cost = ").append(this.getCost()).append("\n");
        sb.append("handlingCost = ").append(this.getHandlingCost()).append("\n");
        sb.append("tax = ").append(this.getTax()).append("\n");
        sb.append("taxClass = ").append(this.getTaxClass()).append("\n");
        sb.append("responseText = ").append(this.getResponseText()).append("\n");        
        return sb.toString();
    }


    public String getCode()
    {
        return code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
	public String getIcon()
	{
		return icon;
	}
	public void setIcon(String icon)
	{
		this.icon = icon;
	}
	public int getSortOrder()
	{
		return sortOrder;
	}
	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	public String getTitle()
	{
		return title;
	}
	public void setTitle(String title)
	{
		this.title = title;
	}
	/**
	 * The amount getters return Double and can return null. Unboxing a null into a double throws
	 * NullPointerException.
	 */
	public Double getHandlingCost()
	{
		return handlingCost;
	}
	public void setHandlingCost(Double handlingCost)
	{
		this.handlingCost = handlingCost;
	}
	public Double getTax()
	{
		return tax;
	}
	public void setTax(Double tax)
	{
		this.tax = tax;
	}

	/**
	 * @return the responseText
	 */
	public String getResponseText() {
		return responseText;
	}

	/**
	 * @param responseText the responseText to set
	 */
	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}

	/**
	 * @return the cost
	 */
	public Double getCost() {
		return cost;
	}

	/**
	 * @param cost the cost to set
	 */
	public void setCost(Double cost) {
		this.cost = cost;
	}

	/**
	 * Returns true if the shipping is free
	 * @return the free
	 */
	public boolean isFree() {
		return free;
	}

	/**
	 * Specifies whether the shipping is free
	 * @param free the free to set
	 */
	public void setFree(boolean free) {
		// This does not read or change freeShippingOver, and setFreeShippingOver does not change
		// this flag. Callers must keep the two consistent.
		this.free = free;
	}

	/**
	 * Returns the value above which the shipping is free
	 * @return the freeShippingOver
	 */
	public Double getFreeShippingOver() {
		return freeShippingOver;
	}

	/**
	 * Specifies the value above which the shipping is free
	 * @param freeShippingOver the freeShippingOver to set
	 */
	public void setFreeShippingOver(Double freeShippingOver) {
		this.freeShippingOver = freeShippingOver;
	}

    public int getTaxClass()
	{
		return taxClass;
	}

	public void setTaxClass(int taxClass)
	{
		this.taxClass = taxClass;
	}

	/**
	 * The field comments describe how the amounts relate, but nothing here enforces it. For
	 * example, cost 10.00 and handling 2.00 give totalExTax 12.00; with tax 1.20, totalIncTax is
	 * 13.20. Each setter stores its value independently.
	 */
	public Double getTotalExTax()
	{
		return totalExTax;
	}
	
	public void setTotalExTax(Double totalExTax)
	{
		this.totalExTax = totalExTax;
	}
	public Double getTotalIncTax()
	{
		return totalIncTax;
	}
	public void setTotalIncTax(Double totalIncTax)
	{
		this.totalIncTax = totalIncTax;
	}
}
