package com.calravio.db;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.ColumnImpl;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.JoinType;
import org.apache.torque.criteria.SqlEnum;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.sql.OrderBy;
import org.apache.torque.sql.Query;
import org.apache.torque.sql.SqlBuilder;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.UniqueColumnList;
import org.apache.torque.util.UniqueList;

/**
 * Extends Torques Criteria class and provides additional functionality
 * specific to CalraVio. Particularly important is the handling of
 * insert or update values.
 * <p>
 * Values added through the ColumnMap based methods are also stored in
 * <code>colValues</code> together with the JDBC type looked up from the
 * Torque type of the column, so that the same class can be used for queries
 * as well as for inserts and updates.
 * <p>
 * The Peer Impl for the table in use is derived from the columns added to the
 * criteria.
 */
public class KKCriteria extends Criteria
{
    private static final long serialVersionUID = -9001666575933085601L;

    /** the log */
    protected static final Log log = LogFactory.getLog(KKCriteria.class);

    /**
     * the SQL EQUALS operator
     */
    public static final SqlEnum EQUAL = SqlEnum.EQUAL;

    /**
     * the SQL NOT_EQUALS operator
     */
    public static final SqlEnum NOT_EQUAL = SqlEnum.NOT_EQUAL;

    /**
     * the SQL NOT_EQUALS2 operator
     */
    public static final SqlEnum ALT_NOT_EQUAL = SqlEnum.ALT_NOT_EQUAL;

    /**
     * the SQL GREATER THAN operator
     */
    public static final SqlEnum GREATER_THAN = SqlEnum.GREATER_THAN;

    /**
     * the SQL LESS THAN operator
     */
    public static final SqlEnum LESS_THAN = SqlEnum.LESS_THAN;

    /**
     * the SQL GREATER THAN OR EQUAL TO operator
     */
    public static final SqlEnum GREATER_EQUAL = SqlEnum.GREATER_EQUAL;

    /**
     * the SQL LESS THAN OR EQUAL TO operator
     */
    public static final SqlEnum LESS_EQUAL = SqlEnum.LESS_EQUAL;

    /**
     * the SQL SQL LIKE operator
     */
    public static final SqlEnum LIKE = SqlEnum.LIKE;

    /**
     * the NON SQL LIKE operator
     */
    public static final SqlEnum NOT_LIKE = SqlEnum.NOT_LIKE;

    /**
     * the case-insensitive SQL LIKE operator
     */
    public static final SqlEnum ILIKE = SqlEnum.ILIKE;

    /**
     * the case-insensitive NON SQL LIKE operator
     */
    public static final SqlEnum NOT_ILIKE = SqlEnum.NOT_ILIKE;

    /**
     * The custom SQL operator. Use this operator when implementing SQL functions.
     * You must ensure you have fully qualified the object field when forming a
     * custom criterion - for example table.field.
     */
    public static final SqlEnum CUSTOM = SqlEnum.CUSTOM;

    /**
     * operator used when selecting distinct values
     */
    public static final SqlEnum DISTINCT = SqlEnum.DISTINCT;

    /**
     * the IN operator
     */
    public static final SqlEnum IN = SqlEnum.IN;

    /**
     * the NOT IN operator
     */
    public static final SqlEnum NOT_IN = SqlEnum.NOT_IN;

    /**
     * operator for all
     */
    public static final SqlEnum ALL = SqlEnum.ALL;

    /**
     * the sql JOIN operator
     */
    public static final SqlEnum JOIN = SqlEnum.JOIN;

    /**
     * the sql IS NULL operator
     */
    public static final SqlEnum ISNULL = SqlEnum.ISNULL;

    /**
     * the sql IS NOT NULL operator
     */
    public static final SqlEnum ISNOTNULL = SqlEnum.ISNOTNULL;

    /**
     * SQL CURRENT DATE
     */
    public static final SqlEnum CURRENT_DATE = SqlEnum.CURRENT_DATE;

    /**
     * SQL CURRENT TIME
     */
    public static final SqlEnum CURRENT_TIME = SqlEnum.CURRENT_TIME;

    // join types

    /**
     * left join type for use with addJoin
     */
    public static final JoinType LEFT_JOIN = JoinType.LEFT_JOIN;

    /**
     * right join type for use with addJoin
     */
    public static final JoinType RIGHT_JOIN = JoinType.RIGHT_JOIN;

