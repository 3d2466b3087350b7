/*
 * Holds one wishlist-item row as a Torque persistent object: fourteen column values plus flags
 * that track whether the row is new, changed or being saved. The typed setters mark the object
 * modified whenever a value actually changes. save later reads that flag together with isNew to
 * choose between an insert and an update through KkWishlistItemPeer inside a transaction. The same
 * columns can also be read and written generically by Java field name, by SQL column expression
 * from the peer, or by position 0 to 13. Every generic setter passes through setByName, so the
 * type checks live in one place.
 */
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
 * Abstract base that holds the column state. save casts this to KkWishlistItem, so an object of a
 * subclass that does not extend KkWishlistItem fails there with ClassCastException.
 */
public abstract class BaseKkWishlistItem
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1640255206825L;

    /**
     * Primary key column; 0 is the default and is also the value copyInto writes into every copy.
     */
    private int kkWishlistItemId = 0;

    /**
     * String columns start as the empty string rather than null, but the setters and setByName
     * accept null, so readers must handle both.
     */
    private String storeId = "";

    private int kkWishlistId = 0;

    private String productsId = "";

    private int priority = 0;

    private int quantityDesired = 0;

    private int quantityBought = 0;

    private String comments = "";

    /**
     * The only column that defaults to null; getByName, getByPosition and toString pass it through
     * as null, and toString prints "null".
     */
    private Date dateAdded = null;

    private String custom1 = "";

    private String custom2 = "";

    private String custom3 = "";

    private String custom4 = "";

    private String custom5 = "";

    /**
     * Starts true so a newly built object counts as changed and its first save writes it. Each
     * setter raises the flag on a real change; only setModified(false) or resetModified clear it.
     */
    private boolean modified = true;

    /**
     * Starts true so the first save inserts. save sets it to false only after doInsert returns, so
     * a failed insert leaves it true and the next save tries an insert again.
     */
    private boolean isNew = true;

    /**
     * Re-entry guard for save(Connection): while it is true, nested save calls on this object
     * return at once without writing.
     */
    private boolean saving = false;

    /**
     * Plain flag with accessors; neither the save logic nor the copy logic in this class consults
     * it, nor the deleted flag below.
     */
    private boolean loading = false;

    private boolean deleted = false;

    public int getKkWishlistItemId()
    {
        return kkWishlistItemId;
    }

    /**
     * Each setter compares the old and new value first, so assigning the same value does not mark
     * the object modified. The flag is only ever raised here, never cleared.
     */
    public void setKkWishlistItemId(int v)
    {
        if (this.kkWishlistItemId != v)
        {
            this.setModified(true);
        }

        this.kkWishlistItemId = v;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null versus non-null as different, so
        // changing "" to null does mark the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }

    public int getKkWishlistId()
    {
        return kkWishlistId;
    }

    public void setKkWishlistId(int v)
    {
        if (this.kkWishlistId != v)
        {
            this.setModified(true);
        }

        this.kkWishlistId = v;
    }

    public String getProductsId()
    {
        return productsId;
    }

    public void setProductsId(String v)
    {

        if (!ObjectUtils.equals(this.productsId, v))
        {
            this.setModified(true);
        }

        this.productsId = v;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int v)
    {
        if (this.priority != v)
        {
            this.setModified(true);
        }

        this.priority = v;
    }

    public int getQuantityDesired()
    {
        return quantityDesired;
    }

    public void setQuantityDesired(int v)
    {
        if (this.quantityDesired != v)
        {
            this.setModified(true);
        }

        this.quantityDesired = v;
    }

    public int getQuantityBought()
    {
        return quantityBought;
    }

    public void setQuantityBought(int v)
    {
        if (this.quantityBought != v)
        {
            this.setModified(true);
        }

        this.quantityBought = v;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String v)
    {

        if (!ObjectUtils.equals(this.comments, v))
        {
            this.setModified(true);
        }

        this.comments = v;
    }

    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * The caller's Date object is stored itself, not copied. Later changes the caller makes to
     * that Date alter this object without raising the modified flag.
     */
    public void setDateAdded(Date v)
    {

        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }

        this.dateAdded = v;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String v)
    {

        if (!ObjectUtils.equals(this.custom1, v))
        {
            this.setModified(true);
        }

        this.custom1 = v;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String v)
    {

        if (!ObjectUtils.equals(this.custom2, v))
        {
            this.setModified(true);
        }

        this.custom2 = v;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String v)
    {

        if (!ObjectUtils.equals(this.custom3, v))
        {
            this.setModified(true);
        }

        this.custom3 = v;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String v)
    {

        if (!ObjectUtils.equals(this.custom4, v))
        {
            this.setModified(true);
        }

        this.custom4 = v;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String v)
    {

        if (!ObjectUtils.equals(this.custom5, v))
        {
            this.setModified(true);
        }

        this.custom5 = v;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Clears the change flag. save does not call this, so the flag stays true after a save until
     * this method or setModified(false) runs.
     */
    public void resetModified()
    {
        modified = false;
    }

    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set and cleared only by save(Connection) within this class. Setting it to true from outside
     * makes save(Connection) skip writing.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading()
    {
        return loading;
    }

    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Java-style column names in the same order as the positions used by getByPosition and
     * setByPosition: index i names the field at position i, so index 5 is QuantityDesired.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkWishlistItemId");
        fieldNames.add("StoreId");
        fieldNames.add("KkWishlistId");
        fieldNames.add("ProductsId");
        fieldNames.add("Priority");
        fieldNames.add("QuantityDesired");
        fieldNames.add("QuantityBought");
        fieldNames.add("Comments");
        fieldNames.add("DateAdded");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        // Wrapped read-only so the shared static list cannot be changed through getFieldNames; add
        // or remove calls on it throw UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Matches the name case-sensitively against each Java-style field name and returns its value,
     * boxing int columns into Integer. An unknown name returns null, which cannot be told apart
     * from a null String or Date value. A null name throws NullPointerException at the first
     * equals call.
     */
    public Object getByName(String name)
    {
        if (name.equals("KkWishlistItemId"))
        {
            return new Integer(getKkWishlistItemId());
        }

        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("KkWishlistId"))
        {
            return new Integer(getKkWishlistId());
        }

        if (name.equals("ProductsId"))
        {
            return getProductsId();
        }

        if (name.equals("Priority"))
        {
            return new Integer(getPriority());
        }

        if (name.equals("QuantityDesired"))
        {
            return new Integer(getQuantityDesired());
        }

        if (name.equals("QuantityBought"))
        {
            return new Integer(getQuantityBought());
        }

        if (name.equals("Comments"))
        {
            return getComments();
        }

        if (name.equals("DateAdded"))
        {
            return getDateAdded();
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

        return null;
    }

    /**
     * Central typed setter that setByPeerName and setByPosition delegate to. int columns require a
     * non-null Integer; String and Date columns accept null or that type. For example,
     * setByName("Priority", Long.valueOf(3)) throws because a Long is not an Integer, while
     * setByName("priority", 3) returns false because the lowercase name matches nothing. A true
     * result means the value was set; false means only that the name was unknown.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkWishlistItemId"))
        {
            // Attempt to set field using class.isInstance
            if (value != null && Integer.class.isInstance(value))
            {
                // Object is a Integer
                this.setKkWishlistItemId(((Integer) value).intValue());
                return true;
            }
            else
            {
                // A null value and a non-Integer value both land here, since either would fail at
                // the cast or at the intValue unboxing.
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("StoreId"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setStoreId((String) value);
                // Also reached for null, which is stored as given and replaces the "" default.
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("KkWishlistId"))
        {
            // Attempt to set field using class.isInstance
            if (value != null && Integer.class.isInstance(value))
            {
                // Object is a Integer
                this.setKkWishlistId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("ProductsId"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setProductsId((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Priority"))
        {
            // Attempt to set field using class.isInstance
            if (value != null && Integer.class.isInstance(value))
            {
                // Object is a Integer
                this.setPriority(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("QuantityDesired"))
        {
            // Attempt to set field using class.isInstance
            if (value != null && Integer.class.isInstance(value))
            {
                // Object is a Integer
                this.setQuantityDesired(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("QuantityBought"))
        {
            // Attempt to set field using class.isInstance
            if (value != null && Integer.class.isInstance(value))
            {
                // Object is a Integer
                this.setQuantityBought(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("Comments"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setComments((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("DateAdded"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || Date.class.isInstance(value))
            {
                // Object is a Date
                this.setDateAdded((Date) value);
                // isInstance also accepts subclasses of java.util.Date such as java.sql.Timestamp,
                // which are stored as given.
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Custom1"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setCustom1((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Custom2"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setCustom2((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Custom3"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setCustom3((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Custom4"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setCustom4((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Custom5"))
        {
            // Attempt to set field using class.isInstance
            if (value == null || String.class.isInstance(value))
            {
                // Object is a String
                this.setCustom5((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
        }

        return false;
    }

    /**
     * Same lookup as getByName, but keyed by each column's SQL expression from KkWishlistItemPeer.
     * The name must equal that expression exactly, and a null name throws NullPointerException.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkWishlistItemPeer.KK_WISHLIST_ITEM_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistItemId());
        }

        if (name.equals(KkWishlistItemPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }

        if (name.equals(KkWishlistItemPeer.KK_WISHLIST_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistId());
        }

        if (name.equals(KkWishlistItemPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return getProductsId();
        }

        if (name.equals(KkWishlistItemPeer.PRIORITY.getSqlExpression()))
        {
            return new Integer(getPriority());
        }

        if (name.equals(KkWishlistItemPeer.QUANTITY_DESIRED.getSqlExpression()))
        {
            return new Integer(getQuantityDesired());
        }

        if (name.equals(KkWishlistItemPeer.QUANTITY_BOUGHT.getSqlExpression()))
        {
            return new Integer(getQuantityBought());
        }

        if (name.equals(KkWishlistItemPeer.COMMENTS.getSqlExpression()))
        {
            return getComments();
        }

        if (name.equals(KkWishlistItemPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }

        if (name.equals(KkWishlistItemPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }

        if (name.equals(KkWishlistItemPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }

        if (name.equals(KkWishlistItemPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }

        if (name.equals(KkWishlistItemPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }

        if (name.equals(KkWishlistItemPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }

        return null;
    }

    /**
     * Translates a peer SQL expression into the matching Java field name and hands off to
     * setByName, so the same type rules and exceptions apply. Here equals is called on the
     * expression, so a null name falls through to false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (KkWishlistItemPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistItemId", value);
        }
        else if (KkWishlistItemPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        else if (KkWishlistItemPeer.KK_WISHLIST_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistId", value);
        }
        else if (KkWishlistItemPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        else if (KkWishlistItemPeer.PRIORITY.getSqlExpression().equals(name))
        {
            return setByName("Priority", value);
        }
        else if (KkWishlistItemPeer.QUANTITY_DESIRED.getSqlExpression().equals(name))
        {
            return setByName("QuantityDesired", value);
        }
        else if (KkWishlistItemPeer.QUANTITY_BOUGHT.getSqlExpression().equals(name))
        {
            return setByName("QuantityBought", value);
        }
        else if (KkWishlistItemPeer.COMMENTS.getSqlExpression().equals(name))
        {
            return setByName("Comments", value);
        }
        else if (KkWishlistItemPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        else if (KkWishlistItemPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        else if (KkWishlistItemPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        else if (KkWishlistItemPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        else if (KkWishlistItemPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        else if (KkWishlistItemPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        // Reached for any expression that matches no column, signalling that nothing was set.
        return false;
    }

    /**
     * Positions follow the FIELD_NAMES order, from 0 for KkWishlistItemId to 13 for Custom5.
     * Anything outside 0..13, including negative values, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getKkWishlistItemId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getKkWishlistId());
        }
        if (pos == 3)
        {
            return getProductsId();
        }
        if (pos == 4)
        {
            return new Integer(getPriority());
        }
        if (pos == 5)
        {
            return new Integer(getQuantityDesired());
        }
        if (pos == 6)
        {
            return new Integer(getQuantityBought());
        }
        if (pos == 7)
        {
            return getComments();
        }
        if (pos == 8)
        {
            return getDateAdded();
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
        return null;
    }

    /**
     * Maps the position to its field name and defers to setByName. Position 8 with a String
     * therefore throws IllegalArgumentException, just as setByName("DateAdded", "x") would.
     * Positions outside 0..13 return false.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("KkWishlistItemId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("KkWishlistId", value);
        }
        if (position == 3)
        {
            return setByName("ProductsId", value);
        }
        if (position == 4)
        {
            return setByName("Priority", value);
        }
        if (position == 5)
        {
            return setByName("QuantityDesired", value);
        }
        if (position == 6)
        {
            return setByName("QuantityBought", value);
        }
        if (position == 7)
        {
            return setByName("Comments", value);
        }
        if (position == 8)
        {
            return setByName("DateAdded", value);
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

        return false;
    }

    /**
     * Saves against the peer's default database name, inside a transaction of its own.
     */
    public void save() throws TorqueException
    {
        save(KkWishlistItemPeer.DATABASE_NAME);
    }

    /**
     * Wraps save(Connection) in a transaction: begin, save, commit. If any of these throws
     * TorqueException, the connection is rolled back and the same exception is rethrown to the
     * caller.
     */
    public void save(String dbName) throws TorqueException
    {
        // Starts as null so safeRollback receives null if Transaction.begin itself throws before
        // assigning it.
        Connection con = null;
        try
        {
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
     * Works on a connection owned by the caller and neither commits nor rolls back; that is left
     * to whoever opened the connection. It writes only when the object is modified: new objects
     * are inserted and then marked not new, and others are updated. An unmodified object is left
     * untouched.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entrant saves of the same object: returns without writing while an
        // outer save of it is still running.
        if (this.isSaving())
        {
            return;
        }

        try
        {
            this.setSaving(true);

            if (this.isModified())
            {
                if (this.isNew())
                {
                    KkWishlistItemPeer.doInsert((KkWishlistItem) this, con);
                    // Set only after the insert returns, so the next save of this object becomes
                    // an update. If doInsert throws, isNew stays true.
                    this.setNew(false);
                }
                else
                {
                    KkWishlistItemPeer.doUpdate((KkWishlistItem) this, con);
                }
            }
        }
        finally
        {
            // Runs in finally so the guard is released even when the insert or update throws;
            // without it, every later save would return without writing.
            this.setSaving(false);
        }
    }

    /**
     * Casts to NumberKey, so any other ObjectKey type throws ClassCastException. The value goes
     * through the id setter, so a changed id marks the object modified.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setKkWishlistItemId(((NumberKey) key).intValue());
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such as
     * "12a"; "12" sets the id to 12.
     */
    public void setPrimaryKey(String key)
    {
        setKkWishlistItemId(Integer.parseInt(key));
    }

    /**
     * Built afresh from the int id on every call, so equals and hashCode always reflect the
     * current id.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getKkWishlistItemId());
    }

    /**
     * Convenience overloads default deepcopy to true and create a fresh KkWishlistItem as the
     * target.
     */
    public KkWishlistItem copy() throws TorqueException
    {
        return copy(true);
    }

    public KkWishlistItem copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    public KkWishlistItem copy(boolean deepcopy) throws TorqueException
    {
        KkWishlistItem kkWishlistItem = new KkWishlistItem();
        return copyInto(kkWishlistItem, deepcopy);
    }

    public KkWishlistItem copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkWishlistItem kkWishlistItem = new KkWishlistItem();
        return copyInto(kkWishlistItem, deepcopy, con);
    }

    public KkWishlistItem copyInto(KkWishlistItem copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public KkWishlistItem copyInto(KkWishlistItem copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies every column except the primary key, which is set to 0 so the copy does not carry
     * this row's id. String values and the Date are shared by reference. Strings are immutable,
     * but a change made to the Date through either object is seen by both. Values go through the
     * target's setters, so the target's modified flag is raised wherever a value differed.
     */
    protected KkWishlistItem copyInto(KkWishlistItem copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setKkWishlistItemId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setProductsId(productsId);
        copyObj.setPriority(priority);
        copyObj.setQuantityDesired(quantityDesired);
        copyObj.setQuantityBought(quantityBought);
        copyObj.setComments(comments);
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        return copyObj;
    }

    /**
     * Writes the same values in the same way as the two-argument version above.
     */
    public KkWishlistItem copyInto(KkWishlistItem copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setKkWishlistItemId(0);
        copyObj.setStoreId(storeId);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setProductsId(productsId);
        copyObj.setPriority(priority);
        copyObj.setQuantityDesired(quantityDesired);
        copyObj.setQuantityBought(quantityBought);
        copyObj.setComments(comments);
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        return copyObj;
    }

    /**
     * A single peer instance, shared by every object of this class and returned by getPeer.
     */
    private static final KkWishlistItemPeer peer = new KkWishlistItemPeer();

    public KkWishlistItemPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return KkWishlistItemPeer.getTableMap();
    }

    /**
     * Builds one "name = value" line per column under a "KkWishlistItem:" heading, for example
     * "priority = 2". Null values print as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkWishlistItem:\n");
        str.append("kkWishlistItemId = ").append(
                getKkWishlistItemId()).append("\n");
        str.append("storeId = ").append(
                getStoreId()).append("\n");
        str.append("kkWishlistId = ").append(
                getKkWishlistId()).append("\n");
        str.append("productsId = ").append(
                getProductsId()).append("\n");
        str.append("priority = ").append(
                getPriority()).append("\n");
        str.append("quantityDesired = ").append(
                getQuantityDesired()).append("\n");
        str.append("quantityBought = ").append(
                getQuantityBought()).append("\n");
        str.append("comments = ").append(
                getComments()).append("\n");
        str.append("dateAdded = ").append(
                getDateAdded()).append("\n");
        str.append("custom1 = ").append(
                getCustom1()).append("\n");
        str.append("custom2 = ").append(
                getCustom2()).append("\n");
        str.append("custom3 = ").append(
                getCustom3()).append("\n");
        str.append("custom4 = ").append(
                getCustom4()).append("\n");
        str.append("custom5 = ").append(
                getCustom5()).append("\n");
        return(str.toString());
    }

    /**
     * Equality rests on the primary key alone, once both objects have exactly the same runtime
     * class. Two items with id 7 but different comments are therefore equal, and a subclass
     * instance never equals a plain KkWishlistItem. Use valueEquals to compare the column values.
     */
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        KkWishlistItem other = (KkWishlistItem) toCompare;

        // Keys are compared by value. If either object's key were null, the two would count as
        // unequal, so only non-null keys can match.
        if ((null != this.getPrimaryKey()) && (null != other.getPrimaryKey()))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Uses the same primary key as equals, so equal objects share a hash code. Because the key
     * follows the id, changing the id of an object already held in a HashSet, or used as a HashMap
     * key, leaves it filed under the old hash.
     */
    public int hashCode()
    {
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
     * Compares all fourteen columns, including the id, and uses ObjectUtils.equals for the String
     * and Date fields so that nulls on both sides match. The new, modified, saving, loading and
     * deleted flags are ignored. Unlike equals, it does not check the runtime class.
     */
    public boolean valueEquals(KkWishlistItem toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (this.kkWishlistItemId != toCompare.getKkWishlistItemId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.kkWishlistId != toCompare.getKkWishlistId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsId, toCompare.getProductsId()))
        {
            return false;
        }
        if (this.priority != toCompare.getPriority())
        {
            return false;
        }
        if (this.quantityDesired != toCompare.getQuantityDesired())
        {
            return false;
        }
        if (this.quantityBought != toCompare.getQuantityBought())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.comments, toCompare.getComments()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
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
        return true;
    }
}
