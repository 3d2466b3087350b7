/*
 * Holds one customer tag as a GWT RPC transfer object. It carries identity fields, a name and
 * description, a type code, and a single string value that the kk helper methods read and write in
 * several encodings. The kk setters turn ints, int arrays, dates, booleans and doubles into text,
 * and the kk getters parse that text back; an int array round-trips through a DELIM-wrapped form.
 * cloneMe and setValues copy all fourteen fields one by one, the first into a new object and the
 * second onto this one.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class represents a Customer Tag object in a format suitable for use with Google Web Toolkit RPC.
 */
@SuppressWarnings("serial")
public class GWT_AdminCustomerTag implements IsSerializable {
	
	/**
	 * Both ids start at -1 rather than the int default of 0, while type and maxInts start at 0,
	 * which makes a fresh tag's type equal STRING_TYPE.
	 */
	private int id = -1;
	private int customerId = -1;
	private String name;
	private String description;
	private String value;
	private String validation;
	/**
	 * Plain int with no range check; the *_TYPE constants below use the codes 0 to 6.
	 */
	private int type;
	private int maxInts;
	private Date dateAdded;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;

	/**
	 * Codes for the type field; none of the kk helpers consult type, so the caller picks which
	 * encoding of value to read or write.
	 */
	public static final int STRING_TYPE = 0;
	public static final int INT_TYPE = 1;
	public static final int MULTI_INT_TYPE = 2;
	public static final int DECIMAL_TYPE = 3;
	public static final int DATE_TYPE = 4;
	public static final int BOOLEAN_TYPE = 5;
	public static final int AGE_TYPE = 6;
	 
	/**
	 * Separator for the int-array form of value; kkSetValueAsIntArray also places it before the
	 * first number and after the last.
	 */
	public static final String DELIM = ":";

	/**
	 * Creates a new object which is a copy of this object
	 * 
	 * @return
	 */
	public GWT_AdminCustomerTag cloneMe(){
		// Shallow copy: the clone gets the same dateAdded Date instance, so changing that Date
		// through one object changes it for both; the strings are immutable and need no copying.
		GWT_AdminCustomerTag clone = new GWT_AdminCustomerTag();
		clone.id = this.id;
		clone.customerId = this.customerId;
		clone.name = this.name;
		clone.description = this.description;
		clone.value = this.value;
		clone.validation = this.validation;
		clone.type = this.type;
		clone.maxInts = this.maxInts;
		clone.dateAdded = this.dateAdded;
		clone.custom1 = this.custom1;
		clone.custom2 = this.custom2;
		clone.custom3 = this.custom3;
		clone.custom4 = this.custom4;
		clone.custom5 = this.custom5;
		return clone;
	}
	
	/**
	 * Copies the values from the passed object
	 *
	 * @param from
	 */
	public void setValues(GWT_AdminCustomerTag from){
		// A null source leaves this object unchanged instead of throwing.
		if (from == null){
			return;
		}
		// Copies through the setters rather than the fields, so any logic later added to a setter
		// also applies here.
		this.setId(from.id);
		this.setCustomerId(from.customerId);
		this.setName(from.name);
		this.setDescription(from.description);
		this.setValue(from.value);
		this.setValidation(from.validation);
		this.setType(from.type);
		this.setMaxInts(from.maxInts);
		this.setDateAdded(from.dateAdded);
		this.setCustom1(from.custom1);
		this.setCustom2(from.custom2);
		this.setCustom3(from.custom3);
		this.setCustom4(from.custom4);
		this.setCustom5(from.custom5);
	}
	
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("CustomerTag:\n");
		sbuf.append("id = ").append(getId()).append("\n");
		sbuf.append("customerId = ").append(getCustomerId()).append("\n");
		sbuf.append("name = ").append(getName()).append("\n");
		sbuf.append("description = ").append(getDescription()).append("\n");
		sbuf.append("value = ").append(getValue()).append("\n");
		sbuf.append("validation = ").append(getValidation()).append("\n");
		sbuf.append("type = ").append(getType()).append("\n");
		sbuf.append("maxInts = ").append(getMaxInts()).append("\n");
		sbuf.append("custom1 = ").append(getCustom1()).append("\n");
		sbuf.append("custom2 = ").append(getCustom2()).append("\n");
		sbuf.append("custom3 = ").append(getCustom3()).append("\n");
		sbuf.append("custom4 = ").append(getCustom4()).append("\n");
		sbuf.append("custom5 = ").append(getCustom5()).append("\n");
		sbuf.append("dateAdded = ").append(getDateAdded()).append("\n");
		
