package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface for the Promotion entity object.
 */
public interface PromotionIf
{
    /**
     * @return Returns the active status
     */
    public boolean isActive();

    /**
     * @param active
     *            the active status to set
     */
    public void setActive(boolean active);

    /**
     * @return Returns the cumulative status.
     */
    public boolean isCumulative();

    /**
     * @param cumulative
     *            The cumulative status to set
     */
    public void setCumulative(boolean cumulative);

    /**
     * @return Returns the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4);

    /**
     * @return Returns the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5);

    /**
     * @return Returns the custom6
     */
    public String getCustom6();

    /**
     * @param custom6
     *            The custom6 to set.
     */
    public void setCustom6(String custom6);

    /**
     * @return Returns the custom7
     */
    public String getCustom7();

    /**
     * @param custom7
     *            The custom7 to set.
     */
    public void setCustom7(String custom7);

    /**
     * @return Returns the custom8
     */
    public String getCustom8();

    /**
     * @param custom8
     *            The custom8 to set.
     */
    public void setCustom8(String custom8);

    /**
     * @return Returns the custom9
     */
    public String getCustom9();

    /**
     * @param custom9
     *            The custom9 to set.
     */
    public void setCustom9(String custom9);

    /**
     * @return Returns the custom10
     */
    public String getCustom10();

    /**
     * @param custom10
     *            The custom10 to set.
     */
    public void setCustom10(String custom10);

    /**
     * @return Returns the custom11
     */
    public String getCustom11();

    /**
     * @param custom11
     *            The custom11 to set.
     */
    public void setCustom11(String custom11);

    /**
     * @return Returns the custom12
     */
    public String getCustom12();

    /**
     * @param custom12
     *            The custom12 to set.
     */
    public void setCustom12(String custom12);

    /**
     * @return Returns the custom13
     */
    public String getCustom13();

    /**
     * @param custom13
     *            The custom13 to set.
     */
    public void setCustom13(String custom13);

    /**
     * @return Returns the custom14
     */
    public String getCustom14();

    /**
     * @param custom14
     *            The custom14 to set.
     */
    public void setCustom14(String custom14);

    /**
     * @return Returns the custom15
     */
    public String getCustom15();

    /**
     * @param custom15
     *            The custom15 to set.
     */
    public void setCustom15(String custom15);

    /**
     * @return Returns the custom16
     */
    public String getCustom16();

    /**
     * @param custom16
     *            The custom16 to set.
     */
    public void setCustom16(String custom16);

    /**
     * @return Returns the custom17
     */
    public String getCustom17();

    /**
     * @param custom17
     *            The custom17 to set.
     */
    public void setCustom17(String custom17);

    /**
     * @return Returns the custom18
     */
    public String getCustom18();

    /**
     * @param custom18
     *            The custom18 to set.
     */
    public void setCustom18(String custom18);

    /**
     * @return Returns the custom19
     */
    public String getCustom19();

    /**
     * @param custom19
     *            The custom19 to set.
     */
    public void setCustom19(String custom19);

    /**
     * @return Returns the custom20
     */
    public String getCustom20();

    /**
     * @param custom20
     *            The custom20 to set.
     */
    public void setCustom20(String custom20);

    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the orderTotalCode.
     */
    public String getOrderTotalCode();

    /**
     * @param orderTotalCode
     *            The orderTotalCode to set.
     */
    public void setOrderTotalCode(String orderTotalCode);

    /**
     * @return Returns the name.
     */
    public String getName();

    /**
     * @param name
     *            The name to set.
     */

    public void setName(String name);

    /**
     * 
     * @return description
     */
    public String getDescription();

    /**
     * 
     * @param description
     *            sets the description of the promotion
     */

    public void setDescription(String description);

    /**
     * @return the categoryRule
     */
    public int getCategoryRule();

    /**
     * @param categoryRule
     *            the categoryRule to set
     */
    public void setCategoryRule(int categoryRule);

    /**
     * @return the customerRule
     */
    public int getCustomerRule();

    /**
     * @param customerRule
     *            the customerRule to set
     */
    public void setCustomerRule(int customerRule);

