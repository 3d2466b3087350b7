package com.calravio.app;

import com.calravio.appif.PdfOptionsIf;

/**
 * Options for creating a PDF
 */
public class PdfOptions implements PdfOptionsIf
{
    private int id = -1;

    private int languageId = -1;

    private int type = -1;

    private boolean createFile = false;

    private String templateName = null;

    private String targetFileName = null;

    private boolean returnFileName = false;

    private boolean returnBytes = false;

    private boolean includeParentCustomerOrders = false;

    private boolean includeSiblingCustomerOrders = false;

    private boolean includeChildrenCustomerOrders = false;

    private boolean includeAllChildrenCustomerOrders = false;

    private String custom1 = null;

    private String custom2 = null;

    private String html = null;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PdfOptions:\n");
        str.append("id                                = ").append(getId()).append("\n");
        str.append("LanguageId                        = ").append(getLanguageId()).append("\n");
        str.append("type                              = ").append(getType()).append("\n");
        str.append("Custom1                           = ").append(getCustom1()).append("\n");
        str.append("Custom2                           = ").append(getCustom2()).append("\n");
        str.append("Target File Name                  = ").append(getTargetFileName()).append("\n");
        str.append("TemplateName                      = ").append(getTemplateName()).append("\n");
        str.append("CreateFile?                       = ").append(isCreateFile()).append("\n");
        str.append("Return File Name?                 = ").append(isReturnFileName()).append("\n");
        str.append("Return Bytes?                     = ").append(isReturnBytes());
        str.append("IncludeAllChildrenCustomerOrders  = ").append(
                isIncludeAllChildrenCustomerOrders());
        str.append("IncludeChildrenCustomerOrders     = ").append(isIncludeChildrenCustomerOrders());
        str.append("IncludeParentCustomerOrders       = ").append(isIncludeParentCustomerOrders());
        str.append("IncludeSiblingCustomerOrders      = ").append(isIncludeSiblingCustomerOrders());
        if (getHtml() != null)
        {
            str.append("HTML                              = ").append(
                    getHtml().substring(0, Math.min(40, getHtml().length())));
        }
        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("PdfOptions:\n");
        str.append("id=").append(getId()).append(" ");
        str.append("type=").append(getType()).append(" ");
        str.append("custom1=").append(getCustom1());
        str.append("\n");
        return str.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the returnFileName
     */
    public boolean isReturnFileName()
    {
        return returnFileName;
    }

    /**
     * @param returnFileName
     *            the returnFileName to set
     */
    public void setReturnFileName(boolean returnFileName)
    {
        this.returnFileName = returnFileName;
    }

    /**
     * @return the returnBytes
     */
    public boolean isReturnBytes()
    {
        return returnBytes;
    }

    /**
     * @param returnBytes
     *            the returnBytes to set
     */
    public void setReturnBytes(boolean returnBytes)
    {
        this.returnBytes = returnBytes;
    }

    /**
     * @return the createFile
     */
    public boolean isCreateFile()
    {
        return createFile;
    }

    /**
     * @param createFile
     *            the createFile to set
     */
    public void setCreateFile(boolean createFile)
    {
        this.createFile = createFile;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param targetFileName
     *            the targetFileName to set
     */
    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName
     *            the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    /**
     * @return the includeParentCustomerOrders
     */
    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    /**
     * @param includeParentCustomerOrders
     *            the includeParentCustomerOrders to set
     */
    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = includeParentCustomerOrders;
    }

    /**
     * @return the includeSiblingCustomerOrders
     */
    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    /**
     * @param includeSiblingCustomerOrders
     *            the includeSiblingCustomerOrders to set
     */
    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = includeSiblingCustomerOrders;
    }

    /**
     * @return the includeAllChildrenCustomerOrders
     */
    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    /**
     * @param includeAllChildrenCustomerOrders
     *            the includeAllChildrenCustomerOrders to set
     */
    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = includeAllChildrenCustomerOrders;
    }

    /**
     * @return the includeChildrenCustomerOrders
     */
    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    /**
     * @param includeChildrenCustomerOrders
     *            the includeChildrenCustomerOrders to set
     */
    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = includeChildrenCustomerOrders;
    }

    /**
     * @return the html
     */
    public String getHtml()
    {
        return html;
    }

    /**
     * @param html
     *            the html to set
     */
    public void setHtml(String html)
    {
        this.html = html;
    }

}
