package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for product description. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductDescription.
 */
public class AdminProductDescription implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int productId;
    private int languageId;
    private AdminLanguage language;
    private String name;
    private String description;
    private String comparison;
    private String url;
    private String customd1;
    private String customd2;
    private String customd3;
    private String customd4;
    private String customd5;
    private String customd6;

    /**
     * Constructor
     */
    public AdminProductDescription()
    {
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the language
     */
    public AdminLanguage getLanguage()
    {
        return language;
    }

    /**
     * @param language
     *            the language to set
     */
    public void setLanguage(AdminLanguage language)
    {
        this.language = language;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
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
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the comparison
     */
    public String getComparison()
    {
        return comparison;
    }

    /**
     * @param comparison
     *            the comparison to set
     */
    public void setComparison(String comparison)
    {
        this.comparison = comparison;
    }

    /**
     * @return the customd1
     */
    public String getCustomd1()
    {
        return customd1;
    }

    /**
     * @param customd1
     *            the customd1 to set
     */
    public void setCustomd1(String customd1)
    {
        this.customd1 = customd1;
    }

    /**
     * @return the customd2
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /**
     * @param customd2
     *            the customd2 to set
     */
    public void setCustomd2(String customd2)
    {
        this.customd2 = customd2;
    }

    /**
     * @return the customd3
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /**
     * @param customd3
     *            the customd3 to set
     */
    public void setCustomd3(String customd3)
    {
        this.customd3 = customd3;
    }

    /**
     * @return the customd4
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /**
     * @param customd4
     *            the customd4 to set
     */
    public void setCustomd4(String customd4)
    {
        this.customd4 = customd4;
    }

    /**
     * @return the customd5
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /**
     * @param customd5
     *            the customd5 to set
     */
    public void setCustomd5(String customd5)
    {
        this.customd5 = customd5;
    }

    /**
     * @return the customd6
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /**
     * @param customd6
     *            the customd6 to set
     */
    public void setCustomd6(String customd6)
    {
        this.customd6 = customd6;
    }
}
