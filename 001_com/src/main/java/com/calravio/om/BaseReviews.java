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
 * Persistent base for one row of the table behind ReviewsPeer. Besides the column values it keeps
 * state flags that save() reads: isNew chooses between insert and update, modified decides whether
 * anything is written, and saving blocks re-entry. Columns can be reached by name, by peer column
 * or by position. equals compares primary keys only, while valueEquals compares every column.
 */
public abstract class BaseReviews
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205050L;

    // --------------------------------------------------- Temporary Data
    private boolean modified = true;
    /**
     * True until an insert through save succeeds; save uses it to choose between insert and
     * update. modified also starts true, so a new object is written on its first save.
     */
    private boolean isNew = true;
    /**
     * True only while save(Connection) is running; that method returns early when it finds the
     * flag already set.
     */
    private boolean saving = false;
    private boolean loading = false;
    private boolean deleted = false;

    /** The value for the reviewsId field */
    private int reviewsId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the vendorId field */
    private int vendorId = 0;

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the customersName field */
    private String customersName = "";

    /** The value for the reviewsRating field */
    private int reviewsRating = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the reviewsRead field */
    private int reviewsRead = 0;

    /** The value for the state field */
    private int state = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /**
     * Gets the reviewsId
     * 
     * @return the reviewsId
     */
    public int getReviewsId()
    {
        return reviewsId;
    }

    /**
     * Set the value of reviewsId
     * 
     * @param v new value
     */
    public void setReviewsId(int v)
    {
        // Only a real change marks the object modified; assigning the current value leaves the
        // flag as it was. Setters only ever raise the flag, never clear it.
        if (this.reviewsId != v)
        {
            setModified(true);
        }
        this.reviewsId = v;
    }

    /**
     * Gets the storeId
     * 
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of storeId
     * 
     * @param v new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals is null-safe. Replacing "" with null, or null with "", counts as a
        // change and marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Gets the productsId
     * 
     * @return the productsId
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of productsId
     * 
     * @param v new value
     */
    public void setProductsId(int v)
    {
        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;
    }

    /**
     * Gets the vendorId
     * 
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * Set the value of vendorId
     * 
     * @param v new value
     */
    public void setVendorId(int v)
    {
        if (this.vendorId != v)
        {
            setModified(true);
        }
        this.vendorId = v;
    }

    /**
     * Gets the customersId
     * 
     * @return the customersId
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of customersId
     * 
     * @param v new value
     */
    public void setCustomersId(int v)
    {
        if (this.customersId != v)
        {
            setModified(true);
        }
        this.customersId = v;
    }

    /**
     * Gets the customersName
     * 
     * @return the customersName
     */
    public String getCustomersName()
    {
        return customersName;
    }

    /**
     * Set the value of customersName
     * 
     * @param v new value
     */
    public void setCustomersName(String v)
    {
        if (!ObjectUtils.equals(this.customersName, v))
        {
            setModified(true);
        }
        this.customersName = v;
    }

    /**
     * Gets the reviewsRating
     * 
     * @return the reviewsRating
     */
    public int getReviewsRating()
    {
        return reviewsRating;
    }

    /**
     * Set the value of reviewsRating
     * 
     * @param v new value
     */
    public void setReviewsRating(int v)
    {
        if (this.reviewsRating != v)
        {
            setModified(true);
        }
        this.reviewsRating = v;
    }

    /**
     * Gets the dateAdded
     * 
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of dateAdded
     * 
     * @param v new value
     */
    public void setDateAdded(Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
    }

    /**
     * Gets the lastModified
     * 
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of lastModified
     * 
     * @param v new value
     */
    public void setLastModified(Date v)
    {
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }
        this.lastModified = v;
    }

    /**
     * Gets the reviewsRead
     * 
     * @return the reviewsRead
     */
    public int getReviewsRead()
    {
        return reviewsRead;
    }

    /**
     * Set the value of reviewsRead
     * 
     * @param v new value
     */
    public void setReviewsRead(int v)
    {
        if (this.reviewsRead != v)
        {
            setModified(true);
        }
        this.reviewsRead = v;
    }

    /**
     * Gets the state
     * 
     * @return the state
     */
    public int getState()
    {
        return state;
    }

    /**
     * Set the value of state
     * 
     * @param v new value
     */
    public void setState(int v)
    {
        if (this.state != v)
        {
            setModified(true);
        }
        this.state = v;
    }

    /**
     * Gets the custom1
     * 
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of custom1
     * 
     * @param v new value
     */
    public void setCustom1(String v)
    {
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;
    }

    /**
     * Gets the custom2
     * 
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of custom2
     * 
     * @param v new value
     */
    public void setCustom2(String v)
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;
    }

    /**
     * Gets the custom3
     * 
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of custom3
     * 
     * @param v new value
     */
    public void setCustom3(String v)
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
        this.custom3 = v;
    }

    /**
     * Returns whether the object has ever been saved.  This will
     * be false once the object has been inserted by save().
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute, which indicates
     * whether this object is new or not.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last database access.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        // Sets the flag directly, with no comparison. Passing true forces the next save to write;
        // passing false makes save write nothing.
        this.modified = modified;
    }

    /**
     * Resets the modified attrubute to false.
     */
    public void resetModified()
    {
        // After this, save skips the database until a setter changes a value or setModified(true)
        // is called.
        this.modified = false;
    }

    /**
     * Getter for the saving attribute.
     *
     * @return whether this object is currently being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Getter for the loading attribute.
     *
     * @return whether this object is currently being loaded
     *         from the database.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Getter for the deleted attribute.
     *
     * @return the deleted attribute.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The field names which this class knows about.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ReviewsId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("VendorId");
        fieldNames.add("CustomersId");
        fieldNames.add("CustomersName");
        fieldNames.add("ReviewsRating");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        fieldNames.add("ReviewsRead");
        fieldNames.add("State");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        // Read-only list. Its order matches the indexes used by getByPosition and setByPosition, 0
        // for ReviewsId through 13 for Custom3; a new column must be added to all three in the
        // same place.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a List of the field names which this class knows about.
     *
     * @return an unmodifiable List containing field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, the
        // same result as a String or Date column that holds null.
        if (name.equals("ReviewsId"))
        {
            // int columns come back boxed as Integer, never as null.
            return new Integer(getReviewsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("VendorId"))
        {
            return new Integer(getVendorId());
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("CustomersName"))
        {
            return getCustomersName();
        }
        if (name.equals("ReviewsRating"))
        {
            return new Integer(getReviewsRating());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("ReviewsRead"))
        {
            return new Integer(getReviewsRead());
        }
        if (name.equals("State"))
        {
            return new Integer(getState());
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        return null;
    }

    /**
     * Set field values by String name of field.
     *
     * @param name name of field
     * @param value value of the field
     * @return True if value was present in bean.  This may not indicate that the value was set;
     * if the value passed in was wrong type, an exception will be thrown.
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException Thrown when value does not match field
     *         type of name
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ReviewsId"))
        {
            // Integer columns reject null because the primitive field cannot hold it. Only an
            // Integer is accepted, so a Long or Short holding the same number also throws.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            // Going through the setter keeps the modified flag in step with the actual change.
            setReviewsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null and store it as is; only a non-null value of
            // another type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setProductsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("VendorId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setVendorId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setCustomersId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomersName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustomersName((String) value);
            return true;
        }
        if (name.equals("ReviewsRating"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setReviewsRating(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("ReviewsRead"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setReviewsRead(((Integer) value).intValue());
            return true;
        }
        if (name.equals("State"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            setState(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        // An unknown name changes nothing and reports false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column constant that is passed in.
     *
     * @param name peer column constant representing name of column
     * @return field value, or null if name does not match any field
     */
    public Object getByPeerName(String name)
    {
        // Matches against each column's SQL expression from ReviewsPeer. equals is called on the
        // constant, so a null name falls through to null instead of throwing.
        if (ReviewsPeer.REVIEWS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getReviewsId());
        }
        if (ReviewsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ReviewsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }
        if (ReviewsPeer.VENDOR_ID.getSqlExpression().equals(name))
        {
            return new Integer(getVendorId());
        }
        if (ReviewsPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersId());
        }
        if (ReviewsPeer.CUSTOMERS_NAME.getSqlExpression().equals(name))
        {
            return getCustomersName();
        }
        if (ReviewsPeer.REVIEWS_RATING.getSqlExpression().equals(name))
        {
            return new Integer(getReviewsRating());
        }
        if (ReviewsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        if (ReviewsPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        if (ReviewsPeer.REVIEWS_READ.getSqlExpression().equals(name))
        {
            return new Integer(getReviewsRead());
        }
        if (ReviewsPeer.STATE.getSqlExpression().equals(name))
        {
            return new Integer(getState());
        }
        if (ReviewsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (ReviewsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }
        if (ReviewsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }
        return null;
    }

    /**
     * Set field values by Peer Column constants.
     *
     * @param name column peer constant
     * @param value value of the field
     * @throws TorqueException declared by the interface
     * @return True if value was present in bean.  This may not indicate that the value was set;
     * if the value passed in was wrong type, an exception will be thrown.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps the peer column back to its field name and delegates, so the same type checks and
        // exceptions as setByName apply. An unmatched or null name returns false.
        if (ReviewsPeer.REVIEWS_ID.getSqlExpression().equals(name))
        {
            return setByName("ReviewsId", value);
        }
        if (ReviewsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ReviewsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (ReviewsPeer.VENDOR_ID.getSqlExpression().equals(name))
        {
            return setByName("VendorId", value);
        }
        if (ReviewsPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (ReviewsPeer.CUSTOMERS_NAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersName", value);
        }
        if (ReviewsPeer.REVIEWS_RATING.getSqlExpression().equals(name))
        {
            return setByName("ReviewsRating", value);
        }
        if (ReviewsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (ReviewsPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (ReviewsPeer.REVIEWS_READ.getSqlExpression().equals(name))
        {
            return setByName("ReviewsRead", value);
        }
        if (ReviewsPeer.STATE.getSqlExpression().equals(name))
        {
            return setByName("State", value);
        }
        if (ReviewsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ReviewsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (ReviewsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES. Any position outside 0 to 13, negatives
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getReviewsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return new Integer(getVendorId());
        }
        if (pos == 4)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 5)
        {
            return getCustomersName();
        }
        if (pos == 6)
        {
            return new Integer(getReviewsRating());
        }
        if (pos == 7)
        {
            return getDateAdded();
        }
        if (pos == 8)
        {
            return getLastModified();
        }
        if (pos == 9)
        {
            return new Integer(getReviewsRead());
        }
        if (pos == 10)
        {
            return new Integer(getState());
        }
        if (pos == 11)
        {
            return getCustom1();
        }
        if (pos == 12)
        {
            return getCustom2();
        }
        if (pos == 13)
        {
            return getCustom3();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The position in the schema.
     * @param value The new value.
     * @throws TorqueException declared by the interface
     * @return True if value was present in bean.  This may not indicate that the value was set;
     * if the value passed in was wrong type, an exception will be thrown.
     * @throws IllegalArgumentException Thrown when value does not match field
     *         type of position
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 13 change nothing and return false. Valid ones delegate to
        // setByName, so its type checks and exceptions apply.
        if (position == 0)
        {
            return setByName("ReviewsId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsId", value);
        }
        if (position == 3)
        {
            return setByName("VendorId", value);
        }
        if (position == 4)
        {
            return setByName("CustomersId", value);
        }
        if (position == 5)
        {
            return setByName("CustomersName", value);
        }
        if (position == 6)
        {
            return setByName("ReviewsRating", value);
        }
        if (position == 7)
        {
            return setByName("DateAdded", value);
        }
        if (position == 8)
        {
            return setByName("LastModified", value);
        }
        if (position == 9)
        {
            return setByName("ReviewsRead", value);
        }
        if (position == 10)
        {
            return setByName("State", value);
        }
        if (position == 11)
        {
            return setByName("Custom1", value);
        }
        if (position == 12)
        {
            return setByName("Custom2", value);
        }
        if (position == 13)
        {
            return setByName("Custom3", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if the object could not be saved
     */
    public void save()
        throws TorqueException
    {
        // Saves to the database named by ReviewsPeer.DATABASE_NAME, in its own transaction.
        save(ReviewsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Note: this method
     * creates a connection to the database for this model class, and
     * commits all modifications made to the database immediately.  If
     * this may cause inconsistencies (i.e. if you realize after the
     * fact that you did want this to be part of a larger transaction),
     * use the method that accepts a Connection as parameter, and pass
     * it a connection that is not in autocommit mode or supports
     * rollback.
     *
     * @param dbName name of the database
     * @throws TorqueException if the object could not be saved
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction on the named database. The commit runs only if save(con) returns
            // normally, so a partial write is never committed through this path.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the work is rolled back and the same exception is rethrown, so
            // the caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Nothing is
     * written if the object has not been modified.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException if the object could not be saved
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entrancy guard: a save that reaches this object again while it is already being saved
        // returns at once without writing. The call ends silently, so the caller cannot tell a
        // skipped save from a finished one.
        if (isSaving())
        {
            return;
        }
        try
        {
            // The flag is raised before any database work and cleared in the finally block. An
            // exception from the insert or update therefore never leaves the object stuck as
            // saving, which would make every later save return early.
            setSaving(true);
            // Nothing is written while modified is false. A fresh object starts with modified
            // true, so it is inserted on its first save even if no setter was called.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    // The cast requires the runtime object to be a Reviews; any other subclass of
                    // this base fails here with ClassCastException.
                    ReviewsPeer.doInsert((Reviews) this, con);
                    // Reached only when doInsert returns normally. A failed insert leaves the
                    // object new, so the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    ReviewsPeer.doUpdate((Reviews) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey throws ClassCastException.
        setReviewsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text: "42"
        // sets reviewsId to 42, while "4x" throws and leaves it unchanged.
        setReviewsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary
     * key fields
     *
     * @return the primary key object
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int reviewsId, which stays 0 until a value is set, for example through
        // setPrimaryKey.
        return SimpleKey.keyFor(getReviewsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Reviews copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * using the connection passed in
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public Reviews copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Reviews copy(boolean deepcopy)
        throws TorqueException
    {
        // The new object receives every column except reviewsId, which copyInto resets to 0.
        Reviews copyObj = new Reviews();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * using the connection passed in
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public Reviews copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        Reviews copyObj = new Reviews();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public Reviews copyInto(Reviews copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * using the connection passed in
     * @param con the Connection to use
     */
    public Reviews copyInto(Reviews copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected Reviews copyInto(Reviews copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The key is reset to 0 rather than copied, so the copy never carries the source's
        // reviewsId; while copyObj is still new, saving it inserts a separate row. Dates are
        // passed by reference, so the copy and the source hold the same Date objects, and changing
        // one in place changes both.
        copyObj.setReviewsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setVendorId(vendorId);
        copyObj.setCustomersId(customersId);
        copyObj.setCustomersName(customersName);
        copyObj.setReviewsRating(reviewsRating);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setReviewsRead(reviewsRead);
        copyObj.setState(state);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * using the connection passed in
     *
     * @param copyObj the object to fill.
     * @param con the Connection to use.
     */
    public Reviews copyInto(Reviews copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Copies the same columns in the same way as the two-argument copyInto. A column added to
        // one of these methods must also be added to the other.
        copyObj.setReviewsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setVendorId(vendorId);
        copyObj.setCustomersId(customersId);
        copyObj.setCustomersName(customersName);
        copyObj.setReviewsRating(reviewsRating);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setReviewsRead(reviewsRead);
        copyObj.setState(state);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }

    /**
     * One peer instance, shared by every object of this class through getPeer.
     */
    private static final ReviewsPeer peer = new ReviewsPeer();

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ReviewsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ReviewsPeer.getTableMap();
    }

    public String toString()
    {
        // One line per column, in FIELD_NAMES order; a column holding null prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("Reviews:\n");
        str.append("reviewsId = ")
            .append(getReviewsId())
            .append("\n");
        str.append("storeId = ")
            .append(getStoreId())
            .append("\n");
        str.append("productsId = ")
            .append(getProductsId())
            .append("\n");
        str.append("vendorId = ")
            .append(getVendorId())
            .append("\n");
        str.append("customersId = ")
            .append(getCustomersId())
            .append("\n");
        str.append("customersName = ")
            .append(getCustomersName())
            .append("\n");
        str.append("reviewsRating = ")
            .append(getReviewsRating())
            .append("\n");
        str.append("dateAdded = ")
            .append(getDateAdded())
            .append("\n");
        str.append("lastModified = ")
            .append(getLastModified())
            .append("\n");
        str.append("reviewsRead = ")
            .append(getReviewsRead())
            .append("\n");
        str.append("state = ")
            .append(getState())
            .append("\n");
        str.append("custom1 = ")
            .append(getCustom1())
            .append("\n");
        str.append("custom2 = ")
            .append(getCustom2())
            .append("\n");
        str.append("custom3 = ")
            .append(getCustom3())
            .append("\n");
        return(str.toString());
    }

    /** 
     * Compare two Reviews objects for equality based on their primary key
     */
    public boolean equals(Object toCompare)
    {
        // Null and objects of another class are never equal. The class test is exact, so an
        // instance of one subclass never equals an instance of another. When the classes match,
        // only the keys built from reviewsId decide, and the other columns never affect the
        // result; use valueEquals to compare them.
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        else
        {
            Reviews other = (Reviews) toCompare;
            if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Returns the hashcode based on the primaryKey
     */
    public int hashCode()
    {
        // Hashes the same key that equals compares, so equal objects give equal hash codes.
        // Changing reviewsId after the object has been put in a hash set, or used as a map key,
        // leaves it filed under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compare one object to another for equality based on the value of each of the fields 
     */

    public boolean valueEquals(Reviews toCompare)
    {
        // Compares every column, unlike equals, which looks only at the key. A null argument gives
        // false, and the same instance gives true without checking any field.
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        // reviewsId is part of the comparison. A copy, whose id was reset to 0, is value-equal to
        // its source only when the source id is also 0.
        if (this.reviewsId != toCompare.getReviewsId())
        { 
            return false;
        }
        // Two nulls are equal, and null differs from any value, including an empty string.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.productsId != toCompare.getProductsId())
        { 
            return false;
        }
        if (this.vendorId != toCompare.getVendorId())
        { 
            return false;
        }
        if (this.customersId != toCompare.getCustomersId())
        { 
            return false;
        }
        if (!ObjectUtils.equals(this.customersName, toCompare.getCustomersName()))
        {
            return false;
        }
        if (this.reviewsRating != toCompare.getReviewsRating())
        { 
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return false;
        }
        if (this.reviewsRead != toCompare.getReviewsRead())
        { 
            return false;
        }
        if (this.state != toCompare.getState())
        { 
            return false;
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
        {
            return false;
        }
        return true;
    }
}
