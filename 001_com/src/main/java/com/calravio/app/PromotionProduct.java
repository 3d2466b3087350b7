package com.calravio.app;

import com.calravio.appif.PromotionProductIf;

/**
 * This class represents a product associated with a promotion, optionally
 * refined by an optionId and optionValueId.
 */
public class PromotionProduct implements PromotionProductIf
{
    /**
     * The product Id
     */
    private int productId;

    /**
     * The productOptionId
     */
    private int optionId;

    /**
     * The ProductOptionValueId
     */
    private int optionValueId;
    
    /**
     * Constructor
     */
    public PromotionProduct()
    {
        
    }

    /**
     * Construct a PromotionProduct
     * 
     * @param productId
     * @param optionId
     * @param optionValueId
     */
    public PromotionProduct(int productId, int optionId, int optionValueId)
    {
        // A product with no option refinement is still matched in Compare by its optionId and
        // optionValueId. The no-argument constructor leaves all three ids at 0.
        super();
        this.productId = productId;
        this.optionId = optionId;
        this.optionValueId = optionValueId;
    }

    /**
     * Compares this promotion product with another PromotionProduct
     * 
     * @param ppi
     * @return true if equal
     */
    public boolean Compare(PromotionProductIf ppi)
    {
        // A null argument never matches, rather than throwing.
        if (ppi == null)
        {
            return false;
        }
        
        // All three ids must be equal, and they are read through interface getters, so any
        // PromotionProductIf implementation can match. This method is not equals, so hash-based
        // collections and contains() do not use it.
        if (ppi.getProductId() == productId 
                && ppi.getOptionId() == optionId
                && ppi.getOptionValueId() == optionValueId)
        {
            return true;
        }
        return false;
    }

    // #######################################################
    // ############### Getters and Setters ###################
    // #######################################################

    public int getOptionId()
    {
        return optionId;
    }

    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    public int getOptionValueId()
    {
        return optionValueId;
    }

    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

}
