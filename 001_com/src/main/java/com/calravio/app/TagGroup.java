package com.calravio.app;

import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseTagGroupPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * A Tag Group is a collection of tags
 */
public class TagGroup implements TagGroupIf
{
    private int id;
    private String name;
    private String description;
    private int languageId;
    /**
     * Never filled from a row; stays null until setTags is called.
     */
    private TagIf[] tags;
    /**
     * Stays 0 unless the FACET_NUMBER column is selected or setFacetNumber is called.
     */
    private int facetNumber;
    /**
     * Not read from a row; only setFacetConstraint fills it, and toString does not print it.
     */
    private String facetConstraint;

    /**
     * Empty constructor
     */
    public TagGroup()
    {
        // Sets the same 0 the row constructor leaves when FACET_NUMBER is not selected.
        facetNumber = 0;
    }

    /**
     * Creates a TagGroup object from a single row in the database result set
     * 
     * @param row
     *            This parameter corresponds to a row of data
     * @param crit
     *            Indicates which columns were requested in the select Criteria
     *            object
     * @throws DataSetException
     */
    public TagGroup(Record row, Criteria crit) throws DataSetException
    {
        // Fields whose columns are not selected keep their defaults: 0 for the ints, null for the
        // strings and tags.
        int i = 0;
        KKRecord krow = new KKRecord(row);

        UniqueColumnList cols = crit.getSelectColumns();
        // Columns not matched below are skipped silently, so extra columns in the select do no
        // harm.
        while (i < cols.size())
        {
            // The post-increment leaves i one ahead of the list index, so the value is read from
            // one-based position i.
            String colName = cols.get(i++).getSqlExpression();

            if (colName.equals(BaseTagGroupPeer.TAG_GROUP_ID.getSqlExpression()))
            {
                id = krow.getValue(i).asInt();
            } else if (colName.equals(BaseTagGroupPeer.NAME.getSqlExpression()))
            {
                name = krow.getValue(i).asString();
            } else if (colName.equals(BaseTagGroupPeer.DESCRIPTION.getSqlExpression()))
            {
                description = krow.getValue(i).asString();
            } else if (colName.equals(BaseTagGroupPeer.LANGUAGE_ID.getSqlExpression()))
            {
                languageId = krow.getValue(i).asInt();
            } else if (colName.equals(BaseTagGroupPeer.FACET_NUMBER.getSqlExpression()))
            {
                facetNumber = krow.getValue(i).asInt();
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
        StringBuffer buf = new StringBuffer();
        buf.append("TagGroup:\n");

        buf.append("id          = ").append(getId()).append("\n");
        buf.append("name        = ").append(getName()).append("\n");
        buf.append("description = ").append(getDescription()).append("\n");
        buf.append("languageId  = ").append(getLanguageId()).append("\n");
        buf.append("facet       = ").append(getFacetNumber()).append("\n");

        // The Tags section is written only for a non-null, non-empty array. Null entries are
        // skipped, so {t1, null, t2} prints two tags.
        if (tags != null && tags.length > 0)
        {
            buf.append("Tags : ").append("\n");
            for (int i = 0; i < tags.length; i++)
            {
                TagIf cti = tags[i];
                if (cti != null)
                {
                    buf.append(cti.toString()).append("\n");
                }
            }
        }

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
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * @return the tags
     */
    public TagIf[] getTags()
    {
        return tags;
    }

    /**
     * @param tags
     *            the tags to set
     */
    public void setTags(TagIf[] tags)
    {
        this.tags = tags;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    /**
     * @return the facetConstraint
     */
    public String getFacetConstraint()
    {
        return facetConstraint;
    }

    /**
     * @param facetConstraint
     *            the facetConstraint to set
     */
    public void setFacetConstraint(String facetConstraint)
    {
        this.facetConstraint = facetConstraint;
    }
}
