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
 * Base class that represents a currency row.
 */
public abstract class BaseCurrencies implements Persistent, Serializable, ColumnAccessByName
{
    /** The serial version UID for this class. Needed for de-serialization to work. */
    private static final long serialVersionUID = 1640255202366L;

    /** Field containing data for the primary key currenciesId. */
    private int currenciesId = 0;

    /** Field containing data for storeId. */
    private String storeId = "";

    /** Field containing data for title. */
    private String title = "";

    /** Field containing data for code. */
    private String code = "";

    /** Field containing data for symbolLeft. */
    private String symbolLeft = "";

    /** Field containing data for symbolRight. */
    private String symbolRight = "";

    /** Field containing data for decimalPoint. */
    private String decimalPoint = "";

    /** Field containing data for thousandsPoint. */
    private String thousandsPoint = "";

    /** Field containing data for decimalPlaces. */
    private String decimalPlaces = "";

    /** Field containing data for value. */
    private BigDecimal value = new BigDecimal(1.0);

    /** Field containing data for lastUpdated. */
    private Date lastUpdated = null;

    /** Flag to tell if a persisted object was modified. */
    private boolean modified = true;

    /** Flag to tell if a persisted object is new. */
    private boolean isNew = true;

    /** Flag to tell if save() is being executed in this object. */
    private boolean saving = false;

    /** Flag to tell if data is being loaded into this object. */
    private boolean loading = false;

    /** Flag to tell if this object was deleted. */
    private boolean deleted = false;

