package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains data relating to the kkMiscItem object. The kkMiscItem object is used to store miscellaneous data
 * for related objects, identified by the kkObjId and kkObjTypeId fields.
 */
public class GWT_AdminMiscItem implements IsSerializable {

    /**
     * Stays -1 until set. kkMiscItemTypeId, kkObjId and kkObjTypeId also start at -1.
     */
    private int kkMiscItemId = -1;

    private int kkMiscItemTypeId = -1;

    private int kkObjId = -1;

    private int kkObjTypeId = -1;

    private String itemValue = null;

    private String custom1 = null;

    private String custom2 = null;

    private String custom3 = null;

    private String storeId = null;

    private Date dateAdded = null;

    /**
     * default constructor
     */
    public GWT_AdminMiscItem() {
        kkMiscItemTypeId = -1;
        kkMiscItemTypeId = -1;
        kkObjId = -1;
        kkObjTypeId = -1;
    }

    /**
     * Clone this object
     * 
     * @return An object containing the cloned data
     */
    public GWT_AdminMiscItem cloneMe() {
        // Every field is copied. dateAdded ends up as the same Date instance in both objects, so a
        // change to it shows in each.
        GWT_AdminMiscItem obj = new GWT_AdminMiscItem();

        obj.kkMiscItemId = this.kkMiscItemId;
        obj.kkMiscItemTypeId = this.kkMiscItemTypeId;
        obj.kkObjId = this.kkObjId;
        obj.kkObjTypeId = this.kkObjTypeId;
        obj.itemValue = this.itemValue;
        obj.custom1 = this.custom1;
        obj.custom2 = this.custom2;
        obj.custom3 = this.custom3;
        obj.storeId = this.storeId;
        obj.dateAdded = this.dateAdded;

        return obj;
    }

    /**
     * Set the values in this object using the one passed in
     * 
     * @param obj
     */
    public void setValues(GWT_AdminMiscItem obj) {
        // A null source leaves this object unchanged rather than clearing its fields.
        if (obj == null)
            return;

        this.setKkMiscItemId(obj.kkMiscItemId);
        this.setKkMiscItemTypeId(obj.kkMiscItemTypeId);
        this.setKkObjId(obj.kkObjId);
        this.setKkObjTypeId(obj.kkObjTypeId);
        this.setItemValue(obj.itemValue);
        this.setCustom1(obj.custom1);
        this.setCustom2(obj.custom2);
        this.setCustom3(obj.custom3);
        this.setStoreId(obj.storeId);
        this.setDateAdded(obj.dateAdded);
    }

    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminMiscItem:\n");
        buf.append("KkMiscItemId     = ").append(this.getKkMiscItemId()).append("\n");
        buf.append("KkMiscItemTypeId = ").append(this.getKkMiscItemTypeId()).append("\n");
        buf.append("KkObjId          = ").append(this.getKkObjId()).append("\n");
        buf.append("KkObjTypeId      = ").append(this.getKkObjTypeId()).append("\n");
        buf.append("ItemValue        = ").append(this.getItemValue()).append("\n");
        // The custom fields are printed only when non-null. All other fields are always printed,
        // whatever their value.
        if (this.getCustom1() != null)
            buf.append("Custom1          = ").append(this.getCustom1()).append("\n");
        if (this.getCustom2() != null)
            buf.append("Custom2          = ").append(this.getCustom2()).append("\n");
        if (this.getCustom3() != null)
            buf.append("Custom3          = ").append(this.getCustom3()).append("\n");
        buf.append("StoreId          = ").append(this.getStoreId()).append("\n");
        buf.append("DateAdded        = ").append(this.getDateAdded()).append("\n");
        return buf.toString();
    }

    /**
     * @return A brief description of the object
     */
    public String toStringBrief() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        // Fields appear on one line separated by spaces: item id, type id, object id, object type
        // id, then the value. For example: "AdminMiscItem: 5 2 17 1 abc".
        buf.append("AdminMiscItem: ");
        buf.append(this.getKkMiscItemId()).append(" ");
        buf.append(this.getKkMiscItemTypeId()).append(" ");
        buf.append(this.getKkObjId()).append(" ");
        buf.append(this.getKkObjTypeId()).append(" ");
        buf.append(this.getItemValue());
        return buf.toString();
    }

    /**
     * @return kkMiscItemId
     */
    public int getKkMiscItemId() {
        return kkMiscItemId;
    }

    public void setKkMiscItemId(int kkMiscItemId) {
        this.kkMiscItemId = kkMiscItemId;
    }

    /**
     * @return kkMiscItem type id
     */
    public int getKkMiscItemTypeId() {
        return kkMiscItemTypeId;
    }

    /**
     * @param kkMiscItemTypeId
     *            kkMiscItem type id
     */
    public void setKkMiscItemTypeId(int kkMiscItemTypeId) {
        this.kkMiscItemTypeId = kkMiscItemTypeId;
    }

    /**
     * @return id of object to which this item belongs
     */
    public int getKkObjId() {
        return kkObjId;
    }

    public void setKkObjId(int kkObjId) {
        this.kkObjId = kkObjId;
    }

    /**
     * @return 'object type' to which this item belongs
     */
    public int getKkObjTypeId() {
        return kkObjTypeId;
    }

    public void setKkObjTypeId(int kkObjTypeId) {
        this.kkObjTypeId = kkObjTypeId;
    }

    /**
     * @return The data to be added
     */
    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * Custom1
     * 
     * @return custom data
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * Custom2
     * 
     * @return custom data
     */
    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * Custom3
     * 
     * @return custom data
     */
    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return The storeId if set, otherwise null
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return The date the data was added
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * Get me the key in the table
     * 
     * @return The id
     */
    public int getId() {
        // Reads kkMiscItemId, so getId and getKkMiscItemId always return the same value.
        return this.getKkMiscItemId();
    }

    /**
     * Set the value of the key in the table
     * 
     * @param id
     */
    public void setId(int id) {
        // Writes the same field as setKkMiscItemId.
        this.setKkMiscItemId(id);
    }
}
