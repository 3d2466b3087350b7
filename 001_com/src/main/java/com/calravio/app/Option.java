package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseProductsAttributesPeer;
import com.calravio.om.BaseProductsOptionsPeer;
import com.calravio.om.BaseProductsOptionsValuesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.util.UniqueColumnList;

/**
 * An option of a product, such as its size or colour, with the chosen value
 */
public class Option implements OptionIf
{
    private String attrCustom1;

    private String attrCustom2;

    private int attrId;

    private String code;

    private BigDecimal customerPrice;

    private String customerText;

    private BigDecimal extPrice0;

    private BigDecimal extPrice1;

    private BigDecimal extPrice2;

    private BigDecimal extPrice3;

    private int id;

    private String name;

    private String optionCustom1;

    private String optionCustom2;

    private String optionValCustom1;

    private String optionValCustom2;

    private BigDecimal price0;

    private BigDecimal price1;

    private BigDecimal price2;

    private BigDecimal price3;

    private BigDecimal priceExTax;

    private BigDecimal priceIncTax;

    private int quantity;

    private int sortOrder;

    private int type;

    private String value;

    private String valueCode;

    private int valueId;

    /**
     * Constructor
     */
    public Option()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Option(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        String pricePrefix = null;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression()))
            {
                attrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE.getSqlExpression()))
            {
                price0 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1.getSqlExpression()))
            {
                price1 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2.getSqlExpression()))
            {
                price2 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3.getSqlExpression()))
            {
                price3 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.SORT_ORDER.getSqlExpression()))
            {
                sortOrder = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.CUSTOM1.getSqlExpression()))
            {
                attrCustom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.CUSTOM2.getSqlExpression()))
            {
                attrCustom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsAttributesPeer.PRICE_PREFIX.getSqlExpression()))
            {
                pricePrefix = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.CODE.getSqlExpression()))
            {
                code = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.CUSTOM1.getSqlExpression()))
            {
                optionCustom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.CUSTOM2.getSqlExpression()))
            {
                optionCustom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseProductsOptionsPeer.OPTION_TYPE.getSqlExpression()))
            {
                type = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME.getSqlExpression()))
            {
                value = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsValuesPeer.CODE.getSqlExpression()))
            {
                valueCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsValuesPeer.CUSTOM1.getSqlExpression()))
            {
                optionValCustom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsValuesPeer.CUSTOM2.getSqlExpression()))
            {
                optionValCustom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression()))
            {
                valueId = r.getValue(i).asInt();
            }
        }
        // Option prices are stored as amounts; a price prefix of "-" makes them reduce the price
        if ("-".equals(pricePrefix))
        {
            price0 = (price0 == null) ? null : price0.negate();
            price1 = (price1 == null) ? null : price1.negate();
            price2 = (price2 == null) ? null : price2.negate();
            price3 = (price3 == null) ? null : price3.negate();
        }
        // Price 0 is the default price; ProductMgr.setOptionPrice changes it when the product uses
        // price 1, 2 or 3
        priceExTax = price0;
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Option:\n");
        str.append("attrCustom1      = ").append(attrCustom1).append("\n");
        str.append("attrCustom2      = ").append(attrCustom2).append("\n");
        str.append("attrId           = ").append(attrId).append("\n");
        str.append("code             = ").append(code).append("\n");
        str.append("customerPrice    = ").append(customerPrice).append("\n");
        str.append("customerText     = ").append(customerText).append("\n");
        str.append("extPrice0        = ").append(extPrice0).append("\n");
        str.append("extPrice1        = ").append(extPrice1).append("\n");
        str.append("extPrice2        = ").append(extPrice2).append("\n");
        str.append("extPrice3        = ").append(extPrice3).append("\n");
        str.append("id               = ").append(id).append("\n");
        str.append("name             = ").append(name).append("\n");
        str.append("optionCustom1    = ").append(optionCustom1).append("\n");
        str.append("optionCustom2    = ").append(optionCustom2).append("\n");
        str.append("optionValCustom1 = ").append(optionValCustom1).append("\n");
        str.append("optionValCustom2 = ").append(optionValCustom2).append("\n");
        str.append("price0           = ").append(price0).append("\n");
        str.append("price1           = ").append(price1).append("\n");
        str.append("price2           = ").append(price2).append("\n");
        str.append("price3           = ").append(price3).append("\n");
        str.append("priceExTax       = ").append(priceExTax).append("\n");
        str.append("priceIncTax      = ").append(priceIncTax).append("\n");
        str.append("quantity         = ").append(quantity).append("\n");
        str.append("sortOrder        = ").append(sortOrder).append("\n");
        str.append("type             = ").append(type).append("\n");
        str.append("value            = ").append(value).append("\n");
        str.append("valueCode        = ").append(valueCode).append("\n");
        str.append("valueId          = ").append(valueId).append("\n");
        return str.toString();
    }

    /**
     * @return the attrCustom1
     */
    public String getAttrCustom1()
    {
        return attrCustom1;
    }

    /**
     * @param attrCustom1
     *            the attrCustom1 to set
     */
    public void setAttrCustom1(String attrCustom1)
    {
        this.attrCustom1 = attrCustom1;
    }

    /**
     * @return the attrCustom2
     */
    public String getAttrCustom2()
    {
        return attrCustom2;
    }

    /**
     * @param attrCustom2
     *            the attrCustom2 to set
     */
    public void setAttrCustom2(String attrCustom2)
    {
        this.attrCustom2 = attrCustom2;
    }

    /**
     * @return the attrId
     */
    public int getAttrId()
    {
        return attrId;
    }

    /**
     * @param attrId
     *            the attrId to set
     */
    public void setAttrId(int attrId)
    {
        this.attrId = attrId;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the customerPrice
     */
    public BigDecimal getCustomerPrice()
    {
        return customerPrice;
    }

    /**
     * @param customerPrice
     *            the customerPrice to set
     */
    public void setCustomerPrice(BigDecimal customerPrice)
    {
        this.customerPrice = customerPrice;
    }

    /**
     * @return the customerText
     */
    public String getCustomerText()
    {
        return customerText;
    }

    /**
     * @param customerText
     *            the customerText to set
     */
    public void setCustomerText(String customerText)
    {
        this.customerText = customerText;
    }

    /**
     * @return the extPrice0
     */
    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    /**
     * @param extPrice0
     *            the extPrice0 to set
     */
    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    /**
     * @return the extPrice1
     */
    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /**
     * @param extPrice1
     *            the extPrice1 to set
     */
    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    /**
     * @return the extPrice2
     */
    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /**
     * @param extPrice2
     *            the extPrice2 to set
     */
    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    /**
     * @return the extPrice3
     */
    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /**
     * @param extPrice3
     *            the extPrice3 to set
     */
    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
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
     * @return the optionCustom1
     */
    public String getOptionCustom1()
    {
        return optionCustom1;
    }

    /**
     * @param optionCustom1
     *            the optionCustom1 to set
     */
    public void setOptionCustom1(String optionCustom1)
    {
        this.optionCustom1 = optionCustom1;
    }

    /**
     * @return the optionCustom2
     */
    public String getOptionCustom2()
    {
        return optionCustom2;
    }

    /**
     * @param optionCustom2
     *            the optionCustom2 to set
     */
    public void setOptionCustom2(String optionCustom2)
    {
        this.optionCustom2 = optionCustom2;
    }

    /**
     * @return the optionValCustom1
     */
    public String getOptionValCustom1()
    {
        return optionValCustom1;
    }

    /**
     * @param optionValCustom1
     *            the optionValCustom1 to set
     */
    public void setOptionValCustom1(String optionValCustom1)
    {
        this.optionValCustom1 = optionValCustom1;
    }

    /**
     * @return the optionValCustom2
     */
    public String getOptionValCustom2()
    {
        return optionValCustom2;
    }

    /**
     * @param optionValCustom2
     *            the optionValCustom2 to set
     */
    public void setOptionValCustom2(String optionValCustom2)
    {
        this.optionValCustom2 = optionValCustom2;
    }

    /**
     * @return the price0
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the price1
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the priceExTax
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @param priceExTax
     *            the priceExTax to set
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    /**
     * @return the priceIncTax
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    /**
     * @param priceIncTax
     *            the priceIncTax to set
     */
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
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
     * @return the valueCode
     */
    public String getValueCode()
    {
        return valueCode;
    }

    /**
     * @param valueCode
     *            the valueCode to set
     */
    public void setValueCode(String valueCode)
    {
        this.valueCode = valueCode;
    }

    /**
     * @return the valueId
     */
    public int getValueId()
    {
        return valueId;
    }

    /**
     * @param valueId
     *            the valueId to set
     */
    public void setValueId(int valueId)
    {
        this.valueId = valueId;
    }
}
