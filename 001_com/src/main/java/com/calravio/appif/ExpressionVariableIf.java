package com.calravio.appif;

/**
 * Interface for the Expression Variable object which holds details of an expression variable.
 */
public interface ExpressionVariableIf
{

    /**
     * @return Returns the id
     */
    public abstract int getId();

    /**
     * @param id
     *            The id to set.
     */
    public abstract void setId(int id);

    /**
     * @return Returns the customerTagId
     */
    public abstract int getCustomerTagId();

    /**
     * @param customerTagId
     *            The customerTagId to set.
     */
    public abstract void setCustomerTagId(int customerTagId);

    /**
     * @return Returns the expressionId
     */
    public abstract int getExpressionId();

    /**
     * @param expressionId
     *            The expression identifier to set
     */
    public abstract void setExpressionId(int expressionId);

    /**
     * @return Returns the type
     */
    public abstract int getType();

    /**
     * @param type
     *            The variable type to set
     */
    public abstract void setType(int type);

    /**
     * @return Returns the operator
     */
    public abstract int getOperator();

    /**
     * @param operator
     *            The operator to set
     */
    public abstract void setOperator(int operator);

    /**
     * @return Returns the value of the variable
     */
    public abstract String getValue();

    /**
     * @param value
     *            The value of the variable to set
     */
    public abstract void setValue(String value);

    /**
     * @return Returns the customer value of the variable
     */
    public abstract String getCustomerValue();

    /**
     * @param customerValue
     *            The customer value of the variable to set
     */
    public abstract void setCustomerValue(String customerValue);

    /**
     * @return Returns the order
     */
    public abstract int getOrder();

    /**
     * @param order
     *            The order to set
     */
    public abstract void setOrder(int order);

    /**
     * @return Returns a flag signifying whether the next expression is ANDed or ORed with the
     *         current one
     */
    public abstract int getAndOr();

    /**
     * @param andOr
     *            The flag to indicate whether the next expression is ANDed or ORed with the current
     *            one.
     */
    public abstract void setAndOr(int andOr);

    /**
     * @return Returns the group order
     */
    public abstract int getGroupOrder();

    /**
     * @param groupOrder
     *            The group order to set.
     */
    public abstract void setGroupOrder(int groupOrder);

    /**
     * @return Returns a flag signifying the manner in which the next expression variable group is
     *         ANDed or ORed with the current one
     */
    public abstract int getGroupAndOr();

    /**
     * @param groupAndOr
     *            A flag signifying the manner in which the next expression is ANDed or ORed with
     *            the current one
     */
    public abstract void setGroupAndOr(int groupAndOr);

}
