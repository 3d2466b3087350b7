/*
 * Holds one name and value pair as strings, serializable over GWT RPC through IsSerializable.
 * Values come in either as strings or as ints turned into decimal text. cloneMe and setValues both
 * copy the two string references, which is enough because strings are immutable.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminNameValue implements IsSerializable {

	private String name; 
	private String value;
	
	public GWT_AdminNameValue(){
		
	}

	public GWT_AdminNameValue cloneMe(){
	    GWT_AdminNameValue dup = new GWT_AdminNameValue();
	    dup.name = name;
	    dup.value = value;
	    return dup;
	}

	/**
	 * A null source leaves this pair unchanged rather than clearing it.
	 */
	public void setValues(GWT_AdminNameValue src){
	    if (src == null) return;
		setName(src.name);
		setValue(src.value);
	}

	public GWT_AdminNameValue(String name, String value){
		this.name = name;
		this.value = value;
	}

	/**
	 * Stores the int as text, so 42 becomes "42" and getValue still returns a String.
	 */
	public GWT_AdminNameValue(String name, int value){
		this.name = name;
		this.value = new Integer(value).toString();
	}
	
	public String toString(){
		GWT_StringBuffer buf = new GWT_StringBuffer();
		buf.append("NameValue:\n");
		buf.append("name = ").append(getName()).append("\n");
		buf.append("value = ").append(getValue()).append("\n");
		return buf.toString();
	}

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

}
