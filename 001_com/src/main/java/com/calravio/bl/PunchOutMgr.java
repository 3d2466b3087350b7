/*
 * Turns the products of an order into numbered OCI NEW_ITEM name/value pairs, then renders them
 * for the buying system. getPunchOutMessage builds the field list once with getOciFields and picks
 * a branch from the standard in the options; any other standard raises a KKException. For OCI HTML
 * the result holds hidden input markup plus the raw fields as parameters. For OCI XML, getOciXml
 * regroups the same fields into one element per item, and the result holds that text plus its
 * Base64 form and a fixed ~xml_type value as parameters. getOciXml relies on the "NAME[n]" form of
 * the names that getOciFields produces.
 */
package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.app.NameValue;
import com.calravio.app.PunchOutOptions;
import com.calravio.app.PunchOutResult;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.blif.PunchOutMgrIf;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds the PunchOut message that returns the items of an order to the buying system in the OCI
 * standard: as the NEW_ITEM form fields of OCI HTML, or as an XML document sent in the
 * ~xmlDocument field of OCI XML.
 */
public class PunchOutMgr extends BaseMgr implements PunchOutMgrIf
{
    protected static Log log = LogFactory.getLog(PunchOutMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public PunchOutMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    public PunchOutResultIf getPunchOutMessage(String sessionId, OrderIf order,
            PunchOutOptionsIf punchOutOptions) throws Exception
    {
        // Both arguments are checked before anything else, since getOciFields dereferences the
        // order and the branch below dereferences the options.
        checkRequired(order, "OrderIf", "order");
        checkRequired(punchOutOptions, "PunchOutOptionsIf", "punchOutOptions");

        // The one field list feeds both standards, so the HTML and XML messages always carry the
        // same items and values.
        List<NameValueIf> fields = getOciFields(order);
        PunchOutResult ret = new PunchOutResult();
        if (PunchOutOptions.OCI_HTML.equals(punchOutOptions.getStandard()))
        {
            StringBuffer sb = new StringBuffer();
            for (NameValueIf field : fields)
            {
                // Names and values are HTML-escaped so that a quote or angle bracket in a product
                // name cannot end the value attribute early; for example 5" Bolt becomes
                // value="5&quot; Bolt".
                sb.append("<input type=\"hidden\" name=\"")
                        .append(StringEscapeUtils.escapeHtml(field.getName()))
                        .append("\" value=\"").append(StringEscapeUtils.escapeHtml(field.getValue()))
                        .append("\"/>\n");
            }
            ret.setRetString(sb.toString());
            // The parameters keep the unescaped values, because only the markup in retString needs
            // escaping.
            ret.setRetParms(fields.toArray(new NameValueIf[fields.size()]));
        } else if (PunchOutOptions.OCI_XML.equals(punchOutOptions.getStandard()))
        {
            // retString gets the plain XML for display and logging, while the ~xmlDocument
            // parameter carries it Base64-encoded from UTF-8 bytes, so characters outside ASCII
            // pass through a form post unchanged.
            String xml = getOciXml(fields);
            ret.setRetString(xml);
            ret.setRetParms(new NameValueIf[]
            {
                    new NameValue("~xmlDocument", Base64.getEncoder().encodeToString(
                            xml.getBytes(StandardCharsets.UTF_8))),
                    new NameValue("~xml_type", "ESAPO-V1.0") });
        } else
        {
            throw new KKException("The PunchOut standard " + punchOutOptions.getStandard()
                    + " is not supported. Use " + PunchOutOptions.OCI_HTML + " or "
                    + PunchOutOptions.OCI_XML);
        }

        // The guard avoids building a possibly long message string when debug logging is off.
        if (log.isDebugEnabled())
        {
            log.debug("PunchOut message for order " + order.getId() + ":\n" + ret.getRetString());
        }
        return ret;
    }

    /**
     * @param order
     * @return Returns the OCI NEW_ITEM fields of the order products, numbered from 1
     * @throws Exception
     */
    private List<NameValueIf> getOciFields(OrderIf order) throws Exception
    {
        // The tax scale sets how many decimal places the unit price keeps after division.
        int scale = getTaxMgr().getTaxScale();
        List<NameValueIf> fields = new ArrayList<NameValueIf>();
        OrderProductIf[] ops = order.getOrderProducts();
        // A null product array yields an empty list. The HTML branch then returns an empty string,
        // and the XML branch returns an empty NEW_ITEMS element.
        for (int i = 0; ops != null && i < ops.length; i++)
        {
            OrderProductIf op = ops[i];
            // Items are numbered from 1, for example "[1]", "[2]", and getOciXml reads the number
            // back out of this suffix.
            String n = "[" + (i + 1) + "]";
            BigDecimal price = op.getFinalPriceExTax();
            // The price is divided by the quantity to give the price of one unit, which matches
            // PRICEUNIT 1. For example, 10.00 for quantity 3 at scale 2 gives 3.33 with HALF_UP
            // rounding. A quantity of 1 or less skips the division, so a quantity of zero never
            // divides.
            if (price != null && op.getQuantity() > 1)
            {
                price = price.divide(new BigDecimal(op.getQuantity()), scale, RoundingMode.HALF_UP);
            }
            fields.add(new NameValue("NEW_ITEM-DESCRIPTION" + n, op.getName()));
            fields.add(new NameValue("NEW_ITEM-QUANTITY" + n, String.valueOf(op.getQuantity())));
            fields.add(new NameValue("NEW_ITEM-UNIT" + n, "EA"));
            // A missing price is sent as an empty value rather than omitted, so each item always
            // has its full set of fields.
            fields.add(new NameValue("NEW_ITEM-PRICE" + n, price == null ? "" : price.toPlainString()));
            fields.add(new NameValue("NEW_ITEM-PRICEUNIT" + n, "1"));
            fields.add(new NameValue("NEW_ITEM-CURRENCY" + n, order.getCurrencyCode()));
            // The SKU is preferred and the model is used only when the SKU is null.
            fields.add(new NameValue("NEW_ITEM-VENDORMAT" + n, op.getSku() != null ? op.getSku()
                    : op.getModel()));
            fields.add(new NameValue("NEW_ITEM-EXT_PRODUCT_ID" + n, String.valueOf(op
                    .getProductId())));
        }
        return fields;
    }

    /**
     * @param fields
     * @return Returns an XML document with a NEW_ITEM element for each item of the OCI fields
     */
    private String getOciXml(List<NameValueIf> fields)
    {
        StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<NEW_ITEMS>\n");
        String item = null;
        for (NameValueIf field : fields)
        {
            String name = field.getName();
            // Takes the text between '[' and the final character. For example,
            // "NEW_ITEM-PRICE[12]" gives "12". This assumes every name ends in ']', as
            // getOciFields builds them.
            String num = name.substring(name.indexOf('[') + 1, name.length() - 1);
            // A new element starts whenever the number changes. Because getOciFields emits each
            // item's fields together, each item becomes exactly one NEW_ITEM.
            if (!num.equals(item))
            {
                if (item != null)
                {
                    sb.append("  </NEW_ITEM>\n");
                }
                sb.append("  <NEW_ITEM ID=\"").append(num).append("\">\n");
                item = num;
            }
            // The tag is the part between the prefix and '[', for example "PRICE". Only the value
            // is XML-escaped, since tags come from fixed names.
            String tag = name.substring("NEW_ITEM-".length(), name.indexOf('['));
            sb.append("    <").append(tag).append('>')
                    .append(StringEscapeUtils.escapeXml(field.getValue())).append("</").append(tag)
                    .append(">\n");
        }
        // The last item is closed only if one was opened, so an empty list still gives well-formed
        // XML.
        if (item != null)
        {
            sb.append("  </NEW_ITEM>\n");
        }
        return sb.append("</NEW_ITEMS>\n").toString();
    }
}
