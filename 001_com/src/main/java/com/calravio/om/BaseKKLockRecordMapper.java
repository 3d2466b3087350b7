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
 * Maps ResultSet rows into KKLock objects.
 */
public class BaseKKLockRecordMapper implements RecordMapper<KKLock>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250033L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKKLockRecordMapper.class);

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
     * @return a new KKLock object
     * @throws TorqueException when an error happens.
     */
    public KKLock processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KKLock kKLock = new KKLock();

        try
        {
            kKLock.setLoading(true);
            if (criteria == null)
            {
                kKLock.setLockName(getLockName(resultSet, offset + 1));
                kKLock.setLockTimestamp(getLockTimestamp(resultSet, offset + 2));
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
                    if (KKLockPeer.LOCK_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kKLock.setLockName(
                                getLockName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KKLockPeer.LOCK_TIMESTAMP.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kKLock.setLockTimestamp(
                                getLockTimestamp(resultSet, totalOffset));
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
            kKLock.setNew(false);
            kKLock.setModified(false);
        }
        finally
        {
            kKLock.setLoading(false);
        }
        return kKLock;
    }

    /**
     * Reads the value of the <code>lock_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getLockName(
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
     * Reads the value of the <code>lock_timestamp</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLockTimestamp(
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
