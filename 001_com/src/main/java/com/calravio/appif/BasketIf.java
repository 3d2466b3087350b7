package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The Basket interface
 */
public interface BasketIf
{
    /**
     * @return Returns the dateAdded.
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns an encoded product if the product has Custom Fields.
     */
    public abstract String getEncodedProduct();

    /**
     * Sets an encoded product if the product has Custom Fields.
     * 
     * @param encodedProduct
     */
    public abstract void setEncodedProduct(String encodedProduct);

    /**
     * @return Returns the id.
     */
    public abstract int getId();

    /**
     * @param id
     *            The id to set.
     */
    public abstract void setId(int id);

    /**
     * @return Returns the opts.
     */
    public abstract OptionIf[] getOpts();

    /**
     * @param opts
     *            The opts to set.
     */
    public abstract void setOpts(OptionIf[] opts);

    /**
     * @return Returns the product.
     */
    public abstract ProductIf getProduct();

    /**
     * @param product
     *            The product to set.
     */
    public abstract void setProduct(ProductIf product);

    /**
     * @return Returns the productId.
     */
    public abstract int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public abstract void setProductId(int productId);

    /**
     * @return Returns the quantity.
     */
    public abstract int getQuantity();

    /**
     * @param quantity
     *            The quantity to set.
     */
    public abstract void setQuantity(int quantity);

    /**
     * @return The Final Price Ex Tax for the item.
     */
    public abstract BigDecimal getFinalPriceExTax();

    /**
     * @param finalPriceExTax
     *            The Final Price Ex Tax for the item.
     */
    public abstract void setFinalPriceExTax(BigDecimal finalPriceExTax);

    /**
     * @return Returns the Final Price Inc Tax for the item.
     */
    public abstract BigDecimal getFinalPriceIncTax();

    /**
     * @param finalPriceIncTax
     *            The Final Price Inc Tax for the item.
     */
    public abstract void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    /**
     * @return Returns the Quantity in stock.
     */
    public abstract int getQuantityInStock();

    /**
     * @param quantityInStock
     *            The Quantity in stock.
     */
    public abstract void setQuantityInStock(int quantityInStock);

    /**
     * @return Returns the date that the product is available from the supplier.
     */
    public abstract Calendar getDateAvailable();

    /**
     * @param dateAvailable
     *            The date that the product is available from the supplier.
     */
    public abstract void setDateAvailable(Calendar dateAvailable);

    /**
     * @return Returns the value in the basket CUSTOM1 field
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The value to set in the basket CUSTOM1 field
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns the value in the basket CUSTOM2 field
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The value to set in the basket CUSTOM2 field
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns the value in the basket CUSTOM3 field
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The value to set in the basket CUSTOM3 field
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the value in the basket CUSTOM4 field
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            The value to set in the basket CUSTOM4 field
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return Returns the value in the basket CUSTOM5 field
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            The value to set in the basket CUSTOM5 field
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return Returns the value set for the sku of this item Basket
     */
    public abstract String getSku();

    /**
     * @param sku
     *            The value set for the sku of this item Basket
     */
    public abstract void setSku(String sku);

    /**
     * @return Returns the value set for the WishList Id used to create this basket item
     */
    public abstract int getWishListId();

    /**
     * @param wishListId
     *            The value set for the WishList Id used to create this basket item
     */
    public abstract void setWishListId(int wishListId);

    /**
     * @return Returns the value set for the WishList Item Id used to create this basket item
     */
    public abstract int getWishListItemId();

    /**
     * @param wishListItemId
     *            The value set for the Wish List Item Id used to create this basket item
     */
    public abstract void setWishListItemId(int wishListItemId);

    /**
     * @return Returns true if the price, final price and date available will be set from the values in
     * the basket object instead of being retrieved from the database.
     */
    public abstract boolean isUseBasketPrice();

    /**
     * @param useBasketPrice
     *            Set to true if the price, final price and date available will be set from the values in
     * the basket object instead of being retrieved from the database.
     */
    public abstract void setUseBasketPrice(boolean useBasketPrice);

    /**
     * @return the custom10
     */
    public String getCustom10();

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10);

    /**
     * @return the custom6
     */
    public String getCustom6();

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6);

    /**
     * @return the custom7
     */
    public String getCustom7();

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7);

    /**
     * @return the custom8
     */
    public String getCustom8();

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8);

    /**
     * @return the custom9
     */
    public String getCustom9();

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9);

    /**
     * @return the customerId
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId);

    /**
     * @return the qtyResrvdForResId
     */
    public int getQtyResrvdForResId();

    /**
     * @param qtyResrvdForResId
     *            the qtyResrvdForResId to set
     */
    public void setQtyResrvdForResId(int qtyResrvdForResId);

    /**
     * @return the quantityReserved
     */
    public int getQuantityReserved();

    /**
     * @param quantityReserved
     *            the quantityReserved to set
     */
    public void setQuantityReserved(int quantityReserved);

    /**
     * @return the reservationExpiryDate
     */
    public Calendar getReservationExpiryDate();

    /**
     * @param reservationExpiryDate
     *            the reservationExpiryDate to set
     */
    public void setReservationExpiryDate(Calendar reservationExpiryDate);

    /**
     * @return the reservationId
     */
    public int getReservationId();

    /**
     * @param reservationId
     *            the reservationId to set
     */
    public void setReservationId(int reservationId);

    /**
     * @return the reservationStartDate
     */
    public Calendar getReservationStartDate();

    /**
     * @param reservationStartDate
     *            the reservationStartDate to set
     */
    public void setReservationStartDate(Calendar reservationStartDate);
}
