package com.calravio.ws;

import com.calravio.app.KKException;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeader;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class used by the CalraVio engines running inside the Web Service container to
 * manage StoreId information transmitted by the SOAP Header.
 */
public class KKWebServiceSoapMgr
{
    /**
     * Every fallback below returns the default store "store1". A thrown exception does not fall
     * back; it surfaces as a KKException.
     */
    protected static Log log = LogFactory.getLog(KKWebServiceSoapMgr.class);

    /**
     * Called within CalraVio Web Service code to obtain the store id from the
     * SOAP header. If this method finds a storeId tag in the SOAP Header, it returns
     * the value. If it is not found, it returns store1.
     * 
     * @return the storeId
     * @throws KKException if an exception occurs.
     * 
     */
    public String getStoreId() throws KKException
    {

        try
        {
            // Get the context
            MessageContext context = MessageContext.getCurrentContext();
            // This relies on a MessageContext bound to the current thread. If that lookup fails,
            // the catch below wraps the error.
            SOAPHeader soapHeader = (SOAPHeader) context.getCurrentMessage().getSOAPHeader();
            if (soapHeader == null)
            {
                if (log.isInfoEnabled())
                {
                    log.info("No SOAP Header found");
                }
                return "store1";
            }

            if (log.isDebugEnabled())
            {
                log.debug("SOAPHeader = " + soapHeader.getAsString());
            }

            // Get storeId from header
            NodeList nodeList = soapHeader.getElementsByTagName("storeId");
            // Only the first storeId element is used. Any later ones are ignored.
            if (nodeList.getLength() == 0)
            {
                if (log.isInfoEnabled())
                {
                    log.info("No storeId tag found in SOAP Header");
                    log.debug("SOAPHeader = " + soapHeader.getAsString());
                }
                return "store1";
            }

            Node node = soapHeader.getElementsByTagName("storeId").item(0);
            // The value is taken from the first child of the element. For a text child it comes
            // back as-is, including surrounding whitespace. For an element child DOM gives a null
            // node value, and that null is returned.
            Node storeValueNode = node.getFirstChild();

            if (storeValueNode == null)
            {
                if (log.isInfoEnabled())
                {
                    log.info("storeId tag found in SOAP Header but has null value");
                    log.debug("SOAPHeader = " + soapHeader.getAsString());
                }
                return "store1";
            }

            String storeId = storeValueNode.getNodeValue();

            if (log.isDebugEnabled())
            {
                log.debug("StoreId in SOAP Header = " + storeId);
            }
            return storeId;

        } catch (Exception e)
        {
            log.warn("Unexpected exception trying to retreive storeId from SOAP Header");
            throw new KKException(e);
        }
    }

    /**
     * Add a storeId tag to the SOAP Header. If this method can't add the tag it throws an exception.
     * 
     * @param impl  SOAP binding stub
     * 
     * @param storeId
     *            identifier of the server side store
     * 
     * @throws KKException thrown if an exception occurs
     */
    public void addStoreIdTag(Stub impl, String storeId) throws KKException
    {
        try
        {
            // getStoreId on the server looks this up by the tag name "storeId", so the local name
            // here must stay the same.
            impl.setHeader("urn:CalraVioNamespace", "storeId", storeId);
        } catch (Exception e)
        {
            log.warn("Unexpected exception trying to set storeId in SOAP Header");
            throw new KKException(e);
        }
    }

    /**
     * Create a KKException from an AxisFault
     * 
     * @param af
     *            The AxisFault that was thrown - got from the SOAP web service engine
     * @return The generated KKException
     */
    public static KKException createKKExceptionFromAxisFault(AxisFault af)
    {
        // The code is the text between the first '[' and the next ']'. For example, "Error [12] x"
        // gives 12. With no brackets, a null message, or text that is not an int (such as "[ 5]",
        // "[abc]" or "[99999999999]"), the code stays 0.
        String msg = af.getMessage();

        int exceptionCode = 0;

        if (msg != null)
        {
            // Extract the exception code between the square brackets
            int openSquare = msg.indexOf('[');
            if (openSquare != -1)
            {
                int closeSquare = msg.indexOf(']', openSquare);
                if (closeSquare != -1)
                {
                    String theKKExceptionCodeString = msg.substring(openSquare + 1,
                            closeSquare);
                    try
                    {
                        // Convert String to integer
                        exceptionCode = Integer.parseInt(theKKExceptionCodeString);
                    } catch (NumberFormatException e)
                    {
                        log.warn("Problem converting exception code: '"
                                + theKKExceptionCodeString + "' into an integer");

                    }
                }
            }
        }

        // The AxisFault is kept as the cause, so its full message and stack stay available beside
        // the parsed code.
        KKException kkae = new KKException(af);
        kkae.setCode(exceptionCode);

        return kkae;
    }

}
