/*
 * Registers the kk_tag_group table of the store1 database in Torque's metadata map and exposes
 * static data-access methods for tag group records. Loading the class runs the static initializer
 * once: it gets or adds the table map, binds it to the TagGroup classes, builds one ColumnMap per
 * column in position order, adds each to the table, and then runs the shared database map setup.
 * Every static method afterwards hands its arguments unchanged to one TagGroupPeerImpl kept in a
 * static field, which is created on first use or supplied from outside. Because every operation
 * reads that field, replacing the instance redirects all later calls.
 */
package com.calravio.om;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;

/**
 * Holds only static members, so callers use it through its static methods and never need an
 * instance.
 */
public abstract class BaseTagGroupPeer 
{
    private static Log log = LogFactory.getLog(BaseTagGroupPeerImpl.class);
        /**
         * The static initializer repeats the literal "store1" rather than reading this constant,
         * so a change of database name has to be made in both places.
         */
        public static final String DATABASE_NAME = "store1";

                      
    /**
     * The literal "kk_tag_group" is repeated three times in the static initializer, so renaming
     * the table means changing those as well as this constant.
     */
    public static final String TABLE_NAME = "kk_tag_group";

            
    
    /**
     * Assigned once in the static initializer from the database map, so it is the same TableMap
     * object that Torque keeps for kk_tag_group and that any other reader of that map sees.
     */
    public static final TableMap TABLE;

    /**
     * Each column constant is built and added to TABLE in the static initializer; TAG_GROUP_ID and
     * LANGUAGE_ID are the two columns marked as primary key.
     */
    public static final ColumnMap STORE_ID;
    public static final ColumnMap TAG_GROUP_ID;
    public static final ColumnMap LANGUAGE_ID;
    public static final ColumnMap NAME;
    public static final ColumnMap DESCRIPTION;
    public static final ColumnMap FACET_NUMBER;

        /**
         * Matches the six ColumnMap constants and their positions 1 to 6, so adding or removing a
         * column means updating this count as well.
         */
        public static final int numColumns = 6;

