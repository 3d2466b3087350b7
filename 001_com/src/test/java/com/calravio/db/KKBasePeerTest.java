package com.calravio.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.om.BaseCurrenciesPeer;
import com.calravio.om.BaseKkCookiePeer;
import com.calravio.om.BaseVendorPeer;
import com.calravio.om.Currencies;
import com.calravio.om.CurrenciesPeer;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.ObjectKey;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads and writes the store1 database of the local PostgreSQL through the Torque peers and through
 * KKBasePeer/KKCriteria, after the engine's Torque start.
 */
public class KKBasePeerTest
{
    @BeforeClass
    public static void startTorque() throws Exception
    {
        if (!Torque.isInit())
        {
            KKTorque.addAdapters();
            Torque.init(PropertiesUtils.decryptConfiguration(
                    PropertiesUtils.getConfiguration(PropertyFileFinder.findPropertiesURL("calravio.properties"))));
        }
        KKRecord.setDbType(KKTorque.getAdapter(Torque.getDefaultDB()).getClass().getName());
        KKTorque.init();
    }

    @Test
    public void torquePeerWritesAndReadsARowWithASequenceKey() throws Exception
    {
        Currencies cur = new Currencies();
        cur.setStoreId("store1");
        cur.setTitle("Test Pound");
        cur.setCode("TSP");
        cur.setValue(new BigDecimal("0.8500"));
        cur.save();
        int id = cur.getCurrenciesId();
        assertTrue(id > 1);

        Currencies read = CurrenciesPeer.retrieveByPK(id);
        assertEquals("TSP", read.getCode());
        assertEquals(0, new BigDecimal("0.85").compareTo(read.getValue()));

        read.setTitle("Test Sterling");
        read.save();
        assertEquals("Test Sterling", CurrenciesPeer.retrieveByPK(id).getTitle());

        CurrenciesPeer.doDelete(read);
        KKCriteria c = new KKCriteria();
        c.addSelectColumn(BaseCurrenciesPeer.CODE);
        c.add(BaseCurrenciesPeer.CURRENCIES_ID, id);
        assertTrue(KKBasePeer.doSelect(c).isEmpty());
    }

    @Test
    public void kkBasePeerWritesAndReadsARowWithASequenceKey() throws Exception
    {
        KKCriteria insertC = new KKCriteria();
        insertC.addForInsert(BaseVendorPeer.STORE_ID, "store1");
        insertC.addForInsert(BaseVendorPeer.VENDOR_NAME, "Test Vendor");
        insertC.addForInsert(BaseVendorPeer.LAST_UPDATED, new java.util.Date());
        insertC.addForInsert(BaseVendorPeer.DATE_ADDED, new java.util.Date());
        ObjectKey key = KKBasePeer.doInsert(insertC);
        assertNotNull(key);
        int id = ((Number) key.getValue()).intValue();

        KKCriteria selC = new KKCriteria();
        selC.addSelectColumn(BaseVendorPeer.VENDOR_NAME);
        selC.add(BaseVendorPeer.VENDOR_ID, id);
        List<Record> rows = KKBasePeer.doSelect(selC);
        assertEquals(1, rows.size());
        assertEquals("Test Vendor", new KKRecord(rows.get(0)).getValue(1).asString());

        KKCriteria whereC = new KKCriteria();
        whereC.add(BaseVendorPeer.VENDOR_ID, id);
        KKCriteria updC = new KKCriteria();
        updC.addForInsert(BaseVendorPeer.VENDOR_NAME, "Renamed Vendor");
        assertEquals(1, KKBasePeer.doUpdate(whereC, updC));
        assertEquals("Renamed Vendor", new KKRecord(KKBasePeer.doSelect(selC).get(0)).getValue(1).asString());

        assertEquals(1, KKBasePeer.doDelete(whereC, BaseVendorPeer.TABLE_NAME));
        assertTrue(KKBasePeer.doSelect(selC).isEmpty());
    }

    @Test
    public void kkBasePeerWritesAndReadsARowWithACompositeKey() throws Exception
    {
        KKCriteria insertC = new KKCriteria();
        insertC.addForInsert(BaseKkCookiePeer.CUSTOMER_UUID, "uuid-1");
        insertC.addForInsert(BaseKkCookiePeer.ATTRIBUTE_ID, "colour");
        insertC.addForInsert(BaseKkCookiePeer.ATTRIBUTE_VALUE, "blue");
        insertC.addForInsert(BaseKkCookiePeer.DATE_ADDED, new java.util.Date());
        assertNull(KKBasePeer.doInsert(insertC));

        KKCriteria whereC = new KKCriteria();
        whereC.add(BaseKkCookiePeer.CUSTOMER_UUID, "uuid-1");
        whereC.add(BaseKkCookiePeer.ATTRIBUTE_ID, "colour");
        KKCriteria selC = new KKCriteria();
        selC.addSelectColumn(BaseKkCookiePeer.ATTRIBUTE_VALUE);
        selC.add(BaseKkCookiePeer.CUSTOMER_UUID, "uuid-1");
        selC.add(BaseKkCookiePeer.ATTRIBUTE_ID, "colour");
        assertEquals("blue", new KKRecord(KKBasePeer.doSelect(selC).get(0)).getValue(1).asString());

        KKCriteria updC = new KKCriteria();
        updC.addForInsert(BaseKkCookiePeer.ATTRIBUTE_VALUE, "green");
        assertEquals(1, KKBasePeer.doUpdate(whereC, updC));
        assertEquals("green", new KKRecord(KKBasePeer.doSelect(selC).get(0)).getValue(1).asString());

        assertEquals(1, KKBasePeer.doDelete(whereC, BaseKkCookiePeer.TABLE_NAME));
        assertTrue(KKBasePeer.doSelect(selC).isEmpty());
    }

    @Test
    public void aQueryOnAMissingTableOrColumnFails() throws Exception
    {
        try
        {
            KKBasePeer.executeQuery("SELECT no_such_column FROM kk_store", null);
            fail("a missing column must fail");
        } catch (TorqueException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("no_such_column"));
        }
        try
        {
            new KKCriteria().derivePeerImpl("no_such_table");
            fail("a missing table must fail");
        } catch (TorqueException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("no_such_table"));
        }
    }
}
