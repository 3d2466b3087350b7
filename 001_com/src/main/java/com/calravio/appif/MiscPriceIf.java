package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface for the MiscPrice table
 */
public interface MiscPriceIf
{

    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the productId.
     */
    public int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId);

    /**
     * @return Returns the quantity.
     */
    public int getQuantity();

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int quantity);

    /**
     * @return Returns the custom1.
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the custom2.
     */
    public String getCustom2();

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns the custom3.
     */
    public String getCustom3();

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns the custom4.
     */
    public String getCustom4();

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4);

    /**
     * @return Returns the custom5.
     */
    public String getCustom5();

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5);

    /**
     * @return Returns the price0.
     */
    public BigDecimal getPrice0();

    /**
     * @param price0
     *            The price0 to set.
     */
    public void setPrice0(BigDecimal price0);

    /**
     * @return Returns the price1.
     */
    public BigDecimal getPrice1();

    /**
     * @param price1
     *            The price1 to set.
     */
    public void setPrice1(BigDecimal price1);

    /**
     * @return Returns the price2.
     */
    public BigDecimal getPrice2();

    /**
     * @param price2
     *            The price2 to set.
     */
    public void setPrice2(BigDecimal price2);
    
    /**
     * @return Returns the price3.
     */
    public BigDecimal getPrice3();

    /**
     * @param price3
     *            The price3 to set.
     */
    public void setPrice3(BigDecimal price3);


    /**
     * @return Returns the priceId.
     */
    public String getPriceId();

    /**
     * @param priceId
     *            The priceId to set.
     */
    public void setPriceId(String priceId);

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the dateLastUpdated.
     */
    public Calendar getDateLastUpdated();

    /**
     * @param dateLastUpdated
     *            The dateLastUpdated to set.
     */
    public void setDateLastUpdated(Calendar dateLastUpdated);
}
