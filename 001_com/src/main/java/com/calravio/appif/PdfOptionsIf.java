/*
 * Sets how an order is exported to PDF: which language, type and template to use, and whether to
 * write a file, return its name, return the bytes, or any combination of these. Four flags widen
 * the export to orders of related customers in the same way as OrderSearchIf. An HTML string field
 * is also provided.
 */
package com.calravio.appif;

/**
 * The PDF options object is used to specify what types of PDFs to return when
 * exporting an order.
 */
public interface PdfOptionsIf {

    int getId();

    void setId(int id);

    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    int getLanguageId();

    void setLanguageId(int languageId);

    int getType();

    void setType(int type);

    /**
     * The three output flags, return the file name, return the bytes and create a file, are
     * separate booleans and are not mutually exclusive.
     */
    boolean isReturnFileName();

    void setReturnFileName(boolean returnFileName);

    boolean isReturnBytes();

    void setReturnBytes(boolean returnBytes);

    boolean isCreateFile();

    void setCreateFile(boolean createFile);

    /**
     * The target file name and the template name are plain strings, with no path rules declared
     * here.
     */
    String getTargetFileName();

    void setTargetFileName(String targetFileName);

    String getTemplateName();

    void setTemplateName(String templateName);

    /**
     * These four flags match the parent, sibling, child and all-children flags on OrderSearchIf.
     */
    boolean isIncludeParentCustomerOrders();

    void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    boolean isIncludeSiblingCustomerOrders();

    void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    boolean isIncludeChildrenCustomerOrders();

    void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    boolean isIncludeAllChildrenCustomerOrders();

    void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    String getHtml();

    void setHtml(String html);

}
