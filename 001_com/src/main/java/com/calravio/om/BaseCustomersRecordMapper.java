package com.calravio.om;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.CriteriaInterface;
import org.apache.torque.om.mapper.RecordMapper;

/**
 * Maps ResultSet rows into Customers objects.
 */
public class BaseCustomersRecordMapper implements RecordMapper<Customers>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250023L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCustomersRecordMapper.class);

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
     * @return a new Customers object
     * @throws TorqueException when an error happens.
     */
    public Customers processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Customers customers = new Customers();

        try
        {
            customers.setLoading(true);
            if (criteria == null)
            {
                customers.setCustomersId(getCustomersId(resultSet, offset + 1));
                customers.setStoreId(getStoreId(resultSet, offset + 2));
                customers.setCustomersGender(getCustomersGender(resultSet, offset + 3));
                customers.setCustomersFirstname(getCustomersFirstname(resultSet, offset + 4));
                customers.setCustomersLastname(getCustomersLastname(resultSet, offset + 5));
                customers.setCustomersUsername(getCustomersUsername(resultSet, offset + 6));
                customers.setCustomersDob(getCustomersDob(resultSet, offset + 7));
                customers.setCustomersEmailAddress(getCustomersEmailAddress(resultSet, offset + 8));
                customers.setCustomersDefaultAddressId(getCustomersDefaultAddressId(resultSet, offset + 9));
                customers.setCustomersTelephone(getCustomersTelephone(resultSet, offset + 10));
                customers.setCustomersTelephone1(getCustomersTelephone1(resultSet, offset + 11));
                customers.setCustomersFax(getCustomersFax(resultSet, offset + 12));
                customers.setCustomersPassword(getCustomersPassword(resultSet, offset + 13));
                customers.setPasswordExpiry(getPasswordExpiry(resultSet, offset + 14));
                customers.setPasswordChange(getPasswordChange(resultSet, offset + 15));
                customers.setCustomersNewsletter(getCustomersNewsletter(resultSet, offset + 16));
                customers.setCustomersType(getCustomersType(resultSet, offset + 17));
                customers.setCustomersEnabled(getCustomersEnabled(resultSet, offset + 18));
                customers.setCustomersGroupId(getCustomersGroupId(resultSet, offset + 19));
                customers.setCustomersLocale(getCustomersLocale(resultSet, offset + 20));
                customers.setTaxIdentifier(getTaxIdentifier(resultSet, offset + 21));
                customers.setTaxExemption(getTaxExemption(resultSet, offset + 22));
                customers.setTaxEntity(getTaxEntity(resultSet, offset + 23));
                customers.setExtReference1(getExtReference1(resultSet, offset + 24));
                customers.setExtReference2(getExtReference2(resultSet, offset + 25));
                customers.setCustom1(getCustom1(resultSet, offset + 26));
                customers.setCustom2(getCustom2(resultSet, offset + 27));
                customers.setCustom3(getCustom3(resultSet, offset + 28));
                customers.setCustom4(getCustom4(resultSet, offset + 29));
                customers.setCustom5(getCustom5(resultSet, offset + 30));
                customers.setInvisible(getInvisible(resultSet, offset + 31));
                customers.setEmailVerified(getEmailVerified(resultSet, offset + 32));
                customers.setParentId(getParentId(resultSet, offset + 33));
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
                    if (CustomersPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_GENDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersGender(
                                getCustomersGender(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_FIRSTNAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersFirstname(
                                getCustomersFirstname(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_LASTNAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersLastname(
                                getCustomersLastname(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_USERNAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersUsername(
                                getCustomersUsername(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_DOB.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersDob(
                                getCustomersDob(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersEmailAddress(
                                getCustomersEmailAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersDefaultAddressId(
                                getCustomersDefaultAddressId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_TELEPHONE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersTelephone(
                                getCustomersTelephone(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersTelephone1(
                                getCustomersTelephone1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_FAX.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersFax(
                                getCustomersFax(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_PASSWORD.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersPassword(
                                getCustomersPassword(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.PASSWORD_EXPIRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setPasswordExpiry(
                                getPasswordExpiry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.PASSWORD_CHANGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setPasswordChange(
                                getPasswordChange(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_NEWSLETTER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersNewsletter(
                                getCustomersNewsletter(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersType(
                                getCustomersType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_ENABLED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersEnabled(
                                getCustomersEnabled(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_GROUP_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersGroupId(
                                getCustomersGroupId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOMERS_LOCALE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustomersLocale(
                                getCustomersLocale(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.TAX_IDENTIFIER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setTaxIdentifier(
                                getTaxIdentifier(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.TAX_EXEMPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setTaxExemption(
                                getTaxExemption(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.TAX_ENTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setTaxEntity(
                                getTaxEntity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.EXT_REFERENCE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setExtReference1(
                                getExtReference1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.EXT_REFERENCE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setExtReference2(
                                getExtReference2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.INVISIBLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setInvisible(
                                getInvisible(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.EMAIL_VERIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setEmailVerified(
                                getEmailVerified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersPeer.PARENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customers.setParentId(
                                getParentId(resultSet, totalOffset));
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
            customers.setNew(false);
            customers.setModified(false);
        }
        finally
        {
            customers.setLoading(false);
        }
        return customers;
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
     * Reads the value of the <code>customers_gender</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersGender(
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
     * Reads the value of the <code>customers_firstname</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersFirstname(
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
     * Reads the value of the <code>customers_lastname</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersLastname(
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
     * Reads the value of the <code>customers_username</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersUsername(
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
     * Reads the value of the <code>customers_dob</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getCustomersDob(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>customers_email_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersEmailAddress(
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
     * Reads the value of the <code>customers_default_address_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersDefaultAddressId(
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
     * Reads the value of the <code>customers_telephone</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersTelephone(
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
     * Reads the value of the <code>customers_telephone_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersTelephone1(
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
     * Reads the value of the <code>customers_fax</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersFax(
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
     * Reads the value of the <code>customers_password</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersPassword(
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
     * Reads the value of the <code>password_expiry</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getPasswordExpiry(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>password_change</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPasswordChange(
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
     * Reads the value of the <code>customers_newsletter</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersNewsletter(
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
     * Reads the value of the <code>customers_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersType(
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
     * Reads the value of the <code>customers_enabled</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersEnabled(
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
     * Reads the value of the <code>customers_group_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersGroupId(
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
     * Reads the value of the <code>customers_locale</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersLocale(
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
     * Reads the value of the <code>tax_identifier</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxIdentifier(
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
     * Reads the value of the <code>tax_exemption</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxExemption(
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
     * Reads the value of the <code>tax_entity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxEntity(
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
     * Reads the value of the <code>ext_reference_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getExtReference1(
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
     * Reads the value of the <code>ext_reference_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getExtReference2(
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

    /**
     * Reads the value of the <code>invisible</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getInvisible(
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
     * Reads the value of the <code>email_verified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getEmailVerified(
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
     * Reads the value of the <code>parent_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getParentId(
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
}
