/*
 * Holds the settings for a publish run as plain serializable fields: feed type, store id, log file
 * name, command and a product limit. The only logic is in toString, which adds the product limit
 * line only when the command is exactly "Read". toStringBrief returns the same text.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminPublishConfig implements IsSerializable 
{
    /**
     * A named value that feedType can take. The field itself is an unchecked int that starts at 0.
     */
    public static final int DATA_FEED_TYPE_GOOGLE = 1;
    
    private int   feedType;
    private String storeId;
    private String logFileName;
    private String command;
    /**
     * Starts at 10 unless setMaxProducts is called before the object is used.
     */
    private int maxProducts = 10;
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
        GWT_StringBuffer strBuf = new GWT_StringBuffer();

        strBuf.append("AdminPublishConfig:\n");
        strBuf.append(" FeedType:     ").append(getFeedType()).append("\n");
        strBuf.append(" StoreId:      ").append(getStoreId()).append("\n");
        strBuf.append(" LogFileName:  ").append(getLogFileName()).append("\n");
        strBuf.append(" Command:      ").append(getCommand()).append("\n");
        // The null check comes first so a missing command still prints without error. The match is
        // exact and case-sensitive, so "read" leaves the Max Prods line out.
        if (command != null && command.equals("Read")){
            strBuf.append(" Max Prods:    ").append(getMaxProducts()).append("\n");
        }

        return strBuf.toString();
    }

    /**
     * Provides a shorter version that's more suitable for logging
     * 
     * @return string representation
     */
    public String toStringBrief() 
    {
        // Produces exactly the same text as toString.
        return toString();
    }
    
    public int getFeedType() {
        return feedType;
    }
    public void setFeedType(int feedType) {
        this.feedType = feedType;
    }
    public String getStoreId() {
        return storeId;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public String getLogFileName() {
        return logFileName;
    }
    public void setLogFileName(String logFileName) {
        this.logFileName = logFileName;
    }
    public String getCommand() {
        return command;
    }
    public void setCommand(String command) {
        this.command = command;
    }
    public int getMaxProducts() {
        return maxProducts;
    }
    public void setMaxProducts(int maxProducts) {
        this.maxProducts = maxProducts;
    }
}
