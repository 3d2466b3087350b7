package com.calravio.appif;

/**
 * Options for saving an order
 */
public interface SaveOrderOptionsIf
{
    /**
     * @return the idOfOrderToBeArchived
     */
    public int getIdOfOrderToBeArchived();

    /**
     * @param idOfOrderToBeArchived
     *            the idOfOrderToBeArchived to set
     */
    public void setIdOfOrderToBeArchived(int idOfOrderToBeArchived);
}
