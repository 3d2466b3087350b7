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
 * Maps ResultSet rows into Audit objects.
 */
public class BaseAuditRecordMapper implements RecordMapper<Audit>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250003L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseAuditRecordMapper.class);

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
     * @return a new Audit object
     * @throws TorqueException when an error happens.
     */
    public Audit processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Audit audit = new Audit();

        try
        {
            audit.setLoading(true);
            if (criteria == null)
            {
                audit.setAuditId(getAuditId(resultSet, offset + 1));
                audit.setStoreId(getStoreId(resultSet, offset + 2));
                audit.setCustomersId(getCustomersId(resultSet, offset + 3));
                audit.setAuditAction(getAuditAction(resultSet, offset + 4));
                audit.setApiMethodName(getApiMethodName(resultSet, offset + 5));
                audit.setObjectId(getObjectId(resultSet, offset + 6));
                audit.setObjectToString(getObjectToString(resultSet, offset + 7));
                audit.setDateAdded(getDateAdded(resultSet, offset + 8));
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
                    if (AuditPeer.AUDIT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setAuditId(
                                getAuditId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.AUDIT_ACTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setAuditAction(
                                getAuditAction(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.API_METHOD_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setApiMethodName(
                                getApiMethodName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.OBJECT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setObjectId(
                                getObjectId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.OBJECT_TO_STRING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setObjectToString(
                                getObjectToString(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AuditPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        audit.setDateAdded(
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
            audit.setNew(false);
            audit.setModified(false);
        }
        finally
        {
            audit.setLoading(false);
        }
        return audit;
    }

    /**
     * Reads the value of the <code>audit_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAuditId(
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
     * Reads the value of the <code>audit_action</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAuditAction(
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
     * Reads the value of the <code>api_method_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getApiMethodName(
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
     * Reads the value of the <code>object_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getObjectId(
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
     * Reads the value of the <code>object_to_string</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getObjectToString(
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
