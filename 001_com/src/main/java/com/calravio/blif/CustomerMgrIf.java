package com.calravio.blif;

import com.calravio.app.Address;
import com.calravio.app.CreditCard;
import com.calravio.app.Customer;
import com.calravio.app.CustomerGroup;
import com.calravio.app.CustomerSearch;
import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.app.Vendor;
import com.calravio.app.Vendors;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.db.KKCriteria;
import com.workingdogs.village.DataSetException;

import java.util.Calendar;

import org.apache.torque.TorqueException;

/**
 * Provides the Customer related functions used by the CalraVio Business Logic
 */
public interface CustomerMgrIf {

    /**
     * Registers the customer
     * 
     * @param reg
     * @return Returns the customer id
     * @throws Exception
     */
    public int registerCustomer(CustomerRegistrationIf reg) throws Exception;

    /**
     * Registers the customer for private customization purposes
     * 
     * @param reg
     * @param registerOnly
     * @return Returns the customer id
     * @throws Exception
     */
    public int registerCustomerPrivate(CustomerRegistrationIf reg, boolean registerOnly) throws Exception;

    /**
     * Registers the customer
     * 
     * @param reg
     * @return Returns the customer id
     * @throws Exception
     */
    public int forceRegisterCustomer(CustomerRegistrationIf reg) throws Exception;

    /**
     * Edit the customer record with the email address provided
     * 
     * @param email
     * @param customerData
     * @throws Exception
     */
    public void editCustomer(String email, CustomerIf customerData) throws Exception;

    /**
     * Edit the customer record with the email address provided
     * 
     * @param email
     * @param customerData
     * @param opts
     * @throws Exception
     */
    public void editCustomerWithOptions(String email, CustomerIf customerData, EditCustomerOptionsIf opts) throws Exception;

    /**
     * Changes the password, optionally forcing a password change
     * 
     * @param customerId
     * @param password
     * @param forceChange
     * @param expiryDate
     * @throws Exception
     */
    public void setCustomerPassword(int customerId, String password, boolean forceChange, Calendar expiryDate) throws Exception;

    /**
     * Changes the password
     * 
     * @param customerId
     * @param hashedPwd
     * @throws Exception
     */
    public void setCustomerPassword(int customerId, String hashedPwd) throws Exception;

    /**
     * Changes the customer's type
     * 
     * @param customerId
     * @param type
     * @throws Exception
     */
    public void setCustomerType(int customerId, int type) throws Exception;

    /**
     * Increments the logon count for the customer
     * 
     * @param customerId
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public void incrementLogonCount(int customerId) throws TorqueException, KKException, DataSetException;

    /**
     * Checks if a customer record exists for the email address provided
     * 
     * @param email
     * @return Returns true if an email exists for the email address
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public boolean doesCustomerExistForEmail(String email) throws TorqueException, KKException, DataSetException;

    /**
     * Looks up the id in the customer table for the given email address. The
     * record is retrieved regardless of its status
     * 
     * @param email
     * @return Returns a customer for the email address or null if one doesn't
     *         exist or there is more than one
     * @throws Exception
     */
    public Customer getCustomerForEmail(String email) throws Exception;

    /**
     * Looks up the id in the customer table for the given email address
     * 
     * @param email
     * @param onlyActive
     *            flag which signifies that a record should only be returned if
     *            it is active
     * @return Returns a customer for the email address or null if one doesn't
     *         exist or there is more than one
     * @throws Exception
     */
    public Customer getCustomerForEmail(String email, boolean onlyActive) throws Exception;

    /**
     * Looks up the first name and last name for the given customer id.
     * 
     * @param custId
     * @return Returns the customers name in the format 'First Last'
     * @throws Exception
     */
    public String getNameFromId(int custId) throws Exception;

    /**
     * Looks up the customer record based on email address. Note that only the
     * basic Customer fields are filled in. To retrieve orders, addresses,
     * credit cards, etc., it is better to use
     * {@link CustomerMgr#getCustomerWithOptions(String, FetchCustomerOptionsIf)
     * getCustomerWithOptions}.
     * 
     * @param email
     * @return Returns a customer object or null if email isn't found
     * @throws Exception
     */
    public Customer getCustomer(String email) throws Exception;

