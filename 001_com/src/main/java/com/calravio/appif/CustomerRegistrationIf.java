package com.calravio.appif;

import java.util.Calendar;

/**
 * The Customer Registration interface
 */
public interface CustomerRegistrationIf
{
    /**
     * @return the address custom field 1
     */
    public abstract String getAddressCustom1();

    /**
     * @param addressCustom1
     *            the addressCustom1 to set
     */
    public abstract void setAddressCustom1(String addressCustom1);

    /**
     * @return the address custom field 2
     */
    public abstract String getAddressCustom2();

    /**
     * @param addressCustom2
     *            the addressCustom2 to set
     */
    public abstract void setAddressCustom2(String addressCustom2);

    /**
     * @return the address custom field 3
     */
    public abstract String getAddressCustom3();

    /**
     * @param addressCustom3
     *            the addressCustom3 to set
     */
    public abstract void setAddressCustom3(String addressCustom3);

    /**
     * @return the address custom field 4
     */
    public abstract String getAddressCustom4();

    /**
     * @param addressCustom4
     *            the addressCustom4 to set
     */
    public abstract void setAddressCustom4(String addressCustom4);

    /**
     * @return the address custom field 5
     */
    public abstract String getAddressCustom5();

    /**
     * @param addressCustom5
     *            the addressCustom5 to set
     */
    public abstract void setAddressCustom5(String addressCustom5);

    /**
     * @return the city
     */
    public abstract String getCity();

    /**
     * @param city
     *            the city to set
     */
    public abstract void setCity(String city);

    /**
     * @return the company
     */
    public abstract String getCompany();

    /**
     * @param company
     *            the company to set
     */
    public abstract void setCompany(String company);

    /**
     * @return the countryId
     */
    public abstract int getCountryId();

    /**
     * @param countryId
     *            the countryId to set
     */
    public abstract void setCountryId(int countryId);

    /**
     * @return the custom field 1
     */
    public abstract String getCustomerCustom1();

    /**
     * @param customerCustom1
     *            the customerCustom1 to set
     */
    public abstract void setCustomerCustom1(String customerCustom1);

    /**
     * @return the custom field 2
     */
    public abstract String getCustomerCustom2();

    /**
     * @param customerCustom2
     *            the customerCustom2 to set
     */
    public abstract void setCustomerCustom2(String customerCustom2);

    /**
     * @return the custom field 3
     */
    public abstract String getCustomerCustom3();

    /**
     * @param customerCustom3
     *            the customerCustom3 to set
     */
    public abstract void setCustomerCustom3(String customerCustom3);

    /**
     * @return the custom field 4
     */
    public abstract String getCustomerCustom4();

    /**
     * @param customerCustom4
     *            the customerCustom4 to set
     */
    public abstract void setCustomerCustom4(String customerCustom4);

    /**
     * @return the custom field 5
     */
    public abstract String getCustomerCustom5();

    /**
     * @param customerCustom5
     *            the customerCustom5 to set
     */
    public abstract void setCustomerCustom5(String customerCustom5);

    /**
     * @return the emailAddr
     */
    public abstract String getEmailAddr();

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public abstract void setEmailAddr(String emailAddr);

    /**
     * @return the faxNumber
     */
    public abstract String getFaxNumber();

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public abstract void setFaxNumber(String faxNumber);

    /**
     * @return the firstName
     */
    public abstract String getFirstName();

    /**
     * @param firstName
     *            the firstName to set
     */
    public abstract void setFirstName(String firstName);

    /**
     * @return the gender
     */
    public abstract String getGender();

    /**
     * @param gender
     *            the gender to set
     */
    public abstract void setGender(String gender);

    /**
     * @return the lastName
     */
    public abstract String getLastName();

    /**
     * @param lastName
     *            the lastName to set
     */
    public abstract void setLastName(String lastName);

    /**
     * @return the newsletter
     */
    public abstract String getNewsletter();

    /**
     * @param newsletter
     *            the newsletter to set
     */
    public abstract void setNewsletter(String newsletter);

    /**
     * @return the password
     */
    public abstract String getPassword();

    /**
     * @param password
     *            the password to set
     */
    public abstract void setPassword(String password);

    /**
     * @return the postcode
     */
    public abstract String getPostcode();

    /**
     * @param postcode
     *            the postcode to set
     */
    public abstract void setPostcode(String postcode);

    /**
     * @return the productNotifications
     */
    public abstract int getProductNotifications();

    /**
     * @param productNotifications
     *            the productNotifications to set
     */
    public abstract void setProductNotifications(int productNotifications);

    /**
     * @return the state
     */
    public abstract String getState();

    /**
     * @param state
     *            the state to set
     */
    public abstract void setState(String state);

    /**
     * @return the streetAddress
     */
    public abstract String getStreetAddress();

    /**
     * @param streetAddress
     *            the streetAddress to set
     */
    public abstract void setStreetAddress(String streetAddress);

    /**
     * @return the streetAddress1
     */
    public abstract String getStreetAddress1();

