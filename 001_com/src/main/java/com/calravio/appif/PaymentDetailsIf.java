package com.calravio.appif;

/***
 * Represents the data required for a payment and returns the response from a
 * payment
 */
public interface PaymentDetailsIf {

    /**
     * Sets an array of custom payment details
     */
    void setPaymentDetails(PaymentDetailsIf[] paymentDetails);

    /**
     * Returns an array of custom payment details
     */
    PaymentDetailsIf[] getPaymentDetails();

    /**
     * Returns the name value pairs to be passed to the payment gateway
     */
    NameValueIf[] getParameters();

    /**
     * Sets the name value pairs to be passed to the payment gateway
     */
    void setParameters(NameValueIf[] parameters);

    /**
     * <p>Returns all or part of a URL that points to the server</p>
     */
    String getReferrer();

    /**
     * <p>Sets all or part of a URL that points to the server</p>
     */
    void setReferrer(String referrer);

    /**
     * Returns POST or GET (depending on the payment gateway)
     */
    String getPostOrGet();

    /**
     * <p>Sets to POST or GET</p>
     */
    void setPostOrGet(String postOrGet);

    /**
     * Returns the URL that the payment data is submitted to
     */
    String getRequestUrl();

    /**
     * Sets the URL that the payment data is submitted to
     */
    void setRequestUrl(String requestUrl);

    /**
     * Returns the payment gateway's code
     */
    String getCode();

    /**
     * Sets the payment gateway's code
     */
    void setCode(String code);

    /**
     * Returns the payment gateway's sub code
     */
    String getSubCode();

    /**
     * Sets the payment gateway's sub code
     */
    void setSubCode(String subCode);

    /**
     * Returns the payment gateway's description
     */
    String getDescription();

    /**
     * Sets the payment gateway's description
     */
    void setDescription(String description);

    /**
     * Returns the sort order
     */
    int getSortOrder();

    /**
     * Sets the sort order
     */
    void setSortOrder(int sortOrder);

    /**
     * Returns the sub sort order
     */
    int getSubSortOrder();

    /**
     * Sets the sub sort order
     */
    void setSubSortOrder(int subSortOrder);

    /**
     * Returns the payment gateway's title
     */
    String getTitle();

    /**
     * Sets the payment gateway's title
     */
    void setTitle(String title);

    /**
     * Returns the order status id
     */
    int getOrderStatusId();

    /**
     * Sets the order status id
     */
    void setOrderStatusId(int orderStatusId);

    /**
     * Returns the payment type
     */
    int getPaymentType();

    /**
     * Sets the payment type
     */
    void setPaymentType(int paymentType);

    /**
     * Card number, postcode and street address are plain Strings, and this interface enforces no
     * format on them.
     */
    String getCcNumber();

    void setCcNumber(String ccNumber);

    String getCcPostcode();

    void setCcPostcode(String ccPostcode);

    String getCcStreetAddress();

    void setCcStreetAddress(String ccStreetAddress);

    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    String getCustom3();

    void setCustom3(String custom3);

    String getCustom4();

    void setCustom4(String custom4);

    String getCustom5();

    void setCustom5(String custom5);

    String getCcCVV();

    void setCcCVV(String ccCVV);

    String getCcOwner();

    void setCcOwner(String ccOwner);

    String getCcType();

    void setCcType(String ccType);

    /**
     * The show flags are independent booleans, one each for address, CVV, postcode, type and
     * owner.
     */
    boolean isShowAddr();

    void setShowAddr(boolean showAddr);

    boolean isShowCVV();

    void setShowCVV(boolean showCVV);

    boolean isShowPostcode();

    void setShowPostcode(boolean showPostcode);

    boolean isShowType();

    void setShowType(boolean showType);

    /**
     * The expiry is split into month and year Strings, unlike the single ccExpires String on
     * OrderIf.
     */
    String getCcExpiryMonth();

    void setCcExpiryMonth(String ccExpiryMonth);

    String getCcExpiryYear();

    void setCcExpiryYear(String ccExpiryYear);

    boolean isShowOwner();

    void setShowOwner(boolean showOwner);

    String getPreProcessCode();

    void setPreProcessCode(String preProcessCode);

    /**
     * Credit cards are typed by the CreditCardIf interface here, while PaymentOptionsIf uses the
     * concrete CreditCard class.
     */
    CreditCardIf[] getCreditCards();

    void setCreditCards(CreditCardIf[] creditCards);

}
