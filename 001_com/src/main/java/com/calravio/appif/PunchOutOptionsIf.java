package com.calravio.appif;

/**
 * Selects the PunchOut standard, such as cxml or oci, and the version to use.
 */
public interface PunchOutOptionsIf
{

    /**
     * @return the standard such as cxml or oci
     */
    public String getStandard();

    /**
     * @param standard
     *            the standard to set such as cxml or oci
     */
    public void setStandard(String standard);

    /**
     * @return the version
     */
    public String getVersion();

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version);
}
