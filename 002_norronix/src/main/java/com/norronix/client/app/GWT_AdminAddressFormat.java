package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Format and Summary string used to define the display of an address.
 */
public class GWT_AdminAddressFormat implements IsSerializable {
    /**
     * The id starts at -1 and both strings start empty rather than null. The no-arg constructor
     * sets the same values again.
     */
    private int addressFormatId = -1;
    private String addressFormat = "";
    private String addressSummary = "";

    /**
     * GWT RPC serialization needs a no-arg constructor. cloneMe also uses it to build the copy.
     */
    public GWT_AdminAddressFormat(){
    	addressFormatId = -1;
    	addressFormat = "";
    	addressSummary = "";
    }

    /**
     * The copy is field by field. The two String references are shared, which is harmless because
     * String is immutable.
     */
    public GWT_AdminAddressFormat cloneMe(){
    	GWT_AdminAddressFormat clone = new GWT_AdminAddressFormat();
    	clone.addressFormatId = addressFormatId;
    	clone.addressFormat = addressFormat;
    	clone.addressSummary = addressSummary;
    	return clone;
    }

    /**
     * This method allows values from a source object to be used to set values in this object. This is used, rather than the clone
     * method, when we wish to retain the object references in this object, but update the values within them.
     */
    public void setValues(GWT_AdminAddressFormat source){
    	// A null source leaves this object unchanged and throws nothing.
    	if (source == null) return;
    	setAddressFormatId(source.addressFormatId);
    	setAddressFormat(source.addressFormat);
    	setAddressSummary(source.addressSummary);
    }

    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormat:\n");
    	sb.append("id        = ").append(getAddressFormatId()).append("\n");
    	sb.append("format    = ").append(getAddressFormat()).append("\n");
    	sb.append("summary   = ").append(getAddressSummary()).append("\n");
    	return sb.toString();
    }
    
    public String toStringBrief(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormat: ").append(getAddressFormatId()).append(" ");
    	sb.append(getAddressFormat()).append(" ");
    	sb.append(getAddressSummary());
    	return sb.toString();
    }

	public String getAddressFormat() {
		return addressFormat;
	}

	public void setAddressFormat(String addressFormat) {
		this.addressFormat = addressFormat;
	}

	public int getAddressFormatId() {
		return addressFormatId;
	}

	public void setAddressFormatId(int addressFormatId) {
		this.addressFormatId = addressFormatId;
	}

	public String getAddressSummary() {
		return addressSummary;
	}

	public void setAddressSummary(String addressSummary) {
		this.addressSummary = addressSummary;
	}
    
    /**
     * getId and setId are aliases for addressFormatId. Both accessor pairs read and write the same
     * field.
     */
    public int getId(){
	return addressFormatId;
    }
    public void setId(int addressFormatId){
	this.addressFormatId = addressFormatId;
    }
}
