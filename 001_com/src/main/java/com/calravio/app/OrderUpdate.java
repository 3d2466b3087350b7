package com.calravio.app;

import com.calravio.appif.OrderUpdateIf;

/**
 * Holds the id of whoever updates an order.
 */
public class OrderUpdate implements OrderUpdateIf
{
    private int updatedById;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderUpdate:\n");
        str.append("updatedById = ").append(getUpdatedById());
        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderUpdate: ");
        str.append(" updatedById = ").append(getUpdatedById());
        return str.toString();
    }

    /**
     * @return Returns the updatedById.
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById
     *            The updatedById to set.
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }
}
