package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object holding one KkSso row.
 */
public abstract class BaseKkSso implements Persistent, Serializable, ColumnAccessByName {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1640255207693L;
    private int kkSsoId;
    private String secretKey;
    private int customersId;
    private String sesskey;
    private String custom1;
    private String custom2;
    private String custom3;
    private Date dateAdded;
    /**
     * Both flags start true so a freshly built object is inserted on its first save even when no
     * setter changes a default value.
     */
    private boolean modified = true;
    private boolean isNew = true;
    private boolean saving = false;
    private boolean loading = false;
    private boolean deleted = false;
    private static final List<String> FIELD_NAMES;

    static {
        // The order of this list matches the indexes used by getByPosition and setByPosition:
        // "KkSsoId" is position 0 and "DateAdded" is position 7. Reordering one means reordering
        // the others.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkSsoId");
        fieldNames.add("SecretKey");
        fieldNames.add("CustomersId");
        fieldNames.add("Sesskey");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        // Wrapped so callers of getFieldNames cannot modify the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public BaseKkSso() {
        kkSsoId = 0;
        secretKey = "0";
        customersId = 0;
        sesskey = "";
        custom1 = "";
        custom2 = "";
        custom3 = "";
        dateAdded = null;
    }

    public int getKkSsoId() {
        return kkSsoId;
    }

    public void setKkSsoId(int v) {
        // Only a real change marks the object dirty; setting the same value again leaves the flag
        // as it was. No setter ever clears it.
        if (this.kkSsoId != v) {
            setModified(true);
        }

        this.kkSsoId = v;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String v) {
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so a
        // change to or from null is detected without a NullPointerException.
        if (!ObjectUtils.equals(this.secretKey, v)) {
            setModified(true);
        }

        this.secretKey = v;
    }

    public int getCustomersId() {
        return customersId;
    }

    public void setCustomersId(int v) {
        if (this.customersId != v) {
            setModified(true);
        }

        this.customersId = v;
    }

    public String getSesskey() {
        return sesskey;
    }

    public void setSesskey(String v) {
        if (!ObjectUtils.equals(this.sesskey, v)) {
            setModified(true);
        }

        this.sesskey = v;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String v) {
        if (!ObjectUtils.equals(this.custom1, v)) {
            setModified(true);
        }

        this.custom1 = v;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String v) {
        if (!ObjectUtils.equals(this.custom2, v)) {
            setModified(true);
        }

        this.custom2 = v;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String v) {
        if (!ObjectUtils.equals(this.custom3, v)) {
            setModified(true);
        }

        this.custom3 = v;
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date v) {
        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }

        this.dateAdded = v;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void resetModified() {
        this.modified = false;
    }

