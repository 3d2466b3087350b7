package com.calravio.appif;

/**
 * A product, with an option, that a promotion applies to
 */
public interface PromotionProductIf
{
    /**
     * @return the optionId
     */
    public int getOptionId();

    /**
     * @param optionId
     *            the optionId to set
     */
    public void setOptionId(int optionId);

    /**
     * @return the optionValueId
     */
    public int getOptionValueId();

    /**
     * @param optionValueId
     *            the optionValueId to set
     */
    public void setOptionValueId(int optionValueId);

    /**
     * @return the productId
     */
    public int getProductId();

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId);
}
