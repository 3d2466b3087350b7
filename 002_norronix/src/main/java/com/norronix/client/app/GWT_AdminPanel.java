package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class holds information about a panel.
 * 
 * 
 **/

public class GWT_AdminPanel implements IsSerializable {
	
	/**
	 * Id of the panel
	 */
	private int id ;
	
	/**
	 * Name of the panel
	 */
	private String code;
	
	/**
	 * Description of the panel
	 */
	private String description;
        
    /**
     * Date added
     */
    private Date dateAdded;
        
    /**
     * Date last modified
     */
    private Date lastModified;
     
	/**
	 * Indicates whether this panel can be used to edit data
	 */
	private boolean canEdit;
	
	/**
	 * Indicates whether this panel can be used to add data
	 */
	private boolean canInsert;

	/**
	 * Indicates whether this panel can be used to delete data
	 */
	private boolean canDelete;

	/**
	 * Customer defined flag 1
	 */
	private boolean custom1;

	/**
	 * Description of customer defined flag 1
	 */
	private String custom1Desc;

	/**
	 * Customer defined flag 2
	 */
	private boolean custom2;

	/**
	 * Description of customer defined flag 2
	 */
	private String custom2Desc;

	/**
	 * Customer defined flag 3
	 */
	private boolean custom3;

	/**
	 * Description of customer defined flag 3
	 */
	private String custom3Desc;

	/**
	 * Customer defined flag 4
	 */
	private boolean custom4;

	/**
	 * Description of customer defined flag 4
	 */
	private String custom4Desc;

	/**
	 * Customer defined flag 5
	 */
	private boolean custom5;

	/**
	 * Description of customer defined flag 5
	 */
	private String custom5Desc;

	/**
	 * Creates and returns a complete and separate copy of the object
	 * 
	 * @return	the cloned object
	 */
	public GWT_AdminPanel cloneMe(){
		
		// Field-by-field copy into a new panel. The strings are immutable, but the two Date fields
		// are assigned by reference.
		GWT_AdminPanel p = new GWT_AdminPanel();
		
    	p.id = id;
    	p.code = code;
    	p.description = description;
    	p.canEdit = canEdit;
    	p.canInsert = canInsert;  
    	p.canDelete = canDelete;
    	// Each customN flag is copied next to its customNDesc, so a flag and its label always come
    	// from the same panel.
    	p.custom1 = custom1;
    	p.custom1Desc = custom1Desc;
    	p.custom2 = custom2;
    	p.custom2Desc = custom2Desc;
    	p.custom3 = custom3;
    	p.custom3Desc = custom3Desc;        
    	p.custom4 = custom4;
    	p.custom4Desc = custom4Desc;
    	p.custom5 = custom5;
    	p.custom5Desc = custom5Desc;
	
    	// The copy and this panel point at the same Date objects. A change made through a Date's
    	// own methods shows in both panels.
    	p.dateAdded = dateAdded;
    	p.lastModified = lastModified;
    	
    	return p;
	}
	
	/**
	 * Copies the contents of the object passed in parameter into the target object.
	 * <p>
	 * <strong>Note:</strong> We don't use the cloneMe() method here as we want to 
	 * reuse the object passed in the previous step.
	 * 
	 * @param source
	 */
	public void setValues(GWT_AdminPanel source){
		
		
		// A null source leaves the panel unchanged.
		if(source == null){
			return;
		}
		
		// Assigns every field, including id and both dates, so afterwards the target matches the
		// source field for field. As in cloneMe, the Date objects are shared rather than copied.
		setId(source.id);
		setCode(source.code);
		setDescription(source.description);
		setCanEdit(source.canEdit);
		setCanInsert(source.canInsert);
		setCanDelete(source.canDelete);
		// Flags and descriptions are set in pairs, in the same order as in cloneMe, which makes it
		// easy to spot a field added to one method and not the other.
		setCustom1(source.custom1);
		setCustom1Desc(source.custom1Desc);
		setCustom2(source.custom2);
		setCustom2Desc(source.custom2Desc);
		setCustom3(source.custom3);
		setCustom3Desc(source.custom3Desc);
		setCustom4(source.custom4);
		setCustom4Desc(source.custom4Desc);
		setCustom5(source.custom5);
		setCustom5Desc(source.custom5Desc);
                setDateAdded(source.dateAdded);
                setLastModified(source.lastModified);
	}
	