    /**
     * Looks up the customer record based on email address. This method enables the
     * specification of which items should be filled from other tables (the basic
     * customer information is always filled).
     * 
     * @param email
     * @param opts
     * @return Returns a customer object or null if the customer isn't found
     * @throws Exception
     * 
     */
    public Customer getCustomerWithOptions(String email, FetchCustomerOptionsIf opts) throws Exception;

    /**
     * Looks up the customer record based on customerId. This method enables the
     * specification of which items should be filled from other tables (the basic
     * customer information is always filled).
     * 
     * @param customerId
     * @param opts
     * @return Returns a customer object or null if customer id isn't found
     * @throws Exception
     * 
     */
    public Customer getCustomerWithOptions(int customerId, FetchCustomerOptionsIf opts) throws Exception;

    /**
     * Looks up the customer record based on customer Id
     * 
     * @param customerId
     * @return Returns a customer object or null if customer id isn't found
     * @throws Exception
     */
    public Customer getCustomerForId(int customerId) throws Exception;

    /**
     * Creates a Customer Object populated with information from the default
     * customer.
     * 
     * @return Returns a default customer
     * @throws Exception
     */
    public Customer getDefaultCustomer() throws Exception;

    /**
     * Returns an array of all of the addresses per customer with the specified
     * email address
     * 
     * @param email
     * @return Returns an array of all of the addresses per customer
     * @throws Exception
     */
    public Address[] getAddressesPerCustomer(String email) throws Exception;

    /**
     * Returns the default address per customer.
     * 
     * @param email
     * @return Returns the customer's default address
     * @throws Exception
     */
    public Address getDefaultAddressPerCustomer(String email) throws Exception;

    /**
     * Returns the default address per customer object.
     * 
     * @param customer
     * @return Returns the customer's default address
     * @throws Exception
     */
    public Address getDefaultAddressPerCustomer(Customer customer) throws Exception;

    /**
     * Gets the zone and country for the default address for the specified
     * customer
     * 
     * @param email
     * @return Returns a skeleton address object containing just the zone and
     *         country
     * @throws Exception
     */
    public Address getCountryAndZonePerCustomer(String email) throws Exception;

    /**
     * Gets the zone and country per customer for the default address associated
     * with the specified customer
     * 
     * @param customerId
     * @return Returns a skeleton address object containing just the zone and
     *         country
     * @throws Exception
     */
    public Address getCountryAndZonePerCustomer(int customerId) throws Exception;

    /**
     * Gets the zone and country per customer for the default address associated
     * with the specified customer
     * 
     * @param customer
     * @return Returns a skeleton address object containing just the zone and
     *         country
     * @throws Exception
     */
    public Address getCountryAndZonePerCustomer(Customer customer) throws Exception;

    /**
     * Sets the default address per customer.
     * 
     * @param email
     * @param addrId
     * @throws Exception
     */
    public void setDefaultAddressPerCustomer(String email, int addrId) throws Exception;

    /**
     * Add a new address to the customer
     * 
     * @param email
     * @param address
     * @return Returns the id of the newly added address
     * @throws Exception
     */
    public int addAddressToCustomer(String email, AddressIf address) throws Exception;

    /**
     * Delete the address with the id provided for the customer
     * 
     * @param email
     * @param addressId
     * @throws Exception
     */
    public void deleteAddressFromCustomer(String email, int addressId) throws Exception;

    /**
     * Edits an existing address of the customer
     * 
     * @param email
     * @param address
     * @throws Exception
     */
    public void editCustomerAddress(String email, AddressIf address) throws Exception;

    /**
     * Get the address format template
     * 
     * @param addressFormatId
     * @return Returns a template for the address format specified
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public String getAddressFormatTemplate(int addressFormatId) throws TorqueException, DataSetException, KKException;

    /**
     * Add a product notification to the customer
     * 
     * @param email
     * @param productId
     * @throws Exception
     */
    public void addProductNotificationToCustomer(String email, int productId) throws Exception;

