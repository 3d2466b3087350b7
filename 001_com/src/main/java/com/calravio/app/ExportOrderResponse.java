package com.calravio.app;

import com.calravio.appif.ExportOrderResponseIf;

/**
 * See {@link com.calravio.appif.ExportOrderResponseIf ExportOrderResponseIf}
 * 
 */
public class ExportOrderResponse implements ExportOrderResponseIf
{
    private int code;

    private int orderId;

    private String confirmationText;

    private String orderAsXml;

    /**
     * toString reads this as alternating name/value entries, so an even length is expected. An odd
     * length leaves the last name without a value at i + 1.
     */
    private String[] params;

    private String custom1;

    private String custom2;

    private String custom3;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ExportOrderResponse:\n");
        str.append("code             = ").append(getCode()).append("\n");
        str.append("orderId          = ").append(getOrderId()).append("\n");
        str.append("confirmationText = ").append(getConfirmationText()).append("\n");
        // The whole XML text goes into the string, so the output grows with the size of the order.
        str.append("orderAsXml       = ").append(getOrderAsXml()).append("\n");
        str.append("custom1          = ").append(getCustom1()).append("\n");
        str.append("custom2          = ").append(getCustom2()).append("\n");
        str.append("custom3          = ").append(getCustom3()).append("\n");
        // A null array adds nothing. An empty array adds only the heading line.
        if (params != null)
        {
            str.append("params           = ").append("\n");
            // Advances two entries per pass. The shown number is the name's index plus one, giving
            // labels (1), (3), (5) for the first three pairs.
            for (int i = 0; i < params.length;)
            {
                str.append("(" + (i + 1) + ") " + params[i] + " = " + params[i + 1] + "\n");
                i = i + 2;
            }
        }
        return str.toString();
    }

    /**
     * Gets the code indicating whether the export was successful.
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getCode()
     */
    public int getCode()
    {
        return code;
    }

    /**
     * Sets the code
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setCode(int)
     */
    public void setCode(int code)
    {
        this.code = code;
    }

    /**
     * Gets the parameters
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getParams()
     */
    public String[] getParams()
    {
        return params;
    }

    /**
     * Sets the parameters
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setParams(String[])
     */
    public void setParams(String[] params)
    {
        // Stores the reference itself. Any later change the caller makes to the array is visible
        // through getParams.
        this.params = params;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setCustom1(String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getCustom2()
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setCustom2(String)
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setCustom3(String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * Gets the textual description of the result of this operation
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#getConfirmationText()
     */
    public String getConfirmationText()
    {
        return confirmationText;
    }

    /**
     * Sets the textual description of the result of this operation
     * 
     * @see com.calravio.appif.ExportOrderResponseIf#setConfirmationText(String)
     */
    public void setConfirmationText(String confirmationText)
    {
        this.confirmationText = confirmationText;
    }

    /**
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return Returns the orderAsXml.
     */
    public String getOrderAsXml()
    {
        return orderAsXml;
    }

    /**
     * @param orderAsXml
     *            The orderAsXml to set.
     */
    public void setOrderAsXml(String orderAsXml)
    {
        this.orderAsXml = orderAsXml;
    }

}
