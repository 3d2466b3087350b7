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
 * You should not use this class directly.  It should not even be
 * extended all references should be to KkExpressionVariable
 */
public abstract class BaseKkExpressionVariable
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207166L;

    
    /** The value for the kkExpressionVariableId field */
    private int kkExpressionVariableId = 0;
      
    /** The value for the storeId field */
    private String storeId = "";
      
    /** The value for the kkExpressionId field */
    private int kkExpressionId = 0;
      
    /** The value for the kkCustomerTagId field */
    private int kkCustomerTagId = 0;
      
    /** The value for the tagType field */
    private int tagType = 0;
      
    /** The value for the operator field */
    private int operator = 0;
      
    /** The value for the tagValue field */
    private String tagValue = "0";
      
    /** The value for the tagOrder field */
    private int tagOrder = 0;
      
    /** The value for the tagAndOr field */
    private int tagAndOr = 0;
      
    /** The value for the groupOrder field */
    private int groupOrder = 0;
      
    /** The value for the groupAndOr field */
    private int groupAndOr = 0;
      
    /** The value for the dateAdded field */
    private Date dateAdded = null;
  
    /**
     * Flag to indicate if this object has been modified.
     */
    private boolean modified = true;

    /**
     * Flag to indicate if this object is new.
     */
    private boolean isNew = true;

    /**
     * Flag to indicate if this object is in the process of being saved.
     * This flag is useful in the case of circular foreign keys, where a
     * foreign key is inserted, the inserting object needs to retrieve 
     * its key, thus causing a save on itself.
     */
    private boolean saving = false; 

    /**
     * Flag to indicate if the object is loading from the database.
     */
    private boolean loading = false;

    /**
     * Flag to indicate if this object has been deleted.
     */
    private boolean deleted = false;

    /**
     * List that stores the names of all fields
     */
    private static final List<String> FIELD_NAMES;
    
    /**
     * The Peer class for the KkExpressionVariable object
     */
    private static final KkExpressionVariablePeer peer;
    
    /**
     * Static initialization block
     */
    static
    {
         // The order of this list is the column position used by getByPosition and setByPosition:
         // KkExpressionVariableId is 0 and DateAdded is 11. Adding or moving a name here must be
         // matched in both of those methods and in the name checks of getByName and setByName.
         List<String> fieldNames = new ArrayList<String>();
         fieldNames.add("KkExpressionVariableId");
         fieldNames.add("StoreId");
         fieldNames.add("KkExpressionId");
         fieldNames.add("KkCustomerTagId");
         fieldNames.add("TagType");
         fieldNames.add("Operator");
         fieldNames.add("TagValue");
         fieldNames.add("TagOrder");
         fieldNames.add("TagAndOr");
         fieldNames.add("GroupOrder");
         fieldNames.add("GroupAndOr");
         fieldNames.add("DateAdded");
         // Made read-only because getFieldNames hands this same list to every caller.
         FIELD_NAMES = Collections.unmodifiableList(fieldNames);
         // One peer instance is shared by every object of this class, and getPeer returns it.
         peer = new KkExpressionVariablePeer();
    }
  
    
    /**
     * Get the KkExpressionVariableId field value
     *
     * @return the field value
     */
    public int getKkExpressionVariableId()
    {
        return kkExpressionVariableId;
    }

    /**
     * Set the KkExpressionVariableId field value
     *
     * @param v 
     */
    public void setKkExpressionVariableId(int v) 
    {
        // The flag is raised only on an actual change, so setting the current value again leaves
        // an unmodified object unmodified. No setter ever lowers the flag.
        if (this.kkExpressionVariableId != v)
        {
            this.setModified(true);
        }

        this.kkExpressionVariableId = v;
                     
    }
  
    
    /**
     * Get the StoreId field value
     *
     * @return the field value
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the StoreId field value
     *
     * @param v 
     */
    public void setStoreId(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal. Going from null to null is no change,
        // while going from null to "" is.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
                     
    }
  
    
    /**
     * Get the KkExpressionId field value
     *
     * @return the field value
     */
    public int getKkExpressionId()
    {
        return kkExpressionId;
    }

    /**
     * Set the KkExpressionId field value
     *
     * @param v 
     */
    public void setKkExpressionId(int v) 
    {
        if (this.kkExpressionId != v)
        {
            this.setModified(true);
        }

        this.kkExpressionId = v;
                     
    }
  
    
    /**
     * Get the KkCustomerTagId field value
     *
     * @return the field value
     */
    public int getKkCustomerTagId()
    {
        return kkCustomerTagId;
    }

    /**
     * Set the KkCustomerTagId field value
     *
     * @param v 
     */
    public void setKkCustomerTagId(int v) 
    {
        if (this.kkCustomerTagId != v)
        {
            this.setModified(true);
        }

        this.kkCustomerTagId = v;
                     
    }
  
    
    /**
     * Get the TagType field value
     *
     * @return the field value
     */
    public int getTagType()
    {
        return tagType;
    }

    /**
     * Set the TagType field value
     *
     * @param v 
     */
    public void setTagType(int v) 
    {
        if (this.tagType != v)
        {
            this.setModified(true);
        }

        this.tagType = v;
                     
    }
  
    
    /**
     * Get the Operator field value
     *
     * @return the field value
     */
    public int getOperator()
    {
        return operator;
    }

    /**
     * Set the Operator field value
     *
     * @param v 
     */
    public void setOperator(int v) 
    {
        if (this.operator != v)
        {
            this.setModified(true);
        }

        this.operator = v;
                     
    }
  
    
    /**
     * Get the TagValue field value
     *
     * @return the field value
     */
    public String getTagValue()
    {
        return tagValue;
    }

    /**
     * Set the TagValue field value
     *
     * @param v 
     */
    public void setTagValue(String v) 
    {
        // The field starts as "0", so setting "0" on an untouched object leaves the flag as it
        // was.
        if (!ObjectUtils.equals(this.tagValue, v))
        {
            this.setModified(true);
        }

        this.tagValue = v;
                     
    }
  
    
    /**
     * Get the TagOrder field value
     *
     * @return the field value
     */
    public int getTagOrder()
    {
        return tagOrder;
    }

    /**
     * Set the TagOrder field value
     *
     * @param v 
     */
    public void setTagOrder(int v) 
    {
        if (this.tagOrder != v)
        {
            this.setModified(true);
        }

        this.tagOrder = v;
                     
    }
  
    
    /**
     * Get the TagAndOr field value
     *
     * @return the field value
     */
    public int getTagAndOr()
    {
        return tagAndOr;
    }

    /**
     * Set the TagAndOr field value
     *
     * @param v 
     */
    public void setTagAndOr(int v) 
    {
        if (this.tagAndOr != v)
        {
            this.setModified(true);
        }

        this.tagAndOr = v;
                     
    }
  
    
    /**
     * Get the GroupOrder field value
     *
     * @return the field value
     */
    public int getGroupOrder()
    {
        return groupOrder;
    }

    /**
     * Set the GroupOrder field value
     *
     * @param v 
     */
    public void setGroupOrder(int v) 
    {
        if (this.groupOrder != v)
        {
            this.setModified(true);
        }

        this.groupOrder = v;
                     
    }
  
    
    /**
     * Get the GroupAndOr field value
     *
     * @return the field value
     */
    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    /**
     * Set the GroupAndOr field value
     *
     * @param v 
     */
    public void setGroupAndOr(int v) 
    {
        if (this.groupAndOr != v)
        {
            this.setModified(true);
        }

        this.groupAndOr = v;
                     
    }
  
    
    /**
     * Get the DateAdded field value
     *
     * @return the field value
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the DateAdded field value
     *
     * @param v 
     */
    public void setDateAdded(Date v) 
    {
        // Dates count as equal when they hold the same millisecond value. Setting an equal but
        // distinct Date does not mark the object modified, though the new instance is still
        // stored.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }

        this.dateAdded = v;
                     
    }
  

    /**
     * Indicates if this object is new.
     *
     * @return the isNew value
     *
     */
    public boolean isNew()
    {
       return isNew;
    }

    /**
     * Setter method for the isNew flag.
     */
    public void setNew(boolean isNew)
    {
        // Decides whether save inserts or updates. Setting it to false on an object that was never
        // stored makes save attempt an update.
        this.isNew = isNew;
    }
    
    /**
     * Indicates if the object has been modified since it was read 
     * from the database.
     *
     * @return modified true if the object has been modified since it was 
     * read from the database
     */
    public boolean isModified()
    {
        return modified;
    }
    

    /**
     * Setter method for the modified flag.
     */
    public void setModified(boolean modified)
    {
        // Setting this to false has the same effect as resetModified. Setting it to true forces
        // the next save to write even without changes.
        this.modified = modified;
    }
    
    /**
     * Causes the modified flag to be cleared. 
     */
    public void resetModified()
    {
        // Clears the flag, so a following save writes nothing until a setter changes a value.
        this.modified = false;
    }

    /**
     * Indicates if this object is in the process of being saved.
     * This flag is useful in the case of circular foreign keys, where a
     * foreign key is inserted, the inserting object needs to retrieve 
     * its key, thus causing a save on itself.
     *
     * @return true if the object is being saved.
     *
     */
    public boolean isSaving()
    {
       return saving;
    }

    /**
     * Setter method for the saving flag.
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true by hand makes every save of this object return without writing
        // until it is cleared.
        this.saving = saving;
    }

    /**
     * indicates if the object is loading from the database.
     * it is useful to tell an app whether it is a load or a save call.
     *
     * @return true if this object is loading from the database
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter method for the loading flag.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * @return the value of the deleted flag
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter method for the deleted flag.
     *
     * @param deleted the value of the deleted flag
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * @return the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the column for the name sent in
     * 
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Integer columns come back as newly boxed Integer objects, so compare them with equals
        // rather than ==. An unknown name also returns null, which looks the same as a String or
        // Date column holding null.
        if (name.equals("KkExpressionVariableId"))
        {
            return new Integer(getKkExpressionVariableId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("KkExpressionId"))
        {
            return new Integer(getKkExpressionId());
        }
        if (name.equals("KkCustomerTagId"))
        {
            return new Integer(getKkCustomerTagId());
        }
        if (name.equals("TagType"))
        {
            return new Integer(getTagType());
        }
        if (name.equals("Operator"))
        {
            return new Integer(getOperator());
        }
        if (name.equals("TagValue"))
        {
            return getTagValue();
        }
        if (name.equals("TagOrder"))
        {
            return new Integer(getTagOrder());
        }
        if (name.equals("TagAndOr"))
        {
            return new Integer(getTagAndOr());
        }
        if (name.equals("GroupOrder"))
        {
            return new Integer(getGroupOrder());
        }
        if (name.equals("GroupAndOr"))
        {
            return new Integer(getGroupAndOr());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value of the column for the name sent in
     * 
     * @param name
     * @param value
     * @return True if the field exists
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Names are matched exactly and case-sensitively, and an unknown name returns false rather
        // than throwing. The integer columns reject null and every type except Integer. A Long or
        // Short holding a small number still throws IllegalArgumentException.
        if (name.equals("KkExpressionVariableId"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setKkExpressionVariableId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // Unlike the integer columns, the String and Date columns accept null and store it as
            // given.
            if (value != null &&
                value instanceof String == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("KkExpressionId"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setKkExpressionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("KkCustomerTagId"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setKkCustomerTagId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TagType"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setTagType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Operator"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setOperator(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TagValue"))
        {
            if (value != null &&
                value instanceof String == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTagValue((String) value);
            return true;
        }
        if (name.equals("TagOrder"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setTagOrder(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TagAndOr"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setTagAndOr(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("GroupOrder"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setGroupOrder(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("GroupAndOr"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setGroupAndOr(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DateAdded"))
        {
            if (value != null &&
                value instanceof Date == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of the column for the peer column
     * 
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID.getSqlExpression())) 
        {
            return new Integer(getKkExpressionVariableId());
        }
        if (name.equals(KkExpressionVariablePeer.STORE_ID.getSqlExpression())) 
        {
            return getStoreId();
        }
        if (name.equals(KkExpressionVariablePeer.KK_EXPRESSION_ID.getSqlExpression())) 
        {
            return new Integer(getKkExpressionId());
        }
        if (name.equals(KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID.getSqlExpression())) 
        {
            return new Integer(getKkCustomerTagId());
        }
        if (name.equals(KkExpressionVariablePeer.TAG_TYPE.getSqlExpression())) 
        {
            return new Integer(getTagType());
        }
        if (name.equals(KkExpressionVariablePeer.OPERATOR.getSqlExpression())) 
        {
            return new Integer(getOperator());
        }
        if (name.equals(KkExpressionVariablePeer.TAG_VALUE.getSqlExpression())) 
        {
            return getTagValue();
        }
        if (name.equals(KkExpressionVariablePeer.TAG_ORDER.getSqlExpression())) 
        {
            return new Integer(getTagOrder());
        }
        if (name.equals(KkExpressionVariablePeer.TAG_AND_OR.getSqlExpression())) 
        {
            return new Integer(getTagAndOr());
        }
        if (name.equals(KkExpressionVariablePeer.GROUP_ORDER.getSqlExpression())) 
        {
            return new Integer(getGroupOrder());
        }
        if (name.equals(KkExpressionVariablePeer.GROUP_AND_OR.getSqlExpression())) 
        {
            return new Integer(getGroupAndOr());
        }
        if (name.equals(KkExpressionVariablePeer.DATE_ADDED.getSqlExpression())) 
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of the column for the peer name
     * 
     * @param name
     * @param value
     * @return True if the field exists
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches against each column's SQL expression and delegates to setByName. The same type
        // checks and null rules apply, and an unmatched name returns false.
        if (KkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("KkExpressionVariableId", value);
        }
        if (KkExpressionVariablePeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("StoreId", value);
        }
        if (KkExpressionVariablePeer.KK_EXPRESSION_ID.getSqlExpression().equals(name)) 
        {
            return setByName("KkExpressionId", value);
        }
        if (KkExpressionVariablePeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(name)) 
        {
            return setByName("KkCustomerTagId", value);
        }
        if (KkExpressionVariablePeer.TAG_TYPE.getSqlExpression().equals(name)) 
        {
            return setByName("TagType", value);
        }
        if (KkExpressionVariablePeer.OPERATOR.getSqlExpression().equals(name)) 
        {
            return setByName("Operator", value);
        }
        if (KkExpressionVariablePeer.TAG_VALUE.getSqlExpression().equals(name)) 
        {
            return setByName("TagValue", value);
        }
        if (KkExpressionVariablePeer.TAG_ORDER.getSqlExpression().equals(name)) 
        {
            return setByName("TagOrder", value);
        }
        if (KkExpressionVariablePeer.TAG_AND_OR.getSqlExpression().equals(name)) 
        {
            return setByName("TagAndOr", value);
        }
        if (KkExpressionVariablePeer.GROUP_ORDER.getSqlExpression().equals(name)) 
        {
            return setByName("GroupOrder", value);
        }
        if (KkExpressionVariablePeer.GROUP_AND_OR.getSqlExpression().equals(name)) 
        {
            return setByName("GroupAndOr", value);
        }
        if (KkExpressionVariablePeer.DATE_ADDED.getSqlExpression().equals(name)) 
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Returns the value of the column at the position sent in
     * 
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order. Any position outside 0 to 11, negatives
        // included, returns null.
        if (pos == 0) 
        {
            return new Integer(getKkExpressionVariableId());
        }
        if (pos == 1) 
        {
            return getStoreId();
        }
        if (pos == 2) 
        {
            return new Integer(getKkExpressionId());
        }
        if (pos == 3) 
        {
            return new Integer(getKkCustomerTagId());
        }
        if (pos == 4) 
        {
            return new Integer(getTagType());
        }
        if (pos == 5) 
        {
            return new Integer(getOperator());
        }
        if (pos == 6) 
        {
            return getTagValue();
        }
        if (pos == 7) 
        {
            return new Integer(getTagOrder());
        }
        if (pos == 8) 
        {
            return new Integer(getTagAndOr());
        }
        if (pos == 9) 
        {
            return new Integer(getGroupOrder());
        }
        if (pos == 10) 
        {
            return new Integer(getGroupAndOr());
        }
        if (pos == 11) 
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of the column at the position sent in
     *
     * @param position
     * @param value
     * @return True if the field exists
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName with the name at the same position in FIELD_NAMES. A position
        // outside 0 to 11 returns false.
        if (position == 0) 
        {
            return setByName("KkExpressionVariableId", value);
        }
        if (position == 1) 
        {
            return setByName("StoreId", value);
        }
        if (position == 2) 
        {
            return setByName("KkExpressionId", value);
        }
        if (position == 3) 
        {
            return setByName("KkCustomerTagId", value);
        }
        if (position == 4) 
        {
            return setByName("TagType", value);
        }
        if (position == 5) 
        {
            return setByName("Operator", value);
        }
        if (position == 6) 
        {
            return setByName("TagValue", value);
        }
        if (position == 7) 
        {
            return setByName("TagOrder", value);
        }
        if (position == 8) 
        {
            return setByName("TagAndOr", value);
        }
        if (position == 9) 
        {
            return setByName("GroupOrder", value);
        }
        if (position == 10) 
        {
            return setByName("GroupAndOr", value);
        }
        if (position == 11) 
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        // Uses the database name from the peer and runs in its own transaction through
        // save(String).
        save(KkExpressionVariablePeer.DATABASE_NAME);
    }
    
    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     * 
     * @param dbName The name of the database to save the object to
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) returns. A TorqueException from the save or
            // the commit rolls back the transaction and is rethrown unchanged.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed. Nothing is written if the object is unmodified.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested save of this object while one is already running returns at once without
        // writing anything. A save that loops back here through related rows therefore cannot
        // write the row twice.
        if (isSaving())
        {
            return;
        } 
        try
        {
            setSaving(true);
            
                          
            // Nothing is written unless the modified flag is set. A newly built object starts with
            // the flag set, so its first save writes even if no setter was called. This method
            // never clears the flag itself, so later saves keep issuing updates until
            // resetModified is called.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a KkExpressionVariable. Any other
                    // subclass of this base throws ClassCastException here.
                    KkExpressionVariablePeer
                        .doInsert((KkExpressionVariable)this, con);                    
                    // The flag turns false only after the insert returns. An insert that throws
                    // leaves the object new, and the next save tries the insert again. Once the
                    // flag is cleared, every later save takes the update path.
                    setNew(false);
                }
                else
                {
                    // Reached only for an object already marked as stored. Calling setNew(false)
                    // on an object never inserted sends it down this update path instead.
                    KkExpressionVariablePeer
                        .doUpdate((KkExpressionVariable)this, con);                   
                }
            }
        }
        finally
        {
            // Runs even when the insert or update throws. Without it a failed save would leave the
            // saving flag set, and every later save would return without doing anything.
            setSaving(false);
        }
    }

    /**
     * Sets the PrimaryKey for the object to the key passed in as a parameter.
     *
     * @param key an ObjectKey value
     */
                          
    public void setPrimaryKey(ObjectKey key)
    {
		// Only a NumberKey is accepted, and any other ObjectKey type throws ClassCastException.
		// The value goes through the id setter, so a changed id marks the object modified.
		setKkExpressionVariableId(((NumberKey) key).intValue());
	}
    
    /**
     * Sets the Primary Key for the object from its string form.
     *
     * @param key the key as a string holding an integer
     */                                            
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int: "42" gives id 42. Text such as "4x" or a number
        // beyond the int range throws NumberFormatException.
        setKkExpressionVariableId(Integer.parseInt(key));
    }    
    
    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this to be totally unique, it should be used in conjunction
     * with the Classname.
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // Create a new key object
        return SimpleKey.keyFor(getKkExpressionVariableId());
    }                 
    
    /**
     * Makes a copy of this object. It creates a new object filling in the 
     * simple attributes.
     */
    public KkExpressionVariable copy()
        throws TorqueException
    {
        // Asks for a deep copy. The result is a new object with id 0 and every other column copied
        // from this one.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public KkExpressionVariable copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep or shallow
     */
    public KkExpressionVariable copy(boolean deepcopy)
        throws TorqueException
    {
        // Always builds a fresh KkExpressionVariable, whatever the runtime class of this object.
        KkExpressionVariable copyObj = new KkExpressionVariable();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep or shallow
     * @param con the database connection to read associated objects.
     */
    public KkExpressionVariable copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Builds a fresh KkExpressionVariable and passes the connection on to the filling step.
        KkExpressionVariable copyObj = new KkExpressionVariable();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill.
     */
    public KkExpressionVariable copyInto(KkExpressionVariable copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * using connection.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    public KkExpressionVariable copyInto(KkExpressionVariable copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is reset to 0 so the copy can be stored as new.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep or shallow
     */
    protected KkExpressionVariable copyInto(KkExpressionVariable copyObj, boolean deepcopy)
        throws TorqueException
    {
        
     
        // The id is set to 0 rather than copied. The copy therefore does not equal this object
        // unless this object also holds id 0.
        copyObj.setKkExpressionVariableId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkExpressionId(kkExpressionId);
        copyObj.setKkCustomerTagId(kkCustomerTagId);
        copyObj.setTagType(tagType);
        copyObj.setOperator(operator);
        copyObj.setTagValue(tagValue);
        copyObj.setTagOrder(tagOrder);
        copyObj.setTagAndOr(tagAndOr);
        copyObj.setGroupOrder(groupOrder);
        copyObj.setGroupAndOr(groupAndOr);
        // The Date is shared, not cloned. Changing it in place through either object shows in the
        // other.
        copyObj.setDateAdded(dateAdded);
     
        return copyObj;
     
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The primary key is reset to 0 so the copy can be stored as new.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep or shallow
     * @param con the database connection to read associated objects.
     */
    public KkExpressionVariable copyInto(KkExpressionVariable copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
     
        // Fills the same columns the same way as the overload without a connection, including the
        // id reset to 0.
        copyObj.setKkExpressionVariableId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkExpressionId(kkExpressionId);
        copyObj.setKkCustomerTagId(kkCustomerTagId);
        copyObj.setTagType(tagType);
        copyObj.setOperator(operator);
        copyObj.setTagValue(tagValue);
        copyObj.setTagOrder(tagOrder);
        copyObj.setTagAndOr(tagAndOr);
        copyObj.setGroupOrder(groupOrder);
        copyObj.setGroupAndOr(groupAndOr);
        // As above, the copy and this object share one Date instance.
        copyObj.setDateAdded(dateAdded);
     
        return copyObj;
     
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public KkExpressionVariablePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return KkExpressionVariablePeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // String and Date columns that hold null print as the word null.
        StringBuffer str = new StringBuffer();
        str.append("KkExpressionVariable:\n");
        str.append("kkExpressionVariableId = ")
           .append(getKkExpressionVariableId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("kkExpressionId = ")
           .append(getKkExpressionId())
           .append("\n");
        str.append("kkCustomerTagId = ")
           .append(getKkCustomerTagId())
           .append("\n");
        str.append("tagType = ")
           .append(getTagType())
           .append("\n");
        str.append("operator = ")
           .append(getOperator())
           .append("\n");
        str.append("tagValue = ")
           .append(getTagValue())
           .append("\n");
        str.append("tagOrder = ")
           .append(getTagOrder())
           .append("\n");
        str.append("tagAndOr = ")
           .append(getTagAndOr())
           .append("\n");
        str.append("groupOrder = ")
           .append(getGroupOrder())
           .append("\n");
        str.append("groupAndOr = ")
           .append(getGroupAndOr())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }
  
	/**
     * Compares this object to the passed in object. Two objects of the
     * same class are equal if their primary keys are equal.
     * @param toCompare  Reference to the object we need to compare this one to
     */
	@Override
	public boolean equals(Object toCompare) 
	{
		if (toCompare == null) 
		{
			return false;
		}
		// Checked after the null test, so identity short-circuits before any class or key
		// comparison.
		if (this == toCompare) 
		{
			return true;
		}
		// Requires the exact same runtime class. An instance of any further subclass never equals
		// a plain KkExpressionVariable with the same id.
		if (!getClass().equals(toCompare.getClass()))
		{
			return false;
		}
    	KkExpressionVariable other = (KkExpressionVariable) toCompare;
		// The key is built from the integer id. Two objects that both still hold the default id 0
		// therefore compare equal, even when all their other fields differ.
		if (getPrimaryKey() != null && 
			other.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(other.getPrimaryKey());
		}
		else
		{
			return false;
		}
	}

	/**
	 * Return a reasonable hash value.
	 */
	@Override
	public int hashCode()
	{
		// The hash follows the id, which keeps it consistent with equals. Changing the id of an
		// object already held in a hash set or used as a map key leaves it filed under the old
		// hash.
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
     * Compares this object to the passed in object. If all the field 
     * values of the passed in object are equal to the corresponding field values
     * of this object then return true.  
     * All primitive fields, including the primary key, and also the
     * Strings and the date must match.
     * 
     * @param toCompare the KkExpressionVariable that we're testing equality with
     */
	public boolean valueEquals(KkExpressionVariable toCompare)
	{
		// Compares every column value, including the id. It ignores the new, modified, saving,
		// loading and deleted flags and does not check the runtime class.
		if (toCompare == null) 
		{
			return false;
		}
		// Identity returns true at once, before any field is read.
		if (this == toCompare) 
		{
			return true;
		}
		if (this.kkExpressionVariableId != toCompare.getKkExpressionVariableId())
		{
			return false;
		}
		if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
		{
			return false;
		}
		if (this.kkExpressionId != toCompare.getKkExpressionId())
		{
			return false;
		}
		if (this.kkCustomerTagId != toCompare.getKkCustomerTagId())
		{
			return false;
		}
		if (this.tagType != toCompare.getTagType())
		{
			return false;
		}
		if (this.operator != toCompare.getOperator())
		{
			return false;
		}
		if (!ObjectUtils.equals(this.tagValue, toCompare.getTagValue()))
		{
			return false;
		}
		if (this.tagOrder != toCompare.getTagOrder())
		{
			return false;
		}
		if (this.tagAndOr != toCompare.getTagAndOr())
		{
			return false;
		}
		if (this.groupOrder != toCompare.getGroupOrder())
		{
			return false;
		}
		if (this.groupAndOr != toCompare.getGroupAndOr())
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