		return sbuf.toString();
	}
    
	/*
	 * Methods to make handling of the generic value field easier
	 */
    
    /**
     * Returns the value as an array of integers
     *
     */
    public int[] kkGetValueAsIntArray(){
    	// A null value reads as an empty array, matching kkSetValueAsIntArray, which stores null
    	// for a null or empty array.
    	if (value == null){
    		return new int[0];
    	}
    	
		// Because the stored form starts with DELIM, split yields an empty first element, which
		// the loop below skips; String.split drops trailing empty strings. Example: ":3:7:" splits
		// to ["", "3", "7"] and returns [3, 7]. A value with no DELIM, such as "5", splits to one
		// element and returns an empty array.
		String vals[] = value.split(DELIM);
		if (vals.length > 1){
			int newVals[] = new int[vals.length-1];
			
			for (int i=1; i < vals.length; i++){
				// Integer.parseInt throws NumberFormatException for a part that is not an integer,
				// for example the empty part that ":3::7:" produces between the two colons.
				newVals[i-1] = Integer.parseInt(vals[i]);
			}
			
			return newVals;
		}
		return new int[0];
    }

    public String kkGetValueAsString(){
		return value;
    }

    /**
     * Returns null for a null value; otherwise new Double parses the text and throws
     * NumberFormatException if it is not a number, e.g. "true" as written by kkSetValueAsBoolean.
     */
    public Double kkGetValueAsDouble(){
    	if (value == null){
    		return null;
    	}
		return new Double(value);
    }

    /**
     * Stores the decimal text of the int, so 42 becomes "42", with no DELIM around it.
     */
    public void kkSetValueAsInt(int val){
    	value = String.valueOf(val);
    }

    public void kkSetValueAsIntArray(int val[]){
    	// Null and empty arrays both clear value, and kkGetValueAsIntArray then returns an empty
    	// array through its null path.
    	if (val == null || val.length == 0){
    		this.value = null;
    		return;
    	}
    	// Builds DELIM, then each number followed by DELIM, so [3, 7] becomes ":3:7:".
    	StringBuffer sbuf = new StringBuffer();
		sbuf.append(DELIM);
		for (int i = 0; i < val.length ; i++){
			sbuf.append(val[i]);
			sbuf.append(DELIM);
		}
		value = sbuf.toString();
    }

    public void kkSetValueAsDate(Date val){
    	if (val == null){
    		this.value = null;
    		return;
    	}
		// Stores Date.getTime(), the millisecond count, as decimal text rather than as a formatted
		// date.
		value = Long.toString(val.getTime());
    }
    
    public void kkSetValueAsBoolean(boolean val){
    	// Writes the literal text "true" or "false".
    	if (val){
    		value = "true";
    	} else {
    		value = "false";
    	}
    }

    public void kkSetValueAsString(String val){
		value = val;
    }
    
    public void kkSetValueAsDouble(Double val){
    	if (val == null){
    		this.value = null;
    		return;
    	}
		// Double.toString may give forms such as "1.0E10", which kkGetValueAsDouble parses back to
		// the same number.
		value = val.toString();
    }

    /*
     * Setters and getters
     */
    
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValidation() {
		return validation;
	}

	public void setValidation(String validation) {
		this.validation = validation;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getMaxInts() {
		return maxInts;
	}

	public void setMaxInts(int maxInts) {
		this.maxInts = maxInts;
	}

	public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	public String getCustom3() {
		return custom3;
	}

	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	public String getCustom4() {
		return custom4;
	}

	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	public String getCustom5() {
		return custom5;
	}

	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}
}
