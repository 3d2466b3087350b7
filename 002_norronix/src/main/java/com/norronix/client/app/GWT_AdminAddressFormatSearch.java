/*
 * Carries the criteria for an address-format search in a bean that implements GWT's IsSerializable
 * so it can cross GWT RPC. The criteria are an id, a format text and a summary text each paired
 * with an int rule, and an ordering string. cloneMe builds a new instance field by field.
 * setValues copies a source's fields into this existing instance through the setters, so
 * references already held to it stay valid. toString gives a multi-line dump of every field, and
 * toStringBrief gives one line with the id and the quoted texts.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is used to specify criteria to use in a AdminAddressFormat search
 */
public class GWT_AdminAddressFormatSearch implements IsSerializable {
    /**
     * Starts at -1 and is copied, printed and returned as given; the setter accepts any int.
     */
    private int id = -1; 
    private String addressFormat = null; 
    /**
     * Rule paired with addressFormat; it starts at 4 and the setter takes any int without checking
     * it.
     */
    private int addressFormatRule = 4;
    private String addressSummary = null; 
    /**
     * Rule paired with addressSummary, kept apart from addressFormatRule so each text can carry
     * its own value.
     */
    private int addressSummaryRule = 4; 
    /**
     * Left null unless a caller sets an ordering string.
     */
    private String orderBy = null;

    public GWT_AdminAddressFormatSearch(){
    }

    /**
     * Every field is a primitive or an immutable String, so copying references gives a clone that
     * shares no mutable state with this object.
     */
    public GWT_AdminAddressFormatSearch cloneMe(){
    	GWT_AdminAddressFormatSearch clone = new GWT_AdminAddressFormatSearch();
    	clone.id = id;
    	clone.addressFormat = addressFormat; 
    	clone.addressFormatRule = addressFormatRule;
    	clone.addressSummary = addressSummary; 
    	clone.addressSummaryRule = addressSummaryRule;
    	clone.orderBy = orderBy;
    	return clone;
    }

    /**
     * This method allows values from a source object to be used to set values in this object. This is used, rather than the clone
     * method, when we wish to retain the object references in this object, but update the values within them.
     */
    public void setValues(GWT_AdminAddressFormatSearch source){
    	// A null source leaves this object unchanged instead of throwing.
    	if (source == null) return;
    	// Goes through the setters rather than direct assignment, so any logic later added to a
    	// setter also applies when values are copied.
    	setId(source.id);
    	setAddressFormat(source.addressFormat);
    	setAddressFormatRule(source.addressFormatRule);
    	setAddressSummary(source.addressSummary);
    	setAddressSummaryRule(source.addressSummaryRule);
    	setOrderBy(source.orderBy);
    }

    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormatSearch:\n");
    	sb.append("id           = ").append(getId()).append("\n");
    	sb.append("Format       = ").append(getAddressFormat()).append("\n");
    	sb.append("Format Rule  = ").append(getAddressFormatRule()).append("\n");
    	sb.append("Summary      = ").append(getAddressSummary()).append("\n");
    	sb.append("Summary Rule = ").append(getAddressSummaryRule()).append("\n");
    	sb.append("Order By     = ").append(getOrderBy()).append("\n");
    	return sb.toString();
    }
    
    public String toStringBrief(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormatSearch: ");
    	// For example, id 7, format "x" and summary "y" give AddressFormatSearch: 7 'x' 'y'; the
    	// two rules and orderBy are left out of the brief form.
    	sb.append(getId()).append(" '");
    	sb.append(getAddressFormat()).append("' '");
    	sb.append(getAddressSummary()).append("'");
    	return sb.toString();
    }
    
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getOrderBy() {
	return orderBy;
    }
    public void setOrderBy(String orderBy) {
	this.orderBy = orderBy;
    }
    public String getAddressFormat() {
		return addressFormat;
	}
	public void setAddressFormat(String addressFormat) {
		this.addressFormat = addressFormat;
	}
	public String getAddressSummary() {
		return addressSummary;
	}
	public void setAddressSummary(String addressSummary) {
		this.addressSummary = addressSummary;
	}
	public int getAddressFormatRule() {
		return addressFormatRule;
	}
	public void setAddressFormatRule(int addressFormatRule) {
		this.addressFormatRule = addressFormatRule;
	}
	public int getAddressSummaryRule() {
		return addressSummaryRule;
	}
	public void setAddressSummaryRule(int addressSummaryRule) {
		this.addressSummaryRule = addressSummaryRule;
	}
}
