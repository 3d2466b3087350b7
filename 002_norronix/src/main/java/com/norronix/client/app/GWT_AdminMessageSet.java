package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Contains information about a set of messages
 */
public class GWT_AdminMessageSet implements IsSerializable {

    private String language;

    /**
     * Held apart from the arrays. setMsgs and setMsgIds do not change it.
     */
    private int totalMsgs = 0;

    /**
     * Set when the object is constructed and kept unless setTimestamp replaces it.
     */
    private long timestamp = System.currentTimeMillis();

    /**
     * msgIds[i] is the ID of msgs[i]. The two arrays are read together by index.
     */
    private String msgIds[];

    private String msgs[];

    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminMessageSet:\n");
        buf.append("Language   = ").append(this.getLanguage()).append("\n");
        buf.append("Timestamp  = ").append(this.getTimestamp()).append("\n");
        buf.append("Total Msgs = ").append(this.getTotalMsgs()).append("\n");

        // The loop is bounded by totalMsgs, not by array length, so both arrays need at least
        // totalMsgs entries. Entries beyond totalMsgs are not printed. With totalMsgs 0, neither
        // array is read, so both may be null.
        for (int i = 0; i < this.getTotalMsgs(); i++) {
            buf.append("\t" + this.getMsgIds()[i] + " = " + this.getMsgs()[i]).append("\n");
        }

        return buf.toString();
    }

    /**
     * @return A brief description of the object
     */
    public String toStringBrief() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminMessageSet: ");
        buf.append("  Language " + this.getLanguage());
        // Unlike the manufacturer's brief form, this one ends with a newline.
        buf.append("  Total Msgs ").append(this.getTotalMsgs()).append("\n");
        return buf.toString();
    }

    /**
     * @return The language that these messages relate to
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * @return Array of IDs of the messages
     */
    public String[] getMsgIds() {
        return msgIds;
    }

    public void setMsgIds(String[] msgIds) {
        this.msgIds = msgIds;
    }

    /**
     * @return Array of messages
     */
    public String[] getMsgs() {
        return msgs;
    }

    public void setMsgs(String[] msgs) {
        this.msgs = msgs;
    }

    /**
     * @return The total number of messages
     */
    public int getTotalMsgs() {
        return totalMsgs;
    }

    public void setTotalMsgs(int totalMsgs) {
        this.totalMsgs = totalMsgs;
    }

    /**
     * @return The time stamp when this object was created, unless set otherwise
     */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
