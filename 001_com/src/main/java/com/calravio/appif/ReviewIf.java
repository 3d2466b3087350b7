package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface to the Review entity object.
 */
public interface ReviewIf
{
    /**
     * @return Returns the customerId.
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId);

    /**
     * @return Returns the customerName.
     */
    public String getCustomerName();

    /**
     * @param customerName
     *            The customerName to set.
     */
    public void setCustomerName(String customerName);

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
     * @return Returns the languageId.
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId);

    /**
     * @return Returns the languageName.
     */
    public String getLanguageName();

    /**
     * @param languageName
     *            The languageName to set.
     */
    public void setLanguageName(String languageName);

    /**
     * @return Returns the productId.
     */
    public int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId);

    /**
     * @return Returns the rating.
     */
    public int getRating();

    /**
     * @param rating
     *            The rating to set.
     */
    public void setRating(int rating);

    /**
     * @return Returns the averageRating over all of the reviews for a product.
     */
    public BigDecimal getAverageRating();

    /**
     * @param averageRating
     *            The average rating to set.
     */
    public void setAverageRating(BigDecimal averageRating);

    /**
     * @return Returns the reviewText.
     */
    public String getReviewText();

    /**
     * @param reviewText
     *            The reviewText to set.
     */
    public void setReviewText(String reviewText);

    /**
     * @return Returns the timesRead.
     */
    public int getTimesRead();

    /**
     * @param timesRead
     *            The timesRead to set.
     */
    public void setTimesRead(int timesRead);

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return the product object
     */
    public ProductIf getProduct();

    /**
     * @param product
     *            the product object
     */
    public void setProduct(ProductIf product);

    /**
     * @return custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the vendorId
     */
    public int getVendorId();

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId);
}
