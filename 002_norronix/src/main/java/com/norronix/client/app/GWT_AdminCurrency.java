package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Currency record sent over GWT RPC, as IsSerializable requires. It holds the display formatting
 * of one currency together with its value and whether it is to be set as the default.
 */
public class GWT_AdminCurrency implements IsSerializable
{
	/**
	 * Stays 0 until setId or setValues assigns an id.
	 */
	private int id = 0;
	private String title;
	private String code;
	private String symbolLeft;
	private String symbolRight;
	private String decimalPoint;
	private String thousandsPoint;
	/**
	 * Held as text, not as a number, and it is copied and printed as such.
	 */
	private String decimalPlaces;
	/**
	 * A boxed Double, so it may be null. cloneMe, setValues and toString all pass null through
	 * unchanged.
	 */
	private Double value;
	private Date lastUpdated;
	private boolean setAsDefault;
	
	/**
	 * Clones this object
	 * 
	 * @return Returns the cloned object
	 */
	public GWT_AdminCurrency cloneMe()
	{
		// Shallow copy. Every String and the Double are immutable, but lastUpdated is a mutable
		// Date shared with this object, so changing the clone's date changes the original's too.
		GWT_AdminCurrency c = new GWT_AdminCurrency();
		c.id = this.id;
		c.title = this.title;
		c.code = this.code;
		c.symbolLeft = this.symbolLeft;
		c.symbolRight = this.symbolRight;
		c.decimalPoint = this.decimalPoint;
		c.thousandsPoint = this.thousandsPoint;
		c.decimalPlaces = this.decimalPlaces;
		c.value = this.value;
		c.lastUpdated = this.lastUpdated;
		c.setAsDefault = this.setAsDefault;

		return c;
	}
	
	/**
	 * Set the fields in this object to the supplied values.
	 * 
	 * @param c
	 */
	public void setValues(GWT_AdminCurrency c)
	{
		// A null source leaves every field of this object untouched.
		if (c == null)
		{
			return;
		}
		// Copies references, as cloneMe does, so lastUpdated is shared with the source afterwards.
		setId(c.id);
		setTitle(c.title);
		setCode(c.code);
		setSymbolLeft(c.symbolLeft);
		setSymbolRight(c.symbolRight);
		setDecimalPoint(c.decimalPoint);
		setThousandsPoint(c.thousandsPoint);
		setDecimalPlaces(c.decimalPlaces);
		setValue(c.value);
		setLastUpdated(c.lastUpdated);
		setSetAsDefault(c.setAsDefault);
	}

	/**
	 * Gives a verbose dump of the object
	 * 
	 * @return The object as a string.
	 */
	public String toString()
	{
		// Dumps every field except setAsDefault.
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Currency:\n");

        sb.append("id = ");
        sb.append(getId());
        sb.append("\n");
        
        sb.append("code = ");
        sb.append(getCode());
        sb.append("\n");
        
        sb.append("decimalPlaces = ");
        sb.append(getDecimalPlaces());
        sb.append("\n");
        
        sb.append("decimalPoint = ");
        sb.append(getDecimalPoint());
        sb.append("\n");
        
        sb.append("symbolLeft = ");
        sb.append(getSymbolLeft());
        sb.append("\n");
        
        sb.append("symbolRight = ");
        sb.append(getSymbolRight());
        sb.append("\n");
        
        sb.append("thousandsPoint = ");
        sb.append(getThousandsPoint());
        sb.append("\n");
        
        sb.append("title = ");
        sb.append(getTitle());
        sb.append("\n");
        
        sb.append("value = ");
        sb.append(getValue());
        sb.append("\n");
        
        sb.append("last updated = ");
        sb.append(getLastUpdated());
        sb.append("\n");
        

		return sb.toString();
	}
	
	/**
	 * One-line form with only id, code and title, for example "CurrencyId = 3 USD (US Dollar)".
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("CurrencyId = ");
		sb.append(getId());
		sb.append(" ");
		sb.append(getCode());
		sb.append(" (");
		sb.append(getTitle());
		sb.append(")");
		
		return sb.toString();
	}
	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return Returns the decimalPlaces.
	 */
	public String getDecimalPlaces() {
		return decimalPlaces;
	}
	/**
	 * @param decimalPlaces The decimalPlaces to set.
	 */
	public void setDecimalPlaces(String decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
	/**
	 * @return Returns the decimalPoint.
	 */
	public String getDecimalPoint() {
		return decimalPoint;
	}
	/**
	 * @param decimalPoint The decimalPoint to set.
	 */
	public void setDecimalPoint(String decimalPoint) {
		this.decimalPoint = decimalPoint;
	}
	/**
	 * @return Returns the id.
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return Returns the symbolLeft.
	 */
	public String getSymbolLeft() {
		return symbolLeft;
	}
	/**
	 * @param symbolLeft The symbolLeft to set.
	 */
	public void setSymbolLeft(String symbolLeft) {
		this.symbolLeft = symbolLeft;
	}
	/**
	 * @return Returns the symbolRight.
	 */
	public String getSymbolRight() {
		return symbolRight;
	}
	/**
	 * @param symbolRight The symbolRight to set.
	 */
	public void setSymbolRight(String symbolRight) {
		this.symbolRight = symbolRight;
	}
	/**
	 * @return Returns the thousandsPoint.
	 */
	public String getThousandsPoint() {
		return thousandsPoint;
	}
	/**
	 * @param thousandsPoint The thousandsPoint to set.
	 */
	public void setThousandsPoint(String thousandsPoint) {
		this.thousandsPoint = thousandsPoint;
	}
	/**
	 * @return Returns the title.
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param title The title to set.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return Returns the value.
	 */
	public Double getValue() {
		return value;
	}
	/**
	 * @param value The value to set.
	 */
	public void setValue(Double value) {
		this.value = value;
	}
	/**
	 * @return Returns the lastUpdated.
	 */
	public Date getLastUpdated() {
		return lastUpdated;
	}
	/**
	 * @param lastUpdated The lastUpdated to set.
	 */
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	/**
	 * @return Returns the setAsDefault.
	 */
	public boolean isSetAsDefault() {
		return setAsDefault;
	}
	/**
	 * @param setAsDefault The setAsDefault to set.
	 */
	public void setSetAsDefault(boolean setAsDefault) {
		this.setAsDefault = setAsDefault;
	}
}
