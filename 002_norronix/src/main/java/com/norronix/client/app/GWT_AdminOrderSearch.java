package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Search criteria for orders, passed between the admin client and server through GWT RPC, which is
 * why it implements IsSerializable and holds only simple fields. Every string search term has a
 * matching int rule field, and every rule starts at 4. The rule setters below say the rule
 * configures how the match is made.
 */
public class GWT_AdminOrderSearch implements IsSerializable 
{
    /**
     * The int identifiers in this class all start at -1, and the strings and dates at null.
     * cloneMe and setValues copy these defaults like any other value.
     */
    private int orderStatusId = -1;
    
    private String customerName = null; // Search term
    private int    customerNameRule = 4; 
    
    private String customerEmail = null; // Search term
    private int    customerEmailRule = 4; 
    
    private String customerPostcode = null; // Search term
    private int    customerPostcodeRule = 4; 
    
    private String customerCity = null; // Search term
    private int    customerCityRule = 4; 
    
    private int customerId = -1;
    
    /**
     * Although deprecated, this field is still copied by cloneMe and setValues and printed by
     * toString, so a value set here survives a copy.
     */
    @Deprecated
    private Date purchaseDate = null;
    
    private int orderId = -1;
    
    private String orderNumber = null; // Search term
    private int    orderNumberRule = 4; 

    private String creator = null; // Search term
    private int    creatorRule = 4; 
    
    private String affiliateId = null; // Search term
    private int    affiliateIdRule = 4; 
    
    /**
     * Free text naming the field to order by; this class stores it as given and does not check it.
     */
    private String orderBy = null;
    
    /**
     * Dates are held by reference. The setters store the given Date without copying, so a caller
     * that later changes that Date also changes this search.
     */
    private Date dateAddedFrom = null;
    private Date dateAddedTo = null;
    
    private Date dateFinishedFrom = null;
    private Date dateFinishedTo = null;
    
    private int parentId = -1;
    
    private String custom1 = null;   // Search term
    private int    custom1Rule = 4; 

    private String custom2 = null;   // Search term
    private int    custom2Rule = 4; 

    private String custom3 = null;   // Search term
    private int    custom3Rule = 4; 

    private String custom4 = null;   // Search term
    private int    custom4Rule = 4; 

    private String custom5 = null;   // Search term
    private int    custom5Rule = 4; 

    
    
    
    /**
     * @return Orders search
     */
    public GWT_AdminOrderSearch cloneMe()
    {
        // Builds a new search with every field copied through its setter. Strings are immutable,
        // but the five Date fields end up shared with this object, so mutating a Date on the copy
        // also changes the original. A new field must be added both here and in setValues, or it
        // is dropped on copy.
        GWT_AdminOrderSearch s = new GWT_AdminOrderSearch();
        
        s.setOrderStatusId(orderStatusId);
        s.setCustomerName(customerName);
        s.setCustomerNameRule(customerNameRule);
        s.setCustomerEmail(customerEmail);
        s.setCustomerEmailRule(customerEmailRule);
        s.setCustomerPostcode(customerPostcode);
        s.setCustomerPostcodeRule(customerPostcodeRule);
        s.setCustomerCity(customerCity);
        s.setCustomerCityRule(customerCityRule);
        s.setCustomerId(customerId);
        s.setPurchaseDate(purchaseDate);
        s.setOrderId(orderId);
        s.setOrderNumber(orderNumber);
        s.setOrderNumberRule(orderNumberRule);
        s.setCreator(creator);
        s.setCreatorRule(creatorRule);
        s.setAffiliateId(affiliateId);
        s.setAffiliateIdRule(affiliateIdRule);
        s.setOrderBy(orderBy);
        s.setDateAddedFrom(dateAddedFrom);
        s.setDateAddedTo(dateAddedTo);
        s.setDateFinishedFrom(dateFinishedFrom);
        s.setDateFinishedTo(dateFinishedTo);
        s.setParentId(parentId);
        s.setCustom1(custom1);
        s.setCustom1Rule(custom1Rule);
        s.setCustom2(custom2);
        s.setCustom2Rule(custom2Rule);
        s.setCustom3(custom3);
        s.setCustom3Rule(custom3Rule);
        s.setCustom4(custom4);
        s.setCustom4Rule(custom4Rule);
        s.setCustom5(custom5);
        s.setCustom5Rule(custom5Rule);
           
        return s;
    }
    
