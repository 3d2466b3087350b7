/*
 * Holds the outcome of a PDF request: file names, the PDF bytes and a result code, marked
 * IsSerializable for GWT RPC transport. Callers fill it through setters and read it back through
 * getters or the two text summaries.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_PdfResult implements IsSerializable {

    private String fileName;
    private String fileNameAfterBase;
    private byte[] pdfBytes;
    /**
     * Starts at -1 and stays there until setResultCode is called.
     */
    private int resultCode = -1;

    public String toString() {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("PDF Result:");
        sb.append("\n").append("Result Code       = ").append(getResultCode());
        sb.append("\n").append("FileName          = ").append(getFileName());
        sb.append("\n").append("FileNameAfterBase = ").append(getFileNameAfterBase());
        // The byte count line is added only when a byte array has been set.
        if (getPdfBytes() != null){
            sb.append("\n").append("Number of Bytes = ").append(getPdfBytes().length);
        }
        return sb.toString();
    }

    /**
     * For a new instance this gives "PDF Result: code=-1 file=null", since GWT_StringBuffer writes
     * "null" for a null file name.
     */
    public String toStringBrief() {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("PDF Result: ");
        sb.append("code=").append(getResultCode()).append(" ");
        sb.append("file=").append(getFileName());
        return sb.toString();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    /**
     * Keeps the given array reference, so later changes to that array show through getPdfBytes.
     */
    public void setPdfBytes(byte[] pdfBytes) {
        this.pdfBytes = pdfBytes;
    }

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getFileNameAfterBase() {
		return fileNameAfterBase;
	}

	public void setFileNameAfterBase(String fileNameAfterBase) {
		this.fileNameAfterBase = fileNameAfterBase;
	}

}
