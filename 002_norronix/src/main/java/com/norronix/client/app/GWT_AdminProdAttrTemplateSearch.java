package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds data to search product attribute templates
 */

public class GWT_AdminProdAttrTemplateSearch implements IsSerializable
{
    /**
     * id and prodAttrDescId start at -1 when not set.
     */
    private int             id           = -1;

    private int             prodAttrDescId = -1;
    
    private String          name         = null;
    
    /**
     * Starts at 4 when no rule is set; name and orderBy start null.
     */
    private int             nameRule     = 4;
    
    private String          orderBy      = null;

    
    /**
     * Outputs the contents of the search
     */
    public String toString()
    {
        // Only name, nameRule and id are printed; prodAttrDescId and orderBy are left out.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("ProdAttrTemplateSearch:\n");
        sb.append("Name          = " + this.getName() + "\n");
        sb.append("NameRule      = " + this.getNameRule() + "\n");
        sb.append("id            = " + this.getId() + "\n");

        return (sb.toString());
    }
    
    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }
    /**
     * @param id The id to set.
     */
    public void setId(int id) {
        this.id = id;
    }
    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }
    /**
     * @param orderBy The orderBy to set.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return Returns the nameRule.
     */
    public int getNameRule() {
        return nameRule;
    }
    /**
     * @param nameRule The nameRule to set.
     */
    public void setNameRule(int nameRule) {
        this.nameRule = nameRule;
    }

    /**
     * @return Returns the prodAttrDescId.
     */
    public int getProdAttrDescId()
    {
        return prodAttrDescId;
    }

    /**
     * @param prodAttrDescId The prodAttrDescId to set.
     */
    public void setProdAttrDescId(int prodAttrDescId)
    {
        this.prodAttrDescId = prodAttrDescId;
    }
    
}
