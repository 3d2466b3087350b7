package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Product attribute search result
 */

public class GWT_AdminProdAttrDescSearchResult implements IsSerializable
{
    private GWT_AdminProdAttrDescSearch   search;

    private GWT_AdminProdAttrDesc[]       prodAttrDescs;

    private int          offset;

    private int          maxGroupSize;

    private int          totalSetSize;

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("ProdAttrDesc Search Result:\n");
        sb.append("Search = ");
        // A missing search is printed as "null" rather than failing.
        if (this.getSearch() == null) {
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");
        // A null array is reported as 0, the same as an empty one, so the output does not tell the
        // two apart.
        if (this.getProdAttrDescs() != null) {
            sb.append("No of ProdAttrDescs = " + this.getProdAttrDescs().length + "\n");
        } else {
            sb.append("No of ProdAttrDescs = 0\n");
        }
        // The three counts are printed as stored; nothing here checks them against the array
        // length.
        sb.append("Offset = " + this.getOffset() + "\n");
        sb.append("Max Group Size = " + this.getMaxGroupSize() + "\n");
        sb.append("Total Set Sise = " + this.getTotalSetSize() + "\n");

        return (sb.toString());
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset The offset to set.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }


    /**
     * @return Returns the prodAttrDescs.
     */
    public GWT_AdminProdAttrDesc[] getProdAttrDescs() {
        // Returns the stored array itself, not a copy.
        return prodAttrDescs;
    }

    /**
     * @param prodAttrDescs The prodAttrDescs to set.
     */
    public void setProdAttrDescs(GWT_AdminProdAttrDesc[] prodAttrDescs) {
        this.prodAttrDescs = prodAttrDescs;
    }

    /**
     * @return Returns the search.
     */
    public GWT_AdminProdAttrDescSearch getSearch() {
        return search;
    }

    /**
     * @param search The search to set.
     */
    public void setSearch(GWT_AdminProdAttrDescSearch search) {
        this.search = search;
    }

}
