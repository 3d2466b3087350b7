package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseManufacturersInfoPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * A manufacturer of products
 */
public class Manufacturer implements ManufacturerIf
{
    private AddressIf[] addresses;

    private String custom1;

    private String custom10;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private int id;

    private String image;

    private Calendar lastClick;

    private String name;

    private int numberOfProducts;

    private boolean selected;

    private String url;

    private int urlClicked;

    /**
     * Constructor
     */
    public Manufacturer()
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
    public Manufacturer(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseManufacturersPeer.MANUFACTURERS_NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.MANUFACTURERS_IMAGE.getSqlExpression()))
            {
                image = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.MANUFACTURERS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersInfoPeer.MANUFACTURERS_URL.getSqlExpression()))
            {
                url = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseManufacturersInfoPeer.DATE_LAST_CLICK.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastClick = new GregorianCalendar();
                    lastClick.setTime(d);
                }
            } else if (sqlExp.equals(BaseManufacturersInfoPeer.URL_CLICKED.getSqlExpression()))
            {
                urlClicked = r.getValue(i).asInt();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Manufacturer:\n");
        str.append("addresses        = ").append(addresses).append("\n");
        str.append("custom1          = ").append(custom1).append("\n");
        str.append("custom10         = ").append(custom10).append("\n");
        str.append("custom2          = ").append(custom2).append("\n");
        str.append("custom3          = ").append(custom3).append("\n");
        str.append("custom4          = ").append(custom4).append("\n");
        str.append("custom5          = ").append(custom5).append("\n");
        str.append("custom6          = ").append(custom6).append("\n");
        str.append("custom7          = ").append(custom7).append("\n");
        str.append("custom8          = ").append(custom8).append("\n");
        str.append("custom9          = ").append(custom9).append("\n");
        str.append("id               = ").append(id).append("\n");
        str.append("image            = ").append(image).append("\n");
        str.append("lastClick        = ").append(lastClick).append("\n");
        str.append("name             = ").append(name).append("\n");
        str.append("numberOfProducts = ").append(numberOfProducts).append("\n");
        str.append("selected         = ").append(selected).append("\n");
        str.append("url              = ").append(url).append("\n");
        str.append("urlClicked       = ").append(urlClicked).append("\n");
        return str.toString();
    }

    /**
     * @return the addresses
     */
    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param addresses
     *            the addresses to set
     */
    public void setAddresses(AddressIf[] addresses)
    {
        this.addresses = addresses;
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
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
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
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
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
     * @return the lastClick
     */
    public Calendar getLastClick()
    {
        return lastClick;
    }

    /**
     * @param lastClick
     *            the lastClick to set
     */
    public void setLastClick(Calendar lastClick)
    {
        this.lastClick = lastClick;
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
     * @return the numberOfProducts
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * @param numberOfProducts
     *            the numberOfProducts to set
     */
    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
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
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return the urlClicked
     */
    public int getUrlClicked()
    {
        return urlClicked;
    }

    /**
     * @param urlClicked
     *            the urlClicked to set
     */
    public void setUrlClicked(int urlClicked)
    {
        this.urlClicked = urlClicked;
    }
}
