package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.calravio.util.Utils;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents an EngineConfig.
 */
public class GWT_AdminEngineConfig implements IsSerializable {
    
    /**
     * Single Store mode
     */
    public static final int MODE_SINGLE_STORE = 0;
    
    /**
     * Multiple Stores with non-shared DB
     */
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;
    
    /**
     * Multiple stores with shared DB
     */
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;
      
    private String storeId;
    
    /**
     * Expected to be one of the MODE_ constants. With no initialiser it starts at 0, which is
     * MODE_SINGLE_STORE.
     */
    private int mode;
    
    private String propertiesFileName;
    
    private String axisClientFileName;
    
    private String rmiClientFileName;
    
    private boolean customersShared = false;
    
    private boolean productsShared = false;
    
    private boolean categoriesShared = false;
    
    /**
     * Flat list of name/value pairs: names at even indexes, values at the following odd index,
     * e.g. {"a", "1", "abc", "2"}.
     */
    private String[] properties = null;
    
    private String engineId = null;
    
    /**
     * Constructor
     */
    public GWT_AdminEngineConfig(){
    }
      
    /**
     * Any mode outside the three MODE_ constants still prints, marked as unrecognised with its
     * number.
     */
    public String toString(){
        String modeString = null;
        
        if (getMode() == MODE_SINGLE_STORE){
            modeString = "Single Store";
        } else if (getMode() == MODE_MULTI_STORE_NON_SHARED_DB){
            modeString = "Multi-Store Multi-DB";
        } else if (getMode() == MODE_MULTI_STORE_SHARED_DB){
            modeString = "Multi-Store Single-DB";
        } else {
            modeString = "Unrecognised Engine Mode (" + getMode() + ")";
        }
        
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminEngineConfig:\n");
        sb.append("store Id                = ").append(getStoreId()).append("\n");
        sb.append("engine mode             = ").append(getMode()).append(" (" + modeString + ")\n");
        sb.append("propsFileName           = ").append(getPropertiesFileName()).append("\n");
        sb.append("axisClientPropsFileName = ").append(getAxisClientFileName()).append("\n");
        sb.append("rmiClientPropsFileName  = ").append(getRmiClientFileName()).append("\n");
        sb.append("customersShared?        = ").append(isCustomersShared()).append("\n");
        sb.append("productsShared?         = ").append(isProductsShared()).append("\n");
        sb.append("categoriesShared?       = ").append(isCategoriesShared()).append("\n");
        
        // Now the properties
        if (getProperties() != null){
            // Width of the longest name, so every " = " lines up. For names "a" and "abc" this is
            // 3, and both are passed to Utils.padRight with width 3.
            int maxLength = 0;
            // Visits names only, stepping by 2. Every name must be non-null, or length() throws.
            for (int i=0; i <getProperties().length; i+=2){
                if (getProperties()[i].length() > maxLength){
                    maxLength = getProperties()[i].length();
                }
            }
            
            sb.append("properties:\n");
            // The array length must be even. With an odd length, reading i+1 on the last name runs
            // past the end of the array.
            for (int i=0; i <getProperties().length; i+=2){
                sb.append(Utils.padRight(getProperties()[i], maxLength)).append(" = ").append(getProperties()[i+1]).append("\n");
            }
        }
        
        return sb.toString();
    }
      
    /**
     * @return Returns the storeId.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return Returns the mode.
     */
    public int getMode() {
        return mode;
    }

    /**
     * @param mode
     *            The mode to set.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * @return Returns the propertiesFileName.
     */
    public String getPropertiesFileName() {
        return propertiesFileName;
    }

    /**
     * @param propertiesFileName
     *            The propertiesFileName to set.
     */
    public void setPropertiesFileName(String propertiesFileName) {
        this.propertiesFileName = propertiesFileName;
    }

    /**
     * @return Returns the axisClientFileName.
     */
    public String getAxisClientFileName() {
        return axisClientFileName;
    }

    /**
     * @param axisClientFileName
     *            The axisClientFileName to set.
     */
    public void setAxisClientFileName(String axisClientFileName) {
        this.axisClientFileName = axisClientFileName;
    }

    /**
     * @return Returns the customersShared
     */
    public boolean isCustomersShared() {
        // Returns true only when the mode is MODE_MULTI_STORE_SHARED_DB. In any other mode the
        // stored flag is kept but reported as false. Products and categories have no such mode
        // check.
        if (mode == MODE_MULTI_STORE_SHARED_DB){
            if (customersShared){
                return true;
            }
        }
        
        return false;
    }

    /**
     * @param customersShared
     *            The customersShared to set
     */
    public void setCustomersShared(boolean customersShared) {
        // Stored whatever the mode; the mode is checked only when the flag is read, so setMode and
        // this setter may be called in either order.
        this.customersShared = customersShared;
    }

    /**
     * @return Returns the productsShared
     * 
     */
    public boolean isProductsShared() {
        return productsShared;
    }

    /**
     * @param productsShared
     *            The productsShared to set
     */
    public void setProductsShared(boolean productsShared) {
        this.productsShared = productsShared;
    }

    /**
     * @return Returns the categoriesShared
     */
    public boolean isCategoriesShared() {
        return categoriesShared;
    }

    /**
     * @param categoriesShared
     *            The categoriesShared to set
     */
    public void setCategoriesShared(boolean categoriesShared) {
        this.categoriesShared = categoriesShared;
    }

    /**
     * @return Returns the engineId.
     */
    public String getEngineId() {
        return engineId;
    }

    /**
     * @param engineId The engineId to set.
     */
    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    /**
     * @return Returns the properties.
     */
    public String[] getProperties() {
        // Returns the stored array itself, so a caller that changes its entries changes this
        // config.
        return properties;
    }

    /**
     * @param properties The properties to set.
     */
    public void setProperties(String[] properties) {
        // Keeps the caller's array as given rather than a copy.
        this.properties = properties;
    }

    /**
     * @return Returns the rmiClientFileName.
     */
    public String getRmiClientFileName() {
        return rmiClientFileName;
    }

    /**
     * @param rmiClientFileName The rmiClientFileName to set.
     */
    public void setRmiClientFileName(String rmiClientFileName) {
        this.rmiClientFileName = rmiClientFileName;
    }
}
