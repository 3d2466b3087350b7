/*
 * Holds one language's manufacturer data: the manufacturer id, language id, URL, click count and
 * last click time, and can be serialized for GWT. GWT_AdminManufacturer keeps an array of these
 * and calls cloneMe on each non-null slot when it is cloned. setValues overwrites this instance's
 * fields from another, and toString renders a block of text that the manufacturer's toString
 * appends.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains manufacturer information that has a language context.
 */
public class GWT_AdminManufacturerInfo implements IsSerializable {

    /**
     * Both ids default to 0, not to -1 as the manufacturer's id does.
     */
    private int manufacturerId;

    private int languageId;

    private String url;

    private int urlClicked;

    private Date lastClick;

    /**
     * Clone this object
     * 
     * @return An object containing the cloned data
     */
    public GWT_AdminManufacturerInfo cloneMe() {
        GWT_AdminManufacturerInfo obj = new GWT_AdminManufacturerInfo();

        obj.manufacturerId = this.manufacturerId;
        obj.languageId = this.languageId;
        obj.url = this.url;
        obj.urlClicked = this.urlClicked;
        // Shared by reference: the copy and the original point to the same Date object.
        obj.lastClick = this.lastClick;

        return obj;
    }

    /**
     * Set the values in this object using the one passed in
     * 
     * @param obj
     */
    public void setValues(GWT_AdminManufacturerInfo obj) {
        // A null argument is ignored, and the current values stay as they are.
        if (obj == null)
            return;

        this.setManufacturerId(obj.manufacturerId);
        this.setLanguageId(obj.languageId);
        this.setUrl(obj.url);
        this.setUrlClicked(obj.urlClicked);
        this.setLastClick(obj.lastClick);

    }

    /**
     * Always ends with a newline, so several records joined together stay on separate lines.
     */
    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Manufacturer Info:\n");
        buf.append("manufacturerId = ").append(this.getManufacturerId()).append("\n");
        buf.append("languageId = ").append(this.getLanguageId()).append("\n");
        buf.append("lastClick = ").append(this.getLastClick()).append("\n");
        buf.append("url = ").append(this.getUrl()).append("\n");
        buf.append("urlClicked = ").append(this.getUrlClicked()).append("\n");
        return buf.toString();
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public Date getLastClick() {
        return lastClick;
    }

    public void setLastClick(Date lastClick) {
        this.lastClick = lastClick;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUrlClicked() {
        return urlClicked;
    }

    public void setUrlClicked(int urlClicked) {
        this.urlClicked = urlClicked;
    }
}