    /**
     * Sets the values in this object to the values in the passed object
     * @param search
     */
    public void setValues(GWT_AdminOrderSearch search)
    {
        // A null source is ignored and leaves every field as it was, rather than resetting
        // anything to its default.
        if (search == null)
        {
            return;
        }
        // Overwrites every field with the source's value, including nulls. The Date objects are
        // then shared with the source, as in cloneMe.
        setOrderStatusId(search.getOrderStatusId());
        setCustomerName(search.getCustomerName());
        setCustomerNameRule(search.getCustomerNameRule());
        setCustomerEmail(search.getCustomerEmail());
        setCustomerEmailRule(search.getCustomerEmailRule());
        setCustomerPostcode(search.getCustomerPostcode());
        setCustomerPostcodeRule(search.getCustomerPostcodeRule());
        setCustomerCity(search.getCustomerCity());
        setCustomerCityRule(search.getCustomerCityRule());
        setCustomerId(search.getCustomerId());
        setPurchaseDate(search.getPurchaseDate());
        setOrderId(search.getOrderId());
        setOrderNumber(search.getOrderNumber());
        setOrderNumberRule(search.getOrderNumberRule());
        setCreator(search.getCreator());
        setCreatorRule(search.getCreatorRule());
        setAffiliateId(search.getAffiliateId());
        setAffiliateIdRule(search.getAffiliateIdRule());
        setOrderBy(search.getOrderBy());
        setDateAddedFrom(search.getDateAddedFrom());
        setDateAddedTo(search.getDateAddedTo());
        setDateFinishedFrom(search.getDateFinishedFrom());
        setDateFinishedTo(search.getDateFinishedTo());
        setParentId(search.getParentId());
        setCustom1(search.getCustom1());
        setCustom1Rule(search.getCustom1Rule());
        setCustom2(search.getCustom2());
        setCustom2Rule(search.getCustom2Rule());
        setCustom3(search.getCustom3());
        setCustom3Rule(search.getCustom3Rule());
        setCustom4(search.getCustom4());
        setCustom4Rule(search.getCustom4Rule());
        setCustom5(search.getCustom5());
        setCustom5Rule(search.getCustom5Rule());
    }
    
    
    @Override
    public String toString()
    {
        // Multi-line debug text covering only some fields. Email, postcode, city, creator,
        // affiliate, parent and their rules are not printed.
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("OrderSearch:\n");
        buf.append("customer Name   = ").append(getCustomerName()).append("\n");
        buf.append("customerNameRule= ").append(getCustomerNameRule()).append("\n");
        buf.append("customer Id     = ").append(getCustomerId()).append("\n");
        buf.append("orderId         = ").append(getOrderId()).append("\n");
        buf.append("orderNumber     = ").append(getOrderNumber()).append("\n");
        buf.append("orderNumberRule = ").append(getOrderNumberRule()).append("\n");
        buf.append("order Status Id = ").append(getOrderStatusId()).append("\n");
        buf.append("order By        = ").append(getOrderBy()).append("\n");
    	// Dates are printed as milliseconds since the epoch. The null check is needed because
    	// calling getTime() on a null Date would throw a NullPointerException.
    	if (getPurchaseDate() != null)
    	{
            buf.append("purchaseDate = ").append(getPurchaseDate().getTime()).append("\n");
    	}
    	else
    	{
            buf.append("purchaseDate = null \n");
    	}
    	
        if (getDateAddedFrom() != null)
        {
            buf.append("dateAddedFrom = ").append(getDateAddedFrom().getTime()).append("\n");
        }
        else
        {
            buf.append("dateAddedFrom = null \n");
        }
        if (getDateAddedTo() != null)
        {
            buf.append("dateAddedTo = ").append(getDateAddedTo().getTime()).append("\n");
        }
        else
        {
            buf.append("dateAddedTo = null \n");
        }

        if (getDateFinishedFrom() != null)
        {
            buf.append("dateFinishedFrom = ").append(getDateFinishedFrom().getTime()).append("\n");
        }
        else
        {
            buf.append("dateFinishedFrom = null \n");
        }
        if (getDateFinishedTo() != null)
        {
            buf.append("dateFinishedTo = ").append(getDateFinishedTo().getTime()).append("\n");
        }
        else
        {
            buf.append("dateFinishedTo = null \n");
        }

        buf.append(" custom1:").append(getCustom1()).append("\n");
        buf.append(" custom2:").append(getCustom2()).append("\n");
        buf.append(" custom3:").append(getCustom3()).append("\n");
        buf.append(" custom4:").append(getCustom4()).append("\n");
        buf.append(" custom5:").append(getCustom5()).append("\n");
        buf.append(" custom1Rule:").append(getCustom1Rule()).append("\n");
        buf.append(" custom2Rule:").append(getCustom2Rule()).append("\n");
        buf.append(" custom3Rule:").append(getCustom3Rule()).append("\n");
        buf.append(" custom4Rule:").append(getCustom4Rule()).append("\n");
        buf.append(" custom5Rule:").append(getCustom5Rule()).append("\n");
        
        return buf.toString();
    }
    
    
    
    
    /**
     * One-line summary giving customer name, customer id, order id and order number separated by
     * spaces, with a trailing space after the last value.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("OrderSearch: ");
        buf.append(getCustomerName()).append(" ");
        buf.append(getCustomerId()).append(" ");
        buf.append(getOrderId()).append(" ");
        buf.append(getOrderNumber()).append(" ");
        return buf.toString();
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName the customerName to set
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    public Date getPurchaseDate()
    {
        return purchaseDate;
    }

	/**
	 * The purchase date to search for. Deprecated
	 * 
	 * @param purchaseDate
	 */
	public void setPurchaseDate(Date purchaseDate)
    {
        this.purchaseDate = purchaseDate;
    }

