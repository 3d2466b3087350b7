package com.calravio.om;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.CriteriaInterface;
import org.apache.torque.om.mapper.RecordMapper;

/**
 * Maps ResultSet rows into AddressBook objects.
 */
public class BaseAddressBookRecordMapper implements RecordMapper<AddressBook>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250000L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseAddressBookRecordMapper.class);

    /**
     * Constructs the object from the current row in the resultSet.
     *
     * @param resultSet the resultSet to operate on, already pointing
     *        to the correct row. Not null.
     * @param offset a possible offset in the columns to be considered
     *        (if previous columns contain other objects),
     *        or 0 for no offset.
     * @param criteria The criteria which created the result set.
     *        If set, the attributes to set in the data object
     *        are determined from the select columns in the criteria;
     *        if no matching column can be found, null is returned.
     *        If not set, all of the first columns in the result set
     *        are mapped to the attributes of the data object.
     *
     * @return a new AddressBook object
     * @throws TorqueException when an error happens.
     */
    public AddressBook processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        AddressBook addressBook = new AddressBook();

        try
        {
            addressBook.setLoading(true);
            if (criteria == null)
            {
                addressBook.setAddressBookId(getAddressBookId(resultSet, offset + 1));
                addressBook.setStoreId(getStoreId(resultSet, offset + 2));
                addressBook.setAddrStoreId(getAddrStoreId(resultSet, offset + 3));
                addressBook.setCustomersId(getCustomersId(resultSet, offset + 4));
                addressBook.setManufacturersId(getManufacturersId(resultSet, offset + 5));
                addressBook.setVendorId(getVendorId(resultSet, offset + 6));
                addressBook.setEntryGender(getEntryGender(resultSet, offset + 7));
                addressBook.setEntryCompany(getEntryCompany(resultSet, offset + 8));
                addressBook.setEntryFirstname(getEntryFirstname(resultSet, offset + 9));
                addressBook.setEntryLastname(getEntryLastname(resultSet, offset + 10));
                addressBook.setEntryStreetAddress(getEntryStreetAddress(resultSet, offset + 11));
                addressBook.setEntryStreetAddress1(getEntryStreetAddress1(resultSet, offset + 12));
                addressBook.setEntrySuburb(getEntrySuburb(resultSet, offset + 13));
                addressBook.setEntryPostcode(getEntryPostcode(resultSet, offset + 14));
                addressBook.setEntryCity(getEntryCity(resultSet, offset + 15));
                addressBook.setEntryState(getEntryState(resultSet, offset + 16));
                addressBook.setEntryCountryId(getEntryCountryId(resultSet, offset + 17));
                addressBook.setEntryZoneId(getEntryZoneId(resultSet, offset + 18));
                addressBook.setEntryTelephone(getEntryTelephone(resultSet, offset + 19));
                addressBook.setEntryTelephone1(getEntryTelephone1(resultSet, offset + 20));
                addressBook.setEntryEmailAddress(getEntryEmailAddress(resultSet, offset + 21));
                addressBook.setCustom1(getCustom1(resultSet, offset + 22));
                addressBook.setCustom2(getCustom2(resultSet, offset + 23));
                addressBook.setCustom3(getCustom3(resultSet, offset + 24));
                addressBook.setCustom4(getCustom4(resultSet, offset + 25));
                addressBook.setCustom5(getCustom5(resultSet, offset + 26));
            }
            else
            {
                // try to get columns to be mapped
                // from criteria's select columns
                int totalOffset = offset + 1;
                boolean columnMapped = false;
                List<Column> selectColumns = criteria.getSelectColumns();
                List<Column> columnsWithoutOffset = selectColumns.subList(
                        offset,
                        selectColumns.size());
                for (Column column : columnsWithoutOffset)
                {
                    if (AddressBookPeer.ADDRESS_BOOK_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setAddressBookId(
                                getAddressBookId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ADDR_STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setAddrStoreId(
                                getAddrStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.MANUFACTURERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setManufacturersId(
                                getManufacturersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.VENDOR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setVendorId(
                                getVendorId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_GENDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryGender(
                                getEntryGender(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_COMPANY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryCompany(
                                getEntryCompany(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_FIRSTNAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryFirstname(
                                getEntryFirstname(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_LASTNAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryLastname(
                                getEntryLastname(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_STREET_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryStreetAddress(
                                getEntryStreetAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_STREET_ADDRESS_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryStreetAddress1(
                                getEntryStreetAddress1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_SUBURB.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntrySuburb(
                                getEntrySuburb(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_POSTCODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryPostcode(
                                getEntryPostcode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_CITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryCity(
                                getEntryCity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_STATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryState(
                                getEntryState(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_COUNTRY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryCountryId(
                                getEntryCountryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_ZONE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryZoneId(
                                getEntryZoneId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_TELEPHONE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryTelephone(
                                getEntryTelephone(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_TELEPHONE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryTelephone1(
                                getEntryTelephone1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.ENTRY_EMAIL_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setEntryEmailAddress(
                                getEntryEmailAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressBookPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressBook.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    totalOffset++;
                }
                if (!columnMapped)
                {
                    log.debug("no columns to map found in criteria, "
                        + "returning null");
                    return null;
                }
            }
            addressBook.setNew(false);
            addressBook.setModified(false);
        }
        finally
        {
            addressBook.setLoading(false);
        }
        return addressBook;
    }

    /**
     * Reads the value of the <code>address_book_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAddressBookId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>store_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>addr_store_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getAddrStoreId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>customers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>manufacturers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getManufacturersId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>vendor_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getVendorId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_gender</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryGender(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_company</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryCompany(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_firstname</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryFirstname(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_lastname</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryLastname(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_street_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryStreetAddress(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_street_address_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryStreetAddress1(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_suburb</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntrySuburb(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_postcode</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryPostcode(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_city</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryCity(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_state</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryState(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_country_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getEntryCountryId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_zone_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getEntryZoneId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_telephone</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryTelephone(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_telephone_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryTelephone1(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>entry_email_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getEntryEmailAddress(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom1(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom2(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom3(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom4(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>custom5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom5(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }
}
