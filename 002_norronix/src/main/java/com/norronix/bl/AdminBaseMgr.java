package com.norronix.bl;

import com.calravio.bl.BaseMgr;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.torque.Torque;
import org.apache.torque.map.ColumnMap;

/**
 * The base of the admin managers. Each admin manager works for one admin engine (KKAdmin) and over
 * the store engine that the admin engine builds, so it reaches the store's managers and tables as the
 * store engine's own managers do.
 */
public class AdminBaseMgr extends BaseMgr
{
    /**
     * The admin engine
     */
    private KKAdmin kkAdmin;

    /**
     * Build the Manager
     * 
     * @param adminEng
     *            the admin engine, a KKAdmin
     * @param logger
     * @throws Exception
     */
    protected void init(KKAdminIf adminEng, Log logger) throws Exception
    {
        kkAdmin = (KKAdmin) adminEng;
        super.init(kkAdmin.getStoreEng(), logger);
    }

    /**
     * @return the admin engine
     */
    protected KKAdmin getKKAdmin()
    {
        return kkAdmin;
    }

    /**
     * Checks that the session belongs to a logged in admin user
     * 
     * @param sessionId
     * @return the customer id of the admin user
     * @throws KKAdminException
     *             if the session is not valid or not an admin user's
     */
    protected int checkSession(String sessionId) throws KKAdminException
    {
        return kkAdmin.checkSession(sessionId);
    }

