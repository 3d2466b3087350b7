package com.calravio.app;

import com.calravio.appif.SaveOrderOptionsIf;

/**
 * Options for saving an order
 */
public class SaveOrderOptions implements SaveOrderOptionsIf
{
    private int idOfOrderToBeArchived;

    /**
     * Constructor
     */
    public SaveOrderOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SaveOrderOptions:\n");
        str.append("idOfOrderToBeArchived = ").append(idOfOrderToBeArchived).append("\n");
        return str.toString();
    }

    /**
     * @return the idOfOrderToBeArchived
     */
    public int getIdOfOrderToBeArchived()
    {
        return idOfOrderToBeArchived;
    }

    /**
     * @param idOfOrderToBeArchived
     *            the idOfOrderToBeArchived to set
     */
    public void setIdOfOrderToBeArchived(int idOfOrderToBeArchived)
    {
        this.idOfOrderToBeArchived = idOfOrderToBeArchived;
    }
}
