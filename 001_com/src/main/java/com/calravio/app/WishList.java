/*
 * Holds one wish list row and its items as a plain data object that implements WishListIf. The
 * record constructor fills fields by matching each selected column name against the wishlist
 * peer's columns. It turns the public flag into a boolean and dates into calendars, and any column
 * not selected leaves its field at the Java default. The items, the address object and the two
 * totals are not read from the record. Callers set the items with setWishListItems, call
 * setFinalPrices to sum the item prices, and supply the address separately. toString dumps every
 * field and each item.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkWishlistPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * WishList object
 */
public class WishList implements WishListIf
{

    /**
     * Primary key of the wish list row, filled from the KK_WISHLIST_ID column; it stays 0 when
     * that column was not selected.
     */
    private int id;

    private int customerId;

    /**
     * Null after either constructor until setWishListItems is called; setFinalPrices and toString
     * both treat null as having no items.
     */
    private WishListItemIf[] wishListItems;

    private String name;

    private String description;

    /**
     * Filled from CUSTOMERS_FIRSTNAME and kept apart from customer1FirstName, which comes from the
     * separate CUSTOMERS1_FIRSTNAME column.
     */
    private String customerFirstName;

    private String customerLastName;

    /**
     * Filled only from the CUSTOMERS1_FIRSTNAME column, with customer1LastName as its pair from
     * CUSTOMERS1_LASTNAME.
     */
    private String customer1FirstName;

    private String customer1LastName;

    private String customerCity;

    private String customerState;

    /**
     * Null when the DOB column was not selected or held null; toString prints the birth date lines
     * only when this is set.
     */
    private Calendar customerBirthDate;

    /**
     * True when the stored PUBLIC_OR_PRIVATE integer is anything but 0.
     */
    private boolean publicWishList;

    /**
     * Null until setFinalPrices or the setter runs; setFinalPrices overwrites it with the sum over
     * the items.
     */
    private BigDecimal finalPriceIncTax;

    private BigDecimal finalPriceExTax;

    private Calendar dateAdded;

    private String linkUrl;

    /**
     * Raw integer from the LIST_TYPE column, stored without any range check.
     */
    private int listType;

    /**
     * Only this id is read from the record; the matching AddressIf object is not loaded with it.
     */
    private int addressId;

    /**
     * Supplied only through setAddress, and nothing here checks that it agrees with addressId.
     */
    private AddressIf address;

    /**
     * Null when the EVENT_DATE column was not selected or held null.
     */
    private Calendar eventDate;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Constructor
     */
    public WishList()
    {
    }

