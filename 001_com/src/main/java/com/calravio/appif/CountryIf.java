package com.calravio.appif;

/**
 * The Country interface
 */
public interface CountryIf
{
    /**
     * @return the addressFormatId
     */
    public abstract int getAddressFormatId();

    /**
     * @param addressFormatId
     *            the addressFormatId to set
     */
    public abstract void setAddressFormatId(int addressFormatId);

    /**
     * @return the id
     */
    public abstract int getId();

    /**
     * @param id
     *            the id to set
     */
    public abstract void setId(int id);

    /**
     * @return the isoCode2
     */
    public abstract String getIsoCode2();

    /**
     * @param isoCode2
     *            the isoCode2 to set
     */
    public abstract void setIsoCode2(String isoCode2);

    /**
     * @return the isoCode3
     */
    public abstract String getIsoCode3();

    /**
     * @param isoCode3
     *            the isoCode3 to set
     */
    public abstract void setIsoCode3(String isoCode3);

    /**
     * @return the name
     */
    public abstract String getName();

    /**
     * @param name
     *            the name to set
     */
    public abstract void setName(String name);

    /**
     * @return The msgCatKey if the country is being used to read keys from the
     * MessageResources object.
     */
    public abstract String getMsgCatKey();

    /**
     * @param msgCatKey
     *            The msgCatKey to set if the country is being used to read keys
     *            from the MessageResources object.
     */
    public abstract void setMsgCatKey(String msgCatKey);

    /**
     * @return the active
     */
    public boolean isActive();

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the isoNumeric
     */
    public String getIsoNumeric();

    /**
     * @param isoNumeric
     *            the isoNumeric to set
     */
    public void setIsoNumeric(String isoNumeric);
}