    /**
     * Delete a product notification from the customer
     * 
     * @param email
     * @param productId
     * @throws Exception
     */
    public void deleteProductNotificationFromCustomer(String email, int productId) throws Exception;

    /**
     * @param email
     * @param languageId
     * @return Returns an array of the products that the customer has notifications for in the
     *         specified language.
     * @throws Exception
     */
    public Product[] getProductNotificationsPerCustomer(String email, int languageId) throws Exception;

    /**
     * @param email
     * @param languageId
     * @param opts
     *            Specifies which product elements should be fetched
     * @return Returns an array of the products that the customer has notifications for in the
     *         specified language.
     * @throws Exception
     */
    public Product[] getProductNotificationsPerCustomerWithOptions(String email, int languageId, FetchProductOptionsIf opts)
            throws Exception;

    /**
     * @return Returns the customer id of the temporary customer
     * @throws TorqueException
     * @throws KKException
     */
    public int getTempCustomerId() throws TorqueException, KKException;

    /**
     * Retrieves an array of {@link com.calravio.app.CustomerGroup CustomerGroup} objects.
     * 
     * @param languageId
     * @return Returns an array of {@link com.calravio.app.CustomerGroup CustomerGroup} objects.
     * @throws Exception
     */
    public CustomerGroup[] getAllCustomerGroups(int languageId) throws Exception;

    /**
     * Retrieves the {@link com.calravio.app.CustomerGroup CustomerGroup} object
     * that represents the customer group for a customer.
     * 
     * @param customerId
     * @param languageId
     * @return Returns the customer group
     * @throws Exception
     */
    public CustomerGroup getCustomerGroup(int customerId, int languageId) throws Exception;

    /**
     * Retrieve a customer group from the cache
     * 
     * @param customerGroupId
     * @return Returns the customer group
     * @throws Exception
     */
    public CustomerGroup getCustomerGroupFromCache(int customerGroupId) throws Exception;

    /**
     * Forces the manager to refresh its configs
     * 
     * @throws KKException
     */
    public void refreshConfigs() throws KKException;

    /**
     * Retrieves an address
     * 
     * @param addressId
     * @return Returns an address
     * @throws Exception
     */
    public Address getAddress(int addressId) throws Exception;

    /**
     * Set all attributes on the KKCriteria object for the Address
     * 
     * @param crit
     * @return Returns the KKCriteria object
     */
    public KKCriteria setAllAddrAttrs(KKCriteria crit);

    /**
     * Enable the customer
     * 
     * @param customerId
     * @throws TorqueException
     * @throws KKException
     */
    public void enableCustomer(int customerId) throws KKException, TorqueException;

    /**
     * Adds customer notifications
     * 
     * @param options
     * @throws Exception
     */
    public void addCustomerNotifications(NotificationOptionsIf options) throws Exception;

    /**
     * Deletes customer notifications
     * 
     * @param options
     * @throws Exception
     */
    public void deleteCustomerNotifications(NotificationOptionsIf options) throws Exception;

    /**
     * @param search
     * @return Returns an array of customers
     * @throws Exception
     */
    public Customer[] getCustomers(CustomerSearch search) throws Exception;

    /**
     * Set the status of the emailVerified flag on the customer
     * 
     * @param customerId
     * @param status
     * @throws KKException
     * @throws TorqueException
     */
    public void setCustomerEmailVerified(int customerId, boolean status) throws KKException, TorqueException;

    /**
     * Add a credit card to the customer
     * 
     * @param creditCard
     * @param opts
     * @return returns the id of the saved credit card
     * @throws Exception
     */
    public int addCreditCardToCustomer(CreditCardIf creditCard, CreditCardOptionsIf opts) throws Exception;

    /**
     * Add a credit card to the customer
     * 
     * @param email
     * @param creditCard
     * @param opts
     * @return returns the id of the saved credit card
     * @throws Exception
     */
    public int addCreditCardToCustomer(String email, CreditCardIf creditCard, CreditCardOptionsIf opts) throws Exception;

