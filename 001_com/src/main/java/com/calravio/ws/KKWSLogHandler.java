/*
 * Logs the SOAP message held by an Axis message context each time the handler is invoked, choosing
 * the response when one is present and otherwise the request. With debug logging on, the whole
 * envelope is pretty-printed; with only info on, just the soapenv:Body element is logged, and only
 * if both its tags are found. Exceptions raised while logging are caught here rather than passed
 * back to the Axis handler chain.
 */
package com.calravio.ws;

import com.calravio.util.PrettyXmlPrinter;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handles logging for both client and server side.
 */
public class KKWSLogHandler extends BasicHandler
{
    private static final long serialVersionUID = 1L;

    protected static Log log = LogFactory.getLog(KKWSLogHandler.class);

    @Override
    public void invoke(MessageContext msgContext) throws AxisFault
    {
        try
        {
            if (log.isDebugEnabled())
            {
                // The response takes precedence, so once a response exists the request is not
                // logged by this invocation.
                if (msgContext.getResponseMessage() != null && msgContext.getResponseMessage().getSOAPPart() != null)
                {
                    log.debug("Response:\n" + PrettyXmlPrinter.printXml(msgContext.getResponseMessage().getSOAPPartAsString()));
                } else if (msgContext.getRequestMessage() != null && msgContext.getRequestMessage().getSOAPPartAsString() != null)
                {
                    log.debug("Request:\n" + PrettyXmlPrinter.printXml(msgContext.getRequestMessage().getSOAPPartAsString()));
                }
            } else
            {
                if (log.isInfoEnabled())
                {
                    if (msgContext.getResponseMessage() != null && msgContext.getResponseMessage().getSOAPPart() != null)
                    {
                        String wholeMsg = PrettyXmlPrinter.printXml(msgContext.getResponseMessage().getSOAPPartAsString());
                        // Only the literal soapenv prefix matches, so an envelope using another
                        // prefix logs nothing at info level.
                        int startIdx = wholeMsg.indexOf("<soapenv:Body>");
                        int endIdx = wholeMsg.indexOf("</soapenv:Body>");
                        if (startIdx != -1 && endIdx != -1)
                        {
                            // Adding 15, the length of the closing tag, keeps that tag in the
                            // output: a tag starting at index 200 gives a substring ending at 215.
                            log.info("Response:\n  " + wholeMsg.substring(startIdx, endIdx + 15));
                        }
                    } else if (msgContext.getRequestMessage() != null && msgContext.getRequestMessage().getSOAPPartAsString() != null)
                    {
                        String wholeMsg = PrettyXmlPrinter.printXml(msgContext.getRequestMessage().getSOAPPartAsString());
                        int startIdx = wholeMsg.indexOf("<soapenv:Body>");
                        int endIdx = wholeMsg.indexOf("</soapenv:Body>");
                        if (startIdx != -1 && endIdx != -1)
                        {
                            log.info("Request:\n  " + wholeMsg.substring(startIdx, endIdx + 15));
                        }
                    }
                }
            }

        } catch (Exception e)
        {
            // Failures are logged and their stack trace printed, but not rethrown.
            log.info("Problem logging SOAP message");
            e.printStackTrace();
        }
    }
}
