package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for expression search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminExpressionSearchResult.
 */
public class AdminExpressionSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminExpressionSearch search;
    private AdminExpression[] expressions;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminExpressionSearchResult()
    {
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the search
     */
    public AdminExpressionSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminExpressionSearch search)
    {
        this.search = search;
    }

    /**
     * @return the expressions
     */
    public AdminExpression[] getExpressions()
    {
        return expressions;
    }

    /**
     * @param expressions
     *            the expressions to set
     */
    public void setExpressions(AdminExpression[] expressions)
    {
        this.expressions = expressions;
    }
}
