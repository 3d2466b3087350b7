package com.calravio.app;

import com.calravio.appif.ExportOrderOptionsIf;

/**
 * See {@link com.calravio.appif.ExportOrderOptionsIf ExportOrderOptionsIf}
 * 
 */
public class ExportOrderOptions implements ExportOrderOptionsIf
{
    private int code;

    private int orderId;

    /**
     * toString reads this as alternating name/value entries, so an even length is expected. With
     * an odd length, the last name has no value at index i + 1.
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
        str.append("ExportOrderOptions:\n");
        str.append("code            = ").append(getCode()).append("\n");
        str.append("orderId         = ").append(getOrderId()).append("\n");
        str.append("custom1         = ").append(getCustom1()).append("\n");
        str.append("custom2         = ").append(getCustom2()).append("\n");
        str.append("custom3         = ").append(getCustom3()).append("\n");
        // A null array prints nothing. An empty one prints only the heading.
        if (params != null)
        {
            str.append("params          = ").append("\n");
            // Steps by two, printing one name/value pair per line. The label is the name's index
            // plus one, so pairs are labelled (1), (3), (5).
            for (int i = 0; i < params.length;)
            {
                str.append("(" + (i + 1) + ") " + params[i] + " = " + params[i + 1] + "\n");
                i = i + 2;
            }
        }
        return str.toString();
    }

    /**
     * Gets the code
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#getCode()
     */
    public int getCode()
    {
        return code;
    }

    /**
     * Sets the code
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#setCode(int)
     */
    public void setCode(int code)
    {
        this.code = code;
    }

    /**
     * Gets the parameters
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#getParams()
     */
    public String[] getParams()
    {
        return params;
    }

    /**
     * Sets the parameters
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#setParams(String[])
     */
    public void setParams(String[] params)
    {
        // The caller's array is kept as passed, not copied, so later changes to it show up here.
        this.params = params;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#setCustom1(String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#getCustom2()
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#setCustom2(String)
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * Gets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets a free field
     * 
     * @see com.calravio.appif.ExportOrderOptionsIf#setCustom3(String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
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

}
