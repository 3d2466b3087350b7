package com.norronix.server;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminSubZone;
import com.norronix.app.KKConfiguration;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_KKConfiguration;

// Conversion methods that copy admin data between server-side objects and their GWT client
// counterparts, covering zones, geo zones, configuration, searches and addresses.
public class KKAdminGWTServiceImplHelper
{
    /**
     * Builds a server sub zone from its client form. A null argument gives null, not an empty
     * object. Only the two dates go through getDateFromDate; every other field is assigned as it
     * is.
     */
    protected AdminSubZone getServerAdminSubZone(GWT_AdminSubZone c)
    {
        AdminSubZone si = null;

        if (c != null)
        {
            si = new AdminSubZone();

            si.setAssociationId(c.getAssociationId());
            si.setDateAdded(getDateFromDate(c.getDateAdded()));
            si.setGeoZoneId(c.getGeoZoneId());
            si.setGeoZoneName(c.getGeoZoneName());
            si.setId(c.getId());
            si.setLastModified(getDateFromDate(c.getLastModified()));
            si.setZoneCountryCatKey(c.getZoneCountryCatKey());
            si.setZoneCountryId(c.getZoneCountryId());
            si.setZoneCountryName(c.getZoneCountryName());
            si.setZoneId(c.getZoneId());
            si.setZoneName(c.getZoneName());
        }

        return si;
    }


    /**
     * Builds the client form of a geo zone. Null in gives null out, and both dates pass through
     * getDateFromDate.
     */
    protected GWT_AdminGeoZone getClientGeoZone(AdminGeoZone c)
    {
        GWT_AdminGeoZone dobj = null;

        if (c != null)
        {
            dobj = new GWT_AdminGeoZone();

            dobj.setDateAdded(getDateFromDate(c.getDateAdded()));
            dobj.setGeoZoneDescription(c.getGeoZoneDescription());
            dobj.setGeoZoneId(c.getGeoZoneId());
            dobj.setGeoZoneName(c.getGeoZoneName());
            dobj.setId(c.getId());
            dobj.setLastModified(getDateFromDate(c.getLastModified()));
        }

        return dobj;
    }


    /**
     * The reverse of getClientGeoZone, also returning null for null. Here the two dates are
     * assigned straight from the client getters without getDateFromDate, so any change to date
     * handling has to be made in each direction separately.
     */
    protected AdminGeoZone getServerGeoZone(GWT_AdminGeoZone c)
    {
        AdminGeoZone si = null;

        if (c != null)
        {
            si = new AdminGeoZone();

            si.setDateAdded(c.getDateAdded());
            si.setGeoZoneDescription(c.getGeoZoneDescription());
            si.setGeoZoneId(c.getGeoZoneId());
            si.setGeoZoneName(c.getGeoZoneName());
            si.setId(c.getId());
            si.setLastModified(c.getLastModified());
        }

        return si;
    }


    /**
     * The server config data takes its date added from getCalendarFromDate, while the client form
     * holds it without that conversion. Null in gives null out.
     */
    protected AdminConfigData getServerConfigData(GWT_AdminConfigData c)
    {
        AdminConfigData s = null;

        if (c != null)
        {
            s = new AdminConfigData();

            s.setId(c.getId());
            s.setKey(c.getKey());
            s.setValue(c.getValue());
            s.setDateAdded(getCalendarFromDate(c.getDateAdded()));
        }
        
        return s;
    }

    /**
     * Builds the client form of config data. A null argument gives null.
     */
    protected GWT_AdminConfigData getClientConfigData(AdminConfigData c)
    {
        GWT_AdminConfigData gc = null;

        if (c != null)
        {
            gc = new GWT_AdminConfigData();

            gc.setId(c.getId());
            gc.setKey(c.getKey());
            gc.setValue(c.getValue());

            // Calendar.getTime() turns the server Calendar back into the Date held by the client
            // type.
            gc.setDateAdded(c.getDateAdded().getTime());

        }
        
        return gc;
    }



