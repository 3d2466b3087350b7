/*
 * Represents one condition from a customer tag or group expression and decides whether a customer
 * satisfies it. An instance is either built empty and filled through the setters, or filled from a
 * database record by matching each selected criteria column against known column expressions.
 * evaluate first deals with the N_A operator and missing values, then picks a compare method by
 * tag type. Each compare method parses the configured value and the customer's value the same way
 * and applies the operator with the customer's value on the left. Operators a type does not
 * support raise KKException, named through getOperatorName.
 */
package com.calravio.app;

import com.calravio.appif.ExpressionVariableIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCustomersToTagPeer;
import com.calravio.om.BaseKkExpressionVariablePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Used to describe an expression variable used in expressions that are used to 
 * define customer tags and groups
 */
public class ExpressionVariable implements ExpressionVariableIf
{
    /**
     * Operator codes held in the operator field. The string comparison accepts EQUAL, NOT_EQUAL
     * and MATCH. The boolean and both multi-int comparisons accept only EQUAL and NOT_EQUAL. The
     * int, date, age and decimal comparisons accept the six codes from EQUAL to LESS_EQUAL. Any
     * other code that reaches a compare method throws KKException.
     */
    public static final int EQUAL =         0;
    public static final int NOT_EQUAL =     1;
    public static final int GREATER_THAN =  2;
    public static final int LESS_THAN =     3;
    public static final int GREATER_EQUAL = 4;
    public static final int LESS_EQUAL =    5;
    public static final int MATCH =         6;
    /**
     * Only used when the customer tag value does not exist
     */
    public static final int N_A =           7;
    
    /**
     * Codes 0 and 1 for combining variables; nothing in this class reads them or the andOr and
     * groupAndOr fields, which are only stored and returned.
     */
    public static final int AND =   0;
    public static final int OR =    1;
   
    private int    id;
    private int    customerTagId;
    private int    expressionId;
    /**
     * Tag type code that evaluate switches on, from 0 to 7; any other value makes evaluate throw
     * once the N_A and null checks have passed.
     */
    private int    type;
    private int    operator;
    /**
     * The configured operand, kept as text and parsed by the compare method chosen from type; for
     * MATCH it is the regular expression.
     */
    private String value;
    /**
     * The customer's own tag value, also text; null stands for a customer without the tag, and
     * only the N_A operator treats that as a success.
     */
    private String customerValue;
    private int    order;
    private int    andOr;
    private int    groupOrder;
    private int    groupAndOr;

    /**
     * Default constructor
     */
    public ExpressionVariable()
    {
    }

