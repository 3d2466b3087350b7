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
 * Maps ResultSet rows into KkMsg objects.
 */
public class BaseKkMsgRecordMapper implements RecordMapper<KkMsg>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250049L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkMsgRecordMapper.class);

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
     * @return a new KkMsg object
     * @throws TorqueException when an error happens.
     */
    public KkMsg processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkMsg kkMsg = new KkMsg();

        try
        {
            kkMsg.setLoading(true);
            if (criteria == null)
            {
                kkMsg.setMsgKey(getMsgKey(resultSet, offset + 1));
                kkMsg.setMsgLocale(getMsgLocale(resultSet, offset + 2));
                kkMsg.setMsgType(getMsgType(resultSet, offset + 3));
                kkMsg.setMsgValue(getMsgValue(resultSet, offset + 4));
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
                    if (KkMsgPeer.MSG_KEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkMsg.setMsgKey(
                                getMsgKey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkMsgPeer.MSG_LOCALE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkMsg.setMsgLocale(
                                getMsgLocale(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkMsgPeer.MSG_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkMsg.setMsgType(
                                getMsgType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkMsgPeer.MSG_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkMsg.setMsgValue(
                                getMsgValue(resultSet, totalOffset));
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
            kkMsg.setNew(false);
            kkMsg.setModified(false);
        }
        finally
        {
            kkMsg.setLoading(false);
        }
        return kkMsg;
    }

    /**
     * Reads the value of the <code>msg_key</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getMsgKey(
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
     * Reads the value of the <code>msg_locale</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getMsgLocale(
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
     * Reads the value of the <code>msg_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getMsgType(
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
     * Reads the value of the <code>msg_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getMsgValue(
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
