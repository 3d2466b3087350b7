/*
 * Holds one store's settings, filled either through its setters or by the constructor from a
 * single query result row, and renders them as text for display or logging. The constructor walks
 * the query's selected columns in order and copies each recognised column's value into the
 * matching field. Columns that were not selected leave their field at its initial value. toString
 * and toStringBrief only read the fields, through the getters.
 */
package com.calravio.app;

import com.calravio.appif.StoreIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseStorePeer;
import com.workingdogs.village.DataSetException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Store data object
 */
public class Store implements StoreIf
{
    private String storeId = null;

    private String storeName = null;

    private String storeDesc = null;

    private String logoFileName = null;

    /**
     * Starts as an empty string rather than null, and stays empty when the row-reading constructor
     * is used without selecting the CSS column.
     */
    private String cssFileName = "";

    private String adminEmail = "";

    private boolean deleted = false;

    /**
     * Starts true, so a Store built from a row that lacks the enabled column reports itself as
     * enabled.
     */
    private boolean enabled = true;

    private boolean template = false;

    private String storeHome = null;

    private String storeUrl = null;

    private String custom1 = null;

    private String custom2 = null;

    private String custom3 = null;

    private String custom4 = null;

    private String custom5 = null;

    private boolean underMaintenance = false;

    /**
     * Starts at -1 and keeps that value unless the max-products column is selected or the setter
     * is called.
     */
    private int maxProducts = -1;

    /**
     * Stays null unless set, or unless the row holds a non-null date for this column; the same
     * holds for dateAdded.
     */
    private Calendar lastUpdated;

    private Calendar dateAdded;

    /**
     * No initialiser, so this is 0 until a row or the setter supplies a vendor id.
     */
    private int vendorId;

    /**
     * Constructor
     */
    public Store()
    {

    }

