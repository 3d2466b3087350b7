package com.calravio.appif;

/**
 * The result of creating a PDF document
 */
public interface PdfResultIf
{
    /**
     * @return the fileName
     */
    public String getFileName();

    /**
     * @param fileName
     *            the fileName to set
     */
    public void setFileName(String fileName);

    /**
     * @return the fileNameAfterBase
     */
    public String getFileNameAfterBase();

    /**
     * @param fileNameAfterBase
     *            the fileNameAfterBase to set
     */
    public void setFileNameAfterBase(String fileNameAfterBase);

    /**
     * @return the pdfBytes
     */
    public byte[] getPdfBytes();

    /**
     * @param pdfBytes
     *            the pdfBytes to set
     */
    public void setPdfBytes(byte[] pdfBytes);

    /**
     * @return the resultCode
     */
    public int getResultCode();

    /**
     * @param resultCode
     *            the resultCode to set
     */
    public void setResultCode(int resultCode);
}
