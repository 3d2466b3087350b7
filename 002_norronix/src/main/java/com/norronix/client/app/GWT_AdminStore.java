package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Store data sent between the admin client and server over GWT RPC. That is why it implements
 * IsSerializable and keeps a public no-argument constructor and non-final fields. Most strings
 * start as null, so callers must null-check their getters. adminEmail is the exception and starts
 * as an empty string. Both dates are set to the moment of construction.
 */
public class GWT_AdminStore implements IsSerializable 
{

    /**
     * Id of the store.
     */
    private String storeId = null;

    /**
     * Name of store
     */
    private String storeName = null;
    
    /**
     * Description of the store.
     */
    private String storeDesc = null;
    
    /**
     * Name of the store logo image file
     */
    private String logoFileName = null;
    
    /**
     * Name of store CSS file
     */
    private String cssFileName = null;
        
    /**
     * Home location of the store
     */
    private String storeHome = null;
    
    /**
     * Base URL for the storefront web site
     */
    private String storeUrl = null;
    
    /**
     * Custom field 1.
     */
    private String custom1 = null;
    
    /**
     * Custom field 2.
     */
    private String custom2 = null;
    
    /**
     * Custom field 3.
     */
    private String custom3 = null;
    
    /**
     * Custom field 4.
     */
    private String custom4 = null;
    
    /**
     * Custom field 5.
     */
    private String custom5 = null;
   
    /**
     * Flag indicating whether store is deleted
     */
    private boolean deleted = false;
    
    /**
     * Flag indicating whether store is enabled
     */
    private boolean enabled = true;
    
    /**
     * Flag indicating whether store is undergoing maintenance
     */
    private boolean underMaintenance = false;
    
    /**
     * Date that the store was updated.
     */
    private java.util.Date lastUpdated = new java.util.Date();
    
    /**
     * Date that the store was added.
     */
    private java.util.Date dateAdded = new java.util.Date();
    
    /**
     * Email address of store admin
     */
    private String adminEmail = "";
    
    /**
     * Indicates whether the store may be used as a template for new stores
     */
    private boolean template = false;

    /**
     * Maximum number of products permitted in the store
     */
    private int maxProducts = -1;
    
    /**
     * Indicates whether the store is local
     */
    private boolean local = true;
    
    
    /**
     * Default constructor
     */
    public GWT_AdminStore(){
    }
    
	/**
	 * Creates a clone of this object.
	 * 
	 * @return AdminStore object
	 */
	public GWT_AdminStore cloneMe() 
	{
		// Builds a field-by-field copy. Any field added to the class must also be added here and
		// in setValues, or the clone silently keeps that field's default.
		GWT_AdminStore clone = new GWT_AdminStore();
		
		clone.storeId               = this.storeId;
		clone.storeName             = this.storeName;
		clone.storeDesc             = this.storeDesc;
		clone.logoFileName          = this.logoFileName;
		clone.cssFileName           = this.cssFileName;
		clone.storeHome             = this.storeHome;
		clone.storeUrl              = this.storeUrl;
		clone.custom1               = this.custom1;
		clone.custom2               = this.custom2;
		clone.custom3               = this.custom3;
		clone.custom4               = this.custom4;
		clone.custom5               = this.custom5;
		clone.deleted               = this.deleted;
		clone.enabled               = this.enabled;
		clone.underMaintenance      = this.underMaintenance;
		// Strings and primitives copy by value, but the two java.util.Date objects are shared with
		// this store. Calling setTime on either date therefore changes both the clone and the
		// original.
		clone.lastUpdated           = this.lastUpdated;
		clone.dateAdded             = this.dateAdded;
		clone.adminEmail            = this.adminEmail;
		clone.template              = this.template;
		clone.maxProducts           = this.maxProducts;
		clone.local                 = this.local;
		
		return clone;
	}
	
