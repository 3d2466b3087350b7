package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents an ExpressionVariable.
 */
public class GWT_AdminExpressionVariable implements IsSerializable {
    /**
     * Comparison operator: equal
     */
    public static final int EQUAL = 0;

    /**
     * Operator codes run 0 to 6 and are held in the operator field. getOperatorName maps them to
     * names.
     */
    public static final int NOT_EQUAL = 1;
    
    public static final int GREATER_THAN = 2;
    
    public static final int LESS_THAN = 3;
    
    public static final int GREATER_EQUAL = 4;
    
    public static final int LESS_EQUAL = 5;
    
    public static final int MATCH = 6;
    
    /**
     * AND and OR reuse 0 and 1, the same values as EQUAL and NOT_EQUAL. They belong to andOr and
     * groupAndOr, so 0 means EQUAL in operator but AND in andOr.
     */
    public static final int AND = 0;
    
    public static final int OR = 1;
    

    /**
     * The database id of the ExpressionVariable
     */
    private int id;
    
    /**
     * The id of the corresponding CustomerTag
     */
    private int customerTagId;
    
    /**
     * The Expression to which this variable belongs
     */
    private int expressionId;
    
    /**
     * The type of the value
     */
    private int type;
    
    /**
     * The condition to be used for the comparison
     */
    private int operator;
    
    /**
     * The value to be used when comparing with the customer value
     */
    private String value;
    
    /**
     * The value of the customer attribute
     */
    private String customerValue;
    
    /**
     * The order of the variable within the Expression
     */
    private int order;
    
    /**
     * Specifies whether this item should be logically ANDed or ORed with the next one
     */
    private int andOr;
    
    /**
     * The order of the group to which the variable belongs
     */
    private int groupOrder;
    
    /**
     * The logical AND or OR to be applied if the item is part of a group
     */
    private int groupAndOr;
    
    /**
     * Constructor
     */
    public GWT_AdminExpressionVariable(){
    }
    
    /**
     * A safe method for cloning an ExpressionVariable
     * 
     * @return cloned ExpressionVariable
     */
    public GWT_AdminExpressionVariable cloneMe() {
        // A flat copy is complete here, because every field is either a primitive or an immutable
        // String.
        GWT_AdminExpressionVariable c = new GWT_AdminExpressionVariable();
        c.id = id;
        c.customerTagId = customerTagId;
        c.expressionId = expressionId;
        c.type = type;
        c.operator = operator;
        c.value = value;
        c.customerValue = customerValue;
        c.order = order;
        c.andOr = andOr;
        c.groupOrder = groupOrder;
        c.groupAndOr = groupAndOr;
        return c;
    }
    
    /**
     * A safe method for setting the values from an existing ExpressionVariable of the same type.
     * 
     * @param item ExpressionVariable from which we set the values of this one
     */
    public void setValues(GWT_AdminExpressionVariable item) {
        
        // A null source leaves this variable unchanged.
        if (item == null) {
            return;
        }
        
        this.setId(item.id);
        this.setCustomerTagId(item.customerTagId);
        this.setExpressionId(item.expressionId);
        this.setType(item.type);
        this.setOperator(item.operator);
        this.setValue(item.value);
        this.setCustomerValue(item.customerValue);
        this.setOrder(item.order);
        this.setAndOr(item.andOr);
        this.setGroupOrder(item.groupOrder);
        this.setGroupAndOr(item.groupAndOr);
    }
    
    
    /**
     * Prints operator as its raw number; getOperatorName is not used here.
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("ExpressionVariable:\n");
        sb.append("id = ").append(getId()).append("\n");
        sb.append("customerTagId = ").append(getCustomerTagId()).append("\n");
        sb.append("expressionId = ").append(getExpressionId()).append("\n");
        sb.append("operator = ").append(getOperator()).append("\n");
        sb.append("type = ").append(getType()).append("\n");
        sb.append("value = ").append(getValue()).append("\n");
        sb.append("customerValue = ").append(getCustomerValue()).append("\n");
        sb.append("order = ").append(getOrder()).append("\n");
        sb.append("andOr = ").append(getAndOr()).append("\n");
        sb.append("groupOrder = ").append(getGroupOrder()).append("\n");
        sb.append("groupAndOr = ").append(getGroupAndOr()).append("\n");
        return sb.toString();
    }
    
    /**
     * Never throws. A code outside 0–6 comes back as text, e.g. 9 gives "Invalid operator = 9".
     */
    protected String getOperatorName(int opInt){
        switch (opInt) {
        case EQUAL:
            return "AdminExpressionVariable.EQUAL";
        case NOT_EQUAL:
            return "AdminExpressionVariable.NOT_EQUAL";
        case GREATER_THAN:
            return "AdminExpressionVariable.GREATER_THAN";
        case LESS_THAN:
            return "AdminExpressionVariable.LESS_THAN";
        case GREATER_EQUAL:
            return "AdminExpressionVariable.GREATER_EQUAL";
        case LESS_EQUAL:
            return "AdminExpressionVariable.LESS_EQUAL";
        case MATCH:
            return "AdminExpressionVariable.MATCH";
        default:
            return "Invalid operator = " + opInt;
        }
    }
    
    /**
     * @return Returns the andOr.
     */
    public int getAndOr() {
        // With no initialiser the field starts at 0, which equals AND.
        return andOr;
    }

    /**
     * @param andOr
     *            The andOr to set.
     */
    public void setAndOr(int andOr) {
        this.andOr = andOr;
    }

    /**
     * @return Returns the customerTagId.
     */
    public int getCustomerTagId() {
        return customerTagId;
    }

    /**
     * @param customerTagId
     *            The customerTagId to set.
     */
    public void setCustomerTagId(int customerTagId) {
        this.customerTagId = customerTagId;
    }

    /**
     * @return Returns the customerValue.
     */
    public String getCustomerValue() {
        return customerValue;
    }

    /**
     * @param customerValue The customerValue to set.
     */
    public void setCustomerValue(String customerValue) {
        this.customerValue = customerValue;
    }

    /**
     * @return Returns the expressionId.
     */
    public int getExpressionId() {
        return expressionId;
    }

    /**
     * @param expressionId
     *            The expressionId to set.
     */
    public void setExpressionId(int expressionId) {
        this.expressionId = expressionId;
    }

    /**
     * @return Returns the groupOrder.
     */
    public int getGroupOrder() {
        return groupOrder;
    }

    /**
     * @param groupOrder
     *            The groupOrder to set.
     */
    public void setGroupOrder(int groupOrder) {
        this.groupOrder = groupOrder;
    }

    /**
     * @return Returns the groupAndOr.
     */
    public int getGroupAndOr() {
        return groupAndOr;
    }

    /**
     * @param groupAndOr
     *            The groupAndOr to set.
     */
    public void setGroupAndOr(int groupAndOr) {
        this.groupAndOr = groupAndOr;
    }

    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return Returns the operator.
     */
    public int getOperator() {
        // A new instance returns 0, which is EQUAL, because the field has no initialiser.
        return operator;
    }

    /**
     * @param operator
     *            The operator to set.
     */
    public void setOperator(int operator) {
        this.operator = operator;
    }

    /**
     * @return Returns the order.
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order
     *            The order to set.
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return Returns the type.
     */
    public int getType() {
        return type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return Returns the value.
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
