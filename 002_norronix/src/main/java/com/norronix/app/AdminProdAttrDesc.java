package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for prod attr desc. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProdAttrDesc.
 */
public class AdminProdAttrDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int STRING_TYPE = 0;

    public static final int INT_TYPE = 1;

    public static final int DECIMAL_TYPE = 2;

    public static final int DATE_TYPE = 3;

    public static final int BOOLEAN_TYPE = 4;

    private int id = -1;
    private String name;
    private String msgCatKey;
    private String template;
    private String value;
    private String validation;
    private String setFunction;
    private int type;
    private Date dateAdded;
    private int facetNumber = 0;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String templateName;

    /**
     * Constructor
     */
    public AdminProdAttrDesc()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the validation
     */
    public String getValidation()
    {
        return validation;
    }

    /**
     * @param validation
     *            the validation to set
     */
    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey
     *            the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the template
     */
    public String getTemplate()
    {
        return template;
    }

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(String template)
    {
        this.template = template;
    }

    /**
     * @return the setFunction
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * @param setFunction
     *            the setFunction to set
     */
    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName
     *            the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
}
