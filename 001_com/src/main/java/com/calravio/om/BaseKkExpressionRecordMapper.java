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
 * Maps ResultSet rows into KkExpression objects.
 */
public class BaseKkExpressionRecordMapper implements RecordMapper<KkExpression>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250047L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkExpressionRecordMapper.class);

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
     * @return a new KkExpression object
     * @throws TorqueException when an error happens.
     */
    public KkExpression processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkExpression kkExpression = new KkExpression();

        try
        {
            kkExpression.setLoading(true);
            if (criteria == null)
            {
                kkExpression.setKkExpressionId(getKkExpressionId(resultSet, offset + 1));
                kkExpression.setStoreId(getStoreId(resultSet, offset + 2));
                kkExpression.setName(getName(resultSet, offset + 3));
                kkExpression.setDescription(getDescription(resultSet, offset + 4));
                kkExpression.setNumVariables(getNumVariables(resultSet, offset + 5));
                kkExpression.setCustom1(getCustom1(resultSet, offset + 6));
                kkExpression.setCustom2(getCustom2(resultSet, offset + 7));
                kkExpression.setCustom3(getCustom3(resultSet, offset + 8));
                kkExpression.setDateAdded(getDateAdded(resultSet, offset + 9));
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
                    if (KkExpressionPeer.KK_EXPRESSION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setKkExpressionId(
                                getKkExpressionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.NUM_VARIABLES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setNumVariables(
                                getNumVariables(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkExpressionPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkExpression.setDateAdded(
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
            kkExpression.setNew(false);
            kkExpression.setModified(false);
        }
        finally
        {
            kkExpression.setLoading(false);
        }
        return kkExpression;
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
     * Reads the value of the <code>num_variables</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNumVariables(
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
