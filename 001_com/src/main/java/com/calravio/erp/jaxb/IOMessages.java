package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top level for XML Exchange Format
 * <br/>
 * XML Root Node
 */
@XmlRootElement(name = "messages")
public class IOMessages
{

    /*
     * These are all Import message types
     */
    private IOCustomerInMsg[] exportCustomer;

    /**
     * Each array holds all incoming messages of one type. A type absent from the input leaves its
     * array null. Property names become element names and match each message class's root name.
     */
    private IOOrderUpdateInMsg[] updateOrder;

    private IOProductUpdateInMsg[] updateProduct;

    private IOInvoiceInMsg[] exportInvoice;

    private IOMatchCustomerInMsg[] matchCustomer;

    private IOPaymentCaptureInMsg[] paymentCapture;

    private IOProductPriceUpdateInMsg[] updateProductPrices;

    /**
     * @return the updateOrder
     */
    public IOOrderUpdateInMsg[] getUpdateOrder()
    {
        // Returns the array itself, not a copy, so changes to its elements are visible here.
        return updateOrder;
    }

    /**
     * @param updateOrder
     *            the updateOrder to set
     */
    public void setUpdateOrder(IOOrderUpdateInMsg[] updateOrder)
    {
        // Replaces the whole array. A null removes every message of this type.
        this.updateOrder = updateOrder;
    }

    /**
     * @return the updateProduct
     */
    public IOProductUpdateInMsg[] getUpdateProduct()
    {
        return updateProduct;
    }

    /**
     * @param updateProduct
     *            the updateProduct to set
     */
    public void setUpdateProduct(IOProductUpdateInMsg[] updateProduct)
    {
        this.updateProduct = updateProduct;
    }

    /**
     * @return the exportInvoice
     */
    public IOInvoiceInMsg[] getExportInvoice()
    {
        return exportInvoice;
    }

    /**
     * @param exportInvoice
     *            the exportInvoice to set
     */
    public void setExportInvoice(IOInvoiceInMsg[] exportInvoice)
    {
        this.exportInvoice = exportInvoice;
    }

    /**
     * @return the matchCustomer
     */
    public IOMatchCustomerInMsg[] getMatchCustomer()
    {
        return matchCustomer;
    }

    /**
     * @param matchCustomer
     *            the matchCustomer to set
     */
    public void setMatchCustomer(IOMatchCustomerInMsg[] matchCustomer)
    {
        this.matchCustomer = matchCustomer;
    }

    /**
     * @return the paymentCapture
     */
    public IOPaymentCaptureInMsg[] getPaymentCapture()
    {
        return paymentCapture;
    }

    /**
     * @param paymentCapture
     *            the paymentCapture to set
     */
    public void setPaymentCapture(IOPaymentCaptureInMsg[] paymentCapture)
    {
        this.paymentCapture = paymentCapture;
    }

    /**
     * @return the exportCustomer
     */
    public IOCustomerInMsg[] getExportCustomer()
    {
        return exportCustomer;
    }

    /**
     * @param exportCustomer
     *            the exportCustomer to set
     */
    public void setExportCustomer(IOCustomerInMsg[] exportCustomer)
    {
        this.exportCustomer = exportCustomer;
    }

    /**
     * @return the updateProductPrices
     */
    public IOProductPriceUpdateInMsg[] getUpdateProductPrices()
    {
        return updateProductPrices;
    }

    /**
     * @param updateProductPrices
     *            the updateProductPrices to set
     */
    public void setUpdateProductPrices(IOProductPriceUpdateInMsg[] updateProductPrices)
    {
        this.updateProductPrices = updateProductPrices;
    }
}
