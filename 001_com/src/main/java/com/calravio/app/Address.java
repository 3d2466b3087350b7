package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseAddressFormatPeer;
import com.calravio.om.BaseCountriesPeer;
import com.calravio.om.BaseZonesPeer;
import com.calravio.util.Utils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.util.UniqueColumnList;

/**
 * An address of a customer, vendor, manufacturer, product or store
 */
public class Address implements AddressIf
{
    private int addressFormatId;

    private String addressFormatTemplate;

    private String addressSummaryTemplate;

    private String city;

    private String company;

    private int countryId;

    private String countryName;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private int customerId;

    private String emailAddr;

    private String firstName;

    private String formattedAddress;

    private String formattedName;

    private String gender;

    private int id;

    private boolean isPrimary;

    private String lastName;

    private String nameFormatTemplate;

    private String postcode;

    private String state;

    private String streetAddress;

    private String streetAddress1;

    private String suburb;

    private String summaryAddress;

    private String telephoneNumber;

    private String telephoneNumber1;

    private boolean useZoneId;

    private int vendorId;

    private int zoneId;

    /**
     * Constructor
     */
    public Address()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Address(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseAddressBookPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseAddressBookPeer.VENDOR_ID.getSqlExpression()))
            {
                vendorId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseAddressBookPeer.ADDRESS_BOOK_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_GENDER.getSqlExpression()))
            {
                gender = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_COMPANY.getSqlExpression()))
            {
                company = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_FIRSTNAME.getSqlExpression()))
            {
                firstName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_LASTNAME.getSqlExpression()))
            {
                lastName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_STREET_ADDRESS.getSqlExpression()))
            {
                streetAddress = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1.getSqlExpression()))
            {
                streetAddress1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_SUBURB.getSqlExpression()))
            {
                suburb = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_POSTCODE.getSqlExpression()))
            {
                postcode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_CITY.getSqlExpression()))
            {
                city = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_COUNTRY_ID.getSqlExpression()))
            {
                countryId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_ZONE_ID.getSqlExpression()))
            {
                zoneId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_STATE.getSqlExpression()))
            {
                state = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_TELEPHONE.getSqlExpression()))
            {
                telephoneNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_TELEPHONE_1.getSqlExpression()))
            {
                telephoneNumber1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.ENTRY_EMAIL_ADDRESS.getSqlExpression()))
            {
                emailAddr = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressBookPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCountriesPeer.ADDRESS_FORMAT_ID.getSqlExpression()))
            {
                addressFormatId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCountriesPeer.COUNTRIES_NAME.getSqlExpression()))
            {
                countryName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressFormatPeer.ADDRESS_FORMAT.getSqlExpression()))
            {
                addressFormatTemplate = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressFormatPeer.ADDRESS_SUMMARY.getSqlExpression()))
            {
                addressSummaryTemplate = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressFormatPeer.NAME_FORMAT.getSqlExpression()))
            {
                nameFormatTemplate = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseAddressFormatPeer.ADDRESS_FORMAT_ID.getSqlExpression()))
            {
                addressFormatId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseZonesPeer.ZONE_NAME.getSqlExpression()))
            {
                // A zone name, when the address refers to a zone, replaces the free-text state
                String zoneName = r.getValue(i).asString();
                if (zoneName != null && zoneName.length() > 0)
                {
                    state = zoneName;
                }
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Address:\n");
        str.append("addressFormatId        = ").append(addressFormatId).append("\n");
        str.append("addressFormatTemplate  = ").append(addressFormatTemplate).append("\n");
        str.append("addressSummaryTemplate = ").append(addressSummaryTemplate).append("\n");
        str.append("city                   = ").append(city).append("\n");
        str.append("company                = ").append(company).append("\n");
        str.append("countryId              = ").append(countryId).append("\n");
        str.append("countryName            = ").append(countryName).append("\n");
        str.append("custom1                = ").append(custom1).append("\n");
        str.append("custom2                = ").append(custom2).append("\n");
        str.append("custom3                = ").append(custom3).append("\n");
        str.append("custom4                = ").append(custom4).append("\n");
        str.append("custom5                = ").append(custom5).append("\n");
        str.append("customerId             = ").append(customerId).append("\n");
        str.append("emailAddr              = ").append(emailAddr).append("\n");
        str.append("firstName              = ").append(firstName).append("\n");
        str.append("formattedAddress       = ").append(formattedAddress).append("\n");
        str.append("formattedName          = ").append(formattedName).append("\n");
        str.append("gender                 = ").append(gender).append("\n");
        str.append("id                     = ").append(id).append("\n");
        str.append("isPrimary              = ").append(isPrimary).append("\n");
        str.append("lastName               = ").append(lastName).append("\n");
        str.append("nameFormatTemplate     = ").append(nameFormatTemplate).append("\n");
        str.append("postcode               = ").append(postcode).append("\n");
        str.append("state                  = ").append(state).append("\n");
        str.append("streetAddress          = ").append(streetAddress).append("\n");
        str.append("streetAddress1         = ").append(streetAddress1).append("\n");
        str.append("suburb                 = ").append(suburb).append("\n");
        str.append("summaryAddress         = ").append(summaryAddress).append("\n");
        str.append("telephoneNumber        = ").append(telephoneNumber).append("\n");
        str.append("telephoneNumber1       = ").append(telephoneNumber1).append("\n");
        str.append("useZoneId              = ").append(useZoneId).append("\n");
        str.append("vendorId               = ").append(vendorId).append("\n");
        str.append("zoneId                 = ").append(zoneId).append("\n");
        return str.toString();
    }

    /**
     * Fills the formatted address, the summary address and the formatted name from their
     * templates. A template that is null leaves its value as it is, except the name, which is then
     * the first name followed by the last name.
     */
    public void createFormattedAddresses()
    {
        if (addressFormatTemplate != null)
        {
            formattedAddress = formatAddress(addressFormatTemplate, firstName, lastName, company,
                    streetAddress, streetAddress1, suburb, city, postcode, state, countryName,
                    telephoneNumber);
        }
        if (addressSummaryTemplate != null)
        {
            summaryAddress = formatAddress(addressSummaryTemplate, firstName, lastName, company,
                    streetAddress, streetAddress1, suburb, city, postcode, state, countryName,
                    telephoneNumber);
        }
        if (nameFormatTemplate != null)
        {
            formattedName = formatAddress(nameFormatTemplate, firstName, lastName, company,
                    streetAddress, streetAddress1, suburb, city, postcode, state, countryName,
                    telephoneNumber);
        } else
        {
            formattedName = Utils.formatName(null, firstName, lastName);
        }
    }

    /**
     * Fills an address template. The template holds the variables $firstname, $lastname, $company,
     * $streets (the street address followed by a line with street address 1 when there is one),
     * $street, $suburb, $city, $postcode, $statecomma (the state followed by ", " when there is
     * one), $state, $country, $telephone and $cr (a line break). Null values count as empty.
     * 
     * @param template
     *            the template, e.g. "$firstname $lastname$cr$streets$cr$city, $postcode"
     * @return the filled template
     */
    public static String formatAddress(String template, String firstName, String lastName,
            String company, String streetAddress, String streetAddress1, String suburb, String city,
            String postcode, String state, String country, String telephone)
    {
        String streets = nz(streetAddress);
        if (nz(streetAddress1).length() > 0)
        {
            streets += "\n" + streetAddress1;
        }
        String stateComma = (nz(state).length() > 0) ? state + ", " : "";
        // Longer names go first so that $streets is not read as $street followed by "s"
        String[][] vars = new String[][]
        {
        { "$firstname", nz(firstName) },
        { "$lastname", nz(lastName) },
        { "$company", nz(company) },
        { "$streets", streets },
        { "$street", nz(streetAddress) },
        { "$suburb", nz(suburb) },
        { "$city", nz(city) },
        { "$postcode", nz(postcode) },
        { "$statecomma", stateComma },
        { "$state", nz(state) },
        { "$country", nz(country) },
        { "$telephone", nz(telephone) },
        { "$cr", "\n" } };
        String ret = template;
        for (int i = 0; i < vars.length; i++)
        {
            ret = ret.replace(vars[i][0], vars[i][1]);
        }
        // Variables left empty leave no trailing spaces at the end of a line
        return ret.replaceAll("[ \\t]+\n", "\n").trim();
    }

    private static String nz(String str)
    {
        return (str == null) ? "" : str;
    }

    /**
     * @return the addressFormatId
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId
     *            the addressFormatId to set
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return the addressFormatTemplate
     */
    public String getAddressFormatTemplate()
    {
        return addressFormatTemplate;
    }

    /**
     * @param addressFormatTemplate
     *            the addressFormatTemplate to set
     */
    public void setAddressFormatTemplate(String addressFormatTemplate)
    {
        this.addressFormatTemplate = addressFormatTemplate;
    }

    /**
     * @return the addressSummaryTemplate
     */
    public String getAddressSummaryTemplate()
    {
        return addressSummaryTemplate;
    }

    /**
     * @param addressSummaryTemplate
     *            the addressSummaryTemplate to set
     */
    public void setAddressSummaryTemplate(String addressSummaryTemplate)
    {
        this.addressSummaryTemplate = addressSummaryTemplate;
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
     * @return the countryId
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId
     *            the countryId to set
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    /**
     * @return the countryName
     */
    public String getCountryName()
    {
        return countryName;
    }

    /**
     * @param countryName
     *            the countryName to set
     */
    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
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
     * @return the formattedAddress
     */
    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    /**
     * @param formattedAddress
     *            the formattedAddress to set
     */
    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
    }

    /**
     * @return the formattedName
     */
    public String getFormattedName()
    {
        return formattedName;
    }

    /**
     * @param formattedName
     *            the formattedName to set
     */
    public void setFormattedName(String formattedName)
    {
        this.formattedName = formattedName;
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
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the isPrimary
     */
    public boolean getIsPrimary()
    {
        return isPrimary;
    }

    /**
     * @param isPrimary
     *            the isPrimary to set
     */
    public void setIsPrimary(boolean isPrimary)
    {
        this.isPrimary = isPrimary;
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
     * @return the nameFormatTemplate
     */
    public String getNameFormatTemplate()
    {
        return nameFormatTemplate;
    }

    /**
     * @param nameFormatTemplate
     *            the nameFormatTemplate to set
     */
    public void setNameFormatTemplate(String nameFormatTemplate)
    {
        this.nameFormatTemplate = nameFormatTemplate;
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
     * @return the summaryAddress
     */
    public String getSummaryAddress()
    {
        return summaryAddress;
    }

    /**
     * @param summaryAddress
     *            the summaryAddress to set
     */
    public void setSummaryAddress(String summaryAddress)
    {
        this.summaryAddress = summaryAddress;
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
     * @return the useZoneId
     */
    public boolean isUseZoneId()
    {
        return useZoneId;
    }

    /**
     * @param useZoneId
     *            the useZoneId to set
     */
    public void setUseZoneId(boolean useZoneId)
    {
        this.useZoneId = useZoneId;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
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
}
