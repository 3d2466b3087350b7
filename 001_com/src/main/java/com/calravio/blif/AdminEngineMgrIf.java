package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.ExportOrderOptionsIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentOptionsIf;

/**
 * Interface for the AdminEngineMgr manager class
 */

public interface AdminEngineMgrIf
{
    /**
     * Retrieves one or more pdf files and writes the bytes of the pdf file into a PdfResult
     * object.
     *
     * @param engineCfg the Engine Configuration object
     * @param options   the PdfOptions object
     * @return Returns an object containing the pdf files
     * @throws KKException
     */
    public PdfResult getPdf(EngineConfigIf engineCfg, PdfOptions options) throws KKException;

    /**
     * Get the order specified by the orderId and export it to the format specified by the
     * exportFormat argument so that it can be downloaded by an external system.
     *
     * @param engineCfg       the Engine Configuration object
     * @param exportOrderOpts the custom options for getting the order
     * @return Returns a com.calravio.appif.ExportOrderResponseIf object
     * @throws KKException
     */
    public ExportOrderResponseIf exportOrder(EngineConfigIf engineCfg, ExportOrderOptionsIf exportOrderOpts) throws KKException;

    /**
     * Calls a method within a specific payment module
     *
     * @param engineCfg
     * @param moduleCode
     * @param paymentOpts
     * @return returns an array of NamedValue pairs
     * @throws KKException
     */
    public NameValueIf[] callPaymentModule(EngineConfigIf engineCfg, String moduleCode, PaymentOptionsIf paymentOpts)
            throws KKException;
}
