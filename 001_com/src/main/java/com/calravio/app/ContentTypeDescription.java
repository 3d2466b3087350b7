/*
 * Holds one description of a content type: the content type and language it belongs to, a name,
 * description text and two custom strings. It is filled either through the setters or from a
 * database record. The record constructor walks the criteria's select columns in order and, for
 * each column whose bare name matches a description table column, copies the value at the matching
 * position. toString lists every field on its own line and toStringBrief gives a one-line summary.
 */
package com.calravio.app;

import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseContentTypeDescriptionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Content Type Description
 */
public class ContentTypeDescription implements ContentTypeDescriptionIf
{

    /**
     * Read from the description table's ID column; contentTypeId is a separate value that links
     * the description to its content type.
     */
    private int id;

    private int contentTypeId;

    private int languageId;

    private String name;

    private String description;

    private String custom1;

    private String custom2;

    /**
     * Constructor
     */
    public ContentTypeDescription()
    {
    }

    /**
     * Constructor taking a database record
     * 
     * @param vr
     *            a torque record
     * @param c
     *            a torque criteria
     */
    public ContentTypeDescription(Record vr, KKCriteria c) throws DataSetException
    {
        // Values are taken by position, so the order of the criteria's select columns has to match
        // the order of values in the record.
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is advanced when the column is taken, so getValue(i) reads position list index + 1;
        // for a select list of CONTENT_TYPE_ID then CONTENT_TYPE_NAME, the name is read as value
        // 2.
        for (int i = 0; i < colList.size();)
        {
            Column col = (Column) colList.get(i++);
            // Only the bare column name is compared, so any selected column with one of these
            // names is taken whatever its table; names that match no branch are skipped.
            String colName = col.getColumnName();
            // Each branch sets one field, and fields whose column is not selected keep their
            // defaults of 0 or null.
            if (colName.equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID.getColumnName()))
                contentTypeId = r.getValue(i).asInt();

            else if (colName.equals(BaseContentTypeDescriptionPeer.ID.getColumnName()))
                id = r.getValue(i).asInt();

            else if (colName.equals(BaseContentTypeDescriptionPeer.LANGUAGE_ID.getColumnName()))
                languageId = r.getValue(i).asInt();

            else if (colName.equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME
                    .getColumnName()))
                name = r.getValue(i).asString();

            else if (colName.equals(BaseContentTypeDescriptionPeer.DESCRIPTION.getColumnName()))
                description = r.getValue(i).asString();

            else if (colName.equals(BaseContentTypeDescriptionPeer.CUSTOM1.getColumnName()))
                custom1 = r.getValue(i).asString();

            else if (colName.equals(BaseContentTypeDescriptionPeer.CUSTOM2.getColumnName()))
                custom2 = r.getValue(i).asString();
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ContentTypeDescription:\n");
        // Null strings appear as the word null rather than being left out.
        str.append("Id             = ").append(getId()).append("\n");
        str.append("contentTypeId  = ").append(getContentTypeId()).append("\n");
        str.append("languageId     = ").append(getLanguageId()).append("\n");
        str.append("name           = ").append(getName()).append("\n");
        str.append("description    = ").append(getDescription()).append("\n");
        str.append("custom1        = ").append(getCustom1()).append("\n");
        str.append("custom2        = ").append(getCustom2()).append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("ContentTypeDescription: ");
        // Fields are joined with spaces and a dash, e.g. content type 2, language 1, name "Book"
        // and description "Printed" give "ContentTypeDescription: 2 1 Book - Printed".
        str.append(getContentTypeId()).append(" ");
        str.append(getLanguageId()).append(" ");
        str.append(getName()).append(" - ");
        str.append(getDescription());
        return str.toString();
    }

    /**
     * @return the contentTypeId
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId
     *            the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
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
        // Nothing here checks the value; the record constructor sets it from the LANGUAGE_ID
        // column.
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
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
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
        // Set independently of contentTypeId; no method here keeps the two in step.
        this.id = id;
    }
}
