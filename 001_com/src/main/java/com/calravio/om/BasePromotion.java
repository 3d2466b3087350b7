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
 * Base persistent object for the promotion table.
 */
public abstract class BasePromotion
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205477L;

    /** The value for the promotionId field */
    private int promotionId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the orderTotalCode field */
    private String orderTotalCode = "";

    /** The value for the name field */
    private String name = "";

    /** The value for the description field */
    private String description = "";

    /** The value for the active field */
    private int active = 0;

    /** The value for the cumulative field */
    private int cumulative = 0;

    /** The value for the requiresCoupon field */
    private int requiresCoupon = 0;

    /** The value for the maxUse field */
    private int maxUse = -1;

    /** The value for the totalMaxUse field */
    private int totalMaxUse = -1;

    /** The value for the timesUsed field */
    private int timesUsed = 0;

    /** The value for the startDate field */
    private Date startDate = null;

    /** The value for the endDate field */
    private Date endDate = null;

    /** The value for the manufacturerRule field */
    private int manufacturerRule = 0;

    /** The value for the productRule field */
    private int productRule = 0;

    /** The value for the customerRule field */
    private int customerRule = 0;

    /** The value for the customerGroupRule field */
    private int customerGroupRule = 0;

    /** The value for the categoryRule field */
    private int categoryRule = 0;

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

    /** The value for the custom6 field */
    private String custom6 = "";

    /** The value for the custom7 field */
    private String custom7 = "";

    /** The value for the custom8 field */
    private String custom8 = "";

    /** The value for the custom9 field */
    private String custom9 = "";

    /** The value for the custom10 field */
    private String custom10 = "";

    /** The value for the custom11 field */
    private String custom11 = "";

    /** The value for the custom12 field */
    private String custom12 = "";

    /** The value for the custom13 field */
    private String custom13 = "";

    /** The value for the custom14 field */
    private String custom14 = "";

    /** The value for the custom15 field */
    private String custom15 = "";

    /** The value for the custom16 field */
    private String custom16 = "";

    /** The value for the custom17 field */
    private String custom17 = "";

    /** The value for the custom18 field */
    private String custom18 = "";

    /** The value for the custom19 field */
    private String custom19 = "";

    /** The value for the custom20 field */
    private String custom20 = "";

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to indicate if this object is new or not */
    private boolean isNew = true;

    /**
     * Flag to indicate if this object has been modified. This will be true
     * by default, since a new object is "modified" by definition.
     */
    private boolean modified = true;

    /** Flag to indicate that we are in the process of saving this object. */
    private boolean saving = false;

    /** Flag to indicate that we are in the process of loading this object. */
    private boolean loading = false;

    /** Flag to indicate this object has been deleted. */
    private boolean deleted = false;

    /** Static list of field names */
    private final static List<String> FIELD_NAMES;

    /** Static initialization of list of field names */
    static
    {
        // The order of these names defines the field positions used by getByPosition and
        // setByPosition. For example, index 11 is "StartDate", and so is position 11 there. All 40
        // names are listed, so the valid positions are 0 to 39. Inserting a name anywhere but the
        // end shifts every later position.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PromotionId");
        fieldNames.add("StoreId");
        fieldNames.add("OrderTotalCode");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("Active");
        fieldNames.add("Cumulative");
        fieldNames.add("RequiresCoupon");
        fieldNames.add("MaxUse");
        fieldNames.add("TotalMaxUse");
        fieldNames.add("TimesUsed");
        fieldNames.add("StartDate");
        fieldNames.add("EndDate");
        fieldNames.add("ManufacturerRule");
        fieldNames.add("ProductRule");
        fieldNames.add("CustomerRule");
        fieldNames.add("CustomerGroupRule");
        fieldNames.add("CategoryRule");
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
        fieldNames.add("Custom11");
        fieldNames.add("Custom12");
        fieldNames.add("Custom13");
        fieldNames.add("Custom14");
        fieldNames.add("Custom15");
        fieldNames.add("Custom16");
        fieldNames.add("Custom17");
        fieldNames.add("Custom18");
        fieldNames.add("Custom19");
        fieldNames.add("Custom20");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because every caller of getFieldNames gets this same list. An
        // add or remove on it throws UnsupportedOperationException instead of changing it for all
        // callers.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Peer class
     */
    private static final PromotionPeer peer =
        new PromotionPeer();


    /**
     * Get the PromotionId
     *
     * @return int
     */
    public int getPromotionId()
    {
        return promotionId;
    }


    /**
     * Set the value of PromotionId
     *
     * @param v new value
     */
    public void setPromotionId(int v) 
    {
    
        // Changing the id also changes what getPrimaryKey returns, and with it the results of
        // equals and hashCode for this object.
        if (this.promotionId != v)
        {
            // The modified flag is set only on a real change. Writing the current value again
            // leaves a freshly loaded object unmodified, so save(con) issues no update for it.
            setModified(true);
        }
    
        this.promotionId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal but null and "" as different. Setting null
        // over the default "" therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }


    /**
     * Get the OrderTotalCode
     *
     * @return String
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }


    /**
     * Set the value of OrderTotalCode
     *
     * @param v new value
     */
    public void setOrderTotalCode(String v) 
    {
    
        if (!ObjectUtils.equals(this.orderTotalCode, v))
        {
            setModified(true);
        }
    
        this.orderTotalCode = v;
    }


    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }
    
        this.name = v;
    }


    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            setModified(true);
        }
    
        this.description = v;
    }


    /**
     * Get the Active
     *
     * @return int
     */
    public int getActive()
    {
        return active;
    }


    /**
     * Set the value of Active
     *
     * @param v new value
     */
    public void setActive(int v) 
    {
    
        // Same rule as the other int setters: only a value that differs from the current one sets
        // the modified flag.
        if (this.active != v)
        {
            setModified(true);
        }
    
        this.active = v;
    }


    /**
     * Get the Cumulative
     *
     * @return int
     */
    public int getCumulative()
    {
        return cumulative;
    }


    /**
     * Set the value of Cumulative
     *
     * @param v new value
     */
    public void setCumulative(int v) 
    {
    
        if (this.cumulative != v)
        {
            setModified(true);
        }
    
        this.cumulative = v;
    }


    /**
     * Get the RequiresCoupon
     *
     * @return int
     */
    public int getRequiresCoupon()
    {
        return requiresCoupon;
    }


    /**
     * Set the value of RequiresCoupon
     *
     * @param v new value
     */
    public void setRequiresCoupon(int v) 
    {
    
        if (this.requiresCoupon != v)
        {
            setModified(true);
        }
    
        this.requiresCoupon = v;
    }


    /**
     * Get the MaxUse
     *
     * @return int
     */
    public int getMaxUse()
    {
        return maxUse;
    }


    /**
     * Set the value of MaxUse
     *
     * @param v new value
     */
    public void setMaxUse(int v) 
    {
    
        if (this.maxUse != v)
        {
            setModified(true);
        }
    
        this.maxUse = v;
    }


    /**
     * Get the TotalMaxUse
     *
     * @return int
     */
    public int getTotalMaxUse()
    {
        return totalMaxUse;
    }


    /**
     * Set the value of TotalMaxUse
     *
     * @param v new value
     */
    public void setTotalMaxUse(int v) 
    {
    
        if (this.totalMaxUse != v)
        {
            setModified(true);
        }
    
        this.totalMaxUse = v;
    }


    /**
     * Get the TimesUsed
     *
     * @return int
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }


    /**
     * Set the value of TimesUsed
     *
     * @param v new value
     */
    public void setTimesUsed(int v) 
    {
    
        if (this.timesUsed != v)
        {
            setModified(true);
        }
    
        this.timesUsed = v;
    }


    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
        // Dates are compared with Date.equals, so only a different time value counts as a change.
        // A different instance with the same time leaves the flag alone, although the field still
        // takes the caller's instance.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            setModified(true);
        }
    
        // The caller's Date instance is stored as is. Later changes made to that instance through
        // the caller's reference show up here without setting the modified flag.
        this.startDate = v;
    }


    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.endDate, v))
        {
            setModified(true);
        }
    
        this.endDate = v;
    }


    /**
     * Get the ManufacturerRule
     *
     * @return int
     */
    public int getManufacturerRule()
    {
        return manufacturerRule;
    }


    /**
     * Set the value of ManufacturerRule
     *
     * @param v new value
     */
    public void setManufacturerRule(int v) 
    {
    
        if (this.manufacturerRule != v)
        {
            setModified(true);
        }
    
        this.manufacturerRule = v;
    }


    /**
     * Get the ProductRule
     *
     * @return int
     */
    public int getProductRule()
    {
        return productRule;
    }


    /**
     * Set the value of ProductRule
     *
     * @param v new value
     */
    public void setProductRule(int v) 
    {
    
        if (this.productRule != v)
        {
            setModified(true);
        }
    
        this.productRule = v;
    }


    /**
     * Get the CustomerRule
     *
     * @return int
     */
    public int getCustomerRule()
    {
        return customerRule;
    }


    /**
     * Set the value of CustomerRule
     *
     * @param v new value
     */
    public void setCustomerRule(int v) 
    {
    
        if (this.customerRule != v)
        {
            setModified(true);
        }
    
        this.customerRule = v;
    }


    /**
     * Get the CustomerGroupRule
     *
     * @return int
     */
    public int getCustomerGroupRule()
    {
        return customerGroupRule;
    }


    /**
     * Set the value of CustomerGroupRule
     *
     * @param v new value
     */
    public void setCustomerGroupRule(int v) 
    {
    
        if (this.customerGroupRule != v)
        {
            setModified(true);
        }
    
        this.customerGroupRule = v;
    }


    /**
     * Get the CategoryRule
     *
     * @return int
     */
    public int getCategoryRule()
    {
        return categoryRule;
    }


    /**
     * Set the value of CategoryRule
     *
     * @param v new value
     */
    public void setCategoryRule(int v) 
    {
    
        if (this.categoryRule != v)
        {
            setModified(true);
        }
    
        this.categoryRule = v;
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
     * @param v new value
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
     * @param v new value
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
     * Get the Custom6
     *
     * @return String
     */
    public String getCustom6()
    {
        return custom6;
    }


    /**
     * Set the value of Custom6
     *
     * @param v new value
     */
    public void setCustom6(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom6, v))
        {
            setModified(true);
        }
    
        this.custom6 = v;
    }


    /**
     * Get the Custom7
     *
     * @return String
     */
    public String getCustom7()
    {
        return custom7;
    }


    /**
     * Set the value of Custom7
     *
     * @param v new value
     */
    public void setCustom7(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom7, v))
        {
            setModified(true);
        }
    
        this.custom7 = v;
    }


    /**
     * Get the Custom8
     *
     * @return String
     */
    public String getCustom8()
    {
        return custom8;
    }


    /**
     * Set the value of Custom8
     *
     * @param v new value
     */
    public void setCustom8(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom8, v))
        {
            setModified(true);
        }
    
        this.custom8 = v;
    }


    /**
     * Get the Custom9
     *
     * @return String
     */
    public String getCustom9()
    {
        return custom9;
    }


    /**
     * Set the value of Custom9
     *
     * @param v new value
     */
    public void setCustom9(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom9, v))
        {
            setModified(true);
        }
    
        this.custom9 = v;
    }


    /**
     * Get the Custom10
     *
     * @return String
     */
    public String getCustom10()
    {
        return custom10;
    }


    /**
     * Set the value of Custom10
     *
     * @param v new value
     */
    public void setCustom10(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom10, v))
        {
            setModified(true);
        }
    
        this.custom10 = v;
    }


    /**
     * Get the Custom11
     *
     * @return String
     */
    public String getCustom11()
    {
        return custom11;
    }


    /**
     * Set the value of Custom11
     *
     * @param v new value
     */
    public void setCustom11(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom11, v))
        {
            setModified(true);
        }
    
        this.custom11 = v;
    }


    /**
     * Get the Custom12
     *
     * @return String
     */
    public String getCustom12()
    {
        return custom12;
    }


    /**
     * Set the value of Custom12
     *
     * @param v new value
     */
    public void setCustom12(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom12, v))
        {
            setModified(true);
        }
    
        this.custom12 = v;
    }


    /**
     * Get the Custom13
     *
     * @return String
     */
    public String getCustom13()
    {
        return custom13;
    }


    /**
     * Set the value of Custom13
     *
     * @param v new value
     */
    public void setCustom13(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom13, v))
        {
            setModified(true);
        }
    
        this.custom13 = v;
    }


    /**
     * Get the Custom14
     *
     * @return String
     */
    public String getCustom14()
    {
        return custom14;
    }


    /**
     * Set the value of Custom14
     *
     * @param v new value
     */
    public void setCustom14(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom14, v))
        {
            setModified(true);
        }
    
        this.custom14 = v;
    }


    /**
     * Get the Custom15
     *
     * @return String
     */
    public String getCustom15()
    {
        return custom15;
    }


    /**
     * Set the value of Custom15
     *
     * @param v new value
     */
    public void setCustom15(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom15, v))
        {
            setModified(true);
        }
    
        this.custom15 = v;
    }


    /**
     * Get the Custom16
     *
     * @return String
     */
    public String getCustom16()
    {
        return custom16;
    }


    /**
     * Set the value of Custom16
     *
     * @param v new value
     */
    public void setCustom16(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom16, v))
        {
            setModified(true);
        }
    
        this.custom16 = v;
    }


    /**
     * Get the Custom17
     *
     * @return String
     */
    public String getCustom17()
    {
        return custom17;
    }


    /**
     * Set the value of Custom17
     *
     * @param v new value
     */
    public void setCustom17(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom17, v))
        {
            setModified(true);
        }
    
        this.custom17 = v;
    }


    /**
     * Get the Custom18
     *
     * @return String
     */
    public String getCustom18()
    {
        return custom18;
    }


    /**
     * Set the value of Custom18
     *
     * @param v new value
     */
    public void setCustom18(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom18, v))
        {
            setModified(true);
        }
    
        this.custom18 = v;
    }


    /**
     * Get the Custom19
     *
     * @return String
     */
    public String getCustom19()
    {
        return custom19;
    }


    /**
     * Set the value of Custom19
     *
     * @param v new value
     */
    public void setCustom19(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom19, v))
        {
            setModified(true);
        }
    
        this.custom19 = v;
    }


    /**
     * Get the Custom20
     *
     * @return String
     */
    public String getCustom20()
    {
        return custom20;
    }


    /**
     * Set the value of Custom20
     *
     * @param v new value
     */
    public void setCustom20(String v) 
    {
    
        if (!ObjectUtils.equals(this.custom20, v))
        {
            setModified(true);
        }
    
        this.custom20 = v;
    }


    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }


    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {
    
        // Same rule as setStartDate: a Date with an equal time value does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }
    
        this.lastModified = v;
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
     * Returns whether the object has ever been saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter method for the isNew attribute. Called with false by save
     * once the object has been inserted.
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b) 
    {
        isNew = b;
    }

    /**
     * Whether the object has been modified since it was last
     * retrieved from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter method for the modified attribute.  This method is
     * called with true by all setter methods in this class when a
     * value changes.
     *
     * @param b the state of the object.
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        // Setters only ever set the flag to true. This method and setModified(false) are the only
        // ways it goes back to false.
        modified = false;
    }

    /**
     * Indicates whether the object is currently in a save process.
     *
     * @return true, if a save is in progress.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter method for the saving attribute, used by save to mark
     * whether or not the object is in a save process.
     *
     * @param b the state of the object.
     */
    public void setSaving(boolean b)
    {
        // This is public, so setting it to true from outside makes save(con) do nothing until it
        // is cleared again.
        saving = b;
    }

    /**
    * Is this object being loaded from storage
    *
    * @return true, if this object is being loaded
    */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter method for the loading attribute.
     *
     * @param b the state of the object.
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Has this object been deleted?
     *
     * @return true, if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    /**
     * Setter method for the deleted attribute.
     *
     * @param b the state of the object.
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Returns a list of field names in this class
     *
     * @return List A list of the field names in this class
     */
    public static List<String> getFieldNames()
    {
        // Every call returns the same shared, unmodifiable list.
        return FIELD_NAMES;
    }

    /**
     * Get field data using the field name
     *
     * @param name field name
     * @return data contained for that field name
     */
    public Object getByName(String name)
    {
        // Names must match the entries of getFieldNames exactly, including case. A null name
        // throws NullPointerException on this first comparison.
        if (name.equals("PromotionId"))
        {
            // Int columns are returned boxed in a new Integer on every call. Compare results with
            // equals, not ==.
            return new Integer(getPromotionId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrderTotalCode"))
        {
            return getOrderTotalCode();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Active"))
        {
            return new Integer(getActive());
        }
        if (name.equals("Cumulative"))
        {
            return new Integer(getCumulative());
        }
        if (name.equals("RequiresCoupon"))
        {
            return new Integer(getRequiresCoupon());
        }
        if (name.equals("MaxUse"))
        {
            return new Integer(getMaxUse());
        }
        if (name.equals("TotalMaxUse"))
        {
            return new Integer(getTotalMaxUse());
        }
        if (name.equals("TimesUsed"))
        {
            return new Integer(getTimesUsed());
        }
        if (name.equals("StartDate"))
        {
            // Returns the stored Date instance itself, so a caller that mutates it changes this
            // object's value without setting the modified flag.
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("ManufacturerRule"))
        {
            return new Integer(getManufacturerRule());
        }
        if (name.equals("ProductRule"))
        {
            return new Integer(getProductRule());
        }
        if (name.equals("CustomerRule"))
        {
            return new Integer(getCustomerRule());
        }
        if (name.equals("CustomerGroupRule"))
        {
            return new Integer(getCustomerGroupRule());
        }
        if (name.equals("CategoryRule"))
        {
            return new Integer(getCategoryRule());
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
        if (name.equals("Custom6"))
        {
            return getCustom6();
        }
        if (name.equals("Custom7"))
        {
            return getCustom7();
        }
        if (name.equals("Custom8"))
        {
            return getCustom8();
        }
        if (name.equals("Custom9"))
        {
            return getCustom9();
        }
        if (name.equals("Custom10"))
        {
            return getCustom10();
        }
        if (name.equals("Custom11"))
        {
            return getCustom11();
        }
        if (name.equals("Custom12"))
        {
            return getCustom12();
        }
        if (name.equals("Custom13"))
        {
            return getCustom13();
        }
        if (name.equals("Custom14"))
        {
            return getCustom14();
        }
        if (name.equals("Custom15"))
        {
            return getCustom15();
        }
        if (name.equals("Custom16"))
        {
            return getCustom16();
        }
        if (name.equals("Custom17"))
        {
            return getCustom17();
        }
        if (name.equals("Custom18"))
        {
            return getCustom18();
        }
        if (name.equals("Custom19"))
        {
            return getCustom19();
        }
        if (name.equals("Custom20"))
        {
            return getCustom20();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        // An unknown name also yields null. For the String and Date fields that hold null, the
        // result alone cannot tell the two cases apart.
        return null;
    }

    /**
     * Set a field in this object using its name
     * 
     * @param name Name of the field to be updated
     * @param value Object to be used for the update 
     *
     * @return true if the update succeeded, false otherwise.
     *
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) 
      throws TorqueException, IllegalArgumentException
    {
        // Each branch either applies the value and returns true, or throws. Only a name that
        // matches nothing falls through to return false.
        if (name.equals("PromotionId"))
        {
          // Int columns reject null, because there is no int to unbox into. A Long or Short is
          // refused as well, since only an exact Integer passes isInstance.
          if (value != null && Integer.class.isInstance(value))
          {
            setPromotionId(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("StoreId"))
        {
          // String columns accept null and store it as is, replacing the "" default.
          if (value == null || String.class.isInstance(value))
          {
            setStoreId((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("OrderTotalCode"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setOrderTotalCode((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Name"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setName((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Description"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setDescription((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Active"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setActive(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("Cumulative"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setCumulative(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("RequiresCoupon"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setRequiresCoupon(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("MaxUse"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setMaxUse(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("TotalMaxUse"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setTotalMaxUse(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("TimesUsed"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setTimesUsed(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("StartDate"))
        {
          // Date columns accept null, and also any Date subclass such as java.sql.Timestamp,
          // because isInstance allows subclasses.
          if (value == null || Date.class.isInstance(value))
          {
            setStartDate((Date)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("EndDate"))
        {
          if (value == null || Date.class.isInstance(value))
          {
            setEndDate((Date)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("ManufacturerRule"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setManufacturerRule(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("ProductRule"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setProductRule(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("CustomerRule"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setCustomerRule(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("CustomerGroupRule"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setCustomerGroupRule(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("CategoryRule"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
            setCategoryRule(((Integer)value).intValue());
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "setByName: value parameter was null or not an Integer object.");
          }
        }
        if (name.equals("Custom1"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom1((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom2"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom2((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom3"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom3((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom4"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom4((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom5"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom5((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom6"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom6((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom7"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom7((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom8"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom8((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom9"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom9((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom10"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom10((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom11"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom11((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom12"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom12((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom13"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom13((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom14"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom14((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom15"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom15((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom16"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom16((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom17"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom17((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom18"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom18((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom19"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom19((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("Custom20"))
        {
          if (value == null || String.class.isInstance(value))
          {
            setCustom20((String)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("LastModified"))
        {
          if (value == null || Date.class.isInstance(value))
          {
            setLastModified((Date)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        if (name.equals("DateAdded"))
        {
          if (value == null || Date.class.isInstance(value))
          {
            setDateAdded((Date)value);
            return true;
          }
          else
          {
            throw new IllegalArgumentException(
              "Invalid type of object specified for value in setByName");
          }
        }
        // Unknown names return false rather than throwing, so callers must check the result to
        // detect a name that matched no column.
        return false;
    }

    /**
     * Get a field of data from this object using the fully qualified peer
     * name.
     *
     * @param name peer name
     * @return field data
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PromotionPeer.PROMOTION_ID.getSqlExpression()))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals(PromotionPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(PromotionPeer.ORDER_TOTAL_CODE.getSqlExpression()))
        {
            return getOrderTotalCode();
        }
        if (name.equals(PromotionPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(PromotionPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(PromotionPeer.ACTIVE.getSqlExpression()))
        {
            return new Integer(getActive());
        }
        if (name.equals(PromotionPeer.CUMULATIVE.getSqlExpression()))
        {
            return new Integer(getCumulative());
        }
        if (name.equals(PromotionPeer.REQUIRES_COUPON.getSqlExpression()))
        {
            return new Integer(getRequiresCoupon());
        }
        if (name.equals(PromotionPeer.MAX_USE.getSqlExpression()))
        {
            return new Integer(getMaxUse());
        }
        if (name.equals(PromotionPeer.TOTAL_MAX_USE.getSqlExpression()))
        {
            return new Integer(getTotalMaxUse());
        }
        if (name.equals(PromotionPeer.TIMES_USED.getSqlExpression()))
        {
            return new Integer(getTimesUsed());
        }
        if (name.equals(PromotionPeer.START_DATE.getSqlExpression()))
        {
            return getStartDate();
        }
        if (name.equals(PromotionPeer.END_DATE.getSqlExpression()))
        {
            return getEndDate();
        }
        if (name.equals(PromotionPeer.MANUFACTURER_RULE.getSqlExpression()))
        {
            return new Integer(getManufacturerRule());
        }
        if (name.equals(PromotionPeer.PRODUCT_RULE.getSqlExpression()))
        {
            return new Integer(getProductRule());
        }
        if (name.equals(PromotionPeer.CUSTOMER_RULE.getSqlExpression()))
        {
            return new Integer(getCustomerRule());
        }
        if (name.equals(PromotionPeer.CUSTOMER_GROUP_RULE.getSqlExpression()))
        {
            return new Integer(getCustomerGroupRule());
        }
        if (name.equals(PromotionPeer.CATEGORY_RULE.getSqlExpression()))
        {
            return new Integer(getCategoryRule());
        }
        if (name.equals(PromotionPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(PromotionPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(PromotionPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(PromotionPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(PromotionPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(PromotionPeer.CUSTOM6.getSqlExpression()))
        {
            return getCustom6();
        }
        if (name.equals(PromotionPeer.CUSTOM7.getSqlExpression()))
        {
            return getCustom7();
        }
        if (name.equals(PromotionPeer.CUSTOM8.getSqlExpression()))
        {
            return getCustom8();
        }
        if (name.equals(PromotionPeer.CUSTOM9.getSqlExpression()))
        {
            return getCustom9();
        }
        if (name.equals(PromotionPeer.CUSTOM10.getSqlExpression()))
        {
            return getCustom10();
        }
        if (name.equals(PromotionPeer.CUSTOM11.getSqlExpression()))
        {
            return getCustom11();
        }
        if (name.equals(PromotionPeer.CUSTOM12.getSqlExpression()))
        {
            return getCustom12();
        }
        if (name.equals(PromotionPeer.CUSTOM13.getSqlExpression()))
        {
            return getCustom13();
        }
        if (name.equals(PromotionPeer.CUSTOM14.getSqlExpression()))
        {
            return getCustom14();
        }
        if (name.equals(PromotionPeer.CUSTOM15.getSqlExpression()))
        {
            return getCustom15();
        }
        if (name.equals(PromotionPeer.CUSTOM16.getSqlExpression()))
        {
            return getCustom16();
        }
        if (name.equals(PromotionPeer.CUSTOM17.getSqlExpression()))
        {
            return getCustom17();
        }
        if (name.equals(PromotionPeer.CUSTOM18.getSqlExpression()))
        {
            return getCustom18();
        }
        if (name.equals(PromotionPeer.CUSTOM19.getSqlExpression()))
        {
            return getCustom19();
        }
        if (name.equals(PromotionPeer.CUSTOM20.getSqlExpression()))
        {
            return getCustom20();
        }
        if (name.equals(PromotionPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(PromotionPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        // Returns null when no column constant matches the name.
        return null;
    }

    /**
     * Set field data into this object using the fully qualified peer
     * name.
     *
     * @param name peer name
     * @param value new field data
     * @return true if the update succeeded, false otherwise.
     *
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The column's SQL expression is the receiver of equals, so a null name simply matches
        // nothing and ends in false instead of throwing. Each match delegates to setByName, so the
        // same null and type rules apply.
        if (PromotionPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (PromotionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PromotionPeer.ORDER_TOTAL_CODE.getSqlExpression().equals(name))
        {
            return setByName("OrderTotalCode", value);
        }
        if (PromotionPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (PromotionPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (PromotionPeer.ACTIVE.getSqlExpression().equals(name))
        {
            return setByName("Active", value);
        }
        if (PromotionPeer.CUMULATIVE.getSqlExpression().equals(name))
        {
            return setByName("Cumulative", value);
        }
        if (PromotionPeer.REQUIRES_COUPON.getSqlExpression().equals(name))
        {
            return setByName("RequiresCoupon", value);
        }
        if (PromotionPeer.MAX_USE.getSqlExpression().equals(name))
        {
            return setByName("MaxUse", value);
        }
        if (PromotionPeer.TOTAL_MAX_USE.getSqlExpression().equals(name))
        {
            return setByName("TotalMaxUse", value);
        }
        if (PromotionPeer.TIMES_USED.getSqlExpression().equals(name))
        {
            return setByName("TimesUsed", value);
        }
        if (PromotionPeer.START_DATE.getSqlExpression().equals(name))
        {
            return setByName("StartDate", value);
        }
        if (PromotionPeer.END_DATE.getSqlExpression().equals(name))
        {
            return setByName("EndDate", value);
        }
        if (PromotionPeer.MANUFACTURER_RULE.getSqlExpression().equals(name))
        {
            return setByName("ManufacturerRule", value);
        }
        if (PromotionPeer.PRODUCT_RULE.getSqlExpression().equals(name))
        {
            return setByName("ProductRule", value);
        }
        if (PromotionPeer.CUSTOMER_RULE.getSqlExpression().equals(name))
        {
            return setByName("CustomerRule", value);
        }
        if (PromotionPeer.CUSTOMER_GROUP_RULE.getSqlExpression().equals(name))
        {
            return setByName("CustomerGroupRule", value);
        }
        if (PromotionPeer.CATEGORY_RULE.getSqlExpression().equals(name))
        {
            return setByName("CategoryRule", value);
        }
        if (PromotionPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (PromotionPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (PromotionPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (PromotionPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (PromotionPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (PromotionPeer.CUSTOM6.getSqlExpression().equals(name))
        {
            return setByName("Custom6", value);
        }
        if (PromotionPeer.CUSTOM7.getSqlExpression().equals(name))
        {
            return setByName("Custom7", value);
        }
        if (PromotionPeer.CUSTOM8.getSqlExpression().equals(name))
        {
            return setByName("Custom8", value);
        }
        if (PromotionPeer.CUSTOM9.getSqlExpression().equals(name))
        {
            return setByName("Custom9", value);
        }
        if (PromotionPeer.CUSTOM10.getSqlExpression().equals(name))
        {
            return setByName("Custom10", value);
        }
        if (PromotionPeer.CUSTOM11.getSqlExpression().equals(name))
        {
            return setByName("Custom11", value);
        }
        if (PromotionPeer.CUSTOM12.getSqlExpression().equals(name))
        {
            return setByName("Custom12", value);
        }
        if (PromotionPeer.CUSTOM13.getSqlExpression().equals(name))
        {
            return setByName("Custom13", value);
        }
        if (PromotionPeer.CUSTOM14.getSqlExpression().equals(name))
        {
            return setByName("Custom14", value);
        }
        if (PromotionPeer.CUSTOM15.getSqlExpression().equals(name))
        {
            return setByName("Custom15", value);
        }
        if (PromotionPeer.CUSTOM16.getSqlExpression().equals(name))
        {
            return setByName("Custom16", value);
        }
        if (PromotionPeer.CUSTOM17.getSqlExpression().equals(name))
        {
            return setByName("Custom17", value);
        }
        if (PromotionPeer.CUSTOM18.getSqlExpression().equals(name))
        {
            return setByName("Custom18", value);
        }
        if (PromotionPeer.CUSTOM19.getSqlExpression().equals(name))
        {
            return setByName("Custom19", value);
        }
        if (PromotionPeer.CUSTOM20.getSqlExpression().equals(name))
        {
            return setByName("Custom20", value);
        }
        if (PromotionPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (PromotionPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        // No column expression matched, so nothing was changed.
        return false;
    }

    /**
     * Get a field of data from this object using its position.
     *
     * @param pos field position
     * @return field data
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. For example, position 0 is PromotionId and
        // position 39 is DateAdded.
        if (pos == 0)
        {
            return new Integer(getPromotionId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getOrderTotalCode();
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getActive());
        }
        if (pos == 6)
        {
            return new Integer(getCumulative());
        }
        if (pos == 7)
        {
            return new Integer(getRequiresCoupon());
        }
        if (pos == 8)
        {
            return new Integer(getMaxUse());
        }
        if (pos == 9)
        {
            return new Integer(getTotalMaxUse());
        }
        if (pos == 10)
        {
            return new Integer(getTimesUsed());
        }
        if (pos == 11)
        {
            return getStartDate();
        }
        if (pos == 12)
        {
            return getEndDate();
        }
        if (pos == 13)
        {
            return new Integer(getManufacturerRule());
        }
        if (pos == 14)
        {
            return new Integer(getProductRule());
        }
        if (pos == 15)
        {
            return new Integer(getCustomerRule());
        }
        if (pos == 16)
        {
            return new Integer(getCustomerGroupRule());
        }
        if (pos == 17)
        {
            return new Integer(getCategoryRule());
        }
        if (pos == 18)
        {
            return getCustom1();
        }
        if (pos == 19)
        {
            return getCustom2();
        }
        if (pos == 20)
        {
            return getCustom3();
        }
        if (pos == 21)
        {
            return getCustom4();
        }
        if (pos == 22)
        {
            return getCustom5();
        }
        if (pos == 23)
        {
            return getCustom6();
        }
        if (pos == 24)
        {
            return getCustom7();
        }
        if (pos == 25)
        {
            return getCustom8();
        }
        if (pos == 26)
        {
            return getCustom9();
        }
        if (pos == 27)
        {
            return getCustom10();
        }
        if (pos == 28)
        {
            return getCustom11();
        }
        if (pos == 29)
        {
            return getCustom12();
        }
        if (pos == 30)
        {
            return getCustom13();
        }
        if (pos == 31)
        {
            return getCustom14();
        }
        if (pos == 32)
        {
            return getCustom15();
        }
        if (pos == 33)
        {
            return getCustom16();
        }
        if (pos == 34)
        {
            return getCustom17();
        }
        if (pos == 35)
        {
            return getCustom18();
        }
        if (pos == 36)
        {
            return getCustom19();
        }
        if (pos == 37)
        {
            return getCustom20();
        }
        if (pos == 38)
        {
            return getLastModified();
        }
        if (pos == 39)
        {
            return getDateAdded();
        }
        // Any position outside 0 to 39, negative ones included, yields null.
        return null;
    }

    /**
     * Set field data into this object using its position.
     *
     * @param position field position
     * @param value new field data
     * @return true if the update succeeded, false otherwise.
     *
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position-to-name mapping as getByPosition. The value checks are those of
        // setByName.
        if (position == 0)
        {
            return setByName("PromotionId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrderTotalCode", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("Active", value);
        }
        if (position == 6)
        {
            return setByName("Cumulative", value);
        }
        if (position == 7)
        {
            return setByName("RequiresCoupon", value);
        }
        if (position == 8)
        {
            return setByName("MaxUse", value);
        }
        if (position == 9)
        {
            return setByName("TotalMaxUse", value);
        }
        if (position == 10)
        {
            return setByName("TimesUsed", value);
        }
        if (position == 11)
        {
            return setByName("StartDate", value);
        }
        if (position == 12)
        {
            return setByName("EndDate", value);
        }
        if (position == 13)
        {
            return setByName("ManufacturerRule", value);
        }
        if (position == 14)
        {
            return setByName("ProductRule", value);
        }
        if (position == 15)
        {
            return setByName("CustomerRule", value);
        }
        if (position == 16)
        {
            return setByName("CustomerGroupRule", value);
        }
        if (position == 17)
        {
            return setByName("CategoryRule", value);
        }
        if (position == 18)
        {
            return setByName("Custom1", value);
        }
        if (position == 19)
        {
            return setByName("Custom2", value);
        }
        if (position == 20)
        {
            return setByName("Custom3", value);
        }
        if (position == 21)
        {
            return setByName("Custom4", value);
        }
        if (position == 22)
        {
            return setByName("Custom5", value);
        }
        if (position == 23)
        {
            return setByName("Custom6", value);
        }
        if (position == 24)
        {
            return setByName("Custom7", value);
        }
        if (position == 25)
        {
            return setByName("Custom8", value);
        }
        if (position == 26)
        {
            return setByName("Custom9", value);
        }
        if (position == 27)
        {
            return setByName("Custom10", value);
        }
        if (position == 28)
        {
            return setByName("Custom11", value);
        }
        if (position == 29)
        {
            return setByName("Custom12", value);
        }
        if (position == 30)
        {
            return setByName("Custom13", value);
        }
        if (position == 31)
        {
            return setByName("Custom14", value);
        }
        if (position == 32)
        {
            return setByName("Custom15", value);
        }
        if (position == 33)
        {
            return setByName("Custom16", value);
        }
        if (position == 34)
        {
            return setByName("Custom17", value);
        }
        if (position == 35)
        {
            return setByName("Custom18", value);
        }
        if (position == 36)
        {
            return setByName("Custom19", value);
        }
        if (position == 37)
        {
            return setByName("Custom20", value);
        }
        if (position == 38)
        {
            return setByName("LastModified", value);
        }
        if (position == 39)
        {
            return setByName("DateAdded", value);
        }
        // A position outside 0 to 39 changes nothing and returns false.
        return false;
    }

    /**
     * Saves the object using the default database name.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name defined on PromotionPeer.
        save(PromotionPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the specified database name.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The connection starts as null, so if Transaction.begin itself throws, null is what
        // reaches safeRollback.
        Connection con = null;
        try
        {
            // One transaction spans the whole save(con) call, which is committed only if that call
            // completes without throwing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back, and the same exception is
            // rethrown so the caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already in progress for this object makes a nested call return at once without
        // touching the database. This stops re-entrant saves from writing the row twice.
        if (!isSaving())
        {
            try
            {
                setSaving(true);

                // An object that is not marked modified causes no SQL at all, whether it is new or
                // not.
                if (isModified())
                {
                    if (isNew())
                    {
                        // The cast assumes the concrete instance is a Promotion. Any other
                        // subclass of this base class fails here with ClassCastException.
                        PromotionPeer.doInsert((Promotion) this, con);
                        // Cleared only after doInsert returns. A failed insert leaves the object
                        // new, so a retry inserts again rather than updating a row that does not
                        // exist.
                        setNew(false);
                    }
                    else
                    {
                        // Objects that are already persisted are written back with an update on
                        // the same connection.
                        PromotionPeer.doUpdate((Promotion) this, con);
                    }
                }
            }
            finally
            {
                // Runs even when the insert or update throws. Otherwise the saving flag would stay
                // set and every later save(con) would silently do nothing.
                setSaving(false);
            }
        }
    }


    /**
     * Sets the PrimaryKey for the object.
     *
     * @param primaryKey ObjectKey
     */
    public void setPrimaryKey(ObjectKey primaryKey)
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException. The id
        // goes through setPromotionId, so a changed id marks the object modified.
        setPromotionId(((NumberKey) primaryKey).intValue());
    }


    /**
     * Sets the PrimaryKey for the object.
     *
     * @param id the key as a string
     */
    public void setPrimaryKey(String id)
    {
        // The string must parse as a decimal int. For example, "42" sets id 42, while "abc" or
        // null throws NumberFormatException before anything changes.
        setPromotionId(Integer.parseInt(id));
    }

    /**
     * Returns the primary key of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built from promotionId on every call, so it always reflects the current id.
        return SimpleKey.keyFor(getPromotionId());
    }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Promotion copy() throws TorqueException
    {
        // Copies default to deepcopy true.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con
     */
    public Promotion copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto
     */
    public Promotion copy(boolean deepcopy) throws TorqueException
    {
        // The new Promotion starts out new and modified. After copyInto sets the id to 0, saving
        // it inserts a separate row.
        Promotion copyObj = new Promotion();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto
     * @param con
     */
    public Promotion copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as copy(boolean), except that the connection is passed on to copyInto.
        Promotion copyObj = new Promotion();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */
    public Promotion copyInto(Promotion copyObj) throws TorqueException
    {
        // Same as copy(), but fills an object supplied by the caller instead of creating one.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object, using
     * the specified connection.
     * 
     * @param copyObj the object to fill.
     * @param con
     */
    public Promotion copyInto(Promotion copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
   
    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     */
    protected Promotion copyInto(Promotion copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset to 0 so the copy never shares the source's primary key. The copy's own
        // new, modified and saving flags are left as they were.
        copyObj.setPromotionId(0);
        // Copies every remaining column in the order of getFieldNames, including timesUsed and
        // both timestamps. The list here must stay in step with the connection variant below; a
        // column added to only one of them gives copies that differ by call path.
        copyObj.setStoreId(storeId);
        copyObj.setOrderTotalCode(orderTotalCode);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setActive(active);
        copyObj.setCumulative(cumulative);
        copyObj.setRequiresCoupon(requiresCoupon);
        copyObj.setMaxUse(maxUse);
        copyObj.setTotalMaxUse(totalMaxUse);
        copyObj.setTimesUsed(timesUsed);
        // Date fields are copied by reference, so the copy and the source share the same Date
        // instances.
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setManufacturerRule(manufacturerRule);
        copyObj.setProductRule(productRule);
        copyObj.setCustomerRule(customerRule);
        copyObj.setCustomerGroupRule(customerGroupRule);
        copyObj.setCategoryRule(categoryRule);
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
        copyObj.setCustom11(custom11);
        copyObj.setCustom12(custom12);
        copyObj.setCustom13(custom13);
        copyObj.setCustom14(custom14);
        copyObj.setCustom15(custom15);
        copyObj.setCustom16(custom16);
        copyObj.setCustom17(custom17);
        copyObj.setCustom18(custom18);
        copyObj.setCustom19(custom19);
        copyObj.setCustom20(custom20);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }
 
    /**
     * Fills the copyObj with the contents of this object, using
     * the specified connection. The primary key of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     * @param con a Torque connection
     *
     */
    public Promotion copyInto(Promotion copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Mirrors copyInto(Promotion, boolean) field for field, including the id reset to 0.
        copyObj.setPromotionId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrderTotalCode(orderTotalCode);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setActive(active);
        copyObj.setCumulative(cumulative);
        copyObj.setRequiresCoupon(requiresCoupon);
        copyObj.setMaxUse(maxUse);
        copyObj.setTotalMaxUse(totalMaxUse);
        copyObj.setTimesUsed(timesUsed);
        // Shares the source's Date instances, as in the other copyInto.
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setManufacturerRule(manufacturerRule);
        copyObj.setProductRule(productRule);
        copyObj.setCustomerRule(customerRule);
        copyObj.setCustomerGroupRule(customerGroupRule);
        copyObj.setCategoryRule(categoryRule);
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
        copyObj.setCustom11(custom11);
        copyObj.setCustom12(custom12);
        copyObj.setCustom13(custom13);
        copyObj.setCustom14(custom14);
        copyObj.setCustom15(custom15);
        copyObj.setCustom16(custom16);
        copyObj.setCustom17(custom17);
        copyObj.setCustom18(custom18);
        copyObj.setCustom19(custom19);
        copyObj.setCustom20(custom20);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }
 
    /**
     * returns an instance of the peer class
     */
    public PromotionPeer getPeer()
    {
        // The same static peer instance is returned for every Promotion object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PromotionPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        // Writes one line per column, in the order of getFieldNames. A null Date is written as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("Promotion:\n");
        str.append("promotionId = ")
           .append(getPromotionId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("orderTotalCode = ")
           .append(getOrderTotalCode())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("active = ")
           .append(getActive())
           .append("\n");
        str.append("cumulative = ")
           .append(getCumulative())
           .append("\n");
        str.append("requiresCoupon = ")
           .append(getRequiresCoupon())
           .append("\n");
        str.append("maxUse = ")
           .append(getMaxUse())
           .append("\n");
        str.append("totalMaxUse = ")
           .append(getTotalMaxUse())
           .append("\n");
        str.append("timesUsed = ")
           .append(getTimesUsed())
           .append("\n");
        str.append("startDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("endDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("manufacturerRule = ")
           .append(getManufacturerRule())
           .append("\n");
        str.append("productRule = ")
           .append(getProductRule())
           .append("\n");
        str.append("customerRule = ")
           .append(getCustomerRule())
           .append("\n");
        str.append("customerGroupRule = ")
           .append(getCustomerGroupRule())
           .append("\n");
        str.append("categoryRule = ")
           .append(getCategoryRule())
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
        str.append("custom6 = ")
           .append(getCustom6())
           .append("\n");
        str.append("custom7 = ")
           .append(getCustom7())
           .append("\n");
        str.append("custom8 = ")
           .append(getCustom8())
           .append("\n");
        str.append("custom9 = ")
           .append(getCustom9())
           .append("\n");
        str.append("custom10 = ")
           .append(getCustom10())
           .append("\n");
        str.append("custom11 = ")
           .append(getCustom11())
           .append("\n");
        str.append("custom12 = ")
           .append(getCustom12())
           .append("\n");
        str.append("custom13 = ")
           .append(getCustom13())
           .append("\n");
        str.append("custom14 = ")
           .append(getCustom14())
           .append("\n");
        str.append("custom15 = ")
           .append(getCustom15())
           .append("\n");
        str.append("custom16 = ")
           .append(getCustom16())
           .append("\n");
        str.append("custom17 = ")
           .append(getCustom17())
           .append("\n");
        str.append("custom18 = ")
           .append(getCustom18())
           .append("\n");
        str.append("custom19 = ")
           .append(getCustom19())
           .append("\n");
        str.append("custom20 = ")
           .append(getCustom20())
           .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares two objects based on their primary key.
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
        // Requires exactly the same runtime class. An instance of a subclass of Promotion never
        // equals a plain Promotion, even when the ids match.
        if (!getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        Promotion other = (Promotion)toCompare;
        // Equality rests on the primary key alone; the other columns may differ. Because the key
        // is built from promotionId, two unsaved copies that both hold id 0 have the same key
        // value.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (getPrimaryKey().equals(other.getPrimaryKey()));
        }
        // Reached only when one of the two keys is null.
        return false;
    }

    /**
     * Returns a hash code based on the Primary Keys of this object
     */
    public int hashCode()
    {
        // Derived from the same key as equals, so equal objects hash alike. The hash changes
        // whenever promotionId changes, so an instance used as a HashMap key or held in a HashSet
        // must not have its id changed while it is stored there.
        ObjectKey ok = getPrimaryKey();
        if ( ok == null )
        {
            // Falls back to the identity hash when there is no key.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares this object with the supplied object using the default
     * criteria which compares every single column of this object with the
     * other object. 
     */
    public boolean valueEquals(Promotion toCompare)
    {
        // Unlike equals, this compares every column but none of the new, modified, saving, loading
        // or deleted flags. It also does not require the exact same class.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // The id is compared too. A copy made by copyInto has id 0, so it does not value-equal a
        // source whose id is, for example, 7.
        if (this.promotionId != toCompare.getPromotionId())
        {
            return false;
        }

        // String and Date columns use ObjectUtils.equals: two nulls match, but null never matches
        // "".
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.orderTotalCode, toCompare.getOrderTotalCode()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.name, toCompare.getName()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.description, toCompare.getDescription()))
        {
            return false;
        }

        if (this.active != toCompare.getActive())
        {
            return false;
        }

        if (this.cumulative != toCompare.getCumulative())
        {
            return false;
        }

        if (this.requiresCoupon != toCompare.getRequiresCoupon())
        {
            return false;
        }

        if (this.maxUse != toCompare.getMaxUse())
        {
            return false;
        }

        if (this.totalMaxUse != toCompare.getTotalMaxUse())
        {
            return false;
        }

        if (this.timesUsed != toCompare.getTimesUsed())
        {
            return false;
        }

        // Dates match when Date.equals finds the same time value, even if they are different
        // instances.
        if (!ObjectUtils.equals(this.startDate, toCompare.getStartDate()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.endDate, toCompare.getEndDate()))
        {
            return false;
        }

        if (this.manufacturerRule != toCompare.getManufacturerRule())
        {
            return false;
        }

        if (this.productRule != toCompare.getProductRule())
        {
            return false;
        }

        if (this.customerRule != toCompare.getCustomerRule())
        {
            return false;
        }

        if (this.customerGroupRule != toCompare.getCustomerGroupRule())
        {
            return false;
        }

        if (this.categoryRule != toCompare.getCategoryRule())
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

        if (!ObjectUtils.equals(this.custom6, toCompare.getCustom6()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom7, toCompare.getCustom7()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom8, toCompare.getCustom8()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom9, toCompare.getCustom9()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom10, toCompare.getCustom10()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom11, toCompare.getCustom11()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom12, toCompare.getCustom12()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom13, toCompare.getCustom13()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom14, toCompare.getCustom14()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom15, toCompare.getCustom15()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom16, toCompare.getCustom16()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom17, toCompare.getCustom17()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom18, toCompare.getCustom18()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom19, toCompare.getCustom19()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.custom20, toCompare.getCustom20()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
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
