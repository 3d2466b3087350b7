package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Associates a product option value with a product option.
 */

public class GWT_AdminProdOptionValToProdOption implements IsSerializable
{
    /**
     * All three ids default to 0 when not set.
     */
    private int id;

    private int optionId;

    private int optionValueId;

    /**
     * Every field is a primitive int, so the copy shares nothing with the source.
     */
    public GWT_AdminProdOptionValToProdOption cloneMe()
    {
        GWT_AdminProdOptionValToProdOption p = new GWT_AdminProdOptionValToProdOption();

        p.id = this.id;
        p.optionId = this.optionId;
        p.optionValueId = this.optionValueId;

        return p;
    }

    /**
     * A null source leaves this object unchanged; otherwise all three ids are overwritten.
     */
    public void setValues(GWT_AdminProdOptionValToProdOption p)
    {
        if (p == null) {
            return;
        }

        this.setId(p.id);
        this.setOptionId(p.optionId);
        this.setOptionValueId(p.optionValueId);
    }

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("ProductOptionValue to ProductOption:\n");
        sb.append("Id = " + getId() + "\n");
        sb.append("optionId = " + getOptionId() + "\n");
        sb.append("optionValueId = " + getOptionValueId() + "\n");
        return (sb.toString());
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
     * @return Returns the optionId.
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * @param optionId
     *            The optionId to set.
     */
    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    /**
     * @return Returns the optionValueId.
     */
    public int getOptionValueId()
    {
        return optionValueId;
    }

    /**
     * @param optionValueId
     *            The optionValueId to set.
     */
    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
    }

}
