/*
 * Carries stock figures for one product and option combination: the quantity, reserved quantity,
 * SKU, availability date and custom fields, plus attached options, promotion results and bundled
 * quantities. The record constructor fills its fields by matching each selected column of the
 * criteria against known column expressions. After that, non-null values from the
 * BaseKkCatalogQuantityPeer columns replace the base quantity and date. getQuantityAvailable works
 * out the free stock from quantity and quantityReserved, and toString prints these values and then
 * each bundled entry in turn.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Holds the quantity of item in stock
 */
public class ProductQuantity implements ProductQuantityIf
{
    private int productId;
    private String encodedOptionValues;
    private OptionIf[] opts;
    private int quantity;
    /**
     * Stays null unless a record holds a non-null value for the BaseKkCatalogQuantityPeer quantity
     * column; the record constructor then copies it into quantity.
     */
    private Integer extQuantity = null;
    /**
     * Read from a select expression starting with "(select SUM" and subtracted from quantity in
     * getQuantityAvailable.
     */
    private int quantityReserved;
    private String sku;
    private Calendar dateAvailable;
    /**
     * Set only from a non-null BaseKkCatalogQuantityPeer date; when present, the record
     * constructor makes dateAvailable refer to this same calendar.
     */
    private Calendar extDateAvailable;
    private PromotionResultIf[] promotionResults;
    private ProductQuantityIf[] bundlePQs;
    private int bundledProdQuantity;
    private String custom1;
    private String custom2;

    /**
     * Default constructor
     */
    public ProductQuantity()
    {
    }

    /**
     * Constructor that takes a DB record
     * 
     * @param vr
     * @param c
     * @throws DataSetException
     */
    public ProductQuantity(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();

        // Record values are 1-based, so i is incremented before each getValue call and then
        // indexes the value of the column just read. Columns that match no branch are skipped, and
        // their fields keep the defaults of 0 or null.
        int i = 0;
        while (i < colList.size())
        {
            Column col = (Column) colList.get(i++);
            String sqlExpr = col.getSqlExpression();

            // Columns are matched by the full SQL expression, so the quantity and date columns of
            // BaseProductsQuantityPeer and BaseKkCatalogQuantityPeer land in separate fields even
            // though their names are alike.
            if (sqlExpr.equals(BaseProductsQuantityPeer.PRODUCTS_ID.getSqlExpression()))
            {
                this.productId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.PRODUCTS_OPTIONS
                    .getSqlExpression()))
            {
                this.encodedOptionValues = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.PRODUCTS_SKU.getSqlExpression()))
            {
                this.sku = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.CUSTOM1.getSqlExpression()))
            {
                this.custom1 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.CUSTOM2.getSqlExpression()))
            {
                this.custom2 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.PRODUCTS_QUANTITY
                    .getSqlExpression()))
            {
                this.quantity = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY
                    .getSqlExpression()))
            {
                this.extQuantity = r.getValue(i).asIntegerObj();
            } else if (sqlExpr.equals(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE
                    .getSqlExpression()))
            {
                Date d = r.getValue(i).asUtilDate();
                // A null date leaves the field null rather than creating a calendar set to the
                // current time.
                if (d != null)
                {
                    this.dateAvailable = new GregorianCalendar();
                    this.dateAvailable.setTime(d);
                }
            } else if (sqlExpr.equals(BaseKkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE
                    .getSqlExpression()))
            {
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    this.extDateAvailable = new GregorianCalendar();
                    this.extDateAvailable.setTime(d);
                }
            } else if (sqlExpr.startsWith("(select SUM"))
            {
                // The reserved count comes from a subquery column, which has no peer column to
                // compare against, so it is recognised only by its expression prefix.
                this.quantityReserved = r.getValue(i).asInt();
            }
        }

        // The overrides run after the loop so they hold whatever order the columns were selected
        // in. For example, a base quantity of 10 with an external quantity of 4 gives quantity 4,
        // while a null external value keeps 10.
        if (extQuantity != null)
        {
            quantity = extQuantity;
        }

        // Same rule for the date: a non-null external date replaces the base date, and otherwise
        // the base date, possibly null, stays.
        if (extDateAvailable != null)
        {
            dateAvailable = extDateAvailable;
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductQuantity:\n");

        str.append("productId              = ").append(getProductId()).append("\n");
        str.append("encodedOptionValues    = ").append(getEncodedOptionValues()).append("\n");
        str.append("quantity               = ").append(getQuantity()).append("\n");
        str.append("quantity reserved      = ").append(getQuantityReserved()).append("\n");
        str.append("quantity available     = ").append(getQuantityAvailable()).append("\n");
        str.append("bundle quantity        = ").append(getBundledProdQuantity()).append("\n");
        str.append("custom1                = ").append(getCustom1()).append("\n");
        str.append("custom2                = ").append(getCustom2()).append("\n");
        if (getDateAvailable() != null)
        {
            // Prints day-month-two-digit-year with time to milliseconds; a new formatter is built
            // on each call.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            str.append("dateAvailable          = ").append(sdf.format(getDateAvailable().getTime()))
                    .append("\n");
        } else
        {
            str.append("dateAvailable          = ").append("null").append("\n");
        }

        // Each bundled entry appends its own toString, so nested bundles print recursively under
        // this one.
        if (bundlePQs != null && bundlePQs.length > 0)
        {
            str.append("Bundled ProductQuantities:\n");

            for (int i = 0; i < bundlePQs.length; i++)
            {
                ProductQuantityIf pq = bundlePQs[i];
                str.append(pq.toString());
            }
        }

        return str.toString();

    }

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    public OptionIf[] getOpts()
    {
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    public PromotionResultIf[] getPromotionResults()
    {
        return promotionResults;
    }

    public void setPromotionResults(PromotionResultIf[] promotionResults)
    {
        this.promotionResults = promotionResults;
    }

    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    /**
     * @return Returns the quantity available (quantity - quantity reserved)
     */
    public int getQuantityAvailable()
    {
        // Example: quantity 10 and quantityReserved 3 give 7. The result goes negative when
        // reservations exceed quantity, and it uses whatever quantity the record constructor left,
        // including any external override.
        return quantity - quantityReserved;
    }

    public ProductQuantityIf[] getBundlePQs()
    {
        return bundlePQs;
    }

    public void setBundlePQs(ProductQuantityIf[] bundlePQs)
    {
        this.bundlePQs = bundlePQs;
    }

    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int bundledProdQuantity)
    {
        this.bundledProdQuantity = bundledProdQuantity;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public Integer getExtQuantity()
    {
        return extQuantity;
    }

    /**
     * Only stores the value; unlike the record constructor, it does not copy it into quantity, so
     * getQuantity and getQuantityAvailable are unaffected.
     */
    public void setExtQuantity(Integer extQuantity)
    {
        this.extQuantity = extQuantity;
    }

    public Calendar getExtDateAvailable()
    {
        return extDateAvailable;
    }

    /**
     * Only stores the value; dateAvailable is not replaced, unlike in the record constructor.
     */
    public void setExtDateAvailable(Calendar extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
    }
}
