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
 * Maps ResultSet rows into KkCustPwdHist objects.
 */
public class BaseKkCustPwdHistRecordMapper implements RecordMapper<KkCustPwdHist>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250042L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkCustPwdHistRecordMapper.class);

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
     * @return a new KkCustPwdHist object
     * @throws TorqueException when an error happens.
     */
    public KkCustPwdHist processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkCustPwdHist kkCustPwdHist = new KkCustPwdHist();

        try
        {
            kkCustPwdHist.setLoading(true);
            if (criteria == null)
            {
                kkCustPwdHist.setId(getId(resultSet, offset + 1));
                kkCustPwdHist.setCustId(getCustId(resultSet, offset + 2));
                kkCustPwdHist.setPassword(getPassword(resultSet, offset + 3));
                kkCustPwdHist.setDateCreated(getDateCreated(resultSet, offset + 4));
                kkCustPwdHist.setCustom1(getCustom1(resultSet, offset + 5));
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
                    if (KkCustPwdHistPeer.ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustPwdHist.setId(
                                getId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustPwdHistPeer.CUST_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustPwdHist.setCustId(
                                getCustId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustPwdHistPeer.PASSWORD.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustPwdHist.setPassword(
                                getPassword(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustPwdHistPeer.DATE_CREATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustPwdHist.setDateCreated(
                                getDateCreated(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustPwdHistPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustPwdHist.setCustom1(
                                getCustom1(resultSet, totalOffset));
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
            kkCustPwdHist.setNew(false);
            kkCustPwdHist.setModified(false);
        }
        finally
        {
            kkCustPwdHist.setLoading(false);
        }
        return kkCustPwdHist;
    }

    /**
     * Reads the value of the <code>id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getId(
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
     * Reads the value of the <code>cust_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustId(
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
     * Reads the value of the <code>password</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPassword(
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
     * Reads the value of the <code>date_created</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateCreated(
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
}