    /**
     * inner join type for use with addJoin
     */
    public static final JoinType INNER_JOIN = JoinType.INNER_JOIN;

    private String storeId;

    /*
     * Whether insert failures should be logged.
     */
    private boolean logInsertFailures = true;

    /*
     * Whether the criteria is used within a transaction
     */
    private boolean useTransaction = false;

    // The Peer Impl for this table.
    private BasePeerImpl<?> peerImpl = null;

    /**
     * Values placed into the Criteria together with their JDBC types. Used for inserts and updates.
     * 
     * If adding a value other than a string or int, use the method :
     * 
     * <pre>
     * addForInsert(ColumnMap colMap, Object value)
     * </pre>
     */
    private ColumnValues colValues = null;

    /**
     * Cache filled by getDisplayQuery().
     */
    private String displayQuery = null;

    private Query.Type type = Query.Type.SELECT;

    /**
     * The table of the first column added through this class's column-aware methods.
     */
    private String firstTablename = null;

    // Cache of Peer Impls keyed by the simple name of the peer class
    public static Map<String, BasePeerImpl<?>> peerImplMap = Collections
            .synchronizedMap(new HashMap<String, BasePeerImpl<?>>());

    /**
     * Default constructor
     */
    public KKCriteria()
    {
        super();
    }

    /**
     * Constructor.
     * 
     * @param dbName
     * @see Criteria#Criteria(String)
     */
    public KKCriteria(String dbName)
    {
        super(dbName);
    }

    /**
     * Add an integer value to the <code>colValues</code>. -1 is ignored.
     * 
     * @param colMap
     * @param value
     */
    public void addForInsert(ColumnMap colMap, int value)
    {
        // -1 acts as a "no value" marker, so nothing is added or recorded for it, while 0 and
        // other negatives are stored. The Peer Impl is still derived from the column either way.
        if (value != -1)
        {
            // Adds an EQUAL criterion keyed by the unqualified column name, which also serves the
            // insert or update path.
            add(colMap.getColumnName(), Integer.valueOf(value));
            if (colValues == null)
            {
                colValues = new ColumnValues();
            }
            colValues.put(colMap, new JdbcTypedValue(value, KKTypeMap.getJdbcType(colMap.getTorqueType())));
            // Only the first column added sets firstTablename; columns from other tables never
            // overwrite it.
            if (getFirstTablename() == null)
            {
                setFirstTablename(colMap.getTableName());
            }
        }
        // derive the peer impl
        derivePeerImpl(colMap);
    }

    /**
     * Add an object value to the <code>colValues</code>. NULL is ignored.
     * 
     * @param colMap
     * @param value
     */
    public void addForInsert(ColumnMap colMap, Object value)
    {
        // A null value adds nothing and leaves colValues unchanged, but the Peer Impl is still
        // derived from the column.
        if (value != null)
        {
            // Get jdbcType from the Torque Map to enable insertion of blobs
            Object sqlValue = value;
            // Despite its name, torqueType holds the JDBC type mapped from the column's Torque
            // type; getSqlValue compares it with java.sql.Types.
            int torqueType = KKTypeMap.getJdbcType(colMap.getTorqueType());

            // Get value for sql insertion or update
            sqlValue = getSqlValue(torqueType, value);

            add(colMap.getColumnName(), sqlValue);
            if (colValues == null)
            {
                colValues = new ColumnValues();
            }
            colValues.put(colMap, new JdbcTypedValue(sqlValue, torqueType));
            if (getFirstTablename() == null)
            {
                setFirstTablename(colMap.getTableName());
            }
        }
        // derive the peer impl
        derivePeerImpl(colMap);
    }

    /**
     * Transform a Java value to an SQL value.
     * <p>
     * This functions transforms the specified value to a value that is suitable
     * to be used as a SQL operand. Especially, it transforms Java Date objects
     * to java.sql.Timestamp objects so that the hours, minutes, seconds and
     * fractions of second are not ignored.
     * 
     * @param torqueType
     *            the Torque type of the value.
     * @param value
     *            the value to transform. may be null
     * @return the value to be used as a sql value.
     */
    public Object getSqlValue(int torqueType, Object value)
    {
        if (value == null)
        {
            return null;
        }

        // A TIMESTAMP column requires a java.util.Date value; any other type fails the cast with a
        // ClassCastException. A Timestamp passed in is re-wrapped with millisecond precision.
        if (torqueType == java.sql.Types.TIMESTAMP)
        {
            return new Timestamp(((Date) value).getTime());
        }
        else
        {
            return value;
        }

    }

