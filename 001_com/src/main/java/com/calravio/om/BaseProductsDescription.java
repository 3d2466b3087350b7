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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Bean class for ProductsDescription table.
 *
 * This is a Bean class providing standard Java accessors
 * for all the columns of the table.
 *
 */
@SuppressWarnings("unused")
public abstract class BaseProductsDescription
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204843L;

    
    /**
     * The value for the storeId field.
     */
    private String storeId = "";
      
    
    
    /**
     * The value for the productsId field.
     * 
     * @Primarykey
     * @ForeignKey table=products field=products_id              */
    private int productsId = 0;
      
    
    
    /**
     * The value for the languageId field.
     * 
     * @Primarykey
     */
    private int languageId = 1;
      
    
    
    /**
     * The value for the productsName field.
     */
    private String productsName = "";
      
    
    
    /**
     * The value for the productsDescription field.
     */
    private String productsDescription = "";
      
    
    
    /**
     * The value for the productsComparison field.
     */
    private String productsComparison = "";
      
    
    
    /**
     * The value for the productsUrl field.
     */
    private String productsUrl = "";
      
    
    
    /**
     * The value for the productsViewed field.
     */
    private int productsViewed = 0;
      
    
    
    /**
     * The value for the languageCode field.
     */
    private String languageCode = "";
      
    
    
    /**
     * The value for the customd1 field.
     */
    private String customd1 = "";
      
    
    
    /**
     * The value for the customd2 field.
     */
    private String customd2 = "";
      
    
    
    /**
     * The value for the customd3 field.
     */
    private String customd3 = "";
      
    
    
    /**
     * The value for the customd4 field.
     */
    private String customd4 = "";
      
    
    
    /**
     * The value for the customd5 field.
     */
    private String customd5 = "";
      
    
    
    /**
     * The value for the customd6 field.
     */
    private String customd6 = "";
    
    

    /**
     * Flag to indicate whether or not this class is modified.
     */
    private boolean modified = true;
    
    

    /**
     * Flag to indicate whether or not this is a new bean.
     */
    private boolean isNew = true;
    
    

    /**
     * Flag to indicate that the object is being saved.
     */
    private boolean saving = false;
    
    

    /**
     * Flag to indicate that the object is being loaded.
     */
    private boolean loading = false;
    
    

    /**
     * Flag to indicate that the object is deleted.
     */
    private boolean deleted = false;

    
    /**
     * Get the StoreId field value.
     *
     * @return the storeId field value.
     */
    public String getStoreId()
    {
        return storeId;
    }
    
    
    /**
     * Set the value of the StoreId field.
     *
     * @param v new value for storeId field.
     */     
    public void setStoreId(String  v) 
    {
    	// ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
    	// null can be stored. Only a real change raises the modified flag. Setting the same value
    	// leaves the flag as it was, and no field setter lowers it.
    	if (!ObjectUtils.equals(this.storeId, v))
    	{
	        setModified(true);
    	}
        this.storeId = v;
    } 
      
    
    /**
     * Get the ProductsId field value.
     *
     * @return the productsId field value.
     */
    public int getProductsId()
    {
        return productsId;
    }
    
    
    /**
     * Set the value of the ProductsId field.
     *
     * @param v new value for productsId field.
     */     
    public void setProductsId(int  v) 
    {
    	// The new id is stored before the cache check below, which compares the cached product
    	// against v.
    	if (this.productsId != v)
    	{
	        setModified(true);
    	}
        this.productsId = v;

        // A cached Products whose id no longer matches is dropped, so the next getProducts call
        // fetches the row for the new id instead of returning the old object. A cached object with
        // the same id is kept.
        if (aProducts != null && aProducts.getProductsId() != v)
        {
                    aProducts = null;
        }
    } 
      
    
    /**
     * Get the LanguageId field value.
     *
     * @return the languageId field value.
     */
    public int getLanguageId()
    {
        return languageId;
    }
    
    
    /**
     * Set the value of the LanguageId field.
     *
     * @param v new value for languageId field.
     */     
    public void setLanguageId(int  v) 
    {
    	// languageId is part of the primary key, so changing it also changes equals and hashCode.
    	if (this.languageId != v)
    	{
	        setModified(true);
    	}
        this.languageId = v;
    } 
      
    
    /**
     * Get the ProductsName field value.
     *
     * @return the productsName field value.
     */
    public String getProductsName()
    {
        return productsName;
    }
    
    
    /**
     * Set the value of the ProductsName field.
     *
     * @param v new value for productsName field.
     */     
    public void setProductsName(String  v) 
    {
    	if (!ObjectUtils.equals(this.productsName, v))
    	{
	        setModified(true);
    	}
        this.productsName = v;
    } 
      
    
    /**
     * Get the ProductsDescription field value.
     *
     * @return the productsDescription field value.
     */
    public String getProductsDescription()
    {
        return productsDescription;
    }
    
    
    /**
     * Set the value of the ProductsDescription field.
     *
     * @param v new value for productsDescription field.
     */     
    public void setProductsDescription(String  v) 
    {
    	if (!ObjectUtils.equals(this.productsDescription, v))
    	{
	        setModified(true);
    	}
        this.productsDescription = v;
    } 
      
    
    /**
     * Get the ProductsComparison field value.
     *
     * @return the productsComparison field value.
     */
    public String getProductsComparison()
    {
        return productsComparison;
    }
    
    
    /**
     * Set the value of the ProductsComparison field.
     *
     * @param v new value for productsComparison field.
     */     
    public void setProductsComparison(String  v) 
    {
    	if (!ObjectUtils.equals(this.productsComparison, v))
    	{
	        setModified(true);
    	}
        this.productsComparison = v;
    } 
      
    
    /**
     * Get the ProductsUrl field value.
     *
     * @return the productsUrl field value.
     */
    public String getProductsUrl()
    {
        return productsUrl;
    }
    
    
    /**
     * Set the value of the ProductsUrl field.
     *
     * @param v new value for productsUrl field.
     */     
    public void setProductsUrl(String  v) 
    {
    	if (!ObjectUtils.equals(this.productsUrl, v))
    	{
	        setModified(true);
    	}
        this.productsUrl = v;
    } 
      
    
    /**
     * Get the ProductsViewed field value.
     *
     * @return the productsViewed field value.
     */
    public int getProductsViewed()
    {
        return productsViewed;
    }
    
    
    /**
     * Set the value of the ProductsViewed field.
     *
     * @param v new value for productsViewed field.
     */     
    public void setProductsViewed(int  v) 
    {
    	// Change tracking only; the new count is not written anywhere until save is called.
    	if (this.productsViewed != v)
    	{
	        setModified(true);
    	}
        this.productsViewed = v;
    } 
      
    
    /**
     * Get the LanguageCode field value.
     *
     * @return the languageCode field value.
     */
    public String getLanguageCode()
    {
        return languageCode;
    }
    
    
    /**
     * Set the value of the LanguageCode field.
     *
     * @param v new value for languageCode field.
     */     
    public void setLanguageCode(String  v) 
    {
    	if (!ObjectUtils.equals(this.languageCode, v))
    	{
	        setModified(true);
    	}
        this.languageCode = v;
    } 
      
    
    /**
     * Get the Customd1 field value.
     *
     * @return the customd1 field value.
     */
    public String getCustomd1()
    {
        return customd1;
    }
    
    
    /**
     * Set the value of the Customd1 field.
     *
     * @param v new value for customd1 field.
     */     
    public void setCustomd1(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd1, v))
    	{
	        setModified(true);
    	}
        this.customd1 = v;
    } 
      
    
    /**
     * Get the Customd2 field value.
     *
     * @return the customd2 field value.
     */
    public String getCustomd2()
    {
        return customd2;
    }
    
    
    /**
     * Set the value of the Customd2 field.
     *
     * @param v new value for customd2 field.
     */     
    public void setCustomd2(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd2, v))
    	{
	        setModified(true);
    	}
        this.customd2 = v;
    } 
      
    
    /**
     * Get the Customd3 field value.
     *
     * @return the customd3 field value.
     */
    public String getCustomd3()
    {
        return customd3;
    }
    
    
    /**
     * Set the value of the Customd3 field.
     *
     * @param v new value for customd3 field.
     */     
    public void setCustomd3(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd3, v))
    	{
	        setModified(true);
    	}
        this.customd3 = v;
    } 
      
    
    /**
     * Get the Customd4 field value.
     *
     * @return the customd4 field value.
     */
    public String getCustomd4()
    {
        return customd4;
    }
    
    
    /**
     * Set the value of the Customd4 field.
     *
     * @param v new value for customd4 field.
     */     
    public void setCustomd4(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd4, v))
    	{
	        setModified(true);
    	}
        this.customd4 = v;
    } 
      
    
    /**
     * Get the Customd5 field value.
     *
     * @return the customd5 field value.
     */
    public String getCustomd5()
    {
        return customd5;
    }
    
    
    /**
     * Set the value of the Customd5 field.
     *
     * @param v new value for customd5 field.
     */     
    public void setCustomd5(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd5, v))
    	{
	        setModified(true);
    	}
        this.customd5 = v;
    } 
      
    
    /**
     * Get the Customd6 field value.
     *
     * @return the customd6 field value.
     */
    public String getCustomd6()
    {
        return customd6;
    }
    
    
    /**
     * Set the value of the Customd6 field.
     *
     * @param v new value for customd6 field.
     */     
    public void setCustomd6(String  v) 
    {
    	if (!ObjectUtils.equals(this.customd6, v))
    	{
	        setModified(true);
    	}
        this.customd6 = v;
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
	 * Setter method for the 'isNew' attribute.  This method will be
	 * called by other generated code to update the 'isNew' attribute
	 * when an object is loaded from the DataStore.
     *
     * @param b the state of the object.
	 */
	public void setNew(boolean b) 
	{
	    isNew = b;
	}

    
	/**
	 * Whether the object has been modified since it was loaded
	 * from the DataStore.
	 *
	 * @return true, if the object has been modified.
	 */
	public boolean isModified()
	{
	    return modified;
	}

	
	/**
	 * Setter method for 'modified' attribute.  This should only
	 * be called by the Torque generated classes.
     *
     * @param tag the state of the flag.
	 */
	public void setModified(boolean tag)
	{
	    // Plain assignment. Field setters only pass true; resetModified or setModified(false) is
	    // the way back to false.
	    modified = tag;
	}

    
	/**
	 * Resets the modification detection interceptors.  This should
	 * only be called by the Torque generated classes.
	 */
	public void resetModified()
	{
	    modified = false;
	}

	    
	/**
	 * Whether the save operation is in progress.  This should only
	 * be called by the Torque generated classes.
	 *
	 * @return true, if the save operation is in progress.
	 */
	public boolean isSaving()
	{
	    return saving;
	}

	
	/**
	 * Setter method for the 'saving' attribute.  This should
	 * only be called by the Torque generated classes.
     *
     * @param tag the state of the flag.
	 */
	public void setSaving(boolean tag)
	{
	    saving = tag;
	}

    
	/**
	 * Whether the load operation is in progress.  This should only
	 * be called by the Torque generated classes.
	 *
	 * @return true, if the load operation is in progress.
	 */
	public boolean isLoading()
	{
	    return loading;
	}

	
	/**
	 * Setter method for the 'loading' attribute.  This should
	 * only be called by the Torque generated classes.
     *
     * @param tag the state of the flag.
	 */
	public void setLoading(boolean tag)
	{
	    loading = tag;
	}

    
    /**
     * Check if the object has been deleted. 
     * @return <code>true</code> if the object has been deleted.
     * @see Persistent#isDeleted()
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    
    /**
     * Set the deletion flag.
     *
     * This is not an remove from the persistance layer, this is
     * a flag for the torque om that the object has been deleted.
     * This can be reversed by calling {@link #setDeleted(boolean) setDeleted(false)}.
     * @see Persistent#setDeleted(boolean)
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }


	/**
	 * Cache for getProducts. It is filled lazily by getProducts or directly by setProducts, and
	 * cleared by setProductsId when the id stops matching.
	 */
	private Products aProducts;

    /**
     * Declares an association between this object and a Products object.
     * 
     * @param v Products
     */
    public void setProducts(Products v) 
    {
        if (v == null) 
        {
            // A null Products is stored as id 0. getProducts and getForeignKeyForProducts read 0
            // as "no product".
            setProductsId(0);
        } 
        else 
        {
            setProductsId(v.getProductsId());
        }
                // The cache is assigned after setProductsId, so it ends up holding v, or null,
                // whatever setProductsId did to it.
                aProducts = v;
    }

    
    /**
     * Returns the associated Products object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * 
     * @return the associated Products Object
     * @throws TorqueException
     */
    public Products getProducts()
        throws TorqueException
    {
        // An id of 0 means no associated product, so no query is made and null is returned. A
        // cached object is returned without reading the database again.
        if (aProducts == null && (this.productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(this.productsId));
        }
        return aProducts;
    }

    /**
     * Return the associated Products object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the passed in Connection
     * 
     * @param connection Connection to be used to fetch the referenced object
     * @return Products the associated Products object
     * @throws TorqueException
     */
    public Products getProducts(Connection connection)
        throws TorqueException
    {
        // Same rule as getProducts(), but the lookup runs on the connection passed in.
        if (aProducts == null && (this.productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(this.productsId), connection);
        }
        return aProducts;
    }

    /**
     * Declares an association between this object and a Products object 
     * with a ObjectKey.
     * 
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProductsKey(ObjectKey key)
    throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException and
        // a null key with NullPointerException, before the id changes.
        setProductsId(((NumberKey) key).intValue());
    }

        

    /**
     * an immutable List of the field names, returned by getFieldNames().
     */
    private static final List<String> FIELD_NAMES;

    static
    {
      List<String> fieldNames = new ArrayList<String>();
                fieldNames.add("StoreId");
                fieldNames.add("ProductsId");
                fieldNames.add("LanguageId");
                fieldNames.add("ProductsName");
                fieldNames.add("ProductsDescription");
                fieldNames.add("ProductsComparison");
                fieldNames.add("ProductsUrl");
                fieldNames.add("ProductsViewed");
                fieldNames.add("LanguageCode");
                fieldNames.add("Customd1");
                fieldNames.add("Customd2");
                fieldNames.add("Customd3");
                fieldNames.add("Customd4");
                fieldNames.add("Customd5");
                fieldNames.add("Customd6");
      // Wrapped read-only so callers of getFieldNames cannot change the shared list. The order is
      // the one used by getByPosition and setByPosition: StoreId is 0 and Customd6 is 14.
      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * @see org.apache.torque.om.ColumnAccessByName#getFieldNames()
     */
    public static List<String> getFieldNames()
    {
      return FIELD_NAMES;
    }


    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, because equals is called on it. An unknown name returns null,
        // which looks the same as a String column that holds null.
        if (name.equals("StoreId"))
        {
                return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
                // int columns are returned boxed as Integer.
                return new Integer(getProductsId());
        }
        if (name.equals("LanguageId"))
        {
                return new Integer(getLanguageId());
        }
        if (name.equals("ProductsName"))
        {
                return getProductsName();
        }
        if (name.equals("ProductsDescription"))
        {
                return getProductsDescription();
        }
        if (name.equals("ProductsComparison"))
        {
                return getProductsComparison();
        }
        if (name.equals("ProductsUrl"))
        {
                return getProductsUrl();
        }
        if (name.equals("ProductsViewed"))
        {
                return new Integer(getProductsViewed());
        }
        if (name.equals("LanguageCode"))
        {
                return getLanguageCode();
        }
        if (name.equals("Customd1"))
        {
                return getCustomd1();
        }
        if (name.equals("Customd2"))
        {
                return getCustomd2();
        }
        if (name.equals("Customd3"))
        {
                return getCustomd3();
        }
        if (name.equals("Customd4"))
        {
                return getCustomd4();
        }
        if (name.equals("Customd5"))
        {
                return getCustomd5();
        }
        if (name.equals("Customd6"))
        {
                return getCustomd6();
        }
        return null;
    }


    /**
     * Set a field of the object by name passed in as a String
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException The object type doesn't match the field
     */
    public boolean setByName(String name, Object value)
      throws TorqueException, IllegalArgumentException
    {
        // Every branch calls the matching setter, so change tracking and the Products cache rule
        // apply just as for direct calls. A null name throws NullPointerException, and an unknown
        // name returns false without changing the object.
        if (name.equals("StoreId"))
        {
            // String columns accept null; only a non-String value is rejected.
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setStoreId((String)value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            // An int column cannot hold null, so both null and non-Integer values are rejected
            // here.
            if (value == null || ! (Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                 setProductsId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("LanguageId"))
        {
            if (value == null || ! (Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                 setLanguageId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ProductsName"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setProductsName((String)value);
            return true;
        }
        if (name.equals("ProductsDescription"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setProductsDescription((String)value);
            return true;
        }
        if (name.equals("ProductsComparison"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setProductsComparison((String)value);
            return true;
        }
        if (name.equals("ProductsUrl"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setProductsUrl((String)value);
            return true;
        }
        if (name.equals("ProductsViewed"))
        {
            if (value == null || ! (Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
                 setProductsViewed(((Integer)value).intValue());
            return true;
        }
        if (name.equals("LanguageCode"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setLanguageCode((String)value);
            return true;
        }
        if (name.equals("Customd1"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd1((String)value);
            return true;
        }
        if (name.equals("Customd2"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd2((String)value);
            return true;
        }
        if (name.equals("Customd3"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd3((String)value);
            return true;
        }
        if (name.equals("Customd4"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd4((String)value);
            return true;
        }
        if (name.equals("Customd5"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd5((String)value);
            return true;
        }
        if (name.equals("Customd6"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

                setCustomd6((String)value);
            return true;
        }
          return false;
    }


    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductsDescriptionPeer.STORE_ID.getSqlExpression()))
        {
                return getStoreId();
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_ID.getSqlExpression()))
        {
                return new Integer(getProductsId());
        }
        if (name.equals(ProductsDescriptionPeer.LANGUAGE_ID.getSqlExpression()))
        {
                return new Integer(getLanguageId());
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_NAME.getSqlExpression()))
        {
                return getProductsName();
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_DESCRIPTION.getSqlExpression()))
        {
                return getProductsDescription();
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_COMPARISON.getSqlExpression()))
        {
                return getProductsComparison();
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_URL.getSqlExpression()))
        {
                return getProductsUrl();
        }
        if (name.equals(ProductsDescriptionPeer.PRODUCTS_VIEWED.getSqlExpression()))
        {
                return new Integer(getProductsViewed());
        }
        if (name.equals(ProductsDescriptionPeer.LANGUAGE_CODE.getSqlExpression()))
        {
                return getLanguageCode();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD1.getSqlExpression()))
        {
                return getCustomd1();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD2.getSqlExpression()))
        {
                return getCustomd2();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD3.getSqlExpression()))
        {
                return getCustomd3();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD4.getSqlExpression()))
        {
                return getCustomd4();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD5.getSqlExpression()))
        {
                return getCustomd5();
        }
        if (name.equals(ProductsDescriptionPeer.CUSTOMD6.getSqlExpression()))
        {
                return getCustomd6();
        }
        return null;
    }


    /**
     * Set field of the object by Peer Column Name
     *
     * @param name peer name
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException The object type doesn't match the field
     */
    public boolean setByPeerName(String name, Object value)
      throws TorqueException, IllegalArgumentException
    {

        // The column's SQL expression is compared with name, so a null name matches nothing and
        // the method returns false. Each match delegates to setByName, with the same type rules.
        if (ProductsDescriptionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }

        if (ProductsDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_NAME.getSqlExpression().equals(name))
        {
            return setByName("ProductsName", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("ProductsDescription", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_COMPARISON.getSqlExpression().equals(name))
        {
            return setByName("ProductsComparison", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_URL.getSqlExpression().equals(name))
        {
            return setByName("ProductsUrl", value);
        }

        if (ProductsDescriptionPeer.PRODUCTS_VIEWED.getSqlExpression().equals(name))
        {
            return setByName("ProductsViewed", value);
        }

        if (ProductsDescriptionPeer.LANGUAGE_CODE.getSqlExpression().equals(name))
        {
            return setByName("LanguageCode", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD1.getSqlExpression().equals(name))
        {
            return setByName("Customd1", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD2.getSqlExpression().equals(name))
        {
            return setByName("Customd2", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD3.getSqlExpression().equals(name))
        {
            return setByName("Customd3", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD4.getSqlExpression().equals(name))
        {
            return setByName("Customd4", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD5.getSqlExpression().equals(name))
        {
            return setByName("Customd5", value);
        }

        if (ProductsDescriptionPeer.CUSTOMD6.getSqlExpression().equals(name))
        {
            return setByName("Customd6", value);
        }
          return false;
    }


    /**
     * Retrieves a field from the object by position as specified in
     * the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Anything outside 0 to 14, negative values included,
        // returns null.
        if(pos == 0)
        {
            return getStoreId();
        }
        if(pos == 1)
        {
            return new Integer(getProductsId());
        }
        if(pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if(pos == 3)
        {
            return getProductsName();
        }
        if(pos == 4)
        {
            return getProductsDescription();
        }
        if(pos == 5)
        {
            return getProductsComparison();
        }
        if(pos == 6)
        {
            return getProductsUrl();
        }
        if(pos == 7)
        {
            return new Integer(getProductsViewed());
        }
        if(pos == 8)
        {
            return getLanguageCode();
        }
        if(pos == 9)
        {
            return getCustomd1();
        }
        if(pos == 10)
        {
            return getCustomd2();
        }
        if(pos == 11)
        {
            return getCustomd3();
        }
        if(pos == 12)
        {
            return getCustomd4();
        }
        if(pos == 13)
        {
            return getCustomd5();
        }
        if(pos == 14)
        {
            return getCustomd6();
        }
        return null;
    }


    /**
     * Set field of the object by position as specified in
     * the xml schema.  Zero-based.
     *
     * @param position position in xml schema
     * @param value value
     * @return True if value was set, false if name was not valid
     * @throws IllegalArgumentException The object type doesn't match the field
     */
    public boolean setByPosition(int position, Object value)
      throws TorqueException, IllegalArgumentException
    {

        // Positions follow FIELD_NAMES and delegate to setByName. Anything outside 0 to 14 returns
        // false and leaves the object unchanged.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }

        if (position == 1)
        {
            return setByName("ProductsId", value);
        }

        if (position == 2)
        {
            return setByName("LanguageId", value);
        }

        if (position == 3)
        {
            return setByName("ProductsName", value);
        }

        if (position == 4)
        {
            return setByName("ProductsDescription", value);
        }

        if (position == 5)
        {
            return setByName("ProductsComparison", value);
        }

        if (position == 6)
        {
            return setByName("ProductsUrl", value);
        }

        if (position == 7)
        {
            return setByName("ProductsViewed", value);
        }

        if (position == 8)
        {
            return setByName("LanguageCode", value);
        }

        if (position == 9)
        {
            return setByName("Customd1", value);
        }

        if (position == 10)
        {
            return setByName("Customd2", value);
        }

        if (position == 11)
        {
            return setByName("Customd3", value);
        }

        if (position == 12)
        {
            return setByName("Customd4", value);
        }

        if (position == 13)
        {
            return setByName("Customd5", value);
        }

        if (position == 14)
        {
            return setByName("Customd6", value);
        }
          return false;
    }

  
    /**
     * Saves the object using the default database name.
     */
    public void save() throws TorqueException
    {
        // Uses the peer's default database name. See save(String) for the transaction handling.
        save(ProductsDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Saves the object within a transaction on the named database,
     * rolling back if the save fails.
     *
     * @param dbName the name of the database context for this object
     * @throws TorqueException if the object cannot be saved.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit use one connection, so the write and the commit happen
            // together on the named database.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException is caught here. The transaction is rolled back and the same
            // exception is rethrown, so the caller sees the original cause.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Saves the object using the given SQLConnection.  This is useful
     * when we want certain operations to be atomic, since each Peer
     * operation occurs with a different connection instance ...as if
     * auto-commit were true for each Peer operation.
     *
     * @param con Connection
     * @throws TorqueException if the object cannot be saved.
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. If this object is already being saved further up the call stack, return
        // without touching the database, so a save path that reaches the same object again cannot
        // insert or update it twice.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Unmodified objects are skipped. The modified flag starts true and field setters only
            // raise it, so a fresh bean is written on its first save unless resetModified or
            // setModified(false) was called first.
            if (isModified())
            {
                if (isNew())
                {
                    ProductsDescriptionPeer.doInsert((ProductsDescription)this, con);
                    // The object is marked as not new only after doInsert returns normally, so the
                    // next save issues an update. If the insert throws, the object stays new and a
                    // retry inserts again.
                    setNew(false);
                }
                else
                {
                    ProductsDescriptionPeer.doUpdate((ProductsDescription)this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the flag set.
            // Otherwise every later save would stop at the guard above and write nothing.
            setSaving(false);
        }
    }

                                                                              
              
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
                
    /**
     * Set the PrimaryKey using ComboKey object.
     *
     * @param key ComboKey
    * @throws TorqueException 
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array holding productsId at index 0 and languageId
        // at index 1, each a NumberKey. This is the same order getPrimaryKey builds. Example:
        // parts 7 and 2 give productsId 7 and languageId 2.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
                                    setProductsId(((NumberKey) keys[0]).intValue());
                setLanguageId(((NumberKey) keys[1]).intValue());
                    }

    /**
     * Set the PrimaryKey using primitives.
     *
          * @param productsId productsId
                                      * @param languageId languageId
                 */
    public void setPrimaryKey(int productsId, int languageId)
    {
                                                    // Goes through the setters, so the modified flag is
                                                    // raised on a real change and a cached Products with
                                                    // a different id is dropped.
                                                    setProductsId( productsId);
                        setLanguageId( languageId);
                    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then takes the same path as
        // setPrimaryKey(ObjectKey), so its parts must follow the same order and types.
        setPrimaryKey(new ComboKey(key));
    }
          
    /** 
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built on each call from the current productsId and languageId, in that
        // order, so it always reflects the present field values.
        SimpleKey[] pks = new SimpleKey[2];
                            pks[0] = 
                SimpleKey.keyFor(getProductsId());
                    pks[1] = 
                SimpleKey.keyFor(getLanguageId());
                    return new ComboKey(pks);
    }


                          
    /**
     * Returns NumberKey wrapping the productsId value value
     * as the foreign key for Products.
     * 
     * @return ObjectKey
     */
    public ObjectKey getForeignKeyForProducts()
    {
        int foreignKey = getProductsId();
        if (foreignKey == 0)
        {
            // Id 0 is reported as a null-valued key, meaning no product, not as a key for product
            // 0.
            return SimpleKey.keyFor((Number)null);
        }
        return SimpleKey.keyFor(foreignKey);
    }
    
              
            
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     *
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     * 
     * @param con the Connection to use
     *
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     *
     * @param deepcopy - whether to copy the associated objects.
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a fresh ProductsDescription, so it is new and modified and has an
        // empty Products cache. Saving it inserts a row.
        ProductsDescription copyObj = new ProductsDescription();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset to their defaults.
     * 
     * @param deepcopy - whether to copy the associated objects.
     * @param con the Connection to use
     *
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ProductsDescription copyObj = new ProductsDescription();
        return copyInto(copyObj, deepcopy, con);
    }
  
    /**
     * Copies the data in this object into another object of this type.
     * No associated objects will be copied.
     *
     * @param copyObj the object to copy data into.
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copyInto(ProductsDescription copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    } 

    /**
     * Copies the data in this object into another object of this type.
     * No associated objects will be copied.
     * 
     * @param copyObj the object to copy data into.
     *
     * @param con the Connection to use
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copyInto(ProductsDescription copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    } 

              
    /**
     * Copies the data in this object into another object of this type.
     * The primary key fields of the copy are reset to their defaults.
     *
     * @param copyObj the object to copy data into.
     * @param deepcopy - whether to copy the associated objects.
     * @throws TorqueException if some aspect of copying data fails.
     */
    protected ProductsDescription copyInto(ProductsDescription copyObj, boolean deepcopy)
        throws TorqueException
    {
        
        
                        // Values are passed through copyObj's setters, so its modified flag is
                        // raised wherever a value differs from what copyObj already held.
                        copyObj.setStoreId(storeId);
                    
                    
                        // The copy's primary key is set back to the field defaults, productsId 0
                        // and languageId 1. Set a real key on the copy before saving it, or it is
                        // inserted with these values.
                        copyObj.setProductsId(0);
                    
                    
                        copyObj.setLanguageId(1);
                    
                    
                        copyObj.setProductsName(productsName);
                    
                    
                        copyObj.setProductsDescription(productsDescription);
                    
                    
                        copyObj.setProductsComparison(productsComparison);
                    
                    
                        copyObj.setProductsUrl(productsUrl);
                    
                    
                        copyObj.setProductsViewed(productsViewed);
                    
                    
                        copyObj.setLanguageCode(languageCode);
                    
                    
                        copyObj.setCustomd1(customd1);
                    
                    
                        copyObj.setCustomd2(customd2);
                    
                    
                        copyObj.setCustomd3(customd3);
                    
                    
                        copyObj.setCustomd4(customd4);
                    
                    
                        copyObj.setCustomd5(customd5);
                    
                    
                        copyObj.setCustomd6(customd6);
                    
  
                              return copyObj;
    }


    /**
     * Copies the data in this object into another object of this type.
     * The primary key fields of the copy are reset to their defaults.
     * 
     * @param copyObj the object to copy data into.
     * @param deepcopy - whether to copy the associated objects.
     * 
     * @param con the Connection to use
     * @throws TorqueException if some aspect of copying data fails.
     */
    public ProductsDescription copyInto(ProductsDescription copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
        
                        copyObj.setStoreId(storeId);
                    
                    
                        // Same key reset as in the other copyInto: productsId 0, languageId 1.
                        copyObj.setProductsId(0);
                    
                    
                        copyObj.setLanguageId(1);
                    
                    
                        copyObj.setProductsName(productsName);
                    
                    
                        copyObj.setProductsDescription(productsDescription);
                    
                    
                        copyObj.setProductsComparison(productsComparison);
                    
                    
                        copyObj.setProductsUrl(productsUrl);
                    
                    
                        copyObj.setProductsViewed(productsViewed);
                    
                    
                        copyObj.setLanguageCode(languageCode);
                    
                    
                        copyObj.setCustomd1(customd1);
                    
                    
                        copyObj.setCustomd2(customd2);
                    
                    
                        copyObj.setCustomd3(customd3);
                    
                    
                        copyObj.setCustomd4(customd4);
                    
                    
                        copyObj.setCustomd5(customd5);
                    
                    
                        copyObj.setCustomd6(customd6);
                    
  
                              return copyObj;
    }

      

    /**
     * One peer instance is shared by every object of this class.
     */
    private static final ProductsDescriptionPeer peer = new ProductsDescriptionPeer();

                                                        
    
    /**
     * returns peer instance associated with this om.
     */
    public ProductsDescriptionPeer getPeer()
    {
        return peer;
    }

                      
    
    /**
     * returns TableMap related to this object.
     * 
     * @throws TorqueException if TableMap can not be retrieved
     */
    public TableMap getTableMap() 
        throws TorqueException
    {
        return ProductsDescriptionPeer.getTableMap();
    }
 
                
    /**
     * Returns a string listing the values of all fields.
     */
    public String toString() 
    {
    
        // A String column that holds null is written as "null".
        StringBuffer str = new StringBuffer();
        str.append("ProductsDescription:\n");
        
    str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
                    
    str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
                    
    str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
                    
    str.append("productsName = ")
           .append(getProductsName())
           .append("\n");
                    
    str.append("productsDescription = ")
           .append(getProductsDescription())
           .append("\n");
                    
    str.append("productsComparison = ")
           .append(getProductsComparison())
           .append("\n");
                    
    str.append("productsUrl = ")
           .append(getProductsUrl())
           .append("\n");
                    
    str.append("productsViewed = ")
           .append(getProductsViewed())
           .append("\n");
                    
    str.append("languageCode = ")
           .append(getLanguageCode())
           .append("\n");
                    
    str.append("customd1 = ")
           .append(getCustomd1())
           .append("\n");
                    
    str.append("customd2 = ")
           .append(getCustomd2())
           .append("\n");
                    
    str.append("customd3 = ")
           .append(getCustomd3())
           .append("\n");
                    
    str.append("customd4 = ")
           .append(getCustomd4())
           .append("\n");
                    
    str.append("customd5 = ")
           .append(getCustomd5())
           .append("\n");
                    
    str.append("customd6 = ")
           .append(getCustomd6())
           .append("\n");
            return(str.toString());
    }

    /** 
     * Compares two ProductsDescription
     *
     * @param  toCompare the object to compare with.
     * @return true if equal
     */
    public boolean equals(Object toCompare)
    {
        
        if (toCompare == null) 
        {
            return false;
        } 
        // Are the references the same?
        if (this == toCompare) 
        {
            return true;
        }
        // Are the classes the same?
        if (!(this.getClass().equals(toCompare.getClass()))) 
        {
            // The runtime classes must be exactly the same, so an instance of a subclass never
            // equals a plain ProductsDescription.
            return false;
        }

        // Equality rests only on the primary key (productsId, languageId); every other column is
        // ignored. Two unsaved beans that still hold the defaults 0 and 1 are therefore equal. Use
        // valueEquals to compare every column.
        ProductsDescription other = (ProductsDescription) toCompare;
        
        // Are their primary keys available?
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }

        // Compare the primary keys
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Returns the hash code of the primary key, or the identity hash code
     * if there is no primary key.
     * 
     * @return the hash code
     */
    public int hashCode()
    {
        // The hash comes from the current primary key. Changing productsId or languageId while the
        // object sits in a hash-based collection changes its hash, and the collection may no
        // longer find it.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /** 
     * Compare all fields with those in the toCompare object. This will be faster
     * than using reflection but the disadvantage is you need to call valueEquals 
     * on an object that has been cast as a ProductsDescription object.
     *
     * @param toCompare the object to compare with.
     * @return true if all fields are equal
     */
    public boolean valueEquals(ProductsDescription toCompare) 
    {
        // Compares all fifteen columns, key columns included, with a null-safe check for strings.
        // The state flags and the cached Products are not compared.
        if (toCompare == null) 
        {
            return false;
        } 
        // Are the references the same?
        if (this == toCompare) 
        {
            return true;
        }
        
        if (!ObjectUtils.equals(this.storeId,(toCompare.getStoreId()))) 
        {
            return false;
        }
        if (!((this.productsId)==(toCompare.getProductsId()))) 
        {
            return false;
        }
        if (!((this.languageId)==(toCompare.getLanguageId()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsName,(toCompare.getProductsName()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsDescription,(toCompare.getProductsDescription()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsComparison,(toCompare.getProductsComparison()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsUrl,(toCompare.getProductsUrl()))) 
        {
            return false;
        }
        if (!((this.productsViewed)==(toCompare.getProductsViewed()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.languageCode,(toCompare.getLanguageCode()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd1,(toCompare.getCustomd1()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd2,(toCompare.getCustomd2()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd3,(toCompare.getCustomd3()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd4,(toCompare.getCustomd4()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd5,(toCompare.getCustomd5()))) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customd6,(toCompare.getCustomd6()))) 
        {
            return false;
        }
        return true;
        }
}
