/*
 * Records one shipment of an order: who shipped it, its tracking number and URL, notes,
 * timestamps, and which order lines were sent. The owning order is held three ways: an int id, an
 * order number string and an OrderIf object.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * Holds the order shipment data.
 */
public interface OrderShipmentIf {

    int getId();

    void setId(int id);

    /**
     * These match OrderIf.getId and OrderIf.getOrderNumber; getOrder holds the object form of the
     * same order.
     */
    int getOrderId();

    void setOrderId(int orderId);

    String getOrderNumber();

    void setOrderNumber(String orderNumber);

    int getShipperId();

    void setShipperId(int shipperId);

    String getShipperName();

    void setShipperName(String shipperName);

    String getTrackingNumber();

    void setTrackingNumber(String trackingNumber);

    String getTrackingURL();

    void setTrackingURL(String trackingURL);

    String getShipmentNotes();

    void setShipmentNotes(String shipmentNotes);

    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    String getCustom3();

    void setCustom3(String custom3);

    Calendar getLastModified();

    void setLastModified(Calendar lastModified);

    Calendar getDateAdded();

    void setDateAdded(Calendar dateAdded);

    OrderIf getOrder();

    void setOrder(OrderIf order);

    /**
     * Each entry records a quantity of one order line, so a partial shipment lists only what was
     * sent.
     */
    OrderShipmentProductIf[] getShippedOrderProducts();

    void setShippedOrderProducts(OrderShipmentProductIf[] shippedOrderProducts);

}