            static
    {
        // getOrCreateDatabase returns the existing store1 entry or makes a new one, so the table
        // lookup below always has a map to work on.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is added only when absent, so a table map that is already registered is reused
        // instead of being replaced.
        if (dbMap.getTable("kk_tag_group") == null)
        {
            dbMap.addTable("kk_tag_group");
        }

                                                                                                                                                
        // This fetch comes after the check, so TABLE is never null here, and each ColumnMap
        // constructor below relies on that.
        TABLE = dbMap.getTable("kk_tag_group");

                            // These bindings let Torque find the row class TagGroup and the peer
                            // class TagGroupPeer from the table map.
                            TABLE.setJavaName("TagGroup");
            TABLE.setOMClass(com.calravio.om.TagGroup.class);
            TABLE.setPeerClass(com.calravio.om.TagGroupPeer.class);
            // NATIVE leaves key generation to the database; the info string names the sequence
            // used by adapters that generate keys from sequences.
            TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
            TABLE.setPrimaryKeyMethodInfo("taggroup_tag_group_id_seq");
                                        TABLE.setUseInheritance(true);
                                          
        // store_id is a nullable VARCHAR of at most 64 characters mapped to String and not part of
        // the key; the empty-string argument to setType is a sample object whose class gives the
        // Java type.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
                                                                        STORE_ID.setTorqueType("VARCHAR");
                                                                                                                                    STORE_ID.setUsePrimitive( false );
                                                    STORE_ID.setPrimaryKey( false );
                                                                STORE_ID.setNotNull( false );
                                                                                                                STORE_ID.setJavaName("StoreId");
                                                                                STORE_ID.setAutoIncrement(true);
                                              STORE_ID.setProtected(false);
                                              STORE_ID.setJavaType("String");
                                                                                STORE_ID.setDefault("");
                                STORE_ID.setSize(64);
                            // Positions follow the order in which columns are added, running from
                            // 1 here to 6 for facet_number.
                            STORE_ID.setPosition(1);
        
                
        // addColumn registers the column with TABLE, so lookups through the table map can find it.
        TABLE.addColumn(STORE_ID);
                                                  
        // tag_group_id is a non-null INTEGER with default "0"; it is the first key part and the
        // first argument of retrieveByPK(int, int).
        TAG_GROUP_ID = new ColumnMap("tag_group_id", TABLE);
        TAG_GROUP_ID.setType(Integer.valueOf(0));
                                                                        TAG_GROUP_ID.setTorqueType("INTEGER");
                                                                                                                                    // A primitive int can't hold null, which fits the
                                                                                                                                    // not-null setting on the next line.
                                                                                                                                    TAG_GROUP_ID.setUsePrimitive( true );
                                                    TAG_GROUP_ID.setPrimaryKey( true );
                                                                TAG_GROUP_ID.setNotNull( true );
                                                                                                                TAG_GROUP_ID.setJavaName("TagGroupId");
                                                                                TAG_GROUP_ID.setAutoIncrement(true);
                                              TAG_GROUP_ID.setProtected(false);
                                              TAG_GROUP_ID.setJavaType("int");
                                                                                TAG_GROUP_ID.setDefault("0");
                                                            TAG_GROUP_ID.setPosition(2);
        
                
        TABLE.addColumn(TAG_GROUP_ID);
                                                  
        // language_id is the second non-null key column, with default "1"; because the key pairs
        // it with tag_group_id, one tag group id can have a row per language, so (5, 1) and (5, 2)
        // are separate records.
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(Integer.valueOf(0));
                                                                        LANGUAGE_ID.setTorqueType("INTEGER");
                                                                                                                                    LANGUAGE_ID.setUsePrimitive( true );
                                                    LANGUAGE_ID.setPrimaryKey( true );
                                                                LANGUAGE_ID.setNotNull( true );
                                                                                                                LANGUAGE_ID.setJavaName("LanguageId");
                                                                                LANGUAGE_ID.setAutoIncrement(true);
                                              LANGUAGE_ID.setProtected(false);
                                              LANGUAGE_ID.setJavaType("int");
                                                                                LANGUAGE_ID.setDefault("1");
                                                            LANGUAGE_ID.setPosition(3);
        
                
        TABLE.addColumn(LANGUAGE_ID);
                                                  
        // name is a required VARCHAR of up to 128 characters, not part of the key, mapped to
        // String.
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
                                                                        NAME.setTorqueType("VARCHAR");
                                                                                                                                    NAME.setUsePrimitive( false );
                                                    NAME.setPrimaryKey( false );
                                                                NAME.setNotNull( true );
                                                                                                                NAME.setJavaName("Name");
                                                                                NAME.setAutoIncrement(true);
                                              NAME.setProtected(false);
                                              NAME.setJavaType("String");
                                                                                NAME.setDefault("");
                                NAME.setSize(128);
                            NAME.setPosition(4);
        
                
        TABLE.addColumn(NAME);
                                                  
        // description is an optional VARCHAR of up to 255 characters, mapped to String, at
        // position 5.
        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
                                                                        DESCRIPTION.setTorqueType("VARCHAR");
                                                                                                                                    DESCRIPTION.setUsePrimitive( false );
                                                    DESCRIPTION.setPrimaryKey( false );
                                                                DESCRIPTION.setNotNull( false );
                                                                                                                DESCRIPTION.setJavaName("Description");
                                                                                DESCRIPTION.setAutoIncrement(true);
                                              DESCRIPTION.setProtected(false);
                                              DESCRIPTION.setJavaType("String");
                                                                                DESCRIPTION.setDefault("");
                                DESCRIPTION.setSize(255);
                            DESCRIPTION.setPosition(5);
        
                
        TABLE.addColumn(DESCRIPTION);
                                                  
        // facet_number is an optional INTEGER that is not part of the key, held as a primitive int
        // with default "0", in the last position, 6.
        FACET_NUMBER = new ColumnMap("facet_number", TABLE);
        FACET_NUMBER.setType(Integer.valueOf(0));
                                                                        FACET_NUMBER.setTorqueType("INTEGER");
                                                                                                                                    FACET_NUMBER.setUsePrimitive( true );
                                                    FACET_NUMBER.setPrimaryKey( false );
                                                                FACET_NUMBER.setNotNull( false );
                                                                                                                FACET_NUMBER.setJavaName("FacetNumber");
                                                                                FACET_NUMBER.setAutoIncrement(true);
                                              FACET_NUMBER.setProtected(false);
                                              FACET_NUMBER.setJavaType("int");
                                                                                FACET_NUMBER.setDefault("0");
                                                            FACET_NUMBER.setPosition(6);
        
                
        TABLE.addColumn(FACET_NUMBER);
                                                                                                                                                                                                          
        // This runs last, after all six columns are on TABLE, so the shared store1 setup sees the
        // finished table.
        initDatabaseMap();
    }