    /**
     * Copies values from one result row into the fields, using the criteria's select list to know
     * which column each position holds. Columns that match none of the known expressions are
     * skipped. Any field whose column was not selected keeps its default of 0 or null. For
     * example, a row without the customer tag value leaves customerValue null, so evaluate then
     * returns false for every operator but N_A.
     */
    public ExpressionVariable(Record vr, KKCriteria c)
            throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        int i = 0;
        // The loop walks the whole select list and no column is required; if a column appears
        // twice it is read twice, and the later value wins.
        while (i < colList.size())
        {
            // i is incremented here, before it is used as the value index below, so the column at
            // list position 0 is read from record position 1, position 1 from record position 2,
            // and so on.
            Column col = (Column) colList.get(i++);
            String sqlExpr = col.getSqlExpression();
            if (sqlExpr.equals(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID
                    .getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID
                    .getSqlExpression()))
            {
                customerTagId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID.getSqlExpression()))
            {
                expressionId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.GROUP_AND_OR.getSqlExpression()))
            {
                groupAndOr = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.GROUP_ORDER.getSqlExpression()))
            {
                groupOrder = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.OPERATOR.getSqlExpression()))
            {
                operator = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.TAG_AND_OR
                    .getSqlExpression()))
            {
                andOr = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.TAG_ORDER.getSqlExpression()))
            {
                order = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.TAG_TYPE.getSqlExpression()))
            {
                type = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseKkExpressionVariablePeer.TAG_VALUE.getSqlExpression()))
            {
                // The TAG_VALUE column of the expression-variable peer fills the configured value,
                // while the TAG_VALUE column of the customers-to-tag peer below fills the
                // customer's value; the two are told apart only by their SQL expressions.
                value = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseKkCustomersToTagPeer.TAG_VALUE.getSqlExpression()))
            {
                customerValue = r.getValue(i).asString();
            } 
            
        }
        
    }
    
    /**
     * Evaluate whether the expression variable evaluates to true or false.
     * 
     * @return Returns true if it evaluates to true or returns false if not.
     * @throws KKException 
     */
    public boolean evaluate() throws KKException
    {
        // N_A is decided before any null check or type dispatch and never looks at value or type:
        // it is true exactly when the customer has no value for the tag.
        if (operator == N_A)
        {
            if (customerValue == null)
            {
                return true;
            }else
            {
                return false;
            }
        }
        
        // With either operand missing the result is false for every other operator, including
        // NOT_EQUAL, so a customer lacking the tag is never counted as "not equal".
        if (value == null || customerValue == null)
        {
            return false;
        }
        
        // Each type code maps to one compare method; the operator is passed on unchanged and
        // validated there.
        switch (type)
        {
        case 0: // string
            return compareStrings(operator);
        case 1: // int
            return compareInts(operator);
        case 2: // multi int
            return compareMultiInt(operator);
        case 3: // decimal
            return compareDecimals(operator);
        case 4: // date
            return compareDates(operator);
        case 5: // boolean
            return compareBooleans(operator);
        case 6: // age
            return compareAge(operator);
        case 7: // multi int plus time
            return compareMultiIntPlusTime(operator);
        default:
            // Reached only after the N_A and null checks, so an unknown type with a null customer
            // value returns false instead of throwing.
            throw new KKException(
                    "The expression variable contains an unknown customer tag type = "
                            + type);
        }
    }
    
    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareStrings(int oper) throws KKException
    {
        // Plain string comparison is case sensitive, using equals on the configured value, which
        // evaluate has already checked is not null.
        switch (oper)
        {
        case EQUAL:
            if (value.equals(customerValue))
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (!value.equals(customerValue))
            {
                return true;
            } else
            {
                return false;
            }
        case MATCH:
            // String.matches needs the whole customer value to match the pattern in value: "abc.*"
            // matches "abcdef", but "bc" does not match "abc". A malformed pattern makes matches
            // throw PatternSyntaxException, which is not caught here.
            if (customerValue.matches(value))
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException("Operator " + getOperatorName(oper)
                    + " isn't valid for a tag of type CustomerTag.STRING_TYPE");
        }
    }
    
    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareBooleans(int oper) throws KKException
    {
        switch (oper)
        {
        case EQUAL:
            // Boolean.parseBoolean yields true only for "true" in any letter case, and every other
            // text counts as false, so "yes" and "no" compare as EQUAL.
            if (Boolean.parseBoolean(value) == Boolean.parseBoolean(customerValue))
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (Boolean.parseBoolean(value) != Boolean.parseBoolean(customerValue))
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException(
                    "Operator "
                            + getOperatorName(oper)
                            + " isn't valid for a tag of type CustomerTag.BOOLEAN_TYPE");
        }
    }

    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareMultiInt(int oper) throws KKException
    {
        switch (oper)
        {
        case EQUAL:
            // Wrapping value in colons matches whole entries only: for value "7", a customer value
            // ":3:7:12:" contains ":7:" and is EQUAL, while ":17:" is not, even though it contains
            // the digit 7.
            if (customerValue.contains(":" + value + ":"))
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (!customerValue.contains(":" + value + ":"))
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException(
                    "Operator "
                            + getOperatorName(oper)
                            + " isn't valid for a tag of type CustomerTag.MULTI_INT_TYPE");
        }
    }

    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareMultiIntPlusTime(int oper) throws KKException
    {
        switch (oper)
        {
        case EQUAL:
            // The search text is a colon, the value and a space, so for value "7" a customer value
            // holding ":7 " is EQUAL, while one holding only ":17 " or ":7:" is not.
            if (customerValue.contains(":" + value + " "))
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (!customerValue.contains(":" + value + " "))
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException(
                    "Operator "
                            + getOperatorName(oper)
                            + " isn't valid for a tag of type CustomerTag.MULTI_INT_PLUS_TIME_TYPE");
        }
    }

    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareInts(int oper) throws KKException
    {
        int valInt;
        int custValInt;
        // Both parses share one try, so if either string is not a valid int, including numbers
        // outside the int range, the method returns false for every operator before the operator
        // is checked.
        try {
            valInt = Integer.parseInt(value);
            custValInt = Integer.parseInt(customerValue);
        } catch (NumberFormatException e)
        {
            return false;
        }

        switch (oper)
        {
        case EQUAL:
            if (custValInt == valInt)
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (custValInt != valInt)
            {
                return true;
            } else
            {
                return false;
            }
        // Ordering compares the customer's value against the configured one: value "10" with
        // customer value "12" is GREATER_THAN and GREATER_EQUAL, but not LESS_THAN.
        case GREATER_THAN:
            if (custValInt > valInt)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_THAN:
            if (custValInt < valInt)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_EQUAL:
            if (custValInt >= valInt)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_EQUAL:
            if (custValInt <= valInt)
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException("Operator " + getOperatorName(oper)
                    + " isn't valid for a tag of type CustomerTag.INT_TYPE");
        }
    }
    
    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareDates(int oper) throws KKException
    {
        long valLong;
        long custValLong;
        // Both strings are parsed as long integers and compared in numeric order; text that is not
        // a valid long gives false for every operator, as in compareInts.
        try {
            valLong = Long.parseLong(value);
            custValLong = Long.parseLong(customerValue);
        } catch (NumberFormatException e)
        {
            return false;
        }

        switch (oper)
        {
        case EQUAL:
            if (custValLong == valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (custValLong != valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_THAN:
            if (custValLong > valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_THAN:
            if (custValLong < valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_EQUAL:
            if (custValLong >= valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_EQUAL:
            if (custValLong <= valLong)
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException("Operator " + getOperatorName(oper)
                    + " isn't valid for a tag of type CustomerTag.DATE_TYPE");
        }
    }
    
    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareAge(int oper) throws KKException
    {
        // The configured value is read as an age in seconds, and the customer's value as a time in
        // milliseconds that is subtracted from the current clock below.
        long valLong;
        long custValLong;
        try {
            valLong = Long.parseLong(value);
            custValLong = Long.parseLong(customerValue);
        } catch (NumberFormatException e)
        {
            return false;
        }

        
        /*
         *  The customerValue is the time in millis of the creation date that's used to track
         *  the age - we need to convert that to seconds
         */
        
        // Time in millis now
        long nowMillis = System.currentTimeMillis();
        
        // The age of the tag in millis
        long ageMillis = nowMillis - custValLong;
        
        // The age of the tag in secs
        long ageSecs = ageMillis / 1000;

        // Integer division truncates the age: a customer value set 90,500 ms ago gives ageSecs 90,
        // so GREATER_THAN with value "60" is true. EQUAL holds only during the single second whose
        // truncated age equals value, so its result changes from one call to the next.
        switch (oper)
        {
        case EQUAL:
            if (ageSecs == valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (ageSecs != valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_THAN:
            if (ageSecs > valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_THAN:
            if (ageSecs < valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_EQUAL:
            if (ageSecs >= valLong)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_EQUAL:
            if (ageSecs <= valLong)
            {
                return true;
            } else
            {
                return false;
            }
        default:
            throw new KKException(
                    "Operator "
                            + getOperatorName(oper)
                            + " isn't valid for a tag of type CustomerTag.AGE_TYPE");
        }
    }
    
    /**
     * @param oper
     * @return Returns true or false
     * @throws KKException
     */
    protected boolean compareDecimals(int oper) throws KKException
    {
        BigDecimal valDec;
        BigDecimal custValDec;
        // BigDecimal parsing accepts forms such as "2.50" or "1E3"; any text it rejects makes the
        // method return false for every operator.
        try {
            valDec = new BigDecimal(value);
            custValDec = new BigDecimal(customerValue);
        } catch (NumberFormatException e)
        {
            return false;
        }

        switch (oper)
        {
        case EQUAL:
            // compareTo ignores scale, so "2.0" and "2.00" are EQUAL here, which BigDecimal.equals
            // would not give.
            if (custValDec.compareTo(valDec) == 0)
            {
                return true;
            } else
            {
                return false;
            }
        case NOT_EQUAL:
            if (custValDec.compareTo(valDec) != 0)
            {
                return true;
            } else
            {
                return false;
            }
        case GREATER_THAN:
            if (custValDec.compareTo(valDec) == 1)
            {
                return true;
            } else
            {
                return false;
            }
        case LESS_THAN:
            if (custValDec.compareTo(valDec) == -1)
            {
                return true;
            } else
            {
                return false;
            }
        // GREATER_EQUAL and LESS_EQUAL each take compareTo's result once and accept either
        // equality or the matching direction; the braces keep each result variable inside its own
        // case.
        case GREATER_EQUAL:
        {
            int result = custValDec.compareTo(valDec);
            if (result == 0 || result == 1)
            {
                return true;
            } else
            {
                return false;
            }
        }
        case LESS_EQUAL:
        {
            int result = custValDec.compareTo(valDec);
            if (result == 0 || result == -1)
            {
                return true;
            } else
            {
                return false;
            }
        }
        default:
            throw new KKException("Operator " + getOperatorName(oper)
                    + " isn't valid for a tag of type CustomerTag.DECIMAL_TYPE");
        }
    }
    
    /**
     * Get the name of the operator used by the expression variable
     * 
     * @param oper
     *            An int specifying the operator
     * @return The name as a string
     */
    protected String getOperatorName(int oper)
    {
        // Used only to build the KKException messages of the compare methods. Codes 0 to 6 map to
        // the constant names; 7 (N_A) and any other code give "Invalid operator = " followed by
        // the number.
        switch (oper)
        {
        case 0: 
            return "ExpressionVariable.EQUAL";
        case 1: 
            return "ExpressionVariable.NOT_EQUAL";
        case 2: 
            return "ExpressionVariable.GREATER_THAN";
        case 3: 
            return "ExpressionVariable.LESS_THAN";
        case 4: 
            return "ExpressionVariable.GREATER_EQUAL";
        case 5: 
            return "ExpressionVariable.LESS_EQUAL";
        case 6: 
            return "ExpressionVariable.MATCH";
        }
        
        return "Invalid operator = " + oper;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Writes each field through its getter on its own line; null strings print as "null".
        StringBuffer str = new StringBuffer();
        str.append("ExpressionVariable:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("customerTagId = ").append(getCustomerTagId()).append("\n");
        str.append("expressionId = ").append(getExpressionId()).append("\n");
        str.append("operator = ").append(getOperator()).append("\n");
        str.append("type = ").append(getType()).append("\n");
        str.append("value = ").append(getValue()).append("\n");
        str.append("customerValue = ").append(getCustomerValue()).append("\n");
        str.append("order = ").append(getOrder()).append("\n");
        str.append("andOr = ").append(getAndOr()).append("\n");
        str.append("groupOrder = ").append(getGroupOrder()).append("\n");
        str.append("groupAndOr = ").append(getGroupAndOr()).append("\n");
        return str.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId()
    {
        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCustomerTagId()
    {
        return customerTagId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomerTagId(int customerTagId)
    {
        this.customerTagId = customerTagId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getType()
    {
        return type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getOperator()
    {
        return operator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOperator(int operator)
    {
        // Any int is accepted here; whether the operator suits the type is checked only when
        // evaluate runs.
        this.operator = operator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue()
    {
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String value)
    {
        // No parsing happens here, so text that does not parse for the type only shows up later,
        // as a false result from the numeric comparisons.
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCustomerValue()
    {
        return customerValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomerValue(String customerValue)
    {
        // Passing null marks the customer as lacking the tag, which evaluate treats as true for
        // N_A and false for every other operator.
        this.customerValue = customerValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getOrder()
    {
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrder(int order)
    {
        this.order = order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getAndOr()
    {
        return andOr;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAndOr(int andOr)
    {
        this.andOr = andOr;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGroupOrder()
    {
        return groupOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGroupOrder(int groupOrder)
    {
        this.groupOrder = groupOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGroupAndOr(int groupAndOr)
    {
        this.groupAndOr = groupAndOr;
    }
}
