package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Serializable transfer object for a miscellaneous item type. getId and setId read and write the
 * same field as getKkMiscItemTypeId and setKkMiscItemTypeId.
 */
public class GWT_AdminMiscItemType implements IsSerializable {

    private int             kkMiscItemTypeId = -1;      // Unique identifier
    private int             languageId = -1;            // ID used to identify the language
    private String          name = null;                // Name of this miscellaneous item type
    private String          description = null;         // Description of this miscellaneous item type
    private String          storeId = null;             // Identifies the store
    private java.util.Date  dateAdded = null;           // Date the item type was created

    /**
     * Constructor
     */
    public GWT_AdminMiscItemType() {
        super();
        // Repeats the field initializer, so a freshly built object reports an id of -1 until
        // setKkMiscItemTypeId or setId is called.
        kkMiscItemTypeId = -1;
    }
    
    /**
     * Field-by-field copy. The strings are immutable, but dateAdded is the same Date instance in
     * both objects, so mutating that Date through one shows in the other.
     */
    public GWT_AdminMiscItemType cloneMe(){
        GWT_AdminMiscItemType dup = new GWT_AdminMiscItemType();
        dup.kkMiscItemTypeId = kkMiscItemTypeId;
        dup.languageId = languageId;
        dup.name = name;
        dup.description = description;
        dup.storeId = storeId;
        dup.dateAdded = dateAdded;
        return dup;
    }

    /**
     * Copies every field from src through the setters, with dateAdded shared rather than copied. A
     * null src leaves this object unchanged.
     */
    public void setValues(GWT_AdminMiscItemType src){
        if (src == null) return;
        setKkMiscItemTypeId(src.kkMiscItemTypeId);
        setLanguageId(src.languageId);
        setName(src.name);
        setDescription(src.description);
        setStoreId(src.storeId);
        setDateAdded(src.dateAdded);
    }

    public String toString(){
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminMiscItemType:\n");
        buf.append("KkMiscItemTypeId = ").append(getKkMiscItemTypeId()).append("\n");
        buf.append("LanguageId       = ").append(getLanguageId()).append("\n");
        buf.append("Name             = ").append(getName()).append("\n");
        buf.append("Description      = ").append(getDescription()).append("\n");
        buf.append("StoreId          = ").append(getStoreId()).append("\n");
        buf.append("DateAdded        = ").append(getDateAdded()).append("\n");
        return buf.toString();
    }

    /**
     * One-line form without storeId and dateAdded. For example id 3, language 1, name "Box" and
     * description "Gift" give "AdminMiscItemType: 3 1 : Box : Gift".
     */
    public String toStringBrief(){
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminMiscItemType: ");
        buf.append(getKkMiscItemTypeId()).append(" ");
        buf.append(getLanguageId()).append(" : ");
        buf.append(getName()).append(" : ");
        buf.append(getDescription());
        return buf.toString();
    }

    /**
     * @return the kkMiscItemTypeId
     */
    public int getKkMiscItemTypeId() {
        return kkMiscItemTypeId;
    }

    /**
     * @param kkMiscItemTypeId
     *            the kkMiscItemTypeId to set
     */
    public void setKkMiscItemTypeId(int kkMiscItemTypeId) {
        this.kkMiscItemTypeId = kkMiscItemTypeId;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return the dateAdded
     */
    public java.util.Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(java.util.Date dateAdded) {
        this.dateAdded = dateAdded;
    }
    
    
    /**
     * Alias for getKkMiscItemTypeId; both read the same field.
     */
    public int getId() {
        return getKkMiscItemTypeId();
    }
    
    public void setId(int id) {
        setKkMiscItemTypeId(id);
    }
    
}
