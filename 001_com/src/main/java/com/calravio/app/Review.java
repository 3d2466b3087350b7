package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ReviewIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseLanguagesPeer;
import com.calravio.om.BaseReviewsDescriptionPeer;
import com.calravio.om.BaseReviewsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Object used to hold a product review
 */
public class Review implements ReviewIf
{

    private int id;
    private String customerName;
    private int rating;
    /**
     * The record constructor never sets this field; only setAverageRating does, so it is null
     * after loading from a row.
     */
    private BigDecimal averageRating;
    private Calendar dateAdded;
    private int timesRead;
    private String reviewText;
    private int customerId;
    private int productId;
    /**
     * The record constructor never sets this field; only setProduct does, so it stays null unless
     * a caller attaches the product.
     */
    private ProductIf product;
    private String languageName;
    private int languageId;
    private String custom1;
    private String custom2;
    private String custom3;

    private int vendorId;

    /**
     * Constructor
     */
    public Review()
    {

    }

    /**
     * @param dr
     *            database record
     * @param c
     *            criteria object
     * @throws DataSetException
     */
    public Review(Record dr, Criteria c) throws DataSetException
    {
        // Fills the fields from one result row using the select list of c. A column that matches
        // none of the peer constants is skipped, and a field whose column was not selected keeps
        // its Java default of 0 or null.
        KKRecord r = new KKRecord(dr);

        UniqueColumnList cols = c.getSelectColumns();
        int i = 0;
        while (i < cols.size())
        {
            // The post-increment runs before the value is read, so select-list entry n is read
            // from record position n+1. Moving the increment after the read would shift every
            // field by one column.
            String colName = cols.get(i++).getSqlExpression();

            // The qualified name of the select column is what gets compared with the peer
            // constants.
            if (colName.equals(BaseReviewsPeer.REVIEWS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsPeer.CUSTOMERS_NAME.getSqlExpression()))
            {
                customerName = r.getValue(i).asString();
            } else if (colName.equals(BaseReviewsPeer.REVIEWS_RATING.getSqlExpression()))
            {
                rating = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsPeer.DATE_ADDED.getSqlExpression()))
            {
                // A null date leaves dateAdded null instead of building a calendar with no time
                // set.
                Date date = r.getValue(i).asUtilDate();
                if (date != null)
                {
                    // The new GregorianCalendar takes the default time zone and locale, and
                    // setTime then moves it to the stored instant.
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(date);
                }
            } else if (colName.equals(BaseReviewsPeer.REVIEWS_READ.getSqlExpression()))
            {
                timesRead = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsDescriptionPeer.REVIEWS_TEXT.getSqlExpression()))
            {
                reviewText = r.getValue(i).asString();
            } else if (colName.equals(BaseReviewsPeer.VENDOR_ID.getSqlExpression()))
            {
                vendorId = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsPeer.PRODUCTS_ID.getSqlExpression()))
            {
                productId = r.getValue(i).asInt();
            } else if (colName.equals(BaseLanguagesPeer.NAME.getSqlExpression()))
            {
                languageName = r.getValue(i).asString();
            } else if (colName.equals(BaseReviewsDescriptionPeer.LANGUAGES_ID.getSqlExpression()))
            {
                languageId = r.getValue(i).asInt();
            } else if (colName.equals(BaseReviewsPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseReviewsPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseReviewsPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            }
        }
    }

    /**
     * Multi-line dump of every field, one per line. Null fields print as the text null, and
     * dateAdded prints through Calendar.toString, which lists every calendar field.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer();
        out.append("Review:\n");
        out.append("id = ").append(getId()).append("\n");
        out.append("customerName = ").append(getCustomerName()).append("\n");
        out.append("rating = ").append(getRating()).append("\n");
        out.append("averageRating = ").append(getAverageRating()).append("\n");
        out.append("dateAdded = ").append(getDateAdded()).append("\n");
        out.append("timesRead = ").append(getTimesRead()).append("\n");
        out.append("reviewText = ").append(getReviewText()).append("\n");
        out.append("customerId = ").append(getCustomerId()).append("\n");
        out.append("productId = ").append(getProductId()).append("\n");
        out.append("languageName = ").append(getLanguageName()).append("\n");
        out.append("languageId = ").append(getLanguageId()).append("\n");
        out.append("custom1 = ").append(getCustom1()).append("\n");
        out.append("custom2 = ").append(getCustom2()).append("\n");
        out.append("custom3 = ").append(getCustom3()).append("\n");
        return out.toString();
    }

    /**
     * @return Returns a brief description
     */
    public String toStringBrief()
    {
        // One line of id, customer name and rating separated by single spaces. For example, id 12
        // and rating 4 give "Review: 12 <name> 4", and a null name prints as null.
        StringBuffer out = new StringBuffer();
        out.append("Review: ");
        out.append(getId()).append(" ");
        out.append(getCustomerName()).append(" ");
        out.append(getRating());
        return out.toString();
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return Returns the customerName.
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName
     *            The customerName to set.
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the languageName.
     */
    public String getLanguageName()
    {
        return languageName;
    }

    /**
     * @param languageName
     *            The languageName to set.
     */
    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return Returns the rating.
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * @param rating
     *            The rating to set.
     */
    public void setRating(int rating)
    {
        // No range check is made, so any int is stored as the rating.
        this.rating = rating;
    }

    /**
     * @return Returns the averageRating.
     */
    public BigDecimal getAverageRating()
    {
        return averageRating;
    }

    /**
     * @param averageRating
     *            The averageRating to set.
     */
    public void setAverageRating(BigDecimal averageRating)
    {
        this.averageRating = averageRating;
    }

    /**
     * @return Returns the reviewText.
     */
    public String getReviewText()
    {
        return reviewText;
    }

    /**
     * @param reviewText
     *            The reviewText to set.
     */
    public void setReviewText(String reviewText)
    {
        this.reviewText = reviewText;
    }

    /**
     * @return Returns the timesRead.
     */
    public int getTimesRead()
    {
        return timesRead;
    }

    /**
     * @param timesRead
     *            The timesRead to set.
     */
    public void setTimesRead(int timesRead)
    {
        this.timesRead = timesRead;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the product.
     */
    public ProductIf getProduct()
    {
        return product;
    }

    /**
     * @param product
     *            The product to set.
     */
    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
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
