package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.PromotionIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BasePromotionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * A promotion, which gives discounts on orders that meet its rules
 */
public class Promotion implements PromotionIf
{
    private boolean active;

    private OrderProductIf[] applicableProducts;

    private int categoryRule;

    private CouponIf coupon;

    private boolean cumulative;

    private String custom1;

    private String custom10;

    private String custom11;

    private String custom12;

    private String custom13;

    private String custom14;

    private String custom15;

    private String custom16;

    private String custom17;

    private String custom18;

    private String custom19;

    private String custom2;

    private String custom20;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private int customerGroupRule;

    private int customerRule;

    private Calendar dateAdded;

    private String description;

    private Calendar endDate;

    private CategoryIf[] excludedCategories;

    private ManufacturerIf[] excludedManufacturers;

    private ProductIf[] excludedProducts;

    private int id;

    private CategoryIf[] includedCategories;

    private ManufacturerIf[] includedManufacturers;

    private ProductIf[] includedProducts;

    private Calendar lastModified;

    private int manufacturerRule;

    private int maxUse;

    private String name;

    private String orderTotalCode;

    private int productRule;

    private boolean requiresCoupon;

    private Calendar startDate;

    private int timesUsed;

    private int totalMaxUse;

    /**
     * Constructor
     */
    public Promotion()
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
    public Promotion(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BasePromotionPeer.ACTIVE.getSqlExpression()))
            {
                active = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BasePromotionPeer.CATEGORY_RULE.getSqlExpression()))
            {
                categoryRule = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.CUMULATIVE.getSqlExpression()))
            {
                cumulative = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM11.getSqlExpression()))
            {
                custom11 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM12.getSqlExpression()))
            {
                custom12 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM13.getSqlExpression()))
            {
                custom13 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM14.getSqlExpression()))
            {
                custom14 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM15.getSqlExpression()))
            {
                custom15 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM16.getSqlExpression()))
            {
                custom16 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM17.getSqlExpression()))
            {
                custom17 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM18.getSqlExpression()))
            {
                custom18 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM19.getSqlExpression()))
            {
                custom19 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOM20.getSqlExpression()))
            {
                custom20 = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOMER_RULE.getSqlExpression()))
            {
                customerRule = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.CUSTOMER_GROUP_RULE.getSqlExpression()))
            {
                customerGroupRule = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.DATE_ADDED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExp.equals(BasePromotionPeer.DESCRIPTION.getSqlExpression()))
            {
                description = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.END_DATE.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    endDate = new GregorianCalendar();
                    endDate.setTime(d);
                }
            } else if (sqlExp.equals(BasePromotionPeer.LAST_MODIFIED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (sqlExp.equals(BasePromotionPeer.MANUFACTURER_RULE.getSqlExpression()))
            {
                manufacturerRule = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.MAX_USE.getSqlExpression()))
            {
                maxUse = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.TOTAL_MAX_USE.getSqlExpression()))
            {
                totalMaxUse = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.TIMES_USED.getSqlExpression()))
            {
                timesUsed = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.ORDER_TOTAL_CODE.getSqlExpression()))
            {
                orderTotalCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BasePromotionPeer.PRODUCT_RULE.getSqlExpression()))
            {
                productRule = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.PROMOTION_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BasePromotionPeer.REQUIRES_COUPON.getSqlExpression()))
            {
                requiresCoupon = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BasePromotionPeer.START_DATE.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    startDate = new GregorianCalendar();
                    startDate.setTime(d);
                }
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Promotion:\n");
        str.append("active                = ").append(active).append("\n");
        str.append("applicableProducts    = ").append(applicableProducts).append("\n");
        str.append("categoryRule          = ").append(categoryRule).append("\n");
        str.append("coupon                = ").append(coupon).append("\n");
        str.append("cumulative            = ").append(cumulative).append("\n");
        str.append("custom1               = ").append(custom1).append("\n");
        str.append("custom10              = ").append(custom10).append("\n");
        str.append("custom11              = ").append(custom11).append("\n");
        str.append("custom12              = ").append(custom12).append("\n");
        str.append("custom13              = ").append(custom13).append("\n");
        str.append("custom14              = ").append(custom14).append("\n");
        str.append("custom15              = ").append(custom15).append("\n");
        str.append("custom16              = ").append(custom16).append("\n");
        str.append("custom17              = ").append(custom17).append("\n");
        str.append("custom18              = ").append(custom18).append("\n");
        str.append("custom19              = ").append(custom19).append("\n");
        str.append("custom2               = ").append(custom2).append("\n");
        str.append("custom20              = ").append(custom20).append("\n");
        str.append("custom3               = ").append(custom3).append("\n");
        str.append("custom4               = ").append(custom4).append("\n");
        str.append("custom5               = ").append(custom5).append("\n");
        str.append("custom6               = ").append(custom6).append("\n");
        str.append("custom7               = ").append(custom7).append("\n");
        str.append("custom8               = ").append(custom8).append("\n");
        str.append("custom9               = ").append(custom9).append("\n");
        str.append("customerGroupRule     = ").append(customerGroupRule).append("\n");
        str.append("customerRule          = ").append(customerRule).append("\n");
        str.append("dateAdded             = ").append(dateAdded).append("\n");
        str.append("description           = ").append(description).append("\n");
        str.append("endDate               = ").append(endDate).append("\n");
        str.append("excludedCategories    = ").append(excludedCategories).append("\n");
        str.append("excludedManufacturers = ").append(excludedManufacturers).append("\n");
        str.append("excludedProducts      = ").append(excludedProducts).append("\n");
        str.append("id                    = ").append(id).append("\n");
        str.append("includedCategories    = ").append(includedCategories).append("\n");
        str.append("includedManufacturers = ").append(includedManufacturers).append("\n");
        str.append("includedProducts      = ").append(includedProducts).append("\n");
        str.append("lastModified          = ").append(lastModified).append("\n");
        str.append("manufacturerRule      = ").append(manufacturerRule).append("\n");
        str.append("maxUse                = ").append(maxUse).append("\n");
        str.append("name                  = ").append(name).append("\n");
        str.append("orderTotalCode        = ").append(orderTotalCode).append("\n");
        str.append("productRule           = ").append(productRule).append("\n");
        str.append("requiresCoupon        = ").append(requiresCoupon).append("\n");
        str.append("startDate             = ").append(startDate).append("\n");
        str.append("timesUsed             = ").append(timesUsed).append("\n");
        str.append("totalMaxUse           = ").append(totalMaxUse).append("\n");
        return str.toString();
    }

    /**
     * Works out whether the promotion can be used at a point in time: it must be active, the time
     * must lie between the start and end dates when they are set, and the number of times used
     * must be below the total maximum use unless that is -1 or lower (no limit)
     * 
     * @param now
     *            the point in time
     * @return true if the promotion can be used
     */
    public boolean getStatus(Date now)
    {
        if (!active)
        {
            return false;
        }
        if (startDate != null && startDate.getTime().after(now))
        {
            return false;
        }
        if (endDate != null && endDate.getTime().before(now))
        {
            return false;
        }
        return totalMaxUse <= -1 || timesUsed < totalMaxUse;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * @return the applicableProducts
     */
    public OrderProductIf[] getApplicableProducts()
    {
        return applicableProducts;
    }

    /**
     * @param applicableProducts
     *            the applicableProducts to set
     */
    public void setApplicableProducts(OrderProductIf[] applicableProducts)
    {
        this.applicableProducts = applicableProducts;
    }

    /**
     * @return the categoryRule
     */
    public int getCategoryRule()
    {
        return categoryRule;
    }

    /**
     * @param categoryRule
     *            the categoryRule to set
     */
    public void setCategoryRule(int categoryRule)
    {
        this.categoryRule = categoryRule;
    }

    /**
     * @return the coupon
     */
    public CouponIf getCoupon()
    {
        return coupon;
    }

    /**
     * @param coupon
     *            the coupon to set
     */
    public void setCoupon(CouponIf coupon)
    {
        this.coupon = coupon;
    }

    /**
     * @return the cumulative
     */
    public boolean isCumulative()
    {
        return cumulative;
    }

    /**
     * @param cumulative
     *            the cumulative to set
     */
    public void setCumulative(boolean cumulative)
    {
        this.cumulative = cumulative;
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
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom11
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param custom11
     *            the custom11 to set
     */
    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    /**
     * @return the custom12
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param custom12
     *            the custom12 to set
     */
    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    /**
     * @return the custom13
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param custom13
     *            the custom13 to set
     */
    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    /**
     * @return the custom14
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param custom14
     *            the custom14 to set
     */
    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    /**
     * @return the custom15
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param custom15
     *            the custom15 to set
     */
    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    /**
     * @return the custom16
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param custom16
     *            the custom16 to set
     */
    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    /**
     * @return the custom17
     */
    public String getCustom17()
    {
        return custom17;
    }

    /**
     * @param custom17
     *            the custom17 to set
     */
    public void setCustom17(String custom17)
    {
        this.custom17 = custom17;
    }

    /**
     * @return the custom18
     */
    public String getCustom18()
    {
        return custom18;
    }

    /**
     * @param custom18
     *            the custom18 to set
     */
    public void setCustom18(String custom18)
    {
        this.custom18 = custom18;
    }

    /**
     * @return the custom19
     */
    public String getCustom19()
    {
        return custom19;
    }

    /**
     * @param custom19
     *            the custom19 to set
     */
    public void setCustom19(String custom19)
    {
        this.custom19 = custom19;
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
     * @return the custom20
     */
    public String getCustom20()
    {
        return custom20;
    }

    /**
     * @param custom20
     *            the custom20 to set
     */
    public void setCustom20(String custom20)
    {
        this.custom20 = custom20;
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
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the customerGroupRule
     */
    public int getCustomerGroupRule()
    {
        return customerGroupRule;
    }

    /**
     * @param customerGroupRule
     *            the customerGroupRule to set
     */
    public void setCustomerGroupRule(int customerGroupRule)
    {
        this.customerGroupRule = customerGroupRule;
    }

    /**
     * @return the customerRule
     */
    public int getCustomerRule()
    {
        return customerRule;
    }

    /**
     * @param customerRule
     *            the customerRule to set
     */
    public void setCustomerRule(int customerRule)
    {
        this.customerRule = customerRule;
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
     * @return the endDate
     */
    public Calendar getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Calendar endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return the excludedCategories
     */
    public CategoryIf[] getExcludedCategories()
    {
        return excludedCategories;
    }

    /**
     * @param excludedCategories
     *            the excludedCategories to set
     */
    public void setExcludedCategories(CategoryIf[] excludedCategories)
    {
        this.excludedCategories = excludedCategories;
    }

    /**
     * @return the excludedManufacturers
     */
    public ManufacturerIf[] getExcludedManufacturers()
    {
        return excludedManufacturers;
    }

    /**
     * @param excludedManufacturers
     *            the excludedManufacturers to set
     */
    public void setExcludedManufacturers(ManufacturerIf[] excludedManufacturers)
    {
        this.excludedManufacturers = excludedManufacturers;
    }

    /**
     * @return the excludedProducts
     */
    public ProductIf[] getExcludedProducts()
    {
        return excludedProducts;
    }

    /**
     * @param excludedProducts
     *            the excludedProducts to set
     */
    public void setExcludedProducts(ProductIf[] excludedProducts)
    {
        this.excludedProducts = excludedProducts;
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
     * @return the includedCategories
     */
    public CategoryIf[] getIncludedCategories()
    {
        return includedCategories;
    }

    /**
     * @param includedCategories
     *            the includedCategories to set
     */
    public void setIncludedCategories(CategoryIf[] includedCategories)
    {
        this.includedCategories = includedCategories;
    }

    /**
     * @return the includedManufacturers
     */
    public ManufacturerIf[] getIncludedManufacturers()
    {
        return includedManufacturers;
    }

    /**
     * @param includedManufacturers
     *            the includedManufacturers to set
     */
    public void setIncludedManufacturers(ManufacturerIf[] includedManufacturers)
    {
        this.includedManufacturers = includedManufacturers;
    }

    /**
     * @return the includedProducts
     */
    public ProductIf[] getIncludedProducts()
    {
        return includedProducts;
    }

    /**
     * @param includedProducts
     *            the includedProducts to set
     */
    public void setIncludedProducts(ProductIf[] includedProducts)
    {
        this.includedProducts = includedProducts;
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
     * @return the manufacturerRule
     */
    public int getManufacturerRule()
    {
        return manufacturerRule;
    }

    /**
     * @param manufacturerRule
     *            the manufacturerRule to set
     */
    public void setManufacturerRule(int manufacturerRule)
    {
        this.manufacturerRule = manufacturerRule;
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
     * @return the orderTotalCode
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * @param orderTotalCode
     *            the orderTotalCode to set
     */
    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    /**
     * @return the productRule
     */
    public int getProductRule()
    {
        return productRule;
    }

    /**
     * @param productRule
     *            the productRule to set
     */
    public void setProductRule(int productRule)
    {
        this.productRule = productRule;
    }

    /**
     * @return the requiresCoupon
     */
    public boolean isRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon
     *            the requiresCoupon to set
     */
    public void setRequiresCoupon(boolean requiresCoupon)
    {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * @return the startDate
     */
    public Calendar getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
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

    /**
     * @return the totalMaxUse
     */
    public int getTotalMaxUse()
    {
        return totalMaxUse;
    }

    /**
     * @param totalMaxUse
     *            the totalMaxUse to set
     */
    public void setTotalMaxUse(int totalMaxUse)
    {
        this.totalMaxUse = totalMaxUse;
    }
}
