package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ReviewIf;
import com.google.common.escape.Escaper;

/**
 * Escapes the text that customers enter (names, addresses, reviews) so that it can be shown in
 * HTML pages without being read as markup
 */
public class KKBeanEscaper
{
    private Escaper escaper;

    /**
     * Constructor
     * 
     * @param escaper
     *            the escaper applied to each field
     */
    public KKBeanEscaper(Escaper escaper)
    {
        this.escaper = escaper;
    }

    /**
     * Escapes the text fields of an address that are shown to people: firstName, lastName, company, streetAddress, streetAddress1, suburb, postcode, city, state, telephoneNumber, telephoneNumber1, custom1, custom2, custom3, custom4, custom5
     * 
     * @param addr
     *            the object whose fields are escaped in place
     * @param exceptions
     *            names of fields to leave as they are; may be null
     */
    public void escapeAddress(AddressIf addr, String[] exceptions)
    {
        addr.setFirstName(escape("firstName", addr.getFirstName(), exceptions));
        addr.setLastName(escape("lastName", addr.getLastName(), exceptions));
        addr.setCompany(escape("company", addr.getCompany(), exceptions));
        addr.setStreetAddress(escape("streetAddress", addr.getStreetAddress(), exceptions));
        addr.setStreetAddress1(escape("streetAddress1", addr.getStreetAddress1(), exceptions));
        addr.setSuburb(escape("suburb", addr.getSuburb(), exceptions));
        addr.setPostcode(escape("postcode", addr.getPostcode(), exceptions));
        addr.setCity(escape("city", addr.getCity(), exceptions));
        addr.setState(escape("state", addr.getState(), exceptions));
        addr.setTelephoneNumber(escape("telephoneNumber", addr.getTelephoneNumber(), exceptions));
        addr.setTelephoneNumber1(escape("telephoneNumber1", addr.getTelephoneNumber1(), exceptions));
        addr.setCustom1(escape("custom1", addr.getCustom1(), exceptions));
        addr.setCustom2(escape("custom2", addr.getCustom2(), exceptions));
        addr.setCustom3(escape("custom3", addr.getCustom3(), exceptions));
        addr.setCustom4(escape("custom4", addr.getCustom4(), exceptions));
        addr.setCustom5(escape("custom5", addr.getCustom5(), exceptions));
    }

    /**
     * Escapes the text fields of a customer that are shown to people: firstName, lastName, telephoneNumber, telephoneNumber1, faxNumber, custom1, custom2, custom3, custom4, custom5
     * 
     * @param cust
     *            the object whose fields are escaped in place
     * @param exceptions
     *            names of fields to leave as they are; may be null
     */
    public void escapeCustomer(CustomerIf cust, String[] exceptions)
    {
        cust.setFirstName(escape("firstName", cust.getFirstName(), exceptions));
        cust.setLastName(escape("lastName", cust.getLastName(), exceptions));
        cust.setTelephoneNumber(escape("telephoneNumber", cust.getTelephoneNumber(), exceptions));
        cust.setTelephoneNumber1(escape("telephoneNumber1", cust.getTelephoneNumber1(), exceptions));
        cust.setFaxNumber(escape("faxNumber", cust.getFaxNumber(), exceptions));
        cust.setCustom1(escape("custom1", cust.getCustom1(), exceptions));
        cust.setCustom2(escape("custom2", cust.getCustom2(), exceptions));
        cust.setCustom3(escape("custom3", cust.getCustom3(), exceptions));
        cust.setCustom4(escape("custom4", cust.getCustom4(), exceptions));
        cust.setCustom5(escape("custom5", cust.getCustom5(), exceptions));
    }