    /**
     * Builds the client form of a configuration entry, returning null for null. The field list
     * matches getServerKKConfiguration one for one. A field added to only one direction is dropped
     * on a round trip between client and server.
     */
    protected GWT_KKConfiguration getClientKKConfiguration(KKConfiguration c)
    {
        GWT_KKConfiguration gc = null;

        if (c != null)
        {
            gc = new GWT_KKConfiguration();

            gc.setId(c.getId());
            gc.setConfigurationDescription(c.getConfigurationDescription());
            gc.setConfigurationGroupId(c.getConfigurationGroupId());
            gc.setConfigurationId(c.getConfigurationId());
            gc.setConfigurationKey(c.getConfigurationKey());
            gc.setConfigurationTitle(c.getConfigurationTitle());
            gc.setConfigurationValue(c.getConfigurationValue());
            
            gc.setReturnByApi(c.isReturnByApi());
            
            gc.setSetFunction(c.getSetFunction());
            gc.setSortOrder(c.getSortOrder());
            gc.setStatusId(c.getStatusId());
            gc.setUseFunction(c.getUseFunction());
            
            gc.setDateAdded(getDateFromDate(c.getDateAdded()));
            gc.setLastModified(getDateFromDate(c.getLastModified()));
        }
        
        return gc;
    }

    /**
     * Builds the server form of a configuration entry, returning null for null. It uses the same
     * field set as getClientKKConfiguration.
     */
    protected KKConfiguration getServerKKConfiguration(GWT_KKConfiguration gc)
    {
        KKConfiguration c = null;

        if (gc != null)
        {
            c = new KKConfiguration();

            c.setId(gc.getId());
            c.setConfigurationDescription(gc.getConfigurationDescription());
            c.setConfigurationGroupId(gc.getConfigurationGroupId());
            c.setConfigurationId(gc.getConfigurationId());
            c.setConfigurationKey(gc.getConfigurationKey());
            c.setConfigurationTitle(gc.getConfigurationTitle());
            c.setConfigurationValue(gc.getConfigurationValue());
            
            c.setReturnByApi(gc.isReturnByApi());
            
            c.setSetFunction(gc.getSetFunction());
            c.setSortOrder(gc.getSortOrder());
            c.setStatusId(gc.getStatusId());
            c.setUseFunction(gc.getUseFunction());
            
            // Both directions pass these dates through getDateFromDate. AdminConfigData is
            // different: its server side takes a Calendar.
            c.setDateAdded(getDateFromDate(gc.getDateAdded()));
            c.setLastModified(getDateFromDate(gc.getLastModified()));
        }

        return c;
    }


    /**
     * Builds the server form of an order search, returning null for null. Each filter value has a
     * matching Rule field, and both halves of each pair must be carried over to reach the server
     * together.
     */
    protected AdminOrderSearch getServerAdminOrderSearch(GWT_AdminOrderSearch s)
    {
        AdminOrderSearch as = null;
        
        if (s != null)
        {
            as = new AdminOrderSearch();
            as.setAffiliateId(s.getAffiliateId());
            as.setAffiliateIdRule(s.getAffiliateIdRule());
            as.setCreator(s.getCreator());
            as.setCreatorRule(s.getCreatorRule());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setOrderBy(s.getOrderBy());
            as.setCustomerCity(s.getCustomerCity());
            as.setCustomerCityRule(s.getCustomerCityRule());
            as.setCustomerEmail(s.getCustomerEmail());
            as.setCustomerEmailRule(s.getCustomerEmailRule());
            as.setCustomerId(s.getCustomerId());
            as.setCustomerName(s.getCustomerName());
            as.setCustomerNameRule(s.getCustomerNameRule());
            as.setCustomerPostcode(s.getCustomerPostcode());
            as.setCustomerPostcodeRule(s.getCustomerPostcodeRule());
            
            // The added and finished ranges are set through getCalendarFromDate, one call per
            // bound. The purchase date goes through getDateFromDate instead.
            as.setDateAddedFrom(getCalendarFromDate(s.getDateAddedFrom()));
            as.setDateAddedTo(getCalendarFromDate(s.getDateAddedTo()));
            
            as.setDateFinishedFrom(getCalendarFromDate(s.getDateFinishedFrom()));
            as.setDateFinishedTo(getCalendarFromDate(s.getDateFinishedTo()));
            
            as.setOrderBy(s.getOrderBy());
            as.setOrderId(s.getOrderId());
            as.setOrderNumber(s.getOrderNumber());
            as.setOrderNumberRule(s.getOrderNumberRule());
            as.setOrderStatusId(s.getOrderStatusId());
            
            as.setPurchaseDate(getDateFromDate(s.getPurchaseDate()));
        }
        
        return as;
    }

    
    /**
     * Builds the client form of an order search, mirroring getServerAdminOrderSearch and returning
     * null for null. Each range bound comes back from Calendar to Date through getTime(), with a
     * null check so that an unset bound stays null.
     */
    protected GWT_AdminOrderSearch getClientAdminOrderSearch(AdminOrderSearch s)
    {
        GWT_AdminOrderSearch as = null;
        
        if (s != null)
        {
            as = new GWT_AdminOrderSearch();
            as.setAffiliateId(s.getAffiliateId());
            as.setAffiliateIdRule(s.getAffiliateIdRule());
            as.setCreator(s.getCreator());
            as.setCreatorRule(s.getCreatorRule());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setOrderBy(s.getOrderBy());
            as.setCustomerCity(s.getCustomerCity());
            as.setCustomerCityRule(s.getCustomerCityRule());
            as.setCustomerEmail(s.getCustomerEmail());
            as.setCustomerEmailRule(s.getCustomerEmailRule());
            as.setCustomerId(s.getCustomerId());
            as.setCustomerName(s.getCustomerName());
            as.setCustomerNameRule(s.getCustomerNameRule());
            as.setCustomerPostcode(s.getCustomerPostcode());
            as.setCustomerPostcodeRule(s.getCustomerPostcodeRule());
            
            // Date range filters are optional and may be unset
            as.setDateAddedFrom(s.getDateAddedFrom() == null ? null : s.getDateAddedFrom().getTime());
            as.setDateAddedTo(s.getDateAddedTo() == null ? null : s.getDateAddedTo().getTime());
            
            as.setDateFinishedFrom(s.getDateFinishedFrom() == null ? null : s.getDateFinishedFrom().getTime());
            as.setDateFinishedTo(s.getDateFinishedTo() == null ? null : s.getDateFinishedTo().getTime());
            
            as.setOrderBy(s.getOrderBy());
            as.setOrderId(s.getOrderId());
            as.setOrderNumber(s.getOrderNumber());
            as.setOrderNumberRule(s.getOrderNumberRule());
            as.setOrderStatusId(s.getOrderStatusId());
            
            as.setPurchaseDate(getDateFromDate(s.getPurchaseDate()));
        }
        
        return as;
    }


