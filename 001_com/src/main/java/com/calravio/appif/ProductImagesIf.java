package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.ProductImages;

/**
 * Keeps track of the image names associated with a product.
 */
@JsonDeserialize(as = ProductImages.class)
public interface ProductImagesIf
{
    /**
     * @return the image names
     */
    public String[] getImgNames();

    /**
     * @param imgNames
     *            sets the images names
     */
    public void setImgNames(String[] imgNames);

}
