package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentDetailsIf;

/**
 * The details of a payment gateway and of a payment made through it
 */
public class PaymentDetails implements PaymentDetailsIf
{
    private String ccCVV;

    private String ccExpiryMonth;

    private String ccExpiryYear;

    private String ccNumber;

    private String ccOwner;

    private String ccPostcode;

    private String ccStreetAddress;

    private String ccType;

    private String code;

    private CreditCardIf[] creditCards;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String description;

    private int orderStatusId;

    private NameValueIf[] parameters;

    private PaymentDetailsIf[] paymentDetails;

    private int paymentType;

    private String postOrGet;

    private String preProcessCode;

    private String referrer;

    private String requestUrl;

    private boolean showAddr;

    private boolean showCVV;

    private boolean showOwner;

    private boolean showPostcode;

    private boolean showType;

    private int sortOrder;

    private String subCode;

    private int subSortOrder;

    private String title;

    /**
     * Constructor
     */
    public PaymentDetails()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PaymentDetails:\n");
        str.append("ccCVV           = ").append(ccCVV == null ? null : "***").append("\n");
        str.append("ccExpiryMonth   = ").append(ccExpiryMonth).append("\n");
        str.append("ccExpiryYear    = ").append(ccExpiryYear).append("\n");
        str.append("ccNumber        = ").append(CreditCard.maskCcNumber(ccNumber)).append("\n");
        str.append("ccOwner         = ").append(ccOwner).append("\n");
        str.append("ccPostcode      = ").append(ccPostcode).append("\n");
        str.append("ccStreetAddress = ").append(ccStreetAddress).append("\n");
        str.append("ccType          = ").append(ccType).append("\n");
        str.append("code            = ").append(code).append("\n");
        str.append("creditCards     = ").append(creditCards).append("\n");
        str.append("custom1         = ").append(custom1).append("\n");
        str.append("custom2         = ").append(custom2).append("\n");
        str.append("custom3         = ").append(custom3).append("\n");
        str.append("custom4         = ").append(custom4).append("\n");
        str.append("custom5         = ").append(custom5).append("\n");
        str.append("description     = ").append(description).append("\n");
        str.append("orderStatusId   = ").append(orderStatusId).append("\n");
        str.append("parameters      = ").append(parameters).append("\n");
        str.append("paymentDetails  = ").append(paymentDetails).append("\n");
        str.append("paymentType     = ").append(paymentType).append("\n");
        str.append("postOrGet       = ").append(postOrGet).append("\n");
        str.append("preProcessCode  = ").append(preProcessCode).append("\n");
        str.append("referrer        = ").append(referrer).append("\n");
        str.append("requestUrl      = ").append(requestUrl).append("\n");
        str.append("showAddr        = ").append(showAddr).append("\n");
        str.append("showCVV         = ").append(showCVV).append("\n");
        str.append("showOwner       = ").append(showOwner).append("\n");
        str.append("showPostcode    = ").append(showPostcode).append("\n");
        str.append("showType        = ").append(showType).append("\n");
        str.append("sortOrder       = ").append(sortOrder).append("\n");
        str.append("subCode         = ").append(subCode).append("\n");
        str.append("subSortOrder    = ").append(subSortOrder).append("\n");
        str.append("title           = ").append(title).append("\n");
        return str.toString();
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
     * @return the ccExpiryMonth
     */
    public String getCcExpiryMonth()
    {
        return ccExpiryMonth;
    }

    /**
     * @param ccExpiryMonth
     *            the ccExpiryMonth to set
     */
    public void setCcExpiryMonth(String ccExpiryMonth)
    {
        this.ccExpiryMonth = ccExpiryMonth;
    }

    /**
     * @return the ccExpiryYear
     */
    public String getCcExpiryYear()
    {
        return ccExpiryYear;
    }

