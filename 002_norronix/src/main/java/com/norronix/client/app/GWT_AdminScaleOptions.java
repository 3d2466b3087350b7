package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminScaleOptions, sent over GWT RPC.
 */
public class GWT_AdminScaleOptions implements IsSerializable
{
    private String sourceFileName;
    private int height;
    private int width;
    private String targetFileName;

    /**
     * Constructor
     */
    public GWT_AdminScaleOptions()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminScaleOptions:\n");
        s.append("sourceFileName = ").append(sourceFileName).append("\n");
        s.append("height         = ").append(height).append("\n");
        s.append("width          = ").append(width).append("\n");
        s.append("targetFileName = ").append(targetFileName).append("\n");
        return s.toString();
    }

    /**
     * @return the sourceFileName
     */
    public String getSourceFileName()
    {
        return sourceFileName;
    }

    /**
     * @param sourceFileName
     *            the sourceFileName to set
     */
    public void setSourceFileName(String sourceFileName)
    {
        this.sourceFileName = sourceFileName;
    }

    /**
     * @return the height
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * @param height
     *            the height to set
     */
    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param width
     *            the width to set
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param targetFileName
     *            the targetFileName to set
     */
    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }
}
