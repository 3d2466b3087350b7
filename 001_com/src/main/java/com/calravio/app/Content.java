/*
 * Holds one content row together with its description and its content type, filled either through
 * setters or by the constructor that walks the selected columns of a query record. The constructor
 * matches each selected column against peer column constants and routes the value into this
 * object, into a ContentDescription, or into a ContentType and that type's description.
 * getDescription and getContentType create their object on first use, so the constructor, toString
 * and toStringBrief can write to or read from them without null checks. replaceTemplates then puts
 * the object id into the click URL wherever the {OBJ_ID} token appears.
 */
package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseContentDescriptionPeer;
import com.calravio.om.BaseContentPeer;
import com.calravio.om.BaseContentTypeDescriptionPeer;
import com.calravio.om.BaseContentTypePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * The Content object
 */
public class Content implements ContentIf
{
    /**
     * Read from the ID column and kept apart from contentId, which comes from the CONTENT_ID
     * column; toString labels this one as internal.
     */
    private int id;

    private int contentId;

    /**
     * Filled from the content table's own type column; the id inside contentType is filled
     * separately, from the type table's columns.
     */
    private int contentTypeId;
    
    private String searchKey;

    private int objectId;
    
    private int objectTypeId;

    private String clickUrl;

    /**
     * Stays null when never set or when the database date was null; toString then leaves its line
     * out.
     */
    private Calendar dateFrom;

    private Calendar dateTo;

    /**
     * Held as a boolean although the record carries an integer; the constructor converts it.
     */
    private boolean enabled;

    private int expressionId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    /**
     * Read through getDescription, which creates it on demand, rather than directly, so code
     * inside this class never sees it as null.
     */
    private ContentDescriptionIf description;

    /**
     * Read through getContentType, which creates it on demand in the same way as the description.
     */
    private ContentTypeIf contentType;

