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
 * Maps ResultSet rows into KkCustomerTag objects.
 */
public class BaseKkCustomerTagRecordMapper implements RecordMapper<KkCustomerTag>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250045L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkCustomerTagRecordMapper.class);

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
     * @return a new KkCustomerTag object
     * @throws TorqueException when an error happens.
     */
    public KkCustomerTag processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkCustomerTag kkCustomerTag = new KkCustomerTag();

        try
        {
            kkCustomerTag.setLoading(true);
            if (criteria == null)
            {
                kkCustomerTag.setKkCustomerTagId(getKkCustomerTagId(resultSet, offset + 1));
                kkCustomerTag.setStoreId(getStoreId(resultSet, offset + 2));
                kkCustomerTag.setName(getName(resultSet, offset + 3));
                kkCustomerTag.setDescription(getDescription(resultSet, offset + 4));
                kkCustomerTag.setType(getType(resultSet, offset + 5));
                kkCustomerTag.setMaxInts(getMaxInts(resultSet, offset + 6));
                kkCustomerTag.setValidation(getValidation(resultSet, offset + 7));
                kkCustomerTag.setCustom1(getCustom1(resultSet, offset + 8));
                kkCustomerTag.setCustom2(getCustom2(resultSet, offset + 9));
                kkCustomerTag.setCustom3(getCustom3(resultSet, offset + 10));
                kkCustomerTag.setCustom4(getCustom4(resultSet, offset + 11));
                kkCustomerTag.setCustom5(getCustom5(resultSet, offset + 12));
                kkCustomerTag.setSetByApi(getSetByApi(resultSet, offset + 13));
                kkCustomerTag.setUsedInExpressions(getUsedInExpressions(resultSet, offset + 14));
                kkCustomerTag.setWeighting(getWeighting(resultSet, offset + 15));
                kkCustomerTag.setDateAdded(getDateAdded(resultSet, offset + 16));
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
                    if (KkCustomerTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setKkCustomerTagId(
                                getKkCustomerTagId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.TAG_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setType(
                                getType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.MAX_INTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setMaxInts(
                                getMaxInts(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.VALIDATION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setValidation(
                                getValidation(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.SET_BY_API.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setSetByApi(
                                getSetByApi(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.USED_IN_EXPRESSIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setUsedInExpressions(
                                getUsedInExpressions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.WEIGHTING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setWeighting(
                                getWeighting(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustomerTagPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustomerTag.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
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
            kkCustomerTag.setNew(false);
            kkCustomerTag.setModified(false);
        }
        finally
        {
            kkCustomerTag.setLoading(false);
        }
        return kkCustomerTag;
    }

    /**
     * Reads the value of the <code>kk_customer_tag_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkCustomerTagId(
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
     * Reads the value of the <code>name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName(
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
     * Reads the value of the <code>description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDescription(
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
     * Reads the value of the <code>tag_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getType(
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
     * Reads the value of the <code>max_ints</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getMaxInts(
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
     * Reads the value of the <code>validation</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getValidation(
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
     * Reads the value of the <code>set_by_api</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getSetByApi(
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
     * Reads the value of the <code>used_in_expressions</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUsedInExpressions(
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
     * Reads the value of the <code>weighting</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getWeighting(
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
     * Reads the value of the <code>date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateAdded(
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
}
