package com.calravio.app;

import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PromotionIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrdersTotalPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.util.UniqueColumnList;

/**
 * A line of the totals of an order, such as the sub-total, shipping, tax or total
 */
public class OrderTotal implements OrderTotalIf
{
    private String className;

    private String code;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private BigDecimal discountAmount;

    private BigDecimal discountPercent;

    private int id;

    private int orderId;

    private OrderTotalIf[] orderTotals;

    private int promotionId;

    private PromotionIf[] promotions;

    private int sortOrder;

    private BigDecimal tax;

    private BigDecimal taxRate;

    private String text;

    private String title;

    private BigDecimal value;

    /**
     * Constructor
     */
    public OrderTotal()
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
    public OrderTotal(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseOrdersTotalPeer.ORDERS_TOTAL_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.TITLE.getSqlExpression()))
            {
                title = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.TEXT.getSqlExpression()))
            {
                text = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CODE.getSqlExpression()))
            {
                code = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.VALUE.getSqlExpression()))
            {
                value = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.TAX.getSqlExpression()))
            {
                // OrderMgr stores the tax rate of the line in the tax column
                taxRate = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CLASS.getSqlExpression()))
            {
                className = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.SORT_ORDER.getSqlExpression()))
            {
                sortOrder = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.ORDERS_ID.getSqlExpression()))
            {
                orderId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.PROMOTION_ID.getSqlExpression()))
            {
                promotionId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.DISCOUNT_AMOUNT.getSqlExpression()))
            {
                discountAmount = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.DISCOUNT_PERCENT.getSqlExpression()))
            {
                discountPercent = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersTotalPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderTotal:\n");
        str.append("className       = ").append(className).append("\n");
        str.append("code            = ").append(code).append("\n");
        str.append("custom1         = ").append(custom1).append("\n");
        str.append("custom2         = ").append(custom2).append("\n");
        str.append("custom3         = ").append(custom3).append("\n");
        str.append("custom4         = ").append(custom4).append("\n");
        str.append("custom5         = ").append(custom5).append("\n");
        str.append("discountAmount  = ").append(discountAmount).append("\n");
        str.append("discountPercent = ").append(discountPercent).append("\n");
        str.append("id              = ").append(id).append("\n");
        str.append("orderId         = ").append(orderId).append("\n");
        str.append("orderTotals     = ").append(orderTotals).append("\n");
        str.append("promotionId     = ").append(promotionId).append("\n");
        str.append("promotions      = ").append(promotions).append("\n");
        str.append("sortOrder       = ").append(sortOrder).append("\n");
        str.append("tax             = ").append(tax).append("\n");
        str.append("taxRate         = ").append(taxRate).append("\n");
        str.append("text            = ").append(text).append("\n");
        str.append("title           = ").append(title).append("\n");
        str.append("value           = ").append(value).append("\n");
        return str.toString();
    }

    /**
     * @return the className
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * @param className
     *            the className to set
     */
    public void setClassName(String className)
    {
        this.className = className;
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
     * @return the discountAmount
     */
    public BigDecimal getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * @param discountAmount
     *            the discountAmount to set
     */
    public void setDiscountAmount(BigDecimal discountAmount)
    {
        this.discountAmount = discountAmount;
    }

    /**
     * @return the discountPercent
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * @param discountPercent
     *            the discountPercent to set
     */
    public void setDiscountPercent(BigDecimal discountPercent)
    {
        this.discountPercent = discountPercent;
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
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderTotals
     */
    public OrderTotalIf[] getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            the orderTotals to set
     */
    public void setOrderTotals(OrderTotalIf[] orderTotals)
    {
        this.orderTotals = orderTotals;
    }

    /**
     * @return the promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            the promotionId to set
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return the promotions
     */
    public PromotionIf[] getPromotions()
    {
        return promotions;
    }

    /**
     * @param promotions
     *            the promotions to set
     */
    public void setPromotions(PromotionIf[] promotions)
    {
        this.promotions = promotions;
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
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return the taxRate
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            the taxRate to set
     */
    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    /**
     * @return the text
     */
    public String getText()
    {
        return text;
    }

    /**
     * @param text
     *            the text to set
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }
}
