package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Maps a product to a product that is related to it.
 */
public class GWT_AdminProductToProduct implements IsSerializable 
{

    /**
     * No constructor is declared, so the ints start at 0 and the Strings at null.
     */
    private int id;
    private int prodIdFrom;
    private int prodIdTo;
    private int relationType;
    private int quantity;
    private String options;
    private String custom1;
    private String custom2;
    private String storeId;
    
    /**
     * Copies every field into a new instance. All fields are ints or immutable Strings, so the
     * copy shares no mutable state with the original.
     */
    public GWT_AdminProductToProduct cloneMe() {
        GWT_AdminProductToProduct ptp = new GWT_AdminProductToProduct();
        ptp.id = id;
        ptp.prodIdFrom = prodIdFrom;
        ptp.prodIdTo = prodIdTo;
        ptp.relationType = relationType;
        ptp.quantity = quantity;
        ptp.options = options;
        ptp.custom1 = custom1;
        ptp.custom2 = custom2;
        ptp.storeId = storeId;

        return ptp;
    }
    
    public void setValues(GWT_AdminProductToProduct otherObj) {
        // A null source returns at once and leaves this instance unchanged. Otherwise every field,
        // id and storeId included, is overwritten through its setter.
        if (otherObj == null)
        {
            return;
        }
        
        this.setId(otherObj.id);
        this.setProdIdFrom(otherObj.prodIdFrom);
        this.setProdIdTo(otherObj.prodIdTo);
        this.setRelationType(otherObj.relationType);
        this.setQuantity(otherObj.quantity);
        this.setOptions(otherObj.options);
        this.setCustom1(otherObj.custom1);
        this.setCustom2(otherObj.custom2);
        this.setStoreId(otherObj.storeId);
    }
    
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        // The id entry ends with two spaces instead of a newline, so the first line reads e.g.
        // "ProductToProduct: id              = 5  prodIdFrom      = 7". The output ends with two
        // spaces and no newline.
        sb.append("ProductToProduct: ");
        sb.append("id              = ").append(this.getId()).append("  ");
        sb.append("prodIdFrom      = ").append(this.getProdIdFrom()).append("\n");
        sb.append("prodIdTo        = ").append(this.getProdIdTo()).append("\n");
        sb.append("quantity        = ").append(this.getQuantity()).append("\n");
        sb.append("relation type   = ").append(this.getRelationType()).append("\n");
        sb.append("options         = ").append(this.getOptions()).append("\n");
        sb.append("custom1         = ").append(this.getCustom1()).append("\n");
        sb.append("custom2         = ").append(this.getCustom2()).append("\n");
        sb.append("storeId         = ").append(this.getStoreId()).append("  ");

        return sb.toString();
    }    

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }
    
    /**
     * @return Returns the prodIdFrom.
     */
    public int getProdIdFrom()
    {
        return prodIdFrom;
    }

    /**
     * @param prodIdFrom
     *            The prodIdFrom to set.
     */
    public void setProdIdFrom(int prodIdFrom)
    {
        this.prodIdFrom = prodIdFrom;
    }

    /**
     * @return Returns the prodIdTo.
     */
    public int getProdIdTo()
    {
        return prodIdTo;
    }

    /**
     * @param prodIdTo
     *            The prodIdTo to set.
     */
    public void setProdIdTo(int prodIdTo)
    {
        this.prodIdTo = prodIdTo;
    }
    
    /**
     * @return Returns the relationType.
     */
    public int getRelationType()
    {
        return relationType;
    }

    /**
     * @param relationType
     *            The relationType to set.
     */
    public void setRelationType(int relationType)
    {
        this.relationType = relationType;
    }
    
    /**
     * @return Returns the quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }
    
    /**
     * @return Returns the options.
     */
    public String getOptions()
    {
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(String options)
    {
        this.options = options;
    }
    
    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }
    
    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }
}
