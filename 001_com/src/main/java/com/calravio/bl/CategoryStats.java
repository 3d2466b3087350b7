package com.calravio.bl;

import java.util.Date;

/**
 * Provides methods to read the Category statistics 
 */
public class CategoryStats {

    /**
     * These defaults are the creation time and zero. A comparison reports a change unless the
     * statistics passed in match them.
     */
    private Date lastModified = new Date();

    private int number = 0;

    protected CategoryStats() {
        ;
    }

    /**
     * Changed compares the statistics passed in with the ones stored in the
     * object. Returns true if the statistics do not match
     * 
     * @param catLastModified
     * @param catNumber
     * @return true if the compared statistics do not match
     */
    protected boolean changed(Date catLastModified, int catNumber) {

        // If the dates and numbers are the same then there have not been any
        // changes
        if ( !catLastModified.equals(lastModified) || catNumber != number) {
            // catLastModified must not be null. Date equality compares milliseconds, so any
            // difference in time or count returns true.
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return the lastModified data
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return the number
     */
    public int getNumber() {
        return number;
    }

    /**
     * @param number
     */
    public void setNumber(int number) {
        this.number = number;
    }

}
