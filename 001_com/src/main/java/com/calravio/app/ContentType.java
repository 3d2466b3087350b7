/*
 * Holds one content type row together with one of its descriptions, filled either through the
 * setters or from a database record. The record constructor walks the criteria's select columns in
 * order and copies each value whose SQL expression matches a content type or content type
 * description column. Description columns go through getDescription, which creates the
 * ContentTypeDescription on first use, so content type and description data from one joined row
 * end up in a single object. toString and toStringBrief render the state as text.
 */
package com.calravio.app;

import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseContentTypeDescriptionPeer;
import com.calravio.om.BaseContentTypePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Wrapper class for ContentType
 */
public class ContentType implements ContentTypeIf
{

    /**
     * Read from the content type table's ID column; separate from the description's own id, which
     * is read from the description table's ID column.
     */
    private int id;

    private int contentTypeId;

    private String custom1;

    private String custom2;

    /**
     * Stays null until getDescription is first called, which happens when the first description
     * column is read, or from toString or any caller.
     */
    private ContentTypeDescriptionIf description;

    /**
     * Constructor
     */
    public ContentType()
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
    public ContentType(Record vr, KKCriteria c) throws DataSetException
    {
        // Values are taken by position, so the order of the criteria's select columns has to match
        // the order of values in the record.
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is advanced when each column is taken, so inside the body it is one past the list
        // index: the first selected column (index 0) is read as record value 1, the third as value
        // 3.
        for (int i = 0; i < colList.size();)
        {
            // The cast assumes every entry in the select column list is a Torque Column.
            Column col = (Column) colList.get(i++);
            // The full SQL expression is compared, not the bare column name, because both tables
            // have id, content type id and custom columns, and only a differing expression can
            // send them to different objects; the first matching branch wins and unmatched columns
            // are skipped.
            String sqlExpr = col.getSqlExpression();

            // Content type columns

            // id
            if (sqlExpr.equals(BaseContentTypePeer.ID.getSqlExpression()))
                id = r.getValue(i).asInt();

            // contentTypeId
            else if (sqlExpr.equals(BaseContentTypePeer.CONTENT_TYPE_ID.getSqlExpression()))
                contentTypeId = r.getValue(i).asInt();

            // custom1
            else if (sqlExpr.equals(BaseContentTypePeer.CUSTOM1.getSqlExpression()))
                custom1 = r.getValue(i).asString();

            // custom2
            else if (sqlExpr.equals(BaseContentTypePeer.CUSTOM2.getSqlExpression()))
                custom2 = r.getValue(i).asString();

            // Content type description columns

            // Id
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.ID.getSqlExpression()))
                getDescription().setId(r.getValue(i).asInt());

            // ContentTypeId
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID
                    .getSqlExpression()))
                getDescription().setContentTypeId(r.getValue(i).asInt());

            // LanguageId
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.LANGUAGE_ID.getSqlExpression()))
                getDescription().setLanguageId(r.getValue(i).asInt());

            // Name
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME
                    .getSqlExpression()))
                getDescription().setName(r.getValue(i).asString());

            // Description
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.DESCRIPTION.getSqlExpression()))
                getDescription().setDescription(r.getValue(i).asString());

            // Custom1
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.CUSTOM1.getSqlExpression()))
                getDescription().setCustom1(r.getValue(i).asString());

            // Custom2
            else if (sqlExpr.equals(BaseContentTypeDescriptionPeer.CUSTOM2.getSqlExpression()))
                getDescription().setCustom2(r.getValue(i).asString());
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ContentType:\n");
        str.append("id             = ").append(getId()).append("\n");
        str.append("contentTypeId  = ").append(getContentTypeId()).append("\n");
        str.append("custom1        = ").append(getCustom1()).append("\n");
        str.append("custom2        = ").append(getCustom2()).append("\n");
        // getDescription creates an empty description when none is set, so this line never prints
        // null and calling toString can leave the object holding a new description.
        str.append("Description    > ").append(getDescription().toString()).append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        // Shows only the two ids, e.g. id 5 with content type id 2 renders as "ContentType: (5)
        // 2".
        str.append("ContentType: (").append(getId()).append(") ").append(getContentTypeId());
        return str.toString();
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
     * @return the description
     */
    public ContentTypeDescriptionIf getDescription()
    {
        // Lazy creation means callers always get a usable object; a description cleared by
        // setDescription(null) is replaced with an empty one on the next call.
        if (description == null)
        {
            description = new ContentTypeDescription();
        }
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(ContentTypeDescriptionIf description)
    {
        this.description = description;
    }

}
