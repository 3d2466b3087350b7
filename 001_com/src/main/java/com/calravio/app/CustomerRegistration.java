package com.calravio.app;

import com.calravio.appif.CustomerRegistrationIf;

import java.util.Calendar;

/**
 * Data for registering a customer.
 */
public class CustomerRegistration implements CustomerRegistrationIf
{
    private String gender;

    private String firstName;

    private String lastName;

    private Calendar birthDate;

    private String emailAddr;
    
    private String telephoneNumber;

    private String telephoneNumber1;

    private String faxNumber;

    private String password;

    private String newsletter;

    /**
     * Starts at -1 rather than the int default 0, and keeps -1 unless a caller sets it.
     */
    @Deprecated
    private int productNotifications = -1;

    private String company;

    private String streetAddress;

    private String streetAddress1;

    private String suburb;

    private String postcode;

    private String city;

    private String state;

    /**
     * Starts at -1 rather than 0, so a registration that never sets a zone carries -1 to whatever
     * reads it.
     */
    private int zoneId = -1;

    /**
     * Also starts at -1. The setter takes any int without a range check, so a caller can set -1
     * again too.
     */
    private int countryId = -1;

    /**
     * Starts at -1 like the zone and country, so code testing for an unset group must compare with
     * -1, not 0.
     */
    private int groupId = -1;

    /**
     * A new registration starts visible, enabled and with its email not verified. Only explicit
     * setter calls change these.
     */
    private boolean invisible = false;

    private boolean enabled = true;

    private boolean emailVerified = false;

    private String customerCustom1;

    private String customerCustom2;

    private String customerCustom3;

    private String customerCustom4;

    private String customerCustom5;

    private String addressCustom1;

    private String addressCustom2;

    private String addressCustom3;

    private String addressCustom4;

    private String addressCustom5;

    private String locale;

    private String taxIdentifier;

    private String taxExemption;

    private String taxEntity;

    private String extReference1;

    private String extReference2;

    /**
     * All the no* flags start false, so each one takes effect only after its setter is called with
     * true.
     */
    private boolean noAddress = false;

    private boolean noGender = false;

    private boolean noName = false;

    private boolean noBirthDate = false;

    private boolean noTelephone = false;
    
    private boolean noPassword = false;

    /**
     * The multiple-registration and uniqueness flags also start false. They are plain flags here,
     * and this class checks nothing about the values they refer to.
     */
    private boolean allowMultipleRegistrations = false;

    private boolean usernameUnique = false;
    
    /**
     * Can stay null even when usernameUnique is true, because the two are set independently.
     */
    private String username;

    private boolean telephoneUnique = false;

    private boolean telephone1Unique = false;

    /**
     * Constructor
     */
    public CustomerRegistration()
    {
    }

    /**
     * Provides debugging information about customer registration
     */
    @Override
    public String toString()
    {
        // Only a subset of fields is printed. The password, telephone numbers, street address,
        // birth date and custom fields are never part of this output.
        StringBuffer str = new StringBuffer();
        str.append("CustomerRegistration: \n");

        // String concatenation turns an unset field into the text "null" rather than failing, and
        // unset ids print as -1.
        str.append("EmailAddress        = " + this.getEmailAddr()).append("\n");
        str.append("email verified?     = " + this.isEmailVerified()).append("\n");
        str.append("FirstName           = " + this.getFirstName()).append("\n");
        str.append("LastName            = " + this.getLastName()).append("\n");
        str.append("City                = " + this.getCity()).append("\n");
        str.append("State               = " + this.getState()).append("\n");
        str.append("CountryId           = " + this.getCountryId()).append("\n");
        str.append("GroupId             = " + this.getGroupId()).append("\n");
        str.append("Invisible?          = " + this.isInvisible()).append("\n");
        str.append("ZoneId              = " + this.getZoneId()).append("\n");
        str.append("Locale              = " + this.getLocale()).append("\n");
        // Unlike the lines above, these optional fields are printed only when non-null, so an
        // unset one leaves no line at all.
        if (this.getTaxIdentifier() != null)
        {
            str.append("taxIdentifier       = " + this.getTaxIdentifier()).append("\n");
        }
        if (this.getTaxExemption() != null)
        {
            str.append("taxExemption        = " + this.getTaxExemption()).append("\n");
        }
        if (this.getTaxEntity() != null)
        {
            str.append("taxEntity           = " + this.getTaxEntity()).append("\n");
        }
        if (this.getExtReference1() != null)
        {
            str.append("extReference1       = " + this.getExtReference1()).append("\n");
        }
        if (this.getExtReference2() != null)
        {
            str.append("extReference2       = " + this.getExtReference2()).append("\n");
        }

        return str.toString();
    }

