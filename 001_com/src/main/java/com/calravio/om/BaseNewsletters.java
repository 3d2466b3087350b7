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
 * Base class that represents a row from the 'newsletters' table.
 */
public abstract class BaseNewsletters implements Persistent, Serializable, ColumnAccessByName {

    /** The serial version UID for this class. Needed for de-serialization */
    private static final long serialVersionUID = 1640255203137L;

    /** Field for the newsletters_id column. */
    private int newslettersId = 0;

    /** Field for the store_id column. */
    private String storeId = "";

    /** Field for the title column. */
    private String title = "";

    /** Field for the content column. */
    private String content = "";

    /** Field for the module column. */
    private String module = "";

    /** Field for the date_added column. */
    private Date dateAdded = null;

    /** Field for the date_sent column. */
    private Date dateSent = null;

    /** Field for the status column. */
    private int status = 0;

    /** Field for the locked column. */
    private int locked = 0;

    /**
     * Flag to track whether this bean has been modified
     */
    private boolean modified = true;

    /**
     * Flag to track whether this bean has just been created
     */
    private boolean isNew = true;

    /**
     * Flag to tell us whether or not this item is in the process of being
     * saved
     */
    private boolean saving = false;

    /**
     * Flag to track whether we are in the process of loading data from the
     * database
     */
    private boolean loading = false;

    /**
     * Flag to indicate whether or not the object has been deleted
     */
    private boolean deleted = false;

    /**
     * Get the NewslettersId
     * 
     * @return int
     */
    public int getNewslettersId() {
        return newslettersId;
    }

    /**
     * Set the value of NewslettersId
     * 
     * @param v
     *            new value
     */
    public void setNewslettersId(int v) {
        // The modified flag is raised only on a real change. Setting the current value again
        // leaves it as it was, so an unchanged object is not written by save.
        if (this.newslettersId != v) {
            setModified(true);
        }
        this.newslettersId = v;
    }

    /**
     * Get the StoreId
     * 
     * @return String
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Set the value of StoreId
     * 
     * @param v
     *            new value
     */
    public void setStoreId(String v) {
        // ObjectUtils.equals treats two nulls as equal and null versus a value as different, so
        // replacing "" with null counts as a change.
        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the Title
     * 
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set the value of Title
     * 
     * @param v
     *            new value
     */
    public void setTitle(String v) {
        if (!ObjectUtils.equals(this.title, v)) {
            setModified(true);
        }
        this.title = v;
    }

    /**
     * Get the Content
     * 
     * @return String
     */
    public String getContent() {
        return content;
    }

    /**
     * Set the value of Content
     * 
     * @param v
     *            new value
     */
    public void setContent(String v) {
        if (!ObjectUtils.equals(this.content, v)) {
            setModified(true);
        }
        this.content = v;
    }

    /**
     * Get the Module
     * 
     * @return String
     */
    public String getModule() {
        return module;
    }

    /**
     * Set the value of Module
     * 
     * @param v
     *            new value
     */
    public void setModule(String v) {
        if (!ObjectUtils.equals(this.module, v)) {
            setModified(true);
        }
        this.module = v;
    }

    /**
     * Get the DateAdded
     * 
     * @return Date
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     * 
     * @param v
     *            new value
     */
    public void setDateAdded(Date v) {
        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }
        this.dateAdded = v;
    }

    /**
     * Get the DateSent
     * 
     * @return Date
     */
    public Date getDateSent() {
        return dateSent;
    }

    /**
     * Set the value of DateSent
     * 
     * @param v
     *            new value
     */
    public void setDateSent(Date v) {
        if (!ObjectUtils.equals(this.dateSent, v)) {
            setModified(true);
        }
        this.dateSent = v;
    }

    /**
     * Get the Status
     * 
     * @return int
     */
    public int getStatus() {
        return status;
    }

    /**
     * Set the value of Status
     * 
     * @param v
     *            new value
     */
    public void setStatus(int v) {
        if (this.status != v) {
            setModified(true);
        }
        this.status = v;
    }

