/*
 * Holds one tier price row for a product at a given quantity: four price levels, a
 * percentage-discount flag, a custom field, and added and modified dates. The record constructor
 * matches each select column by its full SQL expression against the tier price peer and the
 * product prices peer. It reads the value at the next record position and throws on any column it
 * cannot place. The tier table's price fills both priceExTax and price0. After the loop, any
 * non-null product prices value overrides the matching price level. priceIncTax is never read from
 * the record; it is only set through its setter.
 */
package com.calravio.app;

import com.calravio.appif.TierPriceIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseKkTierPricePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

public class TierPrice implements TierPriceIf
{
    /**
     * Default constructor
     */
    public TierPrice()
    {
        // Starts the flag at false, the same value the record constructor leaves when the flag
        // column is not selected.
        usePercentageDiscount = false;
    }
    
    /**
     * Constructor that creates a TierPrice object from the Record that is returned from a Torque
     * query
     * 
     * @param vr
     *            Village Record
     * @param c
     *            CalraVio criteria object
     * @throws DataSetException
     */
    public TierPrice(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);

        // Values are fetched by position, so this list must be in the same order as the columns of
        // the query that produced the record.
        UniqueColumnList colList = c.getSelectColumns();

        for (int i = 0; i < colList.size();)
        {
            // After the increment, i is one past the list position, so list index 0 reads record
            // value 1.
            Column col = (Column) colList.get(i++);
            // Comparison uses each column's full SQL expression rather than its bare name, so a
            // column matches only the peer column whose expression is identical.
            String sqlExpr = col.getSqlExpression();
            if (sqlExpr.equals(BaseKkTierPricePeer.TIER_PRICE.getSqlExpression()))
            {
                // The base tier price seeds both the ex-tax price and level 0; either may be
                // replaced by extPrice0 once the loop ends.
                priceExTax = r.getValue(i).asBigDecimal();
                price0 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.TIER_PRICE_1.getSqlExpression()))
            {
                price1 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.TIER_PRICE_2.getSqlExpression()))
            {
                price2 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.TIER_PRICE_3.getSqlExpression()))
            {
                price3 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.KK_TIER_PRICE_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.PRODUCTS_QUANTITY.getSqlExpression()))
            {
                quantity = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.PRODUCTS_ID.getSqlExpression()))
            {
                productId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkTierPricePeer.LAST_MODIFIED.getSqlExpression()))
            {
                // A null date leaves the Calendar field null; otherwise a new GregorianCalendar in
                // the default time zone is set to that instant.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (sqlExpr.equals(BaseKkTierPricePeer.DATE_ADDED.getSqlExpression()))
            {
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExpr.equals(BaseKkTierPricePeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            }
            else if (sqlExpr.equals(BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT.getSqlExpression()))
            {
                // The flag is stored as a number: 0 means false, and any other value, such as 1 or
                // -1, means true.
                int usep = r.getValue(i).asInt();
                if (usep == 0){
                    usePercentageDiscount = false;
                } else {
                    usePercentageDiscount = true;
                }
            }
            else if (sqlExpr.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression()))
            {
                // Product prices values are held apart from the tier values until the loop ends,
                // so their place in the select list does not decide which value wins.
                extPrice0 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression()))
            {
                extPrice1 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression()))
            {
                extPrice2 = r.getValue(i).asBigDecimal();
            } else if (sqlExpr.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression()))
            {
                extPrice3 = r.getValue(i).asBigDecimal();
            } else {
                // Here an unrecognised column is an error, unlike in the tax class and tax rate
                // constructors. Every selected column must therefore be one of those handled
                // above.
                throw new DataSetException("Unhandled column named " + sqlExpr);
            }
        }
        
        /*
         * If we have an extended price, that takes precedence over the value in the tier price table
         */
        if (extPrice0 != null)
        {
            // For a tier price of 10.00 with extPrice0 of 8.50, both priceExTax and price0 end as
            // 8.50 and the 10.00 is discarded.
            priceExTax = extPrice0;
            price0 = extPrice0;
        }
        
        // Levels 1 to 3 are overridden one at a time. If extPrice2 is null, for example, price2
        // keeps the TIER_PRICE_2 value, or null if that column was not selected.
        if (extPrice1 != null)
        {
            price1 = extPrice1;
        }

        if (extPrice2 != null)
        {
            price2 = extPrice2;
        }

        if (extPrice3 != null)
        {
            price3 = extPrice3;
        }
    }

    /** Populated by Torque */
    private int id;

    /** Populated by Torque */
    private int productId;

    /** Populated by Torque */
    private int quantity;

    /** Populated by Torque */
    private BigDecimal priceExTax;

    /**
     * Not filled by the record constructor; it stays null until setPriceIncTax is called.
     */
    private BigDecimal priceIncTax;

    /** Populated by Torque */
    private BigDecimal price0;

    /** Populated by Torque */
    private BigDecimal price1;

    /** Populated by Torque */
    private BigDecimal price2;

    /** Populated by Torque */
    private BigDecimal price3;
    
    /** Populated by Torque */
    private boolean usePercentageDiscount;

    /** Populated by Torque */
    private String custom1;

    /** Populated by Torque */
    private Calendar lastModified;

    /** Populated by Torque */
    private Calendar dateAdded;

    /** Extended price 0 Optional */
    private BigDecimal extPrice0;

    /** Extended price 1 Optional */
    private BigDecimal extPrice1;

    /** Extended price 2 Optional */
    private BigDecimal extPrice2;

    /** Extended price 3 Optional */
    private BigDecimal extPrice3;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Dumps the price levels and priceIncTax but not priceExTax, custom1 or the extended
        // prices.
        StringBuffer str = new StringBuffer();
        str.append("TierPrice:\n");
        str.append("id                   = ").append(getId()).append("\n");
        str.append("productId            = ").append(getProductId()).append("\n");
        str.append("quantity             = ").append(getQuantity()).append("\n");
        str.append("use percent discount = ").append(isUsePercentageDiscount()).append("\n");
        str.append("price0               = ").append(getPrice0()).append("\n");
        str.append("price1               = ").append(getPrice1()).append("\n");
        str.append("price2               = ").append(getPrice2()).append("\n");
        str.append("price3               = ").append(getPrice3()).append("\n");
        str.append("priceIncTax          = ").append(getPriceIncTax()).append("\n");
        // Calendar values are appended through Calendar.toString, which gives a long field dump
        // rather than a formatted date.
        str.append("lastModified         = ").append(getLastModified()).append("\n");
        str.append("dateAdded            = ").append(getDateAdded()).append("\n");
        return str.toString();
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getId()
     */
    public int getId()
    {
        return id;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setId(int)
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getProductId()
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setProductId(int)
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getQuantity()
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setQuantity(int)
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getPriceExTax()
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPriceExTax(java.math.BigDecimal)
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        // Setting priceExTax does not change price0, even though the record constructor starts
        // them equal.
        this.priceExTax = priceExTax;
    }
 
    /**
     * @see com.calravio.appif.TierPriceIf#getPrice0()
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPrice0(java.math.BigDecimal)
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getPrice1()
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPrice1(java.math.BigDecimal)
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getPrice2()
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPrice2(java.math.BigDecimal)
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getPrice3()
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPrice3(java.math.BigDecimal)
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setCustom1(java.lang.String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getLastModified()
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setLastModified(java.util.Calendar)
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getDateAdded()
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setDateAdded(java.util.Calendar)
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#isUsePercentageDiscount()
     */
    public boolean isUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setUsePercentageDiscount(boolean)
     */
    public void setUsePercentageDiscount(boolean usePercentageDiscount)
    {
        this.usePercentageDiscount = usePercentageDiscount;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getPriceIncTax()
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setPriceIncTax(java.math.BigDecimal)
     */
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        // Stored as given; nothing in this class derives it from priceExTax or from any tax rate.
        this.priceIncTax = priceIncTax;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getExtPrice0()
     */
    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setExtPrice0(java.math.BigDecimal)
     */
    public void setExtPrice0(BigDecimal extPrice0)
    {
        // Changing an extended price after construction does not update price0 to price3 or
        // priceExTax; the override is applied only once, in the record constructor.
        this.extPrice0 = extPrice0;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getExtPrice1()
     */
    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setExtPrice1(java.math.BigDecimal)
     */
    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getExtPrice2()
     */
    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setExtPrice2(java.math.BigDecimal)
     */
    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#getExtPrice3()
     */
    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /**
     * @see com.calravio.appif.TierPriceIf#setExtPrice3(java.math.BigDecimal)
     */
    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }
}
