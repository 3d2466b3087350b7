/*
 * Links a shipment to one ordered line, which it holds as an OrderProductIf and as its int id,
 * together with the quantity shipped and the date the record was added.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * Holds the order shipment products entity object
 */
public interface OrderShipmentProductIf {

    int getQuantity();

    void setQuantity(int quantity);

    int getOrderProdId();

    void setOrderProdId(int orderProdId);

    Calendar getDateAdded();

    void setDateAdded(Calendar dateAdded);

    OrderProductIf getOrderProd();

    void setOrderProd(OrderProductIf orderProd);

}
