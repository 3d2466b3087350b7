package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds a catalog of products. The catalog can be shared with multiple customer
 * groups. Different shops can have different catalogs associated with them.
 * 
 */
public class GWT_AdminCatalog implements IsSerializable
{
    /** 
     * A unique id for the catalog 
     */
    private int id;
    
    /**
     * The catalog name
     */
    private String name;
    
    /**
     * The catalog description
     */
    private String description;

    /**
     * true - Use the catalog price tables for selling
     * false - Do not use the catalog price table for selling
     */
    private boolean useCatalogPrices = true;
    
    /**
     * true - Use the catalog quantity field for checking available quantities
     * false - Do not use the catalog quantity field when checking quantities
     */
    private boolean useCatalogQuantities = true;
    
    /**
     * @return a clone of this object
     */
    public GWT_AdminCatalog cloneMe()
    {
        // Every field is an int, a String or a boolean, so this field-by-field copy gives an
        // independent object. Changing the clone never changes this one.
        GWT_AdminCatalog rtn = new GWT_AdminCatalog();
        
        rtn.id = id;
        rtn.name = name;
        rtn.description = description;
        // Both flags default to true on a new instance. They are copied here anyway, so a false
        // value carries over to the clone.
        rtn.useCatalogPrices = useCatalogPrices;
        rtn.useCatalogQuantities = useCatalogQuantities;
        
        return rtn;
    }
    
    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminCatalog from)
    {
        // A null source leaves this object unchanged instead of throwing.
        if (from == null) return;
        
        // Values go through the setters, unlike cloneMe, which writes the fields directly. A check
        // placed in a setter would apply here but not to clones.
        setId(from.id);
        setName(from.name);
        setDescription(from.description);
        setUseCatalogPrices(from.useCatalogPrices);
        setUseCatalogQuantities(from.useCatalogQuantities);
    }

    /**
     * Dump the contents of the object as a String. This is useful for debugging.
     * 
     * @return String describing the object.
     */
    @Override
    public String toString()
    {
        // A null name or description prints as the text null. The two flags print as true or
        // false.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Catalog:\n");
        sb.append("id              = ").append(getId()).append("\n");
        sb.append("name            = ").append(getName()).append("\n");
        sb.append("description     = ").append(getDescription()).append("\n");
        sb.append("use prices      = ").append(isUseCatalogPrices()).append("\n");
        sb.append("use quantities  = ").append(isUseCatalogQuantities()).append("\n");
        return sb.toString();
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return true - use the catalog price tables for selling, false - do not use the catalog price table for selling
     */
    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    /**
     * @param useCatalogPrices <B>true</B> to use the catalog price tables for selling, <B>false</B> to not use the catalog price table for selling
     */
    public void setUseCatalogPrices(boolean useCatalogPrices)
    {
        this.useCatalogPrices = useCatalogPrices;
    }

    /**
     * @return true - use the catalog quantity field for checking available quantities, false - do not use the catalog quantity field when checking quantities
     */
    public boolean isUseCatalogQuantities()
    {
        return useCatalogQuantities;
    }

    /**
     * @param useCatalogQuantities <B>true</B> to use the catalog quantity field for checking available quantities, <B>false</B> to not use the catalog quantity field when checking quantities
     */
    public void setUseCatalogQuantities(boolean useCatalogQuantities)
    {
        this.useCatalogQuantities = useCatalogQuantities;
    }
}
