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
 * Maps ResultSet rows into KkExpressionVariable objects.
 */
public class BaseKkExpressionVariableRecordMapper implements RecordMapper<KkExpressionVariable>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250048L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkExpressionVariableRecordMapper.class);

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
     * @return a new KkExpressionVariable object
     * @throws TorqueException when an error happens.
     */
    public KkExpressionVariable processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkExpressionVariable kkExpressionVariable = new KkExpressionVariable();

        try
        {
            kkExpressionVariable.setLoading(true);
            if (criteria == null)
            {
                kkExpressionVariable.setKkExpressionVariableId(getKkExpressionVariableId(resultSet, offset + 1));
                kkExpressionVariable.setStoreId(getStoreId(resultSet, offset + 2));
                kkExpressionVariable.setKkExpressionId(getKkExpressionId(resultSet, offset + 3));
                kkExpressionVariable.setKkCustomerTagId(getKkCustomerTagId(resultSet, offset + 4));
                kkExpressionVariable.setTagType(getTagType(resultSet, offset + 5));
                kkExpressionVariable.setOperator(getOperator(resultSet, offset + 6));
                kkExpressionVariable.setTagValue(getTagValue(resultSet, offset + 7));
                kkExpressionVariable.setTagOrder(getTagOrder(resultSet, offset + 8));
                kkExpressionVariable.setTagAndOr(getTagAndOr(resultSet, offset + 9));
                kkExpressionVariable.setGroupOrder(getGroupOrder(resultSet, offset + 10));
                kkExpressionVariable.setGroupAndOr(getGroupAndOr(resultSet, offset + 11));
                kkExpressionVariable.setDateAdded(getDateAdded(resultSet, offset + 12));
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
                    if (KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setKkExpressionVariableId(
                                getKkExpressionVariableId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.KK_EXPRESSION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setKkExpressionId(
                                getKkExpressionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setKkCustomerTagId(
                                getKkCustomerTagId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.TAG_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setTagType(
                                getTagType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.OPERATOR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setOperator(
                                getOperator(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.TAG_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setTagValue(
                                getTagValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.TAG_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setTagOrder(
                                getTagOrder(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.TAG_AND_OR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setTagAndOr(
                                getTagAndOr(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.GROUP_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setGroupOrder(
                                getGroupOrder(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.GROUP_AND_OR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setGroupAndOr(
                                getGroupAndOr(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionVariablePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpressionVariable.setDateAdded(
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
            kkExpressionVariable.setNew(false);
            kkExpressionVariable.setModified(false);
        }
        finally
        {
            kkExpressionVariable.setLoading(false);
        }
        return kkExpressionVariable;
    }

    /**
     * Reads the value of the <code>kk_expression_variable_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkExpressionVariableId(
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
     * Reads the value of the <code>kk_expression_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkExpressionId(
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
     * Reads the value of the <code>tag_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTagType(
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
     * Reads the value of the <code>operator</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOperator(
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
     * Reads the value of the <code>tag_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTagValue(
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
     * Reads the value of the <code>tag_order</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTagOrder(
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
     * Reads the value of the <code>tag_and_or</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTagAndOr(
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
     * Reads the value of the <code>group_order</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getGroupOrder(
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
     * Reads the value of the <code>group_and_or</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getGroupAndOr(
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
