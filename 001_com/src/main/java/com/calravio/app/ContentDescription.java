package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseContentDescriptionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * The ContentDescription object
 */
public class ContentDescription implements ContentDescriptionIf
{
    /**
     * Filled from the description table's ID column. It is separate from contentId.
     */
    private int id;

    private int contentId;

    private int languageId;

    private String name1;

    private String name2;

    private String name3;

    private String name4;

    private String title;

    private String content;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    /**
     * Constructor
     */
    public ContentDescription()
    {

    }

    /**
     * Builds the object from a database record, reading the columns selected
     * by the criteria
     * 
     * @param vr
     *            the database record
     * @param c
     *            the criteria holding the selected columns
     * @throws DataSetException
     */
    public ContentDescription(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        // Only the selected columns are read, in selection order, so the record must come from a
        // query built with these same criteria. A field whose column was not selected keeps 0 or
        // null, and a selected column matching no branch is skipped.
        UniqueColumnList colList = c.getSelectColumns();
        for (int i = 0; i < colList.size();)
        {
            // The increment runs before the read, so i is the record's value position for the
            // column at list position i - 1, since value positions start at 1. For the first
            // selected column, get(0) pairs with getValue(1). Moving the increment shifts every
            // field by one column.
            Column col = (Column) colList.get(i++);
            // Unlike Content, only the bare column name is compared, without its table. The
            // criteria must therefore select columns of the description table alone. A column from
            // another table with the same name, such as ID or CUSTOM1, would be read into this
            // object.
            String colName = col.getColumnName();
            if (colName.equals(BaseContentDescriptionPeer.CONTENT_ID
                    .getColumnName()))
            {
                contentId = r.getValue(i).asInt();
            } else if (colName.equals(BaseContentDescriptionPeer.ID
                    .getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseContentDescriptionPeer.LANGUAGE_ID
                    .getColumnName()))
            {
                languageId = r.getValue(i).asInt();
            } else if (colName.equals(BaseContentDescriptionPeer.NAME1
                    .getColumnName()))
            {
                name1 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.NAME2
                    .getColumnName()))
            {
                name2 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.NAME3
                    .getColumnName()))
            {
                name3 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.NAME4
                    .getColumnName()))
            {
                name4 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.TITLE
                    .getColumnName()))
            {
                title = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.CONTENT
                    .getColumnName()))
            {
                content = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.CUSTOM1
                    .getColumnName()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.CUSTOM2
                    .getColumnName()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.CUSTOM3
                    .getColumnName()))
            {
                custom3 = r.getValue(i).asString();
            } else if (colName.equals(BaseContentDescriptionPeer.CUSTOM4
                    .getColumnName()))
            {
                custom4 = r.getValue(i).asString();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ContentDescriptionIf#toString()
     */
    public String toString()
    {
        // Every field is printed on its own line, with null strings shown as null. The content
        // field is printed in full.
        StringBuffer str = new StringBuffer();
        str.append("ContentDescription:\n");
        str.append("Id             = ").append(getId()).append("\n");
        str.append("contentId      = ").append(getContentId()).append("\n");
        str.append("languageId     = ").append(getLanguageId()).append("\n");
        str.append("name1          = ").append(getName1()).append("\n");
        str.append("name2          = ").append(getName2()).append("\n");
        str.append("name3          = ").append(getName3()).append("\n");
        str.append("name4          = ").append(getName4()).append("\n");
        str.append("title          = ").append(getTitle()).append("\n");
        str.append("content        = ").append(getContent()).append("\n");
        str.append("custom1        = ").append(getCustom1()).append("\n");
        str.append("custom2        = ").append(getCustom2()).append("\n");
        str.append("custom3        = ").append(getCustom3()).append("\n");
        str.append("custom4        = ").append(getCustom4()).append("\n");
        return str.toString();
    }

    /**
     * Only prints contentId, languageId and name1 - not the full object
     * 
     * @return String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        // For contentId 12, languageId 1 and name1 "Banner" this gives "ContentDescription: (12) 1
        // Banner". A null name1 is printed as null.
        str.append("ContentDescription: (");
        str.append(getContentId()).append(") ");
        str.append(getLanguageId()).append(" ");
        str.append(getName1());
        return str.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ContentDescriptionIf#getId()
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the contentId.
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * @param contentId
     *            The contentId to set.
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the name1.
     */
    public String getName1()
    {
        return name1;
    }

    /**
     * @param name1
     *            The name1 to set.
     */
    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    /**
     * @return Returns the name2.
     */
    public String getName2()
    {
        return name2;
    }

    /**
     * @param name2
     *            The name2 to set.
     */
    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    /**
     * @return Returns the name3.
     */
    public String getName3()
    {
        return name3;
    }

    /**
     * @param name3
     *            The name3 to set.
     */
    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    /**
     * @return Returns the name4.
     */
    public String getName4()
    {
        return name4;
    }

    /**
     * @param name4
     *            The name4 to set.
     */
    public void setName4(String name4)
    {
        this.name4 = name4;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return Returns the content.
     */
    public String getContent()
    {
        return content;
    }

    /**
     * @param content
     *            The content to set.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

}
