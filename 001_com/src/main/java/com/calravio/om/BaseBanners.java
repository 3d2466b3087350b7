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
 * extended all references should be to Banners
 */
public abstract class BaseBanners extends Object implements Persistent, Serializable, ColumnAccessByName
{

    /** serial version uid. */
    private static final long serialVersionUID = 1640255201365L;

    /** Field for the field bannersId */
    private int bannersId = 0;
    /** Field for the field storeId */
    private String storeId = "";
    /** Field for the field bannersTitle */
    private String bannersTitle = "";
    /** Field for the field bannersUrl */
    private String bannersUrl = "";
    /** Field for the field bannersImage */
    private String bannersImage = "";
    /** Field for the field bannersGroup */
    private String bannersGroup = "";
    /** Field for the field bannersHtmlText */
    private String bannersHtmlText = "";
    /** Field for the field expiresImpressions */
    private int expiresImpressions = 0;
    /** Field for the field expiresDate */
    private Date expiresDate = null;
    /** Field for the field dateScheduled */
    private Date dateScheduled = null;
    /** Field for the field dateAdded */
    private Date dateAdded = null;
    /** Field for the field dateStatusChange */
    private Date dateStatusChange = null;
    /** Field for the field status */
    private int status = 1;

    /** Flag to know if the object has been modified or not */
    private boolean modified = true;
    /** Flag to know if object is new or not */
    private boolean isNew = true;
    /** Flag when we are in the save method of an object */
    private boolean saving = false;
    /** Flag to know if object is being loaded */
    private boolean loading = false;
    /** Have we been deleted (used when objects are in dynamic pools) */
    private boolean deleted = false;

    /** The field names */
    private static final List<String> FIELD_NAMES;