    /**
     * Sets the values of this store from another
     * 
     * @param obj the store to copy the values from
     */
    public void setValues(GWT_AdminStore obj)
    {
    	// A null source leaves this store unchanged instead of throwing.
    	if (obj == null) 
    	{
    		return;
    	}

        // Copies through the setters, so any logic put into a setter also runs here. As in
        // cloneMe, the Date objects end up shared with obj rather than copied.
        this.setStoreId(obj.storeId);
        this.setStoreName(obj.storeName);
        this.setStoreDesc(obj.storeDesc);
        this.setLogoFileName(obj.logoFileName);
        this.setCssFileName(obj.cssFileName);
        this.setStoreHome(obj.storeHome);
        this.setStoreUrl(obj.storeUrl);
        this.setCustom1(obj.custom1);
        this.setCustom2(obj.custom2);
        this.setCustom3(obj.custom3);
        this.setCustom4(obj.custom4);
        this.setCustom5(obj.custom5);
        this.setDeleted(obj.deleted);
        this.setEnabled(obj.enabled);
        this.setUnderMaintenance(obj.underMaintenance);
        this.setLastUpdated(obj.lastUpdated);
        this.setDateAdded(obj.dateAdded);
        this.setAdminEmail(obj.adminEmail);
        this.setTemplate(obj.template);
        this.setMaxProducts(obj.maxProducts);
        this.setLocal(obj.local);
    }
    
