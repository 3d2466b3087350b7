package com.calravio.app;

import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.ProductIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseDigitalDownloadPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Contains the details of a digital download
 */
public class DigitalDownload implements DigitalDownloadIf {

    /**
     * Fields the record constructor does not read keep their defaults: 0 for the ints and null for
     * the strings, dates and product.
     */
    private int id;

    private int customerId;

    private int productId;

    private String filePath;

    private int maxDownloads;

    private int timesDownloaded;

    private Calendar expirationDate;

    private Calendar lastModified;

    private Calendar dateAdded;

    private ProductIf product;

    private String custom1;

    private String custom2;

    private String custom3;
    
    /**
     * Empty constructor
     */
    public DigitalDownload() {

    }

    /**
     * Constructor filling a DigitalDownload object with information from a 
     * village record.
     * 
     * @param vr
     * @param c 
     * @throws DataSetException
     */
    public DigitalDownload(Record vr, KKCriteria c) throws DataSetException {
        // Builds the object from one row whose values follow the order of the criteria's select
        // columns. Every selected column must be one handled below, or a DataSetException is
        // thrown part way through the loop.
        KKRecord r = new KKRecord(vr);

        UniqueColumnList colList = c.getSelectColumns();

        int i = 0;
        while (i < colList.size()) {
            // The post-increment makes getValue read at the list index plus one, so select column
            // 0 pairs with record value 1. Moving the increment would shift every field by one
            // column.
            String colName = ((Column) colList.get(i++)).getColumnName();

            if (colName
                    .equals(BaseDigitalDownloadPeer.CUSTOMERS_ID.getColumnName())) {
                this.customerId = r.getValue(i).asInt();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID
                            .getColumnName())) {
                this.id = r.getValue(i).asInt();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.PRODUCTS_ID.getColumnName())) {
                this.productId = r.getValue(i).asInt();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.MAX_DOWNLOADS
                            .getColumnName())) {
                this.maxDownloads = r.getValue(i).asInt();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.PRODUCTS_FILE_PATH
                            .getColumnName())) {
                this.filePath = r.getValue(i).asString();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.TIMES_DOWNLOADED
                            .getColumnName())) {
                this.timesDownloaded = r.getValue(i).asInt();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.EXPIRATION_DATE
                            .getColumnName())) {
                // A null date in the row leaves the field null rather than creating a calendar.
                // hasExpired then treats a null expiration date as no date limit.
                Date d = r.getValue(i).asUtilDate();
                if (d != null) {
                    this.expirationDate = new GregorianCalendar();
                    this.expirationDate.setTime(d);
                }
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.CUSTOM1
                            .getColumnName())) {
                this.custom1 = r.getValue(i).asString();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.CUSTOM2
                            .getColumnName())) {
                this.custom2 = r.getValue(i).asString();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.CUSTOM3
                            .getColumnName())) {
                this.custom3 = r.getValue(i).asString();
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.LAST_MODIFIED
                            .getColumnName())) {
                Date d = r.getValue(i).asUtilDate();
                if (d != null) {
                    this.lastModified = new GregorianCalendar();
                    this.lastModified.setTime(d);
                }
                continue;
            }
            if (colName
                    .equals(BaseDigitalDownloadPeer.DATE_ADDED
                            .getColumnName())) {
                Date d = r.getValue(i).asUtilDate();
                if (d != null) {
                    this.dateAdded = new GregorianCalendar();
                    this.dateAdded.setTime(d);
                }
                continue;
            }
            // Any other selected column stops the build here. Fields read earlier are already set,
            // but no object is returned because the exception escapes the constructor.
            throw new DataSetException("Unhandled column named " + colName);
        }
    }

    /**
     * Dates print through Calendar's own toString, or as "null" when unset. custom1 to custom3 and
     * the product are left out.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("DigitalDownload:\n");
        str.append("id              = ").append(getId()).append("\n");
        str.append("customerId      = ").append(getCustomerId()).append("\n");
        str.append("productId       = ").append(getProductId()).append("\n");
        str.append("file Path       = ").append(getFilePath()).append("\n");
        str.append("maxDownloads    = ").append(getMaxDownloads()).append("\n");
        str.append("timesDownloaded = ").append(getTimesDownloaded()).append(
                "\n");
        str.append("expirationDate  = ").append(getExpirationDate()).append(
                "\n");
        str.append("lastModified    = ").append(getLastModified()).append("\n");
        str.append("dateAdded       = ").append(getDateAdded()).append("\n");

        return str.toString();
    }

    /**
     * Checks whether the download may no longer happen. If the maximum number
     * of downloads is reached or if the expiration date has passed, then true
     * is returned
     * 
     * @return true if the download has expired
     */
    public boolean hasExpired() {
        // A maxDownloads of 0 or less means no count limit. With maxDownloads 3 and
        // timesDownloaded 3 this returns true, since 3 >= 3, so the third recorded download is the
        // last one allowed.
        if (getMaxDownloads() > 0 && getTimesDownloaded() >= getMaxDownloads())
            return true;
        // The date check uses the current time on every call. A download whose expiration equals
        // now is not yet expired, because after is strict.
        Calendar now = new GregorianCalendar();
        if (getExpirationDate() != null && now.after(getExpirationDate()))
            return true;
        return false;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the expirationDate.
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param expirationDate
     *            The expirationDate to set.
     */
    public void setExpirationDate(Calendar expirationDate) {
        // Passing null removes the date limit in hasExpired.
        this.expirationDate = expirationDate;
    }

    /**
     * @return Returns the lastModified.
     */
    public Calendar getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Calendar lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return Returns the maxDownloads.
     */
    public int getMaxDownloads() {
        return maxDownloads;
    }

    /**
     * @param maxDownloads
     *            The maxDownloads to set.
     */
    public void setMaxDownloads(int maxDownloads) {
        // A value of 0 or less removes the count limit in hasExpired.
        this.maxDownloads = maxDownloads;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * @return Returns the timesDownloaded.
     */
    public int getTimesDownloaded() {
        return timesDownloaded;
    }

    /**
     * @param timesDownloaded
     *            The timesDownloaded to set.
     */
    public void setTimesDownloaded(int timesDownloaded) {
        // hasExpired compares this with maxDownloads on every call, so raising it can expire a
        // download at once.
        this.timesDownloaded = timesDownloaded;
    }

    /**
     * @return Returns the product.
     */
    public ProductIf getProduct() {
        // The record constructor never sets the product, so it stays null until setProduct is
        // called.
        return product;
    }

    /**
     * @param product
     *            The product to set.
     */
    public void setProduct(ProductIf product) {
        this.product = product;
    }

    /**
     * @return Returns the filePath.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * @param filePath
     *            The filePath to set.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }
    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }
    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }
    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }
    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }
    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }
}