    static {
        // The order of this list defines the positions used by getByPosition and setByPosition:
        // BannersId is 0 and Status is 12. Adding or reordering a name here needs the same change
        // in both position methods.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("BannersId");
        fieldNames.add("StoreId");
        fieldNames.add("BannersTitle");
        fieldNames.add("BannersUrl");
        fieldNames.add("BannersImage");
        fieldNames.add("BannersGroup");
        fieldNames.add("BannersHtmlText");
        fieldNames.add("ExpiresImpressions");
        fieldNames.add("ExpiresDate");
        fieldNames.add("DateScheduled");
        fieldNames.add("DateAdded");
        fieldNames.add("DateStatusChange");
        fieldNames.add("Status");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The Peer class */
    private static final BannersPeer peer = new BannersPeer();


    /**
     * Get the BannersId
     *
     * @return int
     */
    public int getBannersId()
    {
        return bannersId;
    }


    /**
     * Set the value of BannersId
     *
     * @param v new value
     */
    public void setBannersId(int v)
    {
        // Marks the object dirty only on a real change. Setting the same value leaves the flag as
        // it was, and no setter ever clears it.
        if (this.bannersId != v)
        {
            this.setModified(true);
        }

        this.bannersId = v;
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
        // ObjectUtils.equals is null-safe. Null to null counts as no change, while null to ""
        // counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }



    /**
     * Get the BannersTitle
     *
     * @return String
     */
    public String getBannersTitle()
    {
        return bannersTitle;
    }


    /**
     * Set the value of BannersTitle
     *
     * @param v new value
     */
    public void setBannersTitle(String v)
    {
        if (!ObjectUtils.equals(this.bannersTitle, v))
        {
            this.setModified(true);
        }

        this.bannersTitle = v;
    }



    /**
     * Get the BannersUrl
     *
     * @return String
     */
    public String getBannersUrl()
    {
        return bannersUrl;
    }


    /**
     * Set the value of BannersUrl
     *
     * @param v new value
     */
    public void setBannersUrl(String v)
    {
        if (!ObjectUtils.equals(this.bannersUrl, v))
        {
            this.setModified(true);
        }

        this.bannersUrl = v;
    }



    /**
     * Get the BannersImage
     *
     * @return String
     */
    public String getBannersImage()
    {
        return bannersImage;
    }


    /**
     * Set the value of BannersImage
     *
     * @param v new value
     */
    public void setBannersImage(String v)
    {
        if (!ObjectUtils.equals(this.bannersImage, v))
        {
            this.setModified(true);
        }

        this.bannersImage = v;
    }



    /**
     * Get the BannersGroup
     *
     * @return String
     */
    public String getBannersGroup()
    {
        return bannersGroup;
    }


    /**
     * Set the value of BannersGroup
     *
     * @param v new value
     */
    public void setBannersGroup(String v)
    {
        if (!ObjectUtils.equals(this.bannersGroup, v))
        {
            this.setModified(true);
        }

        this.bannersGroup = v;
    }



    /**
     * Get the BannersHtmlText
     *
     * @return String
     */
    public String getBannersHtmlText()
    {
        return bannersHtmlText;
    }


    /**
     * Set the value of BannersHtmlText
     *
     * @param v new value
     */
    public void setBannersHtmlText(String v)
    {
        if (!ObjectUtils.equals(this.bannersHtmlText, v))
        {
            this.setModified(true);
        }

        this.bannersHtmlText = v;
    }



    /**
     * Get the ExpiresImpressions
     *
     * @return int
     */
    public int getExpiresImpressions()
    {
        return expiresImpressions;
    }


    /**
     * Set the value of ExpiresImpressions
     *
     * @param v new value
     */
    public void setExpiresImpressions(int v)
    {
        if (this.expiresImpressions != v)
        {
            this.setModified(true);
        }

        this.expiresImpressions = v;
    }



    /**
     * Get the ExpiresDate
     *
     * @return Date
     */
    public Date getExpiresDate()
    {
        return expiresDate;
    }


    /**
     * Set the value of ExpiresDate
     *
     * @param v new value
     */
    public void setExpiresDate(Date v)
    {
        if (!ObjectUtils.equals(this.expiresDate, v))
        {
            this.setModified(true);
        }

        this.expiresDate = v;
    }



    /**
     * Get the DateScheduled
     *
     * @return Date
     */
    public Date getDateScheduled()
    {
        return dateScheduled;
    }


    /**
     * Set the value of DateScheduled
     *
     * @param v new value
     */
    public void setDateScheduled(Date v)
    {
        if (!ObjectUtils.equals(this.dateScheduled, v))
        {
            this.setModified(true);
        }

        this.dateScheduled = v;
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
            this.setModified(true);
        }

        this.dateAdded = v;
    }



    /**
     * Get the DateStatusChange
     *
     * @return Date
     */
    public Date getDateStatusChange()
    {
        return dateStatusChange;
    }


    /**
     * Set the value of DateStatusChange
     *
     * @param v new value
     */
    public void setDateStatusChange(Date v)
    {
        if (!ObjectUtils.equals(this.dateStatusChange, v))
        {
            this.setModified(true);
        }

        this.dateStatusChange = v;
    }



    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v)
    {
        if (this.status != v)
        {
            this.setModified(true);
        }

        this.status = v;
    }


    /**
     * @return Returns the isNew.
     */
    public boolean isNew()
    {
        return isNew;
    }


    /**
     * @param isNew The isNew to set.
     */
    public void setNew(boolean isNew)
    {
        // save(Connection) uses this flag to choose between insert and update. Clearing it on an
        // object that has no row yet makes save attempt an update.
        this.isNew = isNew;
    }


    /**
     * @return Returns the modified.
     */
    public boolean isModified()
    {
        return modified;
    }


    /**
     * @param modified The modified to set.
     */
    public void setModified(boolean modified)
    {
        // Setting this to false makes the next save skip the database write, even if fields have
        // changed.
        this.modified = modified;
    }

    /**
     * Sets the modified state to false
     */
    public void resetModified()
    {
        this.modified = false;
    }


    /**
     * @return Returns the saving.
     */
    public boolean isSaving()
    {
        return saving;
    }


    /**
     * @param saving The saving to set.
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true by hand makes save(Connection) return at once without writing.
        this.saving = saving;
    }

    /**
     * @return Returns the loading.
     */
    public boolean isLoading()
    {
        return loading;
    }


    /**
     * @param loading The loading to set.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }


    /**
     * Get whether we have been deleted or not - usually not to be used as you
     * are likely just to make it null if you set it to deleted (if you are using
     * pools).
     *
     * @return Returns the deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }


    /**
     * This is used if you are using pools of persistent objects.
     *
     * @param deleted The deleted to set.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }


    /**
     * Get the list of field names for this class
     * 
     * @return the list of field names
     */
    public static List<String> getFieldNames()
    {
        // The list is unmodifiable, so calls such as add throw UnsupportedOperationException.
        return FIELD_NAMES;
    }

