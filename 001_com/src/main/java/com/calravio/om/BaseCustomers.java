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
 * Abstract base holding one Customers row: one field per column, flags tracking the new, modified,
 * saving, loading and deleted state, and lazily loaded lists of PromotionToCustomer,
 * PromotionToCustomerUse and PromotionToCustGroup rows. Several methods cast this to Customers, so
 * only Customers or a class derived from it can extend this class.
 */
public abstract class BaseCustomers
    implements Persistent, Serializable, ColumnAccessByName

{
    /**
     * Changing this value makes objects serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1640255202411L;

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the customersGender field */
    private String customersGender = "";

    /** The value for the customersFirstname field */
    private String customersFirstname = "";

    /** The value for the customersLastname field */
    private String customersLastname = "";

    /** The value for the customersUsername field */
    private String customersUsername = "";

    /** The value for the customersDob field */
    private Date customersDob = null;

    /** The value for the customersEmailAddress field */
    private String customersEmailAddress = "";

    /** The value for the customersDefaultAddressId field */
    private int customersDefaultAddressId = 0;

    /** The value for the customersTelephone field */
    private String customersTelephone = "";

    /** The value for the customersTelephone1 field */
    private String customersTelephone1 = "";

    /** The value for the customersFax field */
    private String customersFax = "";

    /** The value for the customersPassword field */
    private String customersPassword = "";

    /** The value for the passwordExpiry field */
    private Date passwordExpiry = null;

    /** The value for the passwordChange field */
    private int passwordChange = 0;

    /** The value for the customersNewsletter field */
    private String customersNewsletter = "";

    /** The value for the customersType field */
    private int customersType = 0;

    /** The value for the customersEnabled field */
    private int customersEnabled = 0;

    /** The value for the customersGroupId field */
    private int customersGroupId = -1;

    /** The value for the customersLocale field */
    private String customersLocale = "";

    /** The value for the taxIdentifier field */
    private String taxIdentifier = "";

    /** The value for the taxExemption field */
    private String taxExemption = "";

    /** The value for the taxEntity field */
    private String taxEntity = "";

    /** The value for the extReference1 field */
    private String extReference1 = "";

    /** The value for the extReference2 field */
    private String extReference2 = "";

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

    /** The value for the invisible field */
    private int invisible = 0;

    /** The value for the emailVerified field */
    private int emailVerified = 0;

    /** The value for the parentId field */
    private int parentId = 0;

    /**
     * Flag to tell if the current object has been modified.
     */
    private boolean modified = true;

    /**
     * Flag to tell if this is a new object.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if the current object is being saved
     */
    private boolean saving = false;

    /**
     * Flag to tell if the current object is loading
     */
    private boolean loading = false;

    /**
     * Flag to tell if the current object has been deleted.
     */
    private boolean deleted = false;

    /**
     * Collection to store aggregation of collPromotionToCustomers.
     */
    protected List<PromotionToCustomer> collPromotionToCustomers = null;

    /**
     * Collection to store aggregation of collPromotionToCustomerUses.
     */
    protected List<PromotionToCustomerUse> collPromotionToCustomerUses = null;

    /**
     * Collection to store aggregation of collPromotionToCustGroups.
     */
    protected List<PromotionToCustGroup> collPromotionToCustGroups = null;

    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     *
     * @param v new value
     */
    public void setCustomersId(int v)
    {

        // The modified flag is raised only when the value actually changes, so writing back the
        // same value leaves a loaded object clean and avoids an update. This setter never lowers
        // the flag; only resetModified or setModified(false) do.
        if (this.customersId != v)
        {
            this.setModified(true);
        }

        this.customersId = v;
        // Rows already loaded for this customer get the new id, so they keep pointing at this
        // object when saved. Lists that are still null are untouched and will be queried with the
        // new id on first access. The group-keyed list is not touched here; it follows
        // setCustomersGroupId.
        if (collPromotionToCustomers != null)
        {
            for (int i = 0; i < collPromotionToCustomers.size(); i++)
            {
                collPromotionToCustomers.get(i).setCustomersId(v);
            }
        }
        if (collPromotionToCustomerUses != null)
        {
            for (int i = 0; i < collPromotionToCustomerUses.size(); i++)
            {
                collPromotionToCustomerUses.get(i).setCustomersId(v);
            }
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
     * @param v new value
     */
    public void setStoreId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against "" as different. Setting
        // null on a field that still holds its "" default therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the CustomersGender
     *
     * @return String
     */
    public String getCustomersGender()
    {
        return customersGender;
    }

    /**
     * Set the value of CustomersGender
     *
     * @param v new value
     */
    public void setCustomersGender(String v)
    {

        if (!ObjectUtils.equals(this.customersGender, v))
        {
            this.setModified(true);
        }

        this.customersGender = v;
    }

    /**
     * Get the CustomersFirstname
     *
     * @return String
     */
    public String getCustomersFirstname()
    {
        return customersFirstname;
    }

    /**
     * Set the value of CustomersFirstname
     *
     * @param v new value
     */
    public void setCustomersFirstname(String v)
    {

        if (!ObjectUtils.equals(this.customersFirstname, v))
        {
            this.setModified(true);
        }

        this.customersFirstname = v;
    }

    /**
     * Get the CustomersLastname
     *
     * @return String
     */
    public String getCustomersLastname()
    {
        return customersLastname;
    }

    /**
     * Set the value of CustomersLastname
     *
     * @param v new value
     */
    public void setCustomersLastname(String v)
    {

        if (!ObjectUtils.equals(this.customersLastname, v))
        {
            this.setModified(true);
        }

        this.customersLastname = v;
    }

    /**
     * Get the CustomersUsername
     *
     * @return String
     */
    public String getCustomersUsername()
    {
        return customersUsername;
    }

    /**
     * Set the value of CustomersUsername
     *
     * @param v new value
     */
    public void setCustomersUsername(String v)
    {

        if (!ObjectUtils.equals(this.customersUsername, v))
        {
            this.setModified(true);
        }

        this.customersUsername = v;
    }

    /**
     * Get the CustomersDob
     *
     * @return Date
     */
    public Date getCustomersDob()
    {
        return customersDob;
    }

    /**
     * Set the value of CustomersDob
     *
     * @param v new value
     */
    public void setCustomersDob(Date v)
    {

        // Dates are compared with Date.equals, that is by their millisecond value. The given Date
        // instance is stored as it is, so later changes to it by the caller show through here.
        if (!ObjectUtils.equals(this.customersDob, v))
        {
            this.setModified(true);
        }

        this.customersDob = v;
    }

    /**
     * Get the CustomersEmailAddress
     *
     * @return String
     */
    public String getCustomersEmailAddress()
    {
        return customersEmailAddress;
    }

    /**
     * Set the value of CustomersEmailAddress
     *
     * @param v new value
     */
    public void setCustomersEmailAddress(String v)
    {

        if (!ObjectUtils.equals(this.customersEmailAddress, v))
        {
            this.setModified(true);
        }

        this.customersEmailAddress = v;
    }

    /**
     * Get the CustomersDefaultAddressId
     *
     * @return int
     */
    public int getCustomersDefaultAddressId()
    {
        return customersDefaultAddressId;
    }

    /**
     * Set the value of CustomersDefaultAddressId
     *
     * @param v new value
     */
    public void setCustomersDefaultAddressId(int v)
    {

        if (this.customersDefaultAddressId != v)
        {
            this.setModified(true);
        }

        this.customersDefaultAddressId = v;
    }

    /**
     * Get the CustomersTelephone
     *
     * @return String
     */
    public String getCustomersTelephone()
    {
        return customersTelephone;
    }

    /**
     * Set the value of CustomersTelephone
     *
     * @param v new value
     */
    public void setCustomersTelephone(String v)
    {

        if (!ObjectUtils.equals(this.customersTelephone, v))
        {
            this.setModified(true);
        }

        this.customersTelephone = v;
    }

    /**
     * Get the CustomersTelephone1
     *
     * @return String
     */
    public String getCustomersTelephone1()
    {
        return customersTelephone1;
    }

    /**
     * Set the value of CustomersTelephone1
     *
     * @param v new value
     */
    public void setCustomersTelephone1(String v)
    {

        if (!ObjectUtils.equals(this.customersTelephone1, v))
        {
            this.setModified(true);
        }

        this.customersTelephone1 = v;
    }

    /**
     * Get the CustomersFax
     *
     * @return String
     */
    public String getCustomersFax()
    {
        return customersFax;
    }

    /**
     * Set the value of CustomersFax
     *
     * @param v new value
     */
    public void setCustomersFax(String v)
    {

        if (!ObjectUtils.equals(this.customersFax, v))
        {
            this.setModified(true);
        }

        this.customersFax = v;
    }

    /**
     * Get the CustomersPassword
     *
     * @return String
     */
    public String getCustomersPassword()
    {
        return customersPassword;
    }

    /**
     * Set the value of CustomersPassword
     *
     * @param v new value
     */
    public void setCustomersPassword(String v)
    {

        if (!ObjectUtils.equals(this.customersPassword, v))
        {
            this.setModified(true);
        }

        this.customersPassword = v;
    }

    /**
     * Get the PasswordExpiry
     *
     * @return Date
     */
    public Date getPasswordExpiry()
    {
        return passwordExpiry;
    }

    /**
     * Set the value of PasswordExpiry
     *
     * @param v new value
     */
    public void setPasswordExpiry(Date v)
    {

        if (!ObjectUtils.equals(this.passwordExpiry, v))
        {
            this.setModified(true);
        }

        this.passwordExpiry = v;
    }

    /**
     * Get the PasswordChange
     *
     * @return int
     */
    public int getPasswordChange()
    {
        return passwordChange;
    }

    /**
     * Set the value of PasswordChange
     *
     * @param v new value
     */
    public void setPasswordChange(int v)
    {

        if (this.passwordChange != v)
        {
            this.setModified(true);
        }

        this.passwordChange = v;
    }

    /**
     * Get the CustomersNewsletter
     *
     * @return String
     */
    public String getCustomersNewsletter()
    {
        return customersNewsletter;
    }

    /**
     * Set the value of CustomersNewsletter
     *
     * @param v new value
     */
    public void setCustomersNewsletter(String v)
    {

        if (!ObjectUtils.equals(this.customersNewsletter, v))
        {
            this.setModified(true);
        }

        this.customersNewsletter = v;
    }

    /**
     * Get the CustomersType
     *
     * @return int
     */
    public int getCustomersType()
    {
        return customersType;
    }

    /**
     * Set the value of CustomersType
     *
     * @param v new value
     */
    public void setCustomersType(int v)
    {

        if (this.customersType != v)
        {
            this.setModified(true);
        }

        this.customersType = v;
    }

    /**
     * Get the CustomersEnabled
     *
     * @return int
     */
    public int getCustomersEnabled()
    {
        return customersEnabled;
    }

    /**
     * Set the value of CustomersEnabled
     *
     * @param v new value
     */
    public void setCustomersEnabled(int v)
    {

        if (this.customersEnabled != v)
        {
            this.setModified(true);
        }

        this.customersEnabled = v;
    }

    /**
     * Get the CustomersGroupId
     *
     * @return int
     */
    public int getCustomersGroupId()
    {
        return customersGroupId;
    }

    /**
     * Set the value of CustomersGroupId
     *
     * @param v new value
     */
    public void setCustomersGroupId(int v)
    {

        if (this.customersGroupId != v)
        {
            this.setModified(true);
        }

        this.customersGroupId = v;
        // The group-keyed rows follow the group id, not the customer id. Rows already loaded get
        // the new group id. A list that is still null is left alone and is later queried with the
        // new value.
        if (collPromotionToCustGroups != null)
        {
            for (int i = 0; i < collPromotionToCustGroups.size(); i++)
            {
                collPromotionToCustGroups.get(i).setCustomersGroupId(v);
            }
        }
    }

    /**
     * Get the CustomersLocale
     *
     * @return String
     */
    public String getCustomersLocale()
    {
        return customersLocale;
    }

    /**
     * Set the value of CustomersLocale
     *
     * @param v new value
     */
    public void setCustomersLocale(String v)
    {

        if (!ObjectUtils.equals(this.customersLocale, v))
        {
            this.setModified(true);
        }

        this.customersLocale = v;
    }

    /**
     * Get the TaxIdentifier
     *
     * @return String
     */
    public String getTaxIdentifier()
    {
        return taxIdentifier;
    }

    /**
     * Set the value of TaxIdentifier
     *
     * @param v new value
     */
    public void setTaxIdentifier(String v)
    {

        if (!ObjectUtils.equals(this.taxIdentifier, v))
        {
            this.setModified(true);
        }

        this.taxIdentifier = v;
    }

    /**
     * Get the TaxExemption
     *
     * @return String
     */
    public String getTaxExemption()
    {
        return taxExemption;
    }

    /**
     * Set the value of TaxExemption
     *
     * @param v new value
     */
    public void setTaxExemption(String v)
    {

        if (!ObjectUtils.equals(this.taxExemption, v))
        {
            this.setModified(true);
        }

        this.taxExemption = v;
    }

    /**
     * Get the TaxEntity
     *
     * @return String
     */
    public String getTaxEntity()
    {
        return taxEntity;
    }

    /**
     * Set the value of TaxEntity
     *
     * @param v new value
     */
    public void setTaxEntity(String v)
    {

        if (!ObjectUtils.equals(this.taxEntity, v))
        {
            this.setModified(true);
        }

        this.taxEntity = v;
    }

    /**
     * Get the ExtReference1
     *
     * @return String
     */
    public String getExtReference1()
    {
        return extReference1;
    }

    /**
     * Set the value of ExtReference1
     *
     * @param v new value
     */
    public void setExtReference1(String v)
    {

        if (!ObjectUtils.equals(this.extReference1, v))
        {
            this.setModified(true);
        }

        this.extReference1 = v;
    }

    /**
     * Get the ExtReference2
     *
     * @return String
     */
    public String getExtReference2()
    {
        return extReference2;
    }

    /**
     * Set the value of ExtReference2
     *
     * @param v new value
     */
    public void setExtReference2(String v)
    {

        if (!ObjectUtils.equals(this.extReference2, v))
        {
            this.setModified(true);
        }

        this.extReference2 = v;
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
     * @param v new value
     */
    public void setCustom1(String v)
    {

        if (!ObjectUtils.equals(this.custom1, v))
        {
            this.setModified(true);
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
     * @param v new value
     */
    public void setCustom2(String v)
    {

        if (!ObjectUtils.equals(this.custom2, v))
        {
            this.setModified(true);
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
     * @param v new value
     */
    public void setCustom3(String v)
    {

        if (!ObjectUtils.equals(this.custom3, v))
        {
            this.setModified(true);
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
     * @param v new value
     */
    public void setCustom4(String v)
    {

        if (!ObjectUtils.equals(this.custom4, v))
        {
            this.setModified(true);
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
     * @param v new value
     */
    public void setCustom5(String v)
    {

        if (!ObjectUtils.equals(this.custom5, v))
        {
            this.setModified(true);
        }

        this.custom5 = v;
    }

    /**
     * Get the Invisible
     *
     * @return int
     */
    public int getInvisible()
    {
        return invisible;
    }

    /**
     * Set the value of Invisible
     *
     * @param v new value
     */
    public void setInvisible(int v)
    {

        if (this.invisible != v)
        {
            this.setModified(true);
        }

        this.invisible = v;
    }

    /**
     * Get the EmailVerified
     *
     * @return int
     */
    public int getEmailVerified()
    {
        return emailVerified;
    }

    /**
     * Set the value of EmailVerified
     *
     * @param v new value
     */
    public void setEmailVerified(int v)
    {

        if (this.emailVerified != v)
        {
            this.setModified(true);
        }

        this.emailVerified = v;
    }

    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v)
    {

        if (this.parentId != v)
        {
            this.setModified(true);
        }

        this.parentId = v;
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
        // A new object is inserted on save. The flag turns false only after a successful insert,
        // or through setNew.
        return isNew;
    }

    /**
     * Setter for the isNew attribute.
     *
     * @param isNew whether this object is new or not.
     */
    public void setNew(boolean isNew)
    {
        // Setting this to false on an object that was never stored makes the next save issue an
        // update instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last database save.
     *
     * @return true, if this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param modified whether this object has been modified.
     */
    public void setModified(boolean modified)
    {
        // With false, the next save skips writing this row but still saves the loaded related
        // rows.
        this.modified = modified;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Returns whether the object is in the process of being saved to the database.
     *
     * @return true, if the object is currently being saved.
     */
    public boolean isSaving()
    {
        // This is true only while save(Connection) runs on this object, and it makes a nested save
        // return at once.
        return saving;
    }

    /**
     * Setter for the 'saving' attribute.
     *
     * @param saving whether the object is being saved
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether this object is in the process of loading
     * data from the database.
     *
     * @return whether the object is being loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the 'loading' attribute.
     *
     * @param loading whether the object is being loaded
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Says whether this object has been deleted.
     *
     * @return whether the object is deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.  When true, this indicates that
     * the object has been deleted and has not been re-saved.
     *
     * @param deleted true, if the object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        // Only stored here; save does not read this flag.
        this.deleted = deleted;
    }

    /**
     * Initializes the collection for collPromotionToCustomers.
     */
    public List<PromotionToCustomer> initPromotionToCustomers()
    {
        // Idempotent. An existing list is returned as it is and never replaced, whether it was
        // loaded or initialised empty.
        if (collPromotionToCustomers == null)
        {
            collPromotionToCustomers = new ArrayList<>();
        }
        return collPromotionToCustomers;
    }

    /**
     * Returns true if the collection collPromotionToCustomers has been
     * initialized.
     *
     * @return true if the collection has been initialized
     */
    public boolean isPromotionToCustomersInitialized()
    {
        // This is true after init or after any load, even when the list is empty, and it decides
        // whether save walks the list.
        return collPromotionToCustomers != null;
    }

    /**
     * Method called to associate a PromotionToCustomer object to this
     * object.
     *
     * @param toAdd PromotionToCustomer
     */
    public void addPromotionToCustomer(PromotionToCustomer toAdd)
            throws TorqueException
    {
        // For a saved customer whose list is not loaded, fetching the list runs a query first, so
        // the new item is appended to the stored rows instead of replacing them. Here the item is
        // linked before it is added; the connection variant adds first and then links.
        toAdd.setCustomers((Customers)this);
        getPromotionToCustomers().add(toAdd);
    }

    /**
     * Method called to associate a PromotionToCustomer object to this
     * object using connection.
     *
     * @param l PromotionToCustomer
     * @param con The JDBC connection to use.
     */
    public void addPromotionToCustomer(PromotionToCustomer l, Connection con)
            throws TorqueException
    {
        // The list is loaded through the given connection and the item is added to it before it is
        // linked to this customer.
        getPromotionToCustomers(con).add(l);
        l.setCustomers((Customers) this);
    }

    /**
     * The last criteria used to load the list. An equal criteria on the next call reuses the
     * cached list instead of querying again.
     */
    private Criteria lastPromotionToCustomerCriteria = null;

    /**
     * Returns a List of PromotionToCustomer objects.  The first time
     * this method is called, it will fetch them
     * using the default connection.
     *
     * @return List<PromotionToCustomer>
     */
    public List<PromotionToCustomer> getPromotionToCustomers()
            throws TorqueException
    {
        if (collPromotionToCustomers == null)
        {
            // An empty Criteria loads every row for this customer id. Once the field is set, this
            // method never queries again.
            collPromotionToCustomers = getPromotionToCustomers(new Criteria());
        }
        return collPromotionToCustomers;
    }

    /**
     * Returns a List of PromotionToCustomer objects.  Fetches are
     * performed the first time this method is called, or if
     * the Criteria has changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustomer>
     */
    public List<PromotionToCustomer> getPromotionToCustomers(Criteria criteria)
            throws TorqueException
    {
        if (collPromotionToCustomers == null)
        {
            // A new object has no stored rows, so an empty list is created instead of querying
            // with an id that may still be 0.
            if (isNew())
            {
               initPromotionToCustomers();
            }
            else
            {
                // The id restriction is added to the caller's Criteria object itself. If the same
                // instance is passed again, it already carries the condition and gains another
                // copy of it.
                criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                collPromotionToCustomers = PromotionToCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                // A query runs only when the criteria differ from the last one used. An equal
                // criteria, or the very same instance as last time, keeps the cached list,
                // including items that were added but not yet saved. A different criteria replaces
                // the list with freshly selected rows, and those unsaved items are no longer in
                // it.
                if (lastPromotionToCustomerCriteria == null || !lastPromotionToCustomerCriteria.equals(criteria))
                {
                    collPromotionToCustomers = PromotionToCustomerPeer.doSelect(criteria);
                }
            }
        }
        // This is remembered on every call, including calls on new objects and calls where no
        // query ran, so the next call compares against this criteria.
        lastPromotionToCustomerCriteria = criteria;

        return collPromotionToCustomers;
    }

    /**
     * Returns a List of PromotionToCustomer objects.  If this object
     * is new, a new empty List will be returned, otherwise
     * a new query will be performed using the given connection.
     *
     * @return List<PromotionToCustomer>
     */
    public List<PromotionToCustomer> getPromotionToCustomers(Connection con)
            throws TorqueException
    {
        if (collPromotionToCustomers == null)
        {
            // A new object gets an empty list without using con; otherwise the rows are loaded
            // through con once and then cached.
            collPromotionToCustomers = getPromotionToCustomers(new Criteria(), con);
        }
        return collPromotionToCustomers;
    }

    /**
     * Returns a List of PromotionToCustomer objects.  Fetches all the
     * results the first time this method is called, or if the Criteria has
     * changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustomer>
     */
    public List<PromotionToCustomer> getPromotionToCustomers(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPromotionToCustomers == null)
        {
            if (isNew())
            {
               initPromotionToCustomers();
            }
            else
            {
               criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
               collPromotionToCustomers = PromotionToCustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
               // the following code is to determine if a new query should be called for.
               // if the criteria is the same as the last one, then just return the collection.

               criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
               if (lastPromotionToCustomerCriteria == null || !lastPromotionToCustomerCriteria.equals(criteria))
               {
                   collPromotionToCustomers = PromotionToCustomerPeer.doSelect(criteria, con);
               }
            }
        }
        lastPromotionToCustomerCriteria = criteria;

        return collPromotionToCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustomers from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PromotionToCustomer> getPromotionToCustomersJoinCustomers(Criteria criteria)
        throws TorqueException
    {
        // Delegates with a null connection.
        return getPromotionToCustomersJoinCustomers(criteria, null);
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustomers from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    protected List<PromotionToCustomer> getPromotionToCustomersJoinCustomers(
            Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPromotionToCustomers == null)
        {
            if (isNew())
            {
               initPromotionToCustomers();
            }
            else
            {
                criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                collPromotionToCustomers =
                    PromotionToCustomerPeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        else
        {
            // Unlike getPromotionToCustomers(Criteria), this branch does not check isNew. A new
            // object whose list is already loaded is therefore re-queried when the criteria differ
            // from the last one.
            criteria.and(PromotionToCustomerPeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
            if (lastPromotionToCustomerCriteria == null || !lastPromotionToCustomerCriteria.equals(criteria))
            {
                collPromotionToCustomers =
                    PromotionToCustomerPeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        lastPromotionToCustomerCriteria = criteria;

        return collPromotionToCustomers;
    }

    /**
     * Initializes the collection for collPromotionToCustomerUses.
     */
    public List<PromotionToCustomerUse> initPromotionToCustomerUses()
    {
        if (collPromotionToCustomerUses == null)
        {
            collPromotionToCustomerUses = new ArrayList<>();
        }
        return collPromotionToCustomerUses;
    }

    /**
     * Returns true if the collection collPromotionToCustomerUses has been
     * initialized.
     *
     * @return true if the collection has been initialized
     */
    public boolean isPromotionToCustomerUsesInitialized()
    {
        return collPromotionToCustomerUses != null;
    }

    /**
     * Method called to associate a PromotionToCustomerUse object to this
     * object.
     *
     * @param toAdd PromotionToCustomerUse
     */
    public void addPromotionToCustomerUse(PromotionToCustomerUse toAdd)
            throws TorqueException
    {
        // The same order as addPromotionToCustomer: link first, then fetch the list, which may
        // query, and append.
        toAdd.setCustomers((Customers)this);
        getPromotionToCustomerUses().add(toAdd);
    }

    /**
     * Method called to associate a PromotionToCustomerUse object to this
     * object using connection.
     *
     * @param l PromotionToCustomerUse
     * @param con The JDBC connection to use.
     */
    public void addPromotionToCustomerUse(PromotionToCustomerUse l, Connection con)
            throws TorqueException
    {
        getPromotionToCustomerUses(con).add(l);
        l.setCustomers((Customers) this);
    }

    /**
     * Same role as lastPromotionToCustomerCriteria, for the PromotionToCustomerUse list.
     */
    private Criteria lastPromotionToCustomerUseCriteria = null;

    /**
     * Returns a List of PromotionToCustomerUse objects.  The first time
     * this method is called, it will fetch them
     * using the default connection.
     *
     * @return List<PromotionToCustomerUse>
     */
    public List<PromotionToCustomerUse> getPromotionToCustomerUses()
            throws TorqueException
    {
        if (collPromotionToCustomerUses == null)
        {
            collPromotionToCustomerUses = getPromotionToCustomerUses(new Criteria());
        }
        return collPromotionToCustomerUses;
    }

    /**
     * Returns a List of PromotionToCustomerUse objects.  Fetches are
     * performed the first time this method is called, or if
     * the Criteria has changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustomerUse>
     */
    public List<PromotionToCustomerUse> getPromotionToCustomerUses(Criteria criteria)
            throws TorqueException
    {
        // Same caching rules as getPromotionToCustomers(Criteria), keyed on the customer id.
        if (collPromotionToCustomerUses == null)
        {
            if (isNew())
            {
               initPromotionToCustomerUses();
            }
            else
            {
                criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                collPromotionToCustomerUses = PromotionToCustomerUsePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                if (lastPromotionToCustomerUseCriteria == null || !lastPromotionToCustomerUseCriteria.equals(criteria))
                {
                    collPromotionToCustomerUses = PromotionToCustomerUsePeer.doSelect(criteria);
                }
            }
        }
        lastPromotionToCustomerUseCriteria = criteria;

        return collPromotionToCustomerUses;
    }

    /**
     * Returns a List of PromotionToCustomerUse objects.  If this object
     * is new, a new empty List will be returned, otherwise
     * a new query will be performed using the given connection.
     *
     * @return List<PromotionToCustomerUse>
     */
    public List<PromotionToCustomerUse> getPromotionToCustomerUses(Connection con)
            throws TorqueException
    {
        if (collPromotionToCustomerUses == null)
        {
            collPromotionToCustomerUses = getPromotionToCustomerUses(new Criteria(), con);
        }
        return collPromotionToCustomerUses;
    }

    /**
     * Returns a List of PromotionToCustomerUse objects.  Fetches all the
     * results the first time this method is called, or if the Criteria has
     * changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustomerUse>
     */
    public List<PromotionToCustomerUse> getPromotionToCustomerUses(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPromotionToCustomerUses == null)
        {
            if (isNew())
            {
               initPromotionToCustomerUses();
            }
            else
            {
               criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
               collPromotionToCustomerUses = PromotionToCustomerUsePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
               // the following code is to determine if a new query should be called for.
               // if the criteria is the same as the last one, then just return the collection.

               criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
               if (lastPromotionToCustomerUseCriteria == null || !lastPromotionToCustomerUseCriteria.equals(criteria))
               {
                   collPromotionToCustomerUses = PromotionToCustomerUsePeer.doSelect(criteria, con);
               }
            }
        }
        lastPromotionToCustomerUseCriteria = criteria;

        return collPromotionToCustomerUses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustomerUses from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PromotionToCustomerUse> getPromotionToCustomerUsesJoinCustomers(Criteria criteria)
        throws TorqueException
    {
        return getPromotionToCustomerUsesJoinCustomers(criteria, null);
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustomerUses from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    protected List<PromotionToCustomerUse> getPromotionToCustomerUsesJoinCustomers(
            Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPromotionToCustomerUses == null)
        {
            if (isNew())
            {
               initPromotionToCustomerUses();
            }
            else
            {
                criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
                collPromotionToCustomerUses =
                    PromotionToCustomerUsePeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        else
        {
            // As in the other join variant, there is no isNew check here, so a loaded list on a
            // new object can be replaced by a query.
            criteria.and(PromotionToCustomerUsePeer.CUSTOMERS_ID, Integer.valueOf(getCustomersId()));
            if (lastPromotionToCustomerUseCriteria == null || !lastPromotionToCustomerUseCriteria.equals(criteria))
            {
                collPromotionToCustomerUses =
                    PromotionToCustomerUsePeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        lastPromotionToCustomerUseCriteria = criteria;

        return collPromotionToCustomerUses;
    }

    /**
     * Initializes the collection for collPromotionToCustGroups.
     */
    public List<PromotionToCustGroup> initPromotionToCustGroups()
    {
        if (collPromotionToCustGroups == null)
        {
            collPromotionToCustGroups = new ArrayList<>();
        }
        return collPromotionToCustGroups;
    }

    /**
     * Returns true if the collection collPromotionToCustGroups has been
     * initialized.
     *
     * @return true if the collection has been initialized
     */
    public boolean isPromotionToCustGroupsInitialized()
    {
        return collPromotionToCustGroups != null;
    }

    /**
     * Method called to associate a PromotionToCustGroup object to this
     * object.
     *
     * @param toAdd PromotionToCustGroup
     */
    public void addPromotionToCustGroup(PromotionToCustGroup toAdd)
            throws TorqueException
    {
        // The linked row is appended to the group-keyed list, which is loaded by group id if it is
        // not loaded yet.
        toAdd.setCustomers((Customers)this);
        getPromotionToCustGroups().add(toAdd);
    }

    /**
     * Method called to associate a PromotionToCustGroup object to this
     * object using connection.
     *
     * @param l PromotionToCustGroup
     * @param con The JDBC connection to use.
     */
    public void addPromotionToCustGroup(PromotionToCustGroup l, Connection con)
            throws TorqueException
    {
        getPromotionToCustGroups(con).add(l);
        l.setCustomers((Customers) this);
    }

    /**
     * Same role as lastPromotionToCustomerCriteria, for the group-keyed PromotionToCustGroup list.
     */
    private Criteria lastPromotionToCustGroupCriteria = null;

    /**
     * Returns a List of PromotionToCustGroup objects.  The first time
     * this method is called, it will fetch them
     * using the default connection.
     *
     * @return List<PromotionToCustGroup>
     */
    public List<PromotionToCustGroup> getPromotionToCustGroups()
            throws TorqueException
    {
        if (collPromotionToCustGroups == null)
        {
            collPromotionToCustGroups = getPromotionToCustGroups(new Criteria());
        }
        return collPromotionToCustGroups;
    }

    /**
     * Returns a List of PromotionToCustGroup objects.  Fetches are
     * performed the first time this method is called, or if
     * the Criteria has changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustGroup>
     */
    public List<PromotionToCustGroup> getPromotionToCustGroups(Criteria criteria)
            throws TorqueException
    {
        // Same caching rules as getPromotionToCustomers(Criteria), but keyed on the group id.
        if (collPromotionToCustGroups == null)
        {
            if (isNew())
            {
               initPromotionToCustGroups();
            }
            else
            {
                // PromotionToCustGroup rows are matched on this customer's group id, not on the
                // customer id. Every customer in the same group therefore reads the same rows, and
                // the result depends on the group id at the moment of loading.
                criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
                collPromotionToCustGroups = PromotionToCustGroupPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
                if (lastPromotionToCustGroupCriteria == null || !lastPromotionToCustGroupCriteria.equals(criteria))
                {
                    collPromotionToCustGroups = PromotionToCustGroupPeer.doSelect(criteria);
                }
            }
        }
        lastPromotionToCustGroupCriteria = criteria;

        return collPromotionToCustGroups;
    }

    /**
     * Returns a List of PromotionToCustGroup objects.  If this object
     * is new, a new empty List will be returned, otherwise
     * a new query will be performed using the given connection.
     *
     * @return List<PromotionToCustGroup>
     */
    public List<PromotionToCustGroup> getPromotionToCustGroups(Connection con)
            throws TorqueException
    {
        if (collPromotionToCustGroups == null)
        {
            collPromotionToCustGroups = getPromotionToCustGroups(new Criteria(), con);
        }
        return collPromotionToCustGroups;
    }

    /**
     * Returns a List of PromotionToCustGroup objects.  Fetches all the
     * results the first time this method is called, or if the Criteria has
     * changed since the last fetch.
     *
     * @param criteria used for fetching the list.
     * @return List<PromotionToCustGroup>
     */
    public List<PromotionToCustGroup> getPromotionToCustGroups(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collPromotionToCustGroups == null)
        {
            if (isNew())
            {
               initPromotionToCustGroups();
            }
            else
            {
               criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
               collPromotionToCustGroups = PromotionToCustGroupPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
               // the following code is to determine if a new query should be called for.
               // if the criteria is the same as the last one, then just return the collection.

               criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
               if (lastPromotionToCustGroupCriteria == null || !lastPromotionToCustGroupCriteria.equals(criteria))
               {
                   collPromotionToCustGroups = PromotionToCustGroupPeer.doSelect(criteria, con);
               }
            }
        }
        lastPromotionToCustGroupCriteria = criteria;

        return collPromotionToCustGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustGroups from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PromotionToCustGroup> getPromotionToCustGroupsJoinCustomers(Criteria criteria)
        throws TorqueException
    {
        return getPromotionToCustGroupsJoinCustomers(criteria, null);
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customers has previously
     * been saved, it will retrieve related PromotionToCustGroups from storage.
     * If this Customers is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    protected List<PromotionToCustGroup> getPromotionToCustGroupsJoinCustomers(
            Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPromotionToCustGroups == null)
        {
            if (isNew())
            {
               initPromotionToCustGroups();
            }
            else
            {
                criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
                collPromotionToCustGroups =
                    PromotionToCustGroupPeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        else
        {
            // There is no isNew check here either, and the group id restriction is added to the
            // caller's Criteria before it is compared.
            criteria.and(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, Integer.valueOf(getCustomersGroupId()));
            if (lastPromotionToCustGroupCriteria == null || !lastPromotionToCustGroupCriteria.equals(criteria))
            {
                collPromotionToCustGroups =
                    PromotionToCustGroupPeer.doSelectJoinCustomers(criteria, connection);
            }
        }
        lastPromotionToCustGroupCriteria = criteria;

        return collPromotionToCustGroups;
    }

    /**
     * The names of the fields as retrievable by the
     * getByName method.
     */
    private static final List<String> FIELD_NAMES;

    /** The peer shared by all instances. */
    private static final CustomersPeer peer;

    /**
     * Names are listed in schema order, so the index of each name equals the position used by
     * getByPosition and setByPosition. Adding or reordering a field means keeping all three in
     * step. The list is wrapped unmodifiable, so a caller of getFieldNames that tries to change it
     * gets UnsupportedOperationException.
     */
    static
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CustomersId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersGender");
        fieldNames.add("CustomersFirstname");
        fieldNames.add("CustomersLastname");
        fieldNames.add("CustomersUsername");
        fieldNames.add("CustomersDob");
        fieldNames.add("CustomersEmailAddress");
        fieldNames.add("CustomersDefaultAddressId");
        fieldNames.add("CustomersTelephone");
        fieldNames.add("CustomersTelephone1");
        fieldNames.add("CustomersFax");
        fieldNames.add("CustomersPassword");
        fieldNames.add("PasswordExpiry");
        fieldNames.add("PasswordChange");
        fieldNames.add("CustomersNewsletter");
        fieldNames.add("CustomersType");
        fieldNames.add("CustomersEnabled");
        fieldNames.add("CustomersGroupId");
        fieldNames.add("CustomersLocale");
        fieldNames.add("TaxIdentifier");
        fieldNames.add("TaxExemption");
        fieldNames.add("TaxEntity");
        fieldNames.add("ExtReference1");
        fieldNames.add("ExtReference2");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("Invisible");
        fieldNames.add("EmailVerified");
        fieldNames.add("ParentId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // One peer instance is created when the class loads and shared by all objects.
        peer = new CustomersPeer();
    }

    /**
     * Returns a List containing the names of
     * the fields as retrievable by the getByName method.
     *
     * @return List
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the FIELD_NAMES entries, and a null name
        // throws NullPointerException. int fields come back boxed as Integer.
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersGender"))
        {
            return getCustomersGender();
        }
        if (name.equals("CustomersFirstname"))
        {
            return getCustomersFirstname();
        }
        if (name.equals("CustomersLastname"))
        {
            return getCustomersLastname();
        }
        if (name.equals("CustomersUsername"))
        {
            return getCustomersUsername();
        }
        if (name.equals("CustomersDob"))
        {
            return getCustomersDob();
        }
        if (name.equals("CustomersEmailAddress"))
        {
            return getCustomersEmailAddress();
        }
        if (name.equals("CustomersDefaultAddressId"))
        {
            return new Integer(getCustomersDefaultAddressId());
        }
        if (name.equals("CustomersTelephone"))
        {
            return getCustomersTelephone();
        }
        if (name.equals("CustomersTelephone1"))
        {
            return getCustomersTelephone1();
        }
        if (name.equals("CustomersFax"))
        {
            return getCustomersFax();
        }
        if (name.equals("CustomersPassword"))
        {
            return getCustomersPassword();
        }
        if (name.equals("PasswordExpiry"))
        {
            return getPasswordExpiry();
        }
        if (name.equals("PasswordChange"))
        {
            return new Integer(getPasswordChange());
        }
        if (name.equals("CustomersNewsletter"))
        {
            return getCustomersNewsletter();
        }
        if (name.equals("CustomersType"))
        {
            return new Integer(getCustomersType());
        }
        if (name.equals("CustomersEnabled"))
        {
            return new Integer(getCustomersEnabled());
        }
        if (name.equals("CustomersGroupId"))
        {
            return new Integer(getCustomersGroupId());
        }
        if (name.equals("CustomersLocale"))
        {
            return getCustomersLocale();
        }
        if (name.equals("TaxIdentifier"))
        {
            return getTaxIdentifier();
        }
        if (name.equals("TaxExemption"))
        {
            return getTaxExemption();
        }
        if (name.equals("TaxEntity"))
        {
            return getTaxEntity();
        }
        if (name.equals("ExtReference1"))
        {
            return getExtReference1();
        }
        if (name.equals("ExtReference2"))
        {
            return getExtReference2();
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
        if (name.equals("Invisible"))
        {
            return new Integer(getInvisible());
        }
        if (name.equals("EmailVerified"))
        {
            return new Integer(getEmailVerified());
        }
        if (name.equals("ParentId"))
        {
            return new Integer(getParentId());
        }
        // An unknown name returns null, but so does a String or Date field that holds null, so
        // null alone does not tell the two apart.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name of the field to set
     * @param value new value
     * @returns true if value was set, false if name was not valid
     * @throws IllegalArgumentException if there is a problem with the type
     *                                  of the argument.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("CustomersId"))
        {
            // For int fields the value must be a non-null Integer. Null, Long, String and any
            // other type throw IllegalArgumentException rather than being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // String and Date fields accept null and store it, which counts as a change against
            // the "" default.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("CustomersGender"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersGender((String)value);
            return true;
        }
        if (name.equals("CustomersFirstname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersFirstname((String)value);
            return true;
        }
        if (name.equals("CustomersLastname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersLastname((String)value);
            return true;
        }
        if (name.equals("CustomersUsername"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersUsername((String)value);
            return true;
        }
        if (name.equals("CustomersDob"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersDob((Date)value);
            return true;
        }
        if (name.equals("CustomersEmailAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersEmailAddress((String)value);
            return true;
        }
        if (name.equals("CustomersDefaultAddressId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersDefaultAddressId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomersTelephone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersTelephone((String)value);
            return true;
        }
        if (name.equals("CustomersTelephone1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersTelephone1((String)value);
            return true;
        }
        if (name.equals("CustomersFax"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersFax((String)value);
            return true;
        }
        if (name.equals("CustomersPassword"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersPassword((String)value);
            return true;
        }
        if (name.equals("PasswordExpiry"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPasswordExpiry((Date)value);
            return true;
        }
        if (name.equals("PasswordChange"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPasswordChange(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomersNewsletter"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersNewsletter((String)value);
            return true;
        }
        if (name.equals("CustomersType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersType(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomersEnabled"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersEnabled(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomersGroupId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersGroupId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomersLocale"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomersLocale((String)value);
            return true;
        }
        if (name.equals("TaxIdentifier"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTaxIdentifier((String)value);
            return true;
        }
        if (name.equals("TaxExemption"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTaxExemption((String)value);
            return true;
        }
        if (name.equals("TaxEntity"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTaxEntity((String)value);
            return true;
        }
        if (name.equals("ExtReference1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setExtReference1((String)value);
            return true;
        }
        if (name.equals("ExtReference2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setExtReference2((String)value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom4((String)value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom5((String)value);
            return true;
        }
        if (name.equals("Invisible"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setInvisible(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("EmailVerified"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmailVerified(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ParentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setParentId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false and changes nothing. A null name throws
        // NullPointerException at the first comparison.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant name
     * passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (CustomersPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersId());
        }
        if (CustomersPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (CustomersPeer.CUSTOMERS_GENDER.getSqlExpression().equals(name))
        {
            return getCustomersGender();
        }
        if (CustomersPeer.CUSTOMERS_FIRSTNAME.getSqlExpression().equals(name))
        {
            return getCustomersFirstname();
        }
        if (CustomersPeer.CUSTOMERS_LASTNAME.getSqlExpression().equals(name))
        {
            return getCustomersLastname();
        }
        if (CustomersPeer.CUSTOMERS_USERNAME.getSqlExpression().equals(name))
        {
            return getCustomersUsername();
        }
        if (CustomersPeer.CUSTOMERS_DOB.getSqlExpression().equals(name))
        {
            return getCustomersDob();
        }
        if (CustomersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return getCustomersEmailAddress();
        }
        if (CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersDefaultAddressId());
        }
        if (CustomersPeer.CUSTOMERS_TELEPHONE.getSqlExpression().equals(name))
        {
            return getCustomersTelephone();
        }
        if (CustomersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return getCustomersTelephone1();
        }
        if (CustomersPeer.CUSTOMERS_FAX.getSqlExpression().equals(name))
        {
            return getCustomersFax();
        }
        if (CustomersPeer.CUSTOMERS_PASSWORD.getSqlExpression().equals(name))
        {
            return getCustomersPassword();
        }
        if (CustomersPeer.PASSWORD_EXPIRY.getSqlExpression().equals(name))
        {
            return getPasswordExpiry();
        }
        if (CustomersPeer.PASSWORD_CHANGE.getSqlExpression().equals(name))
        {
            return new Integer(getPasswordChange());
        }
        if (CustomersPeer.CUSTOMERS_NEWSLETTER.getSqlExpression().equals(name))
        {
            return getCustomersNewsletter();
        }
        if (CustomersPeer.CUSTOMERS_TYPE.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersType());
        }
        if (CustomersPeer.CUSTOMERS_ENABLED.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersEnabled());
        }
        if (CustomersPeer.CUSTOMERS_GROUP_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersGroupId());
        }
        if (CustomersPeer.CUSTOMERS_LOCALE.getSqlExpression().equals(name))
        {
            return getCustomersLocale();
        }
        if (CustomersPeer.TAX_IDENTIFIER.getSqlExpression().equals(name))
        {
            return getTaxIdentifier();
        }
        if (CustomersPeer.TAX_EXEMPTION.getSqlExpression().equals(name))
        {
            return getTaxExemption();
        }
        if (CustomersPeer.TAX_ENTITY.getSqlExpression().equals(name))
        {
            return getTaxEntity();
        }
        if (CustomersPeer.EXT_REFERENCE_1.getSqlExpression().equals(name))
        {
            return getExtReference1();
        }
        if (CustomersPeer.EXT_REFERENCE_2.getSqlExpression().equals(name))
        {
            return getExtReference2();
        }
        if (CustomersPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (CustomersPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }
        if (CustomersPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }
        if (CustomersPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return getCustom4();
        }
        if (CustomersPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return getCustom5();
        }
        if (CustomersPeer.INVISIBLE.getSqlExpression().equals(name))
        {
            return new Integer(getInvisible());
        }
        if (CustomersPeer.EMAIL_VERIFIED.getSqlExpression().equals(name))
        {
            return new Integer(getEmailVerified());
        }
        if (CustomersPeer.PARENT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getParentId());
        }
        // No constant matched, so null is returned.
        return null;
    }

    /**
     * Set field in the object by Peer Constant
     * name passed in as a String.
     *
     * @param name peer constant name
     * @param value new value
     * @returns true if value was set, false if name was not valid
     * @throws IllegalArgumentException if there is a problem with the type
     *                                  of the argument.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches the name against each column's SQL expression and delegates to setByName, so the
        // type checks, exceptions and return value are those of setByName. The comparison is made
        // from the column side, so a null name is not dereferenced here.
        if (CustomersPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (CustomersPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CustomersPeer.CUSTOMERS_GENDER.getSqlExpression().equals(name))
        {
            return setByName("CustomersGender", value);
        }
        if (CustomersPeer.CUSTOMERS_FIRSTNAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersFirstname", value);
        }
        if (CustomersPeer.CUSTOMERS_LASTNAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersLastname", value);
        }
        if (CustomersPeer.CUSTOMERS_USERNAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersUsername", value);
        }
        if (CustomersPeer.CUSTOMERS_DOB.getSqlExpression().equals(name))
        {
            return setByName("CustomersDob", value);
        }
        if (CustomersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("CustomersEmailAddress", value);
        }
        if (CustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersDefaultAddressId", value);
        }
        if (CustomersPeer.CUSTOMERS_TELEPHONE.getSqlExpression().equals(name))
        {
            return setByName("CustomersTelephone", value);
        }
        if (CustomersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return setByName("CustomersTelephone1", value);
        }
        if (CustomersPeer.CUSTOMERS_FAX.getSqlExpression().equals(name))
        {
            return setByName("CustomersFax", value);
        }
        if (CustomersPeer.CUSTOMERS_PASSWORD.getSqlExpression().equals(name))
        {
            return setByName("CustomersPassword", value);
        }
        if (CustomersPeer.PASSWORD_EXPIRY.getSqlExpression().equals(name))
        {
            return setByName("PasswordExpiry", value);
        }
        if (CustomersPeer.PASSWORD_CHANGE.getSqlExpression().equals(name))
        {
            return setByName("PasswordChange", value);
        }
        if (CustomersPeer.CUSTOMERS_NEWSLETTER.getSqlExpression().equals(name))
        {
            return setByName("CustomersNewsletter", value);
        }
        if (CustomersPeer.CUSTOMERS_TYPE.getSqlExpression().equals(name))
        {
            return setByName("CustomersType", value);
        }
        if (CustomersPeer.CUSTOMERS_ENABLED.getSqlExpression().equals(name))
        {
            return setByName("CustomersEnabled", value);
        }
        if (CustomersPeer.CUSTOMERS_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersGroupId", value);
        }
        if (CustomersPeer.CUSTOMERS_LOCALE.getSqlExpression().equals(name))
        {
            return setByName("CustomersLocale", value);
        }
        if (CustomersPeer.TAX_IDENTIFIER.getSqlExpression().equals(name))
        {
            return setByName("TaxIdentifier", value);
        }
        if (CustomersPeer.TAX_EXEMPTION.getSqlExpression().equals(name))
        {
            return setByName("TaxExemption", value);
        }
        if (CustomersPeer.TAX_ENTITY.getSqlExpression().equals(name))
        {
            return setByName("TaxEntity", value);
        }
        if (CustomersPeer.EXT_REFERENCE_1.getSqlExpression().equals(name))
        {
            return setByName("ExtReference1", value);
        }
        if (CustomersPeer.EXT_REFERENCE_2.getSqlExpression().equals(name))
        {
            return setByName("ExtReference2", value);
        }
        if (CustomersPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (CustomersPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (CustomersPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (CustomersPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (CustomersPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (CustomersPeer.INVISIBLE.getSqlExpression().equals(name))
        {
            return setByName("Invisible", value);
        }
        if (CustomersPeer.EMAIL_VERIFIED.getSqlExpression().equals(name))
        {
            return setByName("EmailVerified", value);
        }
        if (CustomersPeer.PARENT_ID.getSqlExpression().equals(name))
        {
            return setByName("ParentId", value);
        }
        // No column matched, so false is returned and nothing changes.
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are zero-based and follow the FIELD_NAMES order; for example, 18 is
        // CustomersGroupId and 32 is ParentId. A negative position or one above 32 returns null.
        if (pos == 0)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCustomersGender();
        }
        if (pos == 3)
        {
            return getCustomersFirstname();
        }
        if (pos == 4)
        {
            return getCustomersLastname();
        }
        if (pos == 5)
        {
            return getCustomersUsername();
        }
        if (pos == 6)
        {
            return getCustomersDob();
        }
        if (pos == 7)
        {
            return getCustomersEmailAddress();
        }
        if (pos == 8)
        {
            return new Integer(getCustomersDefaultAddressId());
        }
        if (pos == 9)
        {
            return getCustomersTelephone();
        }
        if (pos == 10)
        {
            return getCustomersTelephone1();
        }
        if (pos == 11)
        {
            return getCustomersFax();
        }
        if (pos == 12)
        {
            return getCustomersPassword();
        }
        if (pos == 13)
        {
            return getPasswordExpiry();
        }
        if (pos == 14)
        {
            return new Integer(getPasswordChange());
        }
        if (pos == 15)
        {
            return getCustomersNewsletter();
        }
        if (pos == 16)
        {
            return new Integer(getCustomersType());
        }
        if (pos == 17)
        {
            return new Integer(getCustomersEnabled());
        }
        if (pos == 18)
        {
            return new Integer(getCustomersGroupId());
        }
        if (pos == 19)
        {
            return getCustomersLocale();
        }
        if (pos == 20)
        {
            return getTaxIdentifier();
        }
        if (pos == 21)
        {
            return getTaxExemption();
        }
        if (pos == 22)
        {
            return getTaxEntity();
        }
        if (pos == 23)
        {
            return getExtReference1();
        }
        if (pos == 24)
        {
            return getExtReference2();
        }
        if (pos == 25)
        {
            return getCustom1();
        }
        if (pos == 26)
        {
            return getCustom2();
        }
        if (pos == 27)
        {
            return getCustom3();
        }
        if (pos == 28)
        {
            return getCustom4();
        }
        if (pos == 29)
        {
            return getCustom5();
        }
        if (pos == 30)
        {
            return new Integer(getInvisible());
        }
        if (pos == 31)
        {
            return new Integer(getEmailVerified());
        }
        if (pos == 32)
        {
            return new Integer(getParentId());
        }
        return null;
    }

    /**
     * Set field in the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position in xml schema
     * @param value new value
     * @returns true if value was set, false if name was not valid
     * @throws IllegalArgumentException if there is a problem with the type
     *                                  of the argument.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same positions as getByPosition. Each maps to setByName with the field name, so
        // the type rules are identical. A position out of range returns false.
        if (position == 0)
        {
            return setByName("CustomersId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersGender", value);
        }
        if (position == 3)
        {
            return setByName("CustomersFirstname", value);
        }
        if (position == 4)
        {
            return setByName("CustomersLastname", value);
        }
        if (position == 5)
        {
            return setByName("CustomersUsername", value);
        }
        if (position == 6)
        {
            return setByName("CustomersDob", value);
        }
        if (position == 7)
        {
            return setByName("CustomersEmailAddress", value);
        }
        if (position == 8)
        {
            return setByName("CustomersDefaultAddressId", value);
        }
        if (position == 9)
        {
            return setByName("CustomersTelephone", value);
        }
        if (position == 10)
        {
            return setByName("CustomersTelephone1", value);
        }
        if (position == 11)
        {
            return setByName("CustomersFax", value);
        }
        if (position == 12)
        {
            return setByName("CustomersPassword", value);
        }
        if (position == 13)
        {
            return setByName("PasswordExpiry", value);
        }
        if (position == 14)
        {
            return setByName("PasswordChange", value);
        }
        if (position == 15)
        {
            return setByName("CustomersNewsletter", value);
        }
        if (position == 16)
        {
            return setByName("CustomersType", value);
        }
        if (position == 17)
        {
            return setByName("CustomersEnabled", value);
        }
        if (position == 18)
        {
            return setByName("CustomersGroupId", value);
        }
        if (position == 19)
        {
            return setByName("CustomersLocale", value);
        }
        if (position == 20)
        {
            return setByName("TaxIdentifier", value);
        }
        if (position == 21)
        {
            return setByName("TaxExemption", value);
        }
        if (position == 22)
        {
            return setByName("TaxEntity", value);
        }
        if (position == 23)
        {
            return setByName("ExtReference1", value);
        }
        if (position == 24)
        {
            return setByName("ExtReference2", value);
        }
        if (position == 25)
        {
            return setByName("Custom1", value);
        }
        if (position == 26)
        {
            return setByName("Custom2", value);
        }
        if (position == 27)
        {
            return setByName("Custom3", value);
        }
        if (position == 28)
        {
            return setByName("Custom4", value);
        }
        if (position == 29)
        {
            return setByName("Custom5", value);
        }
        if (position == 30)
        {
            return setByName("Invisible", value);
        }
        if (position == 31)
        {
            return setByName("EmailVerified", value);
        }
        if (position == 32)
        {
            return setByName("ParentId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally using the default database.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database named by CustomersPeer.DATABASE_NAME, in a transaction of its own.
        save(CustomersPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Declared outside the try so the catch can roll back the same connection.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit only after the whole save, including related rows, has succeeded. A
            // TorqueException anywhere rolls back all work done on con and is rethrown unchanged.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. While this object is being saved, a nested save reached through a
        // related row returns at once. Without it, a cycle between a customer and its promotion
        // rows would recurse without end.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // This row is written only if a setter changed a value or the flag was set by hand. A
            // fresh object starts with modified true, so it is inserted even when no setter was
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    CustomersPeer.doInsert((Customers) this, con);
                    // The flag is cleared only after doInsert returns. A failed insert therefore
                    // leaves the object new, and a retry inserts again rather than updating a row
                    // that does not exist.
                    setNew(false);
                }
                else
                {
                    CustomersPeer.doUpdate((Customers) this, con);
                }
            }

            // Only lists that are already loaded or initialised are walked; an unloaded list is
            // not fetched just to be saved. Because the field is non-null here,
            // getPromotionToCustomers returns it without a query. Related rows are saved even when
            // this row itself was not modified.
            if (isPromotionToCustomersInitialized())
            {
                for (PromotionToCustomer collPromotionToCustomers : getPromotionToCustomers())
                {
                    collPromotionToCustomers.save(con);
                }
            }

            if (isPromotionToCustomerUsesInitialized())
            {
                for (PromotionToCustomerUse collPromotionToCustomerUses : getPromotionToCustomerUses())
                {
                    collPromotionToCustomerUses.save(con);
                }
            }

            if (isPromotionToCustGroupsInitialized())
            {
                for (PromotionToCustGroup collPromotionToCustGroups : getPromotionToCustGroups())
                {
                    collPromotionToCustGroups.save(con);
                }
            }

        }
        finally
        {
            // This is cleared in finally so a failed insert or update cannot leave the flag set. A
            // flag left set would make every later save on this object return without writing
            // anything.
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
        // Only NumberKey keys are accepted; any other ObjectKey type fails with
        // ClassCastException. Going through setCustomersId also pushes the id into loaded related
        // rows and raises modified when the id differs.
        setCustomersId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as an int. Otherwise Integer.parseInt throws NumberFormatException
        // before anything changes.
        setCustomersId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the key which identifies this object in the
     * database.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an object that was never saved yields a key for 0
        // rather than null.
        return SimpleKey.keyFor(getCustomersId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the combined collections.
     *
     * @return a copy of this object
     */
    public Customers copy() throws TorqueException
    {
        // A deep copy: the result has id 0 and copies of every loaded related row.
        return copy(true);
    }


    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * and copies of the combined collections.
     *
     * @param con the database connection to read associated objects.
     *
     * @return a copy of this object
     */
    public Customers copy(Connection con) throws TorqueException
    {
        // A deep copy that reads unloaded related lists through con.
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.  It creates a new object
     * filling in the simple attributes, and optionally the combined
     * collections.
     *
     * @param deepcopy whether to copy the combined collections.
     *
     * @return a copy of this object
     */
    public Customers copy(boolean deepcopy) throws TorqueException
    {
        // The fields of a fresh Customers are initialised new and modified, so saving the copy
        // inserts it.
        Customers customers = new Customers();
        return copyInto(customers, deepcopy);
    }


    /**
     * Makes a copy of this object using connection.
     * It creates a new object
     * filling in the simple attributes, and optionally the combined
     * collections.
     *
     * @param deepcopy whether to copy the combined collections.
     * @param con the database connection to read associated objects.
     *
     * @return a copy of this object
     */
    public Customers copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // The same as copy(deepcopy), but related lists are read through con.
        Customers customers = new Customers();
        return copyInto(customers, deepcopy, con);
    }


    /**
     * Fills the copyObj with the contents of this object, including
     * copies of the combined collections.  The primary key is not copied.
     *
     * @param copyObj the object to fill.
     */
    public Customers copyInto(Customers copyObj)  throws TorqueException
    {
        // Copies the loaded related lists as well. The target keeps nothing of its former id.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection,
     * including copies of the combined collections.  The primary key is
     * not copied.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    public Customers copyInto(Customers copyObj, Connection con) throws TorqueException
    {
        // A deep copy into copyObj, loading related lists through con where needed.
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is not copied.
     *
     * Only the combined collections that are already loaded are copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the combined collections.
     */
    protected Customers copyInto(Customers copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is set to 0 instead of copied, so the copy is a distinct row and never shares
        // this object's key.
        copyObj.setCustomersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersGender(customersGender);
        copyObj.setCustomersFirstname(customersFirstname);
        copyObj.setCustomersLastname(customersLastname);
        copyObj.setCustomersUsername(customersUsername);
        // The Date instance itself is handed over, not cloned, so the copy and this object share
        // it and a change to that Date shows in both. The same holds for passwordExpiry.
        copyObj.setCustomersDob(customersDob);
        copyObj.setCustomersEmailAddress(customersEmailAddress);
        copyObj.setCustomersDefaultAddressId(customersDefaultAddressId);
        copyObj.setCustomersTelephone(customersTelephone);
        copyObj.setCustomersTelephone1(customersTelephone1);
        copyObj.setCustomersFax(customersFax);
        copyObj.setCustomersPassword(customersPassword);
        copyObj.setPasswordExpiry(passwordExpiry);
        copyObj.setPasswordChange(passwordChange);
        copyObj.setCustomersNewsletter(customersNewsletter);
        copyObj.setCustomersType(customersType);
        copyObj.setCustomersEnabled(customersEnabled);
        copyObj.setCustomersGroupId(customersGroupId);
        copyObj.setCustomersLocale(customersLocale);
        copyObj.setTaxIdentifier(taxIdentifier);
        copyObj.setTaxExemption(taxExemption);
        copyObj.setTaxEntity(taxEntity);
        copyObj.setExtReference1(extReference1);
        copyObj.setExtReference2(extReference2);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setInvisible(invisible);
        copyObj.setEmailVerified(emailVerified);
        copyObj.setParentId(parentId);


        // Only lists this object already has loaded are copied. No query is run for unloaded ones.
        if (deepcopy)
        {

            if (collPromotionToCustomers != null)
            {
                for (int i = 0; i < collPromotionToCustomers.size(); i++)
                {
                    PromotionToCustomer obj = collPromotionToCustomers.get(i);
                    // Each related row is copied and attached with addPromotionToCustomer, which
                    // links it to the copy. If copyObj is not new and its own list is not loaded,
                    // that add first queries copyObj's stored rows.
                    copyObj.addPromotionToCustomer(obj.copy());
                }
            }
            else
            {
                // An unloaded list here leaves the copy's list null as well, discarding any list
                // copyObj already held, so it will be loaded lazily by the copy's own id.
                copyObj.collPromotionToCustomers = null;
            }

            if (collPromotionToCustomerUses != null)
            {
                for (int i = 0; i < collPromotionToCustomerUses.size(); i++)
                {
                    PromotionToCustomerUse obj = collPromotionToCustomerUses.get(i);
                    copyObj.addPromotionToCustomerUse(obj.copy());
                }
            }
            else
            {
                copyObj.collPromotionToCustomerUses = null;
            }

            if (collPromotionToCustGroups != null)
            {
                for (int i = 0; i < collPromotionToCustGroups.size(); i++)
                {
                    PromotionToCustGroup obj = collPromotionToCustGroups.get(i);
                    copyObj.addPromotionToCustGroup(obj.copy());
                }
            }
            else
            {
                copyObj.collPromotionToCustGroups = null;
            }
        }
        return copyObj;
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is not copied.
     *
     * The combined collections are read using the given connection.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the combined collections.
     * @param con the database connection to read associated objects.
     */
    public Customers copyInto(Customers copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setCustomersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersGender(customersGender);
        copyObj.setCustomersFirstname(customersFirstname);
        copyObj.setCustomersLastname(customersLastname);
        copyObj.setCustomersUsername(customersUsername);
        copyObj.setCustomersDob(customersDob);
        copyObj.setCustomersEmailAddress(customersEmailAddress);
        copyObj.setCustomersDefaultAddressId(customersDefaultAddressId);
        copyObj.setCustomersTelephone(customersTelephone);
        copyObj.setCustomersTelephone1(customersTelephone1);
        copyObj.setCustomersFax(customersFax);
        copyObj.setCustomersPassword(customersPassword);
        copyObj.setPasswordExpiry(passwordExpiry);
        copyObj.setPasswordChange(passwordChange);
        copyObj.setCustomersNewsletter(customersNewsletter);
        copyObj.setCustomersType(customersType);
        copyObj.setCustomersEnabled(customersEnabled);
        copyObj.setCustomersGroupId(customersGroupId);
        copyObj.setCustomersLocale(customersLocale);
        copyObj.setTaxIdentifier(taxIdentifier);
        copyObj.setTaxExemption(taxExemption);
        copyObj.setTaxEntity(taxEntity);
        copyObj.setExtReference1(extReference1);
        copyObj.setExtReference2(extReference2);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setInvisible(invisible);
        copyObj.setEmailVerified(emailVerified);
        copyObj.setParentId(parentId);


        // Unlike the variant without a connection, this one loads each list through con when it is
        // not loaded yet, so the copy includes rows stored in the database. For a new object those
        // lists are empty.
        if (deepcopy)
        {

            for (PromotionToCustomer obj : getPromotionToCustomers(con))
            {
                copyObj.addPromotionToCustomer(obj.copy());
            }

            for (PromotionToCustomerUse obj : getPromotionToCustomerUses(con))
            {
                copyObj.addPromotionToCustomerUse(obj.copy());
            }

            for (PromotionToCustGroup obj : getPromotionToCustGroups(con))
            {
                copyObj.addPromotionToCustGroup(obj.copy());
            }

        }
        return copyObj;
    }


    /**
     * returns the peer instance associated with this object.
     * @return CustomersPeer
     */
    public CustomersPeer getPeer()
    {
        // Returns the shared static peer, not an instance created for this object.
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the static table map held by CustomersPeer.
        return CustomersPeer.getTableMap();
    }


    @Override
    public String toString()
    {
        // One "name = value" line per column, in schema order. Null strings and dates print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Customers:\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersGender = ")
           .append(getCustomersGender())
           .append("\n");
        str.append("customersFirstname = ")
           .append(getCustomersFirstname())
           .append("\n");
        str.append("customersLastname = ")
           .append(getCustomersLastname())
           .append("\n");
        str.append("customersUsername = ")
           .append(getCustomersUsername())
           .append("\n");
        str.append("customersDob = ")
           .append(getCustomersDob())
           .append("\n");
        str.append("customersEmailAddress = ")
           .append(getCustomersEmailAddress())
           .append("\n");
        str.append("customersDefaultAddressId = ")
           .append(getCustomersDefaultAddressId())
           .append("\n");
        str.append("customersTelephone = ")
           .append(getCustomersTelephone())
           .append("\n");
        str.append("customersTelephone1 = ")
           .append(getCustomersTelephone1())
           .append("\n");
        str.append("customersFax = ")
           .append(getCustomersFax())
           .append("\n");
        str.append("customersPassword = ")
           .append(getCustomersPassword())
           .append("\n");
        str.append("passwordExpiry = ")
           .append(getPasswordExpiry())
           .append("\n");
        str.append("passwordChange = ")
           .append(getPasswordChange())
           .append("\n");
        str.append("customersNewsletter = ")
           .append(getCustomersNewsletter())
           .append("\n");
        str.append("customersType = ")
           .append(getCustomersType())
           .append("\n");
        str.append("customersEnabled = ")
           .append(getCustomersEnabled())
           .append("\n");
        str.append("customersGroupId = ")
           .append(getCustomersGroupId())
           .append("\n");
        str.append("customersLocale = ")
           .append(getCustomersLocale())
           .append("\n");
        str.append("taxIdentifier = ")
           .append(getTaxIdentifier())
           .append("\n");
        str.append("taxExemption = ")
           .append(getTaxExemption())
           .append("\n");
        str.append("taxEntity = ")
           .append(getTaxEntity())
           .append("\n");
        str.append("extReference1 = ")
           .append(getExtReference1())
           .append("\n");
        str.append("extReference2 = ")
           .append(getExtReference2())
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
        str.append("invisible = ")
           .append(getInvisible())
           .append("\n");
        str.append("emailVerified = ")
           .append(getEmailVerified())
           .append("\n");
        str.append("parentId = ")
           .append(getParentId())
           .append("\n");
        return(str.toString());
    }


    /**
     * Compares two objects. This implementation compares id-keys.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object toCompare) {
        // Null is never equal.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The classes must match exactly, so an instance of a further subclass never equals a
        // plain Customers with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        Customers other = (Customers) toCompare;
        // The key comes from the int id and is not null here. Two distinct objects that both still
        // hold id 0 therefore compare equal, and in a HashSet they collapse to one entry.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash follows the id, consistent with equals. Changing the id through setCustomersId
        // or setPrimaryKey changes the hash, so an object held in a hash-based collection can no
        // longer be found there after its id changes.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all attribute values of this object, including the
     * primary key, with those of another Customers.
     *
     * @param toCompare the object to compare with.
     * @return true if all values are equal.
     */
    public boolean valueEquals(Customers toCompare)
    {
        // Compares every column, including the id. ObjectUtils.equals makes two nulls match.
        // Related lists and state flags are ignored, and null returns false.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        if (this.customersId != toCompare.getCustomersId())
        {
            return false;
        }

        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersGender, toCompare.getCustomersGender()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersFirstname, toCompare.getCustomersFirstname()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersLastname, toCompare.getCustomersLastname()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersUsername, toCompare.getCustomersUsername()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersDob, toCompare.getCustomersDob()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersEmailAddress, toCompare.getCustomersEmailAddress()))
        {
            return false;
        }

        if (this.customersDefaultAddressId != toCompare.getCustomersDefaultAddressId())
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersTelephone, toCompare.getCustomersTelephone()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersTelephone1, toCompare.getCustomersTelephone1()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersFax, toCompare.getCustomersFax()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersPassword, toCompare.getCustomersPassword()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.passwordExpiry, toCompare.getPasswordExpiry()))
        {
            return false;
        }

        if (this.passwordChange != toCompare.getPasswordChange())
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersNewsletter, toCompare.getCustomersNewsletter()))
        {
            return false;
        }

        if (this.customersType != toCompare.getCustomersType())
        {
            return false;
        }

        if (this.customersEnabled != toCompare.getCustomersEnabled())
        {
            return false;
        }

        if (this.customersGroupId != toCompare.getCustomersGroupId())
        {
            return false;
        }

        if (!ObjectUtils.equals(this.customersLocale, toCompare.getCustomersLocale()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.taxIdentifier, toCompare.getTaxIdentifier()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.taxExemption, toCompare.getTaxExemption()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.taxEntity, toCompare.getTaxEntity()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.extReference1, toCompare.getExtReference1()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.extReference2, toCompare.getExtReference2()))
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

        if (this.invisible != toCompare.getInvisible())
        {
            return false;
        }

        if (this.emailVerified != toCompare.getEmailVerified())
        {
            return false;
        }

        if (this.parentId != toCompare.getParentId())
        {
            return false;
        }

        return true;
    }
}
