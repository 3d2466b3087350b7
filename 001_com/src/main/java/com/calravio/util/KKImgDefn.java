package com.calravio.util;

/**
 * The definition of a scaled copy of an image: the name added to the image's file name, and the
 * width and height of the copy. See {@link Utils#parseImageDefinitions(String)}.
 */
public class KKImgDefn
{
    private String name;

    private int width;

    private int height;

    /**
     * @param name
     * @param width
     * @param height
     */
    public KKImgDefn(String name, int width, int height)
    {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * @return the name added to the image's file name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the width of the copy
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @return the height of the copy
     */
    public int getHeight()
    {
        return height;
    }
}