    /**
     * The field the list should be ordered by.
     * 
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * The field the list should be ordered by.
     * 
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
    
    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public Date getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Date dateFrom)
    {
        this.dateAddedFrom = dateFrom;
    }
    
    public Date getDateAddedTo()
    {
        return dateAddedTo;
    }

    public void setDateAddedTo(Date dateTo)
    {
        this.dateAddedTo = dateTo;
    }
    
    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public Date getDateFinishedFrom()
    {
        return dateFinishedFrom;
    }

    public void setDateFinishedFrom(Date dateFinishedFrom)
    {
        this.dateFinishedFrom = dateFinishedFrom;
    }

    public Date getDateFinishedTo()
    {
        return dateFinishedTo;
    }

    public void setDateFinishedTo(Date dateFinishedTo)
    {
        this.dateFinishedTo = dateFinishedTo;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the customerNameRule
     * 
     */
    public int getCustomerNameRule()
    {
        return customerNameRule;
    }

    /**
     * Configures how the match will be made against the customerName attribute
     * @param customerNameRule the customerNameRule to set
     * 
     */
    public void setCustomerNameRule(int customerNameRule)
    {
        // Only stores the value; no range check is made, so any int is accepted here and in the
        // other rule setters.
        this.customerNameRule = customerNameRule;
    }

    /**
     * @return the orderNumberRule
     * 
     */
    public int getOrderNumberRule()
    {
        return orderNumberRule;
    }

