/*
 * Holds a customer tag definition together with one customer's value for it, where the value is
 * always kept as a single String that the typed getters and setters convert to and from. The type
 * codes name the encodings: plain text, one int, DELIM-wrapped int lists such as ":3:8:",
 * int-plus-millisecond lists such as ":3 1000:8 2000:", decimal text, epoch milliseconds and
 * "true"/"false". The record-based constructor fills fields from the selected columns of the tag
 * table and the customer-to-tag table. None of the conversion methods checks the type field, so
 * callers must pair the accessor with the tag's type themselves.
 */
package com.calravio.app;

import com.calravio.appif.CustomerTagIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCustomerTagPeer;
import com.calravio.om.BaseKkCustomersToTagPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * This class contains data relating to a customer tag
 */
@SuppressWarnings("serial")
public class CustomerTag implements CustomerTagIf
{
    /**
     * Used to delimit multiple ids which are stored in the DB as a String.
     */
    public static final String DELIM = ":";

    /** String type */
    public static final int STRING_TYPE = 0;

    /**
     * Integer type. Only one integer is stored.
     */
    public static final int INT_TYPE = 1;

    /**
     * Multiple integer type. Multiple integers are separated using the DELIM delimiter.
     */
    public static final int MULTI_INT_TYPE = 2;

    /** BigDecimal type. */
    public static final int DECIMAL_TYPE = 3;

    /** Date type */
    public static final int DATE_TYPE = 4;

    /** Boolean type */
    public static final int BOOLEAN_TYPE = 5;

    /** Age type */
    public static final int AGE_TYPE = 6;

    /**
     * Used to store an int id plus a timestamp in milliseconds.
     */
    public static final int MULTI_INT_PLUS_TIME_TYPE = 7;

    private int id;
    private int customerId;

    private String name;
    private String description;
    /**
     * The one stored form of the tag value for every type, where null means no value; the
     * setValueAs methods show the exact encodings.
     */
    private String value;
    private String validation;
    /**
     * One of the *_TYPE codes; it is only stored, and the conversion methods do not consult it.
     */
    private int type;
    private int maxInts;
    private int weighting;
    /**
     * The record constructor sets this to true whenever the query selected the tag-value column,
     * even if that column held null. It therefore reflects that the column was read, not that
     * value is non-null.
     */
    private boolean valueExists;
    private Calendar dateAdded;

    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * Both flags come from int columns in which any nonzero value means true.
     */
    private boolean setByApi;
    private boolean usedInExpressions;

    /**
     * Constructor
     */
    public CustomerTag()
    {
        // customerId is not set here and stays 0, unlike the record constructor, which starts it
        // at -1.
        id = 0;
        valueExists = false;
        setByApi = false;
    }

