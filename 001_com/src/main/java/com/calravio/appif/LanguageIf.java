package com.calravio.appif;

/**
 * Defines the methods of the LanguageIf object.
 */
public interface LanguageIf
{
    /**
     * @return Returns the code representing the language
     */
    public String getCode();

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code);

    /**
     * @return Returns the directory.
     */
    public String getDirectory();

    /**
     * @param directory
     *            The directory to set.
     */
    public void setDirectory(String directory);

    /**
     * @return Returns the locale.
     */
    public String getLocale();

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(String locale);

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
     * @return Returns the image.
     */
    public String getImage();

    /**
     * @param image
     *            The image to set.
     */
    public void setImage(String image);

    /**
     * @return Returns the name.
     */
    public String getName();

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name);

    /**
     * @return Returns the sortOrder.
     */
    public int getSortOrder();

    /**
     * @param sortOrder
     *            The sortOrder to set.
     */
    public void setSortOrder(int sortOrder);

    /**
     * @return Returns true if it is display only
     */
    public boolean isDisplayOnly();

    /**
     * @param displayOnly
     *            Set to true to make it display only
     */
    public void setDisplayOnly(boolean displayOnly);

    /**
     * @return Returns the dataLanguageId
     */
    public int getDataLanguageId();

    /**
     * @param dataLanguageId
     *            The dataLanguageId to set.
     */
    public void setDataLanguageId(int dataLanguageId);
}
