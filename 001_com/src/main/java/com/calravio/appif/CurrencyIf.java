package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The Currency interface
 */
public interface CurrencyIf
{
    /**
     * @return decimalPlaces
     */
    public abstract String getDecimalPlaces();

    /**
     * @param decimalPlaces the decimalPlaces to set
     */
    public abstract void setDecimalPlaces(String decimalPlaces);

    /**
     * @return code
     */
    public abstract String getCode();

    /**
     * @param code the code to set
     */
    public abstract void setCode(String code);

    /**
     * @return decimalPoint
     */
    public abstract String getDecimalPoint();

    /**
     * @param decimalPoint the decimalPoint to set
     */
    public abstract void setDecimalPoint(String decimalPoint);

    /**
     * @return id
     */
    public abstract int getId();

    /**
     * @param id the id to set
     */
    public abstract void setId(int id);

    /**
     * @return symbolLeft
     */
    public abstract String getSymbolLeft();

    /**
     * @param symbolLeft the symbolLeft to set
     */
    public abstract void setSymbolLeft(String symbolLeft);

    /**
     * @return symbolRight
     */
    public abstract String getSymbolRight();

    /**
     * @param symbolRight the symbolRight to set
     */
    public abstract void setSymbolRight(String symbolRight);

    /**
     * @return thousandsPoint
     */
    public abstract String getThousandsPoint();

    /**
     * @param thousandsPoint the thousandsPoint to set
     */
    public abstract void setThousandsPoint(String thousandsPoint);

    /**
     * @return title
     */
    public abstract String getTitle();

    /**
     * @param title the title to set
     */
    public abstract void setTitle(String title);

    /**
     * @return value
     */
    public abstract BigDecimal getValue();

    /**
     * @param value the value to set
     */
    public abstract void setValue(BigDecimal value);

}
