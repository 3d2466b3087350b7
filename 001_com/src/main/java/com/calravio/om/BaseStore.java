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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class for Store. All references should be to Store.
 */
public abstract class BaseStore implements Persistent, Serializable, ColumnAccessByName
{
	
	/** The Serial version UID */
	private static final long serialVersionUID = 1640255206652L;

	/** The value for the storeId field */
	private String storeId = "";
	  
	/** The value for the storeName field */
	private String storeName = "";
	  
	/** The value for the storeDesc field */
	private String storeDesc = "";
	  
	/** The value for the storeDeleted field */
	private int storeDeleted = 0;
	  
	/** The value for the storeEnabled field */
	private int storeEnabled = 0;
	  
	/** The value for the storeUnderMaint field */
	private int storeUnderMaint = 0;
	  
	/** The value for the storeTemplate field */
	private int storeTemplate = 0;
	  
	/** The value for the storeAdminEmail field */
	private String storeAdminEmail = "";
	  
	/** The value for the storeCssFilename field */
	private String storeCssFilename = "";
	  
	/** The value for the storeLogoFilename field */
	private String storeLogoFilename = "";
	  
	/** The value for the storeUrl field */
	private String storeUrl = "";
	  
	/** The value for the storeHome field */
	private String storeHome = "";
	  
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
	  
	/** The value for the storeMaxProducts field */
	private int storeMaxProducts = -1;
	  
	/** The value for the vendorId field */
	private int vendorId = 0;
	  
	/** The value for the lastUpdated field */
	private Date lastUpdated = null;
	  
	/** The value for the dateAdded field */
	private Date dateAdded = null;
	  
	/** Flag to indicate that object needs saving */
	private boolean modified = true;
  
	/** Flag set while the object is being saved */
	private boolean saving = false;

	/** Flag set while the object is being loaded */
	private boolean loading = false;	
	
	/** Flag to indicate whether record is deleted */
	private boolean deleted = false;
	
	/** Flag to indicate whether the object is new */
	private boolean isNew = true;

	/** A list containing the field names for this table */
	private static final List<String> FIELD_NAMES;

