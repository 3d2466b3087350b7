package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents the result of an admin expression search.
 */
public class GWT_AdminExpressionSearchResult implements IsSerializable {

    private GWT_AdminExpressionSearch search;
    
    /**
     * May be null; toString then reports 0 expressions.
     */
    private GWT_AdminExpression[] expressions;
    
    /**
     * offset, maxGroupSize and totalSetSize are stored as given. Nothing here ties them to the
     * length of expressions.
     */
    private int offset;
    
    private int maxGroupSize;
    
    private int totalSetSize;
       
    /**
     * Constructor
     */
    public GWT_AdminExpressionSearchResult(){
    }
    
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Expression Search Result:\n");
        sb.append("Search = ");
        // Null check so a missing search prints as "null" instead of throwing on toString().
        if (getSearch() == null){
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");
        // A null array is reported the same as an empty one.
        if (getExpressions() != null){
            sb.append("No of Expressions = ").append(getExpressions().length).append("\n");
        } else {
            sb.append("No of Expressions = 0\n");
        }
        
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return sb.toString();
    }
        
    /**
     * @return Returns the offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }

    /**
     * The search used to fetch the results.
     * 
     * @return Returns the search.
     */
    public GWT_AdminExpressionSearch getSearch() {
        return search;
    }

    /**
     * @param search
     *            The search to set.
     */
    public void setSearch(GWT_AdminExpressionSearch search) {
        this.search = search;
    }

    /**
     * An array of expressions contained in the search result.
     * 
     * @return Returns the expressions.
     */
    public GWT_AdminExpression[] getExpressions() {
        return expressions;
    }

    /**
     * @param expressions
     *            The expressions to set.
     */
    public void setExpressions(GWT_AdminExpression[] expressions) {
        this.expressions = expressions;
    }
}