    /**
     * Copies the rows of a table that hold the given values, each copy with a new value in one
     * column; where the primary key is one integer column, the database numbers the copies anew.
     * 
     * @param changed
     *            the column whose value the copies change
     * @param newValue
     *            its value in the copies
     * @param whereCols
     *            the columns, of the same table, that select the rows to copy
     * @param whereValues
     *            their values
     * @return the number of rows copied
     * @throws Exception
     */
    protected int copyRows(ColumnMap changed, Object newValue, ColumnMap[] whereCols, Object[] whereValues)
            throws Exception
    {
        List<ColumnMap> keys = new ArrayList<ColumnMap>();
        for (ColumnMap col : changed.getTable().getColumns())
        {
            if (col.isPrimaryKey())
            {
                keys.add(col);
            }
        }
        List<String> cols = new ArrayList<String>();
        List<String> values = new ArrayList<String>();
        for (ColumnMap col : changed.getTable().getColumns())
        {
            if (keys.size() != 1 || !keys.contains(col) || !"INTEGER".equals(col.getTorqueType()))
            {
                cols.add(col.getColumnName());
                values.add(col.equals(changed) ? "?" : col.getColumnName());
            }
        }
        List<String> where = new ArrayList<String>();
        for (ColumnMap col : whereCols)
        {
            where.add(col.getColumnName() + " = ?");
        }
        String table = changed.getTableName();
        Connection con = Torque.getConnection(getNewCriteria().getDbName());
        try (PreparedStatement stmt = con.prepareStatement("INSERT INTO " + table + " ("
                + StringUtils.join(cols, ", ") + ") SELECT " + StringUtils.join(values, ", ") + " FROM " + table
                + " WHERE " + StringUtils.join(where, " AND ")))
        {
            stmt.setObject(1, newValue);
            for (int i = 0; i < whereValues.length; i++)
            {
                stmt.setObject(i + 2, whereValues[i]);
            }
            return stmt.executeUpdate();
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Turns any exception into a KKAdminException that carries the message of the exception, which
     * is kept as its cause. A KKAdminException is returned as it is.
     * 
     * @param e
     * @return a KKAdminException
     */
    protected KKAdminException manageException(Exception e)
    {
        if (e instanceof KKAdminException)
        {
            return (KKAdminException) e;
        }
        KKAdminException kkae = new KKAdminException(e.getMessage());
        kkae.initCause(e);
        return kkae;
    }

    /**
     * @param col
     *            an integer column
     * @param allStores
     *            true to look at the rows of all the stores, as getNewCriteria(allStores) does
     * @return the highest value of the column, 0 for an empty table
     * @throws Exception
     */
    protected int getMax(ColumnMap col, boolean allStores) throws Exception
    {
        KKCriteria c = getNewCriteria(allStores);
        c.addSelectColumn("MAX(" + col + ")");
        List<Record> rows = KKBasePeer.doSelect(c);
        return (rows.isEmpty()) ? 0 : rows.get(0).getValue(1).asInt();
    }

    /**
     * Deletes the rows of the column's table whose column holds the id
     * 
     * @param col
     * @param id
     * @return the number of rows deleted
     * @throws Exception
     */
    protected int deleteRows(ColumnMap col, int id) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(col, id);
        return deleteRows(c, col.getTableName());
    }

    /**
     * @param c
     *            selects the rows
     * @param tableName
     * @return the number of rows deleted
     * @throws Exception
     */
    protected static int deleteRows(KKCriteria c, String tableName) throws Exception
    {
        return KKBasePeer.doDelete(c, tableName);
    }

    /**
     * @param cols
     * @return a criteria that selects the columns
     */
    protected KKCriteria select(ColumnMap... cols)
    {
        KKCriteria c = getNewCriteria();
        for (ColumnMap col : cols)
        {
            c.addSelectColumn(col);
        }
        return c;
    }

    /**
     * @param c
     *            the criteria, to which the columns are added
     * @param cols
     * @return the rows selected, with the values of the columns
     * @throws Exception
     */
    protected static List<Row> select(KKCriteria c, ColumnMap... cols) throws Exception
    {
        for (ColumnMap col : cols)
        {
            c.addSelectColumn(col);
        }
        List<Row> rows = new ArrayList<Row>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            Row row = new Row();
            for (int i = 0; i < cols.length; i++)
            {
                row.values.put(cols[i], rec.getValue(i + 1));
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Orders a criteria by the column that an order name gives (e.g. ORDER_BY_NAME_DESCENDING),
     * descending when the name ends with _DESCENDING
     * 
     * @param c
     * @param orderBy
     *            may be null
     * @param defaultCol
     *            the column when the order names no other
     * @param namesAndCols
     *            the names (without _ASCENDING or _DESCENDING) and their columns
     */
    protected static void addOrderBy(KKCriteria c, String orderBy, ColumnMap defaultCol, Object... namesAndCols)
    {
        ColumnMap col = defaultCol;
        boolean descending = (orderBy != null && orderBy.endsWith("_DESCENDING"));
        if (orderBy != null)
        {
            String name = orderBy.replaceAll("_(ASCENDING|DESCENDING)$", "");
            for (int i = 0; i < namesAndCols.length; i += 2)
            {
                col = name.equals(namesAndCols[i]) ? (ColumnMap) namesAndCols[i + 1] : col;
            }
        }
        if (descending)
        {
            c.addDescendingOrderByColumn(col);
        } else
        {
            c.addAscendingOrderByColumn(col);
        }
    }

    /**
     * @param cal
     * @return the date of the calendar, or null
     */
    protected static Date toDate(Calendar cal)
    {
        return (cal == null) ? null : cal.getTime();
    }

    /**
     * A row that a select returned: the values of its columns
     */
    protected static class Row
    {
        private final Map<ColumnMap, Value> values = new HashMap<ColumnMap, Value>();

        int getInt(ColumnMap col) throws DataSetException
        {
            Value v = values.get(col);
            return v.isNull() ? 0 : v.asInt();
        }

        String getString(ColumnMap col)
        {
            return values.get(col).asString();
        }

        BigDecimal getDecimal(ColumnMap col) throws DataSetException
        {
            Value v = values.get(col);
            return v.isNull() ? null : v.asBigDecimal();
        }

        Date getDate(ColumnMap col) throws DataSetException
        {
            Value v = values.get(col);
            return v.isNull() ? null : new Date(v.asUtilDate().getTime());
        }

        /**
         * @param fromAndTo
         *            pairs of the columns read and the columns they are to be read under
         * @return the row, with its values under the new columns
         */
        Row rename(ColumnMap... fromAndTo)
        {
            Row row = new Row();
            for (int i = 0; i < fromAndTo.length; i += 2)
            {
                row.values.put(fromAndTo[i + 1], values.get(fromAndTo[i]));
            }
            return row;
        }
    }
}
