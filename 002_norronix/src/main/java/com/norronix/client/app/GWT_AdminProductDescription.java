package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The name, description etc. of a product in a language.
 */

public class GWT_AdminProductDescription implements IsSerializable
{

    /**
     * productId and languageId default to 0 when not set.
     */
    private int   productId;

    private int   languageId;

    /**
     * languageId and language are set separately; nothing here keeps them in step.
     */
    private GWT_AdminLanguage language;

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

    public GWT_AdminProductDescription cloneMe()
    {
        GWT_AdminProductDescription p = new GWT_AdminProductDescription();

        p.productId = this.productId;
        p.languageId = this.languageId;
        // The language object is copied through its own cloneMe; a null language stays null.
        if (this.language != null) {
            p.language = this.language.cloneMe();
        }
        // The remaining fields are Strings, which cannot change, so sharing them keeps the copy
        // independent.
        p.name = this.name;
        p.description = this.description;
        p.comparison = this.comparison;
        p.url = this.url;
        p.customd1 = this.customd1;
        p.customd2 = this.customd2;
        p.customd3 = this.customd3;
        p.customd4 = this.customd4;
        p.customd5 = this.customd5;
        p.customd6 = this.customd6;

        return p;
    }

    public void setValues(GWT_AdminProductDescription p)
    {
        // A null source leaves this object unchanged.
        if (p == null) {
            return;
        }

        this.setProductId(p.productId);
        this.setLanguageId(p.languageId);
        // Unlike cloneMe, this shares the source's language object rather than copying it.
        this.setLanguage(p.language);
        this.setName(p.name);
        this.setDescription(p.description);
        this.setComparison(p.comparison);
        this.setUrl(p.url);
        this.setCustomd1(p.customd1);
        this.setCustomd2(p.customd2);
        this.setCustomd3(p.customd3);
        this.setCustomd4(p.customd4);
        this.setCustomd5(p.customd5);
        this.setCustomd6(p.customd6);
    }

    public String toString()
    {
        // Only languageId is printed; the language object itself is not included.
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("ProductDescription:\n");
        sb.append("description = " + getDescription() + "\n");
        sb.append("comparison  = " + getComparison() + "\n");
        // Labelled "id" but shows productId.
        sb.append("id          = " + getProductId() + "\n");
        sb.append("languageId  = " + getLanguageId() + "\n");
        sb.append("name        = " + getName() + "\n");
        sb.append("url         = " + getUrl() + "\n");
        // Custom fields appear only when non-null, while the fields above print as "null" when
        // unset.
        if (this.getCustomd1() != null) {
            sb.append("customd1    = " + this.getCustomd1() + "\n");
        }
        if (this.getCustomd2() != null) {
            sb.append("customd2    = " + this.getCustomd2() + "\n");
        }
        if (this.getCustomd3() != null) {
            sb.append("customd3    = " + this.getCustomd3() + "\n");
        }
        if (this.getCustomd4() != null) {
            sb.append("customd4    = " + this.getCustomd4() + "\n");
        }
        if (this.getCustomd5() != null) {
            sb.append("customd5    = " + this.getCustomd5() + "\n");
        }
        if (this.getCustomd6() != null) {
            sb.append("customd6    = " + this.getCustomd6() + "\n");
        }
        return (sb.toString());
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the language
     */
    public GWT_AdminLanguage getLanguage()
    {
        return language;
    }

    /**
     * @param language
     *            The language to set
     */
    public void setLanguage(GWT_AdminLanguage language)
    {
        this.language = language;
    }
    
    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the url.
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url
     *            The url to set.
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return Returns the ProductId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The ProductId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return Returns the comparison.
     */
    public String getComparison()
    {
        return comparison;
    }

    /**
     * @param comparison
     *            The comparison to set.
     */
    public void setComparison(String comparison)
    {
        this.comparison = comparison;
    }

    /**
     * @return Returns the customd1.
     */
    public String getCustomd1()
    {
        return customd1;
    }

    /**
     * @param customd1
     *            The customd1 to set.
     */
    public void setCustomd1(String customd1)
    {
        this.customd1 = customd1;
    }

    /**
     * @return Returns the customd2.
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /**
     * @param customd2
     *            The customd2 to set.
     */
    public void setCustomd2(String customd2)
    {
        this.customd2 = customd2;
    }

    /**
     * @return Returns the customd3.
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /**
     * @param customd3
     *            The customd3 to set.
     */
    public void setCustomd3(String customd3)
    {
        this.customd3 = customd3;
    }

    /**
     * @return Returns the customd4.
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /**
     * @param customd4
     *            The customd4 to set.
     */
    public void setCustomd4(String customd4)
    {
        this.customd4 = customd4;
    }

    /**
     * @return Returns the customd5.
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /**
     * @param customd5
     *            The customd5 to set.
     */
    public void setCustomd5(String customd5)
    {
        this.customd5 = customd5;
    }

    /**
     * @return Returns the customd6.
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /**
     * @param customd6
     *            The customd6 to set.
     */
    public void setCustomd6(String customd6)
    {
        this.customd6 = customd6;
    }
}
