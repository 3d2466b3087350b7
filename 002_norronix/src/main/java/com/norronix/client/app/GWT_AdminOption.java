package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Serializable option holding an id and valueId with their name and value, plus a type, a quantity
 * and prices with and without tax.
 */
public class GWT_AdminOption implements IsSerializable{
    /**
     * Intended values for type. setType accepts any int, so nothing here limits type to these two
     * constants.
     */
    public final static int TYPE_SIMPLE = 0;
    public final static int TYPE_VARIABLE_QUANTITY = 1;

    private int id;
    private int valueId;
    private String name;
    private String value;
    /**
     * A new option is TYPE_SIMPLE with quantity 0 until these are set.
     */
    private int type = TYPE_SIMPLE;
    private int quantity = 0;
    /**
     * Boxed Double, so either price can be null, unlike the int fields.
     */
    private Double priceIncTax;
    private Double priceExTax;

    public GWT_AdminOption(){
        super();
    }

    /**
     * Field-by-field copy. Sharing the Double prices still leaves the copy independent, since
     * Double is immutable.
     */
    public GWT_AdminOption cloneMe(){
        GWT_AdminOption dup = new GWT_AdminOption();
        dup.id = id;
        dup.valueId = valueId;
        dup.name = name;
        dup.value = value;
        dup.type = type;
        dup.quantity = quantity;
        dup.priceIncTax = priceIncTax;
        dup.priceExTax = priceExTax;
        return dup;
    }

    /**
     * Copies all eight fields through the setters. A null src leaves this object unchanged.
     */
    public void setValues(GWT_AdminOption src){
        if (src == null) return;
        setId(src.id);
        setValueId(src.valueId);
        setName(src.name);
        setValue(src.value);
        setType(src.type);
        setQuantity(src.quantity);
        setPriceIncTax(src.priceIncTax);
        setPriceExTax(src.priceExTax);
    }

    public String toString(){
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Option:\n");
        buf.append("Id          = ").append(getId()).append("\n");
        buf.append("name        = ").append(getName()).append("\n");
        buf.append("type        = ").append(getType()).append("\n");
        buf.append("quantity    = ").append(getQuantity()).append("\n");
        buf.append("priceExTax  = ").append(getPriceExTax()).append("\n");
        buf.append("priceIncTax = ").append(getPriceIncTax()).append("\n");
        buf.append("value       = ").append(getValue()).append("\n");
        buf.append("valueId     = ").append(getValueId()).append("\n");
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
    /**
     * @return the valueId
     */
    public int getValueId() {
        return valueId;
    }
    /**
     * @param valueId the valueId to set
     */
    public void setValueId(int valueId) {
        this.valueId = valueId;
    }
    /**
     * @return the id
     */
    public int getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }
    /**
     * @return the priceExTax
     */
    public Double getPriceExTax() {
        return priceExTax;
    }
    /**
     * @param priceExTax the priceExTax to set
     */
    public void setPriceExTax(Double priceExTax) {
        this.priceExTax = priceExTax;
    }
    /**
     * @return the priceIncTax
     */
    public Double getPriceIncTax() {
        return priceIncTax;
    }
    /**
     * @param priceIncTax the priceIncTax to set
     */
    public void setPriceIncTax(Double priceIncTax) {
        this.priceIncTax = priceIncTax;
    }
    /**
     * @return the type
     */
    public int getType() {
        return type;
    }
    /**
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
    }
    /**
     * @return the quantity
     */
    public int getQuantity() {
        return quantity;
    }
    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
