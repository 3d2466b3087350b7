package com.calravio.util;

/**
 * The XML of one custom attribute together with the offset up to which it has been read. See
 * {@link CustomAttrUtils#getTagData(CustAttrXML, String, String)}.
 */
public class CustAttrXML
{
    private String xml;

    private int offset;

    /**
     * @param xml
     *            the XML of the attribute
     * @param offset
     *            the offset from which to read
     */
    public CustAttrXML(String xml, int offset)
    {
        this.xml = xml;
        this.offset = offset;
    }

    /**
     * @return the XML of the attribute
     */
    public String getXml()
    {
        return xml;
    }

    /**
     * @return the offset up to which the XML has been read
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset up to which the XML has been read
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }
}
