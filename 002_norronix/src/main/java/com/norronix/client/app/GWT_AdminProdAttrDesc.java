package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Describes a product attribute
 */

public class GWT_AdminProdAttrDesc implements IsSerializable
{

    /**
     * Values for the type field. Nothing in this class checks that type matches the way the value
     * was written.
     */
    public final static int STRING_TYPE  = 0;

    public final static int INT_TYPE     = 1;

    public final static int DECIMAL_TYPE = 2;

    public final static int DATE_TYPE    = 3;
    
    public final static int BOOLEAN_TYPE = 4;

    /**
     * Stays -1 until an id is set.
     */
    private int             id           = -1;

    private String          name;

    private String          msgCatKey;

    private String          template;
    
    private String          value;

    private String          validation;

    private String          setFunction;

    private int             type;

    private Date            dateAdded;

    /**
     * Starts at 0 when no facet number is given.
     */
    private int             facetNumber  = 0;

    private String          custom1;

    private String          custom2;

    private String          custom3;

    private String          custom4;

    private String          custom5;
    
    private String templateName;

    /**
     * @return a copy of the object
     */
    public GWT_AdminProdAttrDesc cloneMe() {
        // Field-by-field copy. The copy shares dateAdded's Date object with this one, so changing
        // that Date through either object affects both.
        GWT_AdminProdAttrDesc p = new GWT_AdminProdAttrDesc();

        p.id = this.id;
        p.name = this.name;
        p.msgCatKey = this.msgCatKey;
        p.template = this.template;
        p.value = this.value;
        p.validation = this.validation;
        p.setFunction = this.setFunction;
        p.type = this.type;
        p.dateAdded = this.dateAdded;
        p.facetNumber = this.facetNumber;
        p.custom1 = this.custom1;
        p.custom2 = this.custom2;
        p.custom3 = this.custom3;
        p.custom4 = this.custom4;
        p.custom5 = this.custom5;
        p.templateName = this.templateName;
        
        return p;
    }

    /**
     * Set the values of the object from an instance of this class
     * 
     * @param p
     *            object containing the data to be copied into this object
     */
    public void setValues(GWT_AdminProdAttrDesc p) {
        // A null source leaves every field of this object unchanged.
        if (p == null) {
            return;
        }

        // Every field is overwritten, including id, so after this call the object carries the
        // source's id.
        this.setId(p.id);
        this.setName(p.name);
        this.setMsgCatKey(p.msgCatKey);
        this.setTemplate(p.template);
        this.setValue(p.value);
        this.setValidation(p.validation);
        this.setSetFunction(p.setFunction);
        this.setType(p.type);
        this.setDateAdded(p.dateAdded);
        this.setFacetNumber(p.facetNumber);
        this.setCustom1(p.custom1);
        this.setCustom2(p.custom2);
        this.setCustom3(p.custom3);
        this.setCustom4(p.custom4);
        this.setCustom5(p.custom5);
        this.setTemplateName(p.templateName);
    }

    public String toString() {
        // Lists every field, printing unset fields as "null"; type is shown as its number.
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Prod Attr Desc:\n");
        sb.append("id             = " + getId() + "\n");
        sb.append("templateName   = " + getTemplateName() + "\n");
        sb.append("template       = " + getTemplate() + "\n");
        sb.append("name           = " + getName() + "\n");
        sb.append("msgCatKey      = " + getMsgCatKey() + "\n");
        sb.append("value          = " + getValue() + "\n");
        sb.append("validation     = " + getValidation() + "\n");
        sb.append("type           = " + getType() + "\n");
        sb.append("setFunction    = " + getSetFunction() + "\n");
        sb.append("facet number   = " + getFacetNumber() + "\n");
        sb.append("custom1        = " + getCustom1() + "\n");
        sb.append("custom2        = " + getCustom2() + "\n");
        sb.append("custom3        = " + getCustom3() + "\n");
        sb.append("custom4        = " + getCustom4() + "\n");
        sb.append("custom5        = " + getCustom5() + "\n");
        sb.append("dateAdded      = " + getDateAdded() + "\n");   
        return (sb.toString());
    }
    
    /**
     * This can be used to get the value when the type is
     * GWT_AdminProdAttrDesc.STRING_TYPE
     * 
     * @return Returns the value.
     */
    public String kkGetValueAsString()
    {
        // Returns the raw stored text whatever the type, so for other types it shows the encoded
        // form, e.g. a date as milliseconds.
        return value;
    }

    /**
     * This can be used to get the value when the type is
     * GWT_AdminProdAttrDesc.DECIMAL_TYPE
     * 
     * @return Returns the value as a double
     */
    public Double kkGetValueAsDouble()
    {
        // A null value gives null rather than an exception.
        if (this.value == null){
            return null;
        } else {
            // Parses the stored text; text that is not a number, such as "abc", throws
            // NumberFormatException.
            return new Double(this.value);
        }
    }

    /**
     * This can be used to set the value when the type is
     * GWT_AdminProdAttrDesc.INT_TYPE
     * 
     * @param value
     *            The value to set.
     */
    public void kkSetValueAsInt(int value)
    {
        // Stored as decimal text, e.g. 42 becomes "42".
        this.value = String.valueOf(value);
    }

    /**
     * This can be used to set the value when the type is
     * GWT_AdminProdAttrDesc.DATE_TYPE
     * 
     * @param value
     *            The value to set.
     */
    public void kkSetValueAsDate(Date value)
    {
        // A null date clears the value.
        if (value == null){
            this.value = null;
        } else {
            // Stored as milliseconds since 1970 UTC in decimal text, e.g. a Date 1000 ms after
            // that point becomes "1000".
            this.value = Long.toString(value.getTime());
        }
    }
    
    /**
     * This can be used to set the value when the type is
     * GWT_AdminProdAttrDesc.BOOLEAN_TYPE
     * 
     * @param value
     *            The value to set.
     */
    public void kkSetValueAsBoolean(boolean value)
    {
        // Stored as the literal text "true" or "false".
        if (value) {
            this.value = "true";
        } else {
            this.value = "false";
        }
    }

    /**
     * This can be used to set the value when the type is
     * GWT_AdminProdAttrDesc.STRING_TYPE
     * 
     * @param value
     *            The value to set.
     */
    public void kkSetValueAsString(String value)
    {
        this.value = value;
    }
    
    /**
     * This can be used to set the value when the type is
     * GWT_AdminProdAttrDesc.DECIMAL_TYPE
     * 
     * @param value
     *            The value to set.
     */
    public void kkSetValueAsDouble(Double value)
    {
        // A null Double clears the value rather than storing the text "null".
        if (value == null){
            this.value = null;
        } else {
            // Stored through Double.toString, e.g. 2.5 becomes "2.5".
            this.value = value.toString();
        }
    }
    
    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the validation.
     */
    public String getValidation()
    {
        return validation;
    }

    /**
     * @param validation
     *            The validation to set.
     */
    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    /**
     * @return Returns the type.
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the value.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return Returns the msgCatKey.
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey The msgCatKey to set.
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return Returns the template.
     */
    public String getTemplate()
    {
        return template;
    }

    /**
     * @param template The template to set.
     */
    public void setTemplate(String template)
    {
        this.template = template;
    }

    /**
     * @return Returns the setFunction.
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * @param setFunction The setFunction to set.
     */
    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

    /**
     * @return Returns the facetNumber.
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber The facetNumber to set.
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the templateName.
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName The templateName to set.
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
}
