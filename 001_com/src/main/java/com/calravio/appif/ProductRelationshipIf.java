package com.calravio.appif;

/**
 * Interface for the ProductRelationship entity object. It is used for specifying a relationship between two products.
 */
public interface ProductRelationshipIf
{
    /**
     * @return the product Id
     */
    public int getProductId();

    /**
     * @param productId
     *            the product Id
     */
    public void setProductId(int productId);

    /**
     * @return the relation type
     */
    public int getRelationType();

    /**
     * @param relationType
     *            the relation type
     */
    public void setRelationType(int relationType);

    /**
     * @return Returns the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2);

    /**
     * @return the quantity (optional)
     */
    public int getQuantity();

    /**
     * @param quantity
     *            sets the quantity (optional)
     */
    public void setQuantity(int quantity);

    /**
     * @return the product options as a String if they have been added
     */
    public String getProdOptions();

    /**
     * @param prodOptions
     *            the product options as a String
     */
    public void setProdOptions(String prodOptions);

    /**
     * @return the From Product Id
     */
    public int getProdIdFrom();

    /**
     * @param prodIdFrom
     *            sets the From Product Id
     */
    public void setProdIdFrom(int prodIdFrom);

    /**
     * @return the to Product Id
     */
    public int getProdIdTo();

    /**
     * @param prodIdTo
     *            sets the to Product Id
     */
    public void setProdIdTo(int prodIdTo);
}
