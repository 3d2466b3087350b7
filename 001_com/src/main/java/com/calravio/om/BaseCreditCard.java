package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * extended all references should be to CreditCard
 */
public abstract class BaseCreditCard implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255208368L;

    /**
     * The value for the kkCreditCardId field.
     */
    private int kkCreditCardId = 0;

    /**
     * The value for the storeId field.
     */
    private String storeId = "";

    /**
     * The value for the addressId field.
     */
    private int addressId = 0;

    /**
     * The value for the customersId field.
     */
    private int customersId = 0;

    /**
     * The value for the cctype field.
     */
    private String cctype = "";

    /**
     * The value for the ccowner field.
     */
    private String ccowner = "";

    /**
     * The value for the ccnumber field.
     */
    private String ccnumber = "";

    /**
     * The value for the cctoken field.
     */
    private String cctoken = "";

    /**
     * The value for the ccexpires field.
     */
    private String ccexpires = "";

    /**
     * The value for the ccexpirymonth field.
     */
    private int ccexpirymonth = 0;

    /**
     * The value for the ccexpiryyear field.
     */
    private int ccexpiryyear = 0;

    /**
     * The value for the ccimage field.
     */
    private String ccimage = "";

    /**
     * The value for the custom1 field.
     */
    private String custom1 = "";

    /**
     * The value for the custom2 field.
     */
    private String custom2 = "";

    /**
     * The value for the custom3 field.
     */
    private String custom3 = "";

    /**
     * The value for the custom4 field.
     */
    private String custom4 = "";

    /**
     * The value for the custom5 field.
     */
    private String custom5 = "";

    /**
     * Flag to tell us whether this object has been modified or not
     */
    private boolean modified = true;

    /**
     * Flag to tell us whether this object exists in the database or not
     */
    private boolean isNew = true;

    /**
     * Flag used for saving objects
     */
    private boolean saving = false;
     
    /**
     * Flag used for loading objects
     */
    private boolean loading = false;

    /**
     * Flag to tell us whether this row should be deleted or not
     */
    private boolean deleted = false;

    /*
    * List fields names
    */
    private final static List<String> FIELD_NAMES;
    static
    {
        // The order of this list matches the positions used by getByPosition and setByPosition.
        // Adding or reordering names here must be done there as well.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add( "KkCreditCardId" );
        fieldNames.add( "StoreId" );
        fieldNames.add( "AddressId" );
        fieldNames.add( "CustomersId" );
        fieldNames.add( "Cctype" );
        fieldNames.add( "Ccowner" );
        fieldNames.add( "Ccnumber" );
        fieldNames.add( "Cctoken" );
        fieldNames.add( "Ccexpires" );
        fieldNames.add( "Ccexpirymonth" );
        fieldNames.add( "Ccexpiryyear" );
        fieldNames.add( "Ccimage" );
        fieldNames.add( "Custom1" );
        fieldNames.add( "Custom2" );
        fieldNames.add( "Custom3" );
        fieldNames.add( "Custom4" );
        fieldNames.add( "Custom5" );
        // The list is wrapped read-only because getFieldNames hands out this one shared instance.
        // Calling add or remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList( fieldNames );
    }
    
    /**
     * Get the KkCreditCardId
     *
     * @return int
     */
    public int getKkCreditCardId()
    {
        return kkCreditCardId;
    }


    /**
     * Set the value of KkCreditCardId
     *
     * @param v new value
     */
    public void setKkCreditCardId(int v) 
    {
    
        // Setters raise modified only when the value really changes, and they never clear it; only
        // resetModified does that. Setting 5 over an existing 5 leaves the flag as it was.
        if (this.kkCreditCardId != v)
        {
            setModified(true);
        }
        this.kkCreditCardId = v;
    
    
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
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Setting null over "" does.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    
    
    }

    /**
     * Get the AddressId
     *
     * @return int
     */
    public int getAddressId()
    {
        return addressId;
    }


    /**
     * Set the value of AddressId
     *
     * @param v new value
     */
    public void setAddressId(int v) 
    {
    
        if (this.addressId != v)
        {
            setModified(true);
        }
        this.addressId = v;
    
    
    }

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
    
        if (this.customersId != v)
        {
            setModified(true);
        }
        this.customersId = v;
    
    
    }

    /**
     * Get the Cctype
     *
     * @return String
     */
    public String getCctype()
    {
        return cctype;
    }


    /**
     * Set the value of Cctype
     *
     * @param v new value
     */
    public void setCctype(String v) 
    {
    
        if (!ObjectUtils.equals(this.cctype, v))
        {
            setModified(true);
        }
        this.cctype = v;
    
    
    }

    /**
     * Get the Ccowner
     *
     * @return String
     */
    public String getCcowner()
    {
        return ccowner;
    }


    /**
     * Set the value of Ccowner
     *
     * @param v new value
     */
    public void setCcowner(String v) 
    {
    
        if (!ObjectUtils.equals(this.ccowner, v))
        {
            setModified(true);
        }
        this.ccowner = v;
    
    
    }

    /**
     * Get the Ccnumber
     *
     * @return String
     */
    public String getCcnumber()
    {
        return ccnumber;
    }


    /**
     * Set the value of Ccnumber
     *
     * @param v new value
     */
    public void setCcnumber(String v) 
    {
    
        if (!ObjectUtils.equals(this.ccnumber, v))
        {
            setModified(true);
        }
        this.ccnumber = v;
    
    
    }

    /**
     * Get the Cctoken
     *
     * @return String
     */
    public String getCctoken()
    {
        return cctoken;
    }


    /**
     * Set the value of Cctoken
     *
     * @param v new value
     */
    public void setCctoken(String v) 
    {
    
        if (!ObjectUtils.equals(this.cctoken, v))
        {
            setModified(true);
        }
        this.cctoken = v;
    
    
    }

    /**
     * Get the Ccexpires
     *
     * @return String
     */
    public String getCcexpires()
    {
        return ccexpires;
    }


    /**
     * Set the value of Ccexpires
     *
     * @param v new value
     */
    public void setCcexpires(String v) 
    {
    
        if (!ObjectUtils.equals(this.ccexpires, v))
        {
            setModified(true);
        }
        this.ccexpires = v;
    
    
    }

    /**
     * Get the Ccexpirymonth
     *
     * @return int
     */
    public int getCcexpirymonth()
    {
        return ccexpirymonth;
    }


    /**
     * Set the value of Ccexpirymonth
     *
     * @param v new value
     */
    public void setCcexpirymonth(int v) 
    {
    
        if (this.ccexpirymonth != v)
        {
            setModified(true);
        }
        this.ccexpirymonth = v;
    
    
    }

    /**
     * Get the Ccexpiryyear
     *
     * @return int
     */
    public int getCcexpiryyear()
    {
        return ccexpiryyear;
    }


    /**
     * Set the value of Ccexpiryyear
     *
     * @param v new value
     */
    public void setCcexpiryyear(int v) 
    {
    
        if (this.ccexpiryyear != v)
        {
            setModified(true);
        }
        this.ccexpiryyear = v;
    
    
    }

    /**
     * Get the Ccimage
     *
     * @return String
     */
    public String getCcimage()
    {
        return ccimage;
    }


    /**
     * Set the value of Ccimage
     *
     * @param v new value
     */
    public void setCcimage(String v) 
    {
    
        if (!ObjectUtils.equals(this.ccimage, v))
        {
            setModified(true);
        }
        this.ccimage = v;
    
    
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
     * Setter for the isNew property, which indicated whether this
     * object exists in the database or not
     *
     * @param isNew the state of the object.
     */
    public void setNew(boolean isNew)
    {
        // save uses this flag to choose between insert and update. Setting it to false on an
        // object that has no row makes save attempt an update.
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was
     * last retrieved from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified property.
     * <p><b>Warning:</b> This method is for internal use and should
     * not be called by application code.
     *
     * @param modified true, if the object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified attribute.
     */
    public void resetModified()
    {
        // This clears the flag that save checks. After this call, save writes nothing until some
        // setter changes a value.
        modified = false;
    }

    /**
     * Returns whether the object is in the process of being saved.
     * This method is used internally by the persistence layer to avoid infinite
     * recursion during saves.
     *
     * @return true, if the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving property.
     * <p><b>Warning:</b> This method is for internal use and should
     * not be called by application code.
     *
     * @param saving true, if the object is in the process of being saved.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether the object is in the process of being loaded.
     * This method is used internally by the persistence layer to avoid infinite
     * recursion during loads.
     *
     * @return true, if the object is being loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading property.
     * <p><b>Warning:</b> This method is for internal use and should
     * not be called by application code.
     *
     * @param loading true, if the object is in the process of being loaded.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether the object has been deleted.  This will
     * be true if delete was called on the object.
     *
     * @return true, if delete() was called on the object.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted property, which indicated whether this
     * object has been deleted or not
     *
     * @param deleted the state of the object.
     */
    public void setDeleted(boolean deleted)
    {
        // save does not check this flag, so marking an object deleted does not stop save from
        // writing it.
        this.deleted = deleted;
    }

    /**
     * Get this object field names.
     *
     * @return List of fields names.
     */
    public static List<String> getFieldNames()
    {
       return FIELD_NAMES;
    }

    /**
     * Get a field object by field name.
     *
     * @param name  field name
     * @return field object.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the entries of FIELD_NAMES. The int fields
        // come back boxed as Integer.
        if (name.equals( "KkCreditCardId" ))
        {
            return new Integer(getKkCreditCardId());
        }
        
        if (name.equals( "StoreId" ))
        {
            return getStoreId();
        }
        
        if (name.equals( "AddressId" ))
        {
            return new Integer(getAddressId());
        }
        
        if (name.equals( "CustomersId" ))
        {
            return new Integer(getCustomersId());
        }
        
        if (name.equals( "Cctype" ))
        {
            return getCctype();
        }
        
        if (name.equals( "Ccowner" ))
        {
            return getCcowner();
        }
        
        if (name.equals( "Ccnumber" ))
        {
            return getCcnumber();
        }
        
        if (name.equals( "Cctoken" ))
        {
            return getCctoken();
        }
        
        if (name.equals( "Ccexpires" ))
        {
            return getCcexpires();
        }
        
        if (name.equals( "Ccexpirymonth" ))
        {
            return new Integer(getCcexpirymonth());
        }
        
        if (name.equals( "Ccexpiryyear" ))
        {
            return new Integer(getCcexpiryyear());
        }
        
        if (name.equals( "Ccimage" ))
        {
            return getCcimage();
        }
        
        if (name.equals( "Custom1" ))
        {
            return getCustom1();
        }
        
        if (name.equals( "Custom2" ))
        {
            return getCustom2();
        }
        
        if (name.equals( "Custom3" ))
        {
            return getCustom3();
        }
        
        if (name.equals( "Custom4" ))
        {
            return getCustom4();
        }
        
        if (name.equals( "Custom5" ))
        {
            return getCustom5();
        }
        
       // An unknown name also gives null, which cannot be told apart from a String field that
       // holds null.
       return null;
    }

    /**
     * Set a field object by name.
     *
     * @param name  field name
     * @param value field value.
     * @return True if value is set, false if name is invalid.
     * @throws IllegalArgumentException
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // name must not be null, because equals is called on it. Names are matched
        // case-sensitively, and the first match either returns or throws.
        if (name.equals( "KkCreditCardId" ))
        {
            // An int field cannot hold null, so null is rejected. Only an Integer is accepted: a
            // Long or a Short with the same value throws IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkCreditCardId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals( "StoreId" ))
        {
            // String fields accept null and store it in place of the "" default. Any value that is
            // not a String throws.
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        
        if (name.equals( "AddressId" ))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAddressId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals( "CustomersId" ))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals( "Cctype" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCctype((String) value);
            return true;
        }
        
        if (name.equals( "Ccowner" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCcowner((String) value);
            return true;
        }
        
        if (name.equals( "Ccnumber" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCcnumber((String) value);
            return true;
        }
        
        if (name.equals( "Cctoken" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCctoken((String) value);
            return true;
        }
        
        if (name.equals( "Ccexpires" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCcexpires((String) value);
            return true;
        }
        
        if (name.equals( "Ccexpirymonth" ))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCcexpirymonth(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals( "Ccexpiryyear" ))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCcexpiryyear(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        
        if (name.equals( "Ccimage" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCcimage((String) value);
            return true;
        }
        
        if (name.equals( "Custom1" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        
        if (name.equals( "Custom2" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        
        if (name.equals( "Custom3" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        
        if (name.equals( "Custom4" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        
        if (name.equals( "Custom5" ))
        {
            if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        
       // Unknown names return false rather than throwing, so callers must check the result to
       // notice a misspelt field name.
       return false;
    }

    /**
     * Get a field object by the column name held in CreditCardPeer.
     *
     * @param name name of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals( CreditCardPeer.KK_CREDIT_CARD_ID.getSqlExpression() ))
        {
            return new Integer(getKkCreditCardId());
        }
        
        if (name.equals( CreditCardPeer.STORE_ID.getSqlExpression() ))
        {
            return getStoreId();
        }
        
        if (name.equals( CreditCardPeer.ADDRESS_ID.getSqlExpression() ))
        {
            return new Integer(getAddressId());
        }
        
        if (name.equals( CreditCardPeer.CUSTOMERS_ID.getSqlExpression() ))
        {
            return new Integer(getCustomersId());
        }
        
        if (name.equals( CreditCardPeer.CCTYPE.getSqlExpression() ))
        {
            return getCctype();
        }
        
        if (name.equals( CreditCardPeer.CCOWNER.getSqlExpression() ))
        {
            return getCcowner();
        }
        
        if (name.equals( CreditCardPeer.CCNUMBER.getSqlExpression() ))
        {
            return getCcnumber();
        }
        
        if (name.equals( CreditCardPeer.CCTOKEN.getSqlExpression() ))
        {
            return getCctoken();
        }
        
        if (name.equals( CreditCardPeer.CCEXPIRES.getSqlExpression() ))
        {
            return getCcexpires();
        }
        
        if (name.equals( CreditCardPeer.CCEXPIRYMONTH.getSqlExpression() ))
        {
            return new Integer(getCcexpirymonth());
        }
        
        if (name.equals( CreditCardPeer.CCEXPIRYYEAR.getSqlExpression() ))
        {
            return new Integer(getCcexpiryyear());
        }
        
        if (name.equals( CreditCardPeer.CCIMAGE.getSqlExpression() ))
        {
            return getCcimage();
        }
        
        if (name.equals( CreditCardPeer.CUSTOM1.getSqlExpression() ))
        {
            return getCustom1();
        }
        
        if (name.equals( CreditCardPeer.CUSTOM2.getSqlExpression() ))
        {
            return getCustom2();
        }
        
        if (name.equals( CreditCardPeer.CUSTOM3.getSqlExpression() ))
        {
            return getCustom3();
        }
        
        if (name.equals( CreditCardPeer.CUSTOM4.getSqlExpression() ))
        {
            return getCustom4();
        }
        
        if (name.equals( CreditCardPeer.CUSTOM5.getSqlExpression() ))
        {
            return getCustom5();
        }
        
       return null;
    }

    /**
     * Set field object by the SQL expression of the column held in
     * CreditCardPeer.
     *
     * @param name  name of field
     * @param value field value
     * @return True if value is set, false if name is invalid.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each column's SQL expression from CreditCardPeer is matched, and the call is passed on
        // to setByName, so the same null and type rules apply. A name that matches no column gives
        // false.
        if (CreditCardPeer.KK_CREDIT_CARD_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCreditCardId", value);
        }
        
        if (CreditCardPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        
        if (CreditCardPeer.ADDRESS_ID.getSqlExpression().equals(name))
        {
            return setByName("AddressId", value);
        }
        
        if (CreditCardPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        
        if (CreditCardPeer.CCTYPE.getSqlExpression().equals(name))
        {
            return setByName("Cctype", value);
        }
        
        if (CreditCardPeer.CCOWNER.getSqlExpression().equals(name))
        {
            return setByName("Ccowner", value);
        }
        
        if (CreditCardPeer.CCNUMBER.getSqlExpression().equals(name))
        {
            return setByName("Ccnumber", value);
        }
        
        if (CreditCardPeer.CCTOKEN.getSqlExpression().equals(name))
        {
            return setByName("Cctoken", value);
        }
        
        if (CreditCardPeer.CCEXPIRES.getSqlExpression().equals(name))
        {
            return setByName("Ccexpires", value);
        }
        
        if (CreditCardPeer.CCEXPIRYMONTH.getSqlExpression().equals(name))
        {
            return setByName("Ccexpirymonth", value);
        }
        
        if (CreditCardPeer.CCEXPIRYYEAR.getSqlExpression().equals(name))
        {
            return setByName("Ccexpiryyear", value);
        }
        
        if (CreditCardPeer.CCIMAGE.getSqlExpression().equals(name))
        {
            return setByName("Ccimage", value);
        }
        
        if (CreditCardPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        
        if (CreditCardPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        
        if (CreditCardPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        
        if (CreditCardPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        
        if (CreditCardPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        
       return false;
    }

    /**
     * Get field object by its position in the table (used by Torque)
     *
     * @param pos position in the table
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 16 follow the order of FIELD_NAMES. Any position outside that range
        // returns null.
        if (pos == 0)
        {
            return new Integer(getKkCreditCardId());
        }
        
        if (pos == 1)
        {
            return getStoreId();
        }
        
        if (pos == 2)
        {
            return new Integer(getAddressId());
        }
        
        if (pos == 3)
        {
            return new Integer(getCustomersId());
        }
        
        if (pos == 4)
        {
            return getCctype();
        }
        
        if (pos == 5)
        {
            return getCcowner();
        }
        
        if (pos == 6)
        {
            return getCcnumber();
        }
        
        if (pos == 7)
        {
            return getCctoken();
        }
        
        if (pos == 8)
        {
            return getCcexpires();
        }
        
        if (pos == 9)
        {
            return new Integer(getCcexpirymonth());
        }
        
        if (pos == 10)
        {
            return new Integer(getCcexpiryyear());
        }
        
        if (pos == 11)
        {
            return getCcimage();
        }
        
        if (pos == 12)
        {
            return getCustom1();
        }
        
        if (pos == 13)
        {
            return getCustom2();
        }
        
        if (pos == 14)
        {
            return getCustom3();
        }
        
        if (pos == 15)
        {
            return getCustom4();
        }
        
        if (pos == 16)
        {
            return getCustom5();
        }
        
       return null;
    }

    /**
     * Set field object by its position in the table (used by Torque)
     *
     * @param position  position in the table
     * @param value field value
     * @return True if value is set, false if position is invalid.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
            // This uses the same numbering as getByPosition. A position out of range returns
            // false, and every accepted value goes through the type checks of setByName.
            if (position == 0)
            {
                return setByName("KkCreditCardId", value);
            }
                  
            if (position == 1)
            {
                return setByName("StoreId", value);
            }
                  
            if (position == 2)
            {
                return setByName("AddressId", value);
            }
                  
            if (position == 3)
            {
                return setByName("CustomersId", value);
            }
                  
            if (position == 4)
            {
                return setByName("Cctype", value);
            }
                  
            if (position == 5)
            {
                return setByName("Ccowner", value);
            }
                  
            if (position == 6)
            {
                return setByName("Ccnumber", value);
            }
                  
            if (position == 7)
            {
                return setByName("Cctoken", value);
            }
                  
            if (position == 8)
            {
                return setByName("Ccexpires", value);
            }
                  
            if (position == 9)
            {
                return setByName("Ccexpirymonth", value);
            }
                  
            if (position == 10)
            {
                return setByName("Ccexpiryyear", value);
            }
                  
            if (position == 11)
            {
                return setByName("Ccimage", value);
            }
                  
            if (position == 12)
            {
                return setByName("Custom1", value);
            }
                  
            if (position == 13)
            {
                return setByName("Custom2", value);
            }
                  
            if (position == 14)
            {
                return setByName("Custom3", value);
            }
                  
            if (position == 15)
            {
                return setByName("Custom4", value);
            }
                  
            if (position == 16)
            {
                return setByName("Custom5", value);
            }
              return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for those objects whose
     * primary keys are set before objects are saved.

     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // The save runs against the database named in CreditCardPeer.
        save(CreditCardPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for those objects whose
     * primary keys are set before objects are saved.

     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens and commits its own transaction. Use save(Connection) to take part
            // in a transaction the caller already holds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException from the save rolls the transaction back and is rethrown, so the
            // commit above is reached only when save(con) finished without one.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for those objects whose
     * primary keys are set before objects are saved.

     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already running on this object returns at once instead of writing the row a
        // second time. This keeps a save that cycles back to this object from recursing without
        // end.
        if (isSaving()) {
            return;
        }
    
            try
        {
                setSaving(true);
            
            // An object that is not modified writes nothing. New objects start with modified set
            // to true, so a fresh CreditCard is inserted even if no setter was ever called.
            if (isModified())
            {
                if (isNew())
                {
                    CreditCardPeer.doInsert((CreditCard) this, con);
                    // This is set only after doInsert returns. If the insert throws, isNew stays
                    // true and the next save tries an insert again. After it is set, the next save
                    // of a modified object is an update. The modified flag is left as it was.
                    setNew(false);
                }
                else
                {
                    CreditCardPeer.doUpdate((CreditCard) this, con);
                }
            }
        
                }
                    finally
        {
                // This runs even when the insert or update throws. A failed save therefore leaves
                // the object able to be saved again, instead of returning early at the guard above
                // on every later call.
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
        // Only a NumberKey is accepted: any other ObjectKey type throws ClassCastException. The
        // value goes through the setter, so the modified flag is raised when the id changes.
        setKkCreditCardId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
                // Integer.parseInt throws NumberFormatException for null, empty or non-numeric
                // text. For example, "42" sets the id to 42.
                setKkCreditCardId(Integer.parseInt(key));
    }

    /** 
     * returns an ObjectKey that contains the 
     * the pk held in this object.
     * @return An ObjectKey object containing the pk of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it reflects any later call to
        // setKkCreditCardId.
        return SimpleKey.keyFor(getKkCreditCardId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CreditCard copy() throws TorqueException
    {
        // deepcopy is passed as true.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * @param con
     */
    public CreditCard copy(Connection con) throws TorqueException
    {
        // deepcopy is passed as true, and the given connection is passed along.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CreditCard copy(boolean deepcopy) throws TorqueException
    {
        // The new object starts with isNew and modified both true, so saving the copy inserts a
        // row.
        CreditCard creditCard = new CreditCard();
        return copyInto(creditCard, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * @param con
     */
    public CreditCard copy(boolean deepcopy, Connection con) throws TorqueException
    {
        CreditCard creditCard = new CreditCard();
        return copyInto(creditCard, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key field is not copied.
     *
     * @param copyObj
     * @throws TorqueException
     */
    public CreditCard copyInto(CreditCard copyObj) throws TorqueException
    {
        // deepcopy is passed as true. The fields of copyObj are overwritten, and its isNew flag is
        // left as it was.
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The primary key field is not copied.
     *
     * @param copyObj
     * @param con
     * @throws TorqueException
     */
    public CreditCard copyInto(CreditCard copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key field is not copied.
     * @param copyObj
     * @param deepcopy
     * @throws TorqueException
     */
    protected CreditCard copyInto(CreditCard copyObj, boolean deepcopy) throws TorqueException
    {
        // The key is set to 0 rather than copied. Saving the copy therefore inserts a second row
        // instead of writing over the row of the source object.
        copyObj.setKkCreditCardId(0);
        copyObj.setStoreId(storeId);
        copyObj.setAddressId(addressId);
        copyObj.setCustomersId(customersId);
        copyObj.setCctype(cctype);
        copyObj.setCcowner(ccowner);
        copyObj.setCcnumber(ccnumber);
        copyObj.setCctoken(cctoken);
        copyObj.setCcexpires(ccexpires);
        copyObj.setCcexpirymonth(ccexpirymonth);
        copyObj.setCcexpiryyear(ccexpiryyear);
        copyObj.setCcimage(ccimage);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key field is not copied.
     * @param copyObj
     * @param deepcopy
     * @param con
     * @throws TorqueException
     */
    public CreditCard copyInto(CreditCard copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setKkCreditCardId(0);
        copyObj.setStoreId(storeId);
        copyObj.setAddressId(addressId);
        copyObj.setCustomersId(customersId);
        copyObj.setCctype(cctype);
        copyObj.setCcowner(ccowner);
        copyObj.setCcnumber(ccnumber);
        copyObj.setCctoken(cctoken);
        copyObj.setCcexpires(ccexpires);
        copyObj.setCcexpirymonth(ccexpirymonth);
        copyObj.setCcexpiryyear(ccexpiryyear);
        copyObj.setCcimage(ccimage);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes 
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     * @return a peer instance associated with this om
     */
    public CreditCardPeer getPeer()
    {
        // The same peer instance is returned for every CreditCard.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
         // This is a static lookup, so the result is the same for every instance.
         return CreditCardPeer.getTableMap();
    }

    /** 
     * Builds a string listing all of the field values of this object.
     * @return a string describing this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CreditCard:\n");
        str.append("kkCreditCardId = ").append
           (getKkCreditCardId()).append("\n");
        str.append("storeId = ").append
           (getStoreId()).append("\n");
        str.append("addressId = ").append
           (getAddressId()).append("\n");
        str.append("customersId = ").append
           (getCustomersId()).append("\n");
        str.append("cctype = ").append
           (getCctype()).append("\n");
        str.append("ccowner = ").append
           (getCcowner()).append("\n");
        str.append("ccnumber = ").append
           (getCcnumber()).append("\n");
        str.append("cctoken = ").append
           (getCctoken()).append("\n");
        str.append("ccexpires = ").append
           (getCcexpires()).append("\n");
        str.append("ccexpirymonth = ").append
           (getCcexpirymonth()).append("\n");
        str.append("ccexpiryyear = ").append
           (getCcexpiryyear()).append("\n");
        str.append("ccimage = ").append
           (getCcimage()).append("\n");
        str.append("custom1 = ").append
           (getCustom1()).append("\n");
        str.append("custom2 = ").append
           (getCustom2()).append("\n");
        str.append("custom3 = ").append
           (getCustom3()).append("\n");
        str.append("custom4 = ").append
           (getCustom4()).append("\n");
        str.append("custom5 = ").append
           (getCustom5()).append("\n");
        return(str.toString());
    }

    /**
     * Compares this object to another by comparing 
     * primary keys by default.
     * @param toCompare
     */
    public boolean equals(final Object toCompare)
    {
        // Null is never equal to this object.
        if (toCompare == null)
        {
            return false;
        }
                
        // Same instance
        if (this == toCompare)
        {
            return true;
        }
    
        // The classes must match exactly. An instance of a subclass never equals a plain
        // CreditCard with the same key, which keeps equals symmetric.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        // Compare primary keys
        CreditCard other = (CreditCard) toCompare;
        
        if ((this.getPrimaryKey() == null || other.getPrimaryKey() == null))
        {
            return false;
        }

        // Only kkCreditCardId is compared. Two unsaved cards that both still have id 0 are equal
        // and share a hash code, so adding both to a HashSet keeps only the first.
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Uses the ObjectKey hashCode() for this object's hashCode.
     * @return hash
     */
    public int hashCode()
    {
        ObjectKey ok = this.getPrimaryKey();
        
        if (ok == null)
        {
            return super.hashCode();
        }

        // The hash follows kkCreditCardId. An object added to a HashSet with id 0 and later given
        // id 42 hashes differently and can no longer be found there, so do not change the id while
        // the object is held in a hash-based collection.
        return ok.hashCode();
    }

    /**
     * Compares this object to another by comparing each 
     * of the attributes.
     * You should always use this method to do value comparisons.
     *
     * @param toCompare the object to compare to
     * @return whether the members of this and toCompare 
     *         are equal to each other
     */
    public boolean valueEquals(CreditCard toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
                
        // Same instance
        if (this == toCompare)
        {
            return true;
        }
    

        // The key is compared here too, unlike in copy(), which sets it to 0. A card with id 42
        // and its fresh copy with id 0 are therefore not valueEquals, even though every other
        // field matches.
        return (kkCreditCardId == toCompare.getKkCreditCardId())
         && (ObjectUtils.equals(storeId, toCompare.getStoreId()))
         && (addressId == toCompare.getAddressId())
         && (customersId == toCompare.getCustomersId())
         && (ObjectUtils.equals(cctype, toCompare.getCctype()))
         && (ObjectUtils.equals(ccowner, toCompare.getCcowner()))
         && (ObjectUtils.equals(ccnumber, toCompare.getCcnumber()))
         && (ObjectUtils.equals(cctoken, toCompare.getCctoken()))
         && (ObjectUtils.equals(ccexpires, toCompare.getCcexpires()))
         && (ccexpirymonth == toCompare.getCcexpirymonth())
         && (ccexpiryyear == toCompare.getCcexpiryyear())
         && (ObjectUtils.equals(ccimage, toCompare.getCcimage()))
         && (ObjectUtils.equals(custom1, toCompare.getCustom1()))
         && (ObjectUtils.equals(custom2, toCompare.getCustom2()))
         && (ObjectUtils.equals(custom3, toCompare.getCustom3()))
         && (ObjectUtils.equals(custom4, toCompare.getCustom4()))
         && (ObjectUtils.equals(custom5, toCompare.getCustom5()));
    }


    /**
     * Static initialisers run in the order they appear, so FIELD_NAMES is filled before this peer
     * is created. Both exist before any instance is made.
     */
    private static final CreditCardPeer peer = new CreditCardPeer();
}
