package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one manufacturers row together with its lazily loaded PromotionToManufacturer rows.
 * Setters record changes in the modified flag, and save inserts or updates depending on isNew. The
 * casts to Manufacturers throughout assume every instance is a Manufacturers.
 */
public abstract class BaseManufacturers implements Persistent, Serializable, ColumnAccessByName {
    /** The Serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1640255203005L;

    /**
     * The manufacturers_id that identifies a manufacturer
     */
    private int manufacturersId = 0;

    /**
     * The StoreId field
     */
    private String storeId = "";

    /**
     * The manufacturers_name field
     */
    private String manufacturersName = "";

    /**
     * The manufacturers_image field
     */
    private String manufacturersImage = "";

    /**
     * The date_added field
     */
    private Date dateAdded = null;

    /**
     * The last_modified field
     */
    private Date lastModified = null;

    /**
     * The custom1 field
     */
    private String custom1 = "";

    /**
     * The custom2 field
     */
    private String custom2 = "";

    /**
     * The custom3 field
     */
    private String custom3 = "";

    /**
     * The custom4 field
     */
    private String custom4 = "";

    /**
     * The custom5 field
     */
    private String custom5 = "";

    /**
     * The custom6 field
     */
    private String custom6 = "";

    /**
     * The custom7 field
     */
    private String custom7 = "";

    /**
     * The custom8 field
     */
    private String custom8 = "";

    /**
     * The custom9 field
     */
    private String custom9 = "";

    /**
     * The custom10 field
     */
    private String custom10 = "";

    /**
     * Flag to tell if resource has been modified since last save
     */
    private boolean modified = true;

    /**
     * Flag to tell if this instance is new or has been saved to the database
     */
    private boolean isNew = true;

    /**
     * Flag which is set when the instance is locked for save to the database
     */
    private boolean saving = false;

    /**
     * Flag which is set when the instance is being loaded from the database
     */
    private boolean loading = false;

    /**
     * Flag which is set when the instance is deleted from the database
     */
    private boolean deleted = false;

    /**
     * Collection to store aggregation of collPromotionToManufacturers
     */
    protected List<PromotionToManufacturer> collPromotionToManufacturers = null;

    /**
     * Get the ManufacturersId
     * 
     * @return int
     */
    public int getManufacturersId() {
        return manufacturersId;
    }