    /**
     * Builds the server form of a customer search, returning null for null. Most text filters
     * carry three parts: the value, its Rule and its IgnoreCase flag. All three are needed for the
     * filter to arrive intact. The StreetAddres accessors are used as the types declare them.
     */
    protected AdminCustomerSearch getServerAdminCustomerSearch(GWT_AdminCustomerSearch s)
    {
        AdminCustomerSearch as = null;
        
        if (s != null)
        {
            as = new AdminCustomerSearch();
            // The birth date goes through getDateFromDate here and in
            // getClientAdminCustomerSearch.
            as.setBirthDate(getDateFromDate(s.getBirthDate()));
            as.setCity(s.getCity());
            as.setCityRule(s.getCityRule());
            as.setCityIgnoreCase(s.isCityIgnoreCase());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom1IgnoreCase(s.isCustom1IgnoreCase());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom2IgnoreCase(s.isCustom2IgnoreCase());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom3IgnoreCase(s.isCustom3IgnoreCase());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom4IgnoreCase(s.isCustom4IgnoreCase());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setCustom5IgnoreCase(s.isCustom5IgnoreCase());
            as.setEmailAddr(s.getEmailAddr());
            as.setEmailAddrRule(s.getEmailAddrRule());
            as.setEmailAddrIgnoreCase(s.isEmailAddrIgnoreCase());
            as.setEnabled(s.getEnabled());
            as.setExpressionId(s.getExpressionId());
            as.setExpressionName(s.getExpressionName());
            as.setFirstName(s.getFirstName());
            as.setFirstNameRule(s.getFirstNameRule());
            as.setFirstNameIgnoreCase(s.isFirstNameIgnoreCase());
            as.setGroupId(s.getGroupId());
            as.setId(s.getId());
            as.setLastName(s.getLastName());
            as.setLastNameRule(s.getLastNameRule());
            as.setLastNameIgnoreCase(s.isLastNameIgnoreCase());
            as.setNewsletter(s.getNewsletter());
            as.setNotifiedProductId(s.getNotifiedProductId());
            as.setOrderBy(s.getOrderBy());
            as.setPostcode(s.getPostcode());
            as.setPostcodeRule(s.getPostcodeRule());
            as.setPostcodeIgnoreCase(s.isPostcodeIgnoreCase());
            as.setPromotionId(s.getPromotionId());
            as.setReturnNonRegisteredCustomers(s.isReturnNonRegisteredCustomers());
            as.setShowInvisible(s.isShowInvisible());
            as.setStreetAddres(s.getStreetAddres());
            as.setStreetAddresRule(s.getStreetAddresRule());
            as.setStreetAddressIgnoreCase(s.isStreetAddressIgnoreCase());
            as.setStreetAddres1(s.getStreetAddres1());
            as.setStreetAddres1Rule(s.getStreetAddres1Rule());
            as.setStreetAddress1IgnoreCase(s.isStreetAddress1IgnoreCase());
            as.setType(s.getType());
            as.setUseWildCardsOnEmailAddr(s.isUseWildCardsOnEmailAddr());
        }
        
        return as;
    }

