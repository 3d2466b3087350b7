package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents an Expression.
 */
public class GWT_AdminExpression implements IsSerializable {

    /**
     * The database id of the expression
     */
    private int id;
    
    /**
     *  The name of the expression
     */
    private String name;
    
    /**
     *  The description of the expression
     */
    private String description;
    
    /**
     *  The number of variables in the expression
     */
    private int numVariables;
    
    /**
     *  For application use
     */
    private String custom1;
    
    /**
     *  For application use
     */
    private String custom2;
    
    /**
     *  For application use
     */
    private String custom3;
    
    /**
     * Array of ExpressionVariables that represents the Expression
     */
    private GWT_AdminExpressionVariable[] variableArray;
    
    /**
     * Constructor
     */
    public GWT_AdminExpression(){
    }
    
    /**
     * A safe method for cloning an Expression
     * 
     * @return cloned Expression
     */
    public GWT_AdminExpression cloneMe() {
        // Unlike setValues, this makes its own variable array, so changing the clone's variables
        // leaves this expression's untouched.
        GWT_AdminExpression c = new GWT_AdminExpression();
        c.id = id;
        c.name = name;
        c.description = description;
        // Copied as stored. numVariables is not derived from variableArray and may differ from its
        // length.
        c.numVariables = numVariables;
        c.custom1 = custom1;
        c.custom2 = custom2;
        c.custom3 = custom3;
        
        // A null array stays null in the clone.
        if (variableArray != null) {
            c.variableArray = new GWT_AdminExpressionVariable[variableArray.length];
            for (int i = 0;  i < variableArray.length; i++) {
                // Null slots stay null; every other slot gets its own cloned variable.
                if (variableArray[i] != null) {
                    c.variableArray[i] = variableArray[i].cloneMe();
                }
            }
        }
        return c;
        
    }
    
    /**
     * A safe method for setting the values from an existing Expression of the same type.
     * 
     * @param item Expression from which we set the values of this one
     */
    public void setValues(GWT_AdminExpression item) {
        
        // A null source leaves this expression unchanged.
        if (item == null) {
            return;
        }
        
        this.setId(item.id);
        this.setName(item.name);
        this.setDescription(item.description);
        this.setNumVariables(item.numVariables);
        this.setCustom1(item.custom1);
        this.setCustom2(item.custom2);
        this.setCustom3(item.custom3);
        
        // Shares the source's array rather than cloning it, so later changes to its elements show
        // through both expressions.
        this.setVariableArray(item.variableArray);
    }
    
    /**
     * The variables are not included in this output, only their count as held in numVariables.
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Expression:\n");
        sb.append("id = ").append(getId()).append("\n");
        sb.append("name = ").append(getName()).append("\n");
        sb.append("description = ").append(getDescription()).append("\n");
        sb.append("numVariables = ").append(getNumVariables()).append("\n");
        sb.append("custom1 = ").append(getCustom1()).append("\n");
        sb.append("custom2 = ").append(getCustom2()).append("\n");
        sb.append("custom3 = ").append(getCustom3()).append("\n");
        return sb.toString();
    }

    /**
     * @return the custom1 field.
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 The value to set into the field.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2 field.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 The value to set into the field.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3 field.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3 The value to set into the field.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the description field.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The value to set into the field.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the id field.
     */
    public int getId() {
        return id;
    }

    /**
     * @param id The value to set into the field.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the name field.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The value to set into the field.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the numVariables field.
     */
    public int getNumVariables() {
        return numVariables;
    }

    /**
     * @param numVariables The value to set into the field.
     */
    public void setNumVariables(int numVariables) {
        this.numVariables = numVariables;
    }

    /**
     * @return the variableArray field.
     */
    public GWT_AdminExpressionVariable[] getVariableArray() {
        return variableArray;
    }

    /**
     * @param variableArray The value to set into the field.
     */
    public void setVariableArray(GWT_AdminExpressionVariable[] variableArray) {
        this.variableArray = variableArray;
    }

    /**
     * Holds a boolean result together with an andOr code. Being a non-static inner class, each
     * instance is tied to an enclosing GWT_AdminExpression.
     */
    protected class GroupResult{
        private boolean result;
        private int andOr;
        /**
         * Constructor
         * @param result 
         * @param andOr 
         */
        public GroupResult(boolean result, int andOr){
            this.result = result;
            this.andOr = andOr;
        }
        /**
         * @return the andOr
         */
        public int getAndOr() {
            return andOr;
        }
        /**
         * @param andOr the andOr to set
         */
        public void setAndOr(int andOr) {
            this.andOr = andOr;
        }
        /**
         * @return the result
         */
        public boolean isResult() {
            return result;
        }
        /**
         * @param result the result to set
         */
        public void setResult(boolean result) {
            this.result = result;
        }
    }
}