    /**
     * Set the value of ManufacturersId
     *
     * @param v new value
     */
    public void setManufacturersId(int v) {

        // modified is set only on a real change and is never cleared here. Use resetModified to
        // clear it.
        if (this.manufacturersId != v) {
            setModified(true);
        }

        this.manufacturersId = v;

        // Keeps the foreign key of every already loaded PromotionToManufacturer equal to this id,
        // so saving the collection afterwards writes rows that point at the new id. Children are
        // updated even when the id did not change. If the collection has not been loaded, no
        // related objects are touched.
        if (collPromotionToManufacturers != null) {
            for (int i = 0; i < collPromotionToManufacturers.size(); i++) {
                PromotionToManufacturer obj = (PromotionToManufacturer) collPromotionToManufacturers.get(i);
                obj.setManufacturersId(v);
            }
        }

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
     * @param v new value
     */
    public void setStoreId(String v) {

        // ObjectUtils.equals treats two nulls as equal and null against a non-null value as
        // different. For example, setting null over the initial "" marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }

        this.storeId = v;

    }

    /**
     * Get the ManufacturersName
     * 
     * @return String
     */
    public String getManufacturersName() {
        return manufacturersName;
    }

    /**
     * Set the value of ManufacturersName
     *
     * @param v new value
     */
    public void setManufacturersName(String v) {

        if (!ObjectUtils.equals(this.manufacturersName, v)) {
            setModified(true);
        }

        this.manufacturersName = v;

    }

    /**
     * Get the ManufacturersImage
     * 
     * @return String
     */
    public String getManufacturersImage() {
        return manufacturersImage;
    }

    /**
     * Set the value of ManufacturersImage
     *
     * @param v new value
     */
    public void setManufacturersImage(String v) {

        if (!ObjectUtils.equals(this.manufacturersImage, v)) {
            setModified(true);
        }

        this.manufacturersImage = v;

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
     * @param v new value
     */
    public void setDateAdded(Date v) {

        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }

        this.dateAdded = v;

    }

    /**
     * Get the LastModified
     * 
     * @return Date
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) {

        if (!ObjectUtils.equals(this.lastModified, v)) {
            setModified(true);
        }

        this.lastModified = v;

    }

    /**
     * Get the Custom1
     * 
     * @return String
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) {

        if (!ObjectUtils.equals(this.custom1, v)) {
            setModified(true);
        }

        this.custom1 = v;

    }

    /**
     * Get the Custom2
     * 
     * @return String
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) {

        if (!ObjectUtils.equals(this.custom2, v)) {
            setModified(true);
        }

        this.custom2 = v;

    }

    /**
     * Get the Custom3
     * 
     * @return String
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) {

        if (!ObjectUtils.equals(this.custom3, v)) {
            setModified(true);
        }

        this.custom3 = v;

    }

    /**
     * Get the Custom4
     * 
     * @return String
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Set the value of Custom4
     *
     * @param v new value
     */
    public void setCustom4(String v) {

        if (!ObjectUtils.equals(this.custom4, v)) {
            setModified(true);
        }

        this.custom4 = v;

    }

    /**
     * Get the Custom5
     * 
     * @return String
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Set the value of Custom5
     *
     * @param v new value
     */
    public void setCustom5(String v) {

        if (!ObjectUtils.equals(this.custom5, v)) {
            setModified(true);
        }

        this.custom5 = v;

    }

    /**
     * Get the Custom6
     * 
     * @return String
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Set the value of Custom6
     *
     * @param v new value
     */
    public void setCustom6(String v) {

        if (!ObjectUtils.equals(this.custom6, v)) {
            setModified(true);
        }

        this.custom6 = v;

    }

    /**
     * Get the Custom7
     * 
     * @return String
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Set the value of Custom7
     *
     * @param v new value
     */
    public void setCustom7(String v) {

        if (!ObjectUtils.equals(this.custom7, v)) {
            setModified(true);
        }

        this.custom7 = v;

    }

    /**
     * Get the Custom8
     * 
     * @return String
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Set the value of Custom8
     *
     * @param v new value
     */
    public void setCustom8(String v) {

        if (!ObjectUtils.equals(this.custom8, v)) {
            setModified(true);
        }

        this.custom8 = v;

    }

    /**
     * Get the Custom9
     * 
     * @return String
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Set the value of Custom9
     *
     * @param v new value
     */
    public void setCustom9(String v) {

        if (!ObjectUtils.equals(this.custom9, v)) {
            setModified(true);
        }

        this.custom9 = v;

    }

    /**
     * Get the Custom10
     * 
     * @return String
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Set the value of Custom10
     *
     * @param v new value
     */
    public void setCustom10(String v) {

        if (!ObjectUtils.equals(this.custom10, v)) {
            setModified(true);
        }

        this.custom10 = v;

    }

    /**
     * Returns whether the object has ever been saved. This will be false, if the object was retrieved from storage or was
     * created and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * Setter for the isNew attribute. Called after an insert in order to make the instance not new.
     *
     * @param isNew the new value
     */
    public void setNew(boolean isNew) {
        // Set to false after an insert. Setting it back to true makes the next save insert again.
        this.isNew = isNew;
    }

    /**
     * Whether this resource has been modified since it was last saved to the database.
     *
     * @return true, if this is modified.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param modified the new value
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Resets the modified attribute to false.
     *
     * @see #setModified(boolean)
     */
    public void resetModified() {
        // Only this method and setModified(false) clear the flag. The setters only ever set it.
        this.modified = false;
    }

    /**
     * Check whether the object is saving.
     * 
     * @return true if the object is saving, otherwise false
     */
    public boolean isSaving() {
        return saving;
    }

    /**
     * Sets whether the object is in the process of being saved.
     * 
     * @param saving The saving to set.
     */
    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    /**
     * Check whether the object is loading.
     * 
     * @return true if the object is loading, otherwise false
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Sets whether the object is in the process of loading.
     * 
     * @param loading The new value to set.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Check whether the object has been deleted.
     *
     * @return true if the object is deleted, otherwise false
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets whether the object is deleted.
     *
     * @param deleted The new value to set.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Initializes the collection backing this relation. The returned object should not be modified directly, use the method
     * {add&lt;relatedClass&gt;} instead.
     */
    public List<PromotionToManufacturer> initPromotionToManufacturers() {
        // Calling this again returns the existing collection unchanged, whether it was loaded or
        // initialised.
        if (collPromotionToManufacturers == null) {
            collPromotionToManufacturers = new ArrayList<PromotionToManufacturer>();
        }
        return collPromotionToManufacturers;
    }

    /**
     * Returns whether the collection PromotionToManufacturers has already been initialized. A call to
     * {@link #initPromotionToManufacturers()} would not be needed in this case.
     *
     * @return <code>true</code> when the collection is already initialized, <code>false</code> when
     *         {@link #initPromotionToManufacturers()} has to be called before calling any methods on the collection
     *         which operate on its contents.
     */
    public boolean isPromotionToManufacturersInitialized() {
        return collPromotionToManufacturers != null;
    }

    /**
     * Adds a PromotionToManufacturer to the collection collPromotionToManufacturers of this object and links it to this
     * manufacturer.
     *
     * @param toAdd the instance which should be added.
     * @throws TorqueException if something goes wrong when fetching the collection.
     */
    public void addPromotionToManufacturer(PromotionToManufacturer toAdd) throws TorqueException {
        // The child is linked before it is added. If this instance is saved and its collection is
        // not loaded, getPromotionToManufacturers() selects the stored rows first, so the child is
        // appended to them rather than to an empty list.
        toAdd.setManufacturers((Manufacturers) this);
        getPromotionToManufacturers().add(toAdd);
    }

    /**
     * Adds a PromotionToManufacturer to the collection collPromotionToManufacturers of this object and links it to this
     * manufacturer.
     *
     * @param l the instance which should be added.
     * @param con the connection used to fetch the collection (if necessary)
     * @throws TorqueException if something goes wrong when fetching the collection.
     */
    public void addPromotionToManufacturer(PromotionToManufacturer l, Connection con) throws TorqueException {
        // Here the collection is fetched on the given connection first, and the child is linked
        // afterwards.
        getPromotionToManufacturers(con).add(l);
        l.setManufacturers((Manufacturers) this);
    }

    /**
     * The criteria used to select the current contents of collPromotionToManufacturers
     */
    private Criteria lastPromotionToManufacturerCriteria = null;

    /**
     * If the collection collPromotionToManufacturers is not yet initialized, initializes collPromotionToManufacturers with
     * the result of calling
     * {@link PromotionToManufacturerPeer#doSelect(Criteria) PromotionToManufacturerPeer.doSelect(new Criteria())}.
     *
     * @return the collection collPromotionToManufacturers
     * @throws TorqueException if a database problem occurs.
     */
    public List<PromotionToManufacturer> getPromotionToManufacturers() throws TorqueException {
        // For a new instance this yields an empty list without a query. For a saved one it selects
        // all rows for this id.
        if (collPromotionToManufacturers == null) {
            collPromotionToManufacturers = getPromotionToManufacturers(new Criteria());
        }
        return collPromotionToManufacturers;
    }

    /**
     * If the collection collPromotionToManufacturers is not yet initialized, initializes collPromotionToManufacturers with
     * the result of calling
     * {@link PromotionToManufacturerPeer#doSelect(Criteria) PromotionToManufacturerPeer.doSelect(criteria)}.
     *
     * @param criteria the select criteria used to filter the data.
     * @return the collection collPromotionToManufacturers
     * @throws TorqueException if a database problem occurs.
     */
    public List<PromotionToManufacturer> getPromotionToManufacturers(Criteria criteria) throws TorqueException {

        if (collPromotionToManufacturers == null) {
            // A new instance has no rows in the database yet. An empty list is created without any
            // query, and the criteria is left untouched.
            if (isNew()) {
                initPromotionToManufacturers();
            } else {
                // For a saved instance, the caller's criteria is narrowed to rows whose
                // MANUFACTURERS_ID matches this instance. The Criteria object passed in is changed
                // in place and kept as lastPromotionToManufacturerCriteria.
                criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());

                collPromotionToManufacturers = PromotionToManufacturerPeer.doSelect(criteria);

            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());

                // The select is repeated only when the criteria differs from the one used last
                // time. An equal criteria returns the cached list, including any objects added to
                // it since it was loaded.
                if (lastPromotionToManufacturerCriteria == null || !lastPromotionToManufacturerCriteria.equals(criteria)) {
                    collPromotionToManufacturers = PromotionToManufacturerPeer.doSelect(criteria);
                }

            }
        }

