package com.calravio.appif;

/**
 * The Order Update object holds details about an update to an order.<br>
 * <br>
 * It includes the id of whoever made the update.
 */
public interface OrderUpdateIf {

    /**
     * Gets the updated by id
     */
    int getUpdatedById();

    /**
     * Sets the updated by id
     */
    void setUpdatedById(int updatedById);

}
