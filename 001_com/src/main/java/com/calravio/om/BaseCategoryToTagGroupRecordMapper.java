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
 * Maps ResultSet rows into CategoryToTagGroup objects.
 */
public class BaseCategoryToTagGroupRecordMapper implements RecordMapper<CategoryToTagGroup>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250009L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCategoryToTagGroupRecordMapper.class);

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
     * @return a new CategoryToTagGroup object
     * @throws TorqueException when an error happens.
     */
    public CategoryToTagGroup processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CategoryToTagGroup categoryToTagGroup = new CategoryToTagGroup();

        try
        {
            categoryToTagGroup.setLoading(true);
            if (criteria == null)
            {
                categoryToTagGroup.setStoreId(getStoreId(resultSet, offset + 1));
                categoryToTagGroup.setCategoriesId(getCategoriesId(resultSet, offset + 2));
                categoryToTagGroup.setTagGroupId(getTagGroupId(resultSet, offset + 3));
                categoryToTagGroup.setSortOrder(getSortOrder(resultSet, offset + 4));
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
                    if (CategoryToTagGroupPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        categoryToTagGroup.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CategoryToTagGroupPeer.CATEGORIES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        categoryToTagGroup.setCategoriesId(
                                getCategoriesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CategoryToTagGroupPeer.TAG_GROUP_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        categoryToTagGroup.setTagGroupId(
                                getTagGroupId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CategoryToTagGroupPeer.SORT_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        categoryToTagGroup.setSortOrder(
                                getSortOrder(resultSet, totalOffset));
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
            categoryToTagGroup.setNew(false);
            categoryToTagGroup.setModified(false);
        }
        finally
        {
            categoryToTagGroup.setLoading(false);
        }
        return categoryToTagGroup;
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
     * Reads the value of the <code>categories_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCategoriesId(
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
     * Reads the value of the <code>tag_group_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTagGroupId(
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
}