        // This is recorded even for a new instance, so the next call compares against this
        // criteria.
        lastPromotionToManufacturerCriteria = criteria;
        return collPromotionToManufacturers;
    }

    /**
     * If the collection collPromotionToManufacturers is not yet initialized, initializes collPromotionToManufacturers with
     * the result of calling
     * {@link PromotionToManufacturerPeer#doSelect(Criteria) PromotionToManufacturerPeer.doSelect(new Criteria())}.
     *
     * @param con a database connection
     * @return the collection collPromotionToManufacturers
     * @throws TorqueException if a database problem occurs.
     */
    public List<PromotionToManufacturer> getPromotionToManufacturers(Connection con) throws TorqueException {
        // Same as getPromotionToManufacturers(), with the select run on the given connection.
        if (collPromotionToManufacturers == null) {
            collPromotionToManufacturers = getPromotionToManufacturers(new Criteria(), con);
        }
        return collPromotionToManufacturers;
    }

    /**
     * If the collection collPromotionToManufacturers is not yet initialized, initializes collPromotionToManufacturers with
     * the result of calling
     * {@link PromotionToManufacturerPeer#doSelect(Criteria) PromotionToManufacturerPeer.doSelect(criteria)}.
     *
     * @param criteria the select criteria used to filter the data.
     * @param con a database connection
     * @return the collection collPromotionToManufacturers
     * @throws TorqueException if a database problem occurs.
     */
    public List<PromotionToManufacturer> getPromotionToManufacturers(Criteria criteria, Connection con) throws TorqueException {
        if (collPromotionToManufacturers == null) {
            if (isNew()) {
                initPromotionToManufacturers();
            } else {
                // Same rules as getPromotionToManufacturers(Criteria), with the select run on the
                // given connection.
                criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());

                collPromotionToManufacturers = PromotionToManufacturerPeer.doSelect(criteria, con);

            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());

                // A loaded collection is reselected on this connection only when the criteria
                // differs from the last one used.
                if (lastPromotionToManufacturerCriteria == null || !lastPromotionToManufacturerCriteria.equals(criteria)) {
                    collPromotionToManufacturers = PromotionToManufacturerPeer.doSelect(criteria, con);
                }

            }
        }

        // This is kept for the next comparison, whichever branch ran.
        lastPromotionToManufacturerCriteria = criteria;
        return collPromotionToManufacturers;
    }

    /**
     * If this collection has already been initialized with an identical criteria, it returns the collection. Otherwise if
     * this Manufacturers is new, will return an empty collection; or if this Manufacturers has previously been saved, it
     * will retrieve related PromotionToManufacturers.
     *
     * @param criteria the select criteria used to filter the data.
     */
    protected List<PromotionToManufacturer> getPromotionToManufacturersJoinManufacturers(Criteria criteria) throws TorqueException {
        // Delegates without an explicit connection.
        return getPromotionToManufacturersJoinManufacturers(criteria, null);
    }

    /**
     * If this collection has already been initialized with an identical criteria, it returns the collection. Otherwise if
     * this Manufacturers is new, will return an empty collection; or if this Manufacturers has previously been saved, it
     * will retrieve related PromotionToManufacturers.
     *
     * @param criteria the select criteria used to filter the data.
     * @param connection the Connection used to access the database.
     */
    protected List<PromotionToManufacturer> getPromotionToManufacturersJoinManufacturers(Criteria criteria,
            Connection connection) throws TorqueException {
        // If nothing is loaded, a new instance gets an empty list without a query, and a saved one
        // is selected by its id.
        if (collPromotionToManufacturers == null) {
            if (isNew()) {
                initPromotionToManufacturers();
            } else {
                criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());
                collPromotionToManufacturers = PromotionToManufacturerPeer.doSelectJoinManufacturers(criteria, connection);
            }
        } else {
            // This branch has no isNew check. A loaded collection is therefore reselected whenever
            // the criteria differs, for new and saved instances alike.
            criteria.and(PromotionToManufacturerPeer.MANUFACTURERS_ID, getManufacturersId());
            if (lastPromotionToManufacturerCriteria == null || !lastPromotionToManufacturerCriteria.equals(criteria)) {
                collPromotionToManufacturers = PromotionToManufacturerPeer.doSelectJoinManufacturers(criteria, connection);
            }
        }
        // Shared with the plain getters, so a join select and a plain select with equal criteria
        // count as the same load.
        lastPromotionToManufacturerCriteria = criteria;

        return collPromotionToManufacturers;
    }

    /**
     * The fields for simple (i.e. not plural) types.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list is the position order used by getByPosition and setByPosition: 0
        // is ManufacturersId, 5 is LastModified, 15 is Custom10. Keep all three in step when a
        // column is added.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ManufacturersId");
        fieldNames.add("StoreId");
        fieldNames.add("ManufacturersName");
        fieldNames.add("ManufacturersImage");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("Custom6");
        fieldNames.add("Custom7");
        fieldNames.add("Custom8");
        fieldNames.add("Custom9");
        fieldNames.add("Custom10");
        // Wrapped so that callers of getFieldNames cannot change the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The peer instance associated with this om.
     */
    private static final ManufacturersPeer peer = new ManufacturersPeer();

    /**
     * Returns the peer instance associated with this om.
     *
     * @return the peer instance associated with this om.
     */
    public ManufacturersPeer getPeer() {
        // One peer instance is shared by every instance of this class.
        return peer;
    }

    /**
     * Returns an immutable (unmodifiable) list of the names of the field types. You should not invoke any methods which would
     * modify the returned list.
     *
     * @return All field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the value for a field, identified by its name.
     *
     * @param name The name of the field to get. It should be one of the field names returned by {@link #getFieldNames()}.
     * @return A java.lang.Object with the value of the field or null, if no field with this name exists.
     * @see ColumnAccessByName#getByName(String)
     */
    public Object getByName(String name) {

        // An unknown name returns null, which looks the same as a known field whose value is null.
        // A null name throws NullPointerException.
        if (name.equals("ManufacturersId")) {
            // The int id is boxed because the method returns Object, so this result is never null.
            return new Integer(getManufacturersId());
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("ManufacturersName")) {
            return getManufacturersName();
        }
        if (name.equals("ManufacturersImage")) {
            return getManufacturersImage();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        if (name.equals("LastModified")) {
            return getLastModified();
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
        if (name.equals("Custom4")) {
            return getCustom4();
        }
        if (name.equals("Custom5")) {
            return getCustom5();
        }
        if (name.equals("Custom6")) {
            return getCustom6();
        }
        if (name.equals("Custom7")) {
            return getCustom7();
        }
        if (name.equals("Custom8")) {
            return getCustom8();
        }
        if (name.equals("Custom9")) {
            return getCustom9();
        }
        if (name.equals("Custom10")) {
            return getCustom10();
        }
        return null;
    }

    /**
     * Sets a field's value identified by it's name.
     *
     * @param name The field's name. It should be one of the field names returned by {@link #getFieldNames()}.
     * @param value The new value to set the field to .
     * @return Whether a field with this name exists.
     * @throws IllegalArgumentException when the argument is not of the expected type.
     * @throws TorqueException if another error occurs.
     * @see ColumnAccessByName#setByName(String,Object)
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {

        // The id is an int, so a null or non-Integer value is rejected with
        // IllegalArgumentException. The String and Date fields below accept null.
        if (name.equals("ManufacturersId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setManufacturersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("StoreId")) {
            // null passes this check and is stored as is.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setStoreId((String) value);
                return true;
            }
        }
        if (name.equals("ManufacturersName")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setManufacturersName((String) value);
                return true;
            }
        }
        if (name.equals("ManufacturersImage")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setManufacturersImage((String) value);
                return true;
            }
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setDateAdded((Date) value);
                return true;
            }
        }
        if (name.equals("LastModified")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setLastModified((Date) value);
                return true;
            }
        }
        if (name.equals("Custom1")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom1((String) value);
                return true;
            }
        }
        if (name.equals("Custom2")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom2((String) value);
                return true;
            }
        }
        if (name.equals("Custom3")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom3((String) value);
                return true;
            }
        }
        if (name.equals("Custom4")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom4((String) value);
                return true;
            }
        }
        if (name.equals("Custom5")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom5((String) value);
                return true;
            }
        }
        if (name.equals("Custom6")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom6((String) value);
                return true;
            }
        }
        if (name.equals("Custom7")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom7((String) value);
                return true;
            }
        }
        if (name.equals("Custom8")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom8((String) value);
                return true;
            }
        }
        if (name.equals("Custom9")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom9((String) value);
                return true;
            }
        }
        if (name.equals("Custom10")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                setCustom10((String) value);
                return true;
            }
        }
        // false means the name is unknown, not that a set failed.
        return false;
    }

    /**
     * Returns a field of this instance identified by it's (peer-) name.
     *
     * @param name The name of the field to get.
     * @return A java.lang.Object with the value of the field or null, if no field with this name exists.
     */
    public Object getByPeerName(String name) {

        // Matches the name against the peer's column constants; anything unmatched returns null.
        if (name.equals(ManufacturersPeer.MANUFACTURERS_ID.getSqlExpression())) {
            return new Integer(getManufacturersId());
        }
        if (name.equals(ManufacturersPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        if (name.equals(ManufacturersPeer.MANUFACTURERS_NAME.getSqlExpression())) {
            return getManufacturersName();
        }
        if (name.equals(ManufacturersPeer.MANUFACTURERS_IMAGE.getSqlExpression())) {
            return getManufacturersImage();
        }
        if (name.equals(ManufacturersPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        if (name.equals(ManufacturersPeer.LAST_MODIFIED.getSqlExpression())) {
            return getLastModified();
        }
        if (name.equals(ManufacturersPeer.CUSTOM1.getSqlExpression())) {
            return getCustom1();
        }
        if (name.equals(ManufacturersPeer.CUSTOM2.getSqlExpression())) {
            return getCustom2();
        }
        if (name.equals(ManufacturersPeer.CUSTOM3.getSqlExpression())) {
            return getCustom3();
        }
        if (name.equals(ManufacturersPeer.CUSTOM4.getSqlExpression())) {
            return getCustom4();
        }
        if (name.equals(ManufacturersPeer.CUSTOM5.getSqlExpression())) {
            return getCustom5();
        }
        if (name.equals(ManufacturersPeer.CUSTOM6.getSqlExpression())) {
            return getCustom6();
        }
        if (name.equals(ManufacturersPeer.CUSTOM7.getSqlExpression())) {
            return getCustom7();
        }
        if (name.equals(ManufacturersPeer.CUSTOM8.getSqlExpression())) {
            return getCustom8();
        }
        if (name.equals(ManufacturersPeer.CUSTOM9.getSqlExpression())) {
            return getCustom9();
        }
        if (name.equals(ManufacturersPeer.CUSTOM10.getSqlExpression())) {
            return getCustom10();
        }
        return null;
    }

    /**
     * Sets a field of this instance identified by it's (peer-) name.
     *
     * @param name The name of the field to set.
     * @param value The new value to set the field to.
     * @return Whether a field with this name exists.
     * @throws IllegalArgumentException when the argument is not of the expected type.
     * @throws TorqueException if another error occurs.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // Matches the column's SQL expression, then delegates to setByName, so type checks are
        // done in one place.
        if (ManufacturersPeer.MANUFACTURERS_ID.getSqlExpression().equals(name)) {
            return setByName("ManufacturersId", value);
        }
        if (ManufacturersPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (ManufacturersPeer.MANUFACTURERS_NAME.getSqlExpression().equals(name)) {
            return setByName("ManufacturersName", value);
        }
        if (ManufacturersPeer.MANUFACTURERS_IMAGE.getSqlExpression().equals(name)) {
            return setByName("ManufacturersImage", value);
        }
        if (ManufacturersPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        if (ManufacturersPeer.LAST_MODIFIED.getSqlExpression().equals(name)) {
            return setByName("LastModified", value);
        }
        if (ManufacturersPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return setByName("Custom1", value);
        }
        if (ManufacturersPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return setByName("Custom2", value);
        }
        if (ManufacturersPeer.CUSTOM3.getSqlExpression().equals(name)) {
            return setByName("Custom3", value);
        }
        if (ManufacturersPeer.CUSTOM4.getSqlExpression().equals(name)) {
            return setByName("Custom4", value);
        }
        if (ManufacturersPeer.CUSTOM5.getSqlExpression().equals(name)) {
            return setByName("Custom5", value);
        }
        if (ManufacturersPeer.CUSTOM6.getSqlExpression().equals(name)) {
            return setByName("Custom6", value);
        }
        if (ManufacturersPeer.CUSTOM7.getSqlExpression().equals(name)) {
            return setByName("Custom7", value);
        }
        if (ManufacturersPeer.CUSTOM8.getSqlExpression().equals(name)) {
            return setByName("Custom8", value);
        }
        if (ManufacturersPeer.CUSTOM9.getSqlExpression().equals(name)) {
            return setByName("Custom9", value);
        }
        if (ManufacturersPeer.CUSTOM10.getSqlExpression().equals(name)) {
            return setByName("Custom10", value);
        }
        // false means no column's SQL expression matched the name.
        return false;
    }

    /**
     * Returns a field of this instance identified by it's position.
     *
     * @param pos The position of the field to get (0-based).
     * @return A java.lang.Object with the value of the field or null, if no field with this name exists.
     */
    public Object getByPosition(int pos) {
        // Positions follow FIELD_NAMES. Any other value, including a negative one, returns null.
        if (pos == 0) {
            return new Integer(getManufacturersId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return getManufacturersName();
        }
        if (pos == 3) {
            return getManufacturersImage();
        }
        if (pos == 4) {
            return getDateAdded();
        }
        if (pos == 5) {
            return getLastModified();
        }
        if (pos == 6) {
            return getCustom1();
        }
        if (pos == 7) {
            return getCustom2();
        }
        if (pos == 8) {
            return getCustom3();
        }
        if (pos == 9) {
            return getCustom4();
        }
        if (pos == 10) {
            return getCustom5();
        }
        if (pos == 11) {
            return getCustom6();
        }
        if (pos == 12) {
            return getCustom7();
        }
        if (pos == 13) {
            return getCustom8();
        }
        if (pos == 14) {
            return getCustom9();
        }
        if (pos == 15) {
            return getCustom10();
        }
        return null;
    }

    /**
     * Sets a field of this instance identified by it's position.
     *
     * @param position The position of the field to set (0-based).
     * @param value The new value to set the field to.
     * @return Whether a field with this name exists.
     * @throws IllegalArgumentException when the argument is not of the expected type.
     * @throws TorqueException if another error occurs.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        // Delegates to setByName for type checks. Any position outside 0 to 15 returns false.
        if (position == 0) {
            return setByName("ManufacturersId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("ManufacturersName", value);
        }
        if (position == 3) {
            return setByName("ManufacturersImage", value);
        }
        if (position == 4) {
            return setByName("DateAdded", value);
        }
        if (position == 5) {
            return setByName("LastModified", value);
        }
        if (position == 6) {
            return setByName("Custom1", value);
        }
        if (position == 7) {
            return setByName("Custom2", value);
        }
        if (position == 8) {
            return setByName("Custom3", value);
        }
        if (position == 9) {
            return setByName("Custom4", value);
        }
        if (position == 10) {
            return setByName("Custom5", value);
        }
        if (position == 11) {
            return setByName("Custom6", value);
        }
        if (position == 12) {
            return setByName("Custom7", value);
        }
        if (position == 13) {
            return setByName("Custom8", value);
        }
        if (position == 14) {
            return setByName("Custom9", value);
        }
        if (position == 15) {
            return setByName("Custom10", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of the peer.
     *
     * @throws TorqueException If the database could not be reached
     */
    public void save() throws TorqueException {
        // Uses the peer's default database name.
        save(ManufacturersPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed. This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName The name of the database to connect to.
     * @throws TorqueException If the database could not be reached
     */
    public void save(String dbName) throws TorqueException {

        Connection con = null;
        try {
            // Every write made by save(Connection), including the related rows, runs in one
            // transaction. It is committed only if all of them succeed.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // Only a TorqueException triggers the rollback. The exception is rethrown afterwards,
            // so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param con The database connection to use.
     * @throws TorqueException If the database could not be reached
     */
    public void save(Connection con) throws TorqueException {
        // The saving flag stops re-entry. If saving a related object leads back to this instance's
        // save while it is still running, the nested call does nothing instead of looping. The
        // finally block clears the flag even when an insert, update or child save throws, so a
        // failed save never leaves the object refusing all later saves.
        if (!isSaving()) {
            try {
                setSaving(true);

                // Only a modified instance is written. A newly constructed instance starts with
                // both modified and isNew set to true, so its first save inserts it even if no
                // setter was called.
                if (isModified()) {
                    if (isNew()) {
                        ManufacturersPeer.doInsert((Manufacturers) this, con);
                        // This is cleared only after the insert returns. If the insert throws, the
                        // object stays new and the next save tries an insert again rather than an
                        // update.
                        setNew(false);
                    } else {
                        ManufacturersPeer.doUpdate((Manufacturers) this, con);
                    }
                }

                // Related rows are saved only when the collection has been loaded or initialised.
                // A null collection means nothing was fetched or added, so no query is issued.
                // Children are saved even when this instance itself was not modified. Because the
                // collection is non-null here, getPromotionToManufacturers() returns it without
                // selecting.
                if (collPromotionToManufacturers != null) {
                    for (PromotionToManufacturer collPromotionToManufacturer : getPromotionToManufacturers()) {
                        collPromotionToManufacturer.save(con);
                    }
                }
            } finally {
                setSaving(false);
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param primaryKey
     */
    public void setPrimaryKey(ObjectKey primaryKey) {
        // Only a NumberKey is accepted. Any other ObjectKey type causes a ClassCastException.
        setManufacturersId(((NumberKey) primaryKey).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param primaryKey
     */
    public void setPrimaryKey(String primaryKey) {
        // Non-numeric text throws NumberFormatException before the setter runs, so the id is left
        // unchanged.
        setManufacturersId(Integer.parseInt(primaryKey));
    }

    /**
     * returns an ObjectKey that contains the primary key fields
     */
    public ObjectKey getPrimaryKey() {
        // The key is built from the int id alone, since that is the only primary key column.
        return SimpleKey.keyFor(getManufacturersId());
    }

    /**
     * Makes a deep copy of this object. It creates a new object filling in the simple attributes and the combined
     * collections.
     *
     * @throws TorqueException if an error occurs
     */
    public Manufacturers copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object. It creates a new object filling in the simple attributes and the combined
     * collections.
     *
     * @param con A connection to use when fetching the combined collections
     * @throws TorqueException if an error occurs
     */
    public Manufacturers copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes, and, if deepcopy is true, it
     * also fills all combined collections referred to by this object. This method assures that the primary key values are
     * set correctly.
     *
     * @param deepcopy whether the combined collections shall be filled too.
     * @throws TorqueException if an error occurs
     */
    public Manufacturers copy(boolean deepcopy) throws TorqueException {
        // A freshly constructed object is new and modified, so saving the copy inserts a separate
        // row.
        Manufacturers copyObj = new Manufacturers();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes, and, if deepcopy is true, it
     * also fills all combined collections referred to by this object. This method assures that the primary key values are
     * set correctly.
     *
     * @param deepcopy whether the combined collections shall be filled too.
     * @param con A connection to use when fetching the combined collections
     * @throws TorqueException if an error occurs
     */
    public Manufacturers copy(boolean deepcopy, Connection con) throws TorqueException {
        Manufacturers copyObj = new Manufacturers();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object, including the combined collections. The primary key is set to
     * the initial primary key for new objects.
     *
     * @param copyObj the object to fill.
     */
    public Manufacturers copyInto(Manufacturers copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object, including the combined collections. The primary key is set to
     * the initial primary key for new objects. The connection is used to fetch the combined collections.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use.
     */
    public Manufacturers copyInto(Manufacturers copyObj, Connection con) throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key is set to the initial primary key for new
     * objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the combined collections shall be filled too.
     */
    protected Manufacturers copyInto(Manufacturers copyObj, boolean deepcopy) throws TorqueException {

        // The copy gets id 0, the same value a newly constructed instance holds, instead of the
        // source's id. This is done before any children are added. Because setManufacturersId
        // cascades, any children already in copyObj's loaded collection get 0 too.
        copyObj.setManufacturersId(0);

        copyObj.setStoreId(storeId);
        copyObj.setManufacturersName(manufacturersName);
        copyObj.setManufacturersImage(manufacturersImage);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        // Without a connection, only an already loaded collection is copied; no query is made.
        // Each child is copied and then linked to copyObj by addPromotionToManufacturer.
        if (deepcopy) {
            // Copy the sub-objects
            if (collPromotionToManufacturers != null) {
                for (int i = 0; i < collPromotionToManufacturers.size(); i++) {
                    PromotionToManufacturer obj = (PromotionToManufacturer) collPromotionToManufacturers.get(i);
                    // If copyObj is not new and its collection is not loaded,
                    // addPromotionToManufacturer fetches that collection first, and the copied
                    // child is appended to it.
                    copyObj.addPromotionToManufacturer(obj.copy());
                }
            } else {
                // Any collection copyObj already held is discarded, so the copy reflects that the
                // source had nothing loaded.
                copyObj.collPromotionToManufacturers = null;
            }

        }
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key is set to the initial primary key for new
     * objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the combined collections shall be filled too.
     * @param con the connection to use.
     */
    public Manufacturers copyInto(Manufacturers copyObj, boolean deepcopy, Connection con) throws TorqueException {

        copyObj.setManufacturersId(0);

        copyObj.setStoreId(storeId);
        copyObj.setManufacturersName(manufacturersName);
        copyObj.setManufacturersImage(manufacturersImage);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        // With a connection, getPromotionToManufacturers(con) loads the related rows first if they
        // are not loaded yet. A saved source therefore copies its stored rows, while a new source
        // with no collection copies an empty list.
        if (deepcopy) {
            // Copy the sub-objects
            for (PromotionToManufacturer obj : getPromotionToManufacturers(con)) {
                copyObj.addPromotionToManufacturer(obj.copy());
            }

        }
        return copyObj;
    }

    /**
     * Retrieves the TableMap object related to this Resource data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be found.
     */
    public TableMap getTableMap() throws TorqueException {
        // The table map comes from the peer, not from this instance, so it is the same for every
        // instance.
        return ManufacturersPeer.getTableMap();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null field is printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Manufacturers:\n");
        str.append("manufacturersId = ").append(getManufacturersId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("manufacturersName = ").append(getManufacturersName()).append("\n");
        str.append("manufacturersImage = ").append(getManufacturersImage()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom4 = ").append(getCustom4()).append("\n");
        str.append("custom5 = ").append(getCustom5()).append("\n");
        str.append("custom6 = ").append(getCustom6()).append("\n");
        str.append("custom7 = ").append(getCustom7()).append("\n");
        str.append("custom8 = ").append(getCustom8()).append("\n");
        str.append("custom9 = ").append(getCustom9()).append("\n");
        str.append("custom10 = ").append(getCustom10()).append("\n");
        return (str.toString());
    }

    /**
     * Compares this instance with another object. Two persistent objects are considered equal, if they have the same class
     * and the same primary key. Two non-persistent object are never equal.
     *
     * @param toCompare The object to compare to
     * @return true if the compared object is equal to this one.
     */
    @Override
    public boolean equals(final Object toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true; // identical object
        }
        // The runtime classes must match exactly, so instances of different subclasses are never
        // equal, even with the same id.
        if (!(this.getClass().equals(toCompare.getClass()))) {
            return false; // not same class
        }
        Manufacturers other = (Manufacturers) toCompare;
        // Equality rests on the primary key alone; other fields and the collection are ignored.
        // Use valueEquals to compare contents.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null) {
            return getPrimaryKey().equals(other.getPrimaryKey());
        } else {
            return false; // not persistent
        }
    }

    /**
     * Returns a hash code value based on the primary key.
     *
     * @return a hash code value based on the primary key.
     */
    @Override
    public int hashCode() {
        // Uses the key's hash, like equals, and falls back to the identity hash only when there is
        // no key.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        } else {
            return ok.hashCode();
        }
    }

    /**
     * Compares the specified object with the content of this object instead of comparing, whether the two objects are the
     * same instance as method equals is doing. The primary key is compared as well.
     *
     * @param toCompare The object to compare to
     * @return true if the compared object is equal to the content of this one.
     */
    public boolean valueEquals(Manufacturers toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true; // identical object
        }
        // Compares every simple column, including the id. The related collection and the state
        // flags are not compared.
        if (!(manufacturersId == toCompare.getManufacturersId()))
            return false;
        // Null-safe: two null values count as equal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            return false;
        if (!ObjectUtils.equals(manufacturersName, toCompare.getManufacturersName()))
            return false;
        if (!ObjectUtils.equals(manufacturersImage, toCompare.getManufacturersImage()))
            return false;
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
            return false;
        if (!ObjectUtils.equals(lastModified, toCompare.getLastModified()))
            return false;
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
            return false;
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
            return false;
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
            return false;
        if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
            return false;
        if (!ObjectUtils.equals(custom5, toCompare.getCustom5()))
            return false;
        if (!ObjectUtils.equals(custom6, toCompare.getCustom6()))
            return false;
        if (!ObjectUtils.equals(custom7, toCompare.getCustom7()))
            return false;
        if (!ObjectUtils.equals(custom8, toCompare.getCustom8()))
            return false;
        if (!ObjectUtils.equals(custom9, toCompare.getCustom9()))
            return false;
        if (!ObjectUtils.equals(custom10, toCompare.getCustom10()))
            return false;
        return true;
    }

}