	/**
	 * The order of this list is the column order used by getByPosition and setByPosition, with
	 * StoreId at 0 and DateAdded at 20. A field added or moved here must be changed in those two
	 * methods as well.
	 */
	static
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("StoreId");
		fieldNames.add("StoreName");
		fieldNames.add("StoreDesc");
		fieldNames.add("StoreDeleted");
		fieldNames.add("StoreEnabled");
		fieldNames.add("StoreUnderMaint");
		fieldNames.add("StoreTemplate");
		fieldNames.add("StoreAdminEmail");
		fieldNames.add("StoreCssFilename");
		fieldNames.add("StoreLogoFilename");
		fieldNames.add("StoreUrl");
		fieldNames.add("StoreHome");
		fieldNames.add("Custom1");
		fieldNames.add("Custom2");
		fieldNames.add("Custom3");
		fieldNames.add("Custom4");
		fieldNames.add("Custom5");
		fieldNames.add("StoreMaxProducts");
		fieldNames.add("VendorId");
		fieldNames.add("LastUpdated");
		fieldNames.add("DateAdded");
		// Wrapped unmodifiable because getFieldNames hands out this one shared list. Callers that
		// try to add or remove get UnsupportedOperationException.
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);
	}
	
	/** The Peer class */
	private static final StorePeer peer =
		new StorePeer();

	  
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
		// The flag is raised only when the value really changes, and ObjectUtils.equals treats two
		// nulls as equal. Setting the same value again does not force a write, but the field is
		// assigned either way.
		if (!ObjectUtils.equals(this.storeId, v))
		{
			setModified(true);
		}
		this.storeId = v;
	}
  
	/**
	 * Get the StoreName
	 *
	 * @return String
	 */
	public String getStoreName()
	{
		return storeName;
	}

	/**
	 * Set the value of StoreName
	 *
	 * @param v new value
	 */
	public void setStoreName(String v) 
	{
		if (!ObjectUtils.equals(this.storeName, v))
		{
			setModified(true);
		}
		this.storeName = v;
	}
  
	/**
	 * Get the StoreDesc
	 *
	 * @return String
	 */
	public String getStoreDesc()
	{
		return storeDesc;
	}

	/**
	 * Set the value of StoreDesc
	 *
	 * @param v new value
	 */
	public void setStoreDesc(String v) 
	{
		if (!ObjectUtils.equals(this.storeDesc, v))
		{
			setModified(true);
		}
		this.storeDesc = v;
	}
  
	/**
	 * Get the StoreDeleted
	 *
	 * @return int
	 */
	public int getStoreDeleted()
	{
		return storeDeleted;
	}

	/**
	 * Set the value of StoreDeleted
	 *
	 * @param v new value
	 */
	public void setStoreDeleted(int v) 
	{
		// Same rule for int fields, using a plain != compare. Writing back the current value
		// leaves modified as it is.
		if (this.storeDeleted != v)
		{
			setModified(true);
		}
		this.storeDeleted = v;
	}
  
	/**
	 * Get the StoreEnabled
	 *
	 * @return int
	 */
	public int getStoreEnabled()
	{
		return storeEnabled;
	}

	/**
	 * Set the value of StoreEnabled
	 *
	 * @param v new value
	 */
	public void setStoreEnabled(int v) 
	{
		if (this.storeEnabled != v)
		{
			setModified(true);
		}
		this.storeEnabled = v;
	}
  
	/**
	 * Get the StoreUnderMaint
	 *
	 * @return int
	 */
	public int getStoreUnderMaint()
	{
		return storeUnderMaint;
	}

	/**
	 * Set the value of StoreUnderMaint
	 *
	 * @param v new value
	 */
	public void setStoreUnderMaint(int v) 
	{
		if (this.storeUnderMaint != v)
		{
			setModified(true);
		}
		this.storeUnderMaint = v;
	}
  
	/**
	 * Get the StoreTemplate
	 *
	 * @return int
	 */
	public int getStoreTemplate()
	{
		return storeTemplate;
	}

	/**
	 * Set the value of StoreTemplate
	 *
	 * @param v new value
	 */
	public void setStoreTemplate(int v) 
	{
		if (this.storeTemplate != v)
		{
			setModified(true);
		}
		this.storeTemplate = v;
	}
  
	/**
	 * Get the StoreAdminEmail
	 *
	 * @return String
	 */
	public String getStoreAdminEmail()
	{
		return storeAdminEmail;
	}

	/**
	 * Set the value of StoreAdminEmail
	 *
	 * @param v new value
	 */
	public void setStoreAdminEmail(String v) 
	{
		if (!ObjectUtils.equals(this.storeAdminEmail, v))
		{
			setModified(true);
		}
		this.storeAdminEmail = v;
	}
  
	/**
	 * Get the StoreCssFilename
	 *
	 * @return String
	 */
	public String getStoreCssFilename()
	{
		return storeCssFilename;
	}

	/**
	 * Set the value of StoreCssFilename
	 *
	 * @param v new value
	 */
	public void setStoreCssFilename(String v) 
	{
		if (!ObjectUtils.equals(this.storeCssFilename, v))
		{
			setModified(true);
		}
		this.storeCssFilename = v;
	}
  
	/**
	 * Get the StoreLogoFilename
	 *
	 * @return String
	 */
	public String getStoreLogoFilename()
	{
		return storeLogoFilename;
	}

	/**
	 * Set the value of StoreLogoFilename
	 *
	 * @param v new value
	 */
	public void setStoreLogoFilename(String v) 
	{
		if (!ObjectUtils.equals(this.storeLogoFilename, v))
		{
			setModified(true);
		}
		this.storeLogoFilename = v;
	}
  
	/**
	 * Get the StoreUrl
	 *
	 * @return String
	 */
	public String getStoreUrl()
	{
		return storeUrl;
	}

	/**
	 * Set the value of StoreUrl
	 *
	 * @param v new value
	 */
	public void setStoreUrl(String v) 
	{
		if (!ObjectUtils.equals(this.storeUrl, v))
		{
			setModified(true);
		}
		this.storeUrl = v;
	}
  
	/**
	 * Get the StoreHome
	 *
	 * @return String
	 */
	public String getStoreHome()
	{
		return storeHome;
	}

	/**
	 * Set the value of StoreHome
	 *
	 * @param v new value
	 */
	public void setStoreHome(String v) 
	{
		if (!ObjectUtils.equals(this.storeHome, v))
		{
			setModified(true);
		}
		this.storeHome = v;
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
	 * Get the StoreMaxProducts
	 *
	 * @return int
	 */
	public int getStoreMaxProducts()
	{
		// Starts at -1, while the other int fields start at 0.
		return storeMaxProducts;
	}

	/**
	 * Set the value of StoreMaxProducts
	 *
	 * @param v new value
	 */
	public void setStoreMaxProducts(int v) 
	{
		if (this.storeMaxProducts != v)
		{
			setModified(true);
		}
		this.storeMaxProducts = v;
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
	 * Get the LastUpdated
	 *
	 * @return Date
	 */
	public Date getLastUpdated()
	{
		// Returns the stored Date itself. Changing it through this reference alters the object
		// without raising modified.
		return lastUpdated;
	}

	/**
	 * Set the value of LastUpdated
	 *
	 * @param v new value
	 */
	public void setLastUpdated(Date v) 
	{
		// Dates are compared with Date.equals, that is, by millisecond instant. A different Date
		// instance holding the same time does not mark the object modified. The reference passed
		// in is stored as is.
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
	 * Returns true if the object has been modified.
	 *
	 * @return boolean True if the object has been modified.
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Sets whether the object has been modified.
	 *
	 * @param b True if the object has been modified.
	 */
	public void setModified(boolean b)
	{
		// The setters only ever raise this flag. It drops back only through resetModified or
		// setModified(false).
		this.modified = b;
	}

	/**
	 * Resets whether the object has been modified.
	 */
	public void resetModified()
	{
		this.modified = false;
	}
	
	/**
	 * Returns true if the object is being saved.
	 *
	 * @return boolean True if the object is being saved
	 */
	public boolean isSaving()
	{
		return saving;
	}
	  
	/**
	 * Records whether the object is being saved
	 *
	 * @param b True if the object is being saved
	 */
	public void setSaving(boolean b)
	{
		saving = b;
	}

	/**
	 * Returns true if the object is being loaded.
	 *
	 * @return boolean True if the object is being loaded
	 */
	public boolean isLoading()
	{
		return loading;
	}
	
	/**
	 * Records whether the object is being loaded
	 *
	 * @param b True if the object is being loaded
	 */
	public void setLoading(boolean b)
	{
		loading = b;
	}	  	
	
	/**
	 * Returns true if the object has been deleted.
	 *
	 * @return boolean True if the object has been deleted.
	 */
	public boolean isDeleted()
	{
		return deleted;
	}

	/**
	 * Sets whether the object has been deleted
	 *
	 * @param b True if the object has been deleted.
	 */
	public void setDeleted(boolean b)
	{
		deleted = b;
	}	

	
	/**
	 * Returns true if the object is new.
	 *
	 * @return boolean True if the object is new
	 */
	public boolean isNew()
	{
	    return isNew;
	}

	/**
	 * New or Old
	 *
	 * @param b True if the object is new
	 */
	public void setNew(boolean b) 
	{ 
	    isNew = b; 
	}

	
	/**
	 * Get a list containing all the field names for this table.
	 * This is useful when calling <code>setByName</code> or <code>getByName</code>
	 * where you can save the names here and then iterate through this list
	 * 
	 * @return A List
	 */
	public static List<String> getFieldNames()
	{
		// Returns the shared unmodifiable list, not a copy.
		return FIELD_NAMES;
	}
	
	/**
	 * Get the value for a field by its name
	 * @param name The Java field name
	 * @return The value of the field
	 */
	public Object getByName(String name)
	{
		// Matching is exact and case sensitive against the names in FIELD_NAMES. An unknown name
		// returns null, the same as a field whose value is null. A null name throws
		// NullPointerException.
		if (name.equals("StoreId"))
		{
			return getStoreId();
		}
		if (name.equals("StoreName"))
		{
			return getStoreName();
		}
		if (name.equals("StoreDesc"))
		{
			return getStoreDesc();
		}
		if (name.equals("StoreDeleted"))
		{
			// int fields come back boxed as Integer, so callers must unbox or cast.
			return Integer.valueOf(getStoreDeleted());
		}
		if (name.equals("StoreEnabled"))
		{
			return Integer.valueOf(getStoreEnabled());
		}
		if (name.equals("StoreUnderMaint"))
		{
			return Integer.valueOf(getStoreUnderMaint());
		}
		if (name.equals("StoreTemplate"))
		{
			return Integer.valueOf(getStoreTemplate());
		}
		if (name.equals("StoreAdminEmail"))
		{
			return getStoreAdminEmail();
		}
		if (name.equals("StoreCssFilename"))
		{
			return getStoreCssFilename();
		}
		if (name.equals("StoreLogoFilename"))
		{
			return getStoreLogoFilename();
		}
		if (name.equals("StoreUrl"))
		{
			return getStoreUrl();
		}
		if (name.equals("StoreHome"))
		{
			return getStoreHome();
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
		if (name.equals("StoreMaxProducts"))
		{
			return Integer.valueOf(getStoreMaxProducts());
		}
		if (name.equals("VendorId"))
		{
			return Integer.valueOf(getVendorId());
		}
		if (name.equals("LastUpdated"))
		{
			return getLastUpdated();
		}
		if (name.equals("DateAdded"))
		{
			return getDateAdded();
		}
		return null;
	}
	
	/**
	 * Set the value of a field using the Java name for the field.
	 * @param name The java name of the field
	 * @param value The value to set the field to.
	 * @return True if a valid fieldname was used, false otherwise
	 * @throws TorqueException
	 * @throws IllegalArgumentException If the value is not the correct type for the field
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// String and Date fields accept null, but int fields reject it because a primitive cannot
		// hold it. A null name throws NullPointerException.
		if (name.equals("StoreId"))
		{
			// Null passes this check and is stored as null.
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreId((String) value);
			return true;
		}
		if (name.equals("StoreName"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreName((String) value);
			return true;
		}
		if (name.equals("StoreDesc"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreDesc((String) value);
			return true;
		}
		if (name.equals("StoreDeleted"))
		{
			// Only an Integer is accepted. Null, Long, Short or a String of digits all throw
			// IllegalArgumentException.
			if (value != null && Integer.class.isInstance(value))
			{
				setStoreDeleted(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StoreEnabled"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStoreEnabled(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StoreUnderMaint"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStoreUnderMaint(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StoreTemplate"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStoreTemplate(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StoreAdminEmail"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreAdminEmail((String) value);
			return true;
		}
		if (name.equals("StoreCssFilename"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreCssFilename((String) value);
			return true;
		}
		if (name.equals("StoreLogoFilename"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreLogoFilename((String) value);
			return true;
		}
		if (name.equals("StoreUrl"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreUrl((String) value);
			return true;
		}
		if (name.equals("StoreHome"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setStoreHome((String) value);
			return true;
		}
		if (name.equals("Custom1"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setCustom1((String) value);
			return true;
		}
		if (name.equals("Custom2"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setCustom2((String) value);
			return true;
		}
		if (name.equals("Custom3"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setCustom3((String) value);
			return true;
		}
		if (name.equals("Custom4"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setCustom4((String) value);
			return true;
		}
		if (name.equals("Custom5"))
		{
			if (value != null && ! String.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setCustom5((String) value);
			return true;
		}
		if (name.equals("StoreMaxProducts"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setStoreMaxProducts(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("VendorId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setVendorId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("LastUpdated"))
		{
			if (value != null && ! Date.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			// Null is accepted and clears the date.
			setLastUpdated((Date) value);
			return true;
		}
		if (name.equals("DateAdded"))
		{
			if (value != null && ! Date.class.isInstance(value))
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

			setDateAdded((Date) value);
			return true;
		}
		// false means the name matched no field, and nothing was changed.
		return false;
	}
	
	
	/**
	 * Get the value for a field by its peer name. This is useful when you need
	 * to map field names in a sql string to a java value. For this to work there
	 * needs to be a standard naming convention.
	 * @param name The Peer field name
	 * @return The value of the field
	 */
	public Object getByPeerName(String name)
	{
	    if (name.equals(StorePeer.STORE_ID.getSqlExpression()))
		{
			return getStoreId();
		}
	    if (name.equals(StorePeer.STORE_NAME.getSqlExpression()))
		{
			return getStoreName();
		}
	    if (name.equals(StorePeer.STORE_DESC.getSqlExpression()))
		{
			return getStoreDesc();
		}
	    if (name.equals(StorePeer.STORE_DELETED.getSqlExpression()))
		{
			return Integer.valueOf(getStoreDeleted());
		}
	    if (name.equals(StorePeer.STORE_ENABLED.getSqlExpression()))
		{
			return Integer.valueOf(getStoreEnabled());
		}
	    if (name.equals(StorePeer.STORE_UNDER_MAINT.getSqlExpression()))
		{
			return Integer.valueOf(getStoreUnderMaint());
		}
	    if (name.equals(StorePeer.STORE_TEMPLATE.getSqlExpression()))
		{
			return Integer.valueOf(getStoreTemplate());
		}
	    if (name.equals(StorePeer.STORE_ADMIN_EMAIL.getSqlExpression()))
		{
			return getStoreAdminEmail();
		}
	    if (name.equals(StorePeer.STORE_CSS_FILENAME.getSqlExpression()))
		{
			return getStoreCssFilename();
		}
	    if (name.equals(StorePeer.STORE_LOGO_FILENAME.getSqlExpression()))
		{
			return getStoreLogoFilename();
		}
	    if (name.equals(StorePeer.STORE_URL.getSqlExpression()))
		{
			return getStoreUrl();
		}
	    if (name.equals(StorePeer.STORE_HOME.getSqlExpression()))
		{
			return getStoreHome();
		}
	    if (name.equals(StorePeer.CUSTOM1.getSqlExpression()))
		{
			return getCustom1();
		}
	    if (name.equals(StorePeer.CUSTOM2.getSqlExpression()))
		{
			return getCustom2();
		}
	    if (name.equals(StorePeer.CUSTOM3.getSqlExpression()))
		{
			return getCustom3();
		}
	    if (name.equals(StorePeer.CUSTOM4.getSqlExpression()))
		{
			return getCustom4();
		}
	    if (name.equals(StorePeer.CUSTOM5.getSqlExpression()))
		{
			return getCustom5();
		}
	    if (name.equals(StorePeer.STORE_MAX_PRODUCTS.getSqlExpression()))
		{
			return Integer.valueOf(getStoreMaxProducts());
		}
	    if (name.equals(StorePeer.VENDOR_ID.getSqlExpression()))
		{
			return Integer.valueOf(getVendorId());
		}
	    if (name.equals(StorePeer.LAST_UPDATED.getSqlExpression()))
		{
			return getLastUpdated();
		}
	    if (name.equals(StorePeer.DATE_ADDED.getSqlExpression()))
		{
			return getDateAdded();
		}
		return null;
	}
	
	/**
	 * Set the value of a field using the field's peer name
	 * @param name The SQL expression of the peer column
	 * @param value The value to set the field to.
	 * @return True if a valid fieldname was used, false otherwise
	 * @throws TorqueException
	 * @throws IllegalArgumentException If the value is not the correct type for the field
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
	    // The name must equal the column's SQL expression exactly. A null name matches nothing and
	    // gives false instead of throwing, since equals is called on the expression.
	    if (StorePeer.STORE_ID.getSqlExpression().equals(name))
		{
			// Delegates to setByName, so the same type rules and exceptions apply.
			return setByName("StoreId", value);
		}
	    if (StorePeer.STORE_NAME.getSqlExpression().equals(name))
		{
			return setByName("StoreName", value);
		}
	    if (StorePeer.STORE_DESC.getSqlExpression().equals(name))
		{
			return setByName("StoreDesc", value);
		}
	    if (StorePeer.STORE_DELETED.getSqlExpression().equals(name))
		{
			return setByName("StoreDeleted", value);
		}
	    if (StorePeer.STORE_ENABLED.getSqlExpression().equals(name))
		{
			return setByName("StoreEnabled", value);
		}
	    if (StorePeer.STORE_UNDER_MAINT.getSqlExpression().equals(name))
		{
			return setByName("StoreUnderMaint", value);
		}
	    if (StorePeer.STORE_TEMPLATE.getSqlExpression().equals(name))
		{
			return setByName("StoreTemplate", value);
		}
	    if (StorePeer.STORE_ADMIN_EMAIL.getSqlExpression().equals(name))
		{
			return setByName("StoreAdminEmail", value);
		}
	    if (StorePeer.STORE_CSS_FILENAME.getSqlExpression().equals(name))
		{
			return setByName("StoreCssFilename", value);
		}
	    if (StorePeer.STORE_LOGO_FILENAME.getSqlExpression().equals(name))
		{
			return setByName("StoreLogoFilename", value);
		}
	    if (StorePeer.STORE_URL.getSqlExpression().equals(name))
		{
			return setByName("StoreUrl", value);
		}
	    if (StorePeer.STORE_HOME.getSqlExpression().equals(name))
		{
			return setByName("StoreHome", value);
		}
	    if (StorePeer.CUSTOM1.getSqlExpression().equals(name))
		{
			return setByName("Custom1", value);
		}
	    if (StorePeer.CUSTOM2.getSqlExpression().equals(name))
		{
			return setByName("Custom2", value);
		}
	    if (StorePeer.CUSTOM3.getSqlExpression().equals(name))
		{
			return setByName("Custom3", value);
		}
	    if (StorePeer.CUSTOM4.getSqlExpression().equals(name))
		{
			return setByName("Custom4", value);
		}
	    if (StorePeer.CUSTOM5.getSqlExpression().equals(name))
		{
			return setByName("Custom5", value);
		}
	    if (StorePeer.STORE_MAX_PRODUCTS.getSqlExpression().equals(name))
		{
			return setByName("StoreMaxProducts", value);
		}
	    if (StorePeer.VENDOR_ID.getSqlExpression().equals(name))
		{
			return setByName("VendorId", value);
		}
	    if (StorePeer.LAST_UPDATED.getSqlExpression().equals(name))
		{
			return setByName("LastUpdated", value);
		}
	    if (StorePeer.DATE_ADDED.getSqlExpression().equals(name))
		{
			return setByName("DateAdded", value);
		}
		return false;
	}
	
	/**
	 * Get the value of a field by its column position in the table
	 * @param pos 0 based position of the column in a table
	 * @return The value of the field
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow FIELD_NAMES order, 0 to 20. Anything outside that range, including
		// negative values, returns null.
		if (pos == 0)
		{
			return getStoreId();
		}
		if (pos == 1)
		{
			return getStoreName();
		}
		if (pos == 2)
		{
			return getStoreDesc();
		}
		if (pos == 3)
		{
			return Integer.valueOf(getStoreDeleted());
		}
		if (pos == 4)
		{
			return Integer.valueOf(getStoreEnabled());
		}
		if (pos == 5)
		{
			return Integer.valueOf(getStoreUnderMaint());
		}
		if (pos == 6)
		{
			return Integer.valueOf(getStoreTemplate());
		}
		if (pos == 7)
		{
			return getStoreAdminEmail();
		}
		if (pos == 8)
		{
			return getStoreCssFilename();
		}
		if (pos == 9)
		{
			return getStoreLogoFilename();
		}
		if (pos == 10)
		{
			return getStoreUrl();
		}
		if (pos == 11)
		{
			return getStoreHome();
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
		if (pos == 17)
		{
			return Integer.valueOf(getStoreMaxProducts());
		}
		if (pos == 18)
		{
			return Integer.valueOf(getVendorId());
		}
		if (pos == 19)
		{
			return getLastUpdated();
		}
		if (pos == 20)
		{
			return getDateAdded();
		}
		return null;
	}
	
	/**
	 * Set the value of a field by its position in the table.
	 * @param position The field's position in the database table
	 * @param value The value to set the field to.
	 * @return True if a valid field position was used, false otherwise
	 * @throws TorqueException
	 * @throws IllegalArgumentException If the value is not the correct type for the field
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
	{
		// Same 0 to 20 mapping as getByPosition, and delegates to setByName for the type checks.
		// An out-of-range position returns false and changes nothing.
		if (position == 0)
		{
			return setByName("StoreId", value);
		}
		if (position == 1)
		{
			return setByName("StoreName", value);
		}
		if (position == 2)
		{
			return setByName("StoreDesc", value);
		}
		if (position == 3)
		{
			return setByName("StoreDeleted", value);
		}
		if (position == 4)
		{
			return setByName("StoreEnabled", value);
		}
		if (position == 5)
		{
			return setByName("StoreUnderMaint", value);
		}
		if (position == 6)
		{
			return setByName("StoreTemplate", value);
		}
		if (position == 7)
		{
			return setByName("StoreAdminEmail", value);
		}
		if (position == 8)
		{
			return setByName("StoreCssFilename", value);
		}
		if (position == 9)
		{
			return setByName("StoreLogoFilename", value);
		}
		if (position == 10)
		{
			return setByName("StoreUrl", value);
		}
		if (position == 11)
		{
			return setByName("StoreHome", value);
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
		if (position == 17)
		{
			return setByName("StoreMaxProducts", value);
		}
		if (position == 18)
		{
			return setByName("VendorId", value);
		}
		if (position == 19)
		{
			return setByName("LastUpdated", value);
		}
		if (position == 20)
		{
			return setByName("DateAdded", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * @throws TorqueException
	 */
	public void save() throws TorqueException
	{
		// Targets the database named by StorePeer.DATABASE_NAME.
		save(StorePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within its own transaction.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		// If Transaction.begin throws, con is still null when it reaches safeRollback.
		Connection con = null;
		try
		{
			// Each call runs in its own transaction, and the write is committed before this method
			// returns.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// Rolls back only on TorqueException and rethrows the same exception, so the caller
			// still sees the failure. Other runtime exceptions pass through without this rollback.
			Transaction.safeRollback(con);
			throw e;
		}

	}

	/** 
	 * Stores the object in the database if it has been modified. If the
	 * object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	  public void save(Connection con) throws TorqueException
	  {
		// A save already running on this object makes a nested call on the same object return at
		// once, so the object is not written twice.
		if (isSaving())
		{
			return;
		}
		 
		try
		{
			// Set before the modified check, so even a save that writes nothing counts as in
			// progress until the finally below.
			setSaving(true);
	          
			// An unmodified object is skipped entirely. The modified field starts true, so a
			// freshly built object is written on its first save even if no setter was called.
			if (isModified())
			{
				if (isNew())
				{
					StorePeer.doInsert((Store) this, con);
					// Flipped only after doInsert returns. If the insert throws, the object stays
					// new, and the next save tries an insert again rather than an update.
					setNew(false);
				}
				else
				{
					// Any object not marked new takes the update path. An object set to not new
					// whose row does not exist yet gets an update, not an insert.
					StorePeer.doUpdate((Store) this, con);
				}
			}
		}
		finally
		{
			// Cleared in finally so a failed insert or update does not leave the object marked as
			// saving. Otherwise every later save would return without writing.
			setSaving(false);
		}
	}

	
	/**
	 * Set the PrimaryKey using ObjectKey. 
	 *
	 * @param key An ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) 
	{
		// Only the string form of the key is stored. A null key throws NullPointerException.
		setStoreId(key.toString());
	}

	/**          
	 * Set the [primary-key] field for this Store
	 * @param v new value
	 */
	public void setPrimaryKey(String v)
	{
		setStoreId(v);
	}
    
	/**
	 * returns an ObjectKey that contains the primary key.
	 *          
	 * @return An ObjectKey.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getStoreId());
	}

	/**
	 * Makes a copy of this object.
	 * The returned object will have the same values as this object
	 * It will have no primary key or be saved in the DB
	 * 
	 *          
	 * @return a copy of the current object
	 * @throws TorqueException
	 */
	public Store copy() throws TorqueException
	{
		return copy(true);
	}
	
	/**
	 * Makes a copy of this object.
	 * The returned object will have the same values as this object
	 * It will have no primary key or be saved in the DB
	 * 
	 *          
	 * @return a copy of the current object
	 * @throws TorqueException
	 */
	public Store copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}
	
	/**
	 * Makes a copy of this object.
	 * The returned object will have the same values as this object
	 * It will have no primary key or be saved in the DB
	 * 
	 * @param deepcopy deep copy flag (this table has no related objects to copy)
   	 *		  
	 * @return a copy of the current object
	 * @throws TorqueException
	 */
	public Store copy(boolean deepcopy) throws TorqueException
	{
		Store copyObj = new Store();
		return copyInto(copyObj, deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * The returned object will have the same values as this object
	 * It will have no primary key or be saved in the DB
	 * 
	 * @param deepcopy deep copy flag (this table has no related objects to copy)
   	 *		  
	 * @return a copy of the current object
	 * @throws TorqueException
	 */
	public Store copy(boolean deepcopy, Connection con) throws TorqueException
	{
		Store copyObj = new Store();
		return copyInto(copyObj, deepcopy, con);
	}

	/**
	 * Copies the current object into a new object passed in
	 *
	 * @param copyObj The new object that the current object is copied into
	 * @return The new object that was copied into
	 * @throws TorqueException
	 */
	public Store copyInto( Store copyObj) throws TorqueException
	{
		// Every field of copyObj is overwritten, including its storeId, which is set to empty.
		// Passing an existing Store therefore replaces its key as well as its values.
		return copyInto(copyObj, true);
	}
	
	/**
	 * Copies the current object into a new object passed in
	 *
	 * @param copyObj The new object that the current object is copied into
	 * @return The new object that was copied into
	 * @throws TorqueException
	 */
	public Store copyInto( Store copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Copies the current object into a new object passed in
	 *
	 * @param copyObj The new object that the current object is copied into
	 * @return The new object that was copied into
	 * @throws TorqueException
	 */
	protected Store copyInto( Store copyObj, boolean deepcopy) throws TorqueException
	{
		// The copy gets an empty storeId rather than this object's key, so the two do not share a
		// primary key. The deepcopy flag is not read.
		copyObj.setStoreId("");
	    copyObj.setStoreName(storeName);
	    copyObj.setStoreDesc(storeDesc);
	    copyObj.setStoreDeleted(storeDeleted);
	    copyObj.setStoreEnabled(storeEnabled);
	    copyObj.setStoreUnderMaint(storeUnderMaint);
	    copyObj.setStoreTemplate(storeTemplate);
	    copyObj.setStoreAdminEmail(storeAdminEmail);
	    copyObj.setStoreCssFilename(storeCssFilename);
	    copyObj.setStoreLogoFilename(storeLogoFilename);
	    copyObj.setStoreUrl(storeUrl);
	    copyObj.setStoreHome(storeHome);
	    copyObj.setCustom1(custom1);
	    copyObj.setCustom2(custom2);
	    copyObj.setCustom3(custom3);
	    copyObj.setCustom4(custom4);
	    copyObj.setCustom5(custom5);
	    copyObj.setStoreMaxProducts(storeMaxProducts);
	    copyObj.setVendorId(vendorId);
	    // Date fields are passed by reference, so the copy and this object share the same Date
	    // instances.
	    copyObj.setLastUpdated(lastUpdated);
	    copyObj.setDateAdded(dateAdded);

		return copyObj;
	}
	
	/**
	 * Copies the current object into a new object passed in
	 *
	 * @param copyObj The new object that the current object is copied into
	 * @return The new object that was copied into
	 * @throws TorqueException
	 */
	public Store copyInto( Store copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		// Same body as the two-argument copyInto. Neither deepcopy nor con is used here.
		copyObj.setStoreId("");
	    copyObj.setStoreName(storeName);
	    copyObj.setStoreDesc(storeDesc);
	    copyObj.setStoreDeleted(storeDeleted);
	    copyObj.setStoreEnabled(storeEnabled);
	    copyObj.setStoreUnderMaint(storeUnderMaint);
	    copyObj.setStoreTemplate(storeTemplate);
	    copyObj.setStoreAdminEmail(storeAdminEmail);
	    copyObj.setStoreCssFilename(storeCssFilename);
	    copyObj.setStoreLogoFilename(storeLogoFilename);
	    copyObj.setStoreUrl(storeUrl);
	    copyObj.setStoreHome(storeHome);
	    copyObj.setCustom1(custom1);
	    copyObj.setCustom2(custom2);
	    copyObj.setCustom3(custom3);
	    copyObj.setCustom4(custom4);
	    copyObj.setCustom5(custom5);
	    copyObj.setStoreMaxProducts(storeMaxProducts);
	    copyObj.setVendorId(vendorId);
	    copyObj.setLastUpdated(lastUpdated);
	    copyObj.setDateAdded(dateAdded);

		return copyObj;
	}

	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public StorePeer getPeer()
	{
		// Returns the single static peer instance shared by every Store.
		return peer;
	}

	/**
	 * Returns a TableMap object for this om
	 *
	 * @return A TableMap object
	 */ 
    public TableMap getTableMap()
        throws TorqueException
	{
        return StorePeer.getTableMap();
    }    
    
    /**
	 * Gets a String representation of the object
	 * @return A String containing the object
	 */
	public String toString()
	{
		// Null String and Date fields print as "null", and int fields print as decimal numbers.
		StringBuffer str = new StringBuffer();
		
		str.append("Store:\n");
		str.append("storeId = ")
			.append(getStoreId())
			.append("\n");
		str.append("storeName = ")
			.append(getStoreName())
			.append("\n");
		str.append("storeDesc = ")
			.append(getStoreDesc())
			.append("\n");
		str.append("storeDeleted = ")
			.append(getStoreDeleted())
			.append("\n");
		str.append("storeEnabled = ")
			.append(getStoreEnabled())
			.append("\n");
		str.append("storeUnderMaint = ")
			.append(getStoreUnderMaint())
			.append("\n");
		str.append("storeTemplate = ")
			.append(getStoreTemplate())
			.append("\n");
		str.append("storeAdminEmail = ")
			.append(getStoreAdminEmail())
			.append("\n");
		str.append("storeCssFilename = ")
			.append(getStoreCssFilename())
			.append("\n");
		str.append("storeLogoFilename = ")
			.append(getStoreLogoFilename())
			.append("\n");
		str.append("storeUrl = ")
			.append(getStoreUrl())
			.append("\n");
		str.append("storeHome = ")
			.append(getStoreHome())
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
		str.append("storeMaxProducts = ")
			.append(getStoreMaxProducts())
			.append("\n");
		str.append("vendorId = ")
			.append(getVendorId())
			.append("\n");
		str.append("lastUpdated = ")
			.append(getLastUpdated())
			.append("\n");
		str.append("dateAdded = ")
			.append(getDateAdded())
			.append("\n");
		return(str.toString());
	}
	
	/**
	 * Compares this object to another object by primary key
	 * @param toCompare The object to compare with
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

        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain Store even with the same key.
        if (getClass() != toCompare.getClass())
        {
            return false;
        }

        Store other = (Store)toCompare;

        // Equality rests on the primary key alone, so two Stores with the same storeId are equal
        // even if every other field differs. Use valueEquals for a field-by-field compare.
        if ( (this.getPrimaryKey() != null) &&
             (other.getPrimaryKey() != null) )
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else 
        {
            return false;
        }
    }
    
    /**
     * Returns the hash code of the primary key, or the identity hash code
     * if there is no primary key.
     * 
     * @return A hash code for this object
     */ 
	public int hashCode()
	{
		// Hashes the same key that equals compares, so equal objects give equal hashes. Changing
		// storeId while the object is in a HashSet or is a HashMap key leaves it filed under the
		// old hash.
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
	 * Compare one Store with another, field by field.
	 * @param toCompare The Store to compare
	 * @return True if all the fields match
	 */
	public boolean valueEquals(Store toCompare)
	{
		if (toCompare == null)
		{
			return false;
		}
		if (this == toCompare)
		{
			return true;
        }   

		// Unlike equals, this compares the key and every other field. A null on both sides counts
		// as equal, and a null on one side only does not.
		if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeName, toCompare.getStoreName()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeDesc, toCompare.getStoreDesc()))
		{
			return false;
		}

		if (storeDeleted != toCompare.getStoreDeleted())
		{
			return false;
		}

		if (storeEnabled != toCompare.getStoreEnabled())
		{
			return false;
		}

		if (storeUnderMaint != toCompare.getStoreUnderMaint())
		{
			return false;
		}

		if (storeTemplate != toCompare.getStoreTemplate())
		{
			return false;
		}

		if (!ObjectUtils.equals(storeAdminEmail, toCompare.getStoreAdminEmail()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeCssFilename, toCompare.getStoreCssFilename()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeLogoFilename, toCompare.getStoreLogoFilename()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeUrl, toCompare.getStoreUrl()))
		{
			return false;
		}

		if (!ObjectUtils.equals(storeHome, toCompare.getStoreHome()))
		{
			return false;
		}

		if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
		{
			return false;
		}

		if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
		{
			return false;
		}

		if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
		{
			return false;
		}

		if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
		{
			return false;
		}

		if (!ObjectUtils.equals(custom5, toCompare.getCustom5()))
		{
			return false;
		}

		if (storeMaxProducts != toCompare.getStoreMaxProducts())
		{
			return false;
		}

		if (vendorId != toCompare.getVendorId())
		{
			return false;
		}

		if (!ObjectUtils.equals(lastUpdated, toCompare.getLastUpdated()))
		{
			return false;
		}

		if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
		{
			return false;
		}


		return true;
	}
	
}
