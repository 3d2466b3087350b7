package com.calravio.app;

import com.calravio.appif.NameValueIf;

/**
 * Used to return all of the results from the ExternalMail class
 *
 */
public class ExternalMailResult
{

    /**
     * Is set to true if there was an error
     */
    boolean error = false;

    /**
     * A message describing the result
     */
    private String message;

    /**
     * Additional returned data as name/value pairs
     */
    private NameValueIf[] retData;

    /**
     * A custom parameter that can be used in some implementations
     */
    private String custom1;

    /**
     * A custom parameter that can be used in some implementations
     */
    private String custom2;

    /**
     * A custom parameter that can be used in some implementations
     */
    private String custom3;

    /**
     * A custom parameter that can be used in some implementations
     */
    private String custom4;

    /**
     * A custom parameter that can be used in some implementations
     */
    private String custom5;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Builds a log line. The error flag and message are always shown, even when the message is
        // null. Each custom field appears only when it is set.
        StringBuffer str = new StringBuffer();
        str.append("ExternalMailResult:");
        str.append("\n\t\t error?     = ").append(isError());
        str.append("\n\t\t message    = ").append(getMessage());
        if (getCustom1() != null)
        {
            str.append("\n\t\t custom1    = ").append(getCustom1());
        }
        if (getCustom2() != null)
        {
            str.append("\n\t\t custom2    = ").append(getCustom2());
        }
        if (getCustom3() != null)
        {
            str.append("\n\t\t custom3    = ").append(getCustom3());
        }
        if (getCustom4() != null)
        {
            str.append("\n\t\t custom4    = ").append(getCustom4());
        }
        if (getCustom5() != null)
        {
            str.append("\n\t\t custom5    = ").append(getCustom5());
        }
        // A null retData array is skipped. Every entry inside the array must be non-null, because
        // each one is dereferenced for its name and value.
        if (getRetData() != null)
        {
            for (NameValueIf nv : getRetData())
            {
                str.append("\n\t\t " + nv.getName() + " = " + nv.getValue());
            }
        }
        return str.toString();
    }

    /**
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * @return the retData
     */
    public NameValueIf[] getRetData()
    {
        return retData;
    }

    /**
     * @param retData
     *            the retData to set
     */
    public void setRetData(NameValueIf[] retData)
    {
        this.retData = retData;
    }

    /**
     * @return custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return true or false indicating an error has occurred
     */
    public boolean isError()
    {
        // The flag starts as false, so a result is reported as successful unless setError(true) is
        // called.
        return error;
    }

    /**
     * @param error
     */
    public void setError(boolean error)
    {
        this.error = error;
    }

}
