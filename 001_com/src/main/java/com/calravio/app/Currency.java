/*
 * Holds one currency's display and conversion settings. An instance is either created empty and
 * filled through the setters, or built from a Village Record together with the Torque Criteria
 * whose select columns produced it. That constructor walks the select columns in order and
 * compares each column's SQL expression with the currencies peer columns to decide which field
 * receives which record value. toString prints every field, one per line, and the getters and
 * setters read and write the fields directly.
 */
package com.calravio.app;

import com.calravio.appif.CurrencyIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCurrenciesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * @see com.calravio.appif.CurrencyIf
 */
public class Currency implements CurrencyIf
{

    /**
     * Stays 0 when the id column was not among the selected columns, so 0 can mean "not loaded" as
     * well as a real id.
     */
    private int id = 0;
    private String title;
    private String code;
    private String symbolLeft;
    private String symbolRight;
    private String decimalPoint;
    private String thousandsPoint;
    /**
     * Kept as text exactly as read from the record; nothing here parses it into a number.
     */
    private String decimalPlaces;
    /**
     * Null until set or loaded; the constructor reads it with asBigDecimal, so precision comes
     * from the record.
     */
    private BigDecimal value;

    /**
     * Leaves all fields at their defaults (id 0, the rest null) for callers that fill them with
     * setters.
     */
    public Currency()
    {

    }

    /**
     * Constructor
     * 
     * @param record
     * @param criteria
     * @throws DataSetException
     */
    public Currency(Record record, Criteria criteria) throws DataSetException
    {
        // Wraps the raw record so each value can be read through the KKRecord accessors.
        KKRecord currency = new KKRecord(record);
        // The select list fixes the column order, which is the only link between a record position
        // and a field.
        UniqueColumnList cols = criteria.getSelectColumns();
        // Counts through the select list; its value after each increment is also the record
        // position that is read.
        int field = 0;
        while (field < cols.size())
        {
            // Post-increment runs before the value is fetched: on the first pass cols.get(0) is
            // examined, field becomes 1, and getValue(1) is read, so list position n pairs with
            // record position n+1.
            String originalColumn = cols.get(field++).getSqlExpression();

            // A selected column matching none of these branches is skipped and leaves its field
            // unchanged; if a column appears twice, the later value wins.
            if (originalColumn.equals(BaseCurrenciesPeer.CURRENCIES_ID.getSqlExpression())) {
                id =  currency.getValue(field).asInt();
            } else if (originalColumn.equals(BaseCurrenciesPeer.CODE.getSqlExpression())) {
                code = currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.DECIMAL_PLACES.getSqlExpression())) {
                decimalPlaces =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.DECIMAL_POINT.getSqlExpression())) {
                decimalPoint =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.SYMBOL_LEFT.getSqlExpression())) {
                symbolLeft =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.SYMBOL_RIGHT.getSqlExpression())) {
                symbolRight =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.THOUSANDS_POINT.getSqlExpression())) {
                thousandsPoint =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.TITLE.getSqlExpression())) {
                title =  currency.getValue(field).asString();
            } else if (originalColumn.equals(BaseCurrenciesPeer.VALUE.getSqlExpression())) {
                value =  currency.getValue(field).asBigDecimal();
            }
        }
    }

    /**
     * @return a multi-line description of the currency
     */
    public String toString()
    {
        // Null fields print as "null", since StringBuffer appends the text "null" for a null
        // String or BigDecimal.
        StringBuffer sb = new StringBuffer();
        sb.append("Currency:\n");
        sb.append("id = ").append(getId()).append("\n");
        sb.append("code = ").append(getCode()).append("\n");
        sb.append("decimalPlaces = ").append(getDecimalPlaces()).append("\n");
        sb.append("decimalPoint = ").append(getDecimalPoint()).append("\n");
        sb.append("symbolLeft = ").append(getSymbolLeft()).append("\n");
        sb.append("symbolRight = ").append(getSymbolRight()).append("\n");
        sb.append("thousandsPoint = ").append(getThousandsPoint()).append("\n");
        sb.append("title = ").append(getTitle()).append("\n");
        sb.append("value = ").append(getValue()).append("\n");

        return (sb.toString());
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
     * @return the decimalPlaces
     */
    public String getDecimalPlaces()
    {
        return decimalPlaces;
    }

    /**
     * @param decimalPlaces
     *            the decimalPlaces to set
     */
    public void setDecimalPlaces(String decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * @return the decimalPoint
     */
    public String getDecimalPoint()
    {
        return decimalPoint;
    }

    /**
     * @param decimalPoint
     *            the decimalPoint to set
     */
    public void setDecimalPoint(String decimalPoint)
    {
        this.decimalPoint = decimalPoint;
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

    /**
     * @return the symbolLeft
     */
    public String getSymbolLeft()
    {
        return symbolLeft;
    }

    /**
     * @param symbolLeft
     *            the symbolLeft to set
     */
    public void setSymbolLeft(String symbolLeft)
    {
        this.symbolLeft = symbolLeft;
    }

    /**
     * @return the symbolRight
     */
    public String getSymbolRight()
    {
        return symbolRight;
    }

    /**
     * @param symbolRight
     *            the symbolRight to set
     */
    public void setSymbolRight(String symbolRight)
    {
        this.symbolRight = symbolRight;
    }

    /**
     * @return the thousandsPoint
     */
    public String getThousandsPoint()
    {
        return thousandsPoint;
    }

    /**
     * @param thousandsPoint
     *            the thousandsPoint to set
     */
    public void setThousandsPoint(String thousandsPoint)
    {
        this.thousandsPoint = thousandsPoint;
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

    /**
     * @return the value
     */
    public BigDecimal getValue()
    {
        // Null when the value column was not selected and setValue was never called, so callers
        // must handle null before doing arithmetic with it.
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

}