    /**
     * Adds a criterion for the column and value using the given comparison
     * 
     * @param column
     * @param value
     * @param comparison
     * @return this object
     */
    public KKCriteria add(String column, Object value, SqlEnum comparison)
    {
        super.add(column, value, comparison);
        return this;
    }

    /**
     * Adds a criterion for the column and value using the given comparison and stores the value in
     * <code>colValues</code>. With the CUSTOM comparison, {@link KKCriteria#add(String, Object, SqlEnum)} is
     * called with the fully qualified column name.
     */
    public Criteria add(ColumnMap colMap, Object value, SqlEnum comparison)
    {
        // Get jdbcType from the Torque Map to enable insertion of blobs
        Object sqlValue = value;
        int torqueType = KKTypeMap.getJdbcType(colMap.getTorqueType());

        // CUSTOM values are passed unconverted under the name "table.column", and the raw value is
        // what ends up in colValues.
        if (comparison == SqlEnum.CUSTOM)
        {
            // Presume that we are adding a custom SQL operator
            add(colMap.getTableName() + "." + colMap.getColumnName(), value, comparison);
        }
        else
        {
            // Get value for sql insertion or update
            sqlValue = getSqlValue(torqueType, value);

            super.add(colMap, sqlValue, comparison);
        }

        if (colValues == null)
        {
            colValues = new ColumnValues();
        }
        // Every comparison, not only EQUAL, is recorded in colValues, so a criteria built for a
        // query also carries values an insert or update would use.
        colValues.put(colMap, new JdbcTypedValue(sqlValue, torqueType));
        if (getFirstTablename() == null)
        {
            setFirstTablename(colMap.getTableName());
        }

        // derive the peer impl
        derivePeerImpl(colMap);

        return this;
    }

    /**
     * @param colMap
     * @param value
     * @return this object
     */
    public Criteria add(ColumnMap colMap, Object value)
    {
        // Get jdbcType from the Torque Map to enable insertion of blobs
        Object sqlValue = value;
        int torqueType = KKTypeMap.getJdbcType(colMap.getTorqueType());

        // Get value for sql insertion or update
        sqlValue = getSqlValue(torqueType, value);
        // The three-argument add also converts, records the value and derives the Peer Impl.
        // Converting first changes nothing, because a Timestamp converted again yields an equal
        // Timestamp.
        add(colMap, sqlValue, EQUAL);

        if (colValues == null)
        {
            colValues = new ColumnValues();
        }
        colValues.put(colMap,new JdbcTypedValue(sqlValue, torqueType));
        if (log.isTraceEnabled())
        {
            log.trace("colValue: " + colMap.getColumnName() + " Torque Type = " + torqueType + " = " + sqlValue);
        }
        
        if (getFirstTablename() == null)
        {
            setFirstTablename(colMap.getTableName());
        }

        // derive the peer impl
        derivePeerImpl(colMap);
        return this;
    }

    /**
     * Adds a criterion for the column and value using EQUALS
     * 
     * @param column
     * @param value
     * @return this object
     */
    public KKCriteria add(String column, Object value)
    {
        // Goes through the String overload, so the value is not recorded in colValues, no Peer
        // Impl is derived, and firstTablename is not set.
        add(column, value, EQUAL);
        return this;
    }

    /**
     * Adds an IN criteria; the query will return results that match for any of
     * the entries in the Object array.
     * 
     * @param colMap
     *            column
     * @param inObjects
     *            (Array of Objects) The set the query will look for in database
     */
    public void addIn(final ColumnMap colMap, final Object[] inObjects)
    {
        // The whole array is stored as one value, tagged with the column's JDBC type rather than a
        // per-element type.
        int torqueType = KKTypeMap.getJdbcType(colMap.getTorqueType());

        super.addIn(colMap, inObjects);

        if (colValues == null)
        {
            colValues = new ColumnValues();
        }
        colValues.put(colMap, new JdbcTypedValue(inObjects, torqueType));
        if (getFirstTablename() == null)
        {
            setFirstTablename(colMap.getTableName());
        }
        // derive the peer impl
        derivePeerImpl(colMap);
    }

