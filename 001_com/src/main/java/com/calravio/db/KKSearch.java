package com.calravio.db;

import org.apache.torque.criteria.SqlEnum;

/**
 * A search string together with the comparison that applies it, as worked out by
 * {@link KKCriteria#getSearch(String, int)} from a search rule: the string may carry the
 * wildcards of a LIKE comparison.
 */
public class KKSearch
{
    private String searchString;

    private SqlEnum searchCriteria;

    /**
     * Constructor
     * 
     * @param searchString
     *            the string to compare with
     * @param searchCriteria
     *            the comparison, e.g. KKCriteria.EQUAL or KKCriteria.LIKE
     */
    public KKSearch(String searchString, SqlEnum searchCriteria)
    {
        this.searchString = searchString;
        this.searchCriteria = searchCriteria;
    }

    /**
     * @return the string to compare with
     */
    public String getSearchString()
    {
        return searchString;
    }

    /**
     * @return the comparison
     */
    public SqlEnum getSearchCriteria()
    {
        return searchCriteria;
    }
}
