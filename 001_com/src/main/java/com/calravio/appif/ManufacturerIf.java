package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.Manufacturer;

import java.util.Calendar;

/**
 * Interface defining the methods for a Manufacturer
 */
@JsonDeserialize(as = Manufacturer.class)
public interface ManufacturerIf
{
    /**
     * @return Returns the manufacturer id.
     */
    public int getId();

    /**
     * @param id
     *            The manufacturer id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the manufacturer logo image.
     */
    public String getImage();

    /**
     * @param image
     *            The manufacturer logo image to set.
     */
    public void setImage(String image);

    /**
     * @return Returns the manufacturer name.
     */
    public String getName();

    /**
     * @param name
     *            The manufacturer name to set.
     */
    public void setName(String name);

    /**
     * @return Returns the manufacturer URL.
     */
    public String getUrl();

    /**
     * @param url
     *            The manufacturer URL to set.
     */
    public void setUrl(String url);

    /**
     * @return Returns the number of times the URL has been clicked on.
     */
    public int getUrlClicked();

    /**
     * @param urlClicked
     *            The urlClicked to set.
     */
    public void setUrlClicked(int urlClicked);

    /**
     * @return Returns the time of the last URL click.
     */
    public Calendar getLastClick();

    /**
     * @param lastClick
     *            The lastClick to set.
     */
    public void setLastClick(Calendar lastClick);

    /**
     * @return Returns custom field.
     */
    public String getCustom1();

    /**
     * @param custom1
     *            Sets a custom field.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns custom field.
     */
    public String getCustom2();

    /**
     * @param custom2
     *            Sets a custom field.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns custom field.
     */
    public String getCustom3();

    /**
     * @param custom3
     *            Sets a custom field.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns custom field.
     */
    public String getCustom4();

    /**
     * @param custom4
     *            Sets a custom field.
     */
    public void setCustom4(String custom4);

    /**
     * @return Returns custom field.
     */
    public String getCustom5();

    /**
     * @param custom5
     *            Sets a custom field.
     */
    public void setCustom5(String custom5);

    /**
     * @return Returns the manufacturer's addresses
     */
    public AddressIf[] getAddresses();

    /**
     * @param addresses
     *            Sets the addresses array
     */
    public void setAddresses(AddressIf[] addresses);

    /**
     * @return Returns the number of products linked to this manufacturer
     */
    public int getNumberOfProducts();

    /**
     * @param numberOfProducts
     *            Sets the number of products linked to this manufacturer
     */
    public void setNumberOfProducts(int numberOfProducts);

    /**
     * @return true if the facet option is selected
     */
    public boolean isSelected();

    /**
     * @param selected
     *            set to true if the facet option is selected.
     */
    public void setSelected(boolean selected);

    /**
     * @return Returns custom field.
     */
    public String getCustom6();

    /**
     * @param custom6
     *            Sets a custom field.
     */
    public void setCustom6(String custom6);

    /**
     * @return Returns custom field.
     */
    public String getCustom7();

    /**
     * @param custom7
     *            Sets a custom field.
     */
    public void setCustom7(String custom7);

    /**
     * @return Returns custom field.
     */
    public String getCustom8();

    /**
     * @param custom8
     *            Sets a custom field.
     */
    public void setCustom8(String custom8);

    /**
     * @return Returns custom field.
     */
    public String getCustom9();

    /**
     * @param custom9
     *            Sets a custom field.
     */
    public void setCustom9(String custom9);

    /**
     * @return Returns custom field.
     */
    public String getCustom10();

    /**
     * @param custom10
     *            Sets a custom field.
     */
    public void setCustom10(String custom10);

}