    /**
     * @param streetAddress1
     *            the streetAddress1 to set
     */
    public abstract void setStreetAddress1(String streetAddress1);

    /**
     * @return the suburb
     */
    public abstract String getSuburb();

    /**
     * @param suburb
     *            the suburb to set
     */
    public abstract void setSuburb(String suburb);

    /**
     * @return the telephoneNumber
     */
    public abstract String getTelephoneNumber();

    /**
     * @param telephoneNumber
     *            the telephoneNumber to set
     */
    public abstract void setTelephoneNumber(String telephoneNumber);

    /**
     * @return the telephoneNumber1
     */
    public abstract String getTelephoneNumber1();

    /**
     * @param telephoneNumber1
     *            the telephoneNumber1 to set
     */
    public abstract void setTelephoneNumber1(String telephoneNumber1);

    /**
     * @return the birthDate
     */
    public abstract Calendar getBirthDate();

    /**
     * @param birthDate
     * the birthDate to set
     */
    public abstract void setBirthDate(Calendar birthDate);

    /**
     * @return Returns the customerGroupId
     */
    public abstract int getGroupId();

    /**
     * @param groupId
     * Set the customerGroupId
     */
    public abstract void setGroupId(int groupId);

    /**
     * @return locale for the customer
     */
    public abstract String getLocale();

    /**
     * @param locale
     * locale for the customer
     */
    public abstract void setLocale(String locale);

    /**
     * @return the zoneId
     */
    public abstract int getZoneId();

    /**
     * @param zoneId
     * the zoneId to set
     */
    public abstract void setZoneId(int zoneId);

    /**
     * @return true if the customer has their invisible flag on
     */
    public abstract boolean isInvisible();

    /**
     * @param invisible
     * the invisible to set
     */
    public abstract void setInvisible(boolean invisible);

    /**
     * @return the enabled flag
     */
    public abstract boolean isEnabled();

    /**
     * @param enabled
     * the enabled to set
     */
    public abstract void setEnabled(boolean enabled);

    /**
     * @return the allowMultipleRegistrations
     */
    public boolean isAllowMultipleRegistrations();

    /**
     * @param allowMultipleRegistrations
     *            the allowMultipleRegistrations to set
     */
    public void setAllowMultipleRegistrations(boolean allowMultipleRegistrations);

    /**
     * @return the emailVerified
     */
    public boolean isEmailVerified();

    /**
     * @param emailVerified
     *            the emailVerified to set
     */
    public void setEmailVerified(boolean emailVerified);

    /**
     * @return the extReference1
     */
    public String getExtReference1();

    /**
     * @param extReference1
     *            the extReference1 to set
     */
    public void setExtReference1(String extReference1);

    /**
     * @return the extReference2
     */
    public String getExtReference2();

    /**
     * @param extReference2
     *            the extReference2 to set
     */
    public void setExtReference2(String extReference2);

    /**
     * @return the noAddress
     */
    public boolean isNoAddress();

    /**
     * @param noAddress
     *            the noAddress to set
     */
    public void setNoAddress(boolean noAddress);

    /**
     * @return the noBirthDate
     */
    public boolean isNoBirthDate();

    /**
     * @param noBirthDate
     *            the noBirthDate to set
     */
    public void setNoBirthDate(boolean noBirthDate);

    /**
     * @return the noGender
     */
    public boolean isNoGender();

    /**
     * @param noGender
     *            the noGender to set
     */
    public void setNoGender(boolean noGender);

    /**
     * @return the noName
     */
    public boolean isNoName();

    /**
     * @param noName
     *            the noName to set
     */
    public void setNoName(boolean noName);

    /**
     * @return the noPassword
     */
    public boolean isNoPassword();

    /**
     * @param noPassword
     *            the noPassword to set
     */
    public void setNoPassword(boolean noPassword);

    /**
     * @return the noTelephone
     */
    public boolean isNoTelephone();

    /**
     * @param noTelephone
     *            the noTelephone to set
     */
    public void setNoTelephone(boolean noTelephone);

    /**
     * @return the taxEntity
     */
    public String getTaxEntity();

    /**
     * @param taxEntity
     *            the taxEntity to set
     */
    public void setTaxEntity(String taxEntity);

    /**
     * @return the taxExemption
     */
    public String getTaxExemption();

    /**
     * @param taxExemption
     *            the taxExemption to set
     */
    public void setTaxExemption(String taxExemption);

    /**
     * @return the taxIdentifier
     */
    public String getTaxIdentifier();

    /**
     * @param taxIdentifier
     *            the taxIdentifier to set
     */
    public void setTaxIdentifier(String taxIdentifier);

    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique();

    /**
     * @param telephone1Unique
     *            the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique);

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique();

    /**
     * @param telephoneUnique
     *            the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique);

    /**
     * @return the username
     */
    public String getUsername();

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username);

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique();

    /**
     * @param usernameUnique
     *            the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique);
}
