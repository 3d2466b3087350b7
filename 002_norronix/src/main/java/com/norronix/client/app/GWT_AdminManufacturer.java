/*
 * Holds one manufacturer's data as a GWT-serializable object, together with an array of
 * language-specific GWT_AdminManufacturerInfo records. cloneMe builds a new instance with its own
 * info array and a cloned element in each non-null slot. setValues instead overwrites this
 * instance in place from another one, and the two then share the same info array. toString and
 * toStringBrief build text through GWT_StringBuffer, and the full form ends with each non-null
 * info record's own text.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains information on a manufacturer/brand.&nbsp;
 */
public class GWT_AdminManufacturer implements IsSerializable {

    /**
     * Starts at -1, so an instance that has never had an id set shows -1 in toString and
     * toStringBrief.
     */
    private int id = -1;

    private String name;

    private String image;

    private String url;

    private int urlClicked;

    private Date lastClick;

    /**
     * May be null or hold null slots; cloneMe and toString both check each slot and skip nulls.
     */
    private GWT_AdminManufacturerInfo[] infos;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Clone this object
     * 
     * @return An object containing the cloned data
     */
    public GWT_AdminManufacturer cloneMe() {
        GWT_AdminManufacturer obj = new GWT_AdminManufacturer();

        obj.id = this.id;
        obj.name = this.name;
        obj.image = this.image;
        obj.url = this.url;
        obj.urlClicked = this.urlClicked;
        // The Date is assigned by reference, so the clone and the original share one Date object
        // and a change made to it through either one shows in both.
        obj.lastClick = this.lastClick;
        // The array is rebuilt so that replacing a slot in the clone leaves the original
        // untouched. A null array stays null. For example, a 3-slot array with slot 1 null gives a
        // new 3-slot array with slots 0 and 2 cloned and slot 1 left null.
        if (this.infos != null) {
            obj.infos = new GWT_AdminManufacturerInfo[this.infos.length];
            for (int i = 0; i < this.infos.length; i++) {
                if (this.infos[i] != null) {
                    obj.infos[i] = this.infos[i].cloneMe();
                }
            }
        }
        obj.custom1 = this.custom1;
        obj.custom2 = this.custom2;
        obj.custom3 = this.custom3;
        obj.custom4 = this.custom4;
        obj.custom5 = this.custom5;

        return obj;
    }

    /**
     * Set the values in this object using the one passed in
     * 
     * @param obj
     */
    public void setValues(GWT_AdminManufacturer obj) {
        // A null argument leaves every field unchanged and raises no exception.
        if (obj == null)
            return;

        this.setId(obj.id);
        this.setName(obj.name);
        this.setImage(obj.image);
        this.setUrl(obj.url);
        this.setUrlClicked(obj.urlClicked);
        this.setLastClick(obj.lastClick);
        // Unlike cloneMe, this stores the other object's array reference, so both objects share
        // one infos array from here on.
        this.setInfos(obj.infos);
        this.setCustom1(obj.custom1);
        this.setCustom2(obj.custom2);
        this.setCustom3(obj.custom3);
        this.setCustom4(obj.custom4);
        this.setCustom5(obj.custom5);

    }

    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Manufacturer:\n");
        buf.append("id = ").append(this.getId()).append("\n");
        buf.append("image = ").append(this.getImage()).append("\n");
        buf.append("lastClick = ").append(this.getLastClick()).append("\n");
        buf.append("name = ").append(this.getName()).append("\n");
        buf.append("url = ").append(this.getUrl()).append("\n");
        buf.append("urlClicked = ").append(this.getUrlClicked()).append("\n");
        buf.append("custom1 = ").append(this.getCustom1()).append("\n");
        buf.append("custom2 = ").append(this.getCustom2()).append("\n");
        buf.append("custom3 = ").append(this.getCustom3()).append("\n");
        buf.append("custom4 = ").append(this.getCustom4()).append("\n");
        buf.append("custom5 = ").append(this.getCustom5()).append("\n");

        if (this.infos != null) {
            for (int i = 0; i < this.infos.length; i++) {
                if (this.infos[i] != null) {
                    // Each info's text starts with its own header line and ends with a newline, so
                    // the records follow one another as separate blocks.
                    buf.append(this.infos[i].toString());
                }
            }
        }

        return buf.toString();
    }

    /**
     * @return A brief description of the object
     */
    public String toStringBrief() {
        // With id 7 and name "Acme" this yields "Manufacturer: 7 Acme".
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Manufacturer: ");
        buf.append(this.getId()).append(" ");
        buf.append(this.getName());

        return buf.toString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Date getLastClick() {
        return lastClick;
    }

    public void setLastClick(Date lastClick) {
        this.lastClick = lastClick;
    }

    public GWT_AdminManufacturerInfo[] getInfos() {
        return infos;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array's
     * slots show through getInfos.
     */
    public void setInfos(GWT_AdminManufacturerInfo[] infos) {
        this.infos = infos;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

}