    /**
     * Each call returns a new instance; caching is left to getTagGroupPeerImpl, which stores the
     * result.
     */
    protected static com.calravio.om.TagGroupPeerImpl createTagGroupPeerImpl()
    {
        return new com.calravio.om.TagGroupPeerImpl();
    }

    /**
     * The delegate that every static method forwards to; it stays null until the first getter call
     * or a setter call.
     */
    private static com.calravio.om.TagGroupPeerImpl tagGroupPeerImpl;

    /**
     * The field is read once into a local, so the null check and the return use the same value.
     */
    public static com.calravio.om.TagGroupPeerImpl getTagGroupPeerImpl()
    {
        com.calravio.om.TagGroupPeerImpl peerImplInstance = tagGroupPeerImpl;
        if (peerImplInstance == null)
        {
            // This is a static call resolved on TagGroupPeer, so a static createTagGroupPeerImpl
            // declared there would be used in place of the one in this class.
            peerImplInstance = TagGroupPeer.createTagGroupPeerImpl();
            // The new instance is stored so later calls reuse it instead of creating another.
            tagGroupPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Replaces the delegate for all later static calls; passing null makes the next getter call
     * create a fresh default instance.
     */
    public static void setTagGroupPeerImpl(
            com.calravio.om.TagGroupPeerImpl peerImplInstance)
    {
        tagGroupPeerImpl = peerImplInstance;
    }

    /**
     * Forwards the request to add this table's columns to the criteria's select list.
     */
    public static void addSelectColumns(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        getTagGroupPeerImpl().addSelectColumns(criteria);
    }

    /**
     * The Criteria and ColumnValues overloads both forward to the delegate's boolean correction
     * for the given input.
     */
    public static void correctBooleans(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        getTagGroupPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        getTagGroupPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Returns the delegate's list of TagGroup rows for the criteria; the overload that takes a
     * Connection runs on the caller's connection, so it can be part of the caller's own
     * transaction.
     */
    public static java.util.List<com.calravio.om.TagGroup> doSelect(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(criteria);
    }

    public static java.util.List<com.calravio.om.TagGroup> doSelect(Criteria criteria, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(criteria, connection);
    }

    /**
     * The RecordMapper overloads return objects of type T built by the mapper instead of TagGroup
     * rows.
     */
    public static <T> java.util.List<T> doSelect(Criteria criteria, org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> java.util.List<T> doSelect(Criteria criteria, org.apache.torque.om.mapper.RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Runs raw SQL against the named database and maps each row with the given mapper.
     */
    public static <T> java.util.List<T> doSelect(String sql, org.apache.torque.om.mapper.RecordMapper<T> recordMapper, String database)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(sql, recordMapper, database);
    }

    /**
     * Same as the SQL overload above, but uses the caller's connection instead of a database name.
     */
    public static <T> java.util.List<T> doSelect(String sql, org.apache.torque.om.mapper.RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Passes a TagGroup object as the selection input and returns the delegate's resulting list.
     */
    public static java.util.List<com.calravio.om.TagGroup> doSelect(com.calravio.om.TagGroup tagGroup)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelect(tagGroup);
    }

    /**
     * The delegate's result is cast to TagGroup before it is returned.
     */
    public static com.calravio.om.TagGroup doSelectSingleRecord(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return (com.calravio.om.TagGroup)getTagGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    public static com.calravio.om.TagGroup doSelectSingleRecord(Criteria criteria, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return (com.calravio.om.TagGroup)getTagGroupPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * The cast to T is unchecked; its type rests on the mapper the caller passes in.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        return (T)getTagGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, org.apache.torque.om.mapper.RecordMapper<T> recordMapper, Connection connection)
            throws org.apache.torque.TorqueException
    {
        return (T)getTagGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * The object-based overload returns a TagGroup directly with no cast.
     */
    public static com.calravio.om.TagGroup doSelectSingleRecord(com.calravio.om.TagGroup tagGroup)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doSelectSingleRecord(tagGroup);
    }

    /**
     * Returns a TagGroup instance provided by the delegate, without touching the database.
     */
    public static com.calravio.om.TagGroup getDbObjectInstance()
    {
        return getTagGroupPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts the given column values and returns the delegate's ObjectKey for the new row.
     */
    public static org.apache.torque.om.ObjectKey doInsert(org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doInsert(columnValues);
    }

    public static org.apache.torque.om.ObjectKey doInsert(org.apache.torque.util.ColumnValues columnValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doInsert(columnValues, con);
    }

    /**
     * The object overloads insert a TagGroup; the Connection versions use the caller's connection.
     */
    public static void doInsert(com.calravio.om.TagGroup tagGroup)
            throws org.apache.torque.TorqueException
    {
        getTagGroupPeerImpl().doInsert(tagGroup);
    }

    public static void doInsert(com.calravio.om.TagGroup tagGroup, Connection con)
            throws org.apache.torque.TorqueException
    {
        getTagGroupPeerImpl().doInsert(tagGroup, con);
    }

    /**
     * Each doUpdate overload returns the delegate's int result for the update.
     */
    public static int doUpdate(org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(org.apache.torque.util.ColumnValues columnValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * selectCriteria chooses the rows and updateValues supplies the new column values.
     */
    public static int doUpdate(Criteria selectCriteria, org.apache.torque.util.ColumnValues updateValues)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria selectCriteria, org.apache.torque.util.ColumnValues updateValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Updates from a TagGroup object; the Connection version runs on the caller's connection.
     */
    public static int doUpdate(com.calravio.om.TagGroup tagGroup)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(tagGroup);
    }

    public static int doUpdate(com.calravio.om.TagGroup tagGroup, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doUpdate(tagGroup, con);
    }

    /**
     * Runs the SQL text through the delegate and returns its int result.
     */
    public static int executeStatement(String sql)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().executeStatement(sql);
    }

    /**
     * The replacements list carries typed values that the delegate binds into the statement.
     */
    public static int executeStatement(String sql, java.util.List<org.apache.torque.util.JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().executeStatement(sql, replacements);
    }

    /**
     * The database-name and connection overloads choose where the statement runs.
     */
    public static int executeStatement(String sql, String database, java.util.List<org.apache.torque.util.JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().executeStatement(sql, database, replacements);
    }

    public static int executeStatement(String sql, Connection con, java.util.List<org.apache.torque.util.JdbcTypedValue> replacements)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().executeStatement(sql, con, replacements);
    }

    /**
     * Each doDelete overload returns the delegate's int result for the delete.
     */
    public static int doDelete(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the row that matches a single TagGroup object.
     */
    public static int doDelete(com.calravio.om.TagGroup tagGroup)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(tagGroup);
    }

    public static int doDelete(com.calravio.om.TagGroup tagGroup, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(tagGroup, con);
    }

    /**
     * The collection overloads delete a group of TagGroup objects in one call.
     */
    public static int doDelete(java.util.Collection<com.calravio.om.TagGroup> tagGroups)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(tagGroups);
    }

    public static int doDelete(java.util.Collection<com.calravio.om.TagGroup> tagGroups, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(tagGroups, con);
    }

    /**
     * Deletes by ObjectKey; for this table the key is made of tag_group_id and language_id.
     */
    public static int doDelete(org.apache.torque.om.ObjectKey key)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(key);
    }

    public static int doDelete(org.apache.torque.om.ObjectKey key, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().doDelete(key, con);
    }

    /**
     * The criteria builders forward to the delegate without touching the database.
     */
    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey objectKey)
    {
        return getTagGroupPeerImpl().buildCriteria(objectKey);
    }

    public static Criteria buildCriteria(java.util.Collection<org.apache.torque.om.ObjectKey> objectKeys)
    {
        return getTagGroupPeerImpl().buildCriteria(objectKeys);
    }

    /**
     * Builds primary-key criteria for the given TagGroup objects.
     */
    public static Criteria buildPkCriteria(java.util.Collection<com.calravio.om.TagGroup> tagGroups)
    {
        return getTagGroupPeerImpl().buildPkCriteria(tagGroups);
    }

    /**
     * buildCriteria and buildSelectCriteria both build criteria from one TagGroup object.
     */
    public static Criteria buildCriteria(com.calravio.om.TagGroup obj)
    {
        return getTagGroupPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(com.calravio.om.TagGroup obj)
    {
        return getTagGroupPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds column values from a TagGroup, the same type of input that doInsert and doUpdate
     * accept.
     */
    public static org.apache.torque.util.ColumnValues buildColumnValues(com.calravio.om.TagGroup obj)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().buildColumnValues(obj);
    }

    /**
     * The arguments are tag group id first and language id second, the same order as key columns 2
     * and 3.
     */
    public static com.calravio.om.TagGroup retrieveByPK(int pk_tag_group_id, int pk_language_id)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().retrieveByPK(pk_tag_group_id, pk_language_id);
    }

    /**
     * The same composite-key lookup, run on the caller's connection.
     */
    public static com.calravio.om.TagGroup retrieveByPK(int pk_tag_group_id, int pk_language_id, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().retrieveByPK(pk_tag_group_id, pk_language_id, con);
    }

    /**
     * Its declared throws clause lists NoRowsException and TooManyRowsException for the lookup by
     * key.
     */
    public static com.calravio.om.TagGroup retrieveByPK(org.apache.torque.om.ObjectKey pk)
            throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException
    {
        return getTagGroupPeerImpl().retrieveByPK(pk);
    }

    public static com.calravio.om.TagGroup retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
            throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException
    {
        return getTagGroupPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Returns the TagGroup rows for a collection of keys; the Connection version uses the caller's
     * connection.
     */
    public static java.util.List<com.calravio.om.TagGroup> retrieveByPKs(java.util.Collection<org.apache.torque.om.ObjectKey> pks)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().retrieveByPKs(pks);
    }

    public static java.util.List<com.calravio.om.TagGroup> retrieveByPKs(java.util.Collection<org.apache.torque.om.ObjectKey> pks, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the delegate's table map rather than reading the TABLE constant directly.
     */
    public static org.apache.torque.map.TableMap getTableMap()
            throws org.apache.torque.TorqueException
    {
        return getTagGroupPeerImpl().getTableMap();
    }

        /** Make sure the database is initialized. */
    public static void initDatabaseMap()
    {
        // Runs the shared setup for the store1 database map; it is called at the end of the static
        // initializer and is also public for other callers.
        Store1DatabaseMapInit.init();
    }
                    }
