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
 * Maps ResultSet rows into Languages objects.
 */
public class BaseLanguagesRecordMapper implements RecordMapper<Languages>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250064L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseLanguagesRecordMapper.class);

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
     * @return a new Languages object
     * @throws TorqueException when an error happens.
     */
    public Languages processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Languages languages = new Languages();

        try
        {
            languages.setLoading(true);
            if (criteria == null)
            {
                languages.setLanguagesId(getLanguagesId(resultSet, offset + 1));
                languages.setStoreId(getStoreId(resultSet, offset + 2));
                languages.setName(getName(resultSet, offset + 3));
                languages.setCode(getCode(resultSet, offset + 4));
                languages.setLocale(getLocale(resultSet, offset + 5));
                languages.setImage(getImage(resultSet, offset + 6));
                languages.setDirectory(getDirectory(resultSet, offset + 7));
                languages.setSortOrder(getSortOrder(resultSet, offset + 8));
                languages.setDisplayOnly(getDisplayOnly(resultSet, offset + 9));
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
                    if (LanguagesPeer.LANGUAGES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setLanguagesId(
                                getLanguagesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setCode(
                                getCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.LOCALE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setLocale(
                                getLocale(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.IMAGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setImage(
                                getImage(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.DIRECTORY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setDirectory(
                                getDirectory(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.SORT_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setSortOrder(
                                getSortOrder(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (LanguagesPeer.DISPLAY_ONLY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        languages.setDisplayOnly(
                                getDisplayOnly(resultSet, totalOffset));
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
            languages.setNew(false);
            languages.setModified(false);
        }
        finally
        {
            languages.setLoading(false);
        }
        return languages;
    }

    /**
     * Reads the value of the <code>languages_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLanguagesId(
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
     * Reads the value of the <code>code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCode(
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
     * Reads the value of the <code>locale</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getLocale(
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
     * Reads the value of the <code>image</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getImage(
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
     * Reads the value of the <code>directory</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDirectory(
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
     * Reads the value of the <code>sort_order</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getSortOrder(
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
     * Reads the value of the <code>display_only</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDisplayOnly(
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
