package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminReview, sent over GWT RPC.
 */
public class GWT_AdminReview implements IsSerializable
{
    private Double averageRating;
    private int customerId;
    private String customerName;
    private Date dateAdded;
    private int id;
    private int languageId;
    private String languageName;
    private int productId;
    private int rating;
    private String reviewText;
    private int timesRead;
    private int status;
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * Constructor
     */
    public GWT_AdminReview()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminReview:\n");
        s.append("averageRating = ").append(averageRating).append("\n");
        s.append("customerId    = ").append(customerId).append("\n");
        s.append("customerName  = ").append(customerName).append("\n");
        s.append("dateAdded     = ").append(dateAdded).append("\n");
        s.append("id            = ").append(id).append("\n");
        s.append("languageId    = ").append(languageId).append("\n");
        s.append("languageName  = ").append(languageName).append("\n");
        s.append("productId     = ").append(productId).append("\n");
        s.append("rating        = ").append(rating).append("\n");
        s.append("reviewText    = ").append(reviewText).append("\n");
        s.append("timesRead     = ").append(timesRead).append("\n");
        s.append("status        = ").append(status).append("\n");
        s.append("custom1       = ").append(custom1).append("\n");
        s.append("custom2       = ").append(custom2).append("\n");
        s.append("custom3       = ").append(custom3).append("\n");
        return s.toString();
    }

    /**
     * @return the averageRating
     */
    public Double getAverageRating()
    {
        return averageRating;
    }

    /**
     * @param averageRating
     *            the averageRating to set
     */
    public void setAverageRating(Double averageRating)
    {
        this.averageRating = averageRating;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName
     *            the customerName to set
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the languageName
     */
    public String getLanguageName()
    {
        return languageName;
    }

    /**
     * @param languageName
     *            the languageName to set
     */
    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the rating
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * @param rating
     *            the rating to set
     */
    public void setRating(int rating)
    {
        this.rating = rating;
    }

    /**
     * @return the reviewText
     */
    public String getReviewText()
    {
        return reviewText;
    }

    /**
     * @param reviewText
     *            the reviewText to set
     */
    public void setReviewText(String reviewText)
    {
        this.reviewText = reviewText;
    }

    /**
     * @return the timesRead
     */
    public int getTimesRead()
    {
        return timesRead;
    }

    /**
     * @param timesRead
     *            the timesRead to set
     */
    public void setTimesRead(int timesRead)
    {
        this.timesRead = timesRead;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(int status)
    {
        this.status = status;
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
}
