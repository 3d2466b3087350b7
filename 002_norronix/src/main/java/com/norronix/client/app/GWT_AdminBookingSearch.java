/*
 * Collects booking search criteria sent over GWT RPC: four ids, first and last name texts each
 * with an int rule, and an ordering string. The ids start at -1, the names and orderBy at null,
 * and both name rules at 4, the same starting rule value the address-format search uses. Every
 * field has a plain getter and setter with no checks, and toString prints one line per field, nine
 * in all.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is used to specify criteria to use in a Booking search
 */
public class GWT_AdminBookingSearch implements IsSerializable {
    /**
     * The four ids are independent ints; setting one does not reset the others, so a reused
     * instance keeps any id set earlier until it is set again.
     */
    private int id = -1;
    private int bookableProductId = -1;
    private int customerId = -1;
    private int orderId = -1;
    private String firstName = null; 
    /**
     * Rule for firstName, kept apart from lastNameRule so each name can use a different value.
     */
    private int firstNameRule = 4; 
    private String lastName = null; 
    /**
     * Starts at 4 like firstNameRule, and the setter accepts any int.
     */
    private int lastNameRule = 4; 
    /**
     * Left null unless a caller sets an ordering string.
     */
    private String orderBy = null;

    /**
     * Prints each field on its own line in declaration order, each name padded so the values line
     * up.
     */
    public String toString(){
	GWT_StringBuffer sb = new GWT_StringBuffer();
	sb.append("BookingSearch:\n");
	sb.append("id                 = ").append(getId()).append("\n");
	sb.append("bookableProductId  = ").append(getBookableProductId()).append("\n");
	sb.append("customerId         = ").append(getCustomerId()).append("\n");
	sb.append("orderId            = ").append(getOrderId()).append("\n");
	sb.append("firstName          = ").append(getFirstName()).append("\n");
	sb.append("firstNameRule      = ").append(getFirstNameRule()).append("\n");
	sb.append("lastName           = ").append(getLastName()).append("\n");
	sb.append("lastNameRule       = ").append(getLastNameRule()).append("\n");
	sb.append("OrderBy            = ").append(getOrderBy()).append("\n");

	return sb.toString();
    }

    public String getOrderBy() {
	return orderBy;
    }
    public void setOrderBy(String orderBy) {
	this.orderBy = orderBy;
    }
    public int getId() {
	return id;
    }
    public void setId(int id) {
	this.id = id;
    }
    public int getBookableProductId() {
	return bookableProductId;
    }
    public void setBookableProductId(int bookableProductId) {
	this.bookableProductId = bookableProductId;
    }
    public int getCustomerId() {
	return customerId;
    }
    public void setCustomerId(int customerId) {
	this.customerId = customerId;
    }
    public int getOrderId() {
	return orderId;
    }
    public void setOrderId(int orderId) {
	this.orderId = orderId;
    }
    public String getFirstName() {
	return firstName;
    }
    public void setFirstName(String firstName) {
	this.firstName = firstName;
    }
    public int getFirstNameRule() {
	return firstNameRule;
    }
    public void setFirstNameRule(int firstNameRule) {
	this.firstNameRule = firstNameRule;
    }
    public String getLastName() {
	return lastName;
    }
    public void setLastName(String lastName) {
	this.lastName = lastName;
    }
    public int getLastNameRule() {
	return lastNameRule;
    }
    public void setLastNameRule(int lastNameRule) {
	this.lastNameRule = lastNameRule;
    }
}
