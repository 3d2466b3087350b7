/*
 * Holds one country row: id, name, two- and three-letter ISO codes, ISO numeric code, address
 * format id, msgCatKey, one custom string and an active flag. It is filled either through the
 * setters or from a database record. The record constructor walks the criteria's select columns
 * and copies each value whose bare column name matches a country column, turning the stored
 * integer active value into a boolean. toString prints every field but leaves out custom1 when it
 * is null, and toStringBrief prints only the id and name.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCountriesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Country class
 */
public class Country implements CountryIf
{

    /**
     * Read from the COUNTRIES_ID column; stays 0 when that column is not selected.
     */
    private int id;

    private String name;

    private String isoCode2;

    private String isoCode3;

    /**
     * Kept as a String rather than an int, copied from the string value of the ISO_NUMERIC column.
     */
    private String isoNumeric;

    private int addressFormatId;

    private String msgCatKey;

    /**
     * Custom field
     */
    private String custom1;

    /**
     * Converted from an integer column in the record constructor; stays false when the ACTIVE
     * column is not selected.
     */
    private boolean active;

    /**
     * Constructor
     */
    public Country()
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
    public Country(Record vr, KKCriteria c) throws DataSetException
    {
        // Values are taken by position, so the order of the criteria's select columns has to match
        // the order of values in the record.
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // The loop header has no increment; i is advanced where each column is fetched, so every
        // column is visited exactly once.
        for (int i = 0; i < colList.size();)
        {
            // Fetching the column and advancing i in one step makes the following getValue(i) read
            // position list index + 1, e.g. the first selected column is read as value 1.
            String colName = ((Column) colList.get(i++)).getColumnName();

            // Only the bare column name is compared; the chain stops at the first match, and
            // columns that match no branch are ignored.
            if (colName.equals(BaseCountriesPeer.COUNTRIES_ID.getColumnName()))
                id = r.getValue(i).asInt();

            else if (colName.equals(BaseCountriesPeer.ADDRESS_FORMAT_ID.getColumnName()))
                addressFormatId = r.getValue(i).asInt();

            else if (colName.equals(BaseCountriesPeer.COUNTRIES_NAME.getColumnName()))
                name = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.COUNTRIES_ISO_CODE_2.getColumnName()))
                isoCode2 = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.COUNTRIES_ISO_CODE_3.getColumnName()))
                isoCode3 = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.ISO_NUMERIC.getColumnName()))
                isoNumeric = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.CUSTOM1.getColumnName()))
                custom1 = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.MSGCATKEY.getColumnName()))
                msgCatKey = r.getValue(i).asString();

            else if (colName.equals(BaseCountriesPeer.ACTIVE.getColumnName()))
            {
                // Any non-zero value counts as active: 1 and -1 both give true, and only 0 gives
                // false.
                int activeInt = r.getValue(i).asInt();
                if (activeInt == 0)
                {
                    active = false;
                } else
                {
                    active = true;
                }
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Country:\n");
        str.append("id              = ").append(getId()).append("\n");
        str.append("name            = ").append(getName()).append("\n");
        str.append("active?         = ").append(isActive()).append("\n");
        str.append("isoCode2        = ").append(getIsoCode2()).append("\n");
        str.append("isoCode3        = ").append(getIsoCode3()).append("\n");
        str.append("isoNumeric      = ").append(getIsoNumeric()).append("\n");
        // custom1 is printed only when it is non-null, so a country without it gets one line
        // fewer, while the other strings print null as the word null.
        if (getCustom1() != null)
        {
            str.append("custom1         = ").append(getCustom1()).append("\n");
        }
        str.append("msgCatKey       = ").append(getMsgCatKey()).append("\n");
        // The address format id is printed as its raw number.
        str.append("addressFormatId = ").append(getAddressFormatId()).append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("Country: ");
        str.append(getId()).append(" ");
        // e.g. id 81 with name "Germany" renders as "Country: 81 Germany".
        str.append(getName());
        return str.toString();
    }

    /**
     * @return the addressFormatId
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId
     *            the addressFormatId to set
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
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
     * @return the isoCode2
     */
    public String getIsoCode2()
    {
        return isoCode2;
    }

    /**
     * @param isoCode2
     *            the isoCode2 to set
     */
    public void setIsoCode2(String isoCode2)
    {
        this.isoCode2 = isoCode2;
    }

    /**
     * @return the isoCode3
     */
    public String getIsoCode3()
    {
        return isoCode3;
    }

    /**
     * @param isoCode3
     *            the isoCode3 to set
     */
    public void setIsoCode3(String isoCode3)
    {
        this.isoCode3 = isoCode3;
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
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey
     *            the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active)
    {
        // Takes a boolean directly; only the record constructor converts from the stored integer.
        this.active = active;
    }

    /**
     * @return the isoNumeric
     */
    public String getIsoNumeric()
    {
        return isoNumeric;
    }

    /**
     * @param isoNumeric
     *            the isoNumeric to set
     */
    public void setIsoNumeric(String isoNumeric)
    {
        // Stored as given, with no check on length or digits.
        this.isoNumeric = isoNumeric;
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
        // Setting null here hides the custom1 line in toString.
        this.custom1 = custom1;
    }
}