	/**
	 * Prints every field except id, one "name = value" per line. The dates go through the buffer's
	 * append as they are, without any formatting here.
	 */
	public String toString(){
            GWT_StringBuffer sb = new GWT_StringBuffer();
            sb.append("Panel:\n");
            sb.append("code = ").append(getCode()).append("\n");      
            sb.append("description = ").append(getDescription()).append("\n");
            sb.append("dateAdded = ").append(getDateAdded()).append("\n");
            sb.append("lastModified = ").append(getLastModified()).append("\n");
            sb.append("canDelete = ").append(isCanDelete()).append("\n");
            sb.append("canEdit = ").append(isCanEdit()).append("\n");
            sb.append("canInsert = ").append(isCanInsert()).append("\n");
            sb.append("custom1Desc = ").append(getCustom1Desc()).append("\n");
            sb.append("custom1 = ").append(isCustom1()).append("\n");
            sb.append("custom2Desc = ").append(getCustom2Desc()).append("\n");
            sb.append("custom2 = ").append(isCustom2()).append("\n");
            sb.append("custom3Desc = ").append(getCustom3Desc()).append("\n");
            sb.append("custom3 = ").append(isCustom3()).append("\n");
            sb.append("custom4Desc = ").append(getCustom4Desc()).append("\n");
            sb.append("custom4 = ").append(isCustom4()).append("\n");
            sb.append("custom5Desc = ").append(getCustom5Desc()).append("\n");
            sb.append("custom5 = ").append(isCustom5()).append("\n");
            return sb.toString(); 
	}
	
        /**
	 * Produces the same output as toString but without indentation and on one line.
	 *
	 * @return String containing the object details
	 */
	public String toStringBrief(){
            // Uses plain string concatenation, so a null code prints as "null". The order is code,
            // canInsert, canEdit, canDelete, then custom1 to custom3. custom4, custom5, the
            // descriptions and the dates are left out, e.g. "orders true false true false false
            // false".
            return getCode() + " " + isCanInsert() + " " + isCanEdit() + " " + isCanDelete() + " " + isCustom1() + " " + isCustom2() + " " + isCustom3();
	}

	/**
	 * @return Returns the canDelete.
	 */
	public boolean isCanDelete() {
		return canDelete;
	}

	/**
	 * @param canDelete The canDelete to set.
	 */
	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	/**
	 * @return Returns the canEdit.
	 */
	public boolean isCanEdit() {
		return canEdit;
	}

	/**
	 * @param canEdit The canEdit to set.
	 */
	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}

	/**
	 * @return Returns the canInsert.
	 */
	public boolean isCanInsert() {
		return canInsert;
	}

	/**
	 * @param canInsert The canInsert to set.
	 */
	public void setCanInsert(boolean canInsert) {
		this.canInsert = canInsert;
	}

	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Returns the custom1.
	 */
	public boolean isCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 The custom1 to set.
	 */
	public void setCustom1(boolean custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return Returns the custom1Desc.
	 */
	public String getCustom1Desc() {
		return custom1Desc;
	}

	/**
	 * @param custom1Desc The custom1Desc to set.
	 */
	public void setCustom1Desc(String custom1Desc) {
		this.custom1Desc = custom1Desc;
	}

	/**
	 * @return Returns the custom2.
	 */
	public boolean isCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 The custom2 to set.
	 */
	public void setCustom2(boolean custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return Returns the custom2Desc.
	 */
	public String getCustom2Desc() {
		return custom2Desc;
	}

	/**
	 * @param custom2Desc The custom2Desc to set.
	 */
	public void setCustom2Desc(String custom2Desc) {
		this.custom2Desc = custom2Desc;
	}

	/**
	 * @return Returns the custom3.
	 */
	public boolean isCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 The custom3 to set.
	 */
	public void setCustom3(boolean custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return Returns the custom3Desc.
	 */
	public String getCustom3Desc() {
		return custom3Desc;
	}

	/**
	 * @param custom3Desc The custom3Desc to set.
	 */
	public void setCustom3Desc(String custom3Desc) {
		this.custom3Desc = custom3Desc;
	}

	/**
	 * @return Returns the custom4.
	 */
	public boolean isCustom4() {
		return custom4;
	}

	/**
	 * @param custom4 The custom4 to set.
	 */
	public void setCustom4(boolean custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return Returns the custom4Desc.
	 */
	public String getCustom4Desc() {
		return custom4Desc;
	}

	/**
	 * @param custom4Desc The custom4Desc to set.
	 */
	public void setCustom4Desc(String custom4Desc) {
		this.custom4Desc = custom4Desc;
	}

	/**
	 * @return Returns the custom5.
	 */
	public boolean isCustom5() {
		return custom5;
	}

	/**
	 * @param custom5 The custom5 to set.
	 */
	public void setCustom5(boolean custom5) {
		this.custom5 = custom5;
	}

	/**
	 * @return Returns the custom5Desc.
	 */
	public String getCustom5Desc() {
		return custom5Desc;
	}

	/**
	 * @param custom5Desc The custom5Desc to set.
	 */
	public void setCustom5Desc(String custom5Desc) {
		this.custom5Desc = custom5Desc;
	}

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded() {
            return dateAdded;
    }

    /**
     * @param dateAdded The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded) {
            this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
            return description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description) {
            this.description = description;
    }

    /**
     * @return Returns the Id.
     */
    public int getId() {
            return id;
    }

    /**
     * @param id The Id to set.
     */
    public void setId(int id) {
            this.id = id;
    }

    /**
     * @return Returns the lastModified.
     */
    public Date getLastModified() {
            return lastModified;
    }

    /**
     * @param lastModified The lastModified to set.
     */
    public void setLastModified(Date lastModified) {
            this.lastModified = lastModified;
    }
}