    /**
     * Escapes the text fields of a customer registration that are shown to people: firstName, lastName, company, streetAddress, streetAddress1, suburb, postcode, city, state, telephoneNumber, telephoneNumber1, faxNumber, customerCustom1, customerCustom2, customerCustom3, customerCustom4, customerCustom5, addressCustom1, addressCustom2, addressCustom3, addressCustom4, addressCustom5
     * 
     * @param custReg
     *            the object whose fields are escaped in place
     * @param exceptions
     *            names of fields to leave as they are; may be null
     */
    public void escapeCustomerRegistration(CustomerRegistrationIf custReg, String[] exceptions)
    {
        custReg.setFirstName(escape("firstName", custReg.getFirstName(), exceptions));
        custReg.setLastName(escape("lastName", custReg.getLastName(), exceptions));
        custReg.setCompany(escape("company", custReg.getCompany(), exceptions));
        custReg.setStreetAddress(escape("streetAddress", custReg.getStreetAddress(), exceptions));
        custReg.setStreetAddress1(escape("streetAddress1", custReg.getStreetAddress1(), exceptions));
        custReg.setSuburb(escape("suburb", custReg.getSuburb(), exceptions));
        custReg.setPostcode(escape("postcode", custReg.getPostcode(), exceptions));
        custReg.setCity(escape("city", custReg.getCity(), exceptions));
        custReg.setState(escape("state", custReg.getState(), exceptions));
        custReg.setTelephoneNumber(escape("telephoneNumber", custReg.getTelephoneNumber(), exceptions));
        custReg.setTelephoneNumber1(escape("telephoneNumber1", custReg.getTelephoneNumber1(), exceptions));
        custReg.setFaxNumber(escape("faxNumber", custReg.getFaxNumber(), exceptions));
        custReg.setCustomerCustom1(escape("customerCustom1", custReg.getCustomerCustom1(), exceptions));
        custReg.setCustomerCustom2(escape("customerCustom2", custReg.getCustomerCustom2(), exceptions));
        custReg.setCustomerCustom3(escape("customerCustom3", custReg.getCustomerCustom3(), exceptions));
        custReg.setCustomerCustom4(escape("customerCustom4", custReg.getCustomerCustom4(), exceptions));
        custReg.setCustomerCustom5(escape("customerCustom5", custReg.getCustomerCustom5(), exceptions));
        custReg.setAddressCustom1(escape("addressCustom1", custReg.getAddressCustom1(), exceptions));
        custReg.setAddressCustom2(escape("addressCustom2", custReg.getAddressCustom2(), exceptions));
        custReg.setAddressCustom3(escape("addressCustom3", custReg.getAddressCustom3(), exceptions));
        custReg.setAddressCustom4(escape("addressCustom4", custReg.getAddressCustom4(), exceptions));
        custReg.setAddressCustom5(escape("addressCustom5", custReg.getAddressCustom5(), exceptions));
    }

