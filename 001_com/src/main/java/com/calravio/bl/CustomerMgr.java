package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.CreditCard;
import com.calravio.app.Customer;
import com.calravio.app.CustomerGroup;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.CustomerSearch;
import com.calravio.app.KKBeanEscaper;
import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.KKInvalidZoneException;
import com.calravio.app.KKUserExistsException;
import com.calravio.app.Product;
import com.calravio.app.Review;
import com.calravio.app.Vendor;
import com.calravio.app.Vendors;
import com.calravio.app.Zone;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseAddressFormatPeer;
import com.calravio.om.BaseCounterPeer;
import com.calravio.om.BaseCountriesPeer;
import com.calravio.om.BaseCustomersBasketAttrsPeer;
import com.calravio.om.BaseCustomersBasketPeer;
import com.calravio.om.BaseCustomersInfoPeer;
import com.calravio.om.BaseCustomersPeer;
import com.calravio.om.BaseDigitalDownloadPeer;
import com.calravio.om.BaseKkCustomerGroupPeer;
import com.calravio.om.BaseKkCustomersToTagPeer;
import com.calravio.om.BaseKkWishlistItemPeer;
import com.calravio.om.BaseKkWishlistPeer;
import com.calravio.om.BaseProductsNotificationsPeer;
import com.calravio.om.BasePromotionToCustomerPeer;
import com.calravio.om.BasePromotionToCustomerUsePeer;
import com.calravio.om.BaseReviewsDescriptionPeer;
import com.calravio.om.BaseReviewsPeer;
import com.calravio.om.BaseWhosOnlinePeer;
import com.calravio.om.BaseZonesPeer;
import com.calravio.util.Utils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Manages customers, their addresses, notifications and customer groups.
 *
 */
public class CustomerMgr extends BaseMgr implements CustomerMgrIf
{

    // Logger
    protected static Log log = LogFactory.getLog(CustomerMgr.class);

    /**
     * Customer type indicating a fully fledged member of the site who can log
     * on.
     */
    public static final int CUST_TYPE_REGISTERED_CUST = 0;

    /**
     * Customer type indicating an administration user, basically a customer who
     * can log on and edit some database tables through the admin section
     */
    public static final int CUST_TYPE_ADMIN_USER = 1;

    /**
     * Customer type indicating a Non registered customer who will have fields
     * filled in but who hasn't actually registered on the site. That's why he
     * isn't a registered customer.
     */
    public static final int CUST_TYPE_NON_REGISTERED_CUST = 2;

    /**
     * Customer type indicating a default customer who should have a valid
     * address and email address. This customer will not be able to log on and
     * it never regarded as a registered customer
     */
    public static final int CUST_TYPE_DEFAULT_CUST = 3;

    /**
     * Customer type indicating a B2B company administration user. This will be
     * a customer with a valid address and email address and access to an admin
     * site for managing their company customers.
     */
    public static final int CUST_TYPE_B2B_COMPANY_ADMIN = 4;

    /**
     * Default for the delete_reviews key. When that key is true, the reviews
     * of a customer are deleted when the customer is deleted.
     */
    protected static final boolean DEFAULT_DELETE_REVIEWS = false;

    /**
     * The static data for each engine mapped against the storeId
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Mutex lock for synchronization
     */
    protected static String mutex = "CustomerMgrMutex";

    /**
     * Default string used for creating unique default customer fields
     */
    public static final String DEFAULT_STRING = "---";

    /**
     * Default string used for creating unique default customer fields
     */
    public static final String DEFAULT_STRING_SHORT = "-";

    /**
     * The default date of birth for customers that don't input it
     */
    public static final GregorianCalendar DEFAULT_DOB = new GregorianCalendar(
            1800, 0, 1);

