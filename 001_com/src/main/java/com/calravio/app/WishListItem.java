/*
 * Holds one wish list item row, together with the product, options and prices that callers attach
 * afterwards, and implements WishListItemIf. The record constructor reads the selected columns by
 * name, advancing the column index before it reads each matching record value. The product column
 * is kept as the raw string encodedProduct, and productId, product, opts, stock and the final
 * prices are left for callers to fill. calculatePrice adds the ex-tax product price, taking a
 * special price when one is set, to the sum of the option prices.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkWishlistItemPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * 
 * WishListItem object
 */
public class WishListItem implements WishListItemIf
{

    private int id;

    private int wishListId;

    private Calendar dateAdded;

    /**
     * Neither read from the record nor computed here, yet WishList.setFinalPrices adds this value
     * directly, so it has to be set first.
     */
    private BigDecimal finalPriceIncTax;

    private BigDecimal finalPriceExTax;

    /**
     * Not read from the record; it is only set through the setter.
     */
    private int quantityInStock;

    /**
     * calculatePrice needs this, and throws KKException while it is null.
     */
    private ProductIf product;

    /**
     * Not set by the record constructor, which stores the product column only in encodedProduct.
     */
    private int productId;

    private String encodedProduct;

    private int priority;

    /**
     * May be null or contain null entries; pricing and printing skip both.
     */
    private OptionIf[] opts;

    private int quantityDesired;

    /**
     * Read from the QUANTITY_BOUGHT column.
     */
    private int quantityReceived;

    private String comments;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Constructor
     */
    public WishListItem()
    {
    }

