package com.calravio.db;

import com.calravio.appif.DataDescriptorIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.ColumnImpl;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.Adapter;
import org.apache.torque.criteria.Join;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.sql.Query;
import org.apache.torque.sql.SqlBuilder;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

/**
 * Static access to the database for the managers. It runs the selects, inserts, updates and
 * deletes that a KKCriteria describes, through the Peer Impl that the criteria derived from its
 * columns, and returns the rows of a select as village Records, whose values are numbered from 1
 * in the order of the select columns. The forms without a connection open, commit or roll back
 * their own transaction on the database of the criteria. A criteria that carries a store id (in
 * multi-store mode with a shared database) reads, updates and deletes only the rows of that store
 * in each of its tables that has a store_id column, and inserts its rows for that store.
 */
public class KKBasePeer
{
    protected static Log log = LogFactory.getLog(KKBasePeer.class);

    /** The column of the tables that holds the id of the store a row belongs to */
    private static final String STORE_ID = "store_id";

    /**
     * Selects the rows described by the criteria.
     * 
     * @param c
     *            the criteria
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> doSelect(KKCriteria c) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Torque.getConnection(c.getDbName());
            return doSelect(c, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Selects the rows described by the criteria, trying again when the database reports a
     * deadlock.
     * 
     * @param c
     *            the criteria
     * @param retryMax
     *            the number of attempts at most
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> doSelect(KKCriteria c, int retryMax) throws TorqueException
    {
        int attempts = 0;
        while (true)
        {
            try
            {
                return doSelect(c);
            } catch (TorqueException e)
            {
                if (++attempts >= retryMax || !(e.getCause() instanceof SQLException)
                        || !isDeadlockException((SQLException) e.getCause()))
                {
                    throw e;
                }
                log.info("Deadlock on attempt " + attempts + " of " + retryMax + " : " + e.getMessage());
            }
        }
    }

    /**
     * Selects the rows described by the criteria on the given connection.
     * 
     * @param c
     *            the criteria
     * @param con
     *            the connection
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> doSelect(KKCriteria c, Connection con) throws TorqueException
    {
        Query query = createQuery(c);
        // Where the database cannot limit the rows itself, the rows are skipped and counted here
        Adapter adapter = Torque.getAdapter(c.getDbName());
        int start = adapter.supportsNativeOffset() ? 0 : (int) c.getOffset();
        int numberOfResults = adapter.supportsNativeLimit() ? -1 : c.getLimit();
        return executeQuery(query.toString(), query.getPreparedStatementReplacements(), start,
                numberOfResults, c.isSingleRecord(), con);
    }

    /**
     * Inserts a row with the values added to the criteria.
     * 
     * @param c
     *            the criteria holding the values
     * @return the generated key, or null if the table has no generated key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(KKCriteria c) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(c.getDbName());
            ObjectKey key = doInsert(c, con);
            Transaction.commit(con);
            con = null;
            return key;
        } finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Inserts a row with the values added to the criteria, on the given connection.
     * 
     * @param c
     *            the criteria holding the values
     * @param con
     *            the connection
     * @return the generated key, or null if the table has no generated key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(KKCriteria c, Connection con) throws TorqueException
    {
        BasePeerImpl<?> peerImpl = c.getPeerImpl();
        ColumnMap storeIdCol = peerImpl.getTableMap().getColumn(STORE_ID);
        if (c.getStoreId() != null && storeIdCol != null && !c.containsKey(storeIdCol))
        {
            c.addForInsert(storeIdCol, c.getStoreId());
        }
        try
        {
            if (countPrimaryKeys(peerImpl.getTableMap()) == 1)
            {
                return peerImpl.doInsert(c.getColValues(), con);
            }

            // Torque generates keys only for a single key column, and refuses other tables
            List<String> columnNames = new ArrayList<String>();
            List<String> placeholders = new ArrayList<String>();
            List<JdbcTypedValue> values = new ArrayList<JdbcTypedValue>();
            for (Map.Entry<Column, JdbcTypedValue> entry : c.getColValues().entrySet())
            {
                columnNames.add(entry.getKey().getColumnName());
                placeholders.add("?");
                values.add(entry.getValue());
            }
            String sql = "INSERT INTO "
                    + SqlBuilder.getFullTableName(peerImpl.getTableMap().getFullyQualifiedTableName(),
                            c.getDbName()) + " (" + StringUtils.join(columnNames, ", ") + ") VALUES (" + StringUtils.join(placeholders, ", ")
                    + ")";
            peerImpl.executeStatement(sql, con, values);
            return null;
        } catch (TorqueException e)
        {
            if (c.isLogInsertFailures())
            {
                log.warn("Insert failed for " + c.getColValues() + " : " + e.getMessage());
            }
            throw e;
        }
    }

    /**
     * Updates the rows selected by one criteria with the values added to the other.
     * 
     * @param selectC
     *            the criteria selecting the rows
     * @param updateC
     *            the criteria holding the new values
     * @return the number of rows updated
     * @throws TorqueException
     */
    public static int doUpdate(KKCriteria selectC, KKCriteria updateC) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(selectC.getDbName());
            int rows = doUpdate(selectC, updateC, con);
            Transaction.commit(con);
            con = null;
            return rows;
        } finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Updates the rows selected by one criteria with the values added to the other, on the given
     * connection.
     * 
     * @param selectC
     *            the criteria selecting the rows
     * @param updateC
     *            the criteria holding the new values
     * @param con
     *            the connection
     * @return the number of rows updated
     * @throws TorqueException
     */
    public static int doUpdate(KKCriteria selectC, KKCriteria updateC, Connection con)
            throws TorqueException
    {
        addStoreIdConstraints(selectC);
        return updateC.getPeerImpl().doUpdate(selectC, updateC.getColValues(), con);
    }

    /**
     * Deletes the rows described by the criteria.
     * 
     * @param c
     *            the criteria
     * @param tableName
     *            the table of the criteria's columns
     * @return the number of rows deleted
     * @throws TorqueException
     */
    public static int doDelete(KKCriteria c, String tableName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(c.getDbName());
            int rows = doDelete(c, tableName, con);
            Transaction.commit(con);
            con = null;
            return rows;
        } finally
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
        }
    }

    /**
     * Deletes the rows described by the criteria, on the given connection.
     * 
     * @param c
     *            the criteria
     * @param tableName
     *            the table of the criteria's columns
     * @param con
     *            the connection
     * @return the number of rows deleted
     * @throws TorqueException
     */
    public static int doDelete(KKCriteria c, String tableName, Connection con) throws TorqueException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Delete from " + tableName + " : " + c);
        }
        addStoreIdConstraints(c);
        return BasePeer.doDelete(c, con);
    }

    /**
     * @param c
     *            the criteria
     * @return the query that the criteria describes, with its values as prepared statement
     *         replacements
     * @throws TorqueException
     */
    public static Query createQuery(KKCriteria c) throws TorqueException
    {
        addStoreIdConstraints(c);
        return SqlBuilder.buildQuery(c);
    }

    /**
     * Limits each table of the criteria that has a store_id column to the rows of the criteria's
     * store, where the criteria carries a store id and does not constrain that column itself. A
     * table on the outer side of a join may also have no row.
     * 
     * @param c
     *            the criteria
     * @throws TorqueException
     */
    private static void addStoreIdConstraints(KKCriteria c) throws TorqueException
    {
        if (c.getStoreId() == null)
        {
            return;
        }
        Set<String> tables = new HashSet<String>();
        Set<String> outerTables = new HashSet<String>();
        for (Column col : c.getSelectColumns())
        {
            tables.add(col.getTableName());
        }
        for (Criteria.Criterion crit : c.values())
        {
            tables.addAll(crit.getAllTables());
        }
        for (Join join : c.getJoins())
        {
            Object[] sides = { join.getJoinCondition().getLValue(), join.getJoinCondition().getRValue() };
            for (int i = 0; i < sides.length; i++)
            {
                if (sides[i] instanceof Column)
                {
                    tables.add(((Column) sides[i]).getTableName());
                    if (join.getJoinType() == ((i == 0) ? Criteria.RIGHT_JOIN : Criteria.LEFT_JOIN))
                    {
                        outerTables.add(((Column) sides[i]).getTableName());
                    }
                }
            }
        }
        for (String table : tables)
        {
            TableMap tableMap = (table == null) ? null : Torque.getDatabaseMap(c.getDbName()).getTable(table);
            Column storeIdCol = new ColumnImpl(table, STORE_ID);
            if (tableMap != null && tableMap.containsColumn(STORE_ID) && c.getCriterion(storeIdCol) == null)
            {
                Criteria.Criterion crit = c.getNewCriterion(storeIdCol, c.getStoreId(), Criteria.EQUAL);
                if (outerTables.contains(table))
                {
                    crit.or(c.getNewCriterion(storeIdCol, null, Criteria.ISNULL));
                }
                c.add(crit);
            }
        }
    }

    /**
     * Counts the rows that the criteria selects, whatever its limit and offset
     * 
     * @param c
     *            the criteria, whose select, order, group and "as" columns and paging are
     *            replaced
     * @return the number of rows
     * @throws TorqueException
     * @throws DataSetException
     */
    public static int getCount(KKCriteria c) throws TorqueException, DataSetException
    {
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.getGroupByColumns().clear();
        c.getAsColumns().clear();
        c.addSelectColumn("COUNT(*)");
        c.setLimit(-1);
        c.setOffset(0);
        List<Record> rows = doSelect(c);
        return (rows.size() == 1) ? rows.get(0).getValue(1).asInt() : 0;
    }

    /**
     * Adds the order, limit and offset of the data descriptor to the criteria. The ids and the
     * dates added can be sorted ascending or descending; any other order sorts by ascending id.
     * 
     * @param dataDesc
     * @param c
     * @param idCol
     * @param dateCol
     */
    public static void manageDataDescriptor(DataDescriptorIf dataDesc, KKCriteria c, Column idCol,
            Column dateCol)
    {
        if ("ORDER_BY_DATE_ADDED_ASCENDING".equals(dataDesc.getOrderBy()))
        {
            c.addAscendingOrderByColumn(dateCol);
        } else if ("ORDER_BY_DATE_ADDED_DESCENDING".equals(dataDesc.getOrderBy()))
        {
            c.addDescendingOrderByColumn(dateCol);
        } else if ("ORDER_BY_ID_DESCENDING".equals(dataDesc.getOrderBy()))
        {
            c.addDescendingOrderByColumn(idCol);
        } else
        {
            c.addAscendingOrderByColumn(idCol);
        }
        c.setLimit(dataDesc.getLimit());
        c.setOffset(dataDesc.getOffset());
    }

    /**
     * @param c
     *            the criteria
     * @return the SQL that the criteria describes, with its values written in, for logging
     * @throws TorqueException
     */
    public static String createQueryString(KKCriteria c) throws TorqueException
    {
        return c.getQueryString();
    }

    /**
     * Runs a query on the default database.
     * 
     * @param queryString
     *            the SQL, with a ? for each value
     * @param whereValues
     *            the values, or null
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, List<Object> whereValues)
            throws TorqueException
    {
        return executeQuery(queryString, whereValues, Torque.getDefaultDB());
    }

    /**
     * Runs a query on the named database.
     * 
     * @param queryString
     *            the SQL, with a ? for each value
     * @param whereValues
     *            the values, or null
     * @param dbName
     *            the database
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, List<Object> whereValues, String dbName)
            throws TorqueException
    {
        return executeQuery(queryString, whereValues, 0, -1, dbName, false);
    }

    /**
     * Runs a query on the named database and returns a part of the rows.
     * 
     * @param queryString
     *            the SQL, with a ? for each value
     * @param whereValues
     *            the values, or null
     * @param start
     *            the number of rows to skip
     * @param numberOfResults
     *            the number of rows to return at most, -1 for all
     * @param dbName
     *            the database, null for the default one
     * @param singleRecord
     *            true if more than one row is an error
     * @return the rows as village Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, List<Object> whereValues, int start,
            int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Torque.getConnection(dbName == null ? Torque.getDefaultDB() : dbName);
            return executeQuery(queryString, whereValues, start, numberOfResults, singleRecord, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * @param se
     *            the exception
     * @return true if the database gave up the statement because of a deadlock
     */
    public static boolean isDeadlockException(SQLException se)
    {
        // SQL Server reports error 1205, DB2 -911 (state 40001), PostgreSQL state 40P01
        return se.getErrorCode() == 1205 || se.getErrorCode() == -911 || "40001".equals(se.getSQLState())
                || "40P01".equals(se.getSQLState());
    }

    /**
     * @param message
     *            the message of an exception
     * @return true if the message says that a value does not fit its column
     */
    public static boolean isDataTooLongException(String message)
    {
        if (message == null)
        {
            return false;
        }
        String msg = message.toLowerCase();
        // MySQL, PostgreSQL, Oracle and SQL Server in turn
        return msg.contains("data too long") || msg.contains("value too long") || msg.contains("value too large")
                || msg.contains("would be truncated");
    }

    private static List<Record> executeQuery(String queryString, List<Object> whereValues, int start,
            int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        PreparedStatement statement = null;
        QueryDataSet qds = null;
        try
        {
            statement = con.prepareStatement(queryString);
            if (whereValues != null)
            {
                int i = 1;
                for (Object value : whereValues)
                {
                    setValue(statement, i++, value);
                }
            }
            // The data set is given the query it reads, so that village does not rebuild one from
            // its schema, which it cannot do for columns of several tables
            final String select = queryString;
            qds = new QueryDataSet(statement.executeQuery())
            {
                {
                    selectString = new StringBuffer(select);
                }
            };
            qds.fetchRecords(start, numberOfResults);
            if (singleRecord && qds.size() > 1)
            {
                throw new TooManyRowsException("Criteria expected single Record and Multiple Records were selected");
            }
            List<Record> rows = new ArrayList<Record>(qds.size());
            for (int i = 0; i < qds.size(); i++)
            {
                rows.add(qds.getRecord(i));
            }
            return rows;
        } catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e)
        {
            throw new TorqueException(e);
        } finally
        {
            try
            {
                if (qds != null)
                {
                    qds.close();
                }
                if (statement != null)
                {
                    statement.close();
                }
            } catch (Exception e)
            {
                log.warn("Cannot close the statement : " + e.getMessage());
            }
        }
    }

    private static void setValue(PreparedStatement statement, int i, Object value) throws SQLException
    {
        if (value instanceof JdbcTypedValue)
        {
            JdbcTypedValue typedValue = (JdbcTypedValue) value;
            if (typedValue.getValue() == null)
            {
                statement.setNull(i, typedValue.getJdbcType());
            } else
            {
                statement.setObject(i, typedValue.getValue(), typedValue.getJdbcType());
            }
        } else if (value instanceof Date && !(value instanceof Timestamp) && !(value instanceof java.sql.Date))
        {
            statement.setTimestamp(i, new Timestamp(((Date) value).getTime()));
        } else
        {
            statement.setObject(i, value);
        }
    }

    private static int countPrimaryKeys(TableMap table)
    {
        int count = 0;
        for (ColumnMap column : table.getColumns())
        {
            if (column.isPrimaryKey())
            {
                count++;
            }
        }
        return count;
    }
}