    /**
     * Provides brief information about customer registration
     */
    public String toStringBrief()
    {
        // Unset parts print as "null". With first name "A", last name "B" and no city, the result
        // is "CustomerRegistration: A B null".
        StringBuffer str = new StringBuffer();
        str.append("CustomerRegistration: ").append(this.getFirstName()).append(" ");
        str.append(this.getLastName()).append(" ");
        str.append(this.getCity());

        return str.toString();
    }

    
    /**
     * @return the city
     */
    public String getCity()
    {
        return city;
    }

    /**
     * @param city
     *            the city to set
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * @return the company
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * @param company
     *            the company to set
     */
    public void setCompany(String company)
    {
        this.company = company;
    }

    /**
     * @return the country ID
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId
     *            the country ID to set
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the gender
     */
    public String getGender()
    {
        return gender;
    }

    /**
     * @param gender
     *            the gender to set
     */
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return the newsletter
     */
    public String getNewsletter()
    {
        return newsletter;
    }

    /**
     * @param newsletter
     *            the newsletter to set
     */
    public void setNewsletter(String newsletter)
    {
        this.newsletter = newsletter;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password)
    {
        // Stored exactly as given. Nothing here encodes, trims or checks the value.
        this.password = password;
    }

    /**
     * @return the postcode
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * @param postcode
     *            the postcode to set
     */
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    /**
     * @return the productNotifications
     */
    @Deprecated
    public int getProductNotifications()
    {
        return productNotifications;
    }

    /**
     * @param productNotifications
     *            the productNotifications to set
     */
    @Deprecated
    public void setProductNotifications(int productNotifications)
    {
        this.productNotifications = productNotifications;
    }

