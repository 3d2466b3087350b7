package com.calravio.util;

/**
 * Reads the XML in which the custom attributes of a product are stored.
 */
public class CustomAttrUtils
{
    /**
     * Reads the text between a start and an end tag, looking from the current offset of the XML.
     * When the tag is found, the offset moves past its end tag, so that the tags of an attribute
     * are read one after the other. For example, reading "&lt;kk_ty&gt;" .. "&lt;/kk_ty&gt;" from
     * "&lt;kk_ty&gt;2&lt;/kk_ty&gt;&lt;/kk_a&gt;" at offset 0 gives "2" and leaves the offset
     * at the start of "&lt;/kk_a&gt;".
     * 
     * @param xmlAttr
     *            the XML and the offset to read from
     * @param startTag
     *            the text before the data, e.g. "&lt;kk_v&gt;&lt;![CDATA["
     * @param endTag
     *            the text after the data, e.g. "]]&gt;&lt;/kk_v&gt;"
     * @return the data, or null if the start tag or the end tag isn't found after the offset, in
     *         which case the offset is unchanged
     */
    public static String getTagData(CustAttrXML xmlAttr, String startTag, String endTag)
    {
        String xml = xmlAttr.getXml();
        int start = xml.indexOf(startTag, xmlAttr.getOffset());
        if (start < 0)
        {
            return null;
        }
        int dataStart = start + startTag.length();
        int end = xml.indexOf(endTag, dataStart);
        if (end < 0)
        {
            return null;
        }
        xmlAttr.setOffset(end + endTag.length());
        return xml.substring(dataStart, end);
    }
}