    /**
     * Multi-line dump for logging. Logo file, CSS file, store home, both dates and the local flag
     * are not printed. Two stores that differ only in those fields therefore render identically.
     */
    public String toString(){
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Store:\n");
        buf.append("Store Id          = ").append(this.getStoreId()).append("\n");
        buf.append("Store Name        = ").append(this.getStoreName()).append("\n");
        buf.append("Store Description = ").append(this.getStoreDesc()).append("\n");
        buf.append("Admin Email       = ").append(this.getAdminEmail()).append("\n");
        buf.append("Maximum Products  = ").append(this.getMaxProducts()).append("\n");
        buf.append("Store Url         = ").append(this.getStoreUrl()).append("\n");
        buf.append("Custom1           = ").append(this.getCustom1()).append("\n");
        buf.append("Custom2           = ").append(this.getCustom2()).append("\n");
        buf.append("Custom3           = ").append(this.getCustom3()).append("\n");
        buf.append("Custom4           = ").append(this.getCustom4()).append("\n");
        buf.append("Custom5           = ").append(this.getCustom5()).append("\n");
        buf.append("Deleted?          = ").append(this.isDeleted()).append("\n");
        buf.append("Enabled?          = ").append(this.isEnabled()).append("\n");
        buf.append("Maintenance?      = ").append(this.isUnderMaintenance()).append("\n");
        buf.append("Template?         = ").append(this.isTemplate()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return A shorter rendition in text
     */
    public String toStringBrief(){
        // One-line summary: id, name and the raw enabled flag, followed by a label for each flag
        // that is set. For example, an enabled, non-deleted store with id "S1" named "Shop" gives
        // "Store: S1 Shop true Enabled ". Each label ends with a space except "Under Maintenance".
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Store: ");
        buf.append(this.getStoreId()).append(" ");
        buf.append(this.getStoreName()).append(" ");
        buf.append(this.isEnabled()).append(" ");
        
        if (this.isEnabled()) {
        	buf.append("Enabled ");
        }
        if (this.isDeleted()) {
        	buf.append("Deleted ");
        }
        if (this.isUnderMaintenance()) {
        	buf.append("Under Maintenance");
        }
        
        return buf.toString();
    }

    /**
     * @return Returns the name.
     */
    public String getStoreName() {
        return storeName;
    }
    
    /**
     * @param name The name to set.
     */
    public void setStoreName(String name) {
        this.storeName = name;
    }
    
    /**
     * @return Returns the storeId.
     */
    public String getStoreId() {
        return storeId;
    }
    
    /**
     * @param storeId The storeId to set.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return Returns the deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }
    
    /**
     * @param deleted The deleted to set.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    
    /**
     * Returns the lastUpdated.
     * @return the lastUpdated
     */
    public java.util.Date getLastUpdated() {
        return lastUpdated;
    }
    
    /**
     * Sets the lastUpdated.
     * @param lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(java.util.Date lastUpdated) {
        // Keeps the reference passed in rather than a copy, and accepts null. Later changes to
        // that Date object show up here.
        this.lastUpdated = lastUpdated;
    }

    /**
     * Returns the storeDesc.
     * 
     * @return the storeDesc
     */
    public String getStoreDesc() {
        return storeDesc;
    }

    /**
     * Sets the storeDesc.
     * 
     * @param storeDesc the storeDesc to set
     */
    public void setStoreDesc(String storeDesc) {
        this.storeDesc = storeDesc;
    }

    /**
     * Return the logoFileName
     * 
     * @return the logoFileName
     */
    public String getLogoFileName() {
        return logoFileName;
    }

    /**
     * Sets the logoFileName 
     * 
     * @param logoFileName the logoFileName to set
     */
    public void setLogoFileName(String logoFileName) {
        this.logoFileName = logoFileName;
    }

    /**
     * Return the cssFileName
     * 
     * @return the cssFileName
     */
    public String getCssFileName() {
        return cssFileName;
    }

    /**
     * Sets the cssFileName 
     * 
     * @param cssFileName the cssFileName to set
     */
    public void setCssFileName(String cssFileName) {
        this.cssFileName = cssFileName;
    }

    /**
     * Returns the enabled
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the underMaintenance
     * @return the underMaintenance
     */
    public boolean isUnderMaintenance() {
        return underMaintenance;
    }
    
    /**
     * Sets the underMaintenance
     * @param underMaintenance the underMaintenance to set
     */
    public void setUnderMaintenance(boolean underMaintenance) {
        this.underMaintenance = underMaintenance;
    }


    /**
     * Returns the adminEmail
     * @return the adminEmail
     */
    public String getAdminEmail() {
        return adminEmail;
    }

    /**
     * Sets the adminEmail
     * @param adminEmail the adminEmail to set
     */
    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }

    /**
     * Returns the template
     * @return the template
     */
    public boolean isTemplate() {
        return template;
    }

    /**
     * Sets the template
     * @param template the template to set
     */
    public void setTemplate(boolean template) {
        this.template = template;
    }

    /**
     * @return the maxProducts
     */
    public int getMaxProducts()
    {
        // Starts at -1. The value is returned exactly as last set.
        return maxProducts;
    }

    /**
     * @param maxProducts the maxProducts to set
     */
    public void setMaxProducts(int maxProducts)
    {
        // Any int is stored unchanged, with no range check and no comparison against an actual
        // product count.
        this.maxProducts = maxProducts;
    }

    /**
     * Returns the storeHome
     * @return the storeHome
     */
    public String getStoreHome() {
        return storeHome;
    }

    /**
     * Sets the storeHome
     * @param storeHome the storeHome to set
     */
    public void setStoreHome(String storeHome) {
        this.storeHome = storeHome;
    }

    /**
     * Returns the storeUrl
     * @return the storeUrl
     */
    public String getStoreUrl() {
        return storeUrl;
    }

    /**
     * Sets the storeUrl
     * @param storeUrl the storeUrl to set
     */
    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the local
     */
    public boolean isLocal() {
        return local;
    }

    /**
     * @param local the local to set
     */
    public void setLocal(boolean local) {
        this.local = local;
    }

    /**
     * @return the dateAdded
     */
    public java.util.Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(java.util.Date dateAdded) {
        // Keeps the caller's Date reference and accepts null, like setLastUpdated.
        this.dateAdded = dateAdded;
    }


}
