package com.calravio.app;

import com.calravio.appif.PdfResultIf;

/**
 * The result of a PDF operation
 */
public class PdfResult implements PdfResultIf
{
    private String fileName;

    private String fileNameAfterBase;

    private byte[] pdfBytes;

    private int resultCode = -1;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PDF Result:");
        str.append("\n").append("Result Code       = ").append(getResultCode());
        str.append("\n").append("FileName          = ").append(getFileName());
        str.append("\n").append("FileNameAfterBase = ").append(getFileNameAfterBase());
        if (getPdfBytes() != null)
        {
            str.append("\n").append("Number of Bytes = ").append(getPdfBytes().length);
        }
        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("PDF Result: ");
        str.append("code=").append(getResultCode()).append(" ");
        str.append("file=").append(getFileName());
        return str.toString();
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName
     *            the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the pdfBytes
     */
    public byte[] getPdfBytes()
    {
        return pdfBytes;
    }

    /**
     * @param pdfBytes
     *            the pdfBytes to set
     */
    public void setPdfBytes(byte[] pdfBytes)
    {
        this.pdfBytes = pdfBytes;
    }

    /**
     * @return the resultCode
     */
    public int getResultCode()
    {
        return resultCode;
    }

    /**
     * @param resultCode
     *            the resultCode to set
     */
    public void setResultCode(int resultCode)
    {
        this.resultCode = resultCode;
    }

    /**
     * @return the fileNameAfterBase
     */
    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    /**
     * @param fileNameAfterBase
     *            the fileNameAfterBase to set
     */
    public void setFileNameAfterBase(String fileNameAfterBase)
    {
        this.fileNameAfterBase = fileNameAfterBase;
    }

}
