package com.calravio.appif;

/**
 * The description of an item of content in one language
 */
public interface ContentDescriptionIf
{
    /**
     * @return the content
     */
    public String getContent();

    /**
     * @param content
     *            the content to set
     */
    public void setContent(String content);

    /**
     * @return the contentId
     */
    public int getContentId();

    /**
     * @param contentId
     *            the contentId to set
     */
    public void setContentId(int contentId);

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
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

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
     * @return the name1
     */
    public String getName1();

    /**
     * @param name1
     *            the name1 to set
     */
    public void setName1(String name1);

    /**
     * @return the name2
     */
    public String getName2();

    /**
     * @param name2
     *            the name2 to set
     */
    public void setName2(String name2);

    /**
     * @return the name3
     */
    public String getName3();

    /**
     * @param name3
     *            the name3 to set
     */
    public void setName3(String name3);

    /**
     * @return the name4
     */
    public String getName4();

    /**
     * @param name4
     *            the name4 to set
     */
    public void setName4(String name4);

    /**
     * @return the title
     */
    public String getTitle();

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title);
}
