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
 * Persistent base for KkExpression. It holds the column values of one row, tracks the new and
 * modified state that lets save choose between insert and update, and caches the related
 * KkPromotionToExpression rows.
 */
public abstract class BaseKkExpression
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207107L;

    /** Field kk_expression_id */
    private int kkExpressionId = 0;

    /** Field store_id */
    private String storeId = "";

    /** Field name */
    private String name = "";

    /** Field description */
    private String description = "";

    /** Field num_variables */
    private int numVariables = 0;

    /** Field Custom1 */
    private String custom1 = "";

    /** Field Custom2 */
    private String custom2 = "";

    /** Field Custom3 */
    private String custom3 = "";

    /** Field date_added */
    private Date dateAdded = null;

    /** flag to indicate whether the object has been modified */
    private boolean modified = true;

    /** flag to indicate whether the object is new */
    private boolean isNew = true;

    /** flag to indicate whether the save is in progress */
    private boolean saving = false;

    /** flag to indicate whether the load is in progress */
    private boolean loading = false;

    /** flag to indicate whether the delete is in progress */
    private boolean deleted = false;

    
	/**
	 * Get the KkExpressionId
	 *
	 * @return int
	 */
	public int getKkExpressionId()
	{
		return kkExpressionId;
	}

	
	/**
	 * Set the value of KkExpressionId
	 *
	 * @param  v  new value
	 */
	public void setKkExpressionId(int v) 
	{

		// The flag is raised only on a real change. Setting the same id again leaves it as it was,
		// and no setter ever clears it.
		if (this.kkExpressionId != v)
		{
			setModified(true);
		}
	
		this.kkExpressionId = v;

		
		// Keeps the foreign key of every loaded child in step with the new id. Rows that are not
		// loaded into the collection keep their old value.
		if (collKkPromotionToExpressions != null)
		{
			for (int i = 0; i < collKkPromotionToExpressions.size(); i++)
			{
				collKkPromotionToExpressions.get(i).setKkExpressionId(v);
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
	 * @param  v  new value
	 */
	public void setStoreId(String v) 
	{

		// ObjectUtils.equals compares null-safely. Assigning an equal value leaves the flag alone,
		// while a change back to the old value still leaves it raised.
		if (!ObjectUtils.equals(this.storeId, v))
		{
			setModified(true);
		}
	
		this.storeId = v;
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
	 * @param  v  new value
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
	 * @param  v  new value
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
	 * Get the NumVariables
	 *
	 * @return int
	 */
	public int getNumVariables()
	{
		return numVariables;
	}

	
	/**
	 * Set the value of NumVariables
	 *
	 * @param  v  new value
	 */
	public void setNumVariables(int v) 
	{

		if (this.numVariables != v)
		{
			setModified(true);
		}
	
		this.numVariables = v;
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
	 * @param  v  new value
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
	 * @param  v  new value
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
	 * @param  v  new value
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
	 * @param  v  new value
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
	 * Returns the value of the flag, indicating whether this is a new object.
	 *
	 * @return the value of new
	 */
	public boolean isNew()
	{
		return this.isNew;
	}

	/**
	 * Allows to set the value of the new flag. Use with caution!
	 *
	 * @param isNew value to set
	 */
	public void setNew(boolean isNew)
	{
		// This decides whether save inserts or updates. Setting it false on an object with no
		// stored row makes save attempt an update.
		this.isNew = isNew;
	}

	
	/**
	 * Returns the value of the flag, indicating whether this
	 * object has been modified.
	 *
	 * @return the value of modified
	 */
	public boolean isModified()
	{
		return this.modified;
	}

	
	/**
	 * Allows to set the value of the modified flag.
	 * Use with caution!
	 *
	 * @param modified value to set
	 */
	public void setModified(boolean modified)
	{
		// Setting it false makes save skip writing this row. Loaded children are still saved.
		this.modified = modified;
	}

	
	/**
	 * resets the modified flag in this object
	 */
	public void resetModified()
	{
		// After this call, save writes only the loaded children until a setter changes a value
		// again.
		this.modified = false;
	}
	
	
	/**
	 * Set whether the save is in progress.
	 * @param saving the new value for saving
	 */
	public void setSaving(boolean saving)
	{
		// Setting it true makes save(Connection) return at once without writing anything.
		this.saving = saving;
	}

	/**
	 * Check whether the save is in progress.
	 * @return the save state
	 */
	public boolean isSaving()
	{
		return this.saving;
	}

	/**
	 * Set whether the load is in progress.
	 * @param loading the new value for loading
	 */
	public void setLoading(boolean loading)
	{
		this.loading = loading;
	}

	/**
	 * Check whether the load is in progress.
	 * @return the load state
	 */
	public boolean isLoading()
	{
		return this.loading;
	}
	
	/**
	 * Set whether the delete is in progress.
	 * @param deleted the new value for deleted
	 */
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * Check whether the delete is in progress.
	 * @return the deleted state
	 */
	public boolean isDeleted()
	{
		return this.deleted;
	}


    	
	/**
	 * Collection to store aggregation of collKkPromotionToExpressions
	 */
	protected List<KkPromotionToExpression> collKkPromotionToExpressions = null;
	
	/**
	 * Initializes collKkPromotionToExpressions with an empty list if it
	 * has not been set yet, saving a possible db hit when objects are
	 * added to the collection but the complete collection is never requested.
	 *
	 * @return the collection
	 */
	public List<KkPromotionToExpression> initKkPromotionToExpressions()
	{
		if (collKkPromotionToExpressions == null)
		{
			collKkPromotionToExpressions = new ArrayList<KkPromotionToExpression>();
		}
		return collKkPromotionToExpressions;
	}
	
	/**
	 * Method to return true if the collection collKkPromotionToExpressions
	 * has already been initialized.
	 *
	 * @return <code>true</code> if the collection has been loaded
	 */
	public boolean isKkPromotionToExpressionsInitialized()
	{
		return (collKkPromotionToExpressions != null);
	}
	
	/**
	 * Method called to associate a KkPromotionToExpression object to this object
	 * through the KkPromotionToExpression foreign key attribute.
	 *
	 * @param toAdd KkPromotionToExpression
	 * @throws TorqueException
	 */
	public void addKkPromotionToExpression(KkPromotionToExpression toAdd) throws TorqueException
	{
        // For a saved object whose list is not loaded yet, this first selects the stored children.
        // The list then holds those rows plus toAdd.
        toAdd.setKkExpression((KkExpression) this);
        getKkPromotionToExpressions().add(toAdd);
	}

	/**
	 * Method called to associate a KkPromotionToExpression object to this object
	 * through the KkPromotionToExpression foreign key attribute using connection.
	 *
	 * @param l KkPromotionToExpression
	 * @param con the db connection to use
	 * @throws TorqueException
	 */
	public void addKkPromotionToExpression(KkPromotionToExpression l, Connection con) throws TorqueException
	{
		// Loads the list on the given connection before adding, so for a saved object the stored
		// children come first.
		getKkPromotionToExpressions(con).add(l);
		l.setKkExpression((KkExpression) this);
	}

	/**
	 * The criteria used to select the current contents of collKkPromotionToExpressions
	 */
	private Criteria lastKkPromotionToExpressionCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getKkPromotionToExpressions(new Criteria())
	 * 
	 * @throws TorqueException
	 */
	public List<KkPromotionToExpression> getKkPromotionToExpressions() throws TorqueException
	{
		// Once the list exists it is returned as is, even if it was last filled through a narrower
		// criteria. This overload never queries again.
		if (collKkPromotionToExpressions == null)
		{
			collKkPromotionToExpressions = getKkPromotionToExpressions(new Criteria());
		}
		return collKkPromotionToExpressions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this KkExpression has previously
	 * been saved, it will retrieve related KkPromotionToExpressions from storage.
	 * If this KkExpression is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * 
	 * @throws TorqueException
	 */
	public List<KkPromotionToExpression> getKkPromotionToExpressions(Criteria criteria) throws TorqueException
	{
		if (collKkPromotionToExpressions == null)
		{
			// A new object has no stored rows, so no query is made and the criteria is neither
			// used nor changed.
			if (isNew())
			{
			   initKkPromotionToExpressions();
			}
			else
			{
				criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()) );
				collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelect(criteria);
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
				criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()));
                // The key condition is added before the comparison, so both criteria are compared
                // in the same form. The caller's Criteria object is changed in place by and(). An
                // equal criteria returns the cached list without a query.
                if (lastKkPromotionToExpressionCriteria == null || !lastKkPromotionToExpressionCriteria.equals(criteria))
                {
					collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelect(criteria);
				}
			}
		}
		// This is stored even when the object is new and the criteria was left without the key
		// condition.
		lastKkPromotionToExpressionCriteria = criteria;
		return collKkPromotionToExpressions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getKkPromotionToExpressions(new Criteria(),Connection)
	 * 
	 * @throws TorqueException
	 */
	public List<KkPromotionToExpression> getKkPromotionToExpressions(Connection con) throws TorqueException
	{
		// Same as the overload without a connection: an existing list is returned without a query.
		if (collKkPromotionToExpressions == null)
		{
			collKkPromotionToExpressions = getKkPromotionToExpressions(new Criteria(), con);
		}
		return collKkPromotionToExpressions;
	}

	/**
	 * If this collection has already been initialized with an identical
	 * criteria, it returns the collection.  Otherwise if this KkExpression
	 * has previously been saved, it will retrieve related
	 * KkPromotionToExpressions from storage.
	 * If this KkExpression is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * 
	 * @param con db connection
	 * @throws TorqueException if an error occurs
	 */
	public List<KkPromotionToExpression> getKkPromotionToExpressions(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collKkPromotionToExpressions == null)
		{
			if (isNew())
			{
		   		initKkPromotionToExpressions();
			}
			else
			{
				criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()));
		   		collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelect(criteria, con);
		   	}
	   	}
	   	else
	   	{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is called for.
				// If the criteria is the same as the last one, just return the
				// collection.
				criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()));
				if (lastKkPromotionToExpressionCriteria == null || !lastKkPromotionToExpressionCriteria.equals(criteria))
                {
					collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelect(criteria, con);
				}
			}
		}
		lastKkPromotionToExpressionCriteria = criteria;
		return collKkPromotionToExpressions;
	}

	
	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getKkPromotionToExpressionsJoinKkExpression(criteria, null)
	 * 
	 * @throws TorqueException
	 */
	protected List<KkPromotionToExpression> getKkPromotionToExpressionsJoinKkExpression(Criteria criteria)
		throws TorqueException
	{
		// Passes a null connection on to the peer.
		return getKkPromotionToExpressionsJoinKkExpression(criteria, null);
	}
	
	/**
	 * If the collection has already been initialized with an identical
	 * criteria, returns the collection. Otherwise selects the related
	 * KkPromotionToExpressions joined with KkExpression.
	 * 
	 * @param connection the db connection to use
	 * @throws TorqueException
	 */
	protected List<KkPromotionToExpression> getKkPromotionToExpressionsJoinKkExpression(Criteria criteria, Connection connection)
		throws TorqueException
	{
		// Uses the same caching rules as getKkPromotionToExpressions(Criteria), but rows are read
		// with their KkExpression joined in. A null connection is passed to the peer as is.
		if (collKkPromotionToExpressions == null)
		{
			if (isNew())
		    {
				initKkPromotionToExpressions();
		    }
		    else
		    {
				criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()));
				collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelectJoinKkExpression(criteria, connection);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.and(KkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(getKkExpressionId()));
            if (lastKkPromotionToExpressionCriteria == null || !lastKkPromotionToExpressionCriteria.equals(criteria))
            {
				collKkPromotionToExpressions = KkPromotionToExpressionPeer.doSelectJoinKkExpression(criteria, connection);
			}
		}
		lastKkPromotionToExpressionCriteria = criteria;

		return collKkPromotionToExpressions;
	}

	  /**
     * Lists the column names for this class. Used by the generated Peer
     * to validate column names.
     *
     * @return A list of column names for this class
     */    
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }
    
    /**
     * The order must match the positions used by getByPosition and setByPosition (0 =
     * KkExpressionId through 8 = DateAdded). The list is wrapped unmodifiable, so callers cannot
     * change the shared instance.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkExpressionId");
        fieldNames.add("StoreId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("NumVariables");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
        
    /**
     * Gets an attributes by name. Used by the generated peer
     * 
     * @param  name - the name of the attribute to get
     * @return Object which is the value of the attribute
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same result
        // as a field whose value is null.
        if (name.equals("KkExpressionId"))
        {
            return Integer.valueOf(getKkExpressionId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("NumVariables"))
        {
            return Integer.valueOf(getNumVariables());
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
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }
        
    /**
     * Sets an attribute value by name. Used by the generated peer
     * 
     * @param  name - the name of the attribute to set
     * @param  value - the new value
     * @return boolean result indicating whether the operation succeeded
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkExpressionId"))
        {
            // int columns cannot hold null, so a null or non-Integer value is rejected with
            // IllegalArgumentException. The String and Date columns below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
            	setKkExpressionId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("NumVariables"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
            	setNumVariables(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * Gets an attribute by name. Used by the generated peer
     * 
     * @param  name - the name of the attribute to get
     * @return Object which is the value of the attribute
     */
    public Object getByPeerName(String name)
    {
        // Matches on the SQL expression of each peer column, not on the property name used by
        // getByName.
        if (name.equals(KkExpressionPeer.KK_EXPRESSION_ID.getSqlExpression()))
        {
            return Integer.valueOf(getKkExpressionId());
        }
        if (name.equals(KkExpressionPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkExpressionPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkExpressionPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(KkExpressionPeer.NUM_VARIABLES.getSqlExpression()))
        {
            return Integer.valueOf(getNumVariables());
        }
        if (name.equals(KkExpressionPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkExpressionPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkExpressionPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkExpressionPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }
        
    /**
     * Sets an attribute value by name. Used by the generated peer
     * 
     * @param  name - the name of the attribute to set
     * @param  value - the new value
     * @return boolean result indicating whether the operation succeeded
     * @throws TorqueException 
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant sits on the left, so a null name falls through to false instead of
        // throwing.
        if (KkExpressionPeer.KK_EXPRESSION_ID.getSqlExpression().equals(name))
        {
            return setByName("KkExpressionId", value);
        }
        if (KkExpressionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkExpressionPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkExpressionPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (KkExpressionPeer.NUM_VARIABLES.getSqlExpression().equals(name))
        {
            return setByName("NumVariables", value);
        }
        if (KkExpressionPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkExpressionPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkExpressionPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkExpressionPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Gets an attribute by position. Used by the generated peer
     * 
     * @param  pos - the position of the attribute to get
     * @return Object which is the value of the attribute
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Anything outside 0 to 8 returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getKkExpressionId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return Integer.valueOf(getNumVariables());
        }
        if (pos == 5)
        {
            return getCustom1();
        }
        if (pos == 6)
        {
            return getCustom2();
        }
        if (pos == 7)
        {
            return getCustom3();
        }
        if (pos == 8)
        {
            return getDateAdded();
        }
        return null;
    }
        
    /**
     * Sets an attribute value by position. Used by the generated peer
     * 
     * @param  position - the position of the attribute to set
     * @param  value - the new value
     * @return boolean result indicating whether the operation succeeded
     * @throws TorqueException 
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the type checks and null rules are the same as by name.
        // Positions outside 0 to 8 return false.
        if (position == 0)
        {
            return setByName("KkExpressionId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("NumVariables", value);
        }
        if (position == 5)
        {
            return setByName("Custom1", value);
        }
        if (position == 6)
        {
            return setByName("Custom2", value);
        }
        if (position == 7)
        {
            return setByName("Custom3", value);
        }
        if (position == 8)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }
	
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save() throws TorqueException
	{
		// Uses the database name declared by KkExpressionPeer.
		save(KkExpressionPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. All database
	 * access is performed within a transaction on the named database,
	 * which is rolled back on failure. All objects referring to this
	 * object are updated as well.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
        Connection con = null;
        try
        {
            // All writes, including those of loaded children, run in one transaction on dbName.
            // Only a TorqueException triggers the rollback before it is rethrown; other exceptions
            // propagate without it.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
			Transaction.safeRollback(con);
			throw e;			
        }
	}
		
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. All database
     * access is performed within the scope of the connection
     * provided. If the object is modified, it is updated.  All objects
     * referring to this object are updated as well. This method is not
     * synchornized, make sure you know what you are doing,
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a child's save can lead back to this object through its back reference,
        // and returning here stops that cycle. The flag is cleared in finally, so a failed save
        // does not block later ones.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            
            // A freshly built object starts with both modified and isNew true, so its first save
            // inserts it even if no setter was called. An unmodified object writes no row of its
            // own, but its loaded children are still saved below.
            if (isModified())
            {
                if (isNew())
                {
                    KkExpressionPeer.doInsert((KkExpression)this, con);
                    // This is cleared only after doInsert returns. If the insert throws, the
                    // object stays new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    KkExpressionPeer.doUpdate((KkExpression)this, con);
                }
            }
    		
    		// Only an already loaded collection is saved, so saving never triggers a select.
    		// Children are saved after this row, so the parent row is written first on the same
    		// connection.
    		if (isKkPromotionToExpressionsInitialized())
            {
                // The list is already loaded, so this call returns it without a query. Each child
                // is saved on the same connection, and so inside the same transaction when called
                // from save(String).
                for (KkPromotionToExpression collKkPromotionToExpression : getKkPromotionToExpressions())
                {
                    collKkPromotionToExpression.save(con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using NumberKey
     *
     * @param  key A NumberKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
    
    	// Only a NumberKey is accepted. Any other ObjectKey type fails the cast with
    	// ClassCastException.
    	setKkExpressionId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
		// Integer.parseInt throws NumberFormatException for null or non-numeric text.
		setKkExpressionId(Integer.parseInt(key));
    }

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
    public ObjectKey getPrimaryKey()
    {
        // The key is built only from kkExpressionId. An unsaved object still has a key, for id 0.
        return SimpleKey.keyFor(getKkExpressionId());
    }
 
    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are defined for the table.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public KkExpression copy() throws TorqueException
    {
        return copy(true);
    }
        
    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are defined for the table. All database
     * access is performed within the scope of the connection
     * provided.
     *
     * @param con the database connection in which to perform
     * database access.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public KkExpression copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are defined for the table.
     * If the object has a collection of other objects, it may optionally
     * make copies of those objects as well.
     *
     * @param deepcopy whether to copy collections or not.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public KkExpression copy(boolean deepcopy) throws TorqueException
    {
        KkExpression kkExpression = new KkExpression();
        return copyInto(kkExpression, deepcopy);
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are defined for the table.
     * If the object has a collection of other objects, it may optionally
     * make copies of those objects as well. All database
     * access is performed within the scope of the connection
     * provided.
     *
     * @param deepcopy whether to copy collections or not.
     * @param con the database connection in which to perform
     * database access.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public KkExpression copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkExpression kkExpression = new KkExpression();
        return copyInto(kkExpression, deepcopy, con);
    }

    /**
     * Fills in the copy passed in parameter, including copies
     * of the related objects.
     *
     * @param copyObj the object to fill in the copy.
     * @return the target object with values copied into it.
     * @throws TorqueException
     */
    public KkExpression copyInto(KkExpression copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills in the copy passed in parameter, including copies
     * of the related objects. All database
     * access is performed within the scope of the connection
     * provided.
     *
     * @param copyObj the object to fill in the copy.
     * @param con the database connection in which to perform
     * database access.
     * @return the target object with values copied into it.
     * @throws TorqueException
     */
    public KkExpression copyInto(KkExpression copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills in the copy passed in parameter.
     * If the object has a collection of other objects, it may optionally
     * make copies of those objects as well.
     *
     * @param copyObj the object to fill in the copy.
     * @param deepcopy whether to copy collections or not.
     * @return the target object with values copied into it.
     * @throws TorqueException
     */
    protected KkExpression copyInto(KkExpression copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is reset to 0 so the copy does not carry this row's key. A target made with new
        // KkExpression() starts new and modified, so saving it inserts a fresh row.
        copyObj.setKkExpressionId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setNumVariables(numVariables);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);

                                    
        if (deepcopy)
        {
            

            if (collKkPromotionToExpressions != null)
            {
                for (int i = 0; i < collKkPromotionToExpressions.size(); i++)
                {
                    KkPromotionToExpression obj = collKkPromotionToExpressions.get(i);
                    // Each child is copied and attached through addKkPromotionToExpression, which
                    // points its back reference at copyObj. Only children already loaded are
                    // copied, and no query is made for the source list.
                    copyObj.addKkPromotionToExpression(obj.copy());
                }
            }
            else
            {
                // Leaves the copy's list unloaded, matching the source. With deepcopy false, the
                // target's list is not touched at all.
                copyObj.collKkPromotionToExpressions = null;
            }
        }
        
        return copyObj;
    }
        
    /**
     * Fills in the copy passed in parameter.
     * If the object has a collection of other objects, it may optionally
     * make copies of those objects as well. All database
     * access is performed within the scope of the connection
     * provided.
     *
     * @param copyObj the object to fill in the copy.
     * @param deepcopy whether to copy collections or not.
     * @param con the database connection in which to perform
     * database access.
     * @return the target object with values copied into it.
     * @throws TorqueException
     */
    public KkExpression copyInto(KkExpression copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same reset and field copy as the overload without a connection.
        copyObj.setKkExpressionId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setNumVariables(numVariables);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);

                                    
        if (deepcopy)
        {
            

            // Unlike the overload without a connection, this loads the children from the database
            // when they are not loaded yet, so stored children are copied too.
            List<KkPromotionToExpression> v = getKkPromotionToExpressions(con);
            for (KkPromotionToExpression obj : v)
            {
                copyObj.addKkPromotionToExpression(obj.copy());
            }
        }
        
        return copyObj;
    }

    /**
     * One peer instance per class, shared by all objects of it.
     */
    private static final KkExpressionPeer peer = new KkExpressionPeer();
    
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a KkExpressionPeer instance.
     */
    public KkExpressionPeer getPeer() 
    {
        return peer;
    }
     /**
      * Retrieves the TableMap object related to this Table data without
      * compiling the references of this class. This method is useful
      * if you need to compile the references of this class by yourself.
      *
      * @return The associated TableMap for this table.
      * @throws TorqueException if this class' peer could not be initialized.
      */
    public TableMap getTableMap() 
        throws TorqueException
    {
        return KkExpressionPeer.getTableMap();
    }
    /**
     * Gets a String representation of the fields of this object
     * for debugging purposes.
     */
    @Override
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkExpression:\n");
        str.append("kkExpressionId = ")
           .append(getKkExpressionId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("numVariables = ")
           .append(getNumVariables())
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
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares two objects based on the value of the attributes,
     * including the primary key but not collections.
     * 
     * This method does not take inheritance into account.
     *
     * @param toCompare Object to be compared to this object.
     * @return true if the values of the attribute are equal between both objects, false otherwise.
     */
    public boolean valueEquals(KkExpression toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Compares the id and every column but no collections. A null argument gives false.
        if (kkExpressionId != toCompare.getKkExpressionId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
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
        if (numVariables != toCompare.getNumVariables())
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
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        return true;
    }

    /** 
     * Compares two objects based on the value of the primary key.
     * This method does not take inheritance into account.
     *
     * @param toCompare Object to be compared to this object.
     * @return true if the primary keys are equal, false otherwise.
     */
    @Override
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
        // Requires an exact class match: a subclass instance never equals a base instance, even
        // with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        KkExpression other = (KkExpression) toCompare;

        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
           return false;
        }

        // Equality rests only on kkExpressionId. Two objects with the same id compare equal
        // whatever their other fields, including two unsaved objects that both still hold 0.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /** 
     * Returns a hash code for this object, which is the hash
     * code of the primary key if there is one.
     *
     * @return An int that is the hashcode of the primary key.
     */
    @Override
    public int hashCode()
    {
        // The hash follows the key just as equals does. Changing the id of an object held in a
        // hash-based collection leaves it filed under the old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
           return super.hashCode();
        }
        return ok.hashCode();
    }
}
