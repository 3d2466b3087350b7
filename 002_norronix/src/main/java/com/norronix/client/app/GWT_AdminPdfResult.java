package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Returned when outputting data to a PDF
 */

public class GWT_AdminPdfResult implements IsSerializable
{
    private byte[]   pdfBytes;

    private String   fileName;
    
    private String   fileNameAfterBase;
    
    private GWT_AdminOrder[] orders;
    
    /**
     * Stays -1 until setResultCode is called, so -1 means no code was set.
     */
    private int          resultCode = -1;
    
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("PDF Result:");
        sb.append("\n").append("Result Code       = " + getResultCode());
        sb.append("\n").append("FileName          = " + getFileName());
        sb.append("\n").append("FileNameAfterBase = " + getFileNameAfterBase());
        // The byte count appears only when PDF bytes are present; a null array adds no line.
        if (getPdfBytes() != null){
            sb.append("\n").append("Number of Bytes = " + getPdfBytes().length);
        }
        return(sb.toString());
    }
    
    /**
     * Generates a shortened version of the toString method
     * 
     * @return Returns a short string describing the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("PDF Result: ");
        // The brief form shows only the result code and file name, without fileNameAfterBase or
        // the byte count.
        sb.append("code=" + getResultCode() + " ");
        sb.append("file=" + getFileName());
        return(sb.toString());
    }

    /**
     * @return The generated fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName The fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return Returns the pdfBytes.
     */
    public byte[] getPdfBytes() {
        // Returns the stored array itself, so changes made through it alter this result.
        return pdfBytes;
    }

    /**
     * @param pdfBytes The pdfBytes to set.
     */
    public void setPdfBytes(byte[] pdfBytes) {
        this.pdfBytes = pdfBytes;
    }

    /**
     * @return Returns the orders.
     */
    public GWT_AdminOrder[] getOrders() {
        return orders;
    }

    /**
     * @param orders The orders to set.
     */
    public void setOrders(GWT_AdminOrder[] orders) {
        this.orders = orders;
    }

    /**
     * @return Returns the resultCode.
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * @param resultCode The resultCode to set.
     */
    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return Returns the fileNameAfterBase.
     */
    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    /**
     * @param fileNameAfterBase The fileNameAfterBase to set.
     */
    public void setFileNameAfterBase(String fileNameAfterBase)
    {
        this.fileNameAfterBase = fileNameAfterBase;
    }
}