    /**
     * Constructor that takes a set of columns in a record in a CalraVio database
     * as input.
     * 
     * @param valueRecord
     * @param criteria
     * @throws DataSetException
     */
    @SuppressWarnings("unchecked")
    public WishList(Record valueRecord, KKCriteria criteria) throws DataSetException
    {
        // Wraps the raw record so that each value can be read with typed conversions such as
        // asInt, asString and asUtilDate.
        KKRecord rec = new KKRecord(valueRecord);
        // The select columns give the order of the values in the record, so the loop walks this
        // list and reads by position.
        UniqueColumnList colList = criteria.getSelectColumns();
        // The counter advances inside the body rather than in the loop header.
        for (int i = 0; i < colList.size();)
        {
            // i is incremented before any read, so the column at list position 0 is read from
            // record position 1, position 1 from 2, and so on. Moving the increment would shift
            // every field by one column.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();
            // A column that matches none of the branches is skipped without error, and its field
            // keeps its default.
            if (colName.equals(BaseKkWishlistPeer.KK_WISHLIST_ID.getColumnName()))
            {
                setId(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_ID.getColumnName()))
            {
                setCustomerId(rec.getValue(i).asInt());
            } else if (colName.equals(BaseKkWishlistPeer.NAME.getColumnName()))
            {
                setName(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.DESCRIPTION.getColumnName()))
            {
                setDescription(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME.getColumnName()))
            {
                setCustomerFirstName(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_LASTNAME.getColumnName()))
            {
                setCustomerLastName(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME.getColumnName()))
            {
                setCustomer1FirstName(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS1_LASTNAME.getColumnName()))
            {
                setCustomer1LastName(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_CITY.getColumnName()))
            {
                setCustomerCity(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_STATE.getColumnName()))
            {
                setCustomerState(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOMERS_DOB.getColumnName()))
            {
                // A null date leaves customerBirthDate as it was instead of building a calendar
                // for it.
                Date date = rec.getValue(i).asUtilDate();
                if (date != null)
                {
                    // GregorianCalendar starts at the current time in the default zone; setTime
                    // then replaces that with the stored instant.
                    customerBirthDate = new GregorianCalendar();
                    customerBirthDate.setTime(date);
                }
            } else if (colName.equals(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE.getColumnName()))
            {
                // For example, 0 gives a private list, while 1 or any other non-zero value such as
                // 2 gives a public one.
                int publicOrPrivate = rec.getValue(i).asInt();
                if (publicOrPrivate == 0)
                {
                    this.setPublicWishList(false);
                } else
                {
                    this.setPublicWishList(true);
                }
            } else if (colName.equals(BaseKkWishlistPeer.DATE_ADDED.getColumnName()))
            {
                // As with the birth date, a null value leaves dateAdded null.
                Date date = rec.getValue(i).asUtilDate();
                if (date != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(date);
                }
            } else if (colName.equals(BaseKkWishlistPeer.EVENT_DATE.getColumnName()))
            {
                // A null value leaves eventDate null, so getEventDate can return null after
                // construction.
                Date date = rec.getValue(i).asUtilDate();
                if (date != null)
                {
                    this.eventDate = new GregorianCalendar();
                    this.eventDate.setTime(date);
                }
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOM1.getColumnName()))
            {
                setCustom1(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOM2.getColumnName()))
            {
                setCustom2(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOM3.getColumnName()))
            {
                setCustom3(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOM4.getColumnName()))
            {
                setCustom4(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.CUSTOM5.getColumnName()))
            {
                setCustom5(rec.getValue(i).asString());
            } else if (colName.equals(BaseKkWishlistPeer.LINK_URL.getColumnName()))
            {
                this.linkUrl = rec.getValue(i).asString();
            } else if (colName.equals(BaseKkWishlistPeer.LIST_TYPE.getColumnName()))
            {
                this.listType = rec.getValue(i).asInt();
            } else if (colName.equals(BaseKkWishlistPeer.ADDRESS_ID.getColumnName()))
            {
                // Only the id is taken from the record; the address object remains null until
                // setAddress is called.
                this.addressId = rec.getValue(i).asInt();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Builds a multi-line dump. Optional dates are printed only when set, and the items header
        // always appears, even when the list has no items.
        StringBuffer buffer = new StringBuffer();
        buffer.append("WishList:\n");
        buffer.append("id           = ").append(getId()).append("\n");
        buffer.append("customerId   = ").append(getCustomerId()).append("\n");
        buffer.append("name         = ").append(getName()).append("\n");
        buffer.append("description  = ").append(getDescription()).append("\n");
        buffer.append("FirstName    = ").append(getCustomerFirstName()).append("\n");
        buffer.append("LastName     = ").append(getCustomerLastName()).append("\n");
        buffer.append("FirstName1   = ").append(getCustomer1FirstName()).append("\n");
        buffer.append("LastName1    = ").append(getCustomer1LastName()).append("\n");
        buffer.append("publicIfTrue = ").append(isPublicWishList()).append("\n");
        buffer.append("LinkUrl      = ").append(getLinkUrl()).append("\n");
        buffer.append("ListType     = ").append(getListType()).append("\n");
        buffer.append("AddressId    = ").append(getAddressId()).append("\n");
        buffer.append("City         = ").append(getCustomerCity()).append("\n");
        buffer.append("State        = ").append(getCustomerState()).append("\n");
        if (getCustomerBirthDate() != null)
        {
            // getTime turns the calendar into a Date so that the full timestamp text is printed.
            buffer.append("DateOfBirth  = ").append(getCustomerBirthDate().getTime().toString()).append("\n");
            buffer.append("  DOB Day    = " + getCustomerBirthDate().get(Calendar.DAY_OF_MONTH) + "\n");
            // Calendar.MONTH counts from zero, so a March birth date prints 2.
            buffer.append("  DOB Month  = " + getCustomerBirthDate().get(Calendar.MONTH) + "\n");
            buffer.append("  DOB Year   = " + getCustomerBirthDate().get(Calendar.YEAR) + "\n");
        }
        if (getEventDate() != null)
        {
            // The calendar object itself is appended here, so its Calendar.toString form is
            // printed rather than a Date.
            buffer.append("EventDate    = ").append(getEventDate()).append("\n");
            // These day, month and year lines reuse the DOB labels but take their values from the
            // event date; the month is again zero-based.
            buffer.append("  DOB Day    = " + getEventDate().get(Calendar.DAY_OF_MONTH) + "\n");
            buffer.append("  DOB Month  = " + getEventDate().get(Calendar.MONTH) + "\n");
            buffer.append("  DOB Year   = " + getEventDate().get(Calendar.YEAR) + "\n");
        }
        buffer.append("custom1      = ").append(getCustom1()).append("\n");
        buffer.append("custom2      = ").append(getCustom2()).append("\n");
        buffer.append("custom3      = ").append(getCustom3()).append("\n");
        buffer.append("custom4      = ").append(getCustom4()).append("\n");
        buffer.append("custom5      = ").append(getCustom5()).append("\n");
        if (getDateAdded() != null)
        {
            buffer.append("dateAdded    = ").append(getDateAdded().getTime().toString()).append("\n");
        }

        // Numbers the printed items from 0, giving lines such as [0] and [1].
        int i = 0;
        buffer.append("WishListItems>\n");
        if (getWishListItems() != null)
        {
            for (WishListItemIf wli : getWishListItems())
            {
                buffer.append("[" + i + "] ").append(wli.toString()).append("\n");
                i++;
            }
        }

        return (buffer.toString());
    }

    /**
     * Sets the final prices in Ex Tax and Inc Tax
     * 
     * @throws KKException
     */
    public void setFinalPrices() throws KKException
    {

        // Both totals restart at zero on every call, so a repeated call does not double count, and
        // a null or empty item array leaves both at 0.
        finalPriceExTax = new BigDecimal(0);
        finalPriceIncTax = new BigDecimal(0);

        if (getWishListItems() != null)
        {
            for (int i = 0; i < getWishListItems().length; i++)
            {
                // The cast requires every element to be a WishListItem; any other WishListItemIf
                // implementation throws ClassCastException.
                WishListItem wli = (WishListItem) getWishListItems()[i];
                // Each item's final prices must already be set, because BigDecimal.add throws
                // NullPointerException on a null argument. For example, items at 10.00 and 5.50 ex
                // tax give a total of 15.50.
                finalPriceExTax = finalPriceExTax.add(wli.getFinalPriceExTax());
                finalPriceIncTax = finalPriceIncTax.add(wli.getFinalPriceIncTax());
            }
        }
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public WishListItemIf[] getWishListItems()
    {
        // Returns the stored array itself, so changes the caller makes to it show up in later
        // setFinalPrices and toString calls.
        return wishListItems;
    }

    public void setWishListItems(WishListItemIf[] wishListItems)
    {
        // Stores the caller's array as it is; the totals are not recomputed until setFinalPrices
        // is called again.
        this.wishListItems = wishListItems;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public BigDecimal getFinalPriceIncTax()
    {
        // Null until setFinalPrices or setFinalPriceIncTax has run.
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    public BigDecimal getFinalPriceExTax()
    {
        // Null until setFinalPrices or setFinalPriceExTax has run.
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the publicWishList
     */
    public boolean isPublicWishList()
    {
        // Mirrors the integer flag read by the record constructor, where 0 means false.
        return publicWishList;
    }

    /**
     * @param publicWishList
     *            the publicWishList to set
     */
    public void setPublicWishList(boolean publicWishList)
    {
        this.publicWishList = publicWishList;
    }

    /**
     * @return the customerFirstName
     */
    public String getCustomerFirstName()
    {
        return customerFirstName;
    }

    /**
     * @param customerFirstName
     *            the customerFirstName to set
     */
    public void setCustomerFirstName(String customerFirstName)
    {
        this.customerFirstName = customerFirstName;
    }

    /**
     * @return the customerLastName
     */
    public String getCustomerLastName()
    {
        return customerLastName;
    }

    /**
     * @param customerLastName
     *            the customerLastName to set
     */
    public void setCustomerLastName(String customerLastName)
    {
        this.customerLastName = customerLastName;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param customerCity
     *            the customerCity to set
     */
    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    /**
     * @return the customerBirthDate
     */
    public Calendar getCustomerBirthDate()
    {
        return customerBirthDate;
    }

    /**
     * @param customerBirthDate
     *            the customerBirthDate to set
     */
    public void setCustomerBirthDate(Calendar customerBirthDate)
    {
        // Replaces the stored calendar reference with the one passed in.
        this.customerBirthDate = customerBirthDate;
    }

    /**
     * @return the customerState
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param customerState
     *            the customerState to set
     */
    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    /**
     * @return the customer1FirstName
     */
    public String getCustomer1FirstName()
    {
        return customer1FirstName;
    }

    /**
     * @param customer1FirstName
     *            the customer1FirstName to set
     */
    public void setCustomer1FirstName(String customer1FirstName)
    {
        this.customer1FirstName = customer1FirstName;
    }

    /**
     * @return the customer1LastName
     */
    public String getCustomer1LastName()
    {
        return customer1LastName;
    }

    /**
     * @param customer1LastName
     *            the customer1LastName to set
     */
    public void setCustomer1LastName(String customer1LastName)
    {
        this.customer1LastName = customer1LastName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#getLinkUrl()
     */
    public String getLinkUrl()
    {
        return linkUrl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#setLinkUrl(java.lang.String)
     */
    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#getListType()
     */
    public int getListType()
    {
        return listType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#setListType(int)
     */
    public void setListType(int listType)
    {
        this.listType = listType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#getAddressId()
     */
    public int getAddressId()
    {
        return addressId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#setAddressId(int)
     */
    public void setAddressId(int addressId)
    {
        this.addressId = addressId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#getEventDate()
     */
    public Calendar getEventDate()
    {
        return eventDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#setEventDate(java.util.Calendar)
     */
    public void setEventDate(Calendar eventDate)
    {
        this.eventDate = eventDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#getAddress()
     */
    public AddressIf getAddress()
    {
        return address;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListIf#setAddress(com.calravio.appif.AddressIf)
     */
    public void setAddress(AddressIf address)
    {
        // Does not update addressId, so the two can differ if only one of them is set.
        this.address = address;
    }

}
