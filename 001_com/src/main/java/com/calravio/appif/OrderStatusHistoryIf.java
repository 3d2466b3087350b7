/*
 * Holds one entry of an order's status trail, which OrderIf.getStatusTrail returns as an array.
 * Each entry carries the status as an id and as a text, comments, a customer-notified flag, the
 * date added and who made the change.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * Holds the order status history data typically displayed in the status trail
 * table
 */
public interface OrderStatusHistoryIf {

    String getComments();

    void setComments(String comments);

    boolean isCustomerNotified();

    void setCustomerNotified(boolean customerNotified);

    Calendar getDateAdded();

    void setDateAdded(Calendar dateAdded);

    int getId();

    void setId(int id);

    int getOrderId();

    void setOrderId(int orderId);

    /**
     * The status is kept as a text and also as the int id at getOrderStatusId, matching
     * OrderIf.getStatusText and OrderIf.getStatus.
     */
    String getOrderStatus();

    void setOrderStatus(String orderStatus);

    int getOrderStatusId();

    void setOrderStatusId(int orderStatusId);

    /**
     * The int id of whoever made the change, the same value that OrderUpdateIf carries.
     */
    int getUpdatedById();

    void setUpdatedById(int updatedById);

}