    /**
     * Adds an IN criteria; the query will return results that match for any of
     * the entries in the Object array.
     */
    public void addIn(ColumnMap colMap, int[] inObjects)
    {
        // Each int is boxed into an Integer array, so an empty int array gives an empty IN list.
        Object[] objs = new Integer[inObjects.length];
        for (int i = 0; i < inObjects.length; i++)
        {
            objs[i] = new Integer(inObjects[i]);
        }
        addIn(colMap, objs);
    }

    /**
     * Adds an IN criterion for the column and the collection of values.
     * 
     * @param column
     *            the column
     * @param values
     *            the values the query will look for
     * 
     * @return this object
     */
    public KKCriteria addIn(Column column, Collection<?> values)
    {
        // Unlike the ColumnMap variants, this records nothing in colValues and derives no Peer
        // Impl.
        super.addIn(column, values);
        if (getFirstTablename() == null)
        {
            setFirstTablename(column.getTableName());
        }
        return this;
    }

    /**
     * Adds an NOT IN criteria; the query will return results that do not match
     * for any of the entries in the Object array.
     */
    public void addNotIn(ColumnMap colMap, int[] inObjects)
    {
        // Passes to the inherited addNotIn, which leaves colValues and the Peer Impl untouched.
        Object[] objs = new Integer[inObjects.length];
        for (int i = 0; i < inObjects.length; i++)
        {
            objs[i] = new Integer(inObjects[i]);
        }
        addNotIn(colMap, objs);
    }

    /**
     * This function derives the Impl Peer for the table specified.
     * 
     * @param tableName
     * @throws TorqueException
     */
    public void derivePeerImpl(String tableName) throws TorqueException
    {
        // The first table that yields a Peer Impl wins. Later columns from other tables, in any
        // add, join or select call, never replace it; only clear() or setPeerImpl() do.
        if (getPeerImpl() != null)
        {
            return;
        }

        TableMap tab;
        try
        {
            // A lookup failure is logged and rethrown. The String and Column variants propagate
            // it; addSelectColumn(String) catches it.
            tab = SqlBuilder.getTableMap(tableName, null);
        }
        catch (TorqueException e)
        {
            log.warn("Could not derive peerImpl from " + tableName + " : " + ExceptionUtils.getStackTrace(e));
            throw e;
        }

        derivePeerImpl(tab);
    }

    /**
     * This function derives the Impl Peer for the table specified.
     * 
     * @param colMap
     */
    public void derivePeerImpl(ColumnMap colMap)
    {
        if (getPeerImpl() != null)
        {
            return;
        }
        derivePeerImpl(colMap.getTable());
    }

    /**
     * This function derives the Impl Peer for the table specified.
     * 
     * @param col
     * @throws TorqueException
     */
    public void derivePeerImpl(Column col) throws TorqueException
    {
        if (getPeerImpl() != null)
        {
            return;
        }
        TableMap tab = SqlBuilder.getTableMap(col.getTableName(), null);
        derivePeerImpl(tab);
    }

    /**
     * This function derives the Impl Peer for the table specified.
     * 
     * @param tabMap
     */
    public void derivePeerImpl(TableMap tabMap)
    {
        if (getPeerImpl() != null)
        {
            return;
        }
        // A null table map leaves the Peer Impl unset rather than failing.
        if (tabMap == null)
        {
            return;
        }

        String peerName = tabMap.getPeerClass().getSimpleName();

        // check peerImplMap to see if we've already created it
        BasePeerImpl<?> pImpl = peerImplMap.get(peerName);

        // The cache is shared by every instance and thread. The synchronized map makes each get
        // and put atomic, but not the pair, so two threads may both create an instance and the
        // later put replaces the earlier.
        if (pImpl == null)
        {
            try
            {
                // The impl class name is built from the peer class name, so a peer with simple
                // name XPeer must have com.calravio.om.XPeerImpl with a public no-argument
                // constructor.
                final Class<?> peerImplClass = Class.forName("com.calravio.om." + peerName + "Impl");
                pImpl = (BasePeerImpl<?>) peerImplClass.newInstance();
                peerImplMap.put(peerName, pImpl);
            }
            catch (Exception e)
            {
                log.warn("Problem creating a Peer Impl for " + peerName);
                e.printStackTrace();
            }
        }
        setPeerImpl(pImpl);
    }

