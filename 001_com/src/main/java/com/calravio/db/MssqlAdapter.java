package com.calravio.db;

/**
 * The SQL Server adapter that KKTorque.addAdapters registers under the keys "mssql" and
 * "mssql2008". It uses the SQL of Torque's own SQL Server adapter; KKRecord recognises the
 * database by this class name.
 */
public class MssqlAdapter extends org.apache.torque.adapter.MssqlAdapter
{
    private static final long serialVersionUID = 6211346839453398521L;

    /**
     * Constructor. Public, so that Torque can create the adapter from its class.
     */
    public MssqlAdapter()
    {
        super();
    }
}
