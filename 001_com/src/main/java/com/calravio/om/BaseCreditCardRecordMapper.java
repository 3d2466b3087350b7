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
 * Maps ResultSet rows into CreditCard objects.
 */
public class BaseCreditCardRecordMapper implements RecordMapper<CreditCard>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250021L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCreditCardRecordMapper.class);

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
     * @return a new CreditCard object
     * @throws TorqueException when an error happens.
     */
    public CreditCard processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CreditCard creditCard = new CreditCard();

        try
        {
            creditCard.setLoading(true);
            if (criteria == null)
            {
                creditCard.setKkCreditCardId(getKkCreditCardId(resultSet, offset + 1));
                creditCard.setStoreId(getStoreId(resultSet, offset + 2));
                creditCard.setAddressId(getAddressId(resultSet, offset + 3));
                creditCard.setCustomersId(getCustomersId(resultSet, offset + 4));
                creditCard.setCctype(getCctype(resultSet, offset + 5));
                creditCard.setCcowner(getCcowner(resultSet, offset + 6));
                creditCard.setCcnumber(getCcnumber(resultSet, offset + 7));
                creditCard.setCctoken(getCctoken(resultSet, offset + 8));
                creditCard.setCcexpires(getCcexpires(resultSet, offset + 9));
                creditCard.setCcexpirymonth(getCcexpirymonth(resultSet, offset + 10));
                creditCard.setCcexpiryyear(getCcexpiryyear(resultSet, offset + 11));
                creditCard.setCcimage(getCcimage(resultSet, offset + 12));
                creditCard.setCustom1(getCustom1(resultSet, offset + 13));
                creditCard.setCustom2(getCustom2(resultSet, offset + 14));
                creditCard.setCustom3(getCustom3(resultSet, offset + 15));
                creditCard.setCustom4(getCustom4(resultSet, offset + 16));
                creditCard.setCustom5(getCustom5(resultSet, offset + 17));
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
                    if (CreditCardPeer.KK_CREDIT_CARD_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setKkCreditCardId(
                                getKkCreditCardId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.ADDRESS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setAddressId(
                                getAddressId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCTYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCctype(
                                getCctype(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCOWNER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcowner(
                                getCcowner(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCNUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcnumber(
                                getCcnumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCTOKEN.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCctoken(
                                getCctoken(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCEXPIRES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcexpires(
                                getCcexpires(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCEXPIRYMONTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcexpirymonth(
                                getCcexpirymonth(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCEXPIRYYEAR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcexpiryyear(
                                getCcexpiryyear(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CCIMAGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCcimage(
                                getCcimage(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CreditCardPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        creditCard.setCustom5(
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
            creditCard.setNew(false);
            creditCard.setModified(false);
        }
        finally
        {
            creditCard.setLoading(false);
        }
        return creditCard;
    }

    /**
     * Reads the value of the <code>kk_credit_card_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkCreditCardId(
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
     * Reads the value of the <code>address_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAddressId(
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
     * Reads the value of the <code>ccType</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCctype(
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
     * Reads the value of the <code>ccOwner</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcowner(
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
     * Reads the value of the <code>ccNumber</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcnumber(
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
     * Reads the value of the <code>ccToken</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCctoken(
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
     * Reads the value of the <code>ccExpires</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcexpires(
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
     * Reads the value of the <code>ccExpiryMonth</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCcexpirymonth(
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
     * Reads the value of the <code>ccExpiryYear</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCcexpiryyear(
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
     * Reads the value of the <code>ccImage</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCcimage(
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
