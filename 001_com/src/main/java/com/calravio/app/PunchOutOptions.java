/*
 * Holds the standard and version for punching out to a remote site as two mutable strings, set and
 * read through plain accessors and rendered by toString as labelled lines.
 */
package com.calravio.app;

import com.calravio.appif.PunchOutOptionsIf;

/**
 * Options available for punching out to a remote site
 */
public class PunchOutOptions implements PunchOutOptionsIf
{
    /**
     * Known standard names; setStandard does not check against them, so any string is accepted.
     */
    public static final String OCI_HTML = "OCI_HTML";
    public static final String OCI_XML = "OCI_XML";
    
    /**
     * Both fields stay null until their setters run, and toString then prints "null".
     */
    private String standard;
    private String version;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
	// With standard OCI_XML and version 4.0, the output is the header line followed by one line
	// for each field, each ending in a newline.
	StringBuffer buffer = new StringBuffer();
	buffer.append("PunchoutOptions:\n");
	buffer.append("standard         = ").append(this.getStandard())
		.append("\n");
	buffer.append("version          = ").append(this.getVersion()).append(
		"\n");
	return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.PunchOutOptionsIf#getStandard()
     */
    public String getStandard()
    {
        return standard;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.PunchOutOptionsIf#setStandard(java.lang.String)
     */
    public void setStandard(String standard)
    {
        this.standard = standard;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.PunchOutOptionsIf#getVersion()
     */
    public String getVersion()
    {
        return version;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.PunchOutOptionsIf#setVersion(java.lang.String)
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

}