    /**
     * Configures how the match will be made against the orderNumber attribute
     * @param orderNumberRule the orderNumberRule to set
     * 
     */
    public void setOrderNumberRule(int orderNumberRule)
    {
        this.orderNumberRule = orderNumberRule;
    }

    /**
     * @return the custom1Rule
     * 
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Configures how the match will be made against the custom1 attribute
     * @param custom1Rule the custom1Rule to set
     * 
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     * 
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * Configures how the match will be made against the custom2 attribute
     * @param custom2Rule the custom2Rule to set
     * 
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     * 
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * Configures how the match will be made against the custom3 attribute
     * @param custom3Rule the custom3Rule to set
     * 
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom4Rule
     * 
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * Configures how the match will be made against the custom4 attribute
     * @param custom4Rule the custom4Rule to set
     * 
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the custom5Rule
     * 
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * Configures how the match will be made against the custom5 attribute
     * @param custom5Rule the custom5Rule to set
     * 
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    /**
	 * @return the customerEmail
	 */
	public String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * @param customerEmail the customerEmail to set
	 */
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	/**
	 * @return the customerEmailRule
	 */
	public int getCustomerEmailRule() {
		return customerEmailRule;
	}

	/**
	 * Configures how the match will be made against the customerEmail attribute
	 * @param customerEmailRule the customerEmailRule to set
     * 
	 */
	public void setCustomerEmailRule(int customerEmailRule) {
		this.customerEmailRule = customerEmailRule;
	}

	/**
	 * @return the customerPostcode
	 */
	public String getCustomerPostcode() {
		return customerPostcode;
	}

	/**
	 * @param customerPostcode the customerPostcode to set
	 */
	public void setCustomerPostcode(String customerPostcode) {
		this.customerPostcode = customerPostcode;
	}

	/**
	 * @return the customerPostcodeRule
	 */
	public int getCustomerPostcodeRule() {
		return customerPostcodeRule;
	}

	/**
	 * Configures how the match will be made against the customerPostcode attribute
	 * @param customerPostcodeRule the customerPostcodeRule to set
     * 
	 */
	public void setCustomerPostcodeRule(int customerPostcodeRule) {
		this.customerPostcodeRule = customerPostcodeRule;
	}

	/**
	 * @return the customerCity
	 */
	public String getCustomerCity() {
		return customerCity;
	}

	/**
	 * @param customerCity the customerCity to set
	 */
	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}

	/**
	 * @return the customerCityRule
	 */
	public int getCustomerCityRule() {
		return customerCityRule;
	}

	/**
	 * Configures how the match will be made against the customerCity attribute
	 * @param customerCityRule the customerCityRule to set
     * 
	 */
	public void setCustomerCityRule(int customerCityRule) {
		this.customerCityRule = customerCityRule;
	}

	/**
	 * @return the creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @param creator the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return the creatorRule
	 */
	public int getCreatorRule() {
		return creatorRule;
	}

	/**
	 * Configures how the match will be made against the creator attribute
	 * @param creatorRule the creatorRule to set
     * 
	 */
	public void setCreatorRule(int creatorRule) {
		this.creatorRule = creatorRule;
	}

	/**
	 * @return the affiliateId
	 */
	public String getAffiliateId() {
		return affiliateId;
	}

	/**
	 * @param affiliateId the affiliateId to set
	 */
	public void setAffiliateId(String affiliateId) {
		this.affiliateId = affiliateId;
	}

	/**
	 * @return the affiliateIdRule
	 */
	public int getAffiliateIdRule() {
		return affiliateIdRule;
	}

	/**
	 * Configures how the match will be made against the affiliateId attribute
	 * @param affiliateIdRule the affiliateIdRule to set
     * 
	 */
	public void setAffiliateIdRule(int affiliateIdRule) {
		this.affiliateIdRule = affiliateIdRule;
	}


	/**
	 * @return the parentId
	 */
	public int getParentId() {
		return parentId;
	}


	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

}
