package com.calravio.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.om.Tag;
import com.calravio.om.TagPeer;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.ColumnMap;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;

/**
 * KKBasePeer/KKCriteria on the store1 database of the local PostgreSQL, after the engine's Torque
 * start: a query on a missing table or column fails and names it, one on a column whose type the type
 * map lacks runs. Their reads and writes are tested through the engine's jobs. An om peer's delete
 * of an empty collection deletes no row.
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

    @Test
    public void aColumnOfATypeOutsideTheTypeMapIsQueried() throws Exception
    {
        ColumnMap name = new ColumnMap("name", TagPeer.getTableMap());
        name.setTorqueType("varchar");
        KKCriteria c = new KKCriteria();
        c.addSelectColumn(TagPeer.TAG_ID);
        c.add(name, "Acme");
        assertFalse("the seed's tag Acme must be found", KKBasePeer.doSelect(c).isEmpty());
    }

    @Test
    public void deletingAnEmptyCollectionDeletesNoRow() throws Exception
    {
        TagPeer.doDelete(new ArrayList<Tag>());
        assertFalse("the seed's tag must stay", TagPeer.doSelect(new Criteria()).isEmpty());
    }
}