    /**
     * @param ccExpiryYear
     *            the ccExpiryYear to set
     */
    public void setCcExpiryYear(String ccExpiryYear)
    {
        this.ccExpiryYear = ccExpiryYear;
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
     * @return the ccPostcode
     */
    public String getCcPostcode()
    {
        return ccPostcode;
    }

    /**
     * @param ccPostcode
     *            the ccPostcode to set
     */
    public void setCcPostcode(String ccPostcode)
    {
        this.ccPostcode = ccPostcode;
    }

    /**
     * @return the ccStreetAddress
     */
    public String getCcStreetAddress()
    {
        return ccStreetAddress;
    }

    /**
     * @param ccStreetAddress
     *            the ccStreetAddress to set
     */
    public void setCcStreetAddress(String ccStreetAddress)
    {
        this.ccStreetAddress = ccStreetAddress;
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
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the creditCards
     */
    public CreditCardIf[] getCreditCards()
    {
        return creditCards;
    }

    /**
     * @param creditCards
     *            the creditCards to set
     */
    public void setCreditCards(CreditCardIf[] creditCards)
    {
        this.creditCards = creditCards;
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
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the parameters
     */
    public NameValueIf[] getParameters()
    {
        return parameters;
    }

    /**
     * @param parameters
     *            the parameters to set
     */
    public void setParameters(NameValueIf[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * @param paymentDetails
     *            the paymentDetails to set
     */
    public void setPaymentDetails(PaymentDetailsIf[] paymentDetails)
    {
        this.paymentDetails = paymentDetails;
    }

    /**
     * @return the paymentDetails
     */
    public PaymentDetailsIf[] getPaymentDetails()
    {
        return paymentDetails;
    }

    /**
     * @return the paymentType
     */
    public int getPaymentType()
    {
        return paymentType;
    }

    /**
     * @param paymentType
     *            the paymentType to set
     */
    public void setPaymentType(int paymentType)
    {
        this.paymentType = paymentType;
    }

    /**
     * @return the postOrGet
     */
    public String getPostOrGet()
    {
        return postOrGet;
    }

    /**
     * @param postOrGet
     *            the postOrGet to set
     */
    public void setPostOrGet(String postOrGet)
    {
        this.postOrGet = postOrGet;
    }

    /**
     * @return the preProcessCode
     */
    public String getPreProcessCode()
    {
        return preProcessCode;
    }

    /**
     * @param preProcessCode
     *            the preProcessCode to set
     */
    public void setPreProcessCode(String preProcessCode)
    {
        this.preProcessCode = preProcessCode;
    }

    /**
     * @return the referrer
     */
    public String getReferrer()
    {
        return referrer;
    }

    /**
     * @param referrer
     *            the referrer to set
     */
    public void setReferrer(String referrer)
    {
        this.referrer = referrer;
    }

    /**
     * @return the requestUrl
     */
    public String getRequestUrl()
    {
        return requestUrl;
    }

    /**
     * @param requestUrl
     *            the requestUrl to set
     */
    public void setRequestUrl(String requestUrl)
    {
        this.requestUrl = requestUrl;
    }

    /**
     * @return the showAddr
     */
    public boolean isShowAddr()
    {
        return showAddr;
    }

    /**
     * @param showAddr
     *            the showAddr to set
     */
    public void setShowAddr(boolean showAddr)
    {
        this.showAddr = showAddr;
    }

    /**
     * @return the showCVV
     */
    public boolean isShowCVV()
    {
        return showCVV;
    }

    /**
     * @param showCVV
     *            the showCVV to set
     */
    public void setShowCVV(boolean showCVV)
    {
        this.showCVV = showCVV;
    }

    /**
     * @return the showOwner
     */
    public boolean isShowOwner()
    {
        return showOwner;
    }

    /**
     * @param showOwner
     *            the showOwner to set
     */
    public void setShowOwner(boolean showOwner)
    {
        this.showOwner = showOwner;
    }

    /**
     * @return the showPostcode
     */
    public boolean isShowPostcode()
    {
        return showPostcode;
    }

    /**
     * @param showPostcode
     *            the showPostcode to set
     */
    public void setShowPostcode(boolean showPostcode)
    {
        this.showPostcode = showPostcode;
    }

    /**
     * @return the showType
     */
    public boolean isShowType()
    {
        return showType;
    }

    /**
     * @param showType
     *            the showType to set
     */
    public void setShowType(boolean showType)
    {
        this.showType = showType;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the subCode
     */
    public String getSubCode()
    {
        return subCode;
    }

    /**
     * @param subCode
     *            the subCode to set
     */
    public void setSubCode(String subCode)
    {
        this.subCode = subCode;
    }

    /**
     * @return the subSortOrder
     */
    public int getSubSortOrder()
    {
        return subSortOrder;
    }

    /**
     * @param subSortOrder
     *            the subSortOrder to set
     */
    public void setSubSortOrder(int subSortOrder)
    {
        this.subSortOrder = subSortOrder;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }
}
