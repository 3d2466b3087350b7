package com.norronix.bl;

import com.calravio.app.EngineConfig;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.Order;
import com.calravio.app.PaymentDetails;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.ExportOrderOptionsIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentOptionsIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.AdminEngineMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.util.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * The engine's manager of the calls that reach beyond one customer's session: an order's invoice
 * as a PDF, the export of an order as XML and calls to a payment module. It is built with the
 * configuration of the engine that uses it and works through the managers of an engine of that
 * configuration.
 */
public class AdminEngineMgr implements AdminEngineMgrIf
{
    /**
     * Log object for this class
     */
    protected static Log log = LogFactory.getLog(AdminEngineMgr.class);

    /** The PDF type of an invoice */
    public static final int PDF_TYPE_INVOICE = 2;

    /** The PDF type of a template merged with an order */
    public static final int PDF_TYPE_TEMPLATE = 9;

    /** The export response code of an order that was exported */
    public static final int EXPORT_OK = 0;

    /** Left margin and line height of the invoice, in points */
    private static final float MARGIN = 50, LINE_HEIGHT = 14;

    private EngineConfig engConf;

    /**
     * Constructor
     * 
     * @param engConf
     *            the configuration of the engine that uses this manager
     */
    public AdminEngineMgr(EngineConfig engConf)
    {
        this.engConf = engConf;
    }