    /**
     * @return the state
     */
    public String getState()
    {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * @return the streetAddress
     */
    public String getStreetAddress()
    {
        return streetAddress;
    }

    /**
     * @param streetAddress
     *            the streetAddress to set
     */
    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    /**
     * @return the suburb
     */
    public String getSuburb()
    {
        return suburb;
    }

    /**
     * @param suburb
     *            the suburb to set
     */
    public void setSuburb(String suburb)
    {
        this.suburb = suburb;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber
     *            the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the birthDate
     */
    public Calendar getBirthDate()
    {
        // Returns the stored Calendar itself, so changing the returned object changes this
        // registration.
        return birthDate;
    }

    /**
     * @param birthDate
     *            the birthDate to set
     */
    public void setBirthDate(Calendar birthDate)
    {
        // Keeps the caller's Calendar by reference, so later changes the caller makes to it show
        // up here.
        this.birthDate = birthDate;
    }

    /**
     * @return the addressCustom1
     */
    public String getAddressCustom1()
    {
        return addressCustom1;
    }

    /**
     * @param addressCustom1
     *            the addressCustom1 to set
     */
    public void setAddressCustom1(String addressCustom1)
    {
        this.addressCustom1 = addressCustom1;
    }

    /**
     * @return the addressCustom2
     */
    public String getAddressCustom2()
    {
        return addressCustom2;
    }

    /**
     * @param addressCustom2
     *            the addressCustom2 to set
     */
    public void setAddressCustom2(String addressCustom2)
    {
        this.addressCustom2 = addressCustom2;
    }

    /**
     * @return the addressCustom3
     */
    public String getAddressCustom3()
    {
        return addressCustom3;
    }

    /**
     * @param addressCustom3
     *            the addressCustom3 to set
     */
    public void setAddressCustom3(String addressCustom3)
    {
        this.addressCustom3 = addressCustom3;
    }

    /**
     * @return the addressCustom4
     */
    public String getAddressCustom4()
    {
        return addressCustom4;
    }

    /**
     * @param addressCustom4
     *            the addressCustom4 to set
     */
    public void setAddressCustom4(String addressCustom4)
    {
        this.addressCustom4 = addressCustom4;
    }

    /**
     * @return the addressCustom5
     */
    public String getAddressCustom5()
    {
        return addressCustom5;
    }

    /**
     * @param addressCustom5
     *            the addressCustom5 to set
     */
    public void setAddressCustom5(String addressCustom5)
    {
        this.addressCustom5 = addressCustom5;
    }

    /**
     * @return the customerCustom1
     */
    public String getCustomerCustom1()
    {
        return customerCustom1;
    }

    /**
     * @param customerCustom1
     *            the customerCustom1 to set
     */
    public void setCustomerCustom1(String customerCustom1)
    {
        this.customerCustom1 = customerCustom1;
    }

    /**
     * @return the customerCustom2
     */
    public String getCustomerCustom2()
    {
        return customerCustom2;
    }

    /**
     * @param customerCustom2
     *            the customerCustom2 to set
     */
    public void setCustomerCustom2(String customerCustom2)
    {
        this.customerCustom2 = customerCustom2;
    }

    /**
     * @return the customerCustom3
     */
    public String getCustomerCustom3()
    {
        return customerCustom3;
    }

    /**
     * @param customerCustom3
     *            the customerCustom3 to set
     */
    public void setCustomerCustom3(String customerCustom3)
    {
        this.customerCustom3 = customerCustom3;
    }

    /**
     * @return the customerCustom4
     */
    public String getCustomerCustom4()
    {
        return customerCustom4;
    }

    /**
     * @param customerCustom4
     *            the customerCustom4 to set
     */
    public void setCustomerCustom4(String customerCustom4)
    {
        this.customerCustom4 = customerCustom4;
    }

    /**
     * @return the customerCustom5
     */
    public String getCustomerCustom5()
    {
        return customerCustom5;
    }

    /**
     * @param customerCustom5
     *            the customerCustom5 to set
     */
    public void setCustomerCustom5(String customerCustom5)
    {
        this.customerCustom5 = customerCustom5;
    }

    /**
     * @return the groupId
     */
    public int getGroupId()
    {
        return groupId;
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     *            the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the streetAddress1
     */
    public String getStreetAddress1()
    {
        return streetAddress1;
    }

    /**
     * @param streetAddress1
     *            the streetAddress1 to set
     */
    public void setStreetAddress1(String streetAddress1)
    {
        this.streetAddress1 = streetAddress1;
    }

    /**
     * @return the zoneId
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param zoneId
     *            the zoneId to set
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    /**
     * @return the invisible
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible
     *            the invisible to set
     */
    public void setInvisible(boolean invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        // Clearing this gives a registration that starts disabled. The default is true.
        this.enabled = enabled;
    }

    /**
     * @return the taxIdentifier
     */
    public String getTaxIdentifier()
    {
        return taxIdentifier;
    }

    /**
     * @param taxIdentifier
     *            the taxIdentifier to set
     */
    public void setTaxIdentifier(String taxIdentifier)
    {
        this.taxIdentifier = taxIdentifier;
    }

    /**
     * @return the extReference1
     */
    public String getExtReference1()
    {
        return extReference1;
    }

    /**
     * @param extReference1
     *            the extReference1 to set
     */
    public void setExtReference1(String extReference1)
    {
        this.extReference1 = extReference1;
    }

    /**
     * @return the extReference2
     */
    public String getExtReference2()
    {
        return extReference2;
    }

    /**
     * @param extReference2
     *            the extReference2 to set
     */
    public void setExtReference2(String extReference2)
    {
        this.extReference2 = extReference2;
    }

    /**
     * @return Returns the taxExemption.
     */
    public String getTaxExemption()
    {
        return taxExemption;
    }

    /**
     * @param taxExemption
     *            The taxExemption to set.
     */
    public void setTaxExemption(String taxExemption)
    {
        this.taxExemption = taxExemption;
    }

    /**
     * @return the taxEntity
     */
    public String getTaxEntity()
    {
        return taxEntity;
    }

    /**
     * @param taxEntity
     *            The taxEntity to set.
     */
    public void setTaxEntity(String taxEntity)
    {
        this.taxEntity = taxEntity;
    }

    /**
     * @return the emailVerified
     */
    public boolean isEmailVerified()
    {
        return emailVerified;
    }

    /**
     * @param emailVerified
     *            the emailVerified to set
     */
    public void setEmailVerified(boolean emailVerified)
    {
        this.emailVerified = emailVerified;
    }

    /**
     * @return the noAddress
     */
    public boolean isNoAddress()
    {
        return noAddress;
    }

    /**
     * @param noAddress
     * the noAddress to set
     */
    public void setNoAddress(boolean noAddress)
    {
        // Only a flag. The address fields keep whatever values were set, whether or not this is
        // true.
        this.noAddress = noAddress;
    }

    /**
     * @return the noGender
     */
    public boolean isNoGender()
    {
        return noGender;
    }

    /**
     * @param noGender
     * the noGender to set
     */
    public void setNoGender(boolean noGender)
    {
        this.noGender = noGender;
    }

    /**
     * @return the noName
     */
    public boolean isNoName()
    {
        return noName;
    }

    /**
     * @param noName
     *            the noName to set
     */
    public void setNoName(boolean noName)
    {
        this.noName = noName;
    }

    /**
     * @return the noBirthDate
     */
    public boolean isNoBirthDate()
    {
        return noBirthDate;
    }

    /**
     * @param noBirthDate
     *            the noBirthDate to set
     */
    public void setNoBirthDate(boolean noBirthDate)
    {
        this.noBirthDate = noBirthDate;
    }

    /**
     * @return the noTelephone
     */
    public boolean isNoTelephone()
    {
        return noTelephone;
    }

    /**
     * @param noTelephone
     *            the noTelephone to set
     */
    public void setNoTelephone(boolean noTelephone)
    {
        this.noTelephone = noTelephone;
    }

    /**
     * @return the noPassword
     */
    public boolean isNoPassword()
    {
        return noPassword;
    }

    /**
     * @param noPassword
     * the noPassword to set
     */
    public void setNoPassword(boolean noPassword)
    {
        // Only a flag. A password set earlier is kept when this is true.
        this.noPassword = noPassword;
    }

    /**
     * @return the allowMultipleRegistrations
     */
    public boolean isAllowMultipleRegistrations()
    {
        return allowMultipleRegistrations;
    }

    /**
     * @param allowMultipleRegistrations
     *            the allowMultipleRegistrations to set
     */
    public void setAllowMultipleRegistrations(boolean allowMultipleRegistrations)
    {
        // Stores the flag only. Nothing in this class compares registrations.
        this.allowMultipleRegistrations = allowMultipleRegistrations;
    }

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    /**
     * @param telephoneUnique
     *            the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique)
    {
        // Independent of telephone1Unique. Each number has its own flag.
        this.telephoneUnique = telephoneUnique;
    }

    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    /**
     * @param telephone1Unique
     *            the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique)
    {
        this.telephone1Unique = telephone1Unique;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    /**
     * @param usernameUnique
     *            the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique)
    {
        // Setting this does not require a username to be set. No check here links the two.
        this.usernameUnique = usernameUnique;
    }

}