    /**
     * Get the value of the column corresponding to the field name - the value will be wrapped in
     * an object. This is something of a short cut so developers don't have to go to the level of
     * individual objects for a lot of cases.
     * 
     * @param name
     *            field name
     * @return value associated with the field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException at this first comparison. Names are matched
        // case-sensitively against the FIELD_NAMES spellings.
        if (name.equals("BannersId"))
        {
            // Primitive int columns are boxed so that every field fits the Object return type.
            return new Integer(getBannersId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("BannersTitle"))
        {
            return getBannersTitle();
        }
        if (name.equals("BannersUrl"))
        {
            return getBannersUrl();
        }
        if (name.equals("BannersImage"))
        {
            return getBannersImage();
        }
        if (name.equals("BannersGroup"))
        {
            return getBannersGroup();
        }
        if (name.equals("BannersHtmlText"))
        {
            return getBannersHtmlText();
        }
        if (name.equals("ExpiresImpressions"))
        {
            return new Integer(getExpiresImpressions());
        }
        if (name.equals("ExpiresDate"))
        {
            return getExpiresDate();
        }
        if (name.equals("DateScheduled"))
        {
            return getDateScheduled();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("DateStatusChange"))
        {
            return getDateStatusChange();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        // An unknown name returns null, which is the same result as a known String or Date field
        // that holds null. Callers cannot tell the two apart from the return value.
        return null;
    }

    /**
     * Set a field in a class by its name. Integer fields require a non-null Integer value;
     * String and Date fields accept null or a value of the matching type.
     * 
     * @param name
     *            name of the field
     * @param value
     *            value of the field
     * @return boolean status if it was set or not
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("BannersId"))
        {
            // Integer columns are held in primitive ints, which cannot be null, so null is
            // rejected here. The String and Date columns below accept null and store it as given.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through the normal setter, so the modified flag is updated exactly as a direct
            // call would update it.
            setBannersId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("BannersTitle"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBannersTitle((String) value);
            return true;
        }
        if (name.equals("BannersUrl"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBannersUrl((String) value);
            return true;
        }
        if (name.equals("BannersImage"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBannersImage((String) value);
            return true;
        }
        if (name.equals("BannersGroup"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBannersGroup((String) value);
            return true;
        }
        if (name.equals("BannersHtmlText"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBannersHtmlText((String) value);
            return true;
        }
        if (name.equals("ExpiresImpressions"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setExpiresImpressions(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ExpiresDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setExpiresDate((Date) value);
            return true;
        }
        if (name.equals("DateScheduled"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateScheduled((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("DateStatusChange"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateStatusChange((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false instead of throwing. A misspelled field name is silently
        // ignored unless the caller checks the result.
        return false;
    }

    /**
     * Get the value of the column corresponding to the Peer name
     * (e.g. BooksPeer.BOOK_ID). The value will be wrapped in
     * an object. This is something of a short cut so developers don't have to go to the level of
     * individual objects for a lot of cases.
     * 
     * @param name
     *            peer field name (e.g. BooksPeer.BOOK_ID).
     * @return value associated with the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(BannersPeer.BANNERS_ID.getSqlExpression()))
        {
            return new Integer(getBannersId());
        }
        if (name.equals(BannersPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(BannersPeer.BANNERS_TITLE.getSqlExpression()))
        {
            return getBannersTitle();
        }
        if (name.equals(BannersPeer.BANNERS_URL.getSqlExpression()))
        {
            return getBannersUrl();
        }
        if (name.equals(BannersPeer.BANNERS_IMAGE.getSqlExpression()))
        {
            return getBannersImage();
        }
        if (name.equals(BannersPeer.BANNERS_GROUP.getSqlExpression()))
        {
            return getBannersGroup();
        }
        if (name.equals(BannersPeer.BANNERS_HTML_TEXT.getSqlExpression()))
        {
            return getBannersHtmlText();
        }
        if (name.equals(BannersPeer.EXPIRES_IMPRESSIONS.getSqlExpression()))
        {
            return new Integer(getExpiresImpressions());
        }
        if (name.equals(BannersPeer.EXPIRES_DATE.getSqlExpression()))
        {
            return getExpiresDate();
        }
        if (name.equals(BannersPeer.DATE_SCHEDULED.getSqlExpression()))
        {
            return getDateScheduled();
        }
        if (name.equals(BannersPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(BannersPeer.DATE_STATUS_CHANGE.getSqlExpression()))
        {
            return getDateStatusChange();
        }
        if (name.equals(BannersPeer.STATUS.getSqlExpression()))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set a field in a class by the peer name of the field (e.g.
     * BooksPeer.BOOK_ID). The value is passed on to setByName.
     * 
     * @param name
     *            Peer name of the field (e.g. BooksPeer.BOOK_ID)
     * @param value
     *            value of the field
     * @return boolean status if it was set or not
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Matches against each column's SQL expression, then delegates to setByName. The type and
        // null rules there apply unchanged.
        if (BannersPeer.BANNERS_ID.getSqlExpression().equals(name))
        {
            return setByName("BannersId", value);
        }
        if (BannersPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (BannersPeer.BANNERS_TITLE.getSqlExpression().equals(name))
        {
            return setByName("BannersTitle", value);
        }
        if (BannersPeer.BANNERS_URL.getSqlExpression().equals(name))
        {
            return setByName("BannersUrl", value);
        }
        if (BannersPeer.BANNERS_IMAGE.getSqlExpression().equals(name))
        {
            return setByName("BannersImage", value);
        }
        if (BannersPeer.BANNERS_GROUP.getSqlExpression().equals(name))
        {
            return setByName("BannersGroup", value);
        }
        if (BannersPeer.BANNERS_HTML_TEXT.getSqlExpression().equals(name))
        {
            return setByName("BannersHtmlText", value);
        }
        if (BannersPeer.EXPIRES_IMPRESSIONS.getSqlExpression().equals(name))
        {
            return setByName("ExpiresImpressions", value);
        }
        if (BannersPeer.EXPIRES_DATE.getSqlExpression().equals(name))
        {
            return setByName("ExpiresDate", value);
        }
        if (BannersPeer.DATE_SCHEDULED.getSqlExpression().equals(name))
        {
            return setByName("DateScheduled", value);
        }
        if (BannersPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (BannersPeer.DATE_STATUS_CHANGE.getSqlExpression().equals(name))
        {
            return setByName("DateStatusChange", value);
        }
        if (BannersPeer.STATUS.getSqlExpression().equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Get the value by the field position in FIELD_NAMES
     * 
     * @param pos
     *            The position of the field within FIELD_NAMES
     * @return The value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Any position outside 0 to 12, including negatives, yields
        // null.
        if (pos == 0)
        {
            return new Integer(getBannersId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getBannersTitle();
        }
        if (pos == 3)
        {
            return getBannersUrl();
        }
        if (pos == 4)
        {
            return getBannersImage();
        }
        if (pos == 5)
        {
            return getBannersGroup();
        }
        if (pos == 6)
        {
            return getBannersHtmlText();
        }
        if (pos == 7)
        {
            return new Integer(getExpiresImpressions());
        }
        if (pos == 8)
        {
            return getExpiresDate();
        }
        if (pos == 9)
        {
            return getDateScheduled();
        }
        if (pos == 10)
        {
            return getDateAdded();
        }
        if (pos == 11)
        {
            return getDateStatusChange();
        }
        if (pos == 12)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set a field in a class by the field position in FIELD_NAMES. The value is passed on to
     * setByName.
     * 
     * @param position
     *            The position of the field within FIELD_NAMES
     * @param value
     *            value of the field
     * @return boolean status if it was set or not
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("BannersId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("BannersTitle", value);
        }
        if (position == 3)
        {
            return setByName("BannersUrl", value);
        }
        if (position == 4)
        {
            return setByName("BannersImage", value);
        }
        if (position == 5)
        {
            return setByName("BannersGroup", value);
        }
        if (position == 6)
        {
            return setByName("BannersHtmlText", value);
        }
        if (position == 7)
        {
            return setByName("ExpiresImpressions", value);
        }
        if (position == 8)
        {
            return setByName("ExpiresDate", value);
        }
        if (position == 9)
        {
            return setByName("DateScheduled", value);
        }
        if (position == 10)
        {
            return setByName("DateAdded", value);
        }
        if (position == 11)
        {
            return setByName("DateStatusChange", value);
        }
        if (position == 12)
        {
            return setByName("Status", value);
        }
        // Positions outside 0 to 12 are ignored and reported as false.
        return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name declared by the peer.
        save(BannersPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save is done inside its own transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call gets its own connection and transaction, so this work is committed
            // independently of any transaction the caller holds. Use save(Connection) to take part
            // in an existing one.
            con = Transaction.begin(dbName);
            save(con);
            // Reached only when save(Connection) returned normally.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback. The original exception is rethrown
            // afterwards, so callers see the real cause.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard. If a save of this object is already running further up the stack, the
        // nested call returns without touching the database. A caller that leaves the saving flag
        // set to true will see every later save silently do nothing.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written unless a setter changed a value or setModified(true) was called.
            // A fresh object starts both modified and new, so its first save always inserts. This
            // method does not clear the modified flag after writing.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    BannersPeer.doInsert((Banners)this, con);
                    // Flipped only after doInsert returns. If the insert throws, the object stays
                    // new, so the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    BannersPeer.doUpdate((Banners)this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object stuck
            // in the saving state. A stuck flag would turn every later save into a no-op.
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and a null key fails with NullPointerException.
        setBannersId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text, or a value outside int range such as "3000000000", throws
        // NumberFormatException. In that case the id is left unchanged.
        setBannersId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is made from the current id on each call, so changing the id changes the key.
        // Equality and hashing change with it.
        return SimpleKey.keyFor(getBannersId());
    }

    
       
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key to its default value.
     *
     * @return a copy of this Banners 
     * @throws TorqueException if the implementation fails.
     */
    public Banners copy() throws TorqueException
    {
        // Delegates with deepcopy set to true.
        return copy(true);
    }

    
    /**
     * Makes a copy of this object using the connection that is passed in.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key to its default value.
     *
     * @param con
     * @return a copy of this Banners 
     * @throws TorqueException if the implementation fails.
     */
    public Banners copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.
     * The primary key of the copy is reset to its default value.
     *
     * @param deepcopy whether the returned Banners  should be a deep copy.
     * @return a copy of this Banners 
     * @throws TorqueException if the implementation fails.
     */
    public Banners copy(boolean deepcopy) throws TorqueException
    {
        // A new Banners starts with isNew and modified set, so saving the copy inserts it. Only
        // this object's own columns are copied, so deepcopy makes no difference to the result.
        Banners copyObj = new Banners();
        copyInto(copyObj, deepcopy);
        return copyObj;
    }


