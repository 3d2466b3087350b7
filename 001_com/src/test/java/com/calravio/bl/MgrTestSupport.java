package com.calravio.bl;

import com.calravio.app.CustomerRegistration;
import com.calravio.app.EngineConfig;
import com.calravio.app.KKEng;
import com.calravio.appif.KKEngIf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.GregorianCalendar;

import org.apache.torque.Torque;

/**
 * Helpers of the manager tests: an engine for store1 of the local PostgreSQL, a new e-mail address, a
 * registered and logged-in customer, SQL on store1 and store configuration values.
 */
public class MgrTestSupport
{
    /**
     * @return Returns a new engine for store1
     * @throws Exception
     */
    public static KKEng newEng() throws Exception
    {
        EngineConfig conf = new EngineConfig();
        conf.setStoreId("store1");
        conf.setMode(0);
        return new KKEng(conf);
    }

    /**
     * @return Returns a new e-mail address that starts with the name
     */
    public static String newEmail(String name)
    {
        return name + System.nanoTime() + "@localhost";
    }

    /**
     * Registers a new customer with the password secret1 and logs them in
     * 
     * @return Returns the session id
     */
    public static String newCustomer(KKEngIf eng, String name) throws Exception
    {
        return registerAndLogin(eng, newEmail(name), "secret1");
    }

    /**
     * Registers a customer with the e-mail address and password and logs them in
     * 
     * @return Returns the session id
     * @throws Exception
     */
    public static String registerAndLogin(KKEngIf eng, String email, String password)
            throws Exception
    {
        eng.registerCustomer(newRegistration(email, password));
        return eng.login(email, password);
    }

    /**
     * @return the registration of a customer "Test Customer" living in Berlin
     */
    public static CustomerRegistration newRegistration(String email, String password)
    {
        CustomerRegistration cr = new CustomerRegistration();
        cr.setEmailAddr(email);
        cr.setPassword(password);
        cr.setFirstName("Test");
        cr.setLastName("Customer");
        cr.setGender("m");
        cr.setBirthDate(new GregorianCalendar(1980, 1, 1));
        cr.setTelephoneNumber("0123");
        cr.setStreetAddress("1 Main St");
        cr.setCity("Berlin");
        cr.setPostcode("10115");
        cr.setCountryId(81);
        cr.setZoneId(4);
        cr.setState("Berlin");
        cr.setLocale("en_GB");
        return cr;
    }

    /**
     * Runs an SQL statement with the values as its parameters on store1
     */
    public static int sql(String sql, Object... values) throws Exception
    {
        Connection con = Torque.getConnection();
        try
        {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < values.length; i++)
            {
                ps.setObject(i + 1, values[i]);
            }
            return ps.executeUpdate();
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Sets the store configuration value, or removes it when the value is null, and has the
     * engine read its configuration again
     */
    public static void setConfig(KKEng eng, String key, String value) throws Exception
    {
        sql("DELETE FROM configuration WHERE store_id = 'store1' AND configuration_key = ?", key);
        if (value != null)
        {
            sql("INSERT INTO configuration (store_id, configuration_title, configuration_key,"
                    + " configuration_value, configuration_group_id, sort_order, date_added)"
                    + " VALUES ('store1', ?, ?, ?, 1, 99, now())", key, key, value);
        }
        eng.updateCachedConfigurations();
    }
}
