package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Vendor
 */
public abstract class BaseVendor
    implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID. */
    private static final long serialVersionUID = 1640255208431L;

    /** The Peer class */
    private static final VendorPeer peer =
        new VendorPeer();

    /** The value for the vendorId field */
    private int vendorId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the vendorName field */
    private String vendorName = "";

    /** The value for the vendorDesc field */
    private String vendorDesc = "";

    /** The value for the companyId field */
    private String companyId = "";

    /** The value for the companyTaxId field */
    private String companyTaxId = "";

    /** The value for the rating field */
    private BigDecimal rating = new BigDecimal(0);

    /** The value for the numberReviews field */
    private int numberReviews = 0;

    /** The value for the defaultAddressId field */
    private int defaultAddressId = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom4 field */
    private String custom4 = "";

    /** The value for the custom5 field */
    private String custom5 = "";

    /** The value for the lastUpdated field */
    private Date lastUpdated = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to tell us if we should insert this object upon save(). */
    private boolean isNew = true;

    /** Flag to tell us if we should update this object upon save(). */
    private boolean modified = true;

    /** flag to prevent endless save loop if object is referenced
     *  by another object which falls in autosave/cascading update/delete chain.
     */
    private boolean alreadyInSave = false;

    /** flag to prevent endless load loop if object is referenced
     *  by another object which falls in autoload/cascading load chain.
     */
    private boolean alreadyInLoad = false;

    /**
     * flag to indicate if the object is deleted so that no action can
     * be performed upon it anymore. 
     */
    private boolean deleted = false;

    /**
     * Fixed list of field names
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        // The order of this list matches the indexes used by getByPosition and setByPosition.
        // Position 6 is "Rating" here and there, so adding or moving a column means updating all
        // three together.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("VendorId");
        fieldNames.add("StoreId");
        fieldNames.add("VendorName");
        fieldNames.add("VendorDesc");
        fieldNames.add("CompanyId");
        fieldNames.add("CompanyTaxId");
        fieldNames.add("Rating");
        fieldNames.add("NumberReviews");
        fieldNames.add("DefaultAddressId");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("LastUpdated");
        fieldNames.add("DateAdded");
        // Wrapped unmodifiable because the one static list is handed out to every caller of
        // getFieldNames().
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the VendorId
     *
     * @return int
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * Set the value of VendorId
     *
     * @param v  new value
     */
    public void setVendorId(int v) 
    {

        // For int columns the field is assigned and marked modified only when the value actually
        // changes. Setting the same value leaves the modified flag untouched.
        if (this.vendorId != v)
        {
            this.vendorId = v;
            setModified(true);
        }

    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v  new value
     */
    public void setStoreId(String v) 
    {

        // Comparison is null-tolerant: null to null counts as unchanged and null to "" counts as a
        // change. The field is assigned either way, but modified is set only on a difference.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the VendorName
     *
     * @return String
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * Set the value of VendorName
     *
     * @param v  new value
     */
    public void setVendorName(String v) 
    {

        if (!ObjectUtils.equals(this.vendorName, v))
        {
            setModified(true);
        }
        this.vendorName = v;

    }

    /**
     * Get the VendorDesc
     *
     * @return String
     */
    public String getVendorDesc()
    {
        return vendorDesc;
    }

    /**
     * Set the value of VendorDesc
     *
     * @param v  new value
     */
    public void setVendorDesc(String v) 
    {

        if (!ObjectUtils.equals(this.vendorDesc, v))
        {
            setModified(true);
        }
        this.vendorDesc = v;

    }

    /**
     * Get the CompanyId
     *
     * @return String
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v  new value
     */
    public void setCompanyId(String v) 
    {

        if (!ObjectUtils.equals(this.companyId, v))
        {
            setModified(true);
        }
        this.companyId = v;

    }

    /**
     * Get the CompanyTaxId
     *
     * @return String
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * Set the value of CompanyTaxId
     *
     * @param v  new value
     */
    public void setCompanyTaxId(String v) 
    {

        if (!ObjectUtils.equals(this.companyTaxId, v))
        {
            setModified(true);
        }
        this.companyTaxId = v;

    }

    /**
     * Get the Rating
     *
     * @return BigDecimal
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /**
     * Set the value of Rating
     *
     * @param v  new value
     */
    public void setRating(BigDecimal v) 
    {

        // Equality here is scale-sensitive. Replacing 4.5 with 4.50 marks the object modified
        // although the numeric value is the same.
        if (!ObjectUtils.equals(this.rating, v))
        {
            setModified(true);
        }
        this.rating = v;

    }

    /**
     * Get the NumberReviews
     *
     * @return int
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * Set the value of NumberReviews
     *
     * @param v  new value
     */
    public void setNumberReviews(int v) 
    {

        if (this.numberReviews != v)
        {
            this.numberReviews = v;
            setModified(true);
        }

    }

    /**
     * Get the DefaultAddressId
     *
     * @return int
     */
    public int getDefaultAddressId()
    {
        return defaultAddressId;
    }

    /**
     * Set the value of DefaultAddressId
     *
     * @param v  new value
     */
    public void setDefaultAddressId(int v) 
    {

        if (this.defaultAddressId != v)
        {
            this.defaultAddressId = v;
            setModified(true);
        }

    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of Custom1
     *
     * @param v  new value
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
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of Custom2
     *
     * @param v  new value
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
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of Custom3
     *
     * @param v  new value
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
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Set the value of Custom4
     *
     * @param v  new value
     */
    public void setCustom4(String v) 
    {

        if (!ObjectUtils.equals(this.custom4, v))
        {
            setModified(true);
        }
        this.custom4 = v;

    }

    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Set the value of Custom5
     *
     * @param v  new value
     */
    public void setCustom5(String v) 
    {

        if (!ObjectUtils.equals(this.custom5, v))
        {
            setModified(true);
        }
        this.custom5 = v;

    }

    /**
     * Get the LastUpdated
     *
     * @return Date
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Set the value of LastUpdated
     *
     * @param v  new value
     */
    public void setLastUpdated(Date v) 
    {

        // The Date passed in is stored as-is, not copied. Mutating that Date afterwards changes
        // this field without marking the object modified.
        if (!ObjectUtils.equals(this.lastUpdated, v))
        {
            setModified(true);
        }
        this.lastUpdated = v;

    }

    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     *
     * @param v  new value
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
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew property, which tracks whether this is a
     * new object (i.e. not retrieved from storage) or one which has been
     * retrieved from storage.
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b) 
    {
        isNew = b;
    }

    /**
     * Whether this object has been modified since it was last saved
     * or retrieved from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified property, which tracks whether this object
     * has been modified since it was last saved or retrieved from storage.  
     *
     * @param b the state of the object. (true if it has been modified)
     */
    public void setModified(boolean b) 
    {
        modified = b;
    }

    /**
     * Reset the modified flag back to false.
     */

    public void resetModified() 
    {
        this.modified = false;
    }

    /** 
     * Whether this object is currently being saved.
     */
    public boolean isSaving()
    {
        return alreadyInSave;
    }

    /** 
     * Setter for the alreadyInSave property, which prevents circular
     * object references from causing endless save loops.
     * @param b the state of the object.
     */
    public void setSaving(boolean b) 
    {
        alreadyInSave = b;
    }

    /**
     * Whether this object is already in a load operation.
     */
    public boolean isLoading()
    {
        return alreadyInLoad;
    }

    /** 
     * Setter for the alreadyInLoad property, which prevents circular
     * object references from causing endless load loops.
     * @param b the state of the object.
     */
    public void setLoading(boolean b) 
    {
        alreadyInLoad = b;
    }

    /** 
     * Whether this object is already deleted so that no action can be
     * performed on it anymore.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /** 
     * Setter for the deleted property, which tracks whether this object
     * is already persisted to database as deleted.
     * @param b the state of the object.
     */
    public void setDeleted(boolean b) 
    {
        deleted = b;
    }

    /**
     * Returns the fixed list of field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method is used to get a Field using the String representation
     * of the column name.
     *
     * @param name the name of the Field
     * @return the Field value
     */
    public Object getByName(String name)
    {
       // name must not be null, since it is the receiver of equals.
       if (name.equals("VendorId"))
        {
            return new Integer(getVendorId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("VendorName"))
        {
            return getVendorName();
        }
        if (name.equals("VendorDesc"))
        {
            return getVendorDesc();
        }
        if (name.equals("CompanyId"))
        {
            return getCompanyId();
        }
        if (name.equals("CompanyTaxId"))
        {
            return getCompanyTaxId();
        }
        if (name.equals("Rating"))
        {
            return getRating();
        }
        if (name.equals("NumberReviews"))
        {
            return new Integer(getNumberReviews());
        }
        if (name.equals("DefaultAddressId"))
        {
            return new Integer(getDefaultAddressId());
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
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        if (name.equals("LastUpdated"))
        {
            return getLastUpdated();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        // An unknown name returns null, which cannot be told apart from a String, BigDecimal or
        // Date column whose value is null.
        return null;
    }

    /**
     * This method is used to set a field using the String representation
     * of the column name.
     *
     * @param name the name of the Field
     * @param value the Field value
     */
    public boolean setByName(String name, Object value)
           throws org.apache.torque.TorqueException,
           java.lang.IllegalArgumentException
    {
       if (name.equals("VendorId"))
        {
            // The int columns have no null state, so null is rejected with an exception. The type
            // check is an exact Integer test, so a Long or Short is refused too.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setVendorId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // Object-typed columns accept null, which is stored as-is. Any non-null value must be
            // a String or the call throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("VendorName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVendorName((String) value);
            return true;
        }
        if (name.equals("VendorDesc"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVendorDesc((String) value);
            return true;
        }
        if (name.equals("CompanyId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompanyId((String) value);
            return true;
        }
        if (name.equals("CompanyTaxId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCompanyTaxId((String) value);
            return true;
        }
        if (name.equals("Rating"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRating((BigDecimal) value);
            return true;
        }
        if (name.equals("NumberReviews"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setNumberReviews(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DefaultAddressId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDefaultAddressId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        if (name.equals("LastUpdated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastUpdated((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // false means the name matched no column. A matched name either returns true or throws,
        // and never returns false.
        return false;
    }

    /**
     * This method is used to get a Field using the String representation
     * of the full column name.
     *
     * @param name the full qualified name of the column
     * @return the Field value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(VendorPeer.VENDOR_ID.getSqlExpression()))
        {
            return new Integer(getVendorId());
        }
        if (name.equals(VendorPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(VendorPeer.VENDOR_NAME.getSqlExpression()))
        {
            return getVendorName();
        }
        if (name.equals(VendorPeer.VENDOR_DESC.getSqlExpression()))
        {
            return getVendorDesc();
        }
        if (name.equals(VendorPeer.COMPANY_ID.getSqlExpression()))
        {
            return getCompanyId();
        }
        if (name.equals(VendorPeer.COMPANY_TAX_ID.getSqlExpression()))
        {
            return getCompanyTaxId();
        }
        if (name.equals(VendorPeer.RATING.getSqlExpression()))
        {
            return getRating();
        }
        if (name.equals(VendorPeer.NUMBER_REVIEWS.getSqlExpression()))
        {
            return new Integer(getNumberReviews());
        }
        if (name.equals(VendorPeer.DEFAULT_ADDRESS_ID.getSqlExpression()))
        {
            return new Integer(getDefaultAddressId());
        }
        if (name.equals(VendorPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(VendorPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(VendorPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(VendorPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(VendorPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(VendorPeer.LAST_UPDATED.getSqlExpression()))
        {
            return getLastUpdated();
        }
        if (name.equals(VendorPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method is used to set a field using the String representation
     * of the full column name.
     *
     * @param name the full qualified name of the column
     * @param value the Field value
     */
    public boolean setByPeerName(String name, Object value)
           throws org.apache.torque.TorqueException,
           java.lang.IllegalArgumentException
    {
        // name is compared with each column's SQL expression and then routed through setByName, so
        // the same null and type rules apply. An unmatched name returns false.
        if (VendorPeer.VENDOR_ID.getSqlExpression().equals(name))
        {
            return setByName("VendorId", value);
        }
        if (VendorPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (VendorPeer.VENDOR_NAME.getSqlExpression().equals(name))
        {
            return setByName("VendorName", value);
        }
        if (VendorPeer.VENDOR_DESC.getSqlExpression().equals(name))
        {
            return setByName("VendorDesc", value);
        }
        if (VendorPeer.COMPANY_ID.getSqlExpression().equals(name))
        {
            return setByName("CompanyId", value);
        }
        if (VendorPeer.COMPANY_TAX_ID.getSqlExpression().equals(name))
        {
            return setByName("CompanyTaxId", value);
        }
        if (VendorPeer.RATING.getSqlExpression().equals(name))
        {
            return setByName("Rating", value);
        }
        if (VendorPeer.NUMBER_REVIEWS.getSqlExpression().equals(name))
        {
            return setByName("NumberReviews", value);
        }
        if (VendorPeer.DEFAULT_ADDRESS_ID.getSqlExpression().equals(name))
        {
            return setByName("DefaultAddressId", value);
        }
        if (VendorPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (VendorPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (VendorPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (VendorPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (VendorPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (VendorPeer.LAST_UPDATED.getSqlExpression().equals(name))
        {
            return setByName("LastUpdated", value);
        }
        if (VendorPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * This method is used to get a Field using the internal column index.
     *
     * @param pos the position of the column (beginning with 0)
     * @return the value of the column
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 15 in FIELD_NAMES order. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getVendorId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getVendorName();
        }
        if (pos == 3)
        {
            return getVendorDesc();
        }
        if (pos == 4)
        {
            return getCompanyId();
        }
        if (pos == 5)
        {
            return getCompanyTaxId();
        }
        if (pos == 6)
        {
            return getRating();
        }
        if (pos == 7)
        {
            return new Integer(getNumberReviews());
        }
        if (pos == 8)
        {
            return new Integer(getDefaultAddressId());
        }
        if (pos == 9)
        {
            return getCustom1();
        }
        if (pos == 10)
        {
            return getCustom2();
        }
        if (pos == 11)
        {
            return getCustom3();
        }
        if (pos == 12)
        {
            return getCustom4();
        }
        if (pos == 13)
        {
            return getCustom5();
        }
        if (pos == 14)
        {
            return getLastUpdated();
        }
        if (pos == 15)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method is used to set a field using the internal column index.
     *
     * @param position the position of the column (beginning with 0)
     * @param value the new value for the column
     */
    public boolean setByPosition(int position, Object value)
           throws org.apache.torque.TorqueException,
           java.lang.IllegalArgumentException
    {
        // Positions 0 to 15 map to the same field names as FIELD_NAMES. Any other position sets
        // nothing and returns false.
        if (position == 0)
        {
            return setByName("VendorId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("VendorName", value);
        }
        if (position == 3)
        {
            return setByName("VendorDesc", value);
        }
        if (position == 4)
        {
            return setByName("CompanyId", value);
        }
        if (position == 5)
        {
            return setByName("CompanyTaxId", value);
        }
        if (position == 6)
        {
            return setByName("Rating", value);
        }
        if (position == 7)
        {
            return setByName("NumberReviews", value);
        }
        if (position == 8)
        {
            return setByName("DefaultAddressId", value);
        }
        if (position == 9)
        {
            return setByName("Custom1", value);
        }
        if (position == 10)
        {
            return setByName("Custom2", value);
        }
        if (position == 11)
        {
            return setByName("Custom3", value);
        }
        if (position == 12)
        {
            return setByName("Custom4", value);
        }
        if (position == 13)
        {
            return setByName("Custom5", value);
        }
        if (position == 14)
        {
            return setByName("LastUpdated", value);
        }
        if (position == 15)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  Translates
     * to an insert or an update depending on what is required.
     */
    public void save() throws TorqueException 
    {
        // Saves in a new transaction on the database named by VendorPeer.DATABASE_NAME.
        save(VendorPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  Translates
     * to an insert or an update depending on what is required.
     * This method takes a Connection as a parameter so that more
     * than one object may be saved in a transaction.
     *
     * @param con the connection to use
     */
    public void save(Connection con) 
        throws TorqueException
    {
        // A save that reaches this object again while it is already being saved, for example
        // through a cascade from another object, returns here without writing anything. This is
        // what stops circular references from looping.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Nothing is written unless the object is marked modified, even if it is new. Fresh
            // objects start with modified true from the field defaults, so they do get inserted.
            if (isModified())
            {
                // isNew alone picks insert or update. An object built by hand for a row that
                // already exists must have setNew(false) called first, or saving it attempts a
                // second insert.
                if (isNew())
                {
                    VendorPeer.doInsert((Vendor)this, con);
                    // isNew is cleared only after doInsert returns. If the insert throws, the
                    // object stays new, and the next save tries an insert again rather than an
                    // update.
                    setNew(false);
                }
                else
                {
                    VendorPeer.doUpdate((Vendor)this, con);
                }
            }

        }
        finally
        {
            // The flag is cleared in finally, so an insert or update that throws does not leave it
            // set. If it stayed set, every later save() would return at the guard above and
            // silently write nothing.
            setSaving(false);
        }
    }

    /**
     * Stores the object in the database within its own transaction.
     * Translates to an insert or an update depending on what is required.
     *
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction, so this overload cannot join a larger unit of
            // work. Use save(Connection) for that.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
             // On a TorqueException the transaction is rolled back before the same exception is
             // rethrown, so the caller still sees the original failure.
             Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key VendorPK
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException
        // at this cast.
        setVendorId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int, e.g. "42" sets vendorId 42. Anything else,
        // including null, throws NumberFormatException.
        setVendorId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key values in this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built fresh from the int on every call, so an unsaved object with the default
        // id 0 still has a key.
        return SimpleKey.keyFor(getVendorId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Vendor copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public Vendor copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @param deepcopy whether the copy should be deep copy
     */
    public Vendor copy(boolean deepcopy) throws TorqueException
    {
        // A fresh Vendor starts with isNew and modified true from this class's field defaults, so
        // saving the copy goes down the insert path.
        return copyInto(new Vendor(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     * @param deepcopy whether the copy should be deep copy
     * @param con the database connection to read associated objects.
     */
    public Vendor copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Vendor(), deepcopy, con);
    }

    /**
     * fills the copyObj with the contents of this object.
     * It fills in simple attributes.
     * The primary key is set to 0 in the copy.
     * 
     * @param copyObj the object to fill.
     */
    public Vendor copyInto(Vendor copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copyObj with the contents of this object.
     * It fills in simple attributes.
     * The primary key is set to 0 in the copy.
     * 
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    public Vendor copyInto(Vendor copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copyObj with the contents of this object.
     * It fills in simple attributes.
     * The primary key is set to 0 in the copy.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep copy
     */
    protected Vendor copyInto(Vendor copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy always gets vendorId 0 instead of this object's key, so saving it is meant to
        // create a separate row. The deepcopy flag does not change what is copied here.
        copyObj.setVendorId(0);
        // Values are passed through the public setters, so copyObj is flagged modified wherever a
        // value differs. Rating and the dates are copied as references, not duplicated.
        copyObj.setStoreId( storeId);
        copyObj.setVendorName( vendorName);
        copyObj.setVendorDesc( vendorDesc);
        copyObj.setCompanyId( companyId);
        copyObj.setCompanyTaxId( companyTaxId);
        copyObj.setRating( rating);
        copyObj.setNumberReviews( numberReviews);
        copyObj.setDefaultAddressId( defaultAddressId);
        copyObj.setCustom1( custom1);
        copyObj.setCustom2( custom2);
        copyObj.setCustom3( custom3);
        copyObj.setCustom4( custom4);
        copyObj.setCustom5( custom5);
        copyObj.setLastUpdated( lastUpdated);
        copyObj.setDateAdded( dateAdded);

        return copyObj;
    }

    /**
     * fills the copyObj with the contents of this object.
     * It fills in simple attributes.
     * The primary key is set to 0 in the copy.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     * @param deepcopy whether the copy should be deep copy
     */
    public Vendor copyInto(Vendor copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field copy as the two-argument copyInto. The key is reset to 0 and every other
        // column is copied, and the connection is not used for these simple fields.
        copyObj.setVendorId(0);
        copyObj.setStoreId( storeId);
        copyObj.setVendorName( vendorName);
        copyObj.setVendorDesc( vendorDesc);
        copyObj.setCompanyId( companyId);
        copyObj.setCompanyTaxId( companyTaxId);
        copyObj.setRating( rating);
        copyObj.setNumberReviews( numberReviews);
        copyObj.setDefaultAddressId( defaultAddressId);
        copyObj.setCustom1( custom1);
        copyObj.setCustom2( custom2);
        copyObj.setCustom3( custom3);
        copyObj.setCustom4( custom4);
        copyObj.setCustom5( custom5);
        copyObj.setLastUpdated( lastUpdated);
        copyObj.setDateAdded( dateAdded);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class.
     */
    public VendorPeer getPeer()
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves a TableMap Class that maintains the metadata about the table.
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return VendorPeer.getTableMap();
    }

    /** 
     * a String representation of the class, mainly for debugging.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null column values are appended as the text "null". The output includes companyTaxId and
        // every custom field as stored.
        str.append("Vendor:\n");
        str.append("vendorId = ")
           .append(getVendorId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("vendorName = ")
           .append(getVendorName())
           .append("\n");
        str.append("vendorDesc = ")
           .append(getVendorDesc())
           .append("\n");
        str.append("companyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("companyTaxId = ")
           .append(getCompanyTaxId())
           .append("\n");
        str.append("rating = ")
           .append(getRating())
           .append("\n");
        str.append("numberReviews = ")
           .append(getNumberReviews())
           .append("\n");
        str.append("defaultAddressId = ")
           .append(getDefaultAddressId())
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
        str.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        str.append("custom5 = ")
           .append(getCustom5())
           .append("\n");
        str.append("lastUpdated = ")
           .append(getLastUpdated())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /** when comparing Vendor objects just compare the primary key;
     * if either is null the objects are not equal.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        else if (!this.getClass().equals(toCompare.getClass()))
        {
            // Exact class match is required, so a Vendor and an instance of another subclass are
            // never equal, even with the same key.
            return false;
        }
        Vendor other = (Vendor) toCompare;
        if ((this.getPrimaryKey() != null) &&
            (other.getPrimaryKey() != null))
        {
            // Identity is decided by the primary key alone. Two objects with the same vendorId are
            // equal even if every other column differs.
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }

    /** Uses the hash code of the primary key, or Object.hashCode()
      * if there is no primary key.
      */
    public int hashCode()
    {
        // The hash comes from the primary key, keeping it consistent with equals. Changing
        // vendorId changes the hash, so an object should not have its key altered while it sits in
        // a hashed collection.
        ObjectKey ok = this.getPrimaryKey(); 
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /** Compares all field values of the two Vendor objects.
     */
    public boolean valueEquals(Vendor toCompare)
    {
        // Only column values are compared. The isNew, modified, saving, loading and deleted flags
        // are ignored.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // vendorId is part of the comparison. A copy made with copy() (id 0) is therefore not
        // valueEquals to its source unless the source's id is also 0.
        if (this.vendorId != toCompare.getVendorId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.vendorName, toCompare.getVendorName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.vendorDesc, toCompare.getVendorDesc()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.companyId, toCompare.getCompanyId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.companyTaxId, toCompare.getCompanyTaxId()))
        {
            return false;
        }
        // BigDecimal equality includes scale, so ratings of 4.5 and 4.50 are treated as different
        // values here.
        if (!ObjectUtils.equals(this.rating, toCompare.getRating()))
        {
            return false;
        }
        if (this.numberReviews != toCompare.getNumberReviews())
        {
            return false;
        }
        if (this.defaultAddressId != toCompare.getDefaultAddressId())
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
        if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastUpdated, toCompare.getLastUpdated()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        return true;
    }
}