    /**
     * Constructor that builds a CustomerTag from torque results
     * 
     * @param vr
     *            Database Record
     * @param c
     *            Query results
     * @throws com.workingdogs.village.DataSetException
     */
    public CustomerTag(Record vr, KKCriteria c) throws DataSetException
    {
        // Stays -1 when the query did not select the customer-to-tag table's customer id column.
        customerId = -1;

        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();

        // i is incremented as the column is taken, so r.getValue(i) reads the value at one past
        // the column's list index, starting at position 1. Columns are matched on their full SQL
        // expression, so columns from both the tag peer and the customer-to-tag peer are checked
        // in one chain; columns that match nothing are ignored.
        for (int i = 0; i < colList.size();)
        {
            Column col = (Column) colList.get(i++);
            String sqlExpr = col.getSqlExpression();
            if (sqlExpr.equals(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.DESCRIPTION.getSqlExpression()))
            {
                description = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomersToTagPeer.TAG_VALUE.getSqlExpression()))
            {
                value = r.getValue(i).asString();
                valueExists = true;
            } else if (sqlExpr.equals(BaseKkCustomersToTagPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.VALIDATION.getSqlExpression()))
            {
                validation = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.SET_BY_API.getSqlExpression()))
            {
                setByApi = (r.getValue(i).asInt() != 0);
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.USED_IN_EXPRESSIONS.getSqlExpression()))
            {
                usedInExpressions = (r.getValue(i).asInt() != 0);
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.TAG_TYPE.getSqlExpression()))
            {
                type = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.MAX_INTS.getSqlExpression()))
            {
                maxInts = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.WEIGHTING.getSqlExpression()))
            {
                weighting = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkCustomersToTagPeer.DATE_ADDED.getSqlExpression()))
            {
                // A null date leaves dateAdded null instead of creating a calendar.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomerTagPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            }
        }
    }

    public String toString()
    {
        // Dumps the definition and the value one per line; valueExists and dateAdded are not
        // printed.
        StringBuffer str = new StringBuffer();
        str.append("CustomerTag:\n");
        str.append("id                   = ").append(getId()).append("\n");
        str.append("customerId           = ").append(getCustomerId()).append("\n");
        str.append("name                 = ").append(getName()).append("\n");
        str.append("description          = ").append(getDescription()).append("\n");
        str.append("value                = ").append(getValue()).append("\n");
        str.append("validation           = ").append(getValidation()).append("\n");
        str.append("type                 = ").append(getType()).append("\n");
        str.append("maxInts              = ").append(getMaxInts()).append("\n");
        str.append("weighting            = ").append(getWeighting()).append("\n");
        str.append("setByApi             = ").append(isSetByApi()).append("\n");
        str.append("usedInExpressions    = ").append(isUsedInExpressions()).append("\n");
        str.append("custom1              = ").append(getCustom1()).append("\n");
        str.append("custom2              = ").append(getCustom2()).append("\n");
        str.append("custom3              = ").append(getCustom3()).append("\n");
        str.append("custom4              = ").append(getCustom4()).append("\n");
        str.append("custom5              = ").append(getCustom5()).append("\n");
        return str.toString();
    }

    public int getValueAsInt() throws KKException
    {
        // A null value is an error here rather than a default. Non-numeric text such as "12a" lets
        // parseInt throw NumberFormatException unchanged.
        if (value == null)
        {
            throw new KKException("Cannot assign an int value to the tag since it is set to null");
        }
        return Integer.parseInt(value);
    }

    public int[] getValueAsIntArray()
    {
        if (value == null)
        {
            return new int[0];
        }

        // The value must begin with DELIM, as setValueAsIntArray writes it. ":3:8:" splits to ["",
        // "3", "8"] because split drops trailing empty strings, and skipping element 0 gives {3,
        // 8}. A value with no delimiter, such as "3", yields one element and so an empty array.
        String[] strArray = value.split(CustomerTag.DELIM);

        if (strArray.length > 1)
        {
            int[] retArray = new int[strArray.length - 1]; // First element is empty

            for (int i = 1; i < strArray.length; i++)
            {
                // Only the text before the first space is parsed, so int-plus-time values read as
                // well: ":3 1000:8 2000:" gives {3, 8}. An empty element from a doubled delimiter,
                // or a bad number, makes parseInt throw NumberFormatException.
                int j = Integer.parseInt(strArray[i].split(" ")[0]);
                retArray[i - 1] = j;
            }

            return retArray;
        }

        return new int[0];
    }

    public IntAndTimePair[] getValueAsIntAndTimeArray() throws KKException
    {
        if (value == null)
        {
            return new IntAndTimePair[0];
        }

        // Uses the same leading-DELIM layout as the int list, and each element after the first
        // must be exactly "int space millis".
        String[] pairArray = value.split(CustomerTag.DELIM);

        if (pairArray.length > 1)
        {
            IntAndTimePair[] retArray = new IntAndTimePair[pairArray.length - 1]; // First
                                                                                  // element
                                                                                  // is
                                                                                  // empty

            for (int i = 1; i < pairArray.length; i++)
            {
                IntAndTimePair intTimePair = new IntAndTimePair();

                // An element such as "3" from a plain int list splits into one part and triggers
                // the exception below; addTimestamps relies on this to find values that still need
                // timestamps.
                String[] pairStr = pairArray[i].split(" "); // The string is of the form
                                                            // int, space, timestamp

                if (pairStr.length != 2)
                {
                    throw new KKException(value + " is an invalid format for MULTI_INT_PLUS_TIME_TYPE");
                }

                // Number parse failures are turned into KKException, so callers see a single
                // checked exception for any badly formatted element.
                try
                {
                    intTimePair.setId(Integer.parseInt(pairStr[0]));
                    intTimePair.setTimestamp(Long.parseLong(pairStr[1]));
                    retArray[i - 1] = intTimePair;
                } catch (NumberFormatException nfe)
                {
                    throw new KKException(value + " has an invalid format for MULTI_INT_PLUS_TIME_TYPE");
                }
            }

            return retArray;
        }

        return new IntAndTimePair[0];
    }

    public Date getValueAsDate() throws KKException, ParseException
    {
        if (value == null)
        {
            return null;
        }
        // The value holds epoch milliseconds as written by setValueAsDate; non-numeric text makes
        // parseLong throw NumberFormatException.
        long time = Long.parseLong(value);
        return new Date(time);
    }

    public String getValueAsString()
    {
        return value;
    }

    public BigDecimal getValueAsBigDecimal()
    {
        if (value == null)
        {
            return null;
        }
        // new BigDecimal rejects non-numeric text with NumberFormatException; "12.50" keeps its
        // scale of 2.
        return new BigDecimal(value);
    }

    public boolean getValueAsBoolean() throws KKException
    {
        if (value == null)
        {
            throw new KKException("Cannot assign a boolean value to the tag since it is set to null");
        }

        // The comparison ignores case, so "TRUE" and "False" are both accepted, while any other
        // text, including an empty string, throws.
        if (value.equalsIgnoreCase("true"))
        {
            return true;
        }
        if (value.equalsIgnoreCase("false"))
        {
            return false;
        }

        throw new KKException("Cannot assign a boolean value to the tag with value = " + value
                + ". It must be set to true or false.");
    }

    /**
     * Used in conjunction with a tag of type MULTI_INT_PLUS_TIME_TYPE or
     * MULTI_INT_TYPE. If the tag's value is already in the int plus timestamp format it
     * is left unchanged. Otherwise the current time in milliseconds since the epoch is
     * added to each int in the tag's value, so that the value takes the
     * MULTI_INT_PLUS_TIME_TYPE format.<br>
     * <br>
     * An empty value is set to null.
     */
    public void addTimestamps()
    {
        if (getValue() == null || getValue().length() == 0)
        {
            value = null;
            return;
        }

        // This will convert a MULTI_INT_TYPE value into a MULTI_INT_PLUS_TIME_TYPE value
        try
        {
            // The result is discarded because the call serves only as a format test. A non-empty
            // value with no delimiter returns an empty array without throwing and is left
            // unchanged.
            getValueAsIntAndTimeArray();
        } catch (KKException kke)
        {
            // Example: ":3:8:" becomes ":3 T1:8 T2:", where T1 and T2 come from separate
            // currentTimeMillis calls and may differ. A NumberFormatException from
            // getValueAsIntArray is not caught here and reaches the caller.
            int[] ids = getValueAsIntArray();
            String str = CustomerTag.DELIM;
            for (int i : ids)
            {
                str += i + " " + System.currentTimeMillis() + CustomerTag.DELIM;
            }
            setValue(str);
        }
    }

    public void setValueAsInt(int value)
    {
        this.value = String.valueOf(value);
    }

    /**
     * Puts a DELIM before the first int and after every int, so {3, 8} becomes ":3:8:", the layout
     * getValueAsIntArray expects. An empty array stores null, not ":".
     */
    public void setValueAsIntArray(int[] value)
    {
        if (value == null || value.length == 0)
        {
            this.value = null;
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(CustomerTag.DELIM);
        for (int i = 0; i < value.length; i++)
        {
            sb.append(value[i]);
            sb.append(CustomerTag.DELIM);
        }
        this.value = sb.toString();
    }

    /**
     * Writes each pair as id, space and timestamp between delimiters, so pairs (3, 1000) and (8,
     * 2000) give ":3 1000:8 2000:". A null element in the array makes getId throw
     * NullPointerException.
     */
    public void setValueAsIntAndTimeArray(IntAndTimePair[] value)
    {
        if (value == null || value.length == 0)
        {
            this.value = null;
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(CustomerTag.DELIM);
        for (int i = 0; i < value.length; i++)
        {
            sb.append(value[i].getId());
            sb.append(" ");
            sb.append(value[i].getTimestamp());
            sb.append(CustomerTag.DELIM);
        }
        this.value = sb.toString();
    }

    public void setValueAsDate(Date value)
    {
        if (value == null)
        {
            this.value = null;
            return;
        }
        // Stores epoch milliseconds as decimal text, the form that getValueAsDate reads back.
        this.value = Long.toString(value.getTime());
    }

    public void setValueAsBoolean(boolean value)
    {
        // Always writes lowercase text, which getValueAsBoolean accepts since it ignores case.
        if (value)
        {
            this.value = "true";
        } else
        {
            this.value = "false";
        }
    }

    /**
     * Stores the text unchanged, with no DELIM handling or validation, the same as setValue.
     */
    public void setValueAsString(String value)
    {
        this.value = value;
    }

    public void setValueAsBigDecimal(BigDecimal value)
    {
        if (value == null)
        {
            this.value = null;
            return;
        }
        // toPlainString avoids exponent notation, so 1E+3 is stored as "1000".
        this.value = value.toPlainString();
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValidation()
    {
        return validation;
    }

    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getMaxInts()
    {
        return maxInts;
    }

    /**
     * maxInts is only stored; the list setters in this class do not limit the number of ints by
     * it.
     */
    public void setMaxInts(int maxInts)
    {
        this.maxInts = maxInts;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public boolean isValueExists()
    {
        return valueExists;
    }

    public void setValueExists(boolean valueExists)
    {
        this.valueExists = valueExists;
    }

    /**
     * Read from the customer-to-tag table's DATE_ADDED column; it is null when that column was not
     * selected or held null.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public boolean isSetByApi()
    {
        return setByApi;
    }

    /**
     * setByApi and usedInExpressions are plain flags, and no method in this class changes its
     * behaviour based on them.
     */
    public void setSetByApi(boolean setByApi)
    {
        this.setByApi = setByApi;
    }

    public int getWeighting()
    {
        return weighting;
    }

    public void setWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    public boolean isUsedInExpressions()
    {
        return usedInExpressions;
    }

    public void setUsedInExpressions(boolean usedInExpressions)
    {
        this.usedInExpressions = usedInExpressions;
    }
}
