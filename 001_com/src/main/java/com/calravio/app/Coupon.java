package com.calravio.app;

import com.calravio.appif.CouponIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCouponPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * A coupon that activates a promotion
 */
public class Coupon implements CouponIf
{
    private String couponCode;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Calendar dateAdded;

    private String description;

    private int id;

    private Calendar lastModified;

    private int maxUse;

    private String name;

    private int timesUsed;

    /**
     * Constructor
     */
    public Coupon()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Coupon(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseCouponPeer.COUPON_CODE.getSqlExpression()))
            {
                couponCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.COUPON_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCouponPeer.DATE_ADDED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExp.equals(BaseCouponPeer.DESCRIPTION.getSqlExpression()))
            {
                description = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.LAST_MODIFIED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (sqlExp.equals(BaseCouponPeer.MAX_USE.getSqlExpression()))
            {
                maxUse = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCouponPeer.NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.TIMES_USED.getSqlExpression()))
            {
                timesUsed = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCouponPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCouponPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Coupon:\n");
        str.append("couponCode   = ").append(couponCode).append("\n");
        str.append("custom1      = ").append(custom1).append("\n");
        str.append("custom2      = ").append(custom2).append("\n");
        str.append("custom3      = ").append(custom3).append("\n");
        str.append("custom4      = ").append(custom4).append("\n");
        str.append("custom5      = ").append(custom5).append("\n");
        str.append("dateAdded    = ").append(dateAdded).append("\n");
        str.append("description  = ").append(description).append("\n");
        str.append("id           = ").append(id).append("\n");
        str.append("lastModified = ").append(lastModified).append("\n");
        str.append("maxUse       = ").append(maxUse).append("\n");
        str.append("name         = ").append(name).append("\n");
        str.append("timesUsed    = ").append(timesUsed).append("\n");
        return str.toString();
    }

    /**
     * A coupon is valid while it has been used fewer times than its maximum use; a maximum use
     * of -1 or lower means no limit
     * 
     * @return true if the coupon can still be used
     */
    public boolean isValid()
    {
        return maxUse <= -1 || timesUsed < maxUse;
    }

    /**
     * @return the couponCode
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the lastModified
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the maxUse
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * @param maxUse
     *            the maxUse to set
     */
    public void setMaxUse(int maxUse)
    {
        this.maxUse = maxUse;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the timesUsed
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * @param timesUsed
     *            the timesUsed to set
     */
    public void setTimesUsed(int timesUsed)
    {
        this.timesUsed = timesUsed;
    }
}
