package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.ProdCustAttr;

/**
 * Interface for the ProdCustAttr entity object.
 */
@JsonDeserialize(as = ProdCustAttr.class)
public interface ProdCustAttrIf
{
    /**
     * @return Returns the Id
     */
    public int getId();

    /**
     * @param id
     *            The Id to set
     */
    public void setId(int id);

    /**
     * @return Returns the name.
     */
    public String getName();

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name);

    /**
     * @return Returns the type.
     */
    public int getType();

    /**
     * @param type
     *            The type to set.
     */
    public void setType(int type);

    /**
     * @return Returns the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4);

    /**
     * @return Returns the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5);

    /**
     * @return Returns the value
     */
    public String getValue();

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value);

    /**
     * @return Returns the msgCatKey
     */
    public String getMsgCatKey();

    /**
     * @param msgCatKey
     *            The msgCatKey to set.
     */
    public void setMsgCatKey(String msgCatKey);

    /**
     * @return Returns the template
     */
    public String getTemplate();

    /**
     * @param template
     *            The template to set.
     */
    public void setTemplate(String template);

    /**
     * @return Returns the facetNumber
     */
    public int getFacetNumber();

    /**
     * @param facetNumber
     *            The facetNumber to set.
     */
    public void setFacetNumber(int facetNumber);

    /**
     * @return Returns the templateName
     */
    public String getTemplateName();

    /**
     * @param templateName
     *            The templateName to set.
     */
    public void setTemplateName(String templateName);
}
