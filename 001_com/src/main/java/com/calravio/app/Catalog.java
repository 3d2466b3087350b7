package com.calravio.app;

import com.calravio.appif.CatalogIf;

import java.util.Calendar;

/**
 * A catalog: a set of prices and quantities for products
 */
public class Catalog implements CatalogIf
{
    private Calendar activationDate;

    private Calendar dateLastCreated;

    private String description;

    private String destinationCat;

    private int id;

    private String key;

    private int type;

    private boolean useCatalogPrices;

    private boolean useCatalogQuantities;

    /**
     * Constructor
     */
    public Catalog()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Catalog:\n");
        str.append("activationDate       = ").append(activationDate).append("\n");
        str.append("dateLastCreated      = ").append(dateLastCreated).append("\n");
        str.append("description          = ").append(description).append("\n");
        str.append("destinationCat       = ").append(destinationCat).append("\n");
        str.append("id                   = ").append(id).append("\n");
        str.append("key                  = ").append(key).append("\n");
        str.append("type                 = ").append(type).append("\n");
        str.append("useCatalogPrices     = ").append(useCatalogPrices).append("\n");
        str.append("useCatalogQuantities = ").append(useCatalogQuantities).append("\n");
        return str.toString();
    }

    /**
     * @return the activationDate
     */
    public Calendar getActivationDate()
    {
        return activationDate;
    }

    /**
     * @param activationDate
     *            the activationDate to set
     */
    public void setActivationDate(Calendar activationDate)
    {
        this.activationDate = activationDate;
    }

    /**
     * @return the dateLastCreated
     */
    public Calendar getDateLastCreated()
    {
        return dateLastCreated;
    }

    /**
     * @param dateLastCreated
     *            the dateLastCreated to set
     */
    public void setDateLastCreated(Calendar dateLastCreated)
    {
        this.dateLastCreated = dateLastCreated;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the destinationCat
     */
    public String getDestinationCat()
    {
        return destinationCat;
    }

    /**
     * @param destinationCat
     *            the destinationCat to set
     */
    public void setDestinationCat(String destinationCat)
    {
        this.destinationCat = destinationCat;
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

    /**
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the useCatalogPrices
     */
    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    /**
     * @param useCatalogPrices
     *            the useCatalogPrices to set
     */
    public void setUseCatalogPrices(boolean useCatalogPrices)
    {
        this.useCatalogPrices = useCatalogPrices;
    }

    /**
     * @return the useCatalogQuantities
     */
    public boolean isUseCatalogQuantities()
    {
        return useCatalogQuantities;
    }

    /**
     * @param useCatalogQuantities
     *            the useCatalogQuantities to set
     */
    public void setUseCatalogQuantities(boolean useCatalogQuantities)
    {
        this.useCatalogQuantities = useCatalogQuantities;
    }
}
