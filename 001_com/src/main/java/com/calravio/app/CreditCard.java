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

    private int addressId;

    private int ccExpiryMonth;

    private int ccExpiryYear;

    private String ccIdentifier;

    private String ccImage;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private int customerId;

    private String formattedAddress;

    private int id;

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
        sb.append("\t ccNumber  = ").append(maskCcNumber(getCcNumber())).append("\n");
        sb.append("\t ccType    = ").append(getCcType()).append("\n");
        sb.append("\t ccOwner   = ").append(getCcOwner()).append("\n");
        sb.append("\t ccExpires = ").append(getCcExpires()).append("\n");
        sb.append("\t ccCVV     = ").append(getCcCVV() == null ? null : "***").append("\n");

        return (sb.toString());
    }

    static String maskCcNumber(String number)
    {
        if (number == null)
        {
            return null;
        }
        int len = number.length();
        return (len <= 4) ? "****" : "****" + number.substring(len - 4);
    }

    /**
     * @return a compact summary of the card fields
     */
    public String toStringBrief() 
    {
        // Starts with a header line, then puts every field on a single line ended by a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("CreditCard:\n");
        sb.append("ccNumber = ").append(maskCcNumber(getCcNumber()));
        sb.append(" ccType = ").append(getCcType());
        sb.append(" ccOwner = ").append(getCcOwner());
        sb.append(" ccExpires = ").append(getCcExpires());
        sb.append(" ccCVV = ").append(getCcCVV() == null ? null : "***").append("\n");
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

    /**
     * @return the addressId
     */
    public int getAddressId()
    {
        return addressId;
    }

    /**
     * @param addressId
     *            the addressId to set
     */
    public void setAddressId(int addressId)
    {
        this.addressId = addressId;
    }

    /**
     * @return the ccExpiryMonth
     */
    public int getCcExpiryMonth()
    {
        return ccExpiryMonth;
    }

    /**
     * @param ccExpiryMonth
     *            the ccExpiryMonth to set
     */
    public void setCcExpiryMonth(int ccExpiryMonth)
    {
        this.ccExpiryMonth = ccExpiryMonth;
    }

    /**
     * @return the ccExpiryYear
     */
    public int getCcExpiryYear()
    {
        return ccExpiryYear;
    }

    /**
     * @param ccExpiryYear
     *            the ccExpiryYear to set
     */
    public void setCcExpiryYear(int ccExpiryYear)
    {
        this.ccExpiryYear = ccExpiryYear;
    }

    /**
     * @return the ccIdentifier
     */
    public String getCcIdentifier()
    {
        return ccIdentifier;
    }

    /**
     * @param ccIdentifier
     *            the ccIdentifier to set
     */
    public void setCcIdentifier(String ccIdentifier)
    {
        this.ccIdentifier = ccIdentifier;
    }

    /**
     * @return the ccImage
     */
    public String getCcImage()
    {
        return ccImage;
    }

    /**
     * @param ccImage
     *            the ccImage to set
     */
    public void setCcImage(String ccImage)
    {
        this.ccImage = ccImage;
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
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the formattedAddress
     */
    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    /**
     * @param formattedAddress
     *            the formattedAddress to set
     */
    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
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
}