    /**
     * Get the Locked
     * 
     * @return int
     */
    public int getLocked() {
        return locked;
    }

    /**
     * Set the value of Locked
     * 
     * @param v
     *            new value
     */
    public void setLocked(int v) {
        if (this.locked != v) {
            setModified(true);
        }
        this.locked = v;
    }

    /**
     * Returns whether the object has ever been saved.
     * 
     * @return true, if the object has never been persisted.
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * Setter for the isNew attribute. This method is called with false
     * after the object has been inserted.
     * 
     * @param isNew
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last database access.
     * If the object has been modified, then it must be saved in order for
     * those modifications to be persisted.
     * 
     * @return true if the object has been modified.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     * 
     * @param modified
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Sets the modified property of this object to false.
     */
    public void resetModified() {
        this.modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     * 
     * @return true if the object is being saved.
     */
    public boolean isSaving() {
        return saving;
    }

    /**
     * Sets whether the object is in the process of being saved
     * 
     * @param isSaving
     */
    public void setSaving(boolean isSaving) {
        this.saving = isSaving;
    }

    /**
     * Returns whether the object is loading. It will be true if the object is
     * in the process of loading data from the database
     * 
     * @return true if the object is in the process of loading
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Sets whether we are in the process of loading data from the database
     * 
     * @param isLoading
     */
    public void setLoading(boolean isLoading) {
        this.loading = isLoading;
    }

    /**
     * Whether the object has been deleted
     * 
     * @return true if the object is deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     * 
     * @param deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the field names of this class.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by position. Zero-based.
     * 
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getNewslettersId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return getTitle();
        }
        if (pos == 3) {
            return getContent();
        }
        if (pos == 4) {
            return getModule();
        }
        if (pos == 5) {
            return getDateAdded();
        }
        if (pos == 6) {
            return getDateSent();
        }
        if (pos == 7) {
            return new Integer(getStatus());
        }
        if (pos == 8) {
            return new Integer(getLocked());
        }
        // Positions outside 0 to 8 return null; int columns come back boxed as Integer.
        return null;
    }

    /**
     * Set field values by position. Zero-based.
     * 
     * @param value
     * @param position
     * @return True if value has been set, false if the position is not valid
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        if (position == 0) {
            // Delegates through FIELD_NAMES, so the type checks and null rules of setByName apply
            // to each position as well.
            return setByName(FIELD_NAMES.get(0), value);
        }
        if (position == 1) {
            return setByName(FIELD_NAMES.get(1), value);
        }
        if (position == 2) {
            return setByName(FIELD_NAMES.get(2), value);
        }
        if (position == 3) {
            return setByName(FIELD_NAMES.get(3), value);
        }
        if (position == 4) {
            return setByName(FIELD_NAMES.get(4), value);
        }
        if (position == 5) {
            return setByName(FIELD_NAMES.get(5), value);
        }
        if (position == 6) {
            return setByName(FIELD_NAMES.get(6), value);
        }
        if (position == 7) {
            return setByName(FIELD_NAMES.get(7), value);
        }
        if (position == 8) {
            return setByName(FIELD_NAMES.get(8), value);
        }
        // Any position outside 0 to 8, including a negative one, sets nothing and returns false.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in as a String. The
     * String must be one of the field names of this class.
     * 
     * @param name
     *            field name
     * @return Object value
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException; an unknown name returns null, as does a known
        // column whose value is null.
        if (name.equals("NewslettersId")) {
            return new Integer(getNewslettersId());
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("Title")) {
            return getTitle();
        }
        if (name.equals("Content")) {
            return getContent();
        }
        if (name.equals("Module")) {
            return getModule();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        if (name.equals("DateSent")) {
            return getDateSent();
        }
        if (name.equals("Status")) {
            return new Integer(getStatus());
        }
        if (name.equals("Locked")) {
            return new Integer(getLocked());
        }
        return null;
    }

    /**
     * Set field values by field name.
     * 
     * @param value
     * @param name
     *            field name
     * @return True if value has been set, false if no such field name exists
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // Names are matched case-sensitively, and a null name throws NullPointerException. An
        // unknown name returns false and changes nothing.
        if (name.equals("NewslettersId")) {
            // Primitive int columns cannot hold null, so null or a non-Integer value is rejected
            // with IllegalArgumentException rather than being stored as 0.
            if (value == null || !Integer.class.isInstance(value))
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            setNewslettersId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId")) {
            // String and Date columns accept null and store it as is; any other non-matching type
            // is rejected.
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setStoreId((String) value);
            return true;
        }
        if (name.equals("Title")) {
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setTitle((String) value);
            return true;
        }
        if (name.equals("Content")) {
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setContent((String) value);
            return true;
        }
        if (name.equals("Module")) {
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setModule((String) value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("DateSent")) {
            if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setDateSent((Date) value);
            return true;
        }
        if (name.equals("Status")) {
            if (value == null || !Integer.class.isInstance(value))
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            setStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Locked")) {
            if (value == null || !Integer.class.isInstance(value))
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            setLocked(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by the SQL expression of one of the
     * columns defined in this class' Peer.
     * 
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name) {
        // Calls equals on the argument, so a null name throws NullPointerException here.
        // setByPeerName calls equals on the peer expression instead and returns false for null.
        if (name.equals(NewslettersPeer.NEWSLETTERS_ID.getSqlExpression())) {
            return new Integer(getNewslettersId());
        }
        if (name.equals(NewslettersPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        if (name.equals(NewslettersPeer.TITLE.getSqlExpression())) {
            return getTitle();
        }
        if (name.equals(NewslettersPeer.CONTENT.getSqlExpression())) {
            return getContent();
        }
        if (name.equals(NewslettersPeer.MODULE.getSqlExpression())) {
            return getModule();
        }
        if (name.equals(NewslettersPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        if (name.equals(NewslettersPeer.DATE_SENT.getSqlExpression())) {
            return getDateSent();
        }
        if (name.equals(NewslettersPeer.STATUS.getSqlExpression())) {
            return new Integer(getStatus());
        }
        if (name.equals(NewslettersPeer.LOCKED.getSqlExpression())) {
            return new Integer(getLocked());
        }
        return null;
    }

    /**
     * Set field values by the SQL expression of one of the columns defined
     * in this class' Peer.
     * 
     * @param value
     * @param name
     * @return True if it has been updated, false if not (name not valid)
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // A name that matches no peer column returns false without touching any field.
        if (NewslettersPeer.NEWSLETTERS_ID.getSqlExpression().equals(name)) {
            return setByName("NewslettersId", value);
        }
        if (NewslettersPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (NewslettersPeer.TITLE.getSqlExpression().equals(name)) {
            return setByName("Title", value);
        }
        if (NewslettersPeer.CONTENT.getSqlExpression().equals(name)) {
            return setByName("Content", value);
        }
        if (NewslettersPeer.MODULE.getSqlExpression().equals(name)) {
            return setByName("Module", value);
        }
        if (NewslettersPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        if (NewslettersPeer.DATE_SENT.getSqlExpression().equals(name)) {
            return setByName("DateSent", value);
        }
        if (NewslettersPeer.STATUS.getSqlExpression().equals(name)) {
            return setByName("Status", value);
        }
        if (NewslettersPeer.LOCKED.getSqlExpression().equals(name)) {
            return setByName("Locked", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method wraps save(Connection)
     * within a transaction in order to make sure changes are committed to the
     * database.
     */
    public void save() throws TorqueException {
        save(NewslettersPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method wraps save(Connection)
     * within a transaction in order to make sure changes are committed to the
     * database.
     *
     * @param dbName The dbName to use for the operation
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The whole save runs in one transaction. On TorqueException the connection is rolled
            // back and the same exception is rethrown to the caller.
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
     * otherwise an update is performed. This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     * 
     * @param con
     */
    public void save(Connection con) throws TorqueException {
        // A nested call made while this object is already being saved returns at once without
        // writing, so a save that reaches this object again through the same call chain cannot
        // insert or update it twice.
        if (isSaving()) {
            return;
        }
        try {
            setSaving(true);

                // If this object has been modified, then save it to the database.
                if (isModified()) {
                    // The modified flag is not cleared in this method, so a second save without an
                    // intervening resetModified issues doUpdate again. A freshly constructed
                    // object starts with modified and isNew both true, so its first save inserts
                    // even if no setter was called.
                    if (isNew()) {
                        // The cast assumes the runtime object is a Newsletters; any other subclass
                        // of this base class fails here with ClassCastException.
                        NewslettersPeer.doInsert((Newsletters) this, con);
                        // Cleared only after doInsert returns. If the insert throws, the object
                        // stays new and the next save tries the insert again rather than an
                        // update.
                        setNew(false);
                    } else {
                        NewslettersPeer.doUpdate((Newsletters) this, con);
                    }
                }
        } finally {
                // Runs in finally so that a failed doInsert or doUpdate does not leave saving set
                // to true; otherwise every later save of this object would return early and write
                // nothing.
                setSaving(false);
        }
    }

    /**
     * Sets the primary key.
     */
    public void setPrimaryKey(ObjectKey key) {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setNewslettersId(((NumberKey) key).intValue());
    }

    /**
     * Wrapper for setPrimaryKey(ObjectKey) for use in constructing primary keys
     * from a String representation. This method can be used in conjunction with
     * the values of the object's primary key obtained via: getPrimaryKey().toString()
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // Accepts the form produced by getPrimaryKey().toString(). For example "42" sets id 42,
        // while a non-numeric string throws NumberFormatException.
        setNewslettersId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getNewslettersId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill in the primary key.
     */
    public Newsletters copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill in the primary key.
     *
     * @param con the database connection.
     */
    public Newsletters copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple
     * attributes. It does not fill in the primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Newsletters copy(boolean deepcopy) throws TorqueException {
        // A new Newsletters starts new and modified, so saving the copy inserts it.
        Newsletters newsletters = new Newsletters();
        return copyInto(newsletters, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple
     * attributes. It does not fill in the primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection.
     */
    public Newsletters copy(boolean deepcopy, Connection con) throws TorqueException {
        Newsletters newsletters = new Newsletters();
        return copyInto(newsletters, deepcopy, con);
    }

    /**
     * Fills the copy object with values from this object. It does not fill
     * in the primary key.
     *
     * @param copyObj the object to fill.
     */
    public Newsletters copyInto(Newsletters copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with values from this object. It does not fill
     * in the primary key.
     *
     * @param copyObj the object to fill.
     * @param con the database connection.
     * @return a filled copy of this object.
     */
    public Newsletters copyInto(Newsletters copyObj, Connection con) throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with values from this object. It does not fill
     * in the primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @return a filled copy of this object.
     */
    protected Newsletters copyInto(Newsletters copyObj, boolean deepcopy) throws TorqueException {
        // The id is reset to 0 so that saving the copy inserts a new row instead of colliding with
        // the source key. This also overwrites any id already on copyObj.
        copyObj.setNewslettersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTitle(title);
        copyObj.setContent(content);
        copyObj.setModule(module);
        // Date values are passed by reference, so the copy and the source share the same Date
        // instances; changing one in place shows up in both.
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateSent(dateSent);
        copyObj.setStatus(status);
        copyObj.setLocked(locked);
        return copyObj;
    }

    /**
     * Fills the copy object with values from this object. It does not fill
     * in the primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection.
     * @return a filled copy of this object.
     */
    public Newsletters copyInto(Newsletters copyObj, boolean deepcopy, Connection con) throws TorqueException {
        // Same field-by-field copy as the overload without a connection; keep the two in step when
        // a column is added.
        copyObj.setNewslettersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTitle(title);
        copyObj.setContent(content);
        copyObj.setModule(module);
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateSent(dateSent);
        copyObj.setStatus(status);
        copyObj.setLocked(locked);
        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om. This method returns
     * the same instance for all members of this class.
     */
    public NewslettersPeer getPeer() {
        return peer;
    }

    /**
     * Objects are equal if they are of the same class and have equal
     * primary keys.
     */
    @Override
    public boolean equals(Object toCompare) {
        if (toCompare == null)   return false;
        // Quick nonsemantic test for equality.
        if (this == toCompare) return true;
        // We need to make sure we are working with the same class.
        if (!this.getClass().equals(toCompare.getClass())) return false;

        // Equality rests on the primary key alone and needs the exact same class, so a subclass
        // instance never equals a Newsletters. Two different unsaved objects that both still have
        // newslettersId 0 compare equal and share a hash code, so a hash-based collection keeps
        // only one of them.
        Newsletters other = (Newsletters) toCompare;
        if (getPrimaryKey() == null || other.getPrimaryKey() == null) {
            return false;
        }
        // Otherwise we can compare on primary key values.
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Get the hashcode.
     */
    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the key. Changing newslettersId while the object
        // sits in a hash-based collection leaves it filed under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
    * Compare this object against another one on a value level.
    *
    * @param toCompare the Object to compare with
    * @return true if all database columns match.
    */
    public boolean valueEquals(Newsletters toCompare) {
        if (toCompare == null)   return false;
        // Quick nonsemantic test for equality.
        if (this == toCompare) return true;
        // Unlike equals, this compares every column including the id. A copy made by copyInto has
        // id 0, so it is value-equal to its source only if the source id is also 0.
        if (this.newslettersId != toCompare.getNewslettersId()) return false;
        if (!ObjectUtils.equals(this.storeId,toCompare.getStoreId())) return false;
        if (!ObjectUtils.equals(this.title,toCompare.getTitle())) return false;
        if (!ObjectUtils.equals(this.content,toCompare.getContent())) return false;
        if (!ObjectUtils.equals(this.module,toCompare.getModule())) return false;
        if (!ObjectUtils.equals(this.dateAdded,toCompare.getDateAdded())) return false;
        if (!ObjectUtils.equals(this.dateSent,toCompare.getDateSent())) return false;
        if (this.status != toCompare.getStatus()) return false;
        if (this.locked != toCompare.getLocked()) return false;
        return true;
    }

    /**
     * Prints important Object attributes, useful for logging.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("Newsletters:\n");
        str.append("newslettersId = ").append
           (getNewslettersId()).append("\n");
        str.append("storeId = ").append
           (getStoreId()).append("\n");
        str.append("title = ").append
           (getTitle()).append("\n");
        str.append("content = ").append
           (getContent()).append("\n");
        str.append("module = ").append
           (getModule()).append("\n");
        str.append("dateAdded = ").append
           (getDateAdded()).append("\n");
        str.append("dateSent = ").append
           (getDateSent()).append("\n");
        str.append("status = ").append
           (getStatus()).append("\n");
        str.append("locked = ").append
           (getLocked()).append("\n");
        return(str.toString());
    }

    /**
     * field names for this class.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Initialize a Peer instance.
     */
    private static final NewslettersPeer peer;

    /**
     * Static initialization block to setup field names and the peer
     */
    static {
        // The order here defines the positions used by setByPosition and must match the pos
        // numbers in getByPosition. Reordering or inserting a name shifts every later position.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("NewslettersId");
        fieldNames.add("StoreId");
        fieldNames.add("Title");
        fieldNames.add("Content");
        fieldNames.add("Module");
        fieldNames.add("DateAdded");
        fieldNames.add("DateSent");
        fieldNames.add("Status");
        fieldNames.add("Locked");

        // Wrapped so that callers of getFieldNames cannot alter the shared list; add, remove or
        // set on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // One peer instance is shared by all objects of this class and returned by getPeer.
        peer = new NewslettersPeer();
    }

    /**
     * Returns the TableMap related to this object.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException {
        return NewslettersPeer.getTableMap();
    }

}
