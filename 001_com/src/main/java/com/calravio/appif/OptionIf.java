package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.Option;

import java.math.BigDecimal;

/**
 * Interface defining the methods for an Option
 */
@JsonDeserialize(as = Option.class)
public interface OptionIf
{

    /**
     * @return Returns the option name.
     */
    public String getName();

    /**
     * @param name
     *            The option name to set.
     */
    public void setName(String name);

    /**
     * @return Returns the option code.
     */
    public String getCode();

    /**
     * @param code
     *            The option code to set.
     */
    public void setCode(String code);

    /**
     * @return Returns the option value.
     */
    public String getValue();

    /**
     * @param value
     *            The option value to set.
     */
    public void setValue(String value);

    /**
     * @return Returns the option value code.
     */
    public String getValueCode();

    /**
     * @param valueCode
     *            The option value code to set.
     */
    public void setValueCode(String valueCode);

    /**
     * @return Returns the option value id.
     */
    public int getValueId();

    /**
     * @param valueId
     *            The option value id to set.
     */
    public void setValueId(int valueId);

    /**
     * @return Returns the option id.
     */
    public int getId();

    /**
     * @param id
     *            The option id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the attribute id.
     */
    public int getAttrId();

    /**
     * Sets the attribute id
     * 
     * @param attrId
     */
    public void setAttrId(int attrId);

    /**
     * @return Returns the priceExTax.
     */
    public BigDecimal getPriceExTax();

    /**
     * @param priceExTax
     *            The price of the option excluding tax (set to null if not
     *            required).
     */
    public void setPriceExTax(BigDecimal priceExTax);

    /**
     * @return Returns the priceIncTax.
     */
    public BigDecimal getPriceIncTax();

    /**
     * @param priceIncTax
     *            The price of the option including tax (set to null if not
     *            required).
     */
    public void setPriceIncTax(BigDecimal priceIncTax);

    /**
     * @return Returns the price.
     */
    public BigDecimal getPrice0();

    /**
     * @param price
     *            The price of the option at price type 0 (set to null if not
     *            required).
     */
    public void setPrice0(BigDecimal price);

    /**
     * @return Returns the price1.
     */
    public BigDecimal getPrice1();

    /**
     * @param price1
     *            The price of the option at price type 1 (set to null if not
     *            required).
     */
    public void setPrice1(BigDecimal price1);

    /**
     * @return Returns the price2.
     */
    public BigDecimal getPrice2();

    /**
     * @param price2
     *            The price of the option at price type 2 (set to null if not
     *            required).
     */
    public void setPrice2(BigDecimal price2);

    /**
     * @return Returns the price3.
     */
    public BigDecimal getPrice3();

    /**
     * @param price3
     *            The price of the option at price type 3 (set to null if not
     *            required).
     */
    public void setPrice3(BigDecimal price3);

    /**
     * @return Returns the attrCustom1.
     */
    public String getAttrCustom1();

    /**
     * @param attrCustom1
     *            Sets some custom data for the product_attribute table
     */
    public void setAttrCustom1(String attrCustom1);

    /**
     * @return Returns the attrCustom2.
     */
    public String getAttrCustom2();

    /**
     * @param attrCustom2
     *            Sets some custom data for the product_attribute table
     */
    public void setAttrCustom2(String attrCustom2);

    /**
     * @return Returns the optionCustom1.
     */
    public String getOptionCustom1();

    /**
     * @param optionCustom1
     *            Sets some custom data for the product_option table
     */
    public void setOptionCustom1(String optionCustom1);

    /**
     * @return Returns the optionCustom2.
     */
    public String getOptionCustom2();

    /**
     * @param optionCustom2
     *            Sets some custom data for the product_option table
     */
    public void setOptionCustom2(String optionCustom2);

    /**
     * @return Returns the optionValCustom1.
     */
    public String getOptionValCustom1();

    /**
     * @param optionValCustom1
     *            Sets some custom data for the product_option_value table
     */
    public void setOptionValCustom1(String optionValCustom1);

    /**
     * @return Returns the optionValCustom2.
     */
    public String getOptionValCustom2();

    /**
     * @param optionValCustom2
     *            Sets some custom data for the product_option_value table
     */
    public void setOptionValCustom2(String optionValCustom2);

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
     * @return Returns the quantity.
     */
    public int getQuantity();

    /**
     * @param quantity The quantity to set.
     */
    public void setQuantity(int quantity);

    /**
     * @return Returns the customer price.
     */
    public BigDecimal getCustomerPrice();

    /**
     * @param customerPrice The customer price to set.
     */
    public void setCustomerPrice(BigDecimal customerPrice);

    /**
     * @return Returns the customer added text.
     */
    public String getCustomerText();

    /**
     * @param customerText The customer added text to set.
     */
    public void setCustomerText(String customerText);

    /**
     * @return Returns the sort order field.
     */
    public int getSortOrder();

    /**
     * @param sortOrder The sort order field to set.
     */
    public void setSortOrder(int sortOrder);
    
    /**
     * @return the extPrice0
     */
    public BigDecimal getExtPrice0();

    /**
     * @param price0 the extPrice0 to set
     */
    public void setExtPrice0(BigDecimal price0);

    /**
     * @return the extPrice1
     */
    public BigDecimal getExtPrice1();

    /**
     * @param price1 the extPrice1 to set
     */
    public void setExtPrice1(BigDecimal price1);

    /**
     * @return the extPrice2
     */
    public BigDecimal getExtPrice2();

    /**
     * @param price2 the extPrice2 to set
     */
    public void setExtPrice2(BigDecimal price2);

    /**
     * @return the extPrice3
     */
    public BigDecimal getExtPrice3();

    /**
     * @param price3 the extPrice3 to set
     */
    public void setExtPrice3(BigDecimal price3);
}
