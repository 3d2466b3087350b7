/*
 * Carries the result of a product attribute template search as a GWT RPC-serializable value. It
 * holds the search that was run, the templates found, and three integer counters (offset,
 * maxGroupSize, totalSetSize) that this class only stores and prints. The setters and getters do
 * no checks, and toString builds a multi-line summary from the getters.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminProdAttrTemplateSearchResult implements IsSerializable
{
    private GWT_AdminProdAttrTemplateSearch   search;

    private GWT_AdminProdAttrTemplate[]       prodAttrTemplates;

    private int          offset;

    private int          maxGroupSize;

    private int          totalSetSize;

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("ProdAttrTemplate Search Result:\n");
        sb.append("Search = ");
        // The null check keeps toString from failing when no search was attached. When a search is
        // present, its own text ends with a newline, so the newline appended next leaves a blank
        // line.
        if (this.getSearch() == null) {
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");
        // A null array is reported as a count of 0, so the output cannot tell a null array from an
        // empty one.
        if (this.getProdAttrTemplates() != null) {
            sb.append("No of ProdAttrTemplates = " + this.getProdAttrTemplates().length + "\n");
        } else {
            sb.append("No of ProdAttrTemplates = 0\n");
        }
        sb.append("Offset = " + this.getOffset() + "\n");
        sb.append("Max Group Size = " + this.getMaxGroupSize() + "\n");
        sb.append("Total Set Sise = " + this.getTotalSetSize() + "\n");

        return (sb.toString());
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset The offset to set.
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
     * @param maxGroupSize The maxGroupSize to set.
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
     * @param totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return Returns the prodAttrTemplates.
     */
    public GWT_AdminProdAttrTemplate[] getProdAttrTemplates() {
        return prodAttrTemplates;
    }

    /**
     * @param prodAttrTemplates The prodAttrTemplates to set.
     */
    public void setProdAttrTemplates(GWT_AdminProdAttrTemplate[] prodAttrTemplates) {
        // Stores the caller's array reference rather than a copy, so later changes to that array
        // show through getProdAttrTemplates.
        this.prodAttrTemplates = prodAttrTemplates;
    }

    /**
     * @return Returns the search.
     */
    public GWT_AdminProdAttrTemplateSearch getSearch() {
        return search;
    }

    /**
     * @param search The search to set.
     */
    public void setSearch(GWT_AdminProdAttrTemplateSearch search) {
        this.search = search;
    }
}
