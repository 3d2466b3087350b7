/*
 * Peer for the Role table: turns Role objects into Criteria for selects and deletes, and into
 * ColumnValues for inserts and updates, then runs them through BasePeerImpl. Each operation that
 * takes no Connection opens a transaction on RolePeer.DATABASE_NAME, calls the variant that takes
 * a Connection, and commits. If the work fails before the commit completes, it rolls back in
 * finally. The Role-level insert, update and delete methods change the object's new, modified and
 * deleted flags only after the database call returns. ROLE_ID is the single key column used by
 * every key-based method.
 */
package com.calravio.om;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.BasePeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.Transaction;

public abstract class BaseRolePeerImpl
    extends BasePeerImpl<Role>
{
    private static Log log = LogFactory.getLog(BaseRolePeerImpl.class);
    
    private static final long serialVersionUID = 1640255215707L;

    /**
     * Constructs an empty instance.
     */
    public BaseRolePeerImpl()
    {
        // Uses the record mapper, table map and database name from RolePeer; the second
        // constructor exists so a subclass can replace any of them.
        this(new RoleRecordMapper(), RolePeer.TABLE, RolePeer.DATABASE_NAME);
    }

    /**
     * Constructs a new instance. This constructor is needed for subclasses to supply
     * different RecordMapper, TableMap, or the name of the used database.
     *
     * @param recordMapper the RecordMapper.
     * @param tableMap the TableMap of the managed table.
     * @param databaseName the name of the database.
     */
    public BaseRolePeerImpl(
        RecordMapper<Role> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * selects the rows from the database that match the data in the given object.
     *
     * @param obj the object whose data is used for selecting.
     *
     * @return a list of Persistent Objects.
     *
     * @throws TorqueException if there are errors during selecting the dbObject.
     */
    public List<Role> doSelect(final Role obj)
            throws TorqueException
    {
        // Selection is by example: each column added by buildSelectCriteria becomes an AND
        // condition, and ROLE_ID is one of them only when the Role is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * selects at most one row from the database and converts the row into the specified dbObject.
     *
     * @param obj the object whose data is used for selecting.
     *
     * @return the selected object, or null if no row matched.
     *
     * @throws TorqueException if there are errors during selecting the dbObject,
     *         or if more than one row matched.
     */
    public Role doSelectSingleRecord(final Role obj)
            throws TorqueException
    {
        List<Role> roleList = doSelect(obj);
        Role role = null;
        // Unlike retrieveByPK, this method returns null when no row matches and throws only when
        // two or more rows match.
        if (roleList.size() > 1)
        {
            throw new TooManyRowsException("Object " + obj + " matched more than one record");
        }
        if (!roleList.isEmpty())
        {
            role = roleList.get(0);
        }
        return role;
    }

    public Role getDbObjectInstance()
    {
        return new Role();
    }

    public ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Pattern shared by every method without a Connection: the connection is set to null
            // right after commit, so the finally block rolls back only when begin succeeded and
            // the insert or the commit threw.
            connection = Transaction.begin(RolePeer.DATABASE_NAME);
            ObjectKey result =  doInsert(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    @Override
    public ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
         // The values go through correctBooleans before the base insert, and the insert on the
         // caller's connection does the same, so both insert paths prepare the values the same
         // way.
         correctBooleans(columnValues);
         return super.doInsert(columnValues, connection);
    }

    public void doInsert(Role obj)
            throws TorqueException
    {
      // This runs in its own transaction, and the Role is marked persisted only if that
      // transaction committed, because an exception skips the flag updates.
      ObjectKey primaryKey = doInsert(buildColumnValues(obj));
      if (primaryKey != null)
      {
          obj.setPrimaryKey(primaryKey);
      }
      obj.setNew(false);
      obj.setModified(false);
    }

    public void doInsert(Role obj, Connection con)
            throws TorqueException
    {
      ObjectKey primaryKey = doInsert(buildColumnValues(obj), con);
      // A null key from the insert leaves the object's existing key untouched. In both insert
      // variants the object counts as persisted and unmodified afterwards.
      if (primaryKey != null)
      {
          obj.setPrimaryKey(primaryKey);
      }
      obj.setNew(false);
      obj.setModified(false);
    }

    public int doUpdate(final ColumnValues columnValues)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(RolePeer.DATABASE_NAME);
            int result =  doUpdate(columnValues, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    public int doUpdate(final ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(RolePeer.DATABASE_NAME);
        // The values go through correctBooleans here too, so updates prepare them the same way as
        // inserts.
        correctBooleans(columnValues);
        // ROLE_ID is removed from the values and used as the WHERE condition, so it is never in
        // the SET list. The caller's ColumnValues must contain ROLE_ID, and this call mutates that
        // map. buildColumnValues includes the key whenever the Role is not new or has a nonzero
        // id.
        selectCriteria.where(RolePeer.ROLE_ID, columnValues.remove(RolePeer.ROLE_ID).getValue());
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return  rowCount;
    }

    public int doUpdate(final Role obj)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues);
        // The modified flag is cleared only after the update returns, so a failed update leaves
        // the Role marked modified.
        obj.setModified(false);
        return result;
    }

    public int doUpdate(final Role obj, Connection con)
            throws TorqueException
    {
        final ColumnValues columnValues = buildColumnValues(obj);
        int result = doUpdate(columnValues, con);
        obj.setModified(false);
        return result;
    }

    public int doDelete(final Role obj)
            throws TorqueException
    {
        // The delete matches on the primary key alone, so other field values on the object do not
        // narrow it.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final Role obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(final Collection<Role> objects)
            throws TorqueException
    {
        // Objects whose key is null are left out of the IN condition but are still flagged deleted
        // in the loop below.
        int result = doDelete(buildPkCriteria(objects));
        for (Role object : objects)
        {
           object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(final Collection<Role> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        for (Role object : objects)
        {
           object.setDeleted(true);
        }
        return result;
    }

    public int doDelete(ObjectKey pk)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(RolePeer.DATABASE_NAME);
            int deletedRows =  doDelete(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return deletedRows;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    public int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return doDelete(buildCriteria(pk), con);
    }

    public Criteria buildCriteria(ObjectKey pk)
    {
        // The key Criteria carries no database name, unlike the Criteria built from a Role object
        // below.
        Criteria criteria = new Criteria();
        criteria.and(RolePeer.ROLE_ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        Criteria criteria = new Criteria();
        // A single IN condition on ROLE_ID selects every listed key at once.
        criteria.andIn(RolePeer.ROLE_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(final Collection<Role> objects)
    {
        // The list is sized for every object, though keys that are null are skipped, so it can end
        // up shorter.
        List<ObjectKey> pks = new ArrayList<ObjectKey>(objects.size());
        for (Role object : objects)
        {
            final ObjectKey pk = object.getPrimaryKey();
            if (pk != null)
            {
                pks.add(pk);
            }
        }
        return buildCriteria(pks);
    }

    /**
     * Builds a Criteria object from the data in the given object.
     * @return A Criteria with the data from the given object
     */
    public Criteria buildCriteria(final Role obj)
    {
        Criteria criteria = new Criteria(RolePeer.DATABASE_NAME);
        // A new Role's ROLE_ID is left out, so its default id 0 is not used as a condition.
        if (!obj.isNew())
            criteria.and(RolePeer.ROLE_ID, Integer.valueOf(obj.getRoleId()));
        criteria.and(RolePeer.NAME, obj.getName());
        criteria.and(RolePeer.DESCRIPTION, obj.getDescription());
        criteria.and(RolePeer.SUPER_USER, Integer.valueOf(obj.getSuperUser()));
        criteria.and(RolePeer.CUSTOM1, obj.getCustom1());
        criteria.and(RolePeer.CUSTOM2, obj.getCustom2());
        criteria.and(RolePeer.CUSTOM3, obj.getCustom3());
        criteria.and(RolePeer.CUSTOM4, obj.getCustom4());
        criteria.and(RolePeer.CUSTOM5, obj.getCustom5());
        criteria.and(RolePeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(RolePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    /**
     * Builds a select Criteria object from the data in the given object.
     * @return A Criteria with the data from the given object
     */
    public Criteria buildSelectCriteria(final Role obj)
    {
        // Adds the same columns and conditions as buildCriteria(Role), so a select by example and
        // a criteria built from the same object match the same rows.
        Criteria criteria = new Criteria(RolePeer.DATABASE_NAME);
        if (!obj.isNew())
            criteria.and(RolePeer.ROLE_ID, Integer.valueOf(obj.getRoleId()));
        criteria.and(RolePeer.NAME, obj.getName());
        criteria.and(RolePeer.DESCRIPTION, obj.getDescription());
        criteria.and(RolePeer.SUPER_USER, Integer.valueOf(obj.getSuperUser()));
        criteria.and(RolePeer.CUSTOM1, obj.getCustom1());
        criteria.and(RolePeer.CUSTOM2, obj.getCustom2());
        criteria.and(RolePeer.CUSTOM3, obj.getCustom3());
        criteria.and(RolePeer.CUSTOM4, obj.getCustom4());
        criteria.and(RolePeer.CUSTOM5, obj.getCustom5());
        criteria.and(RolePeer.LAST_MODIFIED, obj.getLastModified());
        criteria.and(RolePeer.DATE_ADDED, obj.getDateAdded());
        return criteria;
    }

    public ColumnValues buildColumnValues(final Role role)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The key column is sent when the row already exists or the id was set explicitly. For
        // example, a new Role with id 0 omits ROLE_ID, and the ObjectKey returned by the insert is
        // then copied back by doInsert(Role). A new Role with id 7 is inserted with 7.
        if (!role.isNew() || role.getRoleId() != 0)
        {
          columnValues.put(RolePeer.ROLE_ID,
            new JdbcTypedValue(role.getRoleId(), Types.INTEGER));
        }
          columnValues.put(RolePeer.NAME,
            new JdbcTypedValue(role.getName(), Types.VARCHAR));
          columnValues.put(RolePeer.DESCRIPTION,
            new JdbcTypedValue(role.getDescription(), Types.VARCHAR));
          columnValues.put(RolePeer.SUPER_USER,
            new JdbcTypedValue(role.getSuperUser(), Types.INTEGER));
          columnValues.put(RolePeer.CUSTOM1,
            new JdbcTypedValue(role.getCustom1(), Types.VARCHAR));
          columnValues.put(RolePeer.CUSTOM2,
            new JdbcTypedValue(role.getCustom2(), Types.VARCHAR));
          columnValues.put(RolePeer.CUSTOM3,
            new JdbcTypedValue(role.getCustom3(), Types.VARCHAR));
          columnValues.put(RolePeer.CUSTOM4,
            new JdbcTypedValue(role.getCustom4(), Types.VARCHAR));
          columnValues.put(RolePeer.CUSTOM5,
            new JdbcTypedValue(role.getCustom5(), Types.VARCHAR));
        {
            // Each date block is scoped so its local variable stays private to that column.
            Date lastModified = role.getLastModified();
            if (lastModified != null)
            {
                // The java.util.Date is rewrapped as a java.sql.Timestamp with the same
                // millisecond value so that it matches Types.TIMESTAMP. A null date stays null and
                // is still sent as a typed null.
                lastModified = new java.sql.Timestamp(lastModified.getTime());
            }
            columnValues.put(RolePeer.LAST_MODIFIED,
            new JdbcTypedValue(lastModified, Types.TIMESTAMP));
        }
        {
            Date dateAdded = role.getDateAdded();
            if (dateAdded != null)
            {
                dateAdded = new java.sql.Timestamp(dateAdded.getTime());
            }
            columnValues.put(RolePeer.DATE_ADDED,
            new JdbcTypedValue(dateAdded, Types.TIMESTAMP));
        }
        return columnValues;
    }

    public Role retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped with SimpleKey.keyFor so that it shares the ObjectKey lookup path,
        // which opens its own transaction.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public Role retrieveByPK(int pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public Role retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(RolePeer.DATABASE_NAME);
            Role result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    public Role retrieveByPK(ObjectKey pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
         // Exactly one row must match: zero rows raise NoRowsException, and two or more raise
         // TooManyRowsException. A missing key is therefore an exception here, never a null
         // result.
         Criteria criteria = buildCriteria(pk);
         List<Role> rows = doSelect(criteria, con);
         if (rows.size() == 0)
         {
             throw new NoRowsException("Failed to select a row.");
         }
         else if (rows.size() > 1)
         {
             throw new TooManyRowsException("Failed to select only one row.");
         }
         else
         {
             return rows.get(0);
         }
    }

    public List<Role> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(RolePeer.DATABASE_NAME);
            List<Role> result = retrieveByPKs(pks, connection);
            Transaction.commit(connection);
            connection = null;
            return result;
        }
        finally
        {
            if (connection != null)
            {
                Transaction.safeRollback(connection);
            }
        }
    }

    public List<Role> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
         // A null or empty key collection returns a new empty list without touching the database,
         // so no query with an empty IN condition is built.
         if (pks == null || pks.size() == 0)
         {
             return new ArrayList<Role>();
         }
         else
         {
             Criteria criteria = buildCriteria(pks);
             List<Role> result = doSelect(criteria, dbcon);
             return result;
         }
    }
}