    /**
     * 'OR' the passed parameters as a (key, value) pair.
     * 
     * @param column
     *            String The name of the column.
     * @param value
     *            Object The value to put into the column.
     * @param comparison
     *            the comparison
     */
    @Override
    public Criteria or(String column, Object value, SqlEnum comparison)
    {
        return super.or(column, value, comparison);
    }

    public KKCriteria addSelectColumn(Column column)
    {
        super.addSelectColumn(column);
        if (getFirstTablename() == null)
        {
            setFirstTablename(column.getTableName());
        }
        return this;
    }

    /**
     * Add select column.
     * 
     * @see Criteria#addSelectColumn(org.apache.torque.Column)
     */
    public KKCriteria addSelectColumn(ColumnMap colMap)
    {
        super.addSelectColumn(colMap);
        if (getFirstTablename() == null)
        {
            setFirstTablename(colMap.getTableName());
        }
        derivePeerImpl(colMap);
        return this;
    }

    public KKCriteria addSelectColumn(String name)
    {
        Column col = new ColumnImpl(name);

        super.addSelectColumn(col);
        // When the name carries no table part, the column is still selected, but neither
        // firstTablename nor the Peer Impl can be set from it.
        if (col.getTableName() == null)
        {
            return this;
        }

        if (getFirstTablename() == null)
        {
            setFirstTablename(col.getTableName());
        }

        // Any failure to derive is only logged, so the select still succeeds with the Peer Impl
        // unset.
        try
        {
            derivePeerImpl(col);
        }
        catch (Exception e)
        {
            log.warn("Exception trying to derive Peer Impl for " + col + " : " + ExceptionUtils.getStackTrace(e));
        }
        return this;
    }

    @Override
    public Criteria addJoin(String left, String right)
    {
        return super.addJoin(left, right);
    }

    @Override
    public Criteria addJoin(Column left, Column right, JoinType operator)
    {
        super.addJoin(left, right, operator);
        return this;
    }

    /**
     * Adds a join and derives the Peer Impl from the left column.
     */
    public Criteria addJoin(ColumnMap left, ColumnMap right, JoinType operator)
    {
        super.addJoin(left, right, operator);
        if (getFirstTablename() == null)
        {
            setFirstTablename(left.getTableName());
        }
        // The Peer Impl and firstTablename are taken from the left column only; the right table
        // never sets them.
        derivePeerImpl(left);
        return this;
    }

    @Override
    public Criteria addJoin(Column left, Column right)
    {
        super.addJoin(left, right);
        return this;
    }

    /**
     * Adds a join and derives the Peer Impl from the left column.
     */
    public Criteria addJoin(ColumnMap left, ColumnMap right)
    {
        super.addJoin(left, right);
        if (getFirstTablename() == null)
        {
            setFirstTablename(left.getTableName());
        }
        derivePeerImpl(left);
        return this;
    }

    public void addJoin(ColumnMap colMap, String right, JoinType joinType)
    {
        // getSqlExpression supplies the left column as it appears in SQL.
        addJoin(colMap.getSqlExpression(), right, joinType);
    }

    public void addJoin(String left, ColumnMap right)
    {
        // getSqlExpression supplies the right column as it appears in SQL.
        addJoin(left, right.getSqlExpression());
    }

    @Override
    public Criteria addAscendingOrderByColumn(String name)
    {
        super.addAscendingOrderByColumn(name);
        return this;
    }

    @Override
    public Criteria addAscendingOrderByColumn(Column column)
    {
        super.addAscendingOrderByColumn(column);
        return this;
    }

    @Override
    public Criteria addDescendingOrderByColumn(String name)
    {
        return super.addDescendingOrderByColumn(name);
    }

    @Override
    public Criteria addDescendingOrderByColumn(Column column)
    {
        super.addDescendingOrderByColumn(column);
        return this;
    }

    @Override
    public Criteria addGroupByColumn(Column groupBy)
    {
        super.addGroupByColumn(groupBy);
        return this;
    }

    /**
     * Clears the criteria and resets the CalraVio specific state.
     */
    @Override
    public void clear()
    {
        // storeId, logInsertFailures and useTransaction survive a clear(); everything derived from
        // added columns and the cached display query are reset.
        super.clear();
        peerImpl = null;
        colValues = null;
        firstTablename = null;
        type = Query.Type.SELECT;
        displayQuery = null;
    }

    @Override
    public boolean isEmpty()
    {
        return super.isEmpty();
    }