    /**
     * @return the customerGroupRule
     */
    public int getCustomerGroupRule();

    /**
     * @param customerGroupRule
     *            the customerGroupRule to set
     */
    public void setCustomerGroupRule(int customerGroupRule);

    /**
     * @return the manufacturerRule
     */
    public int getManufacturerRule();

    /**
     * @param manufacturerRule
     *            the manufacturerRule to set
     */
    public void setManufacturerRule(int manufacturerRule);

    /**
     * @return the productRule
     */
    public int getProductRule();

    /**
     * @param productRule
     *            the productRule to set
     */
    public void setProductRule(int productRule);

    /**
     * @return Returns the applicableProducts
     */
    public OrderProductIf[] getApplicableProducts();

    /**
     * @param applicableProducts
     *            The applicableProducts to set.
     */
    public void setApplicableProducts(OrderProductIf[] applicableProducts);

    /**
     * @return Returns the dateAdded
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the endDate
     */
    public Calendar getEndDate();

    /**
     * @param endDate
     *            The endDate to set.
     */
    public void setEndDate(Calendar endDate);

    /**
     * @return Returns the lastModified
     */
    public Calendar getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Calendar lastModified);

    /**
     * @return Returns the startDate
     */
    public Calendar getStartDate();

    /**
     * @param startDate
     *            The startDate to set.
     */
    public void setStartDate(Calendar startDate);

    /**
     * @return the Coupon
     */
    public CouponIf getCoupon();

    /**
     * @param coupon
     *            the coupon to set
     */
    public void setCoupon(CouponIf coupon);

    /**
     * @return Returns the maximum number of times that the promotion can be used.
     */
    public int getMaxUse();

    /**
     * @param maxUse
     *            The maximum number of times that the promotion can be used to set.
     */
    public void setMaxUse(int maxUse);

    /**
     * @return requiresCoupon
     */
    public boolean isRequiresCoupon();

    /**
     * @param requiresCoupon
     *            sets the requiresCoupon
     */
    public void setRequiresCoupon(boolean requiresCoupon);

    /**
     * @return the total maximum number of times that the promotion can be used
     */
    public int getTotalMaxUse();

    /**
     * @param totalMaxUse
     *            sets the total maximum number of times that the promotion can be used
     */
    public void setTotalMaxUse(int totalMaxUse);

    /**
     * @return the number of times that promotion has been used
     */
    public int getTimesUsed();

    /**
     * @param timesUsed
     *            sets the number of times that promotion has been used
     */
    public void setTimesUsed(int timesUsed);

    /**
     * @return the products included in the promotion
     */
    public ProductIf[] getIncludedProducts();

    /**
     * @param includedProducts
     *            sets the included products related to the promotion
     */
    public void setIncludedProducts(ProductIf[] includedProducts);

    /**
     * @return the excluded products for the promotion
     */
    public ProductIf[] getExcludedProducts();

    /**
     * @param excludedProducts
     *            sets the excluded products related to the promotion
     */
    public void setExcludedProducts(ProductIf[] excludedProducts);

    /**
     * @return the included categories related to the promotion
     */
    public CategoryIf[] getIncludedCategories();

    /**
     * @param includedCategories
     *            sets the included categories related to the promotion
     */
    public void setIncludedCategories(CategoryIf[] includedCategories);

    /**
     * @return the excluded categories related to the promotion
     */
    public CategoryIf[] getExcludedCategories();

    /**
     * @param excludedCategories
     *            sets the excluded categories related to the promotion
     */
    public void setExcludedCategories(CategoryIf[] excludedCategories);

    /**
     * @return the included manufacturers related to the promotion
     */
    public ManufacturerIf[] getIncludedManufacturers();

    /**
     * @param includedManufacturers
     *            sets the included manufacturers related to the promotion
     */
    public void setIncludedManufacturers(ManufacturerIf[] includedManufacturers);

    /**
     * @return the excluded manufacturers related to the promotion
     */
    public ManufacturerIf[] getExcludedManufacturers();

    /**
     * @param excludedManufacturers
     *            sets the excluded manufacturers related to the promotion
     */
    public void setExcludedManufacturers(ManufacturerIf[] excludedManufacturers);
}
