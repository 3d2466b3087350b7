package com.calravio.app;

import com.calravio.appif.BasketIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCustomersBasketPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * This holds basket information
 */
public class Basket implements BasketIf
{
    private int id;

    private String sku;

    private Calendar dateAdded;

    private BigDecimal finalPriceIncTax;

    private BigDecimal finalPriceExTax;

    private int quantity;

    private int quantityInStock;

    private ProductIf product;

    private int productId;

    private String encodedProduct;

    private Calendar dateAvailable;

    private OptionIf[] opts;

    /**
     * Stays -1 unless set or read from the KK_WISHLIST_ID column, so callers can tell a basket row
     * with no wish list value from id 0.
     */
    private int wishListId = -1;

    private int wishListItemId = -1;

    private boolean useBasketPrice;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom10;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private int customerId;

    private int qtyResrvdForResId;

    private int quantityReserved;

    private Calendar reservationExpiryDate;

    private int reservationId;

    private Calendar reservationStartDate;

    /**
     * Constructor
     */
    public Basket()
    {
    }

    /**
     * Constructor that sets the basket information from a village record
     * 
     * @throws DataSetException
     */
    public Basket(Record rec, Criteria crit) throws DataSetException
    {
        // Create a CalraVio record based on the Village record
        KKRecord kkRec = new KKRecord(rec);

        // Values are matched to fields by column name in select order, so the record must come
        // from a query built with this same Criteria.
        UniqueColumnList selectColumns = crit.getSelectColumns();
        int idx = 0;
        while (idx < selectColumns.size())
        {
            // Record values are 1-based, so after the increment idx addresses this column's value
            String colName = selectColumns.get(idx++).getSqlExpression();
            // The qualified column names from the Criteria are compared with the peer
            // constants below.
            String tableColName = colName;
            // Columns not matched here are skipped, and fields whose column was not selected keep
            // their defaults.
            if (tableColName.equals(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID.getSqlExpression()))
            {
                id = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseCustomersBasketPeer.PRODUCTS_ID.getSqlExpression()))
            {
                // The PRODUCTS_ID column is stored as the encoded product string; productId is not
                // set by this constructor and stays 0.
                encodedProduct = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY.getSqlExpression()))
            {
                quantity = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseCustomersBasketPeer.FINAL_PRICE.getSqlExpression()))
            {
                finalPriceExTax = kkRec.getValue(idx).asBigDecimal();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED.getSqlExpression()))
            {
                // A null date leaves dateAdded null rather than creating a Calendar.
                Date d = kkRec.getValue(idx).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.RESERVATION_ID.getSqlExpression()))
            {
                reservationId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseCustomersBasketPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseCustomersBasketPeer.USE_BASKET_PRICE.getSqlExpression()))
            {
                int ubpInt = kkRec.getValue(idx).asInt();
                // Any non-zero value counts as true, not just 1.
                if (ubpInt == 0)
                {
                    useBasketPrice = false;
                } else
                {
                    useBasketPrice = true;
                }
            } else if (tableColName.equals(BaseCustomersBasketPeer.PRODUCTS_SKU.getSqlExpression()))
            {
                sku = kkRec.getValue(idx).asString();
            } else if (tableColName.equals(BaseCustomersBasketPeer.KK_WISHLIST_ID.getSqlExpression()))
            {
                wishListId = kkRec.getValue(idx).asInt();
            } else if (tableColName.equals(BaseCustomersBasketPeer.KK_WISHLIST_ITEM_ID.getSqlExpression()))
            {
                wishListItemId = kkRec.getValue(idx).asInt();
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
        StringBuffer buf = new StringBuffer();
        buf.append("Basket:\n");

        buf.append("dateAdded = ").append(getDateAdded()).append("\n");
        buf.append("encodedProduct = ").append(getEncodedProduct()).append("\n");
        buf.append("sku = ").append(getSku()).append("\n");
        buf.append("finalPriceExTax = ").append(getFinalPriceExTax()).append("\n");
        buf.append("finalPriceIncTax = ").append(getFinalPriceIncTax()).append("\n");
        buf.append("productId = ").append(getProductId()).append("\n");
        buf.append("quantity = ").append(getQuantity()).append("\n");
        buf.append("quantityInStock = ").append(getQuantityInStock()).append("\n");
        buf.append("id = ").append(getId()).append("\n");
        buf.append("productId = ").append(getProductId()).append("\n");
        buf.append("wishlistId = ").append(getWishListId()).append("\n");
        buf.append("wishlistItemId = ").append(getWishListItemId()).append("\n");
        buf.append("useBasketPrice = ").append(isUseBasketPrice()).append("\n");
        buf.append("custom1 = ").append(getCustom1()).append("\n");
        buf.append("custom2 = ").append(getCustom2()).append("\n");
        buf.append("custom3 = ").append(getCustom3()).append("\n");
        buf.append("custom4 = ").append(getCustom4()).append("\n");
        buf.append("custom5 = ").append(getCustom5()).append("\n");

        if (opts != null)
        {
            for (int i = 0; i < opts.length; i++)
            {
                OptionIf opt = opts[i];
                buf.append(">> Option of Basket Id = ").append(getId()).append("\n");
                buf.append(opt.toString());
            }
        }
        return buf.toString();
    }

    /**
     * Try to calculate the price based on ProductIf price, tierPricing and options included.
     * 
     * @param roundingScale
     *            The scale to be used for rounding the result
     * @return Returns the price
     * @throws KKException
     */
    public BigDecimal calculatePrice(int roundingScale) throws KKException
    {
        // With no product attached the price is zero, whatever the quantity or options.
        if (getProduct() != null)
        {
            BigDecimal retVal;

            // Get the special price first
            if (getProduct().getSpecialPriceExTax() != null)
            {
                // A special price takes precedence over the normal price, and the options price is
                // added to whichever one is used.
                retVal = getProduct().getSpecialPriceExTax()
                        .add(calculateOptionsPrice());
            } else
            // Get the normal price
            {
                retVal = getProduct().getPriceExTax()
                        .add(calculateOptionsPrice());
            }

            // Check if the price is affected by tier prices
            if (getProduct().getTierPrices() != null
                    && getProduct().getTierPrices().length > 0)
            {
                // The tier prices are sorted from smallest quantity to biggest
                // quantity
                for (int i = getProduct().getTierPrices().length - 1; i > -1; i--)
                {
                    // Tier prices are taken as sorted by ascending quantity, so scanning from the
                    // end finds the largest threshold the basket quantity reaches.
                    TierPriceIf tPrice = getProduct().getTierPrices()[i];

                    // The threshold is inclusive: a quantity equal to the tier quantity gets that
                    // tier.
                    if (getQuantity() >= tPrice.getQuantity())
                    {
                        if (tPrice.isUsePercentageDiscount())
                        {
                            // The tier value is a percentage here and only this path is rounded.
                            // Example: 25.00 at 10% gives 25.00 - 2.50 = 22.50 at scale 2.
                            retVal = retVal.subtract(
                                    retVal.multiply(tPrice.getPriceExTax())
                                            .divide(new BigDecimal(100)))
                                    .setScale(roundingScale, BigDecimal.ROUND_HALF_UP);
                        } else
                        {
                            // A fixed tier price replaces the whole unit price, including any
                            // options price added above.
                            retVal = tPrice.getPriceExTax();
                        }
                        // The first match is the one we need. Do not
                        // continue looking
                        break;
                    }
                }
            }
            // The unit price is multiplied by the quantity last and is not rounded again. Example:
            // 22.50 × 12 = 270.00.
            retVal = retVal.multiply(BigDecimal.valueOf(getQuantity()));

            return retVal;
        } else
        {
            // Returned as zero when there is no product, so callers always get a non-null value.
            return (new BigDecimal(0.0d));
        }
    }

    /**
     * Use the options array to calculate the total price of the options to add to them
     * to the price.
     * 
     * @return BigDecimal price of the options
     * @throws KKException
     */
    private BigDecimal calculateOptionsPrice() throws KKException
    {
        // Starts at zero, so a null or empty options array adds nothing to the price.
        BigDecimal retVal = new BigDecimal(0);

        if (this.getOpts() != null)
        {
            for (int i = 0; i < this.getOpts().length; i++)
            {
                OptionIf opt = this.getOpts()[i];
                // Null entries in the options array are skipped rather than failing.
                if (opt != null)
                {
                    // A non-null option without a price fails the whole calculation instead of
                    // being counted as zero.
                    if (opt.getPriceExTax() == null)
                    {
                        throw new KKException("The Basket item has options that have a price of null");
                    }
                    // Only type 1 options scale with their own quantity. Example: price 2.50 with
                    // quantity 3 adds 7.50; other types add their price once.
                    if (opt.getType() == 1)
                    {
                        // For options of this type the price is multiplied by the option quantity
                        BigDecimal quantity = new BigDecimal(opt.getQuantity());
                        retVal = retVal.add(quantity.multiply(opt.getPriceExTax()));
                    } else
                    {
                        retVal = retVal.add(opt.getPriceExTax());
                    }
                }
            }
        }

        return retVal;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the encodedProduct
     */
    public String getEncodedProduct()
    {
        return encodedProduct;
    }

    /**
     * @param encodedProduct
     *            the encodedProduct to set
     */
    public void setEncodedProduct(String encodedProduct)
    {
        this.encodedProduct = encodedProduct;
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

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#getOpts()
     */
    public OptionIf[] getOpts()
    {
        return opts;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#setOpts(com.calravio.appif.OptionIf[])
     */
    public void setOpts(OptionIf[] opts)
    {
        // The array is stored as given and not copied, so later changes to its elements change the
        // price that calculatePrice works out.
        this.opts = opts;
    }

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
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
     * @return the finalPriceExTax
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.BasketIf#setFinalPriceExTax(java.math.BigDecimal)
     */
    public void setFinalPriceExTax(BigDecimal priceExTax)
    {
        this.finalPriceExTax = priceExTax;
    }

    /**
     * @return the finalPriceIncTax
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param priceIncTax
     *            the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(BigDecimal priceIncTax)
    {
        this.finalPriceIncTax = priceIncTax;
    }

    /**
     * @return the quantityInStock
     */
    public int getQuantityInStock()
    {
        return quantityInStock;
    }

    /**
     * @param quantityInStock
     *            the quantityInStock to set
     */
    public void setQuantityInStock(int quantityInStock)
    {
        this.quantityInStock = quantityInStock;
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
     * @return the dateAvailable
     */
    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    /**
     * @param dateAvailable
     *            the dateAvailable to set
     */
    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#getSku()
     */
    public String getSku()
    {
        return sku;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#setSku(java.lang.String)
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the wishListId
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#setWishListId(int)
     */
    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    /**
     * @return the wishListItemId
     */
    public int getWishListItemId()
    {
        return wishListItemId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.BasketIf#setWishListItemId(int)
     */
    public void setWishListItemId(int wishListItemId)
    {
        this.wishListItemId = wishListItemId;
    }

    public boolean isUseBasketPrice()
    {
        return useBasketPrice;
    }

    public void setUseBasketPrice(boolean useBasketPrice)
    {
        this.useBasketPrice = useBasketPrice;
    }

    /**
     * @return true if the basket item holds a stock reservation that has not yet expired
     */
    public boolean isReserved()
    {
        return reservationExpiryDate != null && reservationExpiryDate.after(new GregorianCalendar());
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the qtyResrvdForResId
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    /**
     * @param qtyResrvdForResId
     *            the qtyResrvdForResId to set
     */
    public void setQtyResrvdForResId(int qtyResrvdForResId)
    {
        this.qtyResrvdForResId = qtyResrvdForResId;
    }

    /**
     * @return the quantityReserved
     */
    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    /**
     * @param quantityReserved
     *            the quantityReserved to set
     */
    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    /**
     * @return the reservationExpiryDate
     */
    public Calendar getReservationExpiryDate()
    {
        return reservationExpiryDate;
    }

    /**
     * @param reservationExpiryDate
     *            the reservationExpiryDate to set
     */
    public void setReservationExpiryDate(Calendar reservationExpiryDate)
    {
        this.reservationExpiryDate = reservationExpiryDate;
    }

    /**
     * @return the reservationId
     */
    public int getReservationId()
    {
        return reservationId;
    }

    /**
     * @param reservationId
     *            the reservationId to set
     */
    public void setReservationId(int reservationId)
    {
        this.reservationId = reservationId;
    }

    /**
     * @return the reservationStartDate
     */
    public Calendar getReservationStartDate()
    {
        return reservationStartDate;
    }

    /**
     * @param reservationStartDate
     *            the reservationStartDate to set
     */
    public void setReservationStartDate(Calendar reservationStartDate)
    {
        this.reservationStartDate = reservationStartDate;
    }
}
