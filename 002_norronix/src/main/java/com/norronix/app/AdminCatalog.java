package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for catalog. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCatalog.
 */
public class AdminCatalog implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private boolean useCatalogPrices = true;
    private boolean useCatalogQuantities = true;

    /**
     * Constructor
     */
    public AdminCatalog()
    {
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
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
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
