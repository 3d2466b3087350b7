package com.calravio.erp.jaxb;

import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Used to create CDATA sections in the output.
 */
public class CDataContentHandler extends DefaultHandler2
{

    /**
     * If any of these characters appears anywhere in a text chunk, the whole chunk goes into a
     * CDATA section.
     */
    private static final Pattern XML_CHARS = Pattern.compile("[<>&]");

    private StringBuffer xml = new StringBuffer();

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
     *
     * Surround CData with CDATA tags.
     */
    @Override
    public void characters(char ch[], int start, int length) throws SAXException
    {
        // A parser may deliver one text node in several calls, so each chunk is checked and
        // wrapped on its own.
        String data = new String(ch, start, length);

        // does it contain characters that must be escaped?
        boolean useCData = XML_CHARS.matcher(data).find();
        if (useCData)
        {
            xml.append("<![CDATA[" + data + "]]>");
        } else
        {
            xml.append(data);
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
    {
        // Only the qualified name is written. Attributes are not copied.
        xml.append("<" + qName + ">");
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        xml.append("</" + qName + ">");
    }

    /**
     * @return the xml
     */
    public StringBuffer getXML()
    {
        // Returns the live buffer, which keeps growing with every later event.
        return xml;
    }
}