    /**
     * Builds the client form of a customer search, returning null for null. It follows the same
     * field list, in the same order, as getServerAdminCustomerSearch, so the two can be compared
     * line by line when a field is added.
     */
    protected GWT_AdminCustomerSearch getClientAdminCustomerSearch(AdminCustomerSearch s)
    {
        GWT_AdminCustomerSearch as = null;
        
        if (s != null)
        {
            as = new GWT_AdminCustomerSearch();
            as.setBirthDate(getDateFromDate(s.getBirthDate()));
            as.setCity(s.getCity());
            as.setCityRule(s.getCityRule());
            as.setCityIgnoreCase(s.isCityIgnoreCase());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom1IgnoreCase(s.isCustom1IgnoreCase());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom2IgnoreCase(s.isCustom2IgnoreCase());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom3IgnoreCase(s.isCustom3IgnoreCase());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom4IgnoreCase(s.isCustom4IgnoreCase());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setCustom5IgnoreCase(s.isCustom5IgnoreCase());
            as.setEmailAddr(s.getEmailAddr());
            as.setEmailAddrRule(s.getEmailAddrRule());
            as.setEmailAddrIgnoreCase(s.isEmailAddrIgnoreCase());
            as.setEnabled(s.getEnabled());
            as.setExpressionId(s.getExpressionId());
            as.setExpressionName(s.getExpressionName());
            as.setFirstName(s.getFirstName());
            as.setFirstNameRule(s.getFirstNameRule());
            as.setFirstNameIgnoreCase(s.isFirstNameIgnoreCase());
            as.setGroupId(s.getGroupId());
            as.setId(s.getId());
            as.setLastName(s.getLastName());
            as.setLastNameRule(s.getLastNameRule());
            as.setLastNameIgnoreCase(s.isLastNameIgnoreCase());
            as.setNewsletter(s.getNewsletter());
            as.setNotifiedProductId(s.getNotifiedProductId());
            as.setOrderBy(s.getOrderBy());
            as.setPostcode(s.getPostcode());
            as.setPostcodeRule(s.getPostcodeRule());
            as.setPostcodeIgnoreCase(s.isPostcodeIgnoreCase());
            as.setPromotionId(s.getPromotionId());
            as.setReturnNonRegisteredCustomers(s.isReturnNonRegisteredCustomers());
            as.setShowInvisible(s.isShowInvisible());
            as.setStreetAddres(s.getStreetAddres());
            as.setStreetAddresRule(s.getStreetAddresRule());
            as.setStreetAddressIgnoreCase(s.isStreetAddressIgnoreCase());
            as.setStreetAddres1(s.getStreetAddres1());
            as.setStreetAddres1Rule(s.getStreetAddres1Rule());
            as.setStreetAddress1IgnoreCase(s.isStreetAddress1IgnoreCase());
            as.setType(s.getType());
            as.setUseWildCardsOnEmailAddr(s.isUseWildCardsOnEmailAddr());
        }

        return as;
    }

    /**
     * Converts an address array element by element. A null array gives null, not an empty array,
     * and an empty array gives an empty one. A null element stays null at the same index, because
     * getClientAddress returns null for it. The result always has the input's length, so positions
     * line up with the input.
     */
    protected GWT_AdminAddress[] getClientAddresses(AdminAddress[] addresses)
    {
        GWT_AdminAddress[] clientAddresses = null;
        
        if (addresses != null)
        {
            clientAddresses = new GWT_AdminAddress[addresses.length];
            
            for (int i = 0; i < addresses.length; i++)
            {
                clientAddresses[i] = getClientAddress(addresses[i]);
            }
        }
        
        return clientAddresses;
    }