    /**
     * Constructs a Store object from a workingdogs Record object.
     * 
     * @param rec
     *            workingdogs Record object
     * @param crit
     *            Object containing the criteria for a query
     */
    public Store(com.workingdogs.village.Record rec, Criteria crit) throws DataSetException
    {
        // Column values are read through this wrapper by index rather than by column name; which
        // field a value goes to depends only on its position in the select list.
        KKRecord kkRec = new KKRecord(rec);
        // The select list of the same Criteria that produced the row gives the order of the row's
        // values, so both must come from one query.
        UniqueColumnList columnList = crit.getSelectColumns();
        // The counter is advanced inside the body before any value is read. The list entry at
        // position 0 is therefore read from record value 1, position 1 from value 2, and so on.
        // Moving the increment would shift every field onto its neighbour's column.
        for (int j = 0; j < columnList.size();)
        {
            // The qualified select column names are compared with the BaseStorePeer constants, so
            // a column only fills a field when it is the peer's own column.
            String selectString = columnList.get(j++).getSqlExpression();
            // Matching is by exact string equality on the qualified SQL expression. A selected
            // column that matches none of the branches, such as one from a joined table, is
            // skipped without error.
            if (selectString.equals(BaseStorePeer.STORE_ID.getSqlExpression()))
            {
                storeId = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_NAME.getSqlExpression()))
            {
                storeName = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_DESC.getSqlExpression()))
            {
                storeDesc = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_ADMIN_EMAIL.getSqlExpression()))
            {
                adminEmail = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_LOGO_FILENAME.getSqlExpression()))
            {
                logoFileName = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_CSS_FILENAME.getSqlExpression()))
            {
                cssFileName = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_HOME.getSqlExpression()))
            {
                storeHome = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_URL.getSqlExpression()))
            {
                storeUrl = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.VENDOR_ID.getSqlExpression()))
            {
                // Read as an int, so a null database value becomes whatever asInt returns for null
                // rather than an error here.
                vendorId = kkRec.getValue(j).asInt();
            } else if (selectString.equals(BaseStorePeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = kkRec.getValue(j).asString();
            } else if (selectString.equals(BaseStorePeer.STORE_DELETED.getSqlExpression()))
            {
                // Flags are stored as integers and only the value 1 counts as true. Both 0 and any
                // other number, such as 2, yield false; the same rule applies to the maintenance,
                // enabled and template flags.
                deleted = kkRec.getValue(j).asInt() == 1;
            } else if (selectString.equals(BaseStorePeer.STORE_UNDER_MAINT.getSqlExpression()))
            {
                underMaintenance = kkRec.getValue(j).asInt() == 1;
            } else if (selectString.equals(BaseStorePeer.STORE_ENABLED.getSqlExpression()))
            {
                enabled = kkRec.getValue(j).asInt() == 1;
            } else if (selectString.equals(BaseStorePeer.STORE_TEMPLATE.getSqlExpression()))
            {
                template = kkRec.getValue(j).asInt() == 1;
            } else if (selectString.equals(BaseStorePeer.STORE_MAX_PRODUCTS.getSqlExpression()))
            {
                maxProducts = kkRec.getValue(j).asInt();
            } else if (selectString.equals(BaseStorePeer.LAST_UPDATED.getSqlExpression()))
            {
                // A null date is skipped, so the field keeps its previous value (null for a new
                // object) instead of holding a calendar with no time.
                Date d = kkRec.getValue(j).asUtilDate();
                if (d != null)
                {
                    // The calendar is created in the JVM's default time zone and locale, then set
                    // to the row's instant.
                    lastUpdated = new GregorianCalendar();
                    lastUpdated.setTime(d);
                }

            } else if (selectString.equals(BaseStorePeer.DATE_ADDED.getSqlExpression()))
            {
                Date d = kkRec.getValue(j).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            }
        }
    }

    public String toString()
    {
        // Lists most fields, one per line. The logo and CSS file names, store home, vendor id and
        // both dates are left out.
        StringBuffer text = new StringBuffer();

        text.append("Store:\n");
        text.append("Store Id          = ").append(this.getStoreId()).append("\n");
        text.append("Store Name        = ").append(this.getStoreName()).append("\n");
        text.append("Store Description = ").append(this.getStoreDesc()).append("\n");
        text.append("Admin Email       = ").append(this.getAdminEmail()).append("\n");
        text.append("Maximum Products  = ").append(this.getMaxProducts()).append("\n");
        text.append("Store Url         = ").append(this.getStoreUrl()).append("\n");
        text.append("Custom1           = ").append(this.getCustom1()).append("\n");
        text.append("Custom2           = ").append(this.getCustom2()).append("\n");
        text.append("Custom3           = ").append(this.getCustom3()).append("\n");
        text.append("Custom4           = ").append(this.getCustom4()).append("\n");
        text.append("Custom5           = ").append(this.getCustom5()).append("\n");
        text.append("Deleted?          = ").append(this.isDeleted()).append("\n");
        text.append("Enabled?          = ").append(this.isEnabled()).append("\n");
        text.append("Maintenance?      = ").append(this.isUnderMaintenance()).append("\n");
        text.append("Template?         = ").append(this.isTemplate()).append("\n");

        return text.toString();

    }

    /**
     * Produces a one-line summary. For an enabled store with id s1 and name Shop that is neither
     * deleted nor under maintenance, the result is "Store: s1 Shop true Enabled ", with a trailing
     * space.
     */
    public String toStringBrief()
    {
        StringBuffer text = new StringBuffer();

        text.append("Store: ");
        text.append(this.getStoreId()).append(" ");
        text.append(this.getStoreName()).append(" ");
        // The raw enabled boolean is printed here, and the word Enabled is added again just below
        // when it is true, so an enabled store shows both.
        text.append(this.isEnabled()).append(" ");
        if (this.isEnabled())
            text.append("Enabled ");
        if (this.isDeleted())
            text.append("Deleted ");
        // Unlike the other labels, this one has no trailing space, so it ends the string when
        // present.
        if (this.isUnderMaintenance())
            text.append("Under Maintenance");

        return text.toString();

    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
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
     * Returns the stored Calendar object itself, not a copy, so a caller that changes it changes
     * this Store's value too.
     */
    public Calendar getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Keeps the caller's Calendar reference; later changes to that object by the caller show up
     * here.
     */
    public void setLastUpdated(Calendar lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    public String getStoreDesc()
    {
        return storeDesc;
    }

    public void setStoreDesc(String storeDesc)
    {
        this.storeDesc = storeDesc;
    }

    public String getLogoFileName()
    {
        return logoFileName;
    }

    public void setLogoFileName(String logoFileName)
    {
        this.logoFileName = logoFileName;
    }

    public String getCssFileName()
    {
        return cssFileName;
    }

    public void setCssFileName(String cssFileName)
    {
        this.cssFileName = cssFileName;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isUnderMaintenance()
    {
        return underMaintenance;
    }

    public void setUnderMaintenance(boolean underMaintenance)
    {
        this.underMaintenance = underMaintenance;
    }

    public String getAdminEmail()
    {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail)
    {
        this.adminEmail = adminEmail;
    }

    public boolean isTemplate()
    {
        return template;
    }

    public void setTemplate(boolean template)
    {
        this.template = template;
    }

    /**
     * Returns -1 when neither the row nor the setter supplied a value.
     */
    public int getMaxProducts()
    {
        return maxProducts;
    }

    public void setMaxProducts(int maxProducts)
    {
        this.maxProducts = maxProducts;
    }

    public String getStoreHome()
    {
        return storeHome;
    }

    public void setStoreHome(String storeHome)
    {
        this.storeHome = storeHome;
    }

    public String getStoreUrl()
    {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl)
    {
        this.storeUrl = storeUrl;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * Like getLastUpdated, this returns the stored Calendar itself, and it is null when no
     * non-null date was read or set.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
        // Returns 0 when the vendor column was not selected and the setter was never called.
        return vendorId;
    }

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }
}
