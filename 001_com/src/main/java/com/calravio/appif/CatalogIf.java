package com.calravio.appif;

import java.util.Calendar;

/**
 * A catalog: a set of prices and quantities for products
 */
public interface CatalogIf
{
    /**
     * @return the activationDate
     */
    public Calendar getActivationDate();

    /**
     * @param activationDate
     *            the activationDate to set
     */
    public void setActivationDate(Calendar activationDate);

    /**
     * @return the dateLastCreated
     */
    public Calendar getDateLastCreated();

    /**
     * @param dateLastCreated
     *            the dateLastCreated to set
     */
    public void setDateLastCreated(Calendar dateLastCreated);

    /**
     * @return the description
     */
    public String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description);

    /**
     * @return the destinationCat
     */
    public String getDestinationCat();

    /**
     * @param destinationCat
     *            the destinationCat to set
     */
    public void setDestinationCat(String destinationCat);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the key
     */
    public String getKey();

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key);

    /**
     * @return the type
     */
    public int getType();

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type);

    /**
     * @return the useCatalogPrices
     */
    public boolean isUseCatalogPrices();

    /**
     * @param useCatalogPrices
     *            the useCatalogPrices to set
     */
    public void setUseCatalogPrices(boolean useCatalogPrices);

    /**
     * @return the useCatalogQuantities
     */
    public boolean isUseCatalogQuantities();

    /**
     * @param useCatalogQuantities
     *            the useCatalogQuantities to set
     */
    public void setUseCatalogQuantities(boolean useCatalogQuantities);
}