    /**
     * Constructor that takes a set of columns in a record in a CalraVio database
     * as input.
     * 
     * @param valueRecord
     * @param criteria
     * @throws DataSetException
     */
    @SuppressWarnings("unchecked")
    public WishListItem(Record valueRecord, KKCriteria criteria) throws DataSetException
    {
        KKRecord rec = new KKRecord(valueRecord);
        UniqueColumnList colList = criteria.getSelectColumns();
        // The counter advances inside the body; see the next line.
        for (int i = 0; i < colList.size();)
        {
            // Because i is incremented before the read, the column at list position n is read from
            // record position n+1.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();
            if (colName.equals(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID.getColumnName()))
            {
                setId(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistItemPeer.KK_WISHLIST_ID.getColumnName()))
            {
                setWishListId(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistItemPeer.PRIORITY.getColumnName()))
            {
                setPriority(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistItemPeer.PRODUCTS_ID.getColumnName()))
            {
                // The product column is stored as a string in encodedProduct, not parsed into
                // productId.
                setEncodedProduct(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.DATE_ADDED.getColumnName()))
            {
                // A null date keeps dateAdded null.
                Date date = rec.getValue(i).asUtilDate();
                if (date != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(date);
                }
            } else if (colName.equals(BaseKkWishlistItemPeer.QUANTITY_DESIRED.getColumnName()))
            {
                setQuantityDesired(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistItemPeer.QUANTITY_BOUGHT.getColumnName()))
            {
                // The QUANTITY_BOUGHT column feeds quantityReceived.
                setQuantityReceived(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistItemPeer.COMMENTS.getColumnName()))
            {
                setComments(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.CUSTOM1.getColumnName()))
            {
                setCustom1(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.CUSTOM2.getColumnName()))
            {
                setCustom2(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.CUSTOM3.getColumnName()))
            {
                setCustom3(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.CUSTOM4.getColumnName()))
            {
                setCustom4(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistItemPeer.CUSTOM5.getColumnName()))
            {
                setCustom5(rec.getValue(i).asString());
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("WishListItem:\n");
        // dateAdded is appended as a Calendar, so its Calendar.toString text is printed.
        buffer.append("dateAdded = ").append(getDateAdded()).append("\n");
        buffer.append("encodedProduct = ").append(getEncodedProduct()).append("\n");
        buffer.append("finalPriceExTax = ").append(getFinalPriceExTax()).append("\n");
        buffer.append("finalPriceIncTax = ").append(getFinalPriceIncTax()).append("\n");
        buffer.append("productId = ").append(getProductId()).append("\n");
        buffer.append("quantityInStock = ").append(getQuantityInStock()).append("\n");
        buffer.append("id = ").append(getId()).append("\n");
        buffer.append("productId = ").append(getProductId()).append("\n");
        buffer.append("quantityDesired = ").append(getQuantityDesired()).append("\n");
        buffer.append("quantityReceived = ").append(getQuantityReceived()).append("\n");
        buffer.append("comments = ").append(getComments()).append("\n");
        buffer.append("custom1 = ").append(getCustom1()).append("\n");
        buffer.append("custom2 = ").append(getCustom2()).append("\n");
        buffer.append("custom3 = ").append(getCustom3()).append("\n");
        buffer.append("custom4 = ").append(getCustom4()).append("\n");
        buffer.append("custom5 = ").append(getCustom5()).append("\n");

        // Options print after the fields, each headed with this item's id; null slots are skipped.
        if (this.opts != null)
        {
            for (int i = 0; i < opts.length; i++)
            {
                OptionIf option = opts[i];
                if (option != null)
                {
                    buffer.append(">> Option of WishList Id = ").append(this.getId()).append("\n");
                    buffer.append(option.toString());
                }
            }
        }
        return buffer.toString();
    }

    /**
     * Utility function to calculate the price of the WishList item. It adds the
     * price of the product and the prices of the options.
     * 
     * @return price
     * @throws KKException
     */
    public BigDecimal calculatePrice() throws KKException
    {
        // Without a product there is no base price, so the method throws instead of returning the
        // options total alone.
        if (getProduct() != null)
        {
            BigDecimal total;
            // A non-null special price wins over the regular price. For example, regular 20.00,
            // special 15.00 and options at 2.00 and 3.00 give 20.00, while the same item with no
            // special price gives 25.00.
            if (getProduct().getSpecialPriceExTax() != null)
            {
                total = getProduct().getSpecialPriceExTax().add(calculateOptionsPrice());
            } else
            {
                // add is called directly on the regular ex-tax price, so it must be non-null
                // whenever no special price is set.
                total = getProduct().getPriceExTax().add(calculateOptionsPrice());
            }

            // The result is ex tax and is not stored in finalPriceExTax; callers that need it
            // there have to set it themselves.
            return total;
        }
        throw new KKException("Could not calculate the price of the Wish List item because the product attribute was set to null");
    }

    /**
     * Utility function to calculate the price of the WishList item options.
     * 
     * @return price
     * @throws KKException
     */
    private BigDecimal calculateOptionsPrice() throws KKException
    {
        // Starts at zero, so a null option array or one with no entries adds nothing to the
        // product price.
        BigDecimal total = new BigDecimal(0);

        if (this.getOpts() != null)
        {
            for (int i = 0; i < this.getOpts().length; i++)
            {
                OptionIf option = this.getOpts()[i];
                // Null slots are skipped, but an option with a null price stops the whole
                // calculation with KKException.
                if (option != null)
                {
                    if (option.getPriceExTax() == null)
                    {
                        throw new KKException("The WishList item has options that have a price of null");
                    }
                    total = total.add(option.getPriceExTax());
                }
            }
        }

        return total;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    public int getQuantityInStock()
    {
        return quantityInStock;
    }

    public void setQuantityInStock(int quantityInStock)
    {
        this.quantityInStock = quantityInStock;
    }

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getEncodedProduct()
    {
        return encodedProduct;
    }

    public void setEncodedProduct(String encodedProduct)
    {
        this.encodedProduct = encodedProduct;
    }

    public OptionIf[] getOpts()
    {
        // Returns the array itself, so edits to it change the results of later calculatePrice
        // calls.
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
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

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the wishListId
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /**
     * @param wishListId
     *            the wishListId to set
     */
    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    /**
     * @return the priority
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @return the quantityDesired
     */
    public int getQuantityDesired()
    {
        return quantityDesired;
    }

    /**
     * @param quantityDesired
     *            the quantityDesired to set
     */
    public void setQuantityDesired(int quantityDesired)
    {
        this.quantityDesired = quantityDesired;
    }

    /**
     * @return the quantityReceived
     */
    public int getQuantityReceived()
    {
        return quantityReceived;
    }

    /**
     * @param quantityReceived
     *            the quantityReceived to set
     */
    public void setQuantityReceived(int quantityReceived)
    {
        this.quantityReceived = quantityReceived;
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }
}
