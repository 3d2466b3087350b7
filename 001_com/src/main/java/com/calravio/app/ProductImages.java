package com.calravio.app;

import com.calravio.appif.ProductImagesIf;

/**
 * Contains the image names of the product images
 * 
 */
public class ProductImages implements ProductImagesIf
{

    private String imgNames[] = null;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductImages:\nImage Names:\n");

        if (getImgNames() != null)
        {
            for (int i = 0; i < getImgNames().length; i++)
            {
                if (i < 10)
                    str.append(" ");
                str.append("  [" + i + "] " + getImgNames()[i] + "\n");
            }
        }

        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductImages: ");

        if (getImgNames() != null)
        {
            str.append(getImgNames().length + " image names");
        }

        return str.toString();
    }

    /**
     * @return the imgNames
     */
    public String[] getImgNames()
    {
        return imgNames;
    }

    /**
     * @param imgNames
     *            the imgNames to set
     */
    public void setImgNames(String[] imgNames)
    {
        this.imgNames = imgNames;
    }
}
