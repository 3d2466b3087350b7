package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The CustomerEvent interface
 */
public interface CustomerEventIf
{

    /**
     * @return Returns the customer event Id
     */
    public abstract int getId();

    /**
     * @param id The customer event Id to set
     */
    public abstract void setId(int id);

    /**
     * @return Returns the customerId
     */
    public abstract int getCustomerId();

    /**
     * @param customerId The customerId to set
     */
    public abstract void setCustomerId(int customerId);

    /**
     * @return Returns the action of the event.
     * <p>The data1 and data2 fields are used depending on the action.</p>
     */
    public abstract int getAction();

    /**
     * @param action The action of the event.
     * <p>
     * The data1 and data2 fields are used depending on the action.
     * </p>
     */
    public abstract void setAction(int action);

    /**
     * @return Returns the first optional String parameter defined in the data1Str field.
     * This is used depending on the action.
     */
    public abstract String getData1Str();

    /**
     * @param data1Str The first optional String parameter defined in the data1Str field.
     * This is used depending on the action.
     */
    public abstract void setData1Str(String data1Str);

    /**
     * @return Returns the second optional String parameter defined in the data2Str field.
     * This is used depending on the action.
     */
    public abstract String getData2Str();

    /**
     * @param data2Str The second optional String parameter defined in the data2Str field.
     * This is used depending on the action.
     */
    public abstract void setData2Str(String data2Str);

    /**
     * @return Returns the first optional Int parameter defined in the data1Int field.
     * This is used depending on the action.
     */
    public abstract int getData1Int();

    /**
     * @param data1Int The first optional Int parameter defined in the data1Int field.
     * This is used depending on the action.
     */
    public abstract void setData1Int(int data1Int);

    /**
     * @return Returns the second optional Int parameter defined in the data2Int field.
     * This is used depending on the action.
     */
    public abstract int getData2Int();

    /**
     * @param data2Int The second optional Int parameter defined in the data2Int field.
     * This is used depending on the action.
     */
    public abstract void setData2Int(int data2Int);

    /**
     * @return Returns the first optional BigDecimal parameter defined in the data1Dec field.
     * This is used depending on the action.
     */
    public abstract BigDecimal getData1Dec();

    /**
     * @param data1Dec The first optional BigDecimal parameter defined in the data1Dec field.
     * This is used depending on the action.
     */
    public abstract void setData1Dec(BigDecimal data1Dec);

    /**
     * @return Returns the second optional BigDecimal parameter defined in the data2Dec field.
     * This is used depending on the action.
     */
    public abstract BigDecimal getData2Dec();

    /**
     * @param data2Dec The second optional BigDecimal parameter defined in the data2Dec field.
     * This is used depending on the action.
     */
    public abstract void setData2Dec(BigDecimal data2Dec);

    /**
     * @return Returns the storeId
     */
    public abstract String getStoreId();

    /**
     * @param storeId The storeId to set
     */
    public abstract void setStoreId(String storeId);

    /**
     * @return Returns the dateAdded
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded The dateAdded to set
     */
    public abstract void setDateAdded(Calendar dateAdded);

}
