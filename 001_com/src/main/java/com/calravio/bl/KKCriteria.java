package com.calravio.bl;

import com.calravio.app.KKDbMapMgr;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.SqlEnum;

/**
 * This subclass of Criteria ensures that column names submitted via the add and addJoin methods get
 * translated to the standard column names if we are using Oracle or DB2.
 */
public class KKCriteria extends Criteria {

    /**
     * Constructor
     */
    public KKCriteria() {
        super();
    }

    /**
     * Calls the Criteria constructor with the given database name
     * 
     * @param dbName
     *            the name of the database
     */
    public KKCriteria(String dbName) {
        super(dbName);
    }

    /**
     * Adds a clause that adds a key/value pair to the HashMap. If the value is -1 then it doesn't
     * add to the criteria. This behaviour is useful when adding values that use their primary key
     * for inserting its default values.
     * 
     * @param key
     * @param value
     */
    public void addForInsert(String key, int value) {
        // -1 acts as the "not set" marker, so a real value of -1 can never be written through this
        // overload.
        if (value != -1) {
            add(key, value);
        }
    }

    /**
     * Adds a clause that adds a key/value pair to the HashMap. If the value is null then it doesn't
     * add to the criteria. This behaviour is useful when adding values that use their primary key
     * for inserting its default values.
     * 
     * @param key
     * @param value
     */
    public void addForInsert(String key, Object value) {
        if (value != null) {
            add(key, value);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.torque.util.Criteria#add(java.lang.String, java.lang.Object,
     * org.apache.torque.util.SqlEnum)
     */
    public Criteria add(String key, Object value, SqlEnum comparison) {
        // Only the column name is translated; the value and the comparison are passed through
        // unchanged.
        return super.add(this.standardisedColumn(key), value, comparison);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.torque.util.Criteria#or(java.lang.String, java.lang.Object,
     * org.apache.torque.util.SqlEnum)
     */
    public Criteria or(String key, Object value, SqlEnum comparison) {
        return super.or(this.standardisedColumn(key), value, comparison);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.torque.util.Criteria#addSelectColumn(java.lang.String)
     */
    public Criteria addSelectColumn(String column) {
        // Select columns, joins, conditions and ORDER BY columns are all routed through
        // standardisedColumn, so callers always pass the peer-class column names.
        return super.addSelectColumn(this.standardisedColumn(column));
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.torque.util.Criteria#addJoin(java.lang.String, java.lang.String)
     */
    public Criteria addJoin(String left, String right) {
        return super.addJoin(this.standardisedColumn(left), this.standardisedColumn(right));
    }

    public Criteria addAscendingOrderByColumn(String name) {
        return super.addAscendingOrderByColumn(this.standardisedColumn(name));
    }

    public Criteria addDescendingOrderByColumn(String name) {
        return super.addDescendingOrderByColumn(this.standardisedColumn(name));
    }

    /**
     * The main job of this method is to look at the column name and check if it needs to be
     * translated to the standard column name, because we are running with Oracle or DB2.
     * 
     * @param column
     * @return Returns the standard column name if the database is Oracle or DB2, otherwise the
     *         column name unchanged.
     */
    public String standardisedColumn(String column) {

        // The database type is read on every call, so the translation follows the latest
        // KKRecord.setDbType. While it is still null, names pass through untranslated.
        String dbType = KKRecord.getDbType();
        if (dbType == null) {
            return column;
        }

        // This is an exact match against the full Torque adapter class names declared in KKRecord.
        if (dbType.equals(KKRecord.ORACLE) || dbType.equals(KKRecord.DB2)) {
            return KKDbMapMgr.getStandardColumn(column);
        }
        return column;
    }
}