    @Override
    public UniqueList<OrderBy> getOrderByColumns()
    {
        return super.getOrderByColumns();
    }

    @Override
    public UniqueColumnList getGroupByColumns()
    {
        return super.getGroupByColumns();
    }

    @Override
    public Map<String, Column> getAsColumns()
    {
        return super.getAsColumns();
    }

    /**
     * Returns the search string and comparison for a search rule. Rule 1 matches the end of the value, rule 2 the
     * start and rule 3 any part. Other rules, and a null or empty search string, use EQUAL.
     * 
     * @param searchString
     * @param rule
     * @return the search
     */
    public static KKSearch getSearch(String searchString, int rule)
    {
        // A null or empty search string is returned unchanged with EQUAL. For "abc", rule 1 gives
        // "%abc", rule 2 "abc%" and rule 3 "%abc%". Wildcard characters already in the string are
        // not escaped.
        if (searchString != null && searchString.length() != 0)
        {
            switch (rule)
            {
            case 0:
                return new KKSearch(searchString, EQUAL);
            case 1:
                return new KKSearch("%" + searchString, LIKE);
            case 2:
                return new KKSearch(searchString + "%", LIKE);
            case 3:
                return new KKSearch("%" + searchString + "%", LIKE);
            default:
                return new KKSearch(searchString, EQUAL);
            }
        }
        return new KKSearch(searchString, EQUAL);
    }

