package com.calravio.appif;

/**
 * The Address interface
 */
public interface AddressIf
{
    /**
     * @return the city
     */
    public abstract String getCity();

    /**
     * @param city
     */
    public abstract void setCity(String city);

    /**
     * @return the company
     */
    public abstract String getCompany();

    /**
     * @param company
     */
    public abstract void setCompany(String company);

    /**
     * @return the countryId
     */
    public abstract int getCountryId();

    /**
     * @param countryId
     */
    public abstract void setCountryId(int countryId);

    /**
     * @return the customerId
     */
    public abstract int getCustomerId();

    /**
     * @param customerId
     */
    public abstract void setCustomerId(int customerId);

    /**
     * @return the firstName
     */
    public abstract String getFirstName();

    /**
     * @param firstName
     */
    public abstract void setFirstName(String firstName);

    /**
     * @return the gender
     */
    public abstract String getGender();

    /**
     * @param gender
     */
    public abstract void setGender(String gender);

    /**
     * @return the id
     */
    public abstract int getId();

    /**
     * @param id
     */
    public abstract void setId(int id);

    /**
     * @return the lastName
     */
    public abstract String getLastName();

    /**
     * @param lastName
     */
    public abstract void setLastName(String lastName);

    /**
     * @return the postcode
     */
    public abstract String getPostcode();

    /**
     * @param postcode
     */
    public abstract void setPostcode(String postcode);

    /**
     * @return the state
     */
    public abstract String getState();

    /**
     * @param state
     */
    public abstract void setState(String state);

    /**
     * @return the streetAddress
     */
    public abstract String getStreetAddress();

    /**
     * @param streetAddress
     */
    public abstract void setStreetAddress(String streetAddress);

    /**
     * @return the streetAddress1
     */
    public abstract String getStreetAddress1();

    /**
     * @param streetAddress1
     */
    public abstract void setStreetAddress1(String streetAddress1);

    /**
     * @return the suburb
     */
    public abstract String getSuburb();

    /**
     * @param suburb
     */
    public abstract void setSuburb(String suburb);

    /**
     * @return the zoneId
     */
    public abstract int getZoneId();

    /**
     * @param zoneId
     */
    public abstract void setZoneId(int zoneId);

    /**
     * @return the useZoneId
     */
    public abstract boolean isUseZoneId();

    /**
     * @param useZoneId
     *            the useZoneId to set
     */
    public abstract void setUseZoneId(boolean useZoneId);

    /**
     * @return the addressFormatTemplate
     */
    public abstract String getAddressFormatTemplate();

    /**
     * @param addressFormatTemplate
     *            the addressFormatTemplate to set
     */
    public abstract void setAddressFormatTemplate(String addressFormatTemplate);

    /**
     * @return the addressSummaryTemplate
     */
    public abstract String getAddressSummaryTemplate();

    /**
     * @param addressSummaryTemplate
     *            the addressSummaryTemplate to set
     */
    public abstract void setAddressSummaryTemplate(String addressSummaryTemplate);

    /**
     * @return the formattedAddress
     */
    public abstract String getFormattedAddress();

    /**
     * @param formattedAddress
     *            the formattedAddress to set
     */
    public abstract void setFormattedAddress(String formattedAddress);

    /**
     * @return the summaryAddress
     */
    public abstract String getSummaryAddress();

    /**
     * @param summaryAddress
     *            the summaryAddress to set
     */
    public abstract void setSummaryAddress(String summaryAddress);

    /**
     * @return the country name
     */
    public abstract String getCountryName();

    /**
     * @param countryName
     *            the countryName to set
     */
    public abstract void setCountryName(String countryName);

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
     * @return the emailAddr
     */
    public abstract String getEmailAddr();

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public abstract void setEmailAddr(String emailAddr);

    /**
     * @return the isPrimary
     */
    public abstract boolean getIsPrimary();

    /**
     * @param isPrimary
     *            the isPrimary to set
     */
    public abstract void setIsPrimary(boolean isPrimary);

    /**
     * @return the addressFormatId
     */
    public abstract int getAddressFormatId();

    /**
     * @param addressFormatId
     *            the addressFormatId to set
     */
    public abstract void setAddressFormatId(int addressFormatId);

    /**
     * @return the custom1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return the formattedName
     */
    public String getFormattedName();

    /**
     * @param formattedName
     *            the formattedName to set
     */
    public void setFormattedName(String formattedName);

    /**
     * @return the nameFormatTemplate
     */
    public String getNameFormatTemplate();

    /**
     * @param nameFormatTemplate
     *            the nameFormatTemplate to set
     */
    public void setNameFormatTemplate(String nameFormatTemplate);

    /**
     * @return the vendorId
     */
    public int getVendorId();

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId);
}
