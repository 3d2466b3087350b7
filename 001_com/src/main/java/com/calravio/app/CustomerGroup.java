package com.calravio.app;

import com.calravio.appif.CustomerGroupIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCustomerGroupPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Customer Group data
 */
public class CustomerGroup implements CustomerGroupIf
{
    private int id;
    
    private String name;
    
    private String description;

    private int priceId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Constructor
     */
    public CustomerGroup()
    {
    }

    /**
     * Constructor
     * 
     * @param rec
     * @param criteria
     * @throws DataSetException
     */
    @SuppressWarnings("unchecked")
    public CustomerGroup(Record rec, KKCriteria criteria) throws DataSetException
    {
        // Wraps the raw row so that values can be read by position through the typed accessors
        // used below.
        KKRecord kkRec = new KKRecord(rec);

        // The selected columns are in the same order as the values in the row, so a list index
        // maps to a row position. Only fields whose columns were selected get set. The rest keep 0
        // or null.
        UniqueColumnList colList = criteria.getSelectColumns();
        // The counter is advanced inside the body rather than in the header, so after the read
        // below it already holds the row position. Example: the column at list index 0 is read
        // from row value 1, and index 2 from value 3.
        for (int i = 0; i < colList.size();)
        {

            // Record values are 1-based, so the incremented index is used
            String s = ((Column) colList.get(i++)).getColumnName();
            // Columns are matched by name. A selected column that matches none of these branches
            // is skipped but still uses up one position, so the columns after it stay aligned.
            if (s.equals(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID.getColumnName()))
            {
                // An int field whose column was not selected stays 0, the same value a stored 0
                // would give.
                id = kkRec.getValue(i).asInt();
            } else if (s.equals(BaseKkCustomerGroupPeer.NAME.getColumnName()))
            {
                name = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.DESCRIPTION.getColumnName()))
            {
                description = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.CUSTOM1.getColumnName()))
            {
                custom1 = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.CUSTOM2.getColumnName()))
            {
                custom2 = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.CUSTOM3.getColumnName()))
            {
                custom3 = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.CUSTOM4.getColumnName()))
            {
                custom4 = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.CUSTOM5.getColumnName()))
            {
                custom5 = kkRec.getValue(i).asString();
            } else if (s.equals(BaseKkCustomerGroupPeer.PRICE_ID.getColumnName()))
            {
                priceId = kkRec.getValue(i).asInt();
            }
        }
    }

    /**
     * Provides debugging information about the customer group
     */
    @Override
    public String toString()
    {
        // Reads through the getters, so an override of a getter changes this output too. Unset
        // strings print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Customer Group:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("priceId = ").append(getPriceId()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom4 = ").append(getCustom4()).append("\n");
        str.append("custom5 = ").append(getCustom5()).append("\n");
        return str.toString();
    }

    
    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the priceId.
     */
    public int getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId The priceId to set.
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 The custom1 to set.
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
     * @param custom2 The custom2 to set.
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
     * @param custom3 The custom3 to set.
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
     * @param custom4 The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

}