    /**
     * Makes a copy of this object using the connection that is passed in.
     * The primary key of the copy is reset to its default value.
     *
     * @param deepcopy whether the returned Banners  should be a deep copy.
     * @param con
     * @return a copy of this Banners 
     * @throws TorqueException if the implementation fails.
     */
    public Banners copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Banners copyObj = new Banners();
        copyInto(copyObj, deepcopy, con);
        return copyObj;
    }



    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.   They remain null or default.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException if the implementation fails.
     */
    public Banners copyInto(Banners copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.   They remain null or default.
     *
     * @param copyObj the object to fill.
     * @param con
     * @throws TorqueException if the implementation fails.
     */
    public Banners copyInto(Banners copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the returned Banners should be a deep copy.
     * @throws TorqueException if the implementation fails.
     */
    protected Banners copyInto(Banners copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The id is forced to 0 instead of copied, so the copy becomes a new row when saved. The
        // Date fields are passed by reference, so the copy and this object hold the same Date
        // instances. Changing one of them in place is seen by both.
        copyObj.setBannersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setBannersTitle(bannersTitle);
        copyObj.setBannersUrl(bannersUrl);
        copyObj.setBannersImage(bannersImage);
        copyObj.setBannersGroup(bannersGroup);
        copyObj.setBannersHtmlText(bannersHtmlText);
        copyObj.setExpiresImpressions(expiresImpressions);
        copyObj.setExpiresDate(expiresDate);
        copyObj.setDateScheduled(dateScheduled);
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateStatusChange(dateStatusChange);
        copyObj.setStatus(status);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the returned Banners should be a deep copy.
     * @param con
     * @throws TorqueException if the implementation fails.
     */
    public Banners copyInto(Banners copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same field-by-field copy as the two-argument form. The primary key is again reset to 0,
        // and Date instances are shared with this object.
        copyObj.setBannersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setBannersTitle(bannersTitle);
        copyObj.setBannersUrl(bannersUrl);
        copyObj.setBannersImage(bannersImage);
        copyObj.setBannersGroup(bannersGroup);
        copyObj.setBannersHtmlText(bannersHtmlText);
        copyObj.setExpiresImpressions(expiresImpressions);
        copyObj.setExpiresDate(expiresDate);
        copyObj.setDateScheduled(dateScheduled);
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateStatusChange(dateStatusChange);
        copyObj.setStatus(status);

        return copyObj;
    }



    
    /**
     * returns peer instance associated with this om.
     *
     * @return BannersPeer
     */
    public BannersPeer getPeer()
    {
        // One peer instance is shared by every Banners object.
        return peer;
    }

    /**
    * retrieves the TableMap object related to this Peer object
    *
    * @return TableMap
    * @throws TorqueException if Torque could not be initialized
    */
    public TableMap getTableMap() throws TorqueException
    {
        return BannersPeer.getTableMap();
    }


    /**
     * Create a string representing the object. This is a convenience function only,
     * not to be confused with serialization
     * 
     * @return object in a string format
     */
    public String toString()
    {
        // Null String or Date fields are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Banners:\n");
        str.append("bannersId = ").append(getBannersId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("bannersTitle = ").append(getBannersTitle()).append("\n");
        str.append("bannersUrl = ").append(getBannersUrl()).append("\n");
        str.append("bannersImage = ").append(getBannersImage()).append("\n");
        str.append("bannersGroup = ").append(getBannersGroup()).append("\n");
        str.append("bannersHtmlText = ").append(getBannersHtmlText()).append("\n");
        str.append("expiresImpressions = ").append(getExpiresImpressions()).append("\n");
        str.append("expiresDate = ").append(getExpiresDate()).append("\n");
        str.append("dateScheduled = ").append(getDateScheduled()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("dateStatusChange = ").append(getDateStatusChange()).append("\n");
        str.append("status = ").append(getStatus()).append("\n");
        return(str.toString());
    }

    
    /** 
     * Compares this to another object. This is only equal to another Banners object with the
     * same primary key, and the primary key must not be null. They can also be equal if they are the
     * same object.  For all other cases they are not equal.
     * 
     * @param toCompare object to compare to
     * @return are they equal
     */
    public boolean equals(final Object toCompare)
    {
        // Equality needs the exact same runtime class, not instanceof. A subclass instance is
        // therefore never equal to a plain Banners with the same id.
        if (toCompare == null)
        {
            return false;
        }

        // Are they the same object
        if (this == toCompare)
        {
            return true;
        }

        // Are they the same class
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        // compare the keys
        Banners other = (Banners) toCompare;
        // The key is built from the int id, so two objects that both still have the default id 0
        // compare equal here. This includes two unsaved banners.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }

        // at least one PK was null so they are not equal
        return false;
    }


    /** 
     * Need to override this as we overrode equals(Object)
     * @return the appropriate hashcode for this class - the pk
     */
     public int hashCode()
     {
        // The hash is taken from the primary key to stay consistent with equals. Changing
        // bannersId while the object is in a HashSet, or is a HashMap key, leaves it under the old
        // hash, so lookups miss it.
        ObjectKey ok = getPrimaryKey();

        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
     }


    /** 
     * Compares the values of the objects. This can be used together with any mock classes
     * 
     * @param toCompare object to compare to
     * @return are the values of the member variables equal
     */
    public boolean valueEquals(Banners toCompare)
    {

        // Compares every column, including the id, but none of the state flags. A saved object and
        // an unsaved one with the same values are therefore value-equal. Null strings or dates
        // equal only null.
        if (toCompare == null)
        {
            return false;
        }

        // Are they the same object
        if (this == toCompare)
        {
            return true;
        }

        // Primitive columns are compared directly; the remaining columns go through null-safe
        // ObjectUtils.equals.
        if (this.bannersId != toCompare.getBannersId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.bannersTitle, toCompare.getBannersTitle()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.bannersUrl, toCompare.getBannersUrl()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.bannersImage, toCompare.getBannersImage()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.bannersGroup, toCompare.getBannersGroup()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.bannersHtmlText, toCompare.getBannersHtmlText()))
        {
            return false;
        }
        if (this.expiresImpressions != toCompare.getExpiresImpressions())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.expiresDate, toCompare.getExpiresDate()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateScheduled, toCompare.getDateScheduled()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateStatusChange, toCompare.getDateStatusChange()))
        {
            return false;
        }
        if (this.status != toCompare.getStatus())
        {
            return false;
        }

        return true;
    }
}
