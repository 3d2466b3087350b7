package com.calravio.appif;

/**
 * An order status in one language
 */
public interface OrderStatusIf
{
    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

    /**
     * @return the name
     */
    public String getName();

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name);
}
