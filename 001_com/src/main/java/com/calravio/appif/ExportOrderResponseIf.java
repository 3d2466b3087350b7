package com.calravio.appif;

/**
 * Interface for the ExportOrderResponse object which holds the export order data.
 */
public interface ExportOrderResponseIf
{

    /**
     * @return Returns the code property
     */
    public abstract int getCode();

    /**
     * @param code
     *            The code property to set
     */
    public abstract void setCode(int code);

    /**
     * @return Returns the list of string parameters passed in the method call
     */
    public abstract String[] getParams();

    /**
     * @param params
     *            The list of string parameters passed in the method call to set
     */
    public abstract void setParams(String[] params);

    /**
     * @return Returns a custom String property
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The custom String property to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns a custom String property
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The custom String property to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns a custom String property
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The custom String property to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the confirmationText
     */
    public abstract String getConfirmationText();

    /**
     * @param confirmationText
     *            The confirmationText to set.
     */
    public abstract void setConfirmationText(String confirmationText);

    /**
     * @return Returns the orderId
     */
    public abstract int getOrderId();

    /**
     * @param orderId
     *            The orderId to set.
     */
    public abstract void setOrderId(int orderId);

    /**
     * @return Returns the orderAsXml
     */
    public abstract String getOrderAsXml();

    /**
     * @param orderAsXml
     *            The orderAsXml to set.
     */
    public abstract void setOrderAsXml(String orderAsXml);
}