    /**
     * Creates an instance of CustomerMgr
     * 
     * @param eng
     *            CalraVio engine
     * @throws Exception
     */
    public CustomerMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);

        // Need to call refreshConfigs(). We do it the first time we create an
        // instance of this class.
        StaticData sd = staticDataHM.get(getStoreId());
        // Double-checked creation of the per-store StaticData. The unsynchronized get skips
        // locking once the store is set up, and the second get under mutex prevents two threads
        // from creating it.
        if (sd == null)
        {
            synchronized (mutex)
            {
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    // refreshConfigs locks mutex again. Java monitors are reentrant, so this
                    // nested acquisition by the same thread does not block.
                    this.refreshConfigs();
                }
            }
        }
    }

    // =======================================
    // Instance methods
    // =======================================

    /**
     * Helper method. A property called delete_reviews in the CalraVio
     * configuration determines whether all customers reviews should be deleted
     * when a customer is deleted. False implies that the customer reviews
     * should be marked as anonymous. The property defaults to false if it is
     * not found.
     * 
     * @return Returns true/false
     */
    protected boolean deleteReviews()
    {
        // A missing delete_reviews key gives DEFAULT_DELETE_REVIEWS (false), so reviews are kept
        // and anonymised.
        boolean deleteReviewsResult = this.getCalraVioConfig("delete_reviews",
                DEFAULT_DELETE_REVIEWS);

        if (log.isDebugEnabled())
        {
            log.debug("calravio.delete_reviews = " + deleteReviewsResult);
        }

        return deleteReviewsResult;

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#forceRegisterCustomer(com.calravio.appif
     * .CustomerRegistrationIf)
     */
    public int forceRegisterCustomer(CustomerRegistrationIf custReg)
            throws Exception
    {
        checkRequired(custReg, "CustomerRegistration", "custReg");
        // A forced registration always creates a non-registered customer, and bypasses an existing
        // registered one only when multiple registrations are allowed.
        return registerCustomerPrivate(custReg, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#registerCustomer(com.calravio.appif.CustomerRegistrationIf
     * )
     */
    public int registerCustomer(CustomerRegistrationIf custReg) throws Exception
    {
        // A normal registration fails with KKUserExistsException (wrapped, code 1) when a
        // registered, admin or default customer already uses the email.
        return registerCustomerPrivate(custReg, false);
    }

    /**
     * Registers a customer. Input fields are only checked when the matching
     * isNoXXX() method of the registration object returns false. Any
     * non-registered customers (type = NON_REGISTERED_CUST) with the same email
     * address are deleted. If a registered customer with the same email address
     * exists, an exception is thrown unless the registration is forced and
     * multiple registrations are allowed.
     * 
     * @param custReg
     *            The registration details
     * @param forceRegistration
     *            if set to true the new customer is created as a
     *            non-registered customer (type = NON_REGISTERED_CUST)
     * @return Returns the customer id of the newly registered customer
     * @throws Exception
     *             a {@link KKException}, {@link KKUserExistsException} or
     *             {@link KKInvalidZoneException}
     */
    public int registerCustomerPrivate(CustomerRegistrationIf custReg,
            boolean forceRegistration) throws Exception
    {
        Connection con = null;

        // Escape the HTML characters in the appropriate fields
        escapeCustomerRegistration(custReg);

        // Escaping runs first and returns without doing anything on a null custReg, so this check
        // still reports the missing argument.
        checkRequired(custReg, "CustomerRegistration", "custReg");

        // Check that the mandatory special fields are filled in
        checkRequired(custReg.getEmailAddr(), "String", "emailAddr");

        // Each isNoXXX flag both skips the required check and makes the insert below use a
        // placeholder ("-" for gender, "---" otherwise).
        if (!custReg.isNoGender())
        {
            checkRequired(custReg.getGender(), "String", "gender");
        }
        if (!custReg.isNoName())
        {
            checkRequired(custReg.getFirstName(), "String", "firstName");
            checkRequired(custReg.getLastName(), "String", "lastName");
        }
        if (!custReg.isNoBirthDate())
        {
            checkRequired(custReg.getBirthDate(), "Date", "birthDate");
        }
        if (!custReg.isNoTelephone())
        {
            checkRequired(custReg.getTelephoneNumber(), "String",
                    "telephoneNumber");
        }
        if (!custReg.isNoPassword())
        {
            checkRequired(custReg.getPassword(), "String", "password");
        }
        if (!custReg.isNoAddress())
        {
            checkRequired(custReg.getStreetAddress(), "String",
                    "streetAddress");
            checkRequired(custReg.getPostcode(), "String", "postCode");
            checkRequired(custReg.getCity(), "String", "city");

            // The address checks run with con still null, so they use their own connections
            // outside the registration transaction.
            if (!doesCountryExist(custReg.getCountryId(), con))
            {
                throw new KKException(
                        "A country with id = " + custReg.getCountryId()
                                + " does not exist");
            }
            // Any zone id of 0 or more is validated by id. A negative zone id means the state text
            // is validated instead, against the chosen country.
            if (custReg.getZoneId() > -1)
            {
                Zone zone = this.getTaxMgr().getZonePerId(
                        custReg.getZoneId(), con);
                if (zone == null)
                {
                    throw new KKInvalidZoneException("The zone with id "
                            + custReg.getZoneId() + " does not exist.");
                }
            } else
            {
                if (!doesZoneExist(custReg.getState(),
                        custReg.getCountryId(), con))
                {
                    throw new KKInvalidZoneException("The zone "
                            + custReg.getState()
                            + " is invalid for a country with id = "
                            + custReg.getCountryId());
                }
            }
        }
        // Check if this email address exists on any other customer records.
        // Customers with type = NON_REGISTERED_CUST are deleted. If a
        // registered, admin or default customer exists then registration is
        // only allowed when it is forced and multiple registrations are
        // allowed. Otherwise a KKUserExists exception is returned.
        CustomerSearch cs = new CustomerSearch();
        cs.setEmailAddr(custReg.getEmailAddr());
        cs.setReturnNonRegisteredCustomers(true);
        // This includes non-registered customers, so the loop below can remove them. Null means no
        // customer uses this email.
        Customer[] currentCustomers = getCustomers(cs, con);

        try
        {
            if (currentCustomers != null && currentCustomers.length > 0)
            {
                Customer registeredCust = null;
                for (int i = 0; i < currentCustomers.length; i++)
                {
                    Customer cust = currentCustomers[i];
                    if (cust.getType() == CUST_TYPE_NON_REGISTERED_CUST)
                    {
                        // Each deleteCustomer call runs in its own transaction before the
                        // registration transaction begins. These deletions stay in place even if
                        // the registration later fails.
                        this.deleteCustomer(cust.getId());
                    } else if (cust.getType() == CUST_TYPE_REGISTERED_CUST)
                    {
                        if (getConfigMgr()
                                .getConfigurationValueAsBool(
                                        "ENABLE_REGISTRATION_DOUBLE_OPT_IN",
                                        new Boolean(false)))
                        {
                            /**
                             * If double opt-in is configured, then a customer
                             * might have signed up already using the same email
                             * address. If this was the case then either his
                             * customer details were never emailed to him, or he
                             * clicked a cancel button in the email. In either
                             * case, the customer has been disabled and the
                             * email has not been verified. In this case we
                             * delete the disabled customer and continue as
                             * normal.
                             */
                            if (cust.isEnabled() != null
                                    && !cust.isEnabled()
                                    && !cust.isEmailVerified())
                            {
                                // This only applies when isEnabled() is non-null and false and the
                                // email is not verified. A registered customer whose enabled flag
                                // is null is treated as an existing registration.
                                this.deleteCustomer(cust.getId());
                                continue;
                            }
                        }
                        registeredCust = cust;
                    } else if (
                    // Admin cust,
                    cust.getType() == CUST_TYPE_ADMIN_USER

                            // Default cust,
                            || cust.getType() == CUST_TYPE_DEFAULT_CUST)
                    {
                        registeredCust = cust;
                    }
                }
                if (registeredCust != null)
                {
                    // An existing registered, admin or default customer blocks the email address.
                    // The only exception is a forced registration that also allows multiple
                    // registrations, in which case the new row is created alongside it.
                    if (forceRegistration == true
                            && custReg.isAllowMultipleRegistrations())
                    {
                        // We ignore the existing customer
                    }

                    // Do not allow multiple registrations
                    else
                    {
                        KKUserExistsException e = new KKUserExistsException();
                        // Code 1 is set on both the cause and the wrapping exception, so callers
                        // can test either for a duplicate email. editCustomerWithOptions uses the
                        // same pattern.
                        e.setCode(1);
                        KKException e1 = new KKException(
                                "A registered customer with email address = "
                                        + custReg.getEmailAddr()
                                        + " already exists",
                                e);
                        e1.setCode(1);
                        throw e1;
                    }
                }
            }
            
            /*
             * Check if there are any extra constraints on the uniqueness of the user's registration
             */
            this.checkUniquenessForRegistration(custReg, forceRegistration);
            

            // Set up the encrypted password
            // =============================
            String password = null;
            // With no password supplied, a random one is generated so that the password column is
            // never empty. Either way, only the encrypted form is stored.
            if (custReg.isNoPassword())
            {
                password = this.getSecMgr().getRandomPassword(0);
            } else
            {
                password = custReg.getPassword();
            }
            String encryptedPw = this.getSecMgr().encrypt(password);

            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria insertC = getNewCriteria(isMultiStoreShareCustomers());

            // All work done within a transaction
            // ==================================
            con = KKTorque.beginTransaction(selectC.getDbName());

            // Customer table
            // ==========================
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS,
                    custReg.getEmailAddr());
            if (custReg.isNoGender())
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_GENDER,
                        DEFAULT_STRING_SHORT);
            } else
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_GENDER,
                        custReg.getGender());
            }
            if (custReg.isNoName())
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_FIRSTNAME,
                        DEFAULT_STRING);
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_LASTNAME,
                        DEFAULT_STRING);
            } else
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_FIRSTNAME,
                        custReg.getFirstName());
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_LASTNAME,
                        custReg.getLastName());
            }
            if (custReg.isNoTelephone())
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE,
                        DEFAULT_STRING);
            } else
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE,
                        custReg.getTelephoneNumber());
            }
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_USERNAME,
                    custReg.getUsername());
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1,
                    custReg.getTelephoneNumber1());
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_FAX,
                    custReg.getFaxNumber());
            insertC.addForInsert(BaseCustomersPeer.TAX_IDENTIFIER,
                    custReg.getTaxIdentifier());
            insertC.addForInsert(BaseCustomersPeer.TAX_EXEMPTION,
                    custReg.getTaxExemption());
            insertC.addForInsert(BaseCustomersPeer.TAX_ENTITY,
                    custReg.getTaxEntity());
            insertC.addForInsert(BaseCustomersPeer.EXT_REFERENCE_1,
                    custReg.getExtReference1());
            insertC.addForInsert(BaseCustomersPeer.EXT_REFERENCE_2,
                    custReg.getExtReference2());
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_LOCALE,
                    custReg.getLocale());
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_PASSWORD,
                    encryptedPw);
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_NEWSLETTER,
                    (custReg.getNewsletter() == null) ? "0" : custReg
                            .getNewsletter());
            insertC.add(BaseCustomersPeer.CUSTOMERS_GROUP_ID,
                    custReg.getGroupId());
            insertC.addForInsert(BaseCustomersPeer.INVISIBLE,
                    custReg.isInvisible() ? 1 : 0);
            insertC.addForInsert(BaseCustomersPeer.EMAIL_VERIFIED,
                    custReg.isEmailVerified() ? 1 : 0);
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_ENABLED,
                    custReg.isEnabled() ? 1 : 0);
            insertC.addForInsert(BaseCustomersPeer.CUSTOM1,
                    custReg.getCustomerCustom1());
            insertC.addForInsert(BaseCustomersPeer.CUSTOM2,
                    custReg.getCustomerCustom2());
            insertC.addForInsert(BaseCustomersPeer.CUSTOM3,
                    custReg.getCustomerCustom3());
            insertC.addForInsert(BaseCustomersPeer.CUSTOM4,
                    custReg.getCustomerCustom4());
            insertC.addForInsert(BaseCustomersPeer.CUSTOM5,
                    custReg.getCustomerCustom5());

            if (custReg.getBirthDate() != null)
            {
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_DOB,
                        custReg.getBirthDate().getTime());
            } else
            {
                // A missing birth date is stored as DEFAULT_DOB, 1 January 1800 (GregorianCalendar
                // months start at 0).
                insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_DOB,
                        DEFAULT_DOB.getTime());
            }

            // Insert the customer entry with default address = 0
            NumberKey nkey = null;
            int customerPk = -1;
            // The address row needs the new customer id. So the customer is inserted first with
            // default address 0 and linked to the real address once that row exists.
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID,
                    0);

            // A forced registration creates a non-registered customer
            int type = CUST_TYPE_REGISTERED_CUST;
            // A forced registration creates a non-registered customer. getCustomers hides it by
            // default, and it does not block a later normal registration with the same email.
            if (forceRegistration)
            {
                type = CUST_TYPE_NON_REGISTERED_CUST;
            }
            insertC.addForInsert(BaseCustomersPeer.CUSTOMERS_TYPE, type);
            nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);
            customerPk = nkey.intValue();

            // Address book table
            // ==================
            insertC.clear();
            insertC.setPeerImpl(BaseAddressBookPeer.getAddressBookPeerImpl());
            insertC.addForInsert(BaseAddressBookPeer.CUSTOMERS_ID, customerPk);
            if (custReg.isNoGender())
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_GENDER,
                        DEFAULT_STRING_SHORT);
            } else
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_GENDER,
                        custReg.getGender());
            }
            if (custReg.isNoName())
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_FIRSTNAME,
                        DEFAULT_STRING);
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_LASTNAME,
                        DEFAULT_STRING);
            } else
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_FIRSTNAME,
                        custReg.getFirstName());
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_LASTNAME,
                        custReg.getLastName());
            }
            if (custReg.isNoTelephone())
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE,
                        DEFAULT_STRING);
            } else
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE,
                        custReg.getTelephoneNumber());
            }
            insertC.addForInsert(BaseAddressBookPeer.ENTRY_COMPANY,
                    custReg.getCompany());
            insertC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE_1,
                    custReg.getTelephoneNumber1());
            if (custReg.isNoAddress())
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS,
                        DEFAULT_STRING);
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_POSTCODE,
                        DEFAULT_STRING);
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_CITY,
                        DEFAULT_STRING);
                // With no address given, country and zone are stored as 0 with "---" placeholders.
                // The left joins in setAllAddrAttrs still return such a row.
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID, 0);
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_COUNTRY_ID,
                        0);
            } else
            {
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS,
                        custReg.getStreetAddress());
                insertC.addForInsert(
                        BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1,
                        custReg.getStreetAddress1());
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_SUBURB,
                        custReg.getSuburb());
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_POSTCODE,
                        custReg.getPostcode());
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_CITY,
                        custReg.getCity());
                insertC.addForInsert(BaseAddressBookPeer.ENTRY_COUNTRY_ID,
                        custReg.getCountryId());
                insertC.addForInsert(BaseAddressBookPeer.CUSTOM1,
                        custReg.getAddressCustom1());
                insertC.addForInsert(BaseAddressBookPeer.CUSTOM2,
                        custReg.getAddressCustom2());
                insertC.addForInsert(BaseAddressBookPeer.CUSTOM3,
                        custReg.getAddressCustom3());
                insertC.addForInsert(BaseAddressBookPeer.CUSTOM4,
                        custReg.getAddressCustom4());
                insertC.addForInsert(BaseAddressBookPeer.CUSTOM5,
                        custReg.getAddressCustom5());

                // Only a positive zone id is stored. Otherwise a non-empty state is resolved to a
                // zone for the country, and stored as free text in ENTRY_STATE when no zone
                // matches. An empty state stores neither.
                if (custReg.getZoneId() > 0)
                {
                    insertC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID,
                            custReg.getZoneId());
                } else
                {
                    if (Utils.isNotEmpty(custReg.getState()))
                    {
                        Zone zone = getTaxMgr()
                                .getZonePerCountryAndCode(
                                        custReg.getCountryId(),
                                        custReg.getState(), con);
                        if (zone != null)
                        {
                            insertC.addForInsert(
                                    BaseAddressBookPeer.ENTRY_ZONE_ID,
                                    zone.getZoneId());
                        } else
                        {
                            insertC.addForInsert(
                                    BaseAddressBookPeer.ENTRY_STATE,
                                    custReg.getState());
                        }
                    }
                }
            }
            int addrPk = -1;
            nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);
            addrPk = nkey.intValue();

            // Update the default address for this customer
            insertC.clear();
            insertC.setPeerImpl(BaseCustomersPeer.getCustomersPeerImpl());
            // This links the customer to the address just inserted. The address is therefore the
            // default, and the first entry returned by getAddressesPerCustomer.
            insertC.add(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, addrPk);
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerPk);
            KKBasePeer.doUpdate(selectC, insertC, con);

            // Customers info table
            // ====================
            insertC.clear();
            insertC.setPeerImpl(BaseCustomersInfoPeer.getCustomersInfoPeerImpl());
            // The customers info row shares the customer's primary key, which is the key that
            // getCustomers joins on. A customer without this row is not returned by getCustomers.
            insertC.addForInsert(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID,
                    customerPk);
            insertC.addForInsert(
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED,
                    new GregorianCalendar().getTime());
            insertC.addForInsert(
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON, 0);
            KKBasePeer.doInsert(insertC, con);

            Transaction.commit(con);

            // Returns the new customer id. The transaction is committed by then, so
            // getCustomerForId can read the customer straight away.
            return customerPk;

        } catch (Exception e)
        {
            // Any failure after the checks undoes the customer, address and info rows together. No
            // half-registered customer remains.
            Transaction.safeRollback(con);
            throw e;
        }

    }
    
    /**
     * Checks if there are additional restraints on the uniqueness of registered
     * customers. The default implementation doesn't do anything.
     * 
     * @param custReg
     *            The registration details
     * @param forceRegistration
     *            true if the registration is being forced
     * @throws Exception
     *             a {@link KKException}, {@link KKUserExistsException} or
     *             {@link KKInvalidZoneException}
     */
    public void checkUniquenessForRegistration(CustomerRegistrationIf custReg, boolean forceRegistration)
            throws Exception
    {
        // The default implementation doesn't do anything
    }
    
    /**
     * Checks if there are additional restraints on the uniqueness of registered
     * customers. The default implementation doesn't do anything.
     * 
     * @param custReg
     *            The registration details
     * @param forceRegistration
     *            true if the registration is being forced
     * @param con
     *            DB connection
     * @throws Exception
     *             a {@link KKException}, {@link KKUserExistsException} or
     *             {@link KKInvalidZoneException}
     */
    public void checkUniquenessForRegistration(CustomerRegistrationIf custReg, 
            boolean forceRegistration, Connection con) throws Exception
    {
        // The default implementation doesn't do anything
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#editCustomer(java.lang.String, com.calravio
     * .appif.CustomerIf)
     */
    public void editCustomer(String sessionId, CustomerIf cust)
            throws Exception
    {
        this.editCustomerWithOptions(sessionId, cust, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#editCustomerWithOptions(java.lang.String,
     * com.calravio.appif.CustomerIf,
     * com.calravio.appif.EditCustomerOptionsIf)
     */
    public void editCustomerWithOptions(String sessionId, CustomerIf cust,
            EditCustomerOptionsIf options) throws Exception
    {
        // Escape the HTML characters in the appropriate fields
        this.escapeCustomer(cust);

        checkRequired(cust, "Customer", "cust");
        checkRequired(sessionId, "String", "sessionId");

        Customer currentCust = getCustomer(sessionId);

        if (currentCust == null)
        {
            throw new KKException("The session id is not valid.");
        }

        // The session's customer and the supplied object must be the same customer. This stops one
        // session from editing another customer's record.
        if (currentCust.getId() != cust.getId())
        {
            throw new KKException(
                    "The customer referred to by the sessionid, does not match the customer parameter.");
        }

        // If the email address has changed then we must check it hasn't been
        // used by another customer
        if (cust.getEmailAddr() != null
                && !cust.getEmailAddr().equalsIgnoreCase(
                        currentCust.getEmailAddr()))
        {
            // Reached only when the email differs from the stored one, ignoring case. A change of
            // case alone is written without a uniqueness check. Non-registered customers do not
            // count as existing.
            if (doesCustomerExistForEmail(cust.getEmailAddr()))
            {
                KKUserExistsException e = new KKUserExistsException();
                e.setCode(1);
                KKException e1 = new KKException(
                "Customer with email address = " + cust.getEmailAddr() + " already exists", e);
                e1.setCode(1);
                throw e1;
            }
        }
        
        /*
         * Check if there are any extra constraints on the uniqueness of the user's registration
         */
        this.checkUniquenessForEdit(options, currentCust, cust);

        // Start a transaction
        Connection con = null;
        try
        {
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            con = KKTorque.beginTransaction(selectC.getDbName());

            // Edit the Customer record
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_GENDER,
                    cust.getGender());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_FIRSTNAME,
                    cust.getFirstName());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_LASTNAME,
                    cust.getLastName());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_USERNAME,
                    cust.getUsername());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS,
                    cust.getEmailAddr());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE,
                    cust.getTelephoneNumber());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1,
                    cust.getTelephoneNumber1());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_FAX,
                    cust.getFaxNumber());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_LOCALE,
                    cust.getLocale());
            updateC.addForInsert(BaseCustomersPeer.TAX_IDENTIFIER,
                    cust.getTaxIdentifier());
            updateC.addForInsert(BaseCustomersPeer.TAX_EXEMPTION,
                    cust.getTaxExemption());
            updateC.addForInsert(BaseCustomersPeer.TAX_ENTITY,
                    cust.getTaxEntity());
            updateC.addForInsert(BaseCustomersPeer.EXT_REFERENCE_1,
                    cust.getExtReference1());
            updateC.addForInsert(BaseCustomersPeer.EXT_REFERENCE_2,
                    cust.getExtReference2());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_NEWSLETTER,
                    cust.getNewsletter());
            updateC.addForInsert(BaseCustomersPeer.INVISIBLE, cust.getInvisible());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM1, cust.getCustom1());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM2, cust.getCustom2());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM3, cust.getCustom3());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM4, cust.getCustom4());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM5, cust.getCustom5());
            // A null birth date leaves the stored date unchanged. Every other column is written
            // from cust as supplied.
            if (cust.getBirthDate() != null)
            {
                updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_DOB, cust
                        .getBirthDate().getTime());
            }
            
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, currentCust.getId());
            KKBasePeer.doUpdate(selectC, updateC, con);

            // Update the Customers Info table
            updateC.clear();
            selectC.clear();
            updateC.addForInsert(
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED,
                    new GregorianCalendar().getTime());
            updateC.addForInsert(
                    BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                    cust.getGlobalProdNotifier());
            selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID,
                    currentCust.getId());
            // The customer row and the info row are updated in one transaction, so a failure
            // leaves both unchanged.
            KKBasePeer.doUpdate(selectC, updateC, con);

            Transaction.commit(con);

        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    /**
     * Checks if there are additional restraints on the uniqueness of a customer during an edit
     * 
     * @param options
     *            EditCustomerOptionsIf
     * @param currentCust
     *            The customer details stored in the database
     * @param custUpdate
     *            The customer details supplied by the user, prior to any attempt to update them
     * @throws Exception
     *             a {@link KKException}, {@link KKUserExistsException} or
     *             {@link KKInvalidZoneException}
     */
    public void checkUniquenessForEdit(EditCustomerOptionsIf options, CustomerIf currentCust, CustomerIf custUpdate) 
            throws Exception
    {
        // The default implementation doesn't do anything
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setCustomerPassword(int,
     * java.lang.String)
     */
    public void setCustomerPassword(int customerId, String password)
            throws Exception
    {
        setCustomerPassword(customerId, password, false, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setCustomerPassword(int, java.lang.String,
     * boolean, Calendar)
     */
    public void setCustomerPassword(int customerId, String password, boolean forceChange, Calendar expiry)
            throws Exception
    {
        checkRequired(password, "String", "password");

        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

        // The value is written as passed. Unlike registration, no encryption is applied here.
        updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_PASSWORD, password);
        
        if (forceChange)
        {
            updateC.add(BaseCustomersPeer.PASSWORD_CHANGE, 1);
        } else
        {
            updateC.add(BaseCustomersPeer.PASSWORD_CHANGE, 0);
        }
        
        // A null expiry clears any stored expiry date. PASSWORD_CHANGE is always rewritten, to 1
        // or 0.
        if (expiry != null)
        {
            updateC.add(BaseCustomersPeer.PASSWORD_EXPIRY, expiry.getTime());
        } else
        {
            updateC.add(BaseCustomersPeer.PASSWORD_EXPIRY, null);
        }
        
        selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerId);

        KKBasePeer.doUpdate(selectC, updateC);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setCustomerType(int, int)
     */
    public void setCustomerType(int customerId, int type) throws Exception
    {
        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
        // The type is written without validation. CUST_TYPE_NON_REGISTERED_CUST hides the customer
        // from default searches.
        updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TYPE, type);
        selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerId);
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * @return Returns true if locks should be used when incrementing the logon
     *         count, as set by the incrementLogonCount.useLocks property of the
     *         CalraVio configuration. Defaults to false.
     */
    protected boolean useLocksForLogonCountIncrementer()
    {
        // Without a CalraVio configuration, locking stays off.
        boolean useLocks = false;
        // Check to see if we should use the locksForLogonCountIncrementer
        // configuration parameter
        if (KKEng.getCalravioConfig() != null)
        {
            useLocks = KKEng.getCalravioConfig().getBoolean(
                    "incrementLogonCount.useLocks", false);
        }
        return useLocks;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#incrementLogonCount(int)
     */
    public void incrementLogonCount(int customerId) throws TorqueException,
            KKException, DataSetException
    {
        int affectedRows = 0;

        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

        selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, customerId);
        selectC.addSelectColumn(BaseCustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON);
        List<Record> rows = KKBasePeer.doSelect(selectC);
        // Exactly one info row must exist. No row (or, in principle, several) means the id is
        // unknown, and an exception is thrown instead of a count being written.
        if (rows != null && rows.size() == 1)
        {
            // If there are multiple logins on the same account, it is possible
            // that we can lose some counts because this SELECT
            // is executed independently of the UPDATE

            Record row = rows.get(0);
            // The new count is the value read plus one, written as an absolute value rather than
            // as a database-side increment.
            int numLogons = row.getValue(1).asInt();
            selectC.clear();
            updateC.addForInsert(
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON,
                    (numLogons + 1));
            updateC.addForInsert(
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON,
                    new GregorianCalendar().getTime());

            selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, customerId);
            affectedRows = KKBasePeer.doUpdate(selectC, updateC);
            // A zero-row update only logs a warning. The logon itself is not failed.
            if (affectedRows == 0 && log.isWarnEnabled())
            {
                log.warn("Failed to update logon count - this is not a critical problem");
            }
        } else
        {
            throw new KKException("Could not find customer with id="
                    + customerId);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomers(com.calravio.app.CustomerSearch
     * )
     */
    public Customer[] getCustomers(CustomerSearch custSearch) throws Exception
    {
        Connection con = null;
        return getCustomers(custSearch, con);
    }

    /**
     * Returns the customers matching the search criteria
     * 
     * @param custSearch
     *            The search criteria
     * @param con
     *            DB connection, may be null
     * @return Returns an array of customers or null if none are found or no
     *         criteria are specified
     * @throws Exception
     */
    public Customer[] getCustomers(CustomerSearch custSearch, Connection con)
            throws Exception
    {
        checkRequired(custSearch, "CustomerSearch", "custSearch");

        try
        {
            int constraintCount = 0;

            /* Create the where clause from the search fields */
            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
            c.addSelectColumn(BaseCustomersPeer.PARENT_ID);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_FIRSTNAME);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_LASTNAME);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_USERNAME);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_DOB);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_FAX);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_LOCALE);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_GENDER);
            c.addSelectColumn(BaseCustomersPeer.INVISIBLE);
            c.addSelectColumn(BaseCustomersPeer.EMAIL_VERIFIED);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_NEWSLETTER);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TELEPHONE);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_GROUP_ID);
            c.addSelectColumn(BaseCustomersPeer.TAX_IDENTIFIER);
            c.addSelectColumn(BaseCustomersPeer.TAX_EXEMPTION);
            c.addSelectColumn(BaseCustomersPeer.TAX_ENTITY);
            c.addSelectColumn(BaseCustomersPeer.EXT_REFERENCE_1);
            c.addSelectColumn(BaseCustomersPeer.EXT_REFERENCE_2);
            c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ENABLED);
            c.addSelectColumn(BaseCustomersPeer.CUSTOM1);
            c.addSelectColumn(BaseCustomersPeer.CUSTOM2);
            c.addSelectColumn(BaseCustomersPeer.CUSTOM3);
            c.addSelectColumn(BaseCustomersPeer.CUSTOM4);
            c.addSelectColumn(BaseCustomersPeer.CUSTOM5);

            /* Add on the data from the customers info table */
            c.addJoin(BaseCustomersPeer.CUSTOMERS_ID,
                    BaseCustomersInfoPeer.CUSTOMERS_INFO_ID);
            c.addSelectColumn(BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS);
            c.addSelectColumn(BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON);
            c.addSelectColumn(BaseCustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON);

            // A non-negative id makes this an id-only lookup. Every other search field is ignored,
            // including the default exclusion of non-registered customers below. A lookup by id
            // therefore also returns customers of type CUST_TYPE_NON_REGISTERED_CUST.
            if (custSearch.getId() >= 0)
            {
                c
                        .add(BaseCustomersPeer.CUSTOMERS_ID, custSearch
                                .getId());
                constraintCount++;
            } else
            {
                if (custSearch.getFirstName() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getFirstName(), custSearch.getFirstNameRule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_FIRSTNAME, kkSearch
                                    .getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }

                if (custSearch.getLastName() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getLastName(), custSearch.getLastNameRule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_LASTNAME, kkSearch
                                    .getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }

                if (custSearch.getUsername() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getUsername(), custSearch.getUsernameRule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_USERNAME, kkSearch
                                    .getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }
                if (custSearch.getBirthDate() != null)
                {
                    c.add(BaseCustomersPeer.CUSTOMERS_DOB, custSearch
                            .getBirthDate());
                    constraintCount++;
                }

                if (custSearch.getEmailAddr() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getEmailAddr(), custSearch.getEmailAddrRule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, kkSearch
                                    .getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }

                if (custSearch.getGroupId() >= 0)
                {
                    c.add(BaseCustomersPeer.CUSTOMERS_GROUP_ID,
                            custSearch.getGroupId());
                    constraintCount++;
                }

                if (custSearch.getType() >= 0)
                {
                    c.add(BaseCustomersPeer.CUSTOMERS_TYPE, custSearch
                            .getType());
                    constraintCount++;
                }

                // Don't return non-registered customers by default
                if (!custSearch.isReturnNonRegisteredCustomers()
                        && !c.containsKey(BaseCustomersPeer.CUSTOMERS_TYPE))
                {
                    // containsKey is true only when an explicit type was added above. So asking
                    // for a type, even CUST_TYPE_NON_REGISTERED_CUST, replaces this exclusion. The
                    // filter does not raise constraintCount, so on its own it never causes the
                    // query to run.
                    c
                            .add(
                                    BaseCustomersPeer.CUSTOMERS_TYPE,
                                    CUST_TYPE_NON_REGISTERED_CUST,
                                    KKCriteria.NOT_EQUAL);
                }

                if (custSearch.getParentIds() != null
                        && custSearch.getParentIds().length > 0)
                {
                  // Community edition: parent ids are ignored with a warning and add no
                  // constraint.
                  if (isCommunity()){
                    // Customer hierarchies are not available in this edition
                    log.warn("Customer hierarchies are not available in this Edition of CalraVio");
                  }else{
                    c.addIn(BaseCustomersPeer.PARENT_ID, custSearch.getParentIds());
                    constraintCount++;
                  }
                }

                if (custSearch.getCustomerIds() != null
                        && custSearch.getCustomerIds().length > 0)
                {
                    c.addIn(BaseCustomersPeer.CUSTOMERS_ID, custSearch
                            .getCustomerIds());
                    constraintCount++;
                }

                if (custSearch.getTelephoneNumber() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getTelephoneNumber(), custSearch
                            .getTelephoneNumberRule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_TELEPHONE, kkSearch
                                    .getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }

                if (custSearch.getTelephoneNumber1() != null)
                {
                    KKSearch kkSearch = KKCriteria.getSearch(custSearch
                            .getTelephoneNumber1(), custSearch
                            .getTelephoneNumber1Rule());
                    Criteria.Criterion crit = c.getNewCriterion(
                            BaseCustomersPeer.CUSTOMERS_TELEPHONE_1,
                            kkSearch.getSearchString(), kkSearch
                                    .getSearchCriteria());
                    c.add(crit);
                    constraintCount++;
                }
            }

            /* If no fields specified then skip query */
            if (constraintCount == 0)
            {
                // Callers get null, not an empty array, both here and when the query matches
                // nothing. A search whose only field was ignored also lands here, for example
                // parent ids in the community edition.
                log.warn("No customer selection criteria specified. Returning null.)");
                return null;
            }

            /* Execute the query */
            List<Record> rows = null;
            // With a null con the query runs on its own connection. With a con, it runs inside the
            // caller's transaction and sees its uncommitted rows.
            if (con == null)
            {
                rows = KKBasePeer.doSelect(c);
            } else
            {
                rows = KKBasePeer.doSelect(c, con);

            }
            if (rows.isEmpty())
            {
                return null;
            } else
            {
                Customer[] custList = new Customer[rows.size()];
                int i = 0;
                /* Retrieve the records from the query object */
                Iterator<Record> iter = rows.iterator();
                while (iter.hasNext())
                {
                    Customer myCust = new Customer(iter.next(), c);

                    // A group id of -1 or less means no group, and CustomerGroup stays unset. An
                    // id missing from the cache sets a null group.
                    if (myCust.getGroupId() > -1)
                    {
                        // Retrieve the customer group of the customer
                        CustomerGroup cg = getCustomerGroupFromCache(myCust
                                .getGroupId(), con);
                        myCust.setCustomerGroup(cg);
                    }
                    custList[i++] = myCust;
                }

                // See if we want to populate the customer hierarchy details
                if (custSearch.isGetChildren() || custSearch.isGetChildTree())
                {
                    // In this class the hierarchy, parent and suggestion helpers throw
                    // KKException. Setting any of those options makes the whole search fail.
                    populateCustomerChildren(custList, custSearch
                            .isGetChildTree());
                }

                // See if we want to populate the customer parent details
                if (custSearch.isGetParent())
                {
                  populateCustomerParents(custList);
                }
                
                // See if we want to populate the product suggestions
                if (custSearch.isGetProductSuggestions())
                {
                  populateProductSuggestions(custList);
                }

                return custList;
            }
        } catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Deletes a customer together with its addresses, basket, reviews (or
     * their link to the customer), wishlists and other associated records.
     * Nothing happens if the customer doesn't exist.
     * 
     * @param custId
     *            The customer id
     * @throws Exception
     */
    public void deleteCustomer(int custId) throws Exception
    {
        Connection con = null;
        try
        {
            // A missing customer is not an error. The method simply returns, so callers can delete
            // without checking first.
            if (doesCustomerExistForId(custId) == false)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Cannot find customer with custId = " + custId);
                }
                return;
            }
            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
            // Get a list of the kk_wishlist_ids for this customer
            c.add(BaseKkWishlistPeer.CUSTOMERS_ID, custId);
            // Wishlist items are deleted by wishlist id. So the ids are collected before any rows
            // are removed, and this read happens outside the transaction.
            c.addSelectColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
            List<Record> rows = KKBasePeer.doSelect(c);
            int[] wishListIdArray = new int[rows.size()];
            int i = 0;
            Iterator<Record> iterator = rows.iterator();
            while (iterator.hasNext())
            {
                Record rec = iterator.next();
                wishListIdArray[i++] = rec.getValue(1).asInt();
            }

            // Start a transaction
            KKCriteria deleteC = getNewCriteria(isMultiStoreShareCustomers());
            con = KKTorque.beginTransaction(deleteC.getDbName());

            // Delete the reviews associated with this customer
            if (deleteReviews())
            {
                // The delete_reviews setting decides between deleting this customer's reviews and
                // keeping them with no customer id.
                deleteCustomerReviews(custId, con);
            } else
            {
                updateCustomerReviews(custId, con);
            }

            // Address book
            deleteC.clear();
            deleteC.add(BaseAddressBookPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseAddressBookPeer.TABLE_NAME, con);

            // Customers
            deleteC.clear();
            deleteC.add(BaseCustomersPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseCustomersPeer.TABLE_NAME, con);

            // Customers info
            deleteC.clear();
            deleteC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseCustomersInfoPeer.TABLE_NAME, con);

            // Customers basket
            deleteC.clear();
            deleteC.add(BaseCustomersBasketPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketPeer.TABLE_NAME, con);

            // Customers basket attributes
            deleteC.clear();
            deleteC.add(BaseCustomersBasketAttrsPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketAttrsPeer.TABLE_NAME, con);

            // Whos online
            deleteC.clear();
            deleteC.add(BaseWhosOnlinePeer.CUSTOMER_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseWhosOnlinePeer.TABLE_NAME, con);

            // Digital downloads
            deleteC.clear();
            deleteC.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseDigitalDownloadPeer.TABLE_NAME, con);

            // Customer Tags
            deleteC.clear();
            deleteC.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BaseKkCustomersToTagPeer.TABLE_NAME, con);

            // Promotion to customer
            deleteC.clear();
            deleteC.add(BasePromotionToCustomerPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC, BasePromotionToCustomerPeer.TABLE_NAME,
                    con);

            // Promotion to customer record of use
            deleteC.clear();
            deleteC.add(BasePromotionToCustomerUsePeer.CUSTOMERS_ID, custId);
            KKBasePeer.doDelete(deleteC,
                    BasePromotionToCustomerUsePeer.TABLE_NAME, con);

            // Wishlist and its items
            for (int j = 0; j < wishListIdArray.length; j++)
            {
                // For each wishlist, the list row and its items are removed within the same
                // transaction as the rest of the customer data.
                int wlId = wishListIdArray[j];
                deleteC.clear();
                deleteC.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wlId);
                KKBasePeer.doDelete(deleteC, BaseKkWishlistPeer.TABLE_NAME, con);

                deleteC.clear();
                deleteC.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wlId);
                KKBasePeer.doDelete(deleteC, BaseKkWishlistItemPeer.TABLE_NAME,
                        con);
            }

            // Commit the transaction.
            Transaction.commit(con);

        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Helper method to delete the reviews associated with a customer. Called
     * when a customer is deleted and the collateral information can be deleted.
     * 
     * @param custId
     *            The customer id
     * @param con
     *            DB connection
     * @throws Exception
     */
    protected void deleteCustomerReviews(int custId, Connection con)
            throws Exception
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("Find the reviews added by customer " + custId);
            }

            // Retrieve all the reviews for this customer
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            selectC.addSelectColumn(BaseReviewsPeer.REVIEWS_ID);
            selectC.add(BaseReviewsPeer.CUSTOMERS_ID, custId);

            List<Record> reviews = KKBasePeer.doSelect(selectC, con);

            if (log.isDebugEnabled())
            {
                log.debug(reviews.size() + " reviews found for customer "
                        + custId);
            }

            if (!reviews.isEmpty())
            {
                // Iterate over these reviews deleting the appropriate
                // description records
                if (log.isDebugEnabled())
                {
                    log.debug("Delete the review description records found for customer "
                            + custId);
                }

                Iterator<Record> iter = reviews.iterator();
                while (iter.hasNext())
                {
                    // Description rows are removed by review id before the review rows themselves,
                    // because they only reference the review id.
                    Review myReview = new Review(iter.next(), selectC);

                    // Create a criteria to delete the rows from the relevant
                    // table
                    KKCriteria deleteC = getNewCriteria(isMultiStoreShareCustomers());
                    deleteC.add(BaseReviewsDescriptionPeer.REVIEWS_ID, myReview
                            .getId());
                    KKBasePeer.doDelete(deleteC,
                            BaseReviewsDescriptionPeer.TABLE_NAME, con);
                }

                if (log.isDebugEnabled())
                {
                    log.debug("Delete the review records found for customer "
                            + custId);
                }
                KKCriteria deleteC = getNewCriteria(isMultiStoreShareCustomers());
                deleteC.add(BaseReviewsPeer.CUSTOMERS_ID, custId);
                KKBasePeer.doDelete(deleteC, BaseReviewsPeer.TABLE_NAME, con);
            }
        } catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Helper method to update the reviews associated with a customer. Called
     * when a customer is deleted and the collateral information should not be
     * deleted.
     * 
     * @param custId
     * @param con
     * @throws Exception
     */
    protected void updateCustomerReviews(int custId, Connection con)
            throws Exception
    {
        try
        {
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

            if (log.isDebugEnabled())
            {
                log.debug("Update the reviews records by setting the customerID to be null");
            }
            // Setting the customer id to null keeps the review text while detaching it from the
            // deleted customer.
            updateC.add(BaseReviewsPeer.CUSTOMERS_ID, null);
            selectC.add(BaseReviewsPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doUpdate(selectC, updateC, con);
        } catch (Exception e)
        {
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesCustomerExistForEmail(java.lang.String)
     */
    public boolean doesCustomerExistForEmail(String emailAddr)
            throws TorqueException, KKException, DataSetException
    {
        checkRequired(emailAddr, "String", "emailAddr");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS);

        c.add(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, emailAddr);
        // Non-registered customers are excluded, so a placeholder customer created for
        // notifications does not count as using the email.
        c.add(BaseCustomersPeer.CUSTOMERS_TYPE, CUST_TYPE_NON_REGISTERED_CUST,
                KKCriteria.NOT_EQUAL);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        } else
        {
            return true;
        }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesCustomerExistForTelephone(java.lang.String)
     */
    public boolean doesCustomerExistForTelephone(String telephone)
            throws TorqueException, KKException, DataSetException
    {
        // A null or empty telephone never matches and returns false without a query. The
        // telephone1 and username checks behave the same way.
        if (telephone == null || telephone.length() == 0)
        {
            return false;
        }
        
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TELEPHONE);

        c.add(BaseCustomersPeer.CUSTOMERS_TELEPHONE, telephone);
        c.add(BaseCustomersPeer.CUSTOMERS_TYPE, CUST_TYPE_NON_REGISTERED_CUST,
                KKCriteria.NOT_EQUAL);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        } else
        {
            return true;
        }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesCustomerExistForTelephone1(java.lang.String)
     */
    public boolean doesCustomerExistForTelephone1(String telephone1)
            throws TorqueException, KKException, DataSetException
    {
        if (telephone1 == null || telephone1.length() == 0)
        {
            return false;
        }
        
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1);

        c.add(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1, telephone1);
        c.add(BaseCustomersPeer.CUSTOMERS_TYPE, CUST_TYPE_NON_REGISTERED_CUST,
                KKCriteria.NOT_EQUAL);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        } else
        {
            return true;
        }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesCustomerExistForUsername(java.lang.String)
     */
    public boolean doesCustomerExistForUsername(String username)
            throws TorqueException, KKException, DataSetException
    {
        if (username == null || username.length() == 0)
        {
            return false;
        }
        
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_TYPE);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_USERNAME);

        c.add(BaseCustomersPeer.CUSTOMERS_USERNAME, username);
        c.add(BaseCustomersPeer.CUSTOMERS_TYPE, CUST_TYPE_NON_REGISTERED_CUST,
                KKCriteria.NOT_EQUAL);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        } else
        {
            return true;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomerForEmail(java.lang.String)
     */
    public Customer getCustomerForEmail(String emailAddr) throws Exception
    {
        checkRequired(emailAddr, "String", "emailAddr");

        CustomerSearch cs = new CustomerSearch();
        cs.setEmailAddr(emailAddr);
        Customer[] custArray = getCustomers(cs);

        if ((custArray == null) || (custArray.length == 0))
        {
            return null;
        } else
        {
            return getCustomerForEmail(emailAddr, false);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomerForEmail(java.lang.String,
     * boolean)
     */
    public Customer getCustomerForEmail(String emailAddr,
            boolean returnNonRegisteredCustomers) throws Exception
    {
        checkRequired(emailAddr, "String", "emailAddr");

        CustomerSearch cs = new CustomerSearch();
        cs.setEmailAddr(emailAddr);
        // By default only registered, admin, default and company-admin types match. When several
        // customers share the email, the first row returned wins.
        cs.setReturnNonRegisteredCustomers(returnNonRegisteredCustomers);
        Customer[] custArray = getCustomers(cs);

        if ((custArray == null) || (custArray.length == 0))
        {
            return null;
        } else
        {
            return custArray[0];
        }
    }

    /**
     * Helper method to check whether a customer exists
     * 
     * @param custId
     *            The customer id
     * @return Returns true if a customer with this id exists
     * @throws TorqueException
     * @throws KKException
     */
    protected boolean doesCustomerExistForId(int custId) throws TorqueException,
            KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
        c.add(BaseCustomersPeer.CUSTOMERS_ID, custId);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return false;
        } else
        {
            return true;
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getNameFromId(int)
     */
    public String getNameFromId(int custId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_FIRSTNAME);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_LASTNAME);
        c.add(BaseCustomersPeer.CUSTOMERS_ID, custId);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        } else
        {
            Record r = rows.get(0);
            Customer cust = new Customer(r, c);
            // The customer's first and last names are formatted with the NAME_FORMAT_TEMPLATE
            // configuration value. An unknown id returns null.
            String template = this.getConfigMgr().getConfigurationValue(false,
                    "NAME_FORMAT_TEMPLATE");
            String name = Utils.formatName(template, cust.getFirstName(), cust.getLastName());
            return name;
        }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getCustomer(java.lang.String)
     */
    public Customer getCustomer(String sessionId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int customerId = getCustomerIdFromSession(sessionId);
        return getCustomerForId(customerId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomerWithOptions(java.lang.String,
     * com.calravio.appif.FetchCustomerOptionsIf)
     */
    public Customer getCustomerWithOptions(String sessionId,
            FetchCustomerOptionsIf options) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int customerId = getCustomerIdFromSession(sessionId);
        return getCustomerWithOptions(customerId, options);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomerWithOptions(int,
     * com.calravio.appif.FetchCustomerOptionsIf)
     */
    public Customer getCustomerWithOptions(int customerId,
            FetchCustomerOptionsIf options) throws Exception
    {
        // Negative ids are returned as null at once. Temporary ids from getTempCustomerId are
        // negative, so they never reach the database here.
        if (customerId < 0)
        {
            return null;
        }

        CustomerSearch cs = new CustomerSearch();
        cs.setId(customerId);
        if (options != null)
        {
            cs.setGetChildren(options.isGetChildren());
            cs.setGetChildTree(options.isGetChildTree());
            cs.setGetParent(options.isGetParent());
            cs.setGetProductSuggestions(options.isGetProductSuggestions());
        }
        Customer[] custArray = getCustomers(cs);

        if ((custArray == null) || (custArray.length == 0))
        {
            return null;
        } else
        {
            return custArray[0];
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getCustomerForId(int)
     */
    public Customer getCustomerForId(int customerId) throws Exception
    {
        if (customerId < 0)
        {
            return null;
        }
        CustomerSearch cs = new CustomerSearch();
        cs.setId(customerId);
        Customer[] custArray = getCustomers(cs);

        if ((custArray == null) || (custArray.length == 0))
        {
            return null;
        } else
        {
            return custArray[0];
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getDefaultCustomer()
     */
    public Customer getDefaultCustomer() throws Exception
    {
        CustomerSearch cs = new CustomerSearch();
        cs.setType(CUST_TYPE_DEFAULT_CUST);
        Customer[] custArray = getCustomers(cs);

        if ((custArray == null) || (custArray.length == 0))
        {
            return null;
        } else
        {
            // The default customer gets its default address as its only address. If that address
            // cannot be found, the addresses stay unset.
            Address addr = getDefaultAddressPerCustomer(custArray[0]);
            if (addr != null)
            {
                custArray[0].setAddresses(new Address[] { addr });
            }
            return custArray[0];
        }
    }

    /**
     * Helper method to ensure a country Id exists
     * 
     * @param countryId
     *            The id of the country
     * @return Returns true if the countryId is valid
     * @throws TorqueException
     */
    protected boolean doesCountryExist(int countryId) throws TorqueException,
            KKException
    {
        Connection con = null;
        return doesCountryExist(countryId, con);
    }

    /**
     * Helper method to ensure a country Id exists
     * 
     * @param countryId
     *            The id of the country
     * @param con
     *            DB Connection
     * @return Returns true if the countryId is valid
     * @throws TorqueException
     */
    protected boolean doesCountryExist(int countryId, Connection con)
            throws TorqueException, KKException
    {
        // Countries use the customers-or-products sharing mode, unlike the customer tables.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomersOrProducts());
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_ID);
        c.add(BaseCountriesPeer.COUNTRIES_ID, countryId);

        List<Record> rows = null;
        if (con == null)
        {
            rows = KKBasePeer.doSelect(c);
        } else
        {
            rows = KKBasePeer.doSelect(c, con);
        }
        if (!rows.isEmpty())
        {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getAddressesPerCustomer(java.lang.String)
     */
    public Address[] getAddressesPerCustomer(String sessionId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        Customer cust = getCustomer(sessionId);
        return getAddressesPerCustomer(cust);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getDefaultAddressPerCustomer(java.lang.String
     * )
     */
    public Address getDefaultAddressPerCustomer(String sessionId)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        Customer cust = getCustomer(sessionId);
        return getDefaultAddressPerCustomer(cust);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getDefaultAddressPerCustomer(com.calravio.app
     * .Customer)
     */
    public Address getDefaultAddressPerCustomer(Customer cust) throws Exception
    {
        checkRequired(cust, "Customer", "cust");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c = setAllAddrAttrs(c);

        /* Add a clause to select the customer Id and addr Id */
        c.add(BaseAddressBookPeer.CUSTOMERS_ID, cust.getId());
        // Filtering by both customer id and address id means an address belonging to a different
        // customer is never returned as this customer's default.
        c.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, cust.getDefaultAddrId());

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            return null;
        } else
        {
            Address addr = new Address(rows.get(0), c);
            addr.createFormattedAddresses();
            addr.setIsPrimary(true);
            return addr;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCountryAndZonePerCustomer(java.lang.String
     * )
     */
    public Address getCountryAndZonePerCustomer(String sessionId)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        Customer cust = getCustomer(sessionId);
        if (cust != null)
        {
            return getCountryAndZonePerCustomer(cust);
        } else
        {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCountryAndZonePerCustomer(int)
     */
    public Address getCountryAndZonePerCustomer(int customerId)
            throws Exception
    {
        Customer cust = getCustomerForId(customerId);
        if (cust != null)
        {
            return getCountryAndZonePerCustomer(cust);
        } else
        {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCountryAndZonePerCustomer(com.calravio
     * .app.Customer)
     */
    public Address getCountryAndZonePerCustomer(Customer cust) throws Exception
    {
        if (cust == null)
        {
            return null;
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn(BaseAddressBookPeer.ADDRESS_BOOK_ID);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_COUNTRY_ID);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_ZONE_ID);
        c.add(BaseAddressBookPeer.CUSTOMERS_ID, cust.getId());
        List<Record> rows = KKBasePeer.doSelect(c);

        // Null when the customer has no addresses at all. When the customer has addresses but none
        // matches the default id, an exception is thrown below.
        if (rows.isEmpty())
        {
            return null;
        } else
        {
            Iterator<Record> iter = rows.iterator();
            while (iter.hasNext())
            {
                Address myAddr = new Address(iter.next(), c);
                if (myAddr.getId() == cust.getDefaultAddrId())
                {
                    return myAddr;
                }
            }
            throw new KKException("The customer with id = " + cust.getId()
                    + " does not have a valid default address."
                    + " The default address id = " + cust.getDefaultAddrId()
                    + " but a valid address record with this id does not exist"
                    + " in the database.");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setDefaultAddressPerCustomer(java.lang.String
     * , int)
     */
    public void setDefaultAddressPerCustomer(String sessionId, int addressId)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        Address addr = getAddress(addressId);

        // Check addr exists
        if (addr == null)
        {
            throw new KKException("The address with id = " + addressId
                    + " doesn't exist so it cannot be set to default.");
        }

        // The address must belong to the session's customer before it can become the default.
        int custId = getCustomerIdFromSession(sessionId);

        // check that the address belongs to this customer
        if (custId != addr.getCustomerId())
        {
            throw new KKException("The address with id = " + addr.getId()
                    + " does not belong to the customer logged in with session id = "
                    + sessionId);
        }

        // Update the customers table
        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
        updateC.addForInsert(
                BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, addressId);
        selectC.add(BaseCustomersPeer.CUSTOMERS_ID, custId);
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Retrieves the addresses associated with a customer
     * 
     * @param customer
     *            the customer
     * @return Returns an array of addresses belonging to this customer
     * @throws Exception
     */
    protected Address[] getAddressesPerCustomer(Customer customer)
            throws Exception
    {
        checkRequired(customer, "Customer", "customer");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c = setAllAddrAttrs(c);

        /* Add a clause to select the customer Id */
        c.add(BaseAddressBookPeer.CUSTOMERS_ID, customer.getId());

        c.addDescendingOrderByColumn(BaseAddressBookPeer.ADDRESS_BOOK_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        Address[] addrList = new Address[rows.size()];

        /* Retrieve the records from the query object; the default address goes first */
        int i = 1;
        // Slot 0 is reserved for the default address, so the other addresses fill from index 1 in
        // descending address id order. With three rows where the default has the middle id, the
        // result is [default, highest, lowest].
        Iterator<Record> iter = rows.iterator();
        {
            while (iter.hasNext())
            {
                Address myAddr = new Address(iter.next(), c);
                myAddr.createFormattedAddresses();
                if (myAddr.getId() == customer.getDefaultAddrId())
                {
                    myAddr.setIsPrimary(true);
                    addrList[0] = myAddr;
                } else
                {
                    myAddr.setIsPrimary(false);
                    addrList[i++] = myAddr;
                }
            }
            // The default address must be among this customer's rows. An empty address book, or a
            // default id that matches none of them, is reported as an exception rather than
            // returned as an empty array.
            if (addrList.length == 0 || addrList[0] == null)
            {
                throw new KKException("The customer with id = "
                        + customer.getId()
                        + " does not have a valid default address."
                        + " The default address id = "
                        + customer.getDefaultAddrId()
                        + " but a valid address record with this id does not exist"
                        + " in the database.");
            }

            return addrList;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getAddress(int)
     */
    public Address getAddress(int addressId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c = setAllAddrAttrs(c);

        /* Add a clause to select the address Id */
        c.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, addressId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            return null;
        } else
        {
            Address addr = new Address(rows.get(0), c);
            addr.createFormattedAddresses();
            return addr;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#addAddressToCustomer(java.lang.String,
     * com.calravio.appif.AddressIf)
     */
    public int addAddressToCustomer(String sessionId, AddressIf addr)
            throws Exception
    {
        // Escape the HTML characters in the appropriate fields
        this.escapeAddress(addr);

        checkRequired(sessionId, "String", "sessionId");
        checkRequired(addr, "Address", "addr");
        // Unlike registration, an added address always requires gender, names, street, postcode
        // and city.
        checkRequired(addr.getGender(), "String", "gender");
        checkRequired(addr.getFirstName(), "String", "firstName");
        checkRequired(addr.getLastName(), "String", "lastName");
        checkRequired(addr.getStreetAddress(), "String", "streetAddress");
        checkRequired(addr.getPostcode(), "String", "postCode");
        checkRequired(addr.getCity(), "String", "city");

        int customerId = getCustomerIdFromSession(sessionId);

        if (!doesCountryExist(addr.getCountryId()))
        {
            throw new KKException("Unknown country id: " + addr.getCountryId());
        }

        // isUseZoneId chooses between validating the zone id directly and validating the state
        // text against the country.
        if (addr.isUseZoneId())
        {
            Zone zone = getTaxMgr().getZonePerId(addr.getZoneId());
            if (zone == null)
            {
                throw new KKInvalidZoneException("The zone with id "
                        + addr.getZoneId() + " does not exist.");
            }
        } else
        {
            if (!doesZoneExist(addr.getState(), addr.getCountryId()))
            {
                throw new KKInvalidZoneException("The zone " + addr.getState()
                        + " is invalid for a country with id = "
                        + addr.getCountryId());
            }
        }

        // Insert the address book entry
        KKCriteria insertC = getNewCriteria(isMultiStoreShareCustomers());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOMERS_ID, customerId);
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_GENDER, addr.getGender());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_COMPANY, addr.getCompany());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_FIRSTNAME, addr.getFirstName());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_LASTNAME, addr.getLastName());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS, addr.getStreetAddress());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1,
                addr.getStreetAddress1());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_SUBURB, addr.getSuburb());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_POSTCODE, addr.getPostcode());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_CITY, addr.getCity());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_COUNTRY_ID, addr.getCountryId());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE, addr.getTelephoneNumber());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE_1,
                addr.getTelephoneNumber1());
        insertC.addForInsert(BaseAddressBookPeer.ENTRY_EMAIL_ADDRESS,
                addr.getEmailAddr());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOM1, addr.getCustom1());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOM2, addr.getCustom2());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOM3, addr.getCustom3());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOM4, addr.getCustom4());
        insertC.addForInsert(BaseAddressBookPeer.CUSTOM5, addr.getCustom5());
        if (addr.isUseZoneId())
        {
            insertC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID, addr.getZoneId());
        } else
        {
            if (Utils.isNotEmpty(addr.getState()))
            {
                Zone zone = getTaxMgr().getZonePerCountryAndCode(
                        addr.getCountryId(), addr.getState());
                if (zone != null)
                {
                    insertC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID,
                            zone.getZoneId());
                } else
                {
                    insertC.addForInsert(BaseAddressBookPeer.ENTRY_STATE,
                            addr.getState());
                }
            }
        }
        // The insert and the default-address update below are separate statements without a shared
        // transaction.
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        int addrPk = nkey.intValue();

        // If the address is primary, we update the value of the
        // default_address_id in the customers table
        if (addr.getIsPrimary())
        {
            // Only a primary address replaces the customer's default. Other new addresses leave
            // the default untouched.
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            updateC.addForInsert(
                    BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, addrPk);
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerId);
            KKBasePeer.doUpdate(selectC, updateC);
        }

        return addrPk;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#deleteAddressFromCustomer(java.lang.String
     * , int)
     */
    public void deleteAddressFromCustomer(String sessionId, int addressId)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        Address addr = getDefaultAddressPerCustomer(sessionId);
        // The current default address cannot be deleted. A new default has to be set first.
        if (addr != null && addr.getId() == addressId)
        {
            throw new KKException(
                    "The default address cannot be deleted." + " Create a new "
                            + "default address and try again.");
        }
        int customerId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        // Matching on the customer id as well means an address id owned by another customer
        // deletes nothing.
        c.add(BaseAddressBookPeer.CUSTOMERS_ID, customerId);
        c.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, addressId);
        KKBasePeer.doDelete(c, BaseAddressBookPeer.TABLE_NAME);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#editCustomerAddress(java.lang.String,
     * com.calravio.appif.AddressIf)
     */
    public void editCustomerAddress(String sessionId, AddressIf addr)
            throws Exception
    {
        // Escape the HTML characters in the appropriate fields
        this.escapeAddress(addr);

        checkRequired(sessionId, "String", "sessionId");
        checkRequired(addr, "Address", "addr");
        int custId = getCustomerIdFromSession(sessionId);

        // This compares the customer id supplied by the caller. The stored row is checked again
        // below, so a caller cannot claim someone else's address by changing the id.
        if (custId != addr.getCustomerId())
        {
            throw new KKException("The address with id = " + addr.getId()
                    + " does not belong to the customer logged in with session id = "
                    + sessionId);
        }

        if (addr.isUseZoneId())
        {
            Zone zone = getTaxMgr().getZonePerId(addr.getZoneId());
            if (zone == null)
            {
                throw new KKInvalidZoneException("The zone with id "
                        + addr.getZoneId() + " does not exist.");
            }
        } else
        {
            if (!doesZoneExist(addr.getState(), addr.getCountryId()))
            {
                throw new KKInvalidZoneException("The zone " + addr.getState()
                        + " is invalid for a country with id = "
                        + addr.getCountryId());
            }
        }

        // Check that the address exists and that it is associated with the
        // customer session
        Address currentAddr = getAddress(addr.getId());
        if (currentAddr == null)
        {
            throw new KKException("The address with id = " + addr.getId()
                    + " doesn't exist so it cannot be edited.");
        }

        // The stored owner must also be the session's customer, whatever customer id the caller
        // supplied.
        if (currentAddr.getCustomerId() != custId)
        {
            throw new KKException("The address with id = " + addr.getId()
                    + " does not belong to the customer logged in with session id = "
                    + sessionId);
        }

        // Edit the address book entry
        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_GENDER, addr.getGender());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_COMPANY, addr.getCompany());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_FIRSTNAME, addr.getFirstName());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_LASTNAME, addr.getLastName());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS, addr
                .getStreetAddress());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1, addr
                .getStreetAddress1());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_SUBURB, addr.getSuburb());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_POSTCODE, addr.getPostcode());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_CITY, addr.getCity());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_COUNTRY_ID, addr.getCountryId());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE, addr
                .getTelephoneNumber());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE_1, addr.getTelephoneNumber1());
        updateC.addForInsert(BaseAddressBookPeer.ENTRY_EMAIL_ADDRESS, addr
                .getEmailAddr());
        updateC.addForInsert(BaseAddressBookPeer.CUSTOM1, addr.getCustom1());
        updateC.addForInsert(BaseAddressBookPeer.CUSTOM2, addr.getCustom2());
        updateC.addForInsert(BaseAddressBookPeer.CUSTOM3, addr.getCustom3());
        updateC.addForInsert(BaseAddressBookPeer.CUSTOM4, addr.getCustom4());
        updateC.addForInsert(BaseAddressBookPeer.CUSTOM5, addr.getCustom5());

        // Set the zone
        if (addr.isUseZoneId())
        {
            // With a zone id, the state text is cleared so that the two fields never both hold a
            // value.
            updateC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID, addr.getZoneId());
            updateC.addForInsert(BaseAddressBookPeer.ENTRY_STATE, "");
        } else
        {
            // Without a zone id, the zone and state columns are only rewritten when a non-empty
            // state differs from the stored one, ignoring case. An empty or unchanged state leaves
            // both columns as stored, even when the country id is updated.
            String currentState = currentAddr.getState();
            String newState = addr.getState();
            if (Utils.isNotEmpty(newState)
                    && !newState.equalsIgnoreCase(currentState))
            {
                Zone zone = getTaxMgr().getZonePerCountryAndCode(
                        addr.getCountryId(), newState);
                if (zone != null)
                {
                    updateC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID,
                            zone.getZoneId());
                    // The state and zone columns are kept mutually exclusive. A resolved zone
                    // blanks the free-text state, and an unresolved state sets the zone id to 0.
                    updateC.addForInsert(BaseAddressBookPeer.ENTRY_STATE, "");
                } else
                {
                    updateC.addForInsert(BaseAddressBookPeer.ENTRY_STATE, addr.getState());
                    updateC.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID, 0);
                }
            }
        }

        selectC.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, addr.getId());
        KKBasePeer.doUpdate(selectC, updateC);

        // If this is the primary address, set it as the customer's default
        if (addr.getIsPrimary())
        {
            // Only a primary flag changes the default. Clearing it on an address does not unset
            // the default.
            updateC.clear();
            selectC.clear();
            updateC.addForInsert(
                    BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, addr.getId());
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, custId);
            KKBasePeer.doUpdate(selectC, updateC);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setAllAddrAttrs(com.calravio.db.KKCriteria)
     */
    public KKCriteria setAllAddrAttrs(KKCriteria c)
    {
        // The country, address-format and zone tables are joined with left joins. Addresses with
        // country 0, zone 0 or a free-text state are still returned, with empty names and formats.
        c.addSelectColumn(BaseAddressBookPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseAddressBookPeer.VENDOR_ID);
        c.addSelectColumn(BaseAddressBookPeer.ADDRESS_BOOK_ID);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_GENDER);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_COMPANY);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_FIRSTNAME);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_LASTNAME);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_STREET_ADDRESS);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_SUBURB);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_POSTCODE);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_CITY);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_COUNTRY_ID);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_ZONE_ID);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_STATE);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_TELEPHONE);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_TELEPHONE_1);
        c.addSelectColumn(BaseAddressBookPeer.ENTRY_EMAIL_ADDRESS);
        c.addSelectColumn(BaseAddressBookPeer.CUSTOM1);
        c.addSelectColumn(BaseAddressBookPeer.CUSTOM2);
        c.addSelectColumn(BaseAddressBookPeer.CUSTOM3);
        c.addSelectColumn(BaseAddressBookPeer.CUSTOM4);
        c.addSelectColumn(BaseAddressBookPeer.CUSTOM5);

        // Join with the countries table
        c.addJoin(BaseAddressBookPeer.ENTRY_COUNTRY_ID,
                BaseCountriesPeer.COUNTRIES_ID, KKCriteria.LEFT_JOIN);
        c.addSelectColumn(BaseCountriesPeer.ADDRESS_FORMAT_ID);
        c.addSelectColumn(BaseCountriesPeer.COUNTRIES_NAME);
        c.addSelectColumn(BaseCountriesPeer.MSGCATKEY);

        // Join with the address format table
        c.addJoin(BaseCountriesPeer.ADDRESS_FORMAT_ID,
                BaseAddressFormatPeer.ADDRESS_FORMAT_ID, KKCriteria.LEFT_JOIN);
        c.addSelectColumn(BaseAddressFormatPeer.ADDRESS_FORMAT);
        c.addSelectColumn(BaseAddressFormatPeer.ADDRESS_SUMMARY);
        c.addSelectColumn(BaseAddressFormatPeer.NAME_FORMAT);
        c.addSelectColumn(BaseAddressFormatPeer.ADDRESS_FORMAT_ID);

        // Join with the zones table
        c.addJoin(BaseAddressBookPeer.ENTRY_ZONE_ID, BaseZonesPeer.ZONE_ID,
                KKCriteria.LEFT_JOIN);
        c.addSelectColumn(BaseZonesPeer.ZONE_NAME);

        return c;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getAddressFormatTemplate(int)
     */
    public String getAddressFormatTemplate(int id) throws TorqueException,
            DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomersOrProducts());
        c.addSelectColumn(BaseAddressFormatPeer.ADDRESS_FORMAT);
        c.add(BaseAddressFormatPeer.ADDRESS_FORMAT_ID, id);
        List<Record> rows = KKBasePeer.doSelect(c);
        // Null when no address format has this id.
        if (!rows.isEmpty())
        {
            Record row = rows.get(0);
            String template = row.getValue(1).asString();
            return template;
        }
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#addCustomerNotifications(com.calravio.appif
     * .NotificationOptionsIf)
     */
    public void addCustomerNotifications(NotificationOptionsIf options)
            throws Exception
    {
        checkRequired(options, "NotificationOptionsIf", "options");

        // Throws KKUserExistsException when the customer id or email given belongs to anyone other
        // than a non-registered customer. Such customers must use a session id.
        Customer cust = getCustomerForNotification(options);

        // Email address doesn't correspond to an existing customer so we create
        // one of type NON_REGISTERED_CUST using the store country and zone
        // from the TaxMgr.
        if (cust == null && options.getEmailAddr() != null)
        {
            // An unknown email gets a non-registered placeholder customer. The "X" values only
            // satisfy the required-field checks in registerCustomerPrivate.
            TaxMgrIf taxMgr = this.getTaxMgr();
            CustomerRegistrationIf custReg = new CustomerRegistration();
            custReg.setEmailAddr(options.getEmailAddr());

            // Set fields that must be present in order for a user to be defined
            custReg.setGender("m");
            custReg.setFirstName("X");
            custReg.setLastName("X");
            custReg.setBirthDate(new GregorianCalendar());
            custReg.setTelephoneNumber("X");
            custReg.setPassword("X");
            custReg.setStreetAddress("X");
            custReg.setPostcode("X");
            custReg.setCity("X");
            custReg.setCountryId(taxMgr.getStoreCountryId());
            custReg.setNewsletter("0"); // Not subscribed to newsletter

            // The store zone id is used when positive. Otherwise "X" is sent as the state and must
            // pass doesZoneExist for the store country.
            if (taxMgr.getStoreZoneId() > 0)
            {
                custReg.setZoneId(taxMgr.getStoreZoneId());
            } else
            {
                custReg.setState("X");
            }
            // A forced registration creates a non-registered customer, so a later real
            // registration with this email deletes this placeholder.
            int custId = this.forceRegisterCustomer(custReg);
            cust = this.getCustomerForId(custId);
        }

        if (cust != null)
        {
            // Tracks whether EMAIL_VERIFIED was already written with the newsletter update, so
            // that it is not written a second time below.
            boolean haveSetEmailVerified = false;
            // Find whether the customer subscribed to the newsletter. If not
            // then subscribe.
            if (options.isNewsletter())
            {
                // The newsletter column is only updated when it is not already "1". A null value
                // counts as unsubscribed.
                if (cust.getNewsletter() == null
                        || !cust.getNewsletter().equals("1"))
                {
                    KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
                    KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
                    updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_NEWSLETTER,
                            "1");
                    if (options.isSetEmailVerified())
                    {
                        updateC.addForInsert(BaseCustomersPeer.EMAIL_VERIFIED, 1);
                        haveSetEmailVerified = true;
                    }
                    selectC.add(BaseCustomersPeer.CUSTOMERS_ID, cust.getId());
                    KKBasePeer.doUpdate(selectC, updateC);
                }
            }

            if (options.isAllProducts())
            {
                // e.g. Subscribe to updates to all products
                if (cust.getGlobalProdNotifier() == 0)
                {
                    // Reached only when the global notification flag is 0, so any other value is
                    // left as it is.
                    KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
                    KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
                    updateC
                            .addForInsert(
                                    BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                                    1);
                    selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, cust
                            .getId());
                    KKBasePeer.doUpdate(selectC, updateC);
                }
            }

            // Product id 0 is a valid product. Only negative ids mean no product.
            if (options.getProductId() >= 0)
            {
                // Add a record to the prodnot table to receive notifications
                // when the product is updated
                addProductNotificationToCustomer(cust.getId(), options
                        .getProductId());
            }

            // Marks the email verified when the newsletter step did not already do so, including
            // when no newsletter change was needed.
            if (options.isSetEmailVerified() && !haveSetEmailVerified)
            {
                // Set the email verified flag to true if this hasn't already
                // happened above
                setCustomerEmailVerified(cust.getId(), true);
            }
        }
    }

    /**
     * Method that deletes a notification from a customer
     * 
     * @param options
     * @throws Exception
     */
    public void deleteCustomerNotifications(NotificationOptionsIf options)
            throws Exception
    {
        checkRequired(options, "NotificationOptionsIf", "options");

        // Uses the same lookup rules as adding, so a registered customer identified only by
        // customer id or email causes KKUserExistsException.
        Customer cust = getCustomerForNotification(options);
        if (cust != null)
        {
            // Find whether the customer subscribed to the newsletter. If so
            // then unsubscribe.
            if (options.isNewsletter())
            {
                // Only a stored "1" is switched to "0". Null or other values are left as they are.
                if (cust.getNewsletter() != null
                        && cust.getNewsletter().equals("1"))
                {
                    KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());

                    KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
                    updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_NEWSLETTER,
                            "0");
                    selectC.add(BaseCustomersPeer.CUSTOMERS_ID, cust.getId());
                    KKBasePeer.doUpdate(selectC, updateC);
                }
            }

            if (options.isAllProducts())
            {
                // Only a flag of exactly 1 is reset to 0.
                if (cust.getGlobalProdNotifier() == 1)
                {
                    KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
                    KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
                    updateC
                            .addForInsert(
                                    BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                                    0);
                    selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, cust
                            .getId());
                    KKBasePeer.doUpdate(selectC, updateC);
                }
            }

            // A product notification that does not exist simply deletes nothing.
            if (options.getProductId() >= 0)
            {
                // Remove a record from the prodnot table to stop receiving
                // notifications when the product is updated
                deleteProductNotificationFromCustomer(cust.getId(), options
                        .getProductId());
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#isCustomerSubscribedToNewsletter(java.lang
     * .String)
     */
    public boolean isCustomerSubscribedToNewsletter(String emailAddr)
            throws Exception
    {
        checkRequired(emailAddr, "String", "emailAddr");

        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
        // The email must match exactly, with no search rule applied, and any customer type counts.
        selectC.add(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, emailAddr);
        selectC.add(BaseCustomersPeer.CUSTOMERS_NEWSLETTER, "1");
        selectC.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);

        List<Record> rows = KKBasePeer.doSelect(selectC);
        if (rows.isEmpty())
        {
            return false;
        }
        return true;
    }

    /**
     * A helper method to retrieve customer information from either the session,
     * customer Id or email address.
     * 
     * @param options
     * @return Returns the Customer object or null if none can be found.
     * @throws Exception
     */
    protected Customer getCustomerForNotification(NotificationOptionsIf options)
            throws Exception
    {
        // Precedence is session id, then customer id, then email. Only the session path accepts
        // registered customers.
        Customer cust = null;
        if (options.getSessionId() != null)
        {
            // If the session id is set, we check the customer
            cust = getCustomer(options.getSessionId());
        } else if (options.getCustomerId() > -1)
        {
            cust = getCustomerForId(options.getCustomerId());
            // A non-null customer that is not a non-registered customer causes
            // KKUserExistsException, before the null check below.
            if (cust != null && cust.getType() != CUST_TYPE_NON_REGISTERED_CUST)
            {
                throw new KKUserExistsException();
            }
            if (cust == null)
            {
                throw new KKException(
                        "A customer does not exist with id = "
                                + options.getCustomerId());
            }
            // If the customerId is set and the customer exists, we don't
            // need to check the emailAddr
        } else if (options.getEmailAddr() == null)
        {
            // At least one of session id, customer id (0 or more) or email must be set.
            throw new KKException(
                    "The NotificationOption object must have a valid value for sessionId"
                            + " or customerId or emailAddr");
        } else
        {
            // Non-registered customers are included, so a placeholder customer from an earlier
            // call is found again rather than created twice.
            cust = getCustomerForEmail(options.getEmailAddr(), true);
            if (cust != null && cust.getType() != CUST_TYPE_NON_REGISTERED_CUST)
            {
                throw new KKUserExistsException();
            }
        }
        return cust;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#addProductNotificationToCustomer(java
     * .lang.String, int)
     */
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int customerId = getCustomerIdFromSession(sessionId);
        this.addProductNotificationToCustomer(customerId, productId);
    }

    /**
     * Adds a product notification to a customer
     * 
     * @param customerId
     * @param productId
     * @throws Exception
     */
    protected void addProductNotificationToCustomer(int customerId,
            int productId) throws Exception
    {
        checkRequired(productId, "int", "productId");

        // All of the customer's notifications are read and scanned in memory, so adding a
        // duplicate leaves the single existing row in place.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseProductsNotificationsPeer.PRODUCTS_ID);
        c.add(BaseProductsNotificationsPeer.CUSTOMERS_ID, customerId);
        List<Record> rows = KKBasePeer.doSelect(c);
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record rec = iter.next();
            int prodId = rec.getValue(1).asInt();
            // The requested record already exists
            if (prodId == productId)
            {
                // The notification already exists, so nothing is inserted and no error is raised.
                return;
            }
        }

        // Create the notification record
        KKCriteria insertC = getNewCriteria(isMultiStoreShareCustomers());
        insertC.addForInsert(BaseProductsNotificationsPeer.PRODUCTS_ID, productId);
        insertC.addForInsert(BaseProductsNotificationsPeer.CUSTOMERS_ID,
                customerId);
        insertC.addForInsert(BaseProductsNotificationsPeer.DATE_ADDED,
                new Date());
        KKBasePeer.doInsert(insertC);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#deleteProductNotificationFromCustomer(java
     * .lang.String, int)
     */
    public void deleteProductNotificationFromCustomer(String sessionId,
            int productId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int customerId = getCustomerIdFromSession(sessionId);
        deleteProductNotificationFromCustomer(customerId, productId);
    }

    /**
     * Removes a product notification from a customer
     * 
     * @param customerId
     * @param productId
     * @throws Exception
     */
    public void deleteProductNotificationFromCustomer(int customerId,
            int productId) throws Exception
    {
        checkRequired(productId, "int", "productId");

        // Remove the record
        KKCriteria deleteC = getNewCriteria(isMultiStoreShareCustomers());
        deleteC.add(BaseProductsNotificationsPeer.CUSTOMERS_ID, customerId);
        deleteC.add(BaseProductsNotificationsPeer.PRODUCTS_ID, productId);
        KKBasePeer.doDelete(deleteC, BaseProductsNotificationsPeer.TABLE_NAME);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getProductNotificationsPerCustomer(java.
     * lang.String, int)
     */
    public Product[] getProductNotificationsPerCustomer(String sessionId,
            int languageId) throws Exception
    {
        return this.getProductNotificationsPerCustomerWithOptions(sessionId,
                languageId, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getProductNotificationsPerCustomerWithOptions
     * (java.lang.String, int,
     * com.calravio.appif.FetchProductOptionsIf)
     */
    public Product[] getProductNotificationsPerCustomerWithOptions(
            String sessionId, int languageId, FetchProductOptionsIf options)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int custId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseProductsNotificationsPeer.PRODUCTS_ID);
        c.add(BaseProductsNotificationsPeer.CUSTOMERS_ID, custId);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            // An empty array, not null, when the customer has no notifications.
            return new Product[0];
        } else
        {
            ArrayList<Integer> prodIdList = new ArrayList<Integer>();
            Iterator<Record> iter = rows.iterator();
            while (iter.hasNext())
            {
                Record rec = iter.next();
                Integer prodId = rec.getValue(1).asIntegerObj();
                prodIdList.add(prodId);

            }
            // Product loading, including language and options, is left to the product manager. The
            // list keeps the order in which the rows were returned.
            Product[] pArray = this.getProdMgr()
                    .getProductsFromIdsWithOptions(sessionId, prodIdList,
                            languageId, options);
            return pArray;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesZoneExist(java.lang.String, int)
     */
    public boolean doesZoneExist(String zoneDesc, int countryId)
            throws Exception
    {
        Connection con = null;
        return doesZoneExist(zoneDesc, countryId, con);
    }

    /**
     * Checks whether a zone is valid for a country. A country without zones
     * accepts any zone.
     * 
     * @param zoneDesc
     *            The zone code
     * @param countryId
     *            The country id
     * @param con
     *            DB connection, may be null
     * @return Returns true if the zone is valid for the country
     * @throws Exception
     */
    public boolean doesZoneExist(String zoneDesc, int countryId, Connection con)
            throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomersOrProducts());
        // COUNT(*) always returns one row, so any other row count is treated as an error below.
        c.addSelectColumn("COUNT(*)");
        c.add(BaseZonesPeer.ZONE_COUNTRY_ID, countryId);
        List<Record> rows = null;
        if (con == null)
        {
            rows = KKBasePeer.doSelect(c);
        } else
        {
            rows = KKBasePeer.doSelect(c, con);
        }

        int zoneCount = 0;

        if (rows != null && rows.size() == 1)
        {
            Record record = rows.get(0);
            zoneCount = record.getValue(1).asInt();
            // A country with no zones accepts any zone text, including null or empty.
            if (zoneCount == 0)
            {
                return true;
            }

            // When the country has zones, an empty zone text cannot match one of them.
            if (Utils.isEmpty(zoneDesc))
            {
                // We have no zone field to search for
                return false;
            }

            /*
             * Search for a valid zone
             */
            TaxMgrIf mgr = this.getTaxMgr();
            // The text is matched as a zone code for this country through the tax manager. Unlike
            // the count query, this lookup does not use con.
            Zone zone = mgr.getZonePerCountryAndCode(countryId, zoneDesc);
            if (zone != null)
            {
                return true;
            }
            return false;
        } else
        {
            throw new KKException(
                    "Could not determine number of zones for countryId="
                            + countryId);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getTempCustomerId()
     */
    public int getTempCustomerId() throws TorqueException, KKException
    {
        final int WRAP = 999999999;
        KKCriteria insertC = getNewCriteria(isMultiStoreShareCustomers());
        insertC.add(BaseCounterPeer.COUNTER, 1);
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        // The counter insert returns a new positive key, which is turned into a negative id that
        // is never positive. For example, key 42 gives -42, and key 999999998 gives -999999998.
        // Key 1000000000 gives 1000000000 % 999999999 = 1, so -1 again: the values repeat after
        // WRAP inserts.
        int retKey = -(nkey.intValue() % WRAP);

        return retKey;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getAllCustomerGroups(int)
     */
    public CustomerGroup[] getAllCustomerGroups(int languageId) throws Exception
    {
        Connection con = null;
        return getAllCustomerGroups(languageId, con);
    }

    /**
     * Returns all customer groups for a language
     * 
     * @param languageId
     *            The language id, -1 for the default language
     * @param con
     *            DB connection, may be null
     * @return Returns an array of customer groups
     * @throws Exception
     */
    public CustomerGroup[] getAllCustomerGroups(int languageId, Connection con)
            throws Exception
    {
        int langId = languageId;

        // -1 means the default language. Any other value is used as the language id as given.
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseKkCustomerGroupPeer.NAME);
        c.addSelectColumn(BaseKkCustomerGroupPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOM1);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOM2);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOM3);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOM4);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOM5);
        c.addSelectColumn(BaseKkCustomerGroupPeer.PRICE_ID);
        /*
         * Restrict the search to a particular language
         */
        c.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, langId);
        // Ordered by group id so that the array, and the cache built from it, are stable across
        // calls.
        c.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        List<Record> rows = null;
        if (con == null)
        {
            rows = KKBasePeer.doSelect(c);
        } else
        {
            rows = KKBasePeer.doSelect(c, con);
        }
        // An empty array, not null, when the language has no groups.
        CustomerGroup[] retList = new CustomerGroup[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            CustomerGroup custGroup = new CustomerGroup(row, c);
            retList[i++] = custGroup;
        }
        return retList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getCustomerGroup(int, int)
     */
    public CustomerGroup getCustomerGroup(int customerGroupId, int languageId)
            throws Exception
    {
        int langId = languageId;

        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        // Only name, description and id are read, unlike getAllCustomerGroups. The custom fields
        // and the price id stay unset.
        c.addSelectColumn(BaseKkCustomerGroupPeer.NAME);
        c.addSelectColumn(BaseKkCustomerGroupPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);

        c.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, customerGroupId);
        c.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, langId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (!rows.isEmpty())
        {
            Record row = rows.get(0);
            CustomerGroup custGroup = new CustomerGroup(row, c);
            return custGroup;
        }
        // Null when the group does not exist for the language.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getCustomerGroupFromCache(int)
     */
    public CustomerGroup getCustomerGroupFromCache(int customerGroupId)
            throws Exception
    {
        Connection con = null;
        return this.getCustomerGroupFromCache(customerGroupId, con);
    }

    /**
     * Retrieves the customer group from a HashMap based on its customer group
     * id.
     * 
     * @param customerGroupId
     *            The customer group id
     * @param con
     *            DB connection
     * @return Returns a customer group object
     * @throws Exception
     */
    public CustomerGroup getCustomerGroupFromCache(int customerGroupId,
            Connection con) throws Exception
    {
        StaticData sd = staticDataHM.get(getStoreId());
        // The group cache is filled lazily on first use and after refreshConfigs clears it. The
        // con argument is not passed on, so the fill uses its own connection.
        populateCustomerGroupHashMap(sd);
        return ((CustomerGroup) sd.getCustomerGroupMap().get(
                new Integer(customerGroupId)));
    }

    /**
     * Helper method to populate the Hash Map of Customer Groups
     * 
     * @param sd
     *            The static data
     * @throws Exception
     */
    protected void populateCustomerGroupHashMap(StaticData sd) throws Exception
    {
        Connection con = null;
        populateCustomerGroupHashMap(sd, con);
    }

    /**
     * Helper method to populate the Hash Map of Customer Groups
     * 
     * @param sd
     *            The static data
     * @param con
     *            DB connection
     * @throws Exception
     */
    protected void populateCustomerGroupHashMap(StaticData sd, Connection con)
            throws Exception
    {
        // See if the Customer Group Cache has already been populated
        if (sd.getCustomerGroupMap().isEmpty())
        {
            synchronized (mutex)
            {
                // Double-checked under mutex so that concurrent first callers load the groups only
                // once. The outer check keeps the common, already-filled case lock-free.
                if (sd.getCustomerGroupMap().isEmpty())
                {
                    log.debug("Populating the Customer Group Hash Map");

                    // Use the groups of the default language
                    CustomerGroup[] groups = this.getAllCustomerGroups(-1);

                    if (groups == null || groups.length == 0)
                    {
                        log.debug("No customer groups exist");
                        // With no groups the map stays empty. Every later lookup will then query
                        // the database again and return null.
                        return;
                    }

                    for (int i = 0; i < groups.length; i++)
                    {
                        CustomerGroup group = groups[i];
                        sd.getCustomerGroupMap().put(new Integer(group.getId()),
                                group);
                    }
                    if (log.isInfoEnabled())
                    {
                        log.info("Populated the Customer Group Hash Map for storeId "
                                + getStoreId()
                                + " with "
                                + groups.length
                                + " groups.");
                    }
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#refreshConfigs()
     */
    public void refreshConfigs() throws KKException
    {
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for CustomerMgr of storeId "
                        + getStoreId());
            }
            /*
             * Create or reset the static data
             */
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            } else
            {
                // The existing map is cleared in place rather than replaced. This keeps the
                // StaticData object that other instances of this store already hold, and the next
                // group lookup reloads the cache.
                sd.getCustomerGroupMap().clear();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#enableCustomer(int)
     */
    public void enableCustomer(int customerId) throws KKException,
            TorqueException
    {
        // Both enableCustomer and setCustomerEmailVerified throw for an unknown id rather than
        // running an update that changes nothing.
        if (!doesCustomerExistForId(customerId))
        {
            throw new KKException("Customer does not exist for id = "
                    + customerId);
        }
        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());

        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

        updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_ENABLED, 1);
        selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerId);

        KKBasePeer.doUpdate(selectC, updateC);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#setCustomerEmailVerified(int, boolean)
     */
    public void setCustomerEmailVerified(int customerId, boolean emailVerified)
            throws KKException, TorqueException
    {
        if (!doesCustomerExistForId(customerId))
        {
            throw new KKException("Customer does not exist for id = "
                    + customerId);
        }
        KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());

        KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());

        // The boolean is stored as 1 or 0 in EMAIL_VERIFIED.
        updateC.addForInsert(BaseCustomersPeer.EMAIL_VERIFIED, emailVerified ? 1
                : 0);
        selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customerId);

        KKBasePeer.doUpdate(selectC, updateC);
    }

    /** Stores the static data */
    protected class StaticData
    {
        /**
         * Synchronized because concurrent threads for the same store read this map while another
         * fills it.
         */
        Map<Integer, CustomerGroup> customerGroupMap = Collections
                .synchronizedMap(new HashMap<Integer, CustomerGroup>());

        /**
         * @return the customerGroupMap
         */
        public Map<Integer, CustomerGroup> getCustomerGroupMap()
        {
            return customerGroupMap;
        }

        /**
         * @param customerGroupMap
         *            the customerGroupMap to set
         */
        public void setCustomerGroupMap(
                Map<Integer, CustomerGroup> customerGroupMap)
        {
            this.customerGroupMap = customerGroupMap;
        }
    }

    /**
     * Populates the children of the parents specified. Only available in the
     * Business or Enterprise Editions.
     * 
     * @param parents
     * @param recursive
     * @throws Exception
     */
    public void populateCustomerChildren(CustomerIf[] parents, boolean recursive) throws Exception
    {
        // In this class these edition-specific calls always throw KKException and change nothing.
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * Populates the children of the parents specified. Only available in the
     * Business or Enterprise Editions.
     * 
     * @param parents
     * @param recursive
     * @param con 
     * @throws Exception
     */
    public void populateCustomerChildren(CustomerIf[] parents, boolean recursive, Connection con) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#populateProductSuggestions(com.calravio.appif.CustomerIf[])
     */
    public void populateProductSuggestions(CustomerIf[] customers) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Edition");
    }
    
    /**
     * Populates the parents of the customers. Only available in the Business or
     * Enterprise Editions.
     * 
     * @param customers
     * @throws Exception
     */
    public void populateCustomerParents(CustomerIf[] customers) throws Exception
    {

        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * Populates the parents of the customers. Only available in the Business or
     * Enterprise Editions.
     * 
     * @param customers
     * @param con
     * @throws Exception
     */
    public void populateCustomerParents(CustomerIf[] customers, Connection con) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * @param card
     * @param options
     * @return This method is only available in the Business or Enterprise Editions
     * @throws Exception
     *             a {@link KKException}
     */
    public int addCreditCardToCustomer(CreditCardIf card, CreditCardOptionsIf options) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * @param sessionId
     * @param card
     * @param options 
     * @return This method is only available in the Business or Enterprise Editions
     * @throws Exception
     *             a {@link KKException}
     */
    public int addCreditCardToCustomer(String sessionId, CreditCardIf card, CreditCardOptionsIf options) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * Fetch the list of credit cards associated with a customer.
     * 
     * @param sessionId
     * @param options 
     * @return This method is only available in the Business or Enterprise Editions
     * @throws Exception
     *             a {@link KKException}
     */
    public CreditCard[] getCreditCardsPerCustomer(String sessionId, CreditCardOptionsIf options) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * Fetch the list of credit cards associated with a customer.
     * 
     * @param custId The customer Id
     * @param options 
     * @return This method is only available in the Business or Enterprise Editions
     * @throws Exception
     *             a {@link KKException}
     */
    public CreditCard[] getCreditCardsPerCustomer(int custId, CreditCardOptionsIf options) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * Delete a credit card associated with a customer. Only available in the
     * Business or Enterprise Editions.
     * 
     * @param sessionId
     * @param cardId
     * @throws Exception
     *             a {@link KKException}
     */
    public void deleteCreditCard(String sessionId, int cardId) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }
    
    /**
     * Delete a credit card associated with a customer. Only available in the
     * Business or Enterprise Editions.
     * 
     * @param custId The customer Id
     * @param cardId
     * @throws Exception
     *             a {@link KKException}
     */
    public void deleteCreditCard(int custId, int cardId) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /**
     * @param sessionId
     * @param card
     * @param options 
     * @throws Exception
     */
    public void editCreditCard(String sessionId, CreditCardIf card, CreditCardOptionsIf options) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#escapeCustomerRegistration(com.calravio.appif.CustomerRegistrationIf)
     */
    public void escapeCustomerRegistration(CustomerRegistrationIf custReg)
    {
        // With no HTML escaper configured, or a null object, the fields are left unchanged. The
        // same rule applies to escapeAddress and escapeCustomer.
        if (this.getHTMLEscaper() == null || custReg == null)
        {
            return;
        }
        KKBeanEscaper escaper = new KKBeanEscaper(this.getHTMLEscaper());

        // Escape the appropriate fields in the object. We leave out the
        // exceptions list.
        escaper.escapeCustomerRegistration(custReg, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#escapeAddress(com.calravio.appif.AddressIf)
     */
    public void escapeAddress(AddressIf addr)
    {
        if (this.getHTMLEscaper() == null || addr == null)
        {
            return;
        }
        KKBeanEscaper escaper = new KKBeanEscaper(this.getHTMLEscaper());

        // Escape the appropriate fields in the object. We leave out the
        // exceptions list.
        escaper.escapeAddress(addr, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#escapeCustomer(com.calravio.appif.CustomerIf)
     */
    public void escapeCustomer(CustomerIf cust)
    {
        if (this.getHTMLEscaper() == null || cust == null)
        {
            return;
        }
        KKBeanEscaper escaper = new KKBeanEscaper(this.getHTMLEscaper());

        // Escape the appropriate fields in the object. We leave out the
        // exceptions list.
        escaper.escapeCustomer(cust, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#doesVendorExist(int)
     */
    public boolean doesVendorExist(int vendorId) throws TorqueException,
            DataSetException, KKException
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#updateVendorReviewInfo(int)
     */
    public void updateVendorReviewInfo(int vendorId) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CustomerMgrIf#getAddressesPerVendor(com.calravio.appif.VendorIf)
     */
    public Address[] getAddressesPerVendor(VendorIf vendor) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getVendors(com.calravio.appif.DataDescriptorIf
     * , com.calravio.appif.VendorSearchIf)
     */
    public Vendors getVendors(DataDescriptorIf dataDescIn, VendorSearchIf searchIn) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.CustomerMgrIf#getVendorForId(int)
     */
    public Vendor getVendorForId(int vendorId) throws Exception
    {
        throw new KKException("This API call is only available in the Business or Enterprise Editions");
    }
}
