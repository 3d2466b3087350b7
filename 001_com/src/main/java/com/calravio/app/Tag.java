package com.calravio.app;

import com.calravio.appif.TagIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseTagPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * This can be used to tag a product with a keyword. A tag belongs to a language
 */
public class Tag implements TagIf
{
    private int id;
    private String name;
    private int languageId;
    private int sortOrder;
    /**
     * selected and numProducts are never filled from a row; they stay false and 0 until their
     * setters are called.
     */
    private boolean selected;
    private int numProducts;

    /**
     * Empty constructor
     */
    public Tag()
    {
    }
    
    /**
     * Creates a Tag object from a single row in the database result set
     * 
     * @param row
     *            This parameter corresponds to a row of data
     * @param crit
     *            Indicates which columns were requested in the select Criteria
     *            object
     * @throws DataSetException
     */
    public Tag(Record row, Criteria crit) throws DataSetException
    {
        // Any field whose column is not in the select list keeps its Java default: 0 for the ints
        // and null for name.
        int i = 0;
        KKRecord krow = new KKRecord(row);
        
        UniqueColumnList cols = crit.getSelectColumns();
        // Walks the selected columns in order. Columns not named below are skipped without error.
        while (i < cols.size())
        {
            // The post-increment leaves i one ahead of the list index, so values are read
            // one-based: the first selected column is read at position 1.
            String colName = cols.get(i++).getSqlExpression();
            // The qualified names of the select columns are compared with the peer constants.

            if (colName.equals(BaseTagPeer.TAG_ID.getSqlExpression()))
            {
                id = krow.getValue(i).asInt();
            } else if (colName.equals(BaseTagPeer.NAME.getSqlExpression()))
            {
                name = krow.getValue(i).asString();
            } else if (colName.equals(BaseTagPeer.SORT_ORDER.getSqlExpression()))
            {
                sortOrder = krow.getValue(i).asInt();
            } else if (colName.equals(BaseTagPeer.LANGUAGE_ID.getSqlExpression()))
            {
                languageId = krow.getValue(i).asInt();
            } 
        }
    }

    /**
     * Provides a representation of the object in the form of a String
     * 
     * @return A String describing this object
     */
    public String toString()
    {
        // selected is not printed. numProducts is printed even though no row sets it.
        StringBuffer buf = new StringBuffer();
        buf.append("Tag:\n");

        buf.append("id = ").append(getId()).append("\n");
        buf.append("name = ").append(getName()).append("\n");
        buf.append("languageId = ").append(getLanguageId()).append("\n");
        buf.append("sortOrder = ").append(getSortOrder()).append("\n");
        buf.append("numProducts = ").append(getNumProducts()).append("\n");

        return buf.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts the numProducts to set
     */
    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }
}
