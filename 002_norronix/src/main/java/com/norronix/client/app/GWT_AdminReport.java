package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class holding an admin report.
 */
public class GWT_AdminReport implements IsSerializable {

	/**
	 * Both fields are plain strings that nothing here checks. Either may be null.
	 */
	private String displayName;
	
	private String fileName;
	
	/**
	 * Returns a human readable name for the report.
	 *  
	 * @return a name for the report
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the name for the report
	 * @param displayName a human readable name for the report
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Identifies the file associated with this report.
	 * 
	 * @return The name of the report file.
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

    /**
     * @return A Detailed string representation of the object
     */
    public String toString()
    {
        GWT_StringBuffer strBuf = new GWT_StringBuffer();

        strBuf.append("AdminReport:\n");

        strBuf.append("display name     = ").append(getDisplayName()).append("\n");
        strBuf.append("file name        = ").append(getFileName()).append("\n");

        return strBuf.toString();
    }

    /**
     * @return A brief string representation
     */
    public String toStringBrief()
    {
        GWT_StringBuffer strBuf = new GWT_StringBuffer();

        strBuf.append("AdminReport:\n");

        // The brief form puts both values on one line, while toString gives each value its own
        // line.
        strBuf.append("display name = ").append(getDisplayName());
        strBuf.append(" file name = ").append(getFileName()).append("\n");
        
        return strBuf.toString();
    }
}