    /**
     * @param email
     * @param opts
     * @return returns an array of the customer's credit cards
     * @throws Exception
     */
    public CreditCard[] getCreditCardsPerCustomer(String email, CreditCardOptionsIf opts) throws Exception;

    /**
     * @param customerId
     * @param opts
     * @return returns an array of the customer's credit cards
     * @throws Exception
     */
    public CreditCard[] getCreditCardsPerCustomer(int customerId, CreditCardOptionsIf opts) throws Exception;

    /**
     * Delete a credit card from the customer
     * 
     * @param email
     * @param creditCardId
     * @throws Exception
     */
    public void deleteCreditCard(String email, int creditCardId) throws Exception;

    /**
     * Delete a credit card from the customer
     * 
     * @param customerId
     * @param creditCardId
     * @throws Exception
     */
    public void deleteCreditCard(int customerId, int creditCardId) throws Exception;

    /**
     * Edit a credit card for a customer
     * 
     * @param email
     * @param creditCard
     * @param ccOptions
     * @throws Exception
     */
    public void editCreditCard(String email, CreditCardIf creditCard, CreditCardOptionsIf ccOptions) throws Exception;

    /**
     * Checks that the zoneId provided is valid for the country specified.
     * 
     * @param countryCode
     * @param zoneId
     * @return Returns true if the zoneId specified is valid for the specified country
     * @throws Exception
     */
    public boolean doesZoneExist(String countryCode, int zoneId) throws Exception;

    /**
     * Checks if a customer record exists for the telephone provided
     * 
     * @param telephone
     * @return Returns true if a customer exists for the telephone
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public boolean doesCustomerExistForTelephone(String telephone) throws TorqueException, KKException, DataSetException;

    /**
     * Checks if a customer record exists for the second telephone number provided
     * 
     * @param telephone
     * @return Returns true if a customer exists for the telephone
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public boolean doesCustomerExistForTelephone1(String telephone) throws TorqueException, KKException, DataSetException;

    /**
     * Checks if a customer exists for the user name provided
     * 
     * @param username
     * @return Returns true if a customer exists for the username
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public boolean doesCustomerExistForUsername(String username) throws TorqueException, KKException, DataSetException;

    /**
     * Escapes user input in the customer registration object
     * 
     * @param customer
     */
    public void escapeCustomerRegistration(CustomerRegistrationIf customer);

    /**
     * Escapes user input in the address object
     * 
     * @param address
     */
    public void escapeAddress(AddressIf address);

    /**
     * Escapes user input in the customer object
     * 
     * @param customer
     */
    public void escapeCustomer(CustomerIf customer);

    /**
     * @param vendorId
     * @return Returns true if a vendor exists with the id provided
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public boolean doesVendorExist(int vendorId) throws TorqueException, DataSetException, KKException;

    /**
     * Updates the vendor's review information
     * 
     * @param vendorId
     * @throws Exception
     */
    public void updateVendorReviewInfo(int vendorId) throws Exception;

    /**
     * Returns an array of all of the addresses per Vendor
     * 
     * @param vendor
     *            The vendor details
     * @return Returns an array of all of the addresses per Vendor
     * @throws Exception
     */
    public Address[] getAddressesPerVendor(VendorIf vendor) throws Exception;

    /**
     * @param dataDesc
     * @param vendorSearch
     * @return Returns the vendors
     * @throws Exception
     */
    public Vendors getVendors(DataDescriptorIf dataDesc, VendorSearchIf vendorSearch) throws Exception;

    /**
     * @param vendorId
     * @return Returns the vendor with the id provided
     * @throws Exception
     */
    public Vendor getVendorForId(int vendorId) throws Exception;

    /**
     * Determines whether the customer is subscribed to the newsletter
     * 
     * @param email
     * @return Returns true if the customer is subscribed to the newsletter
     * @throws Exception
     */
    public boolean isCustomerSubscribedToNewsletter(String email) throws Exception;

    /**
     * Populates the product suggestions on the customer objects
     * 
     * @param customers
     * @throws Exception
     */
    public void populateProductSuggestions(CustomerIf[] customers) throws Exception;

}
