package com.calravio.appif;

/**
 * The result of validating an address
 */
public interface AddrValidationResultIf
{
    /**
     * @return the addr
     */
    public AddressIf getAddr();

    /**
     * @param addr
     *            the addr to set
     */
    public void setAddr(AddressIf addr);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the error
     */
    public boolean isError();

    /**
     * @param error
     *            the error to set
     */
    public void setError(boolean error);

    /**
     * @return the message
     */
    public String getMessage();

    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message);

    /**
     * @return the retData
     */
    public NameValueIf[] getRetData();

    /**
     * @param retData
     *            the retData to set
     */
    public void setRetData(NameValueIf[] retData);
}