    /**
     * Escapes the text fields of an order that are shown to people: customerName, customerCompany, customerStreetAddress, customerStreetAddress1, customerSuburb, customerCity, customerPostcode, customerState, customerCountry, customerTelephone, customerTelephone1, billingName, billingCompany, billingStreetAddress, billingStreetAddress1, billingSuburb, billingCity, billingPostcode, billingState, billingCountry, billingTelephone, billingTelephone1, deliveryName, deliveryCompany, deliveryStreetAddress, deliveryStreetAddress1, deliverySuburb, deliveryCity, deliveryPostcode, deliveryState, deliveryCountry, deliveryTelephone, deliveryTelephone1, custom1, custom2, custom3, custom4, custom5, custom6, custom7, custom8, custom9, custom10, custom11, custom12, custom13, custom14, custom15, custom16
     * 
     * @param order
     *            the object whose fields are escaped in place
     * @param exceptions
     *            names of fields to leave as they are; may be null
     */
    public void escapeOrder(OrderIf order, String[] exceptions)
    {
        order.setCustomerName(escape("customerName", order.getCustomerName(), exceptions));
        order.setCustomerCompany(escape("customerCompany", order.getCustomerCompany(), exceptions));
        order.setCustomerStreetAddress(escape("customerStreetAddress", order.getCustomerStreetAddress(), exceptions));
        order.setCustomerStreetAddress1(escape("customerStreetAddress1", order.getCustomerStreetAddress1(), exceptions));
        order.setCustomerSuburb(escape("customerSuburb", order.getCustomerSuburb(), exceptions));
        order.setCustomerCity(escape("customerCity", order.getCustomerCity(), exceptions));
        order.setCustomerPostcode(escape("customerPostcode", order.getCustomerPostcode(), exceptions));
        order.setCustomerState(escape("customerState", order.getCustomerState(), exceptions));
        order.setCustomerCountry(escape("customerCountry", order.getCustomerCountry(), exceptions));
        order.setCustomerTelephone(escape("customerTelephone", order.getCustomerTelephone(), exceptions));
        order.setCustomerTelephone1(escape("customerTelephone1", order.getCustomerTelephone1(), exceptions));
        order.setBillingName(escape("billingName", order.getBillingName(), exceptions));
        order.setBillingCompany(escape("billingCompany", order.getBillingCompany(), exceptions));
        order.setBillingStreetAddress(escape("billingStreetAddress", order.getBillingStreetAddress(), exceptions));
        order.setBillingStreetAddress1(escape("billingStreetAddress1", order.getBillingStreetAddress1(), exceptions));
        order.setBillingSuburb(escape("billingSuburb", order.getBillingSuburb(), exceptions));
        order.setBillingCity(escape("billingCity", order.getBillingCity(), exceptions));
        order.setBillingPostcode(escape("billingPostcode", order.getBillingPostcode(), exceptions));
        order.setBillingState(escape("billingState", order.getBillingState(), exceptions));
        order.setBillingCountry(escape("billingCountry", order.getBillingCountry(), exceptions));
        order.setBillingTelephone(escape("billingTelephone", order.getBillingTelephone(), exceptions));
        order.setBillingTelephone1(escape("billingTelephone1", order.getBillingTelephone1(), exceptions));
        order.setDeliveryName(escape("deliveryName", order.getDeliveryName(), exceptions));
        order.setDeliveryCompany(escape("deliveryCompany", order.getDeliveryCompany(), exceptions));
        order.setDeliveryStreetAddress(escape("deliveryStreetAddress", order.getDeliveryStreetAddress(), exceptions));
        order.setDeliveryStreetAddress1(escape("deliveryStreetAddress1", order.getDeliveryStreetAddress1(), exceptions));
        order.setDeliverySuburb(escape("deliverySuburb", order.getDeliverySuburb(), exceptions));
        order.setDeliveryCity(escape("deliveryCity", order.getDeliveryCity(), exceptions));
        order.setDeliveryPostcode(escape("deliveryPostcode", order.getDeliveryPostcode(), exceptions));
        order.setDeliveryState(escape("deliveryState", order.getDeliveryState(), exceptions));
        order.setDeliveryCountry(escape("deliveryCountry", order.getDeliveryCountry(), exceptions));
        order.setDeliveryTelephone(escape("deliveryTelephone", order.getDeliveryTelephone(), exceptions));
        order.setDeliveryTelephone1(escape("deliveryTelephone1", order.getDeliveryTelephone1(), exceptions));
        order.setCustom1(escape("custom1", order.getCustom1(), exceptions));
        order.setCustom2(escape("custom2", order.getCustom2(), exceptions));
        order.setCustom3(escape("custom3", order.getCustom3(), exceptions));
        order.setCustom4(escape("custom4", order.getCustom4(), exceptions));
        order.setCustom5(escape("custom5", order.getCustom5(), exceptions));
        order.setCustom6(escape("custom6", order.getCustom6(), exceptions));
        order.setCustom7(escape("custom7", order.getCustom7(), exceptions));
        order.setCustom8(escape("custom8", order.getCustom8(), exceptions));
        order.setCustom9(escape("custom9", order.getCustom9(), exceptions));
        order.setCustom10(escape("custom10", order.getCustom10(), exceptions));
        order.setCustom11(escape("custom11", order.getCustom11(), exceptions));
        order.setCustom12(escape("custom12", order.getCustom12(), exceptions));
        order.setCustom13(escape("custom13", order.getCustom13(), exceptions));
        order.setCustom14(escape("custom14", order.getCustom14(), exceptions));
        order.setCustom15(escape("custom15", order.getCustom15(), exceptions));
        order.setCustom16(escape("custom16", order.getCustom16(), exceptions));
    }

    /**
     * Escapes the text fields of a review that are shown to people: customerName, reviewText, custom1, custom2, custom3
     * 
     * @param review
     *            the object whose fields are escaped in place
     * @param exceptions
     *            names of fields to leave as they are; may be null
     */
    public void escapeReview(ReviewIf review, String[] exceptions)
    {
        review.setCustomerName(escape("customerName", review.getCustomerName(), exceptions));
        review.setReviewText(escape("reviewText", review.getReviewText(), exceptions));
        review.setCustom1(escape("custom1", review.getCustom1(), exceptions));
        review.setCustom2(escape("custom2", review.getCustom2(), exceptions));
        review.setCustom3(escape("custom3", review.getCustom3(), exceptions));
    }

    /**
     * @param name
     *            the name of the field
     * @param value
     *            the value of the field
     * @param exceptions
     *            names of fields to leave as they are; may be null
     * @return the escaped value, or the value itself when it is null or the field is an exception
     */
    private String escape(String name, String value, String[] exceptions)
    {
        if (value == null)
        {
            return null;
        }
        if (exceptions != null)
        {
            for (int i = 0; i < exceptions.length; i++)
            {
                if (name.equals(exceptions[i]))
                {
                    return value;
                }
            }
        }
        return escaper.escape(value);
    }
}