    /**
     * Returns the comparison for a search rule. Unknown rules use EQUAL.
     * 
     * @param rule
     * @return the comparison
     */
    public static SqlEnum getSearchCriteria(int rule)
    {
        // Rules 1 to 4 are string-match rules and map to EQUAL here; only 5 to 8 select a range
        // comparison.
        switch (rule)
        {
        case 0:
            return EQUAL;
        case 5:
            return GREATER_THAN;
        case 6:
            return GREATER_EQUAL;
        case 7:
            return LESS_THAN;
        case 8:
            return LESS_EQUAL;
        default:
            return EQUAL;
        }
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public boolean containsKey(ColumnMap colMap)
    {
        // Reports only columns recorded in colValues; criteria added through the String overloads
        // are not seen.
        if (colValues == null)
        {
            return false;
        }

        boolean containsKey = colValues.containsKey(colMap);

        return containsKey;
    }

    public void setUseTransaction(boolean v)
    {
        this.useTransaction = v;
    }

    public boolean isUseTransaction()
    {
        return useTransaction;
    }

    /**
     * Returns the fully qualified table name of the table of the Peer Impl.
     * 
     * @return table name
     */
    public String getTableName()
    {
        try
        {
            // Requires the Peer Impl to have been derived from an added column. A table map lookup
            // failure is printed and returns null.
            return getPeerImpl().getTableMap().getFullyQualifiedTableName();
        }
        catch (TorqueException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Removes an element from the Criteria with the key fullyQualifiedName .
     * 
     * @param fullyQualifiedName
     * @return removed element
     */
    public Object remove(String fullyQualifiedName)
    {
        // The fully qualified name, as "table.column", is turned into a ColumnImpl key, so it must
        // match how the criterion was added.
        return super.remove(new ColumnImpl(fullyQualifiedName));
    }

    /**
     * Puts a value into the Criteria with the key fullyQualifiedName.
     * <p>
     * 
     * @param fullyQualifiedName
     * @param value
     */
    public void put(String fullyQualifiedName, Object value)
    {
        // The key is built the same way as in remove(), so put and remove with the same name
        // address the same entry.
        super.put(new ColumnImpl(fullyQualifiedName), value);
    }

    /**
     * Get a Criterion based on searching the specific column which is part of the table/column defined in the
     * ColumnMap
     * 
     * @param colMap
     *            column
     * @param value
     * @param preWildCard
     * @param postWildCard
     * @param rule
     * @param ignoreCase
     * @return criterion
     */
    public Criterion getNewCriterion(ColumnMap colMap, String value, String preWildCard,
            String postWildCard, int rule, boolean ignoreCase)
    {
        Criterion crit = null;

        // Rule 4 uses the caller's wildcards as given: pre "%", value "abc" and post "" give
        // "%abc" with LIKE. A null wildcard is concatenated as the text "null".
        if (rule == 4)
        {
            crit = super.getNewCriterion(colMap.getTableName(), colMap.getColumnName(), preWildCard + value
                    + postWildCard, LIKE);
        }
        else
        {
            // Any other rule goes through getSearch, so an unknown rule, or a null or empty value,
            // becomes an EQUAL match.
            KKSearch kkSearch = getSearch(value, rule);
            crit = getNewKKCriterion(colMap, kkSearch.getSearchString(), kkSearch.getSearchCriteria());
        }
        // Case folding applies to every rule, including EQUAL.
        crit.setIgnoreCase(ignoreCase);

        return crit;
    }

    /**
     * Get a Criterion based on searching the specific column which is part of the table/column defined in the torque
     * map
     * 
     * @param table
     * @param column
     * @param value
     * @param preWildCard
     * @param postWildCard
     * @param rule
     * @param ignoreCase
     * @return criterion
     */
    public Criterion getNewCriterion(String table, String column, String value, String preWildCard,
            String postWildCard, int rule, boolean ignoreCase)
    {
        Criterion crit = null;

        if (rule == 4)
        {
            crit = super.getNewCriterion(table, column, preWildCard + value + postWildCard, LIKE);
        }
        else
        {
            KKSearch kkSearch = getSearch(value, rule);
            crit = super.getNewCriterion(table, column, kkSearch.getSearchString(), kkSearch.getSearchCriteria());
        }
        crit.setIgnoreCase(ignoreCase);

        return crit;
    }

    /**
     * Build a Criterion object for a column, value and comparison.
     * 
     * @param colMap
     *            the column
     * @param value
     *            Object the value.
     * @param comparison
     *            the comparison.
     * @return A Criterion object.
     */
    public Criterion getNewCriterion(ColumnMap colMap, Object value, SqlEnum comparison)
    {
        return super.getNewCriterion(colMap, value, comparison);
    }

    /**
     * Build a Criterion object for a column, value and comparison.
     * 
     * @param column
     *            the column
     * @param value
     *            the value
     * @param comparison
     *            the comparison
     * @return A Criterion object.
     */
    public Criterion getNewCriterion(Column column, Object value, SqlEnum comparison)
    {
        return super.getNewCriterion(column, value, comparison);
    }

    /**
     * Returns a Criterion based on a column / value which specifies the comparison rule
     * 
     * 
     * @param column
     * @param value
     * @param comparison
     * @return criterion
     */
    public Criterion getNewKKCriterion(String column, Object value, SqlEnum comparison)
    {
        return super.getNewCriterion(new ColumnImpl(column), value, comparison);
    }

    /**
     * Returns a Criterion based on a column / value which specifies the comparison rule
     * 
     * 
     * @param column
     * @param value
     * @param comparison
     * @return criterion
     */
    public Criterion getNewKKCriterion(Column column, Object value, SqlEnum comparison)
    {
        return super.getNewCriterion(column, value, comparison);
    }

    /**
     * Adds a Criterion to the criteria.
     * 
     * @param crit
     *            A Criterion object
     * @return this object
     */
    @Override
    public Criteria add(Criteria.Criterion crit)
    {
        super.add(crit);
        return this;
    }

    /**
     * Adds a criterion which selects values where the column is null or a particular value.
     * <p>
     * Example :
     * 
     * <pre>
     * crit.addCriterionOrNull(TaxRatePeer.TAX_ZONE_ID, NOT_IN, getInts(taxZoneIds));
     * </pre>
     * 
     * @param col
     * @param comparison
     * @param value
     */
    public void addCriterionOrNull(ColumnMap col, SqlEnum comparison, Object value)
    {
        // The column's string form plus " is NULL" is placed verbatim by the CUSTOM operator. The
        // two criteria combine as (column IS NULL) OR (column comparison value).
        Criterion critNull = getNewCriterion(col, col + " is NULL", CUSTOM);

        Criterion critVal = getNewCriterion(col, value, comparison);

        // or() changes critNull in place and returns it, so the combined criterion is added once.
        add(critNull.or(critVal));
    }

    /**
     * @return the Peer Impl
     */
    public BasePeerImpl<?> getPeerImpl()
    {
        return peerImpl;
    }

    /**
     * @param peerImpl
     */
    public void setPeerImpl(BasePeerImpl<?> peerImpl)
    {
        this.peerImpl = peerImpl;
    }

    /**
     * Returns the unique list of select columns.
     * 
     * @see Criteria#getSelectColumns()
     */
    public UniqueColumnList getSelectColumns()
    {
        return super.getSelectColumns();
    }

    /**
     * Used for insert and update statements.
     * 
     * @return the colValues
     */
    public ColumnValues getColValues()
    {
        return colValues;
    }

    /**
     * @param column
     * @return values
     */
    public Object getValue(Column column)
    {
        if (colValues != null && colValues.get(column) != null)
        {
            // A column recorded in colValues is looked up there; any other column falls back to
            // its criterion.
            return colValues.get(column).getValue();
        }
        return getCriterion(column).getValue();
    }

    /**
     * @param dbName
     * @see org.apache.torque.util.Criteria#setDbName(java.lang.String)
     */
    public void setDbName(String dbName)
    {
        super.setDbName(dbName);
    }

    /**
     * @return name
     * @see org.apache.torque.util.Criteria#getDbName()
     */
    public String getDbName()
    {
        return super.getDbName();
    }

    /**
     * @param l
     * @see org.apache.torque.util.Criteria#setOffset(long)
     */
    public Criteria setOffset(long l)
    {
        super.setOffset(l);
        return this;
    }

    @Override
    public Criteria setLimit(int limit)
    {
        super.setLimit(limit);
        return this;
    }

    /**
     * Set distict.
     * 
     * @see Criteria#setDistinct()
     */
    public void setDistinct()
    {
        super.setDistinct();
    }

    /**
     * Gets Query in a displayable format, with values substituted for the '?'s in the query string.
     * 
     * @return query string
     * @throws TorqueException
     */
    public String getDisplayQuery() throws TorqueException
    {
        // The first call builds the text and caches it. Later adds do not refresh it; only clear()
        // or setDisplayQuery() reset it. Call this after the criteria is complete.
        if (displayQuery == null)
        {
            displayQuery = getQueryString();
        }

        return displayQuery;
    }

    /**
     * Gets Query in a displayable format, with values substituted for the '?'s in the query string.
     * 
     * @return query string
     * @throws TorqueException
     */
    public String getQueryString() throws TorqueException
    {
        // Translate the criteria to a String SQL expression
        Query query = SqlBuilder.buildQuery(this);
        // The statement kind comes from setType(), which defaults to SELECT, so the same criteria
        // can render an INSERT, UPDATE or DELETE.
        query.setType(getType());
        String sql = query.toString();
        int from = 0;
        // Now substitute all of the '?'s
        for (Object replacement : query.getPreparedStatementReplacements())
        {
            String text;
            if (replacement instanceof String)
            {
                // Placeholders are filled left to right in the order Torque lists the
                // replacements. String values are wrapped in single quotes and inserted
                // literally, so "a$1" becomes 'a$1'. This text is for display and logging; it is
                // not used to run the statement.
                text = "'" + replacement.toString() + "'";
            }
            else
            {
                // Non-string values are inserted with toString() and no quotes, so Integer 5
                // becomes 5 and a Timestamp shows in its JDBC escape form.
                text = replacement.toString();
            }
            int at = sql.indexOf('?', from);
            if (at >= 0)
            {
                sql = sql.substring(0, at) + text + sql.substring(at + 1);
                from = at + text.length();
            }
        }
        return sql;
    }

    /**
     * @param displayQuery
     */
    public void setDisplayQuery(String displayQuery)
    {
        this.displayQuery = displayQuery;
    }

    /**
     * @return the type
     */
    public Query.Type getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(Query.Type type)
    {
        this.type = type;
    }

    /**
     * @return the firstTablename
     */
    public String getFirstTablename()
    {
        return firstTablename;
    }

    /**
     * @param firstTablename
     *            the firstTablename to set
     */
    public void setFirstTablename(String firstTablename)
    {
        this.firstTablename = firstTablename;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("Criteria:: ");
        try
        {
            sb.append(getQueryString());
        }
        catch (Exception exc)
        {
            // A failure to build the query is logged at debug level, and the result is just the
            // "Criteria:: " prefix.
            log.debug("Exception when evaluating a Criteria", exc);
        }

        return sb.toString();
    }

    /**
     * @return Returns the logInsertFailures.
     */
    public boolean isLogInsertFailures()
    {
        return logInsertFailures;
    }

    /**
     * @param logInsertFailures
     *            The logInsertFailures to set.
     */
    public void setLogInsertFailures(boolean logInsertFailures)
    {
        this.logInsertFailures = logInsertFailures;
    }

}
