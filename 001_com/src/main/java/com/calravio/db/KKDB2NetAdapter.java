package com.calravio.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.torque.adapter.AbstractAdapter;
import org.apache.torque.adapter.IDMethod;

/**
 * The DB2 adapter that KKTorque.addAdapters registers under the key "db2net" and the DB2 JDBC
 * driver name, since Torque 4.0 has none. Keys come from sequences (named by
 * DbPortabilityDB2.standardSequenceName); KKRecord recognises the database by this class name.
 */
public class KKDB2NetAdapter extends AbstractAdapter
{
    private static final long serialVersionUID = -3260938567452360946L;

    /**
     * Constructor. Public, so that Torque can create the adapter from its class.
     */
    public KKDB2NetAdapter()
    {
        super();
    }

    /**
     * @param in
     *            the string to wrap
     * @return the SQL that turns the string to upper case
     */
    public String toUpperCase(String in)
    {
        return "UPPER(" + in + ")";
    }

    /**
     * @param in
     *            the string to wrap
     * @return the SQL that compares the string without regard to case
     */
    public String ignoreCase(String in)
    {
        return "UPPER(" + in + ")";
    }

    /**
     * @return IDMethod.SEQUENCE
     */
    public IDMethod getIDMethodType()
    {
        return IDMethod.SEQUENCE;
    }

    /**
     * @param sequenceName
     *            the name of the sequence
     * @return the SQL that reads the next value of the sequence
     */
    public String getIDMethodSQL(Object sequenceName)
    {
        return "VALUES NEXTVAL FOR " + sequenceName;
    }

    /**
     * Locks the table until the end of the transaction.
     * 
     * @param con
     *            the connection of the transaction
     * @param table
     *            the table to lock
     * @throws SQLException
     */
    public void lockTable(Connection con, String table) throws SQLException
    {
        Statement statement = con.createStatement();
        try
        {
            statement.executeUpdate("LOCK TABLE " + table + " IN EXCLUSIVE MODE");
        } finally
        {
            statement.close();
        }
    }

    /**
     * Does nothing: DB2 releases the lock of lockTable when the transaction ends.
     * 
     * @param con
     *            the connection of the transaction
     * @param table
     *            the locked table
     */
    public void unlockTable(Connection con, String table)
    {
    }
}