    /**
     * An unmodifiable List containing the names of the fields
     * in this class.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Static initialization block that builds the FIELD_NAMES
     * List.
     */
    static
    {
        // The order of this list is the position order used by getByPosition and setByPosition:
        // index 0 is CurrenciesId and index 10 is LastUpdated. Adding or moving a name means
        // updating both of those methods and the name checks in getByName and setByName.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CurrenciesId");
        fieldNames.add("StoreId");
        fieldNames.add("Title");
        fieldNames.add("Code");
        fieldNames.add("SymbolLeft");
        fieldNames.add("SymbolRight");
        fieldNames.add("DecimalPoint");
        fieldNames.add("ThousandsPoint");
        fieldNames.add("DecimalPlaces");
        fieldNames.add("Value");
        fieldNames.add("LastUpdated");
        // The wrapper keeps callers of getFieldNames from changing the shared list; add or remove
        // on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * One peer instance serves every object of this class, so it must not hold per-row state.
     */
    private static final com.calravio.om.CurrenciesPeer peer =
        new com.calravio.om.CurrenciesPeer();

    /**
     * Get the CurrenciesId.
     *
     * @return The CurrenciesId.
     */
    public int getCurrenciesId()
    {
        return currenciesId;
    }

    /**
     * Set the CurrenciesId.
     *
     * @param v the new value.
     *
     */
    public void setCurrenciesId(int v)
    {
        // The comparison runs before assignment, so it still sees the old value. The flag is only
        // ever raised here, never lowered; setting the field back to its original value still
        // leaves the object marked modified.
        if (this.currenciesId != v)
        {
            setModified(true);
        }
        this.currenciesId = v;
    }

    /**
     * Get the StoreId.
     *
     * @return The StoreId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the StoreId.
     *
     * @param v the new value.
     *
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against non-null as different.
        // Moving from the empty-string default to null therefore counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the Title.
     *
     * @return The Title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the Title.
     *
     * @param v the new value.
     *
     */
    public void setTitle(String v)
    {
        if (!ObjectUtils.equals(this.title, v))
        {
            setModified(true);
        }
        this.title = v;
    }

    /**
     * Get the Code.
     *
     * @return The Code.
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set the Code.
     *
     * @param v the new value.
     *
     */
    public void setCode(String v)
    {
        if (!ObjectUtils.equals(this.code, v))
        {
            setModified(true);
        }
        this.code = v;
    }

    /**
     * Get the SymbolLeft.
     *
     * @return The SymbolLeft.
     */
    public String getSymbolLeft()
    {
        return symbolLeft;
    }

    /**
     * Set the SymbolLeft.
     *
     * @param v the new value.
     *
     */
    public void setSymbolLeft(String v)
    {
        if (!ObjectUtils.equals(this.symbolLeft, v))
        {
            setModified(true);
        }
        this.symbolLeft = v;
    }

    /**
     * Get the SymbolRight.
     *
     * @return The SymbolRight.
     */
    public String getSymbolRight()
    {
        return symbolRight;
    }

    /**
     * Set the SymbolRight.
     *
     * @param v the new value.
     *
     */
    public void setSymbolRight(String v)
    {
        if (!ObjectUtils.equals(this.symbolRight, v))
        {
            setModified(true);
        }
        this.symbolRight = v;
    }

    /**
     * Get the DecimalPoint.
     *
     * @return The DecimalPoint.
     */
    public String getDecimalPoint()
    {
        return decimalPoint;
    }

    /**
     * Set the DecimalPoint.
     *
     * @param v the new value.
     *
     */
    public void setDecimalPoint(String v)
    {
        if (!ObjectUtils.equals(this.decimalPoint, v))
        {
            setModified(true);
        }
        this.decimalPoint = v;
    }

    /**
     * Get the ThousandsPoint.
     *
     * @return The ThousandsPoint.
     */
    public String getThousandsPoint()
    {
        return thousandsPoint;
    }

    /**
     * Set the ThousandsPoint.
     *
     * @param v the new value.
     *
     */
    public void setThousandsPoint(String v)
    {
        if (!ObjectUtils.equals(this.thousandsPoint, v))
        {
            setModified(true);
        }
        this.thousandsPoint = v;
    }

    /**
     * Get the DecimalPlaces.
     *
     * @return The DecimalPlaces.
     */
    public String getDecimalPlaces()
    {
        return decimalPlaces;
    }

    /**
     * Set the DecimalPlaces.
     *
     * @param v the new value.
     *
     */
    public void setDecimalPlaces(String v)
    {
        if (!ObjectUtils.equals(this.decimalPlaces, v))
        {
            setModified(true);
        }
        this.decimalPlaces = v;
    }

    /**
     * Get the Value.
     *
     * @return The Value.
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * Set the Value.
     *
     * @param v the new value.
     *
     */
    public void setValue(BigDecimal v)
    {
        // BigDecimal.equals compares scale as well as numeric value. Replacing 1.0 with 1.00 marks
        // the object modified even though the amount is the same, and valueEquals draws the same
        // distinction.
        if (!ObjectUtils.equals(this.value, v))
        {
            setModified(true);
        }
        this.value = v;
    }

    /**
     * Get the LastUpdated.
     *
     * @return The LastUpdated.
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Set the LastUpdated.
     *
     * @param v the new value.
     *
     */
    public void setLastUpdated(Date v)
    {
        if (!ObjectUtils.equals(this.lastUpdated, v))
        {
            setModified(true);
        }
        // The Date is stored by reference. Changing the passed Date afterwards changes this object
        // without raising the modified flag.
        this.lastUpdated = v;
    }

    /**
     * Identifies whether this object exists in the database or not.
     *
     * @return the flag value.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set whether this object is new (not yet existing) in the database.
     *
     * @param isNew the new flag value.
     */
    public void setNew(boolean isNew)
    {
        // This flag decides insert versus update in save(Connection). Setting it to false before
        // the first save makes save run an update instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Get the modified flag value.
     * @return the flag value.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Set the modified flag value.
     * @param modified the new flag value.
     */
    public void setModified(boolean modified)
    {
        // setModified(false) and resetModified() are the only ways here to clear the flag; the
        // setters only raise it.
        this.modified = modified;
    }

    /**
     * Resets the modified flag to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Get the saving flag value.
     * @return the flag value.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set the saving flag value.
     * @param saving the new flag value.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /** Get the loading flag value.
     * @return the flag value.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the loading flag value.
     * @param loading the new flag value.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Get the deleted flag value.
     * @return the flag value.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the deleted flag value.
     * @param deleted the new flag value.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Gets an unmodifiable <code>List</code> containing
     * the names of the fields in this class.
     *
     * @return The <code>List</code> of field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method checks the field name and returns the
     * associated value.  If the field name is not found, null is
     * returned.
     *
     * @param name The name of the field whose data is needed.
     * @return The value of the given field.
     * @see org.apache.torque.om.ColumnAccessByName#getByName(String)
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the FIELD_NAMES spellings. A null result is
        // ambiguous: it comes both from an unknown name and from a field that holds null.
        if (name.equals("CurrenciesId"))
        {
            // The int id is boxed so it can be returned as an Object, and this branch never
            // returns null.
            return new Integer(getCurrenciesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("SymbolLeft"))
        {
            return getSymbolLeft();
        }
        if (name.equals("SymbolRight"))
        {
            return getSymbolRight();
        }
        if (name.equals("DecimalPoint"))
        {
            return getDecimalPoint();
        }
        if (name.equals("ThousandsPoint"))
        {
            return getThousandsPoint();
        }
        if (name.equals("DecimalPlaces"))
        {
            return getDecimalPlaces();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        if (name.equals("LastUpdated"))
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * This method sets the field indicated by the field name to
     * the given value.  If the field name is not found, false
     * is returned, otherwise true is returned.
     *
     * @param name The name of the field to set.
     * @param value The value to set the field to.
     * @return True if the field was found.
     * @throws TorqueException declared by the interface.
     * @throws IllegalArgumentException The argument passed to the
     *         setter method is not assignable to the setter's parameter type.
     * @see org.apache.torque.om.ColumnAccessByName#setByName(String, Object)
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException, because name is the receiver of equals. Names
        // are case-sensitive and must match the FIELD_NAMES spellings exactly. An unknown name
        // returns false without throwing.
        if (name.equals("CurrenciesId"))
        {
            // The id is a primitive int, so null cannot be stored. Unlike the other columns, a
            // null value throws here instead of being assigned.
            if (value != null && Integer.class.isInstance(value))
            {
                setCurrenciesId(
                    ((Integer) value).intValue());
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
            // Null passes this check and is stored as null, replacing the empty-string default.
            // The same rule holds for every String, BigDecimal and Date column below.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTitle((String) value);
            return true;
        }
        if (name.equals("Code"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("SymbolLeft"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSymbolLeft((String) value);
            return true;
        }
        if (name.equals("SymbolRight"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSymbolRight((String) value);
            return true;
        }
        if (name.equals("DecimalPoint"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDecimalPoint((String) value);
            return true;
        }
        if (name.equals("ThousandsPoint"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setThousandsPoint((String) value);
            return true;
        }
        if (name.equals("DecimalPlaces"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDecimalPlaces((String) value);
            return true;
        }
        if (name.equals("Value"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setValue((BigDecimal) value);
            return true;
        }
        if (name.equals("LastUpdated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLastUpdated((Date) value);
            return true;
        }
        // Reaching here means no field matched and nothing has been changed.
        return false;
    }

    /**
     * This method checks the peer column name and returns the
     * associated value.  If the column name is not found, null is
     * returned.
     *
     * @param name The peer column name of the field whose data is
     *        needed.
     * @return The value of the given column.
     * @see org.apache.torque.om.ColumnAccessByName#getByPeerName(String)
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CurrenciesPeer.CURRENCIES_ID.getSqlExpression()))
        {
            return new Integer(getCurrenciesId());
        }
        if (name.equals(CurrenciesPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(CurrenciesPeer.TITLE.getSqlExpression()))
        {
            return getTitle();
        }
        if (name.equals(CurrenciesPeer.CODE.getSqlExpression()))
        {
            return getCode();
        }
        if (name.equals(CurrenciesPeer.SYMBOL_LEFT.getSqlExpression()))
        {
            return getSymbolLeft();
        }
        if (name.equals(CurrenciesPeer.SYMBOL_RIGHT.getSqlExpression()))
        {
            return getSymbolRight();
        }
        if (name.equals(CurrenciesPeer.DECIMAL_POINT.getSqlExpression()))
        {
            return getDecimalPoint();
        }
        if (name.equals(CurrenciesPeer.THOUSANDS_POINT.getSqlExpression()))
        {
            return getThousandsPoint();
        }
        if (name.equals(CurrenciesPeer.DECIMAL_PLACES.getSqlExpression()))
        {
            return getDecimalPlaces();
        }
        if (name.equals(CurrenciesPeer.VALUE.getSqlExpression()))
        {
            return getValue();
        }
        if (name.equals(CurrenciesPeer.LAST_UPDATED.getSqlExpression()))
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * This method sets the field indicated by the peer column name to
     * the given value.  If the column name is not found, false
     * is returned, otherwise true is returned.
     *
     * @param name The peer name of the field to set.
     * @param value The value to set the field to.
     * @return True if the column was found.
     * @throws TorqueException declared by the interface.
     * @throws IllegalArgumentException The argument passed to the
     *         setter method is not assignable to the setter's parameter type.
     * @see org.apache.torque.om.ColumnAccessByName#setByPeerName(String, Object)
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each check compares against the column's SQL expression, with the constant on the left.
        // A null name therefore falls through to false instead of throwing. Every match hands off
        // to setByName, so the type checks and null rules are the same as there.
        if (CurrenciesPeer.CURRENCIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CurrenciesId", value);
        }
        if (CurrenciesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CurrenciesPeer.TITLE.getSqlExpression().equals(name))
        {
            return setByName("Title", value);
        }
        if (CurrenciesPeer.CODE.getSqlExpression().equals(name))
        {
            return setByName("Code", value);
        }
        if (CurrenciesPeer.SYMBOL_LEFT.getSqlExpression().equals(name))
        {
            return setByName("SymbolLeft", value);
        }
        if (CurrenciesPeer.SYMBOL_RIGHT.getSqlExpression().equals(name))
        {
            return setByName("SymbolRight", value);
        }
        if (CurrenciesPeer.DECIMAL_POINT.getSqlExpression().equals(name))
        {
            return setByName("DecimalPoint", value);
        }
        if (CurrenciesPeer.THOUSANDS_POINT.getSqlExpression().equals(name))
        {
            return setByName("ThousandsPoint", value);
        }
        if (CurrenciesPeer.DECIMAL_PLACES.getSqlExpression().equals(name))
        {
            return setByName("DecimalPlaces", value);
        }
        if (CurrenciesPeer.VALUE.getSqlExpression().equals(name))
        {
            return setByName("Value", value);
        }
        if (CurrenciesPeer.LAST_UPDATED.getSqlExpression().equals(name))
        {
            return setByName("LastUpdated", value);
        }
        return false;
    }

    /**
     * This method returns the value stored in the field at the
     * given position.  If the position is not valid, null is
     * returned.
     *
     * @param pos A numerical position describing a field of this
     *        class.
     * @return the value of the field.
     * @see org.apache.torque.om.ColumnAccessByName#getByPosition(int)
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order. Any other position, including a negative one, yields
        // null, which looks the same as a field holding null.
        if (pos == 0)
        {
            return new Integer(getCurrenciesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getTitle();
        }
        if (pos == 3)
        {
            return getCode();
        }
        if (pos == 4)
        {
            return getSymbolLeft();
        }
        if (pos == 5)
        {
            return getSymbolRight();
        }
        if (pos == 6)
        {
            return getDecimalPoint();
        }
        if (pos == 7)
        {
            return getThousandsPoint();
        }
        if (pos == 8)
        {
            return getDecimalPlaces();
        }
        if (pos == 9)
        {
            return getValue();
        }
        if (pos == 10)
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * This method sets the field indicated by pos to
     * the given value.  If the pos parameter is an invalid value,
     * false is returned, otherwise true is returned.
     *
     * @param position The position of the field to set.
     * @param value The value to set the field to.
     * @return True if pos was a valid field number.
     * @throws TorqueException declared by the interface.
     * @throws IllegalArgumentException The argument passed to the
     *         setter method is not assignable to the setter's parameter type.
     * @see org.apache.torque.om.ColumnAccessByName#setByPosition(int,Object)
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow FIELD_NAMES order and delegate to setByName. A position outside 0 to 10
        // returns false and changes nothing.
        if (position == 0)
        {
            return setByName("CurrenciesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Title", value);
        }
        if (position == 3)
        {
            return setByName("Code", value);
        }
        if (position == 4)
        {
            return setByName("SymbolLeft", value);
        }
        if (position == 5)
        {
            return setByName("SymbolRight", value);
        }
        if (position == 6)
        {
            return setByName("DecimalPoint", value);
        }
        if (position == 7)
        {
            return setByName("ThousandsPoint", value);
        }
        if (position == 8)
        {
            return setByName("DecimalPlaces", value);
        }
        if (position == 9)
        {
            return setByName("Value", value);
        }
        if (position == 10)
        {
            return setByName("LastUpdated", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if an error occurs
     */
    public void save() throws TorqueException
    {
        // The database name comes from CurrenciesPeer.DATABASE_NAME.
        save(CurrenciesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database inside its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed. The transaction is rolled back on error.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException if an error occurs
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens and commits its own transaction. Use save(Connection) to group this
            // write with others in one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException rolls the transaction back here. It is rethrown unchanged so
            // the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag guards against re-entry. If save(con) is reached again on this object
        // while a save is already running, the nested call returns at once and writes nothing,
        // which stops a cycle of saves from recursing without end.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            {
                // Nothing is written unless the modified flag is set. A fresh object starts with
                // modified true, so its first save reaches the insert. A setter called with an
                // equal value does not raise the flag.
                if (isModified())
                {
                    if (isNew())
                    {
                        CurrenciesPeer.doInsert((Currencies) this, con);
                        // The flag is cleared only after doInsert returns. A failed insert leaves
                        // the object new, so the next save tries the insert again rather than an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        CurrenciesPeer.doUpdate((Currencies) this, con);
                    }
                }
            }
        }
        finally
        {
            // Clearing the flag in finally matters: if doInsert or doUpdate throws, a flag left
            // true would make every later save on this object return without writing.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCurrenciesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, for non-numeric text, and for a
        // value beyond int range, for example "2147483648".
        setCurrenciesId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key columns of
     * the base object.
     * @return a representation of the primary key of this object
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the id on every call, so it always reflects the current id,
        // including the default 0 of an unsaved object.
        return SimpleKey.keyFor(getCurrenciesId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * the primary key, which is set to 0.
     *
     * @return a copy of this object.
     * @throws TorqueException 
     */
    public Currencies copy() throws TorqueException 
    {
        // Deep copy is requested, though copyInto treats both settings alike.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * the primary key, which is set to 0.
     *
     * @param con
     * @return a copy of this object.
     * @throws TorqueException 
     */
    public Currencies copy(Connection con) throws TorqueException 
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * the primary key, which is set to 0.
     *
     * @param deepcopy whether to perform a deep copy
     * @return a copy of this object.
     * @throws TorqueException 
     */
    public Currencies copy(boolean deepcopy) throws TorqueException 
    {
        // copyInto does not set the copy's isNew flag, so that flag is whatever a new Currencies
        // starts with.
        Currencies currencies = new Currencies();
        return copyInto(currencies, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * the primary key, which is set to 0.
     *
     * @param deepcopy whether to perform a deep copy
     * @param con
     * @return a copy of this object.
     * @throws TorqueException 
     */
    public Currencies copy(boolean deepcopy, Connection con) throws TorqueException 
    {
        Currencies currencies = new Currencies();
        return copyInto(currencies, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The simple attributes are copied; the primary key is set to 0.
     *
     * @param copyObj the object to fill
     * @return the filled object.
     * @throws TorqueException 
     */
    public Currencies copyInto(Currencies copyObj) throws TorqueException 
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The simple attributes are copied; the primary key is set to 0.
     *
     * @param copyObj the object to fill
     * @param con
     * @return the filled object.
     * @throws TorqueException 
     */
    public Currencies copyInto(Currencies copyObj, Connection con) throws TorqueException 
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The simple attributes are copied; the primary key is set to 0.
     * The deepcopy flag has no effect as there are no associated objects.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to perform a deep copy
     * @return the filled object.
     * @throws TorqueException 
     */
    protected Currencies copyInto(Currencies copyObj, boolean deepcopy) throws TorqueException 
    {
        // Zeroing the id makes the copy a different row. Because valueEquals also compares ids, a
        // copy of the row with id 5 is not value-equal to its source.
        copyObj.setCurrenciesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTitle(title);
        copyObj.setCode(code);
        copyObj.setSymbolLeft(symbolLeft);
        copyObj.setSymbolRight(symbolRight);
        copyObj.setDecimalPoint(decimalPoint);
        copyObj.setThousandsPoint(thousandsPoint);
        copyObj.setDecimalPlaces(decimalPlaces);
        // BigDecimal is immutable, so sharing it does not matter. lastUpdated on the next line
        // passes the same Date instance, so both objects see any in-place change to that Date.
        copyObj.setValue(value);
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The simple attributes are copied; the primary key is set to 0.
     * The deepcopy flag has no effect as there are no associated objects.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to perform a deep copy
     * @param con
     * @return the filled object.
     * @throws TorqueException 
     */
    public Currencies copyInto(Currencies copyObj, boolean deepcopy, Connection con) throws TorqueException 
    {
        // copyInto does not touch copyObj's isNew flag. Filling an object that already exists in
        // the database replaces its id with 0 while it still counts as existing, so its next save
        // runs an update rather than an insert.
        copyObj.setCurrenciesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTitle(title);
        copyObj.setCode(code);
        copyObj.setSymbolLeft(symbolLeft);
        copyObj.setSymbolRight(symbolRight);
        copyObj.setDecimalPoint(decimalPoint);
        copyObj.setThousandsPoint(thousandsPoint);
        copyObj.setDecimalPlaces(decimalPlaces);
        copyObj.setValue(value);
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    
    /**
     * Returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     * @return peer instance
     */
    public CurrenciesPeer getPeer() 
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException 
     */
    public TableMap getTableMap() throws TorqueException 
    {
        return CurrenciesPeer.getTableMap();
    }

    /**
     * Create a String representation of this object.
     *
     * @return the String representation
     */
    public String toString()
    {
        // A null field appends as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Currencies:\n");

        str.append("currenciesId = ")
           .append(getCurrenciesId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("title = ")
           .append(getTitle())
           .append("\n");
        str.append("code = ")
           .append(getCode())
           .append("\n");
        str.append("symbolLeft = ")
           .append(getSymbolLeft())
           .append("\n");
        str.append("symbolRight = ")
           .append(getSymbolRight())
           .append("\n");
        str.append("decimalPoint = ")
           .append(getDecimalPoint())
           .append("\n");
        str.append("thousandsPoint = ")
           .append(getThousandsPoint())
           .append("\n");
        str.append("decimalPlaces = ")
           .append(getDecimalPlaces())
           .append("\n");
        str.append("value = ")
           .append(getValue())
           .append("\n");
        str.append("lastUpdated = ")
           .append(getLastUpdated())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares this with another <code>Object</code> for equality.  Note
     * that this compares primary keys for equality only, and not
     * any other data contained in two otherwise separate objects.
     * If a data comparison is needed, use the valueEquals() method.
     *
     * @param toCompare the object to compare this to
     * @return whether equal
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
        // Classes must match exactly, so instances of two different classes never compare equal,
        // even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        
        // Objects are only equal if both have a primary key and the keys match.
        Currencies other = (Currencies) toCompare;
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // With an int id, two unsaved objects that both still hold 0 produce equal keys. When
            // neither key is null, they compare equal.
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Get a hash code for this object, consistent with equals().
     *
     * @return A hash code for this object.
     */
    public int hashCode()
    {
        // The hash follows the id. Changing currenciesId while the object sits in a HashSet or
        // serves as a HashMap key strands it under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // no real primary key yet so just use super
            return super.hashCode();
        }
        else
        {
            // has a primary key so use the hash of that key
            return getPrimaryKey().hashCode();
        }
    }

    /**
     * Tests if another object has the same data as this object by
     * comparing all fields.  If you need to test if two objects
     * represent the same row in the database use the equals()
     * method instead.
     *
     * @param other Currencies object to compare with
     * @return whether <code>other</code> has the same data
     */
    public boolean valueEquals(Currencies other)
    {
        if (other == null)
        {
            return false;
        }
        if (this == other)
        {
            return true;
        }

        // The id is part of the comparison, so two rows with identical data but different ids are
        // not value-equal.
        if (this.currenciesId != other.getCurrenciesId()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, other.getStoreId())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.title, other.getTitle())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.code, other.getCode())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.symbolLeft, other.getSymbolLeft())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.symbolRight, other.getSymbolRight())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.decimalPoint, other.getDecimalPoint())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.thousandsPoint, other.getThousandsPoint())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.decimalPlaces, other.getDecimalPlaces())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.value, other.getValue())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastUpdated, other.getLastUpdated())) 
        {
            return false;
        }

        return true;
    }
}
