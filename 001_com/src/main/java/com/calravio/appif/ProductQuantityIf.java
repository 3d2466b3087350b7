package com.calravio.appif;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.ProductQuantity;

import java.util.Calendar;

/**
 * Interface for the Product Quantity entity object. Used when a product quantity is required for a specific
 * optionValues combination associated with a product.
 */
@JsonDeserialize(as = ProductQuantity.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ProductQuantityIf
{
    /**
     * @return Returns encoded option values, if set
     */
    public String getEncodedOptionValues();

    /**
     * @param encodedOptionValues
     *            The encoded optionValues to set.
     */
    public void setEncodedOptionValues(String encodedOptionValues);

    /**
     * @return the Id of the product linked to this product quantity combination
     */
    public int getProductId();

    /**
     * @param productId
     *            the Id of the product linked to this product quantity combination to set
     */
    public void setProductId(int productId);

    /**
     * @return the quantity
     */
    public int getQuantity();

    /**
     * @param quantity
     *            sets quantity
     */
    public void setQuantity(int quantity);

    /**
     * @return the date available
     */
    public Calendar getDateAvailable();

    /**
     * @param dateAvailable
     *            sets the date available for the product quantity
     */
    public void setDateAvailable(Calendar dateAvailable);

    /**
     * @return the product sku
     */
    public String getSku();

    /**
     * @param sku
     *            sets the product sku.
     */
    public void setSku(String sku);

    /**
     * @return the opts
     */
    public OptionIf[] getOpts();

    /**
     * @param opts
     *            sets the opts
     */
    public void setOpts(OptionIf[] opts);

    /**
     * When the product quantity price has been adjusted by the rules engine, promotion results can be returned. These
     * provide details on the rules which provoked price adjustments.
     * 
     * @return the promotionResults
     */
    public PromotionResultIf[] getPromotionResults();

    /**
     * @param promotionResults
     *            the promotionResults to set
     */
    public void setPromotionResults(PromotionResultIf[] promotionResults);

    /**
     * @return the quantity reserved for the product quantity object
     */
    public int getQuantityReserved();

    /**
     * @param quantityReserved
     *            sets the quantity reserved related to the product quantity object
     */
    public void setQuantityReserved(int quantityReserved);

    /**
     * @return an array of product quantities of bundled products related to the the product quantity of the parent
     *         object
     */
    public ProductQuantityIf[] getBundlePQs();

    /**
     * @param bundlePQs
     *            the bundlePQs to set
     */
    public void setBundlePQs(ProductQuantityIf[] bundlePQs);

    /**
     * @return the bundled product's quantity
     */
    public int getBundledProdQuantity();

    /**
     * @param bundledProdQuantity
     *            the bundledProdQuantity to set
     */
    public void setBundledProdQuantity(int bundledProdQuantity);

    /**
     * @return the custom1 of the product quantity object
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2 of the product quantity object
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the ext quantity of the product quantity object
     */
    public Integer getExtQuantity();

    /**
     * @param extQuantity
     *            the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity);

    /**
     * @return the ext date available of the product quantity object
     */
    public Calendar getExtDateAvailable();

    /**
     * @param extDateAvailable
     *            the extDateAvailable to set
     */
    public void setExtDateAvailable(Calendar extDateAvailable);
}