    /**
     * Creates the invoice of the order options.getId(), in the language options.getLanguageId()
     * (-1 for the default), as a PDF of the order's number, date, addresses, products and totals.
     * Type 9 gives instead the PDF of the text options.getHtml(), a template merged with the order,
     * with its tags left out, laid out as the invoice is. It returns its bytes if
     * options.isReturnBytes(). If options.isCreateFile() the PDF is also written to
     * PDF_BASE_DIRECTORY/&lt;storeId&gt;/&lt;file name&gt;, where the file name is
     * options.getTargetFileName() or invoice_&lt;orderId&gt;.pdf; options.isReturnFileName()
     * returns its full name and its name after the base.
     */
    public PdfResult getPdf(EngineConfigIf engineCfg, PdfOptions options) throws KKException
    {
        if (options.getType() != PDF_TYPE_INVOICE
                && (options.getType() != PDF_TYPE_TEMPLATE || options.getHtml() == null))
        {
            throw new KKException("PDF type " + options.getType()
                    + " is not supported. Type 2 is the invoice, type 9 a merged template.");
        }

        try
        {
            MgrFactory mgrFactory = getMgrFactory(engineCfg);
            Order order = mgrFactory.getOrderMgr(true).getOrderForOrderId(options.getId(),
                    options.getLanguageId());
            if (order == null)
            {
                throw new KKException("An order cannot be found for id = " + options.getId());
            }

            String storeName = mgrFactory.getConfigMgr(true).getConfigurationValue(false,
                    "STORE_NAME");
            byte[] pdfBytes = (options.getType() == PDF_TYPE_TEMPLATE) ? layOut(null,
                    getTextLines(options.getHtml())) : getInvoice(order, storeName,
                    mgrFactory.getCurrMgr(true));

            PdfResult result = new PdfResult();
            String fileNameAfterBase = (options.getTargetFileName() != null) ? options
                    .getTargetFileName() : "invoice_" + order.getId() + ".pdf";
            if (options.isCreateFile())
            {
                String base = mgrFactory.getConfigMgr(true).getConfigurationValue(false,
                        "PDF_BASE_DIRECTORY");
                if (base == null)
                {
                    throw new KKException("The configuration PDF_BASE_DIRECTORY isn't defined");
                }
                File storeDir = new File(base + FileUtils.FILE_SEPARATOR + getStoreId(engineCfg));
                File file = new File(storeDir.getPath() + FileUtils.FILE_SEPARATOR
                        + fileNameAfterBase);
                if (!file.getCanonicalPath().startsWith(storeDir.getCanonicalPath() + File.separator))
                {
                    throw new KKException("The target file name must name a file within "
                            + "the store's PDF directory");
                }
                file.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(file);
                try
                {
                    out.write(pdfBytes);
                } finally
                {
                    out.close();
                }
                if (options.isReturnFileName())
                {
                    result.setFileName(file.getPath());
                    result.setFileNameAfterBase(fileNameAfterBase);
                }
            }
            if (options.isReturnBytes())
            {
                result.setPdfBytes(pdfBytes);
            }
            result.setResultCode(0);

            if (log.isDebugEnabled())
            {
                log.debug(result.toString());
            }
            return result;
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Exports the order exportOrderOpts.getOrderId() as XML in the response's orderAsXml, with
     * the code EXPORT_OK.
     */
    public ExportOrderResponseIf exportOrder(EngineConfigIf engineCfg,
            ExportOrderOptionsIf exportOrderOpts) throws KKException
    {
        try
        {
            Order order = getMgrFactory(engineCfg).getOrderMgr(true).getOrderForOrderId(
                    exportOrderOpts.getOrderId(), -1);
            if (order == null)
            {
                throw new KKException("An order cannot be found for id = "
                        + exportOrderOpts.getOrderId());
            }

            ExportOrderResponse response = new ExportOrderResponse();
            response.setOrderId(order.getId());
            response.setOrderAsXml(getOrderAsXml(order));
            response.setCode(EXPORT_OK);
            response.setConfirmationText("Order " + order.getId() + " exported");
            return response;
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Hands the parameters of the payment options to the installed payment module of the code
     * moduleCode and returns the parameters of the payment details that it returns.
     */
    public NameValueIf[] callPaymentModule(EngineConfigIf engineCfg, String moduleCode,
            PaymentOptionsIf paymentOpts) throws KKException
    {
        try
        {
            PaymentDetails pd = getMgrFactory(engineCfg).getPaymentMgr(true)
                    .getPaymentDetailsCustom(null, moduleCode, paymentOpts.getParameters());
            return (pd == null) ? null : pd.getParameters();
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * @param engineCfg
     *            the configuration passed in, or null for the one of this manager
     * @return the manager factory of an engine of that configuration
     * @throws KKException
     */
    protected MgrFactory getMgrFactory(EngineConfigIf engineCfg) throws KKException
    {
        return new KKEng((engineCfg == null) ? engConf : engineCfg).getMgrFactory();
    }

    /**
     * @param engineCfg
     * @return the store id of the configuration, or store1 if it has none
     */
    protected String getStoreId(EngineConfigIf engineCfg)
    {
        EngineConfigIf conf = (engineCfg == null) ? engConf : engineCfg;
        if (conf == null || conf.getStoreId() == null)
        {
            return "store1";
        }
        return conf.getStoreId();
    }

    /**
     * Lays out the invoice of an order on A4 pages.
     * 
     * @param order
     * @param storeName
     * @param currMgr
     *            formats the prices in the order's currency
     * @return the bytes of the PDF
     * @throws Exception
     */
    protected byte[] getInvoice(Order order, String storeName, CurrencyMgrIf currMgr)
            throws Exception
    {
        List<String> lines = new ArrayList<String>();
        lines.add(storeName == null ? "" : storeName);
        lines.add("");
        lines.add("Order: " + getOrderNumber(order));
        if (order.getDatePurchased() != null)
        {
            lines.add("Date: "
                    + new SimpleDateFormat("yyyy-MM-dd").format(order.getDatePurchased()
                            .getTime()));
        }
        lines.add("");
        lines.add("Billing address:");
        addLines(lines, order.getBillingName(), order.getBillingCompany(),
                order.getBillingStreetAddress(), order.getBillingStreetAddress1(),
                order.getBillingSuburb(), join(order.getBillingPostcode(), order.getBillingCity()),
                order.getBillingState(), order.getBillingCountry());
        lines.add("");
        lines.add("Delivery address:");
        addLines(lines, order.getDeliveryName(), order.getDeliveryCompany(),
                order.getDeliveryStreetAddress(), order.getDeliveryStreetAddress1(),
                order.getDeliverySuburb(),
                join(order.getDeliveryPostcode(), order.getDeliveryCity()),
                order.getDeliveryState(), order.getDeliveryCountry());
        lines.add("");
        lines.add("Products:");
        if (order.getOrderProducts() != null)
        {
            for (OrderProductIf op : order.getOrderProducts())
            {
                lines.add(op.getQuantity() + " x " + op.getName()
                        + (op.getModel() == null || op.getModel().length() == 0 ? ""
                                : " (" + op.getModel() + ")") + "   "
                        + format(currMgr, op.getFinalPriceExTax(), order));
            }
        }
        lines.add("");
        if (order.getOrderTotals() != null)
        {
            for (OrderTotalIf ot : order.getOrderTotals())
            {
                lines.add(ot.getTitle() + "   "
                        + (ot.getText() == null ? format(currMgr, ot.getValue(), order) : ot
                                .getText()));
            }
        }
        return layOut("Invoice", lines);
    }

    /**
     * @return the lines of the text of the HTML: a line break or the end of a block ends a line,
     *         the other tags are left out and the entities decoded
     */
    protected List<String> getTextLines(String html)
    {
        String text = html.replaceAll("(?i)<br\\s*/?>|</(p|div|tr|li|h\\d)>", "\n").replaceAll(
                "<[^>]*>", "");
        return Arrays.asList(StringEscapeUtils.unescapeHtml(text).split("\r?\n"));
    }

    /**
     * Lays out lines of text on A4 pages.
     * 
     * @param title
     *            the heading of the first page, or null for none
     * @param lines
     * @return the bytes of the PDF
     * @throws Exception
     */
    protected byte[] layOut(String title, List<String> lines) throws Exception
    {
        PDDocument doc = new PDDocument();
        try
        {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            float top = PDRectangle.A4.getHeight() - MARGIN;
            int linesPerPage = (int) ((top - MARGIN) / LINE_HEIGHT);
            for (int start = 0; start < lines.size(); start += linesPerPage)
            {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                PDPageContentStream cs = new PDPageContentStream(doc, page);
                try
                {
                    cs.beginText();
                    cs.newLineAtOffset(MARGIN, top);
                    if (start == 0 && title != null)
                    {
                        cs.setFont(bold, 16);
                        cs.showText(title);
                        cs.newLineAtOffset(0, -2 * LINE_HEIGHT);
                    }
                    cs.setFont(font, 10);
                    for (String line : lines.subList(start,
                            Math.min(start + linesPerPage, lines.size())))
                    {
                        cs.showText(toShowable(font, line));
                        cs.newLineAtOffset(0, -LINE_HEIGHT);
                    }
                    cs.endText();
                } finally
                {
                    cs.close();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } finally
        {
            doc.close();
        }
    }

    /**
     * Writes an order as XML: its number, status, customer, addresses, products and totals.
     * 
     * @param order
     * @return the XML
     * @throws XMLStreamException
     */
    protected String getOrderAsXml(Order order) throws XMLStreamException
    {
        StringWriter sw = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(sw);
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("order");
        writeElement(xml, "id", order.getId());
        writeElement(xml, "orderNumber", order.getOrderNumber());
        writeElement(xml, "datePurchased", (order.getDatePurchased() == null) ? null
                : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(order.getDatePurchased()
                        .getTime()));
        writeElement(xml, "status", order.getStatus());
        writeElement(xml, "statusText", order.getStatusText());
        writeElement(xml, "currency", order.getCurrencyCode());
        writeElement(xml, "customerId", order.getCustomerId());
        writeElement(xml, "customerName", order.getCustomerName());
        writeElement(xml, "customerEmail", order.getCustomerEmail());
        writeElement(xml, "billingAddress", order.getBillingFormattedAddress());
        writeElement(xml, "deliveryAddress", order.getDeliveryFormattedAddress());
        writeElement(xml, "paymentMethod", order.getPaymentMethod());
        writeElement(xml, "shippingMethod", order.getShippingMethod());
        xml.writeStartElement("products");
        if (order.getOrderProducts() != null)
        {
            for (OrderProductIf op : order.getOrderProducts())
            {
                xml.writeStartElement("product");
                writeElement(xml, "productId", op.getProductId());
                writeElement(xml, "sku", op.getSku());
                writeElement(xml, "name", op.getName());
                writeElement(xml, "model", op.getModel());
                writeElement(xml, "quantity", op.getQuantity());
                writeElement(xml, "price", op.getPrice());
                writeElement(xml, "finalPriceExTax", op.getFinalPriceExTax());
                writeElement(xml, "finalPriceIncTax", op.getFinalPriceIncTax());
                xml.writeEndElement();
            }
        }
        xml.writeEndElement();
        xml.writeStartElement("totals");
        if (order.getOrderTotals() != null)
        {
            for (OrderTotalIf ot : order.getOrderTotals())
            {
                xml.writeStartElement("total");
                writeElement(xml, "code", ot.getClassName());
                writeElement(xml, "title", ot.getTitle());
                writeElement(xml, "value", ot.getValue());
                xml.writeEndElement();
            }
        }
        xml.writeEndElement();
        xml.writeEndElement();
        xml.writeEndDocument();
        xml.close();
        return sw.toString();
    }

    /**
     * Writes an element holding a value, if the value isn't null.
     */
    private void writeElement(XMLStreamWriter xml, String name, Object value)
            throws XMLStreamException
    {
        if (value != null)
        {
            xml.writeStartElement(name);
            xml.writeCharacters(value.toString());
            xml.writeEndElement();
        }
    }

    /**
     * @return the line with a tab as a space and each character the font cannot encode as '?'
     */
    private String toShowable(PDType1Font font, String line) throws IOException
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < line.length();)
        {
            int cp = line.codePointAt(i);
            String c = (cp == '\t') ? " " : new String(Character.toChars(cp));
            try
            {
                font.encode(c);
                sb.append(c);
            } catch (IllegalArgumentException e)
            {
                sb.append('?');
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * Adds the parts of an address that aren't empty to the lines.
     */
    private void addLines(List<String> lines, String... parts)
    {
        for (String part : parts)
        {
            if (part != null && part.trim().length() > 0)
            {
                lines.add("  " + part.trim());
            }
        }
    }

    /**
     * @return the two parts of an address line separated by a space, leaving out a null part
     */
    private String join(String part1, String part2)
    {
        return ((part1 == null) ? "" : part1) + " " + ((part2 == null) ? "" : part2);
    }

    /**
     * @return the order number, or the order id if it has none
     */
    private String getOrderNumber(Order order)
    {
        return (order.getOrderNumber() == null || order.getOrderNumber().length() == 0) ? String
                .valueOf(order.getId()) : order.getOrderNumber();
    }

    /**
     * @return the amount formatted in the order's currency
     */
    private String format(CurrencyMgrIf currMgr, BigDecimal amount, Order order) throws Exception
    {
        return (amount == null) ? "" : currMgr.formatPrice(amount, order.getCurrencyCode());
    }
}
