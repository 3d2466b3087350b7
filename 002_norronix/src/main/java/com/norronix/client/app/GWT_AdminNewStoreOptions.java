/*
 * Carries two flags and two pairs of user name and password that go with a request to create a new
 * store, sent as a GWT RPC payload. Both flags start true and all four strings start null, so a
 * freshly built instance asks for export and import with no credentials. cloneMe builds a separate
 * copy field by field, while setValues overwrites this instance in place from another one.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminNewStoreOptions implements IsSerializable {

    /**
     * Defaults to true, so export stays on unless a caller passes false to setExportData.
     */
    private boolean exportData = true;        
    private boolean importData = true;        
    private String exportUserName = null;        
    /**
     * The export password is copied by cloneMe and setValues but never printed by toString.
     */
    private String exportPassword = null;        
    private String importUserName = null;        
    /**
     * Like the export password, this one is kept out of the toString output.
     */
    private String importPassword = null;        


    /**
     * Constructor
     */
    public GWT_AdminNewStoreOptions() {
        super();
    }
    
    /**
     * Every field is a boolean or a String, so this field-by-field copy shares nothing mutable
     * with the original.
     */
    public GWT_AdminNewStoreOptions cloneMe(){
        GWT_AdminNewStoreOptions dup = new GWT_AdminNewStoreOptions();
        dup.exportData = exportData;
        dup.importData = importData;
        dup.exportUserName = exportUserName;
        dup.exportPassword = exportPassword;
        dup.importUserName = importUserName;
        dup.importPassword = importPassword;
        return dup;
    }

    public void setValues(GWT_AdminNewStoreOptions src){
        // A null source is ignored and every field keeps its current value.
        if (src == null) return;
        setExportData(src.exportData);
        setImportData(src.importData);
        setExportUserName(src.exportUserName);
        setExportPassword(src.exportPassword);
        setImportUserName(src.importUserName);
        setImportPassword(src.importPassword);
    }

    /**
     * Prints both flags and both user names but leaves out the two password fields.
     */
    public String toString(){
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminNewStoreOptions:\n");
        buf.append("exportData        = ").append(isExportData()).append("\n");
        buf.append("importData        = ").append(isImportData()).append("\n");
        buf.append("export UserName   = ").append(getExportUserName()).append("\n");
        buf.append("import UserName   = ").append(getImportUserName()).append("\n");
        return buf.toString();
    }

    /**
     * @return the exportData
     */
    public boolean isExportData() {
        return exportData;
    }

    /**
     * @param exportData the exportData to set
     */
    public void setExportData(boolean exportData) {
        this.exportData = exportData;
    }

    /**
     * @return the exportUserName
     */
    public String getExportUserName() {
        return exportUserName;
    }

    /**
     * @param exportUserName the exportUserName to set
     */
    public void setExportUserName(String exportUserName) {
        this.exportUserName = exportUserName;
    }

    /**
     * @return the exportPassword
     */
    public String getExportPassword() {
        return exportPassword;
    }

    /**
     * @param exportPassword the exportPassword to set
     */
    public void setExportPassword(String exportPassword) {
        this.exportPassword = exportPassword;
    }

    /**
     * @return the importUserName
     */
    public String getImportUserName() {
        return importUserName;
    }

    /**
     * @param importUserName the importUserName to set
     */
    public void setImportUserName(String importUserName) {
        this.importUserName = importUserName;
    }

    /**
     * @return the importPassword
     */
    public String getImportPassword() {
        return importPassword;
    }

    /**
     * @param importPassword the importPassword to set
     */
    public void setImportPassword(String importPassword) {
        this.importPassword = importPassword;
    }

    /**
     * @return the importData
     */
    public boolean isImportData() {
        return importData;
    }

    /**
     * @param importData the importData to set
     */
    public void setImportData(boolean importData) {
        this.importData = importData;
    }
}
