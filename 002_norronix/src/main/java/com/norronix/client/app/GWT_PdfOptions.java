package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of the options for creating a PDF, sent over GWT RPC.
 */
public class GWT_PdfOptions implements IsSerializable
{
    private int id;
    private String custom1;
    private String custom2;
    private int languageId;
    private int type;
    private boolean returnFileName;
    private boolean returnBytes;
    private boolean createFile;
    private String targetFileName;
    private String templateName;
    private boolean includeParentCustomerOrders;
    private boolean includeSiblingCustomerOrders;
    private boolean includeChildrenCustomerOrders;
    private boolean includeAllChildrenCustomerOrders;
    private String html;

    /**
     * Constructor
     */
    public GWT_PdfOptions()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("PdfOptions:\n");
        s.append("id                               = ").append(id).append("\n");
        s.append("custom1                          = ").append(custom1).append("\n");
        s.append("custom2                          = ").append(custom2).append("\n");
        s.append("languageId                       = ").append(languageId).append("\n");
        s.append("type                             = ").append(type).append("\n");
        s.append("returnFileName                   = ").append(returnFileName).append("\n");
        s.append("returnBytes                      = ").append(returnBytes).append("\n");
        s.append("createFile                       = ").append(createFile).append("\n");
        s.append("targetFileName                   = ").append(targetFileName).append("\n");
        s.append("templateName                     = ").append(templateName).append("\n");
        s.append("includeParentCustomerOrders      = ").append(includeParentCustomerOrders).append("\n");
        s.append("includeSiblingCustomerOrders     = ").append(includeSiblingCustomerOrders).append("\n");
        s.append("includeChildrenCustomerOrders    = ").append(includeChildrenCustomerOrders).append("\n");
        s.append("includeAllChildrenCustomerOrders = ").append(includeAllChildrenCustomerOrders).append("\n");
        s.append("html                             = ").append(html).append("\n");
        return s.toString();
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