    /**
     * Does the same as getClientAddresses in the server direction: null for null, the same length,
     * and null elements kept at their index.
     */
    protected AdminAddress[] getServerAddresses(GWT_AdminAddress[] cAddresses)
    {
        AdminAddress[] addresses = null;
        
        if (cAddresses != null)
        {
            addresses = new AdminAddress[cAddresses.length];
            
            for (int i = 0; i < cAddresses.length; i++)
            {
                addresses[i] = getServerAddress(cAddresses[i]);
            }
        }
        
        return addresses;
    }

    /**
     * Builds a client address, returning null for null. The formatted and summary addresses and
     * their templates are carried as the values already held; nothing is reformatted here.
     */
    protected GWT_AdminAddress getClientAddress(AdminAddress a)
    {
        GWT_AdminAddress ga = null;
        
        if (a != null)
        {
            ga = new GWT_AdminAddress();
            
            ga.setAddressFormatTemplate(a.getAddressFormatTemplate());
            ga.setAddressSummaryTemplate(a.getAddressSummaryTemplate());
            ga.setAddrStoreId(a.getAddrStoreId());
            ga.setCity(a.getCity());
            ga.setCompany(a.getCompany());
            ga.setCountryId(a.getCountryId());
            ga.setCountryName(a.getCountryName());
            ga.setTelephoneNumber(a.getTelephoneNumber());
            ga.setTelephoneNumber1(a.getTelephoneNumber1());
            ga.setEmailAddr(a.getEmailAddr());
            ga.setCustomerId(a.getCustomerId());
            ga.setManufacturerId(a.getManufacturerId());
            ga.setFirstName(a.getFirstName());
            ga.setFormattedAddress(a.getFormattedAddress());
            ga.setGender(a.getGender());
            ga.setId(a.getId());
            ga.setIsPrimary(a.getIsPrimary());
            ga.setLastName(a.getLastName());
            ga.setPostcode(a.getPostcode());
            ga.setState(a.getState());
            ga.setStreetAddress(a.getStreetAddress());
            ga.setStreetAddress1(a.getStreetAddress1());
            ga.setSuburb(a.getSuburb());
            ga.setSummaryAddress(a.getSummaryAddress());
            ga.setZoneId(a.getZoneId());
            ga.setCustom1(a.getCustom1());
            ga.setCustom2(a.getCustom2());
            ga.setCustom3(a.getCustom3());
            ga.setCustom4(a.getCustom4());
            ga.setCustom5(a.getCustom5());
        }

        return ga;
    }
    
    /**
     * Builds a server address, field for field the reverse of getClientAddress, returning null for
     * null. This includes the formatted and summary values, which are taken from the client object
     * as they stand.
     */
    protected AdminAddress getServerAddress(GWT_AdminAddress a)
    {
        AdminAddress ga = null;
        
        if (a != null)
        {
            ga = new AdminAddress();
            
            ga.setAddressFormatTemplate(a.getAddressFormatTemplate());
            ga.setAddressSummaryTemplate(a.getAddressSummaryTemplate());
            ga.setAddrStoreId(a.getAddrStoreId());
            ga.setCity(a.getCity());
            ga.setCompany(a.getCompany());
            ga.setCountryId(a.getCountryId());
            ga.setCountryName(a.getCountryName());
            ga.setTelephoneNumber(a.getTelephoneNumber());
            ga.setTelephoneNumber1(a.getTelephoneNumber1());
            ga.setEmailAddr(a.getEmailAddr());
            ga.setCustomerId(a.getCustomerId());
            ga.setManufacturerId(a.getManufacturerId());
            ga.setFirstName(a.getFirstName());
            ga.setFormattedAddress(a.getFormattedAddress());
            ga.setGender(a.getGender());
            ga.setId(a.getId());
            ga.setIsPrimary(a.getIsPrimary());
            ga.setLastName(a.getLastName());
            ga.setPostcode(a.getPostcode());
            ga.setState(a.getState());
            ga.setStreetAddress(a.getStreetAddress());
            ga.setStreetAddress1(a.getStreetAddress1());
            ga.setSuburb(a.getSuburb());
            ga.setSummaryAddress(a.getSummaryAddress());
            ga.setZoneId(a.getZoneId());
            ga.setCustom1(a.getCustom1());
            ga.setCustom2(a.getCustom2());
            ga.setCustom3(a.getCustom3());
            ga.setCustom4(a.getCustom4());
            ga.setCustom5(a.getCustom5());
        }

        return ga;
    }
}
