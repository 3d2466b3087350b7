package com.calravio.app;

import com.calravio.appif.CreditCardIf;

/**
 * @see com.calravio.appif.CreditCardIf
 */
public class CreditCard implements CreditCardIf
{
    /**
     * Every card field is a plain string with no checks or formatting. A number or expiry is kept
     * exactly as set, and any field may be null.
     */
    private String ccType;
    private String ccOwner;
    private String ccNumber;
    private String ccExpires;

    private String ccCVV;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // One labelled field per line, each prefixed by a tab. Null fields print as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("CreditCard:\n");
        sb.append("\t ccNumber  = ").append(getCcNumber()).append("\n");
        sb.append("\t ccType    = ").append(getCcType()).append("\n");
        sb.append("\t ccOwner   = ").append(getCcOwner()).append("\n");
        sb.append("\t ccExpires = ").append(getCcExpires()).append("\n");
        sb.append("\t ccCVV     = ").append(getCcCVV()).append("\n");

        return (sb.toString());
    }

    /**
     * @return a compact summary of the card fields
     */
    public String toStringBrief() 
    {
        // Starts with a header line, then puts every field on a single line ended by a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("CreditCard:\n");
        sb.append("ccNumber = ").append(getCcNumber());
        sb.append(" ccType = ").append(getCcType());
        sb.append(" ccOwner = ").append(getCcOwner());
        sb.append(" ccExpires = ").append(getCcExpires());
        sb.append(" ccCVV = ").append(getCcCVV()).append("\n");
        return (sb.toString());
    }

    /**
     * @return the ccType
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param ccType
     *            the ccType to set
     */
    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    /**
     * @return the ccOwner
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param ccOwner
     *            the ccOwner to set
     */
    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    /**
     * @return the ccNumber
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param ccNumber
     *            the ccNumber to set
     */
    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    /**
     * @return the ccExpires
     */
    public String getCcExpires()
    {
        return ccExpires;
    }

    /**
     * @param ccExpires
     *            the ccExpires to set
     */
    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
    }

    /**
     * @return the ccCVV
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param ccCVV
     *            the ccCVV to set
     */
    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }
}