    public boolean isSaving() {
        return this.saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * This method returns a List of Strings representing all of the fields of
     * the table this object represents.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Retrieves the value of a field by its field name.
     */
    public Object getByName(String name) {
        if (name.equals("KkSsoId")) {
            return new Integer(getKkSsoId());
        }
        if (name.equals("SecretKey")) {
            return getSecretKey();
        }
        if (name.equals("CustomersId")) {
            return new Integer(getCustomersId());
        }
        if (name.equals("Sesskey")) {
            return getSesskey();
        }
        if (name.equals("Custom1")) {
            return getCustom1();
        }
        if (name.equals("Custom2")) {
            return getCustom2();
        }
        if (name.equals("Custom3")) {
            return getCustom3();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        // Returns null for an unknown name, which looks the same as a known field whose value is
        // null.
        return null;
    }

    /**
     * This method checks the type of the parameter and then calls the typed
     * setter of this object on the field represented by the field name
     * parameter with value as the parameter.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("KkSsoId")) {
            // The int fields cannot hold null, so null is rejected with IllegalArgumentException;
            // the String and Date fields below accept null and store it.
            if (value != null && Integer.class.isInstance(value)) {
                setKkSsoId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SecretKey")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSecretKey((String) value);
            return true;
        }
        if (name.equals("CustomersId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCustomersId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Sesskey")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSesskey((String) value);
            return true;
        }
        if (name.equals("Custom1")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers can tell a missing field
        // from a value of the wrong type.
        return false;
    }

    /**
     * Retrieves the value of a field by its column (peer) name.
     */
    public Object getByPeerName(String name) {
        if (name.equals(KkSsoPeer.KK_SSO_ID.getSqlExpression())) {
            return new Integer(getKkSsoId());
        }
        if (name.equals(KkSsoPeer.SECRET_KEY.getSqlExpression())) {
            return getSecretKey();
        }
        if (name.equals(KkSsoPeer.CUSTOMERS_ID.getSqlExpression())) {
            return new Integer(getCustomersId());
        }
        if (name.equals(KkSsoPeer.SESSKEY.getSqlExpression())) {
            return getSesskey();
        }
        if (name.equals(KkSsoPeer.CUSTOM1.getSqlExpression())) {
            return getCustom1();
        }
        if (name.equals(KkSsoPeer.CUSTOM2.getSqlExpression())) {
            return getCustom2();
        }
        if (name.equals(KkSsoPeer.CUSTOM3.getSqlExpression())) {
            return getCustom3();
        }
        if (name.equals(KkSsoPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field by its column (peer) name, delegating to setByName().
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // The constant is the receiver of equals, so a null name matches nothing and false is
        // returned.
        if (KkSsoPeer.KK_SSO_ID.getSqlExpression().equals(name)) {
            return setByName("KkSsoId", value);
        }
        if (KkSsoPeer.SECRET_KEY.getSqlExpression().equals(name)) {
            return setByName("SecretKey", value);
        }
        if (KkSsoPeer.CUSTOMERS_ID.getSqlExpression().equals(name)) {
            return setByName("CustomersId", value);
        }
        if (KkSsoPeer.SESSKEY.getSqlExpression().equals(name)) {
            return setByName("Sesskey", value);
        }
        if (KkSsoPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return setByName("Custom1", value);
        }
        if (KkSsoPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return setByName("Custom2", value);
        }
        if (KkSsoPeer.CUSTOM3.getSqlExpression().equals(name)) {
            return setByName("Custom3", value);
        }
        if (KkSsoPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves the value of a field by its position in the field list.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getKkSsoId());
        }
        if (pos == 1) {
            return getSecretKey();
        }
        if (pos == 2) {
            return new Integer(getCustomersId());
        }
        if (pos == 3) {
            return getSesskey();
        }
        if (pos == 4) {
            return getCustom1();
        }
        if (pos == 5) {
            return getCustom2();
        }
        if (pos == 6) {
            return getCustom3();
        }
        if (pos == 7) {
            return getDateAdded();
        }
        // Positions outside 0 to 7 return null.
        return null;
    }

    /**
     * This method wraps the setByName() method.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        if (position == 0) {
            return setByName("KkSsoId", value);
        }
        if (position == 1) {
            return setByName("SecretKey", value);
        }
        if (position == 2) {
            return setByName("CustomersId", value);
        }
        if (position == 3) {
            return setByName("Sesskey", value);
        }
        if (position == 4) {
            return setByName("Custom1", value);
        }
        if (position == 5) {
            return setByName("Custom2", value);
        }
        if (position == 6) {
            return setByName("Custom3", value);
        }
        if (position == 7) {
            return setByName("DateAdded", value);
        }
        // Positions outside 0 to 7 return false and change nothing.
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise it updates the object in the database.
     */
    public void save() throws TorqueException {
        // Uses the database name taken from the peer.
        save(KkSsoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise it updates the object in the database. Uses a Connection to
     * database.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // All writes for this save run in one transaction; on a TorqueException it is rolled
            // back and the exception is rethrown so the caller still sees the failure.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise it updates the object in the database.
     */
    public void save(Connection con) throws TorqueException {
        // The saving flag stops a re-entrant call on the same object from writing the row twice;
        // such a call returns at once without touching the database.
        if (isSaving()) {
            return;
        }

        try {
            setSaving(true);

            // Nothing is written unless a setter changed a value or the flag was set directly, so
            // an unchanged object costs no database call.
            if (isModified()) {
                if (isNew()) {
                    KkSsoPeer.doInsert((KkSso) this, con);
                    // Cleared only after doInsert returns, so if the insert throws the object
                    // stays new and the next save tries an insert again rather than an update.
                    setNew(false);
                } else {
                    KkSsoPeer.doUpdate((KkSso) this, con);
                }
            }
        } finally {
            // Cleared in finally so a failed insert or update does not leave the object stuck in
            // the saving state, where every later save would return without writing.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey from an ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setKkSsoId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey from a String
     */
    public void setPrimaryKey(String id) {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "12a".
        setKkSsoId(Integer.parseInt(id));
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getKkSsoId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     */
    public KkSso copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     */
    public KkSso copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     * 
     * @param deepcopy
     *            whether to copy the associated objects.
     */
    public KkSso copy(boolean deepcopy) throws TorqueException {
        KkSso copyObj = new KkSso();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     * 
     * @param deepcopy
     *            whether to copy the associated objects.
     */
    public KkSso copy(boolean deepcopy, Connection con) throws TorqueException {
        KkSso copyObj = new KkSso();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of
     * the copy is reset to 0.
     * 
     * @param copyObj
     *            the object to fill.
     */
    public KkSso copyInto(KkSso copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key of
     * the copy is reset to 0.
     * 
     * @param copyObj
     *            the object to fill.
     */
    public KkSso copyInto(KkSso copyObj, Connection con) throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object and resets
     * its primary key to 0.
     */
    protected KkSso copyInto(KkSso copyObj, boolean deepcopy) throws TorqueException {
        // The copy gets id 0 instead of this object's key, so saving it inserts a new row rather
        // than overwriting this one. Only the eight column values are copied.
        copyObj.setKkSsoId(0);
        copyObj.setSecretKey(secretKey);
        copyObj.setCustomersId(customersId);
        copyObj.setSesskey(sesskey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object and resets
     * its primary key to 0.
     */
    public KkSso copyInto(KkSso copyObj, boolean deepcopy, Connection con) throws TorqueException {
        copyObj.setKkSsoId(0);
        copyObj.setSecretKey(secretKey);
        copyObj.setCustomersId(customersId);
        copyObj.setSesskey(sesskey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * One peer instance is shared by every object of this class.
     */
    private static final KkSsoPeer peer = new KkSsoPeer();

    public KkSsoPeer getPeer() {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException {
        return KkSsoPeer.getTableMap();
    }

    /**
     * Lists the field values of this object, one per line.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("KkSso:\n");
        str.append("kkSsoId = ").append(getKkSsoId()).append("\n");
        str.append("secretKey = ").append(getSecretKey()).append("\n");
        str.append("customersId = ").append(getCustomersId()).append("\n");
        str.append("sesskey = ").append(getSesskey()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        return (str.toString());
    }

    /**
     * This generates an equals method based on the values of the primary keys.
     * If either primary key is null, the objects are not equal.
     */
    public boolean equals(Object toCompare) {
        if (null == toCompare) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // Exact class comparison: an instance of a different class is never equal, even when it
        // holds the same key.
        if (!getClass().equals(toCompare.getClass())) {
            return false;
        }

        KkSso other = (KkSso) toCompare;
        if (getPrimaryKey() == null || other.getPrimaryKey() == null) {
            return false;
        }
        // Equality rests on the primary key alone; the other fields may differ. Use valueEquals to
        // compare contents.
        return (getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * The hashcode method is based on the primary key. If the primary key is
     * null, then the call is passed on to the super class.
     */
    public int hashCode() {
        ObjectKey pk = getPrimaryKey();
        if (pk == null) {
            return super.hashCode();
        }
        // Uses the same key as equals so equal objects share a hash code. Because the key comes
        // from kkSsoId, changing the id while the object sits in a hash-based collection leaves it
        // filed under the old hash.
        return pk.hashCode();
    }

    /**
     * This generates an equals method based on the values of the field
     * variables.
     */
    public boolean valueEquals(KkSso toCompare) {
        if (null == toCompare) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // Unlike equals, this compares every column including the id, so two objects with the same
        // key but different values are not value-equal.
        if (kkSsoId != toCompare.getKkSsoId())
            return false;
        if (!ObjectUtils.equals(secretKey, toCompare.getSecretKey()))
            return false;
        if (customersId != toCompare.getCustomersId())
            return false;
        if (!ObjectUtils.equals(sesskey, toCompare.getSesskey()))
            return false;
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
            return false;
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
            return false;
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
            return false;
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
            return false;

        return true;
    }
}
