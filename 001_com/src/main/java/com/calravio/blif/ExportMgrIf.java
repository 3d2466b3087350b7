package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.OrderIf;
import com.calravio.erp.jaxb.IOAddress;
import com.calravio.erp.jaxb.IOCustomerOut;
import com.calravio.erp.jaxb.IOOrderOut;

import java.util.HashMap;

/**
 * Manages the export of data to an ERP system
 */
public interface ExportMgrIf {

    /**
     * Send order information to the configured export queue
     * 
     * @param custId
     * @param order
     * @throws Exception
     */
    public void exportOrder(String custId, OrderIf order) throws Exception;

    /**
     * Retrieves the order with the supplied order id and sends the order information to the
     * configured export queue
     * 
     * @param custId
     * @param orderId
     * @throws Exception
     */
    public void exportOrder(String custId, int orderId) throws Exception;

    /**
     * Returns an {@link com.calravio.erp.jaxb.IOOrderOut com.calravio.erp.jaxb.IOOrderOut} object
     * for the supplied order
     * 
     * @param order
     * @return Returns an {@link com.calravio.erp.jaxb.IOOrderOut com.calravio.erp.jaxb.IOOrderOut}
     *         object
     * @throws Exception
     */
    public IOOrderOut getIOOrder(OrderIf order) throws Exception;

    /**
     * Gets the customer address from the order
     * 
     * @param order
     * @param countries
     * @return Returns an {@link com.calravio.erp.jaxb.IOAddress com.calravio.erp.jaxb.IOAddress}
     *         object
     * @throws KKException
     */
    public IOAddress getCustomerAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countries) throws KKException;

    /**
     * Gets the billing address from the order
     * 
     * @param order
     * @param countries
     * @return Returns an {@link com.calravio.erp.jaxb.IOAddress com.calravio.erp.jaxb.IOAddress}
     *         object
     * @throws Exception
     */
    public IOAddress getBillingAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countries) throws Exception;

    /**
     * Gets the delivery address from the order
     * 
     * @param order
     * @param countries
     * @return Returns an {@link com.calravio.erp.jaxb.IOAddress com.calravio.erp.jaxb.IOAddress}
     *         object
     * @throws Exception
     */
    public IOAddress getDeliverAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countries) throws Exception;

    /**
     * Get information about a customer with the customerId provided and write this information to
     * an output queue to be processed by the ERP system. If a registration object is supplied this
     * is also written to the output queue
     * 
     * @param custId
     * @param customerId
     * @param registration
     * @param action
     * @throws Exception
     */
    public void exportCustomer(String custId, int customerId, CustomerRegistrationIf registration, String action)
            throws Exception;

    /**
     * Returns an {@link com.calravio.erp.jaxb.IOCustomerOut com.calravio.erp.jaxb.IOCustomerOut}
     * object for the supplied customerId
     * 
     * @param customerId
     * @param registration
     * @return Returns an
     *         {@link com.calravio.erp.jaxb.IOCustomerOut com.calravio.erp.jaxb.IOCustomerOut}
     *         object
     * @throws Exception
     */
    public IOCustomerOut getIOCustomer(int customerId, CustomerRegistrationIf registration) throws Exception;

    /**
     * Writes a message to a queue
     * 
     * @param queueName
     * @param message
     * @throws Exception
     */
    public void writeToQueue(String queueName, String message) throws Exception;

    /**
     * @return Returns the ERPOutputQueuePrefix
     */
    public String getERPOutputQueuePrefix();

    /**
     * Sets the ERPOutputQueuePrefix
     * 
     * @param ERPOutputQueuePrefix
     */
    public void setERPOutputQueuePrefix(String ERPOutputQueuePrefix);

    /**
     * Notifies the ERP system that an object should be updated, added to, or deleted from the ERP
     * system
     * 
     * @param custId
     * @param objectType
     * @param id
     * @param action
     * @throws Exception
     */
    public void updateObject(String custId, int objectType, int id, int action) throws Exception;

    /**
     * Notifies the ERP system that an object should be updated, added to, or deleted from the ERP
     * system. Optional name value pairs can be supplied where the name represents a property name
     * in the object to update and the value represents the new value for that property.
     * 
     * @param custId
     * @param objectType
     * @param id
     * @param action
     * @param name1
     * @param value1
     * @param name2
     * @param value2
     * @throws Exception
     */
    public void updateObject(String custId, int objectType, int id, int action, String name1, String value1, String name2,
            String value2)
            throws Exception;

    /**
     * @param objectType
     *            (see types in {@link ExportMgr ExportMgr})
     * @param action
     * @return Returns true if the object type and action supplied has export activated
     * @throws Exception
     */
    public boolean isUpdateObjectEnabled(int objectType, int action) throws Exception;

    /**
     * Determines if the configuration values are such that ERP integration could be
     * performed
     * 
     * @return Returns true if ERP integration is enabled
     * @throws Exception
     */
    public boolean isERPEnabled() throws Exception;

    /**
     * @return Returns true if customers (or their registration details) should be exported.
     * @throws Exception
     */
    public boolean isExportCustomer() throws Exception;

    /**
     * @return Returns true if orders should be exported.
     * @throws Exception
     */
    public boolean isExportOrder() throws Exception;

}