    /**
     * Constructor
     */
    public Content()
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
    public Content(Record vr, KKCriteria c) throws DataSetException
    {
        // Wraps the raw record so each value can be converted with asInt, asString or asUtilDate.
        KKRecord r = new KKRecord(vr);
        // The select list fixes the order of values in the record, and the loop relies on the two
        // matching position for position.
        UniqueColumnList colList = c.getSelectColumns();
        // The counter is advanced inside the body rather than in the header, so it already holds
        // the record index when the value is read.
        for (int i = 0; i < colList.size();)
        {
            // After this step i is one past the list position: the column at position 0 is read
            // with getValue(1), the one at position 4 with getValue(5), matching record values
            // numbered from 1.
            Column col = (Column) colList.get(i++);
            // Matching on the full SQL expression, where ContentDescription's constructor compares
            // bare column names, lets same-named columns such as CUSTOM1 from different peers
            // reach different fields, as long as their expressions differ; if two were equal, the
            // first branch in this chain would take the value. Columns that match no branch are
            // skipped, and their fields keep their defaults of 0, null or false.
            String sqlExpr = col.getSqlExpression();
            if (sqlExpr.equals(BaseContentPeer.ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExpr
                    .equals(BaseContentPeer.CONTENT_TYPE_ID.getSqlExpression()))
            {
                // The type object's own CONTENT_TYPE_ID is a different branch further down and
                // does not touch this field.
                contentTypeId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseContentPeer.CONTENT_ID
                    .getSqlExpression()))
            {
                contentId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseContentPeer.CLICK_URL
                    .getSqlExpression()))
            {
                clickUrl = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseContentPeer.DATE_FROM
                    .getSqlExpression()))
            {
                // A null database date leaves dateFrom unset instead of creating a calendar.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    // The new calendar uses the default time zone and locale but holds the same
                    // instant as the date.
                    dateFrom = new GregorianCalendar();
                    dateFrom.setTime(d);
                }

            } else if (sqlExpr.equals(BaseContentPeer.DATE_TO
                    .getSqlExpression()))
            {
                // Same handling as dateFrom: a null date leaves dateTo null.
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateTo = new GregorianCalendar();
                    dateTo.setTime(d);
                }
            } else if (sqlExpr
                    .equals(BaseContentPeer.ENABLED.getSqlExpression()))
            {
                int enabledInt = r.getValue(i).asInt();
                // Any nonzero value counts as enabled: 1 and 2 both give true, and only 0 gives
                // false.
                if (enabledInt == 0)
                {
                    enabled = false;
                } else
                    enabled = true;
            } else if (sqlExpr
                    .equals(BaseContentPeer.EXPRESSION_ID.getSqlExpression()))
            {
                expressionId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseContentPeer.OBJECT_ID
                    .getSqlExpression()))
            {
                objectId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseContentPeer.OBJ_TYPE_ID
                    .getSqlExpression()))
            {
                objectTypeId = r.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseContentPeer.SEARCH_KEY
                    .getSqlExpression()))
            {
                searchKey = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseContentPeer.CUSTOM1
                    .getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseContentPeer.CUSTOM2
                    .getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseContentPeer.CUSTOM3
                    .getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExpr.equals(BaseContentPeer.CUSTOM4
                    .getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.CONTENT_ID
                            .getSqlExpression()))
            {
                // getDescription creates the description on the first such column and returns that
                // same object afterwards, so all description columns pile up in one instance
                // whatever their order.
                getDescription().setContentId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.LANGUAGE_ID
                            .getSqlExpression()))
            {
                getDescription().setLanguageId(r.getValue(i).asInt());
            } else if (sqlExpr.equals(BaseContentDescriptionPeer.TITLE
                    .getSqlExpression()))
            {
                getDescription().setTitle(r.getValue(i).asString());
            } else if (sqlExpr.equals(BaseContentDescriptionPeer.CONTENT
                    .getSqlExpression()))
            {
                getDescription().setContent(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.NAME1
                            .getSqlExpression()))
            {
                getDescription().setName1(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.NAME2
                            .getSqlExpression()))
            {
                getDescription().setName2(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.NAME3
                            .getSqlExpression()))
            {
                getDescription().setName3(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.NAME4
                            .getSqlExpression()))
            {
                getDescription().setName4(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.CUSTOM1
                            .getSqlExpression()))
            {
                getDescription().setCustom1(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.CUSTOM2
                            .getSqlExpression()))
            {
                getDescription().setCustom2(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.CUSTOM3
                            .getSqlExpression()))
            {
                getDescription().setCustom3(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentDescriptionPeer.CUSTOM4
                            .getSqlExpression()))
            {
                getDescription().setCustom4(r.getValue(i).asString());
            

                // ContentType
            } else if (sqlExpr
                    .equals(BaseContentTypePeer.CONTENT_TYPE_ID
                            .getSqlExpression()))
            {
                // getContentType creates the type on first use, so type columns also accumulate in
                // one shared object.
                getContentType().setContentTypeId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentTypePeer.ID
                            .getSqlExpression()))
            {
                getContentType().setId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentTypePeer.CUSTOM1
                            .getSqlExpression()))
            {
                getContentType().setCustom1(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentTypePeer.CUSTOM2
                            .getSqlExpression()))
            {
                getContentType().setCustom2(r.getValue(i).asString());
                
                // ContentType Description
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.ID
                            .getSqlExpression()))
            {
                // The type's description has no lazy getter here, so each type-description branch
                // checks for it and creates it; whichever of these columns comes first in the
                // select list makes the object, and the rest fill it.
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setContentTypeId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.LANGUAGE_ID
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setLanguageId(r.getValue(i).asInt());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.CUSTOM1
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setCustom1(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.CUSTOM2
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setCustom2(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setName(r.getValue(i).asString());
            } else if (sqlExpr
                    .equals(BaseContentTypeDescriptionPeer.DESCRIPTION
                            .getSqlExpression()))
            {
                if (getContentType().getDescription() == null)
                {
                    getContentType().setDescription(new ContentTypeDescription());
                }
                getContentType().getDescription().setDescription(r.getValue(i).asString());
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ContentIf#toString()
     */
    public String toString()
    {
        // Builds a multi-line dump of this object and its description; the content type and its
        // description are not printed.
        StringBuffer str = new StringBuffer();
        str.append("Content:\n");
        str.append("id (internal)   = ").append(getId()).append("\n");
        str.append("contentId       = ").append(getContentId()).append("\n");
        str.append("objectId        = ").append(getObjectId()).append("\n");
        str.append("objectTypeId    = ").append(getObjectTypeId()).append("\n");
        str.append("searchKey       = ").append(getSearchKey()).append("\n");
        str.append("clickUrl        = ").append(getClickUrl()).append("\n");
        // Dates are printed only when set, so a row with both dates null yields two fewer lines.
        if (getDateFrom() != null)
        {
            str.append("dateFrom        = ").append(getDateFrom().getTime().toString())
                    .append("\n");
        }
        if (getDateTo() != null)
        {
            str.append("dateTo          = ").append(getDateTo().getTime().toString())
                    .append("\n");
        }
        // Prints True or False with capitals rather than Java's own lowercase form.
        str.append("enabled         = ").append(isEnabled() ? "True" : "False")
                .append("\n");
        str.append("expressionId    = ").append(getExpressionId()).append("\n");
        str.append("custom1         = ").append(getCustom1()).append("\n");
        str.append("custom2         = ").append(getCustom2()).append("\n");
        str.append("custom3         = ").append(getCustom3()).append("\n");
        str.append("custom4         = ").append(getCustom4()).append("\n");

        // Calling getDescription here creates an empty description if none exists, so printing can
        // leave one behind, and its fields then print as null.
        str.append("name1           = ").append(getDescription().getName1())
                .append("\n");
        str.append("name2           = ").append(getDescription().getName2())
                .append("\n");
        str.append("name3           = ").append(getDescription().getName3())
                .append("\n");
        str.append("name4           = ").append(getDescription().getName4())
                .append("\n");
        str.append("title           = ").append(getDescription().getTitle())
                .append("\n");
        str.append("content         = ").append(getDescription().getContent())
                .append("\n");
        str.append("descCustom1     = ").append(getDescription().getCustom1())
                .append("\n");
        str.append("descCustom2     = ").append(getDescription().getCustom2())
                .append("\n");
        str.append("descCustom3     = ").append(getDescription().getCustom3())
                .append("\n");
        str.append("descCustom4     = ").append(getDescription().getCustom4())
                .append("\n");
        
        str.append("contentTypeId   = ").append(getContentTypeId()).append("\n");
        return str.toString();
    }

    /**
     * Only prints ContentId, ContentTypeId and Name1 - not the full object
     * 
     * @return String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        // Calls getDescription below, which can create an empty description, so Name1 then prints
        // as null.
        str.append("Content: ContentId: ").append(getContentId());
        str.append(" ContentTypeId: ").append(getContentTypeId());
        str.append(" Name1: ").append(getDescription().getName1());
        return str.toString();
    }

    /**
     * Replaces every occurrence of {OBJ_ID} in the click URL with the object id
     */
    public void replaceTemplates()
    {
        // A null click URL is left as it is.
        if (clickUrl != null)
        {
            // The contains check skips the regex work when the token is absent; once replaced the
            // token is gone, so a second call changes nothing.
            if (clickUrl.contains("{OBJ_ID}"))
            {
                // The opening brace is escaped because replaceAll takes a regex; every occurrence
                // is replaced with the decimal id, e.g. objectId 42 turns
                // page?id={OBJ_ID}&ref={OBJ_ID} into page?id=42&ref=42. The value is objectId as
                // it stands at the time of the call, so with the default 0 the result is
                // page?id=0&ref=0.
                clickUrl = clickUrl.replaceAll("\\{OBJ_ID}", String.valueOf(objectId));
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ContentIf#getId()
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

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getContentId()
     */
    public int getContentId()
    {
        return contentId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setContentId(int)
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getContentTypeId()
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setContentTypeId(int)
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getObjectId()
     */
    public int getObjectId()
    {
        return objectId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setObjectId(int)
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getClickUrl()
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setClickUrl(java.lang.String)
     */
    public void setClickUrl(String clickUrl)
    {
        // A URL set here keeps any {OBJ_ID} token until replaceTemplates runs.
        this.clickUrl = clickUrl;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getDateFrom()
     */
    public Calendar getDateFrom()
    {
        // Returns the stored calendar itself, so a caller that changes it changes this object's
        // start date.
        return dateFrom;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setDateFrom(java.util.Calendar)
     */
    public void setDateFrom(Calendar dateFrom)
    {
        // Stores the caller's calendar itself, so later changes made by the caller show through
        // here.
        this.dateFrom = dateFrom;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getDateTo()
     */
    public Calendar getDateTo()
    {
        // Like getDateFrom, hands out the stored calendar itself.
        return dateTo;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setDateTo(java.util.Calendar)
     */
    public void setDateTo(Calendar dateTo)
    {
        this.dateTo = dateTo;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#isEnabled()
     */
    public boolean isEnabled()
    {
        // Reflects the database integer through the nonzero rule in the constructor unless changed
        // by setEnabled.
        return enabled;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setEnabled(boolean)
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getExpressionId()
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setExpressionId(int)
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setCustom3(java.lang.String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getCustom4()
     */
    public String getCustom4()
    {
        return custom4;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setCustom4(java.lang.String)
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getObjectTypeId()
     */
    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setObjectTypeId(int)
     */
    public void setObjectTypeId(int objectTypeId)
    {
        this.objectTypeId = objectTypeId;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getDescription()
     */
    public ContentDescriptionIf getDescription()
    {
        // Creates an empty ContentDescription on first call so callers never receive null; after
        // setDescription(null) the next call builds a fresh empty one.
        if (description == null)
        {
            description = new ContentDescription();
        }
        return description;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setDescription(com.calravio.appif.ContentDescriptionIf)
     */
    public void setDescription(ContentDescriptionIf description)
    {
        // Replacing the description drops any values the constructor collected in the previous
        // one.
        this.description = description;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#getContentType()
     */
    public ContentTypeIf getContentType()
    {
        // Creates an empty ContentType on first call; after setContentType(null) the next call
        // builds a fresh empty one without a description.
        if (contentType == null)
        {
            contentType = new ContentType();
        }
        return contentType;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.ContentIf#setContentType(com.calravio.appif.ContentTypeIf)
     */
    public void setContentType(ContentTypeIf contentType)
    {
        // Replacing the type drops the type and type-description values the constructor collected
        // earlier.
        this.contentType = contentType;
    }

	/* (non-Javadoc)
	 * @see com.calravio.appif.ContentIf#getSearchKey()
	 */
	public String getSearchKey()
	{
		// Filled from the SEARCH_KEY column by the constructor and printed by toString.
		return searchKey;
	}

	/* (non-Javadoc)
	 * @see com.calravio.appif.ContentIf#setSearchKey(java.lang.String)
	 */
	public void setSearchKey(String searchKey)
	{
		this.searchKey = searchKey;
	}

}
