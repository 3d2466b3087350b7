package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Holds the definition of a Wish List item.
 * <p>
 * A wishListItem has the following fields :
 * <ul>
 * <li>id - the id of the wish list item</li>
 * <li>wishListId - The unique id of the wish list to which this item belongs to</li>
 * <li>productId - The unique id of the product that belongs to the wish list.</li>
 * <li>finalPriceExTax - The price of a single item excluding taxes</li>
 * <li>finalPriceIncTax - The price of an a single item including taxes</li>
 * <li>dateAdded - The date the wish list item was created</li>
 * <li>encodedProduct - Contains the product description in XML or in JSON format</li>
 * <li>product - The optional product loaded from the encodedProduct field</li>
 * <li>quantityInStock - The number of products in stock at the time when the wish list item was added</li>
 * <li>priority - The priority assigned to the wish list item (1=Low, 2=Medium, 3=High)</li>
 * <li>comments - The comments of the customer referring to this wish list item</li>
 * <li>custom1-5 - 5 custom fields meant to support customisation efforts.</li>
 * <li>opts - The list of options associated with this wish list item</li>
 * </ul>
 * 
 */
public interface WishListItemIf
{

    /**
     * @return Returns the date that the wish list item was created.
     */
    public Calendar getDateAdded();

    /**
     * Sets the date that the wish list item was created.
     * 
     * @param dateAdded
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * The wish list items are stored in an encoded format. By default XML is used for encoding but this may be changed to JSon by
     * changing the value of the WISHLIST_CUSTOM_XML_JSON field in the configurations table. The choice between XML and JSON is made
     * to support legacy systems. JSON should be used for new projects.
     * 
     * @return Returns the products associated with this wish list item encoded in XML or JSon format
     */
    public String getEncodedProduct();

    /**
     * Sets the encoded product string of the wish list item.
     * 
     * @param encodedProduct
     */
    public void setEncodedProduct(String encodedProduct);

    /**
     * @return Returns the id of the wish list item
     */
    public int getId();

    /**
     * Sets the id of the wish list item.
     * 
     * @param id
     */
    public void setId(int id);

    /**
     * @return Returns the id of the wish list that the wish list item belongs to
     */
    public int getWishListId();

    /**
     * Sets the wish list id property of the wish list item.
     * 
     * @param wishListId
     */
    public void setWishListId(int wishListId);

    /**
     * @return Returns the options associated with this product
     */
    public OptionIf[] getOpts();

    /**
     * Sets options parameter of the wish list item.
     * 
     * @param opts
     */
    public void setOpts(OptionIf[] opts);

    /**
     * Note that the product is not set on all wish list item fetch methods. It may not be set if the GetWishListItem is called for
     * example.
     * 
     * @return Returns the product associated with this wish list item
     */
    public ProductIf getProduct();

    /**
     * @param product
     *            The product to set.
     */
    public void setProduct(ProductIf product);

    /**
     * @return Returns the product id associated with this wish list item
     */
    public int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId);

    /**
     * @return Returns the final price ex tax of the single item
     */
    public BigDecimal getFinalPriceExTax();

    /**
     * Sets the final price of the wish list item excluding taxes.
     * 
     * @param finalPrice
     */
    public void setFinalPriceExTax(BigDecimal finalPrice);

    /**
     * @return Returns the final price inc tax of the wish list item
     */
    public BigDecimal getFinalPriceIncTax();

    /**
     * Sets the final price of the wish list item including taxes.
     * 
     * @param finalPriceIncTax
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    /**
     * @return Returns the quantityInStock of the product associated with the wish list item.
     */
    public int getQuantityInStock();

    /**
     * Sets the quantity in stock in the <code>WishListItem</code> object.
     * 
     * @param quantityInStock
     */
    public void setQuantityInStock(int quantityInStock);

    /**
     * @return Returns the priority assigned to the wish list item (1=Low, 2=Medium, 3=High)
     */
    public int getPriority();

    /**
     * @param priority
     *            The priority to set.
     */
    public void setPriority(int priority);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom1.
     */
    public String getCustom1();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom1
     */
    public void setCustom1(String custom1);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom2.
     */
    public String getCustom2();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom2
     */
    public void setCustom2(String custom2);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom3.
     */
    public String getCustom3();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom3
     */
    public void setCustom3(String custom3);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom4.
     */
    public String getCustom4();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom4
     */
    public void setCustom4(String custom4);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom5.
     */
    public String getCustom5();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom5
     */
    public void setCustom5(String custom5);

    /**
     * Defines the quantity of the product that the customer would like to purchase. If a wish list item is part of a Gift Registry
     * for example, the default value would be 1. In the case of a generic wish list the default value could be higher.
     * 
     * @return the quantity desired. The default is 1.
     */
    public int getQuantityDesired();

    /**
     * @param quantityDesired
     *            The quantity desired to set.
     */
    public void setQuantityDesired(int quantityDesired);

    /**
     * Defines the quantity of the product successfully purchased through a Wish List or Gift Registry using the services of the
     * store owner (e.g. shipped by the store). The default value is zero.
     * 
     * @return the quantityReceived
     */
    public int getQuantityReceived();

    /**
     * @param quantityReceived
     *            The quantity received to set.
     */
    public void setQuantityReceived(int quantityReceived);

    /**
     * @return the comments
     */
    public String getComments();

    /**
     * @param comments
     *            The comments to set
     */
    public void setComments(String comments);

}
