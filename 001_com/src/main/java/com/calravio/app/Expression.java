/*
 * Holds a named expression read from a database row and evaluates it to a single boolean from its
 * variables. The Record constructor fills the scalar fields from whichever columns the criteria
 * selected, and setVariableArray must supply the variables before evaluate is called. evaluate
 * walks the variables in array order, folds consecutive variables that share a groupOrder into one
 * GroupResult using each variable's andOr, then folds the group results left to right using each
 * group's groupAndOr. Every array element must be an ExpressionVariable, because evaluate casts to
 * that class.
 */
package com.calravio.app;

import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkExpressionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * See {@link com.calravio.appif.ExpressionIf ExpressionIf}
 */
public class Expression implements ExpressionIf
{
    private int id;
    private String name;
    private String description;
    /**
     * Read from its own column and printed by toString; nothing here compares it with the length
     * of variableArray.
     */
    private int numVariables;
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * Order matters: evaluate starts a new group whenever groupOrder differs from the previous
     * element, so variables of one group must be adjacent.
     */
    private ExpressionVariableIf[] variableArray;

    /**
     * Default Constructor
     * 
     */
    public Expression()
    {
    }

    /**
     * Constructor that uses a {@link com.workingdogs.village.Record Village Record} and
     * {@link com.calravio.db.KKCriteria KKCriteria} to initialize the object.
     * 
     * @param vr
     * @param c
     * @throws DataSetException
     */
    public Expression(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();

        // Columns not in the select list leave their fields at the defaults, 0 for ints and null
        // for strings.
        int i = 0;
        while (i < colList.size())
        {
            // The post-increment makes the value index one more than the list index, matching the
            // record's 1-based value numbering; with list index 0 the value read is number 1.
            String colName = ((Column) colList.get(i++)).getColumnName();
            if (colName.equals(BaseKkExpressionPeer.KK_EXPRESSION_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkExpressionPeer.NAME.getColumnName()))
            {
                name = r.getValue(i).asString();
            } else if (colName.equals(BaseKkExpressionPeer.DESCRIPTION.getColumnName()))
            {
                description = r.getValue(i).asString();
            } else if (colName.equals(BaseKkExpressionPeer.NUM_VARIABLES.getColumnName()))
            {
                numVariables = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkExpressionPeer.CUSTOM1.getColumnName()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseKkExpressionPeer.CUSTOM2.getColumnName()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseKkExpressionPeer.CUSTOM3.getColumnName()))
            {
                custom3 = r.getValue(i).asString();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Expression:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("numVariables = ").append(getNumVariables()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        if (variableArray != null && variableArray.length > 0)
        {
            for (int i = 0; i < variableArray.length; i++)
            {
                ExpressionVariableIf ev = variableArray[i];
                str.append("==>").append(ev.toString()).append("\n");
            }
        }
        return str.toString();
    }

    /**
     * Evaluates the variables group by group and combines the group results. An andOr
     * value of 0 means AND and 1 means OR.
     * 
     * @return Returns the result of the expression, or false if there are no variables
     * @throws KKException
     */
    public boolean evaluate() throws KKException
    {
        // With a null or empty array the result is false rather than an exception.
        if (variableArray == null || variableArray.length == 0)
        {
            return false;
        }
        boolean tmpResult = false;
        // Set from the first variable, so the -1 start value is never compared.
        int currentGroupOrder = -1;

        ArrayList<GroupResult> tmpResList = new ArrayList<GroupResult>();

        for (int i = 0; i < variableArray.length; i++)
        {
            // A ClassCastException is thrown here if an element is another ExpressionVariableIf
            // implementation.
            ExpressionVariable ev = (ExpressionVariable) variableArray[i];

            if (i == 0)
            {
                currentGroupOrder = ev.getGroupOrder();
                // Each new group starts from its first variable's own result; that variable's
                // andOr is not used.
                tmpResult = ev.evaluate();
                tmpResList.add(new GroupResult(tmpResult, ev.getGroupAndOr()));

                // Only the first variable's groupAndOr is checked here; in the final fold any
                // value other than 0 counts as OR.
                if (ev.getGroupAndOr() != 0 && ev.getGroupAndOr() != 1)
                {
                    throw new KKException(
                                    "The group andOr variable of the ExpressionVariable object id = "
                                                    + ev.getId()
                                                    + " is set to an unknown value = "
                                                    + ev.getGroupAndOr()
                                                    + ". Valid values are ExpressionVariable.AND and ExpressionVariable.OR");
                }
            } else
            {
                // Variables with the same groupOrder that are not adjacent fall into separate
                // groups, because only the previous groupOrder is kept.
                if (ev.getGroupOrder() == currentGroupOrder)
                {
                    // The result of the current group is held in the last GroupResult object
                    GroupResult groupRes = tmpResList.get(tmpResList.size() - 1);

                    // The && and || short-circuit, so ev.evaluate() is skipped once an AND group
                    // is false or an OR group is true. Example: A false, then B with andOr 1 and
                    // true, gives false || true = true.
                    if (ev.getAndOr() == 0)
                    {
                        boolean newResult = (groupRes.isResult() && ev.evaluate());
                        groupRes.setResult(newResult);
                    } else if (ev.getAndOr() == 1)
                    {
                        boolean newResult = (groupRes.isResult() || ev.evaluate());
                        groupRes.setResult(newResult);
                    } else
                    {
                        throw new KKException(
                                        "The andOr variable of the ExpressionVariable object id = "
                                                        + ev.getId()
                                                        + " is set to an unknown value = "
                                                        + ev.getAndOr()
                                                        + ". Valid values are ExpressionVariable.AND and ExpressionVariable.OR");
                    }
                } else // Different group
                {
                    // The new group's result and its groupAndOr are appended, so the list keeps
                    // one entry per group in array order.
                    currentGroupOrder = ev.getGroupOrder();
                    tmpResult = ev.evaluate();

                    tmpResList.add(new GroupResult(tmpResult, ev.getGroupAndOr()));
                }
            }
        }

        // Combines the groups left to right with no precedence. Example: groups true, false
        // (groupAndOr 1), false (groupAndOr 0) give (true || false) && false = false.
        int i = 0;
        for (Iterator<GroupResult> it = tmpResList.iterator(); it.hasNext();)
        {
            GroupResult groupResult = it.next();
            // The first group's andOr is ignored; it only seeds the running result.
            if (i++ == 0)
            {
                tmpResult = groupResult.isResult();
            } else if (groupResult.getAndOr() == 0)
            {
                tmpResult = tmpResult && groupResult.isResult();
            } else
            {
                tmpResult = tmpResult || groupResult.isResult();
            }
        }

        return tmpResult;
    }

    /**
     * Mutable pair of a group's running result and the operator joining this group to the groups
     * before it; evaluate updates the result in place while later variables of the same group
     * arrive.
     */
    protected class GroupResult
    {

        public GroupResult(boolean result, int andOr)
        {
            this.result = result;
            this.andOr = andOr;
        }

        private boolean result;
        private int andOr;

        public boolean isResult()
        {
            return result;
        }

        public void setResult(boolean result)
        {
            this.result = result;
        }

        public int getAndOr()
        {
            return andOr;
        }

        public void setAndOr(int andOr)
        {
            this.andOr = andOr;
        }
    }

    /**
     * Returns the unique id
     * 
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the unique id
     * 
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the variableArray.
     */
    public ExpressionVariableIf[] getVariableArray()
    {
        return variableArray;
    }

    /**
     * @param variableArray
     *            The variableArray to set.
     */
    public void setVariableArray(ExpressionVariableIf[] variableArray)
    {
        this.variableArray = variableArray;
    }

    /**
     * @return the numVariables
     */
    public int getNumVariables()
    {
        return numVariables;
    }

    /**
     * @param numVariables
     *            the numVariables to set
     */
    public void setNumVariables(int numVariables)
    {
        this.numVariables = numVariables;
    }

}
