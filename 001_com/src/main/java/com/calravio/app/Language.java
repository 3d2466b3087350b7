package com.calravio.app;

import com.calravio.appif.LanguageIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseLanguagesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.util.UniqueColumnList;

/**
 * A language of the store
 */
public class Language implements LanguageIf
{
    private String code;

    private int dataLanguageId;

    private String directory;

    private boolean displayOnly;

    private int id;

    private String image;

    private String locale;

    private String name;

    private int sortOrder;

    /**
     * Constructor
     */
    public Language()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Language(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseLanguagesPeer.LANGUAGES_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseLanguagesPeer.NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseLanguagesPeer.CODE.getSqlExpression()))
            {
                code = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseLanguagesPeer.LOCALE.getSqlExpression()))
            {
                locale = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseLanguagesPeer.IMAGE.getSqlExpression()))
            {
                image = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseLanguagesPeer.DIRECTORY.getSqlExpression()))
            {
                directory = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseLanguagesPeer.DISPLAY_ONLY.getSqlExpression()))
            {
                displayOnly = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BaseLanguagesPeer.SORT_ORDER.getSqlExpression()))
            {
                sortOrder = r.getValue(i).asInt();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Language:\n");
        str.append("code           = ").append(code).append("\n");
        str.append("dataLanguageId = ").append(dataLanguageId).append("\n");
        str.append("directory      = ").append(directory).append("\n");
        str.append("displayOnly    = ").append(displayOnly).append("\n");
        str.append("id             = ").append(id).append("\n");
        str.append("image          = ").append(image).append("\n");
        str.append("locale         = ").append(locale).append("\n");
        str.append("name           = ").append(name).append("\n");
        str.append("sortOrder      = ").append(sortOrder).append("\n");
        return str.toString();
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the dataLanguageId
     */
    public int getDataLanguageId()
    {
        return dataLanguageId;
    }

    /**
     * @param dataLanguageId
     *            the dataLanguageId to set
     */
    public void setDataLanguageId(int dataLanguageId)
    {
        this.dataLanguageId = dataLanguageId;
    }

    /**
     * @return the directory
     */
    public String getDirectory()
    {
        return directory;
    }

    /**
     * @param directory
     *            the directory to set
     */
    public void setDirectory(String directory)
    {
        this.directory = directory;
    }

    /**
     * @return the displayOnly
     */
    public boolean isDisplayOnly()
    {
        return displayOnly;
    }

    /**
     * @param displayOnly
     *            the displayOnly to set
     */
    public void setDisplayOnly(boolean displayOnly)
    {
        this.displayOnly = displayOnly;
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
     * @return the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image
     *            the image to set
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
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
}
