/*
 * Exposes the ERP export API, but every export, address, customer, queue and object-update method
 * throws KKException for any arguments; only the configuration queries do work. Each query reads a
 * configuration variable through the engine or the config manager inherited from BaseMgr.
 * isERPEnabled checks ERP_INT_INTEGRATION_ENABLED first, then scans getIntegrations for a MAGO
 * entry, which hands the answer to LicenseChecker. getERPOutputQueuePrefix rereads its variable on
 * every call and overwrites the field.
 */
package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.ExportMgrIf;
import com.calravio.erp.jaxb.IOAddress;
import com.calravio.erp.jaxb.IOCustomerOut;
import com.calravio.erp.jaxb.IOOrderOut;
import com.calravio.util.ExceptionUtils;
import com.calravio.util.Utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manager for exporting data to an ERP system. Most of the export calls are only available in the
 * Enterprise Version.
 */
public class ExportMgr extends BaseMgr implements ExportMgrIf
{
    /**
     * Logger. It is named after the class.
     */
    protected static Log log = LogFactory.getLog(ExportMgr.class);

    /**
     * Default queue prefix. getERPOutputQueuePrefix reassigns this field on every call, so a value
     * stored with setERPOutputQueuePrefix lasts only until the next get.
     */
    protected String erpOutputQueuePrefix = "CalraVio.";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public ExportMgr(KKEngIf eng) throws Exception
    {
        // Hands the engine and this class's logger to BaseMgr.init; the getEng and getConfigMgr
        // calls below rely on what that base class keeps.
        super.init(eng, log);
    }

    /**
     * Throws for any input, including a null order, so callers on this path get an exception
     * rather than a silent no-op.
     */
    public void exportOrder(String storeId, OrderIf order) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public void exportOrder(String storeId, int orderId) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public IOOrderOut getIOOrder(OrderIf orderIn) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * Declares only KKException, unlike the other address methods, but it throws the same way.
     */
    public IOAddress getCustomerAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countryMap) throws KKException
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public IOAddress getBillingAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countryMap) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public IOAddress getDeliverAddressFromOrder(OrderIf order, HashMap<String, CountryIf> countryMap) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public void exportCustomer(String storeId, int customerId, CustomerRegistrationIf custReg, String type) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public IOCustomerOut getIOCustomer(int customerId, CustomerRegistrationIf custReg) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * Throws unconditionally; the prefix returned by getERPOutputQueuePrefix is not used anywhere
     * in this class.
     */
    public void writeToQueue(String storeId, String msg) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * @return the erpOutputQueuePrefix
     */
    public String getERPOutputQueuePrefix()
    {
        // See if there is a configuration variable called ERP_OUTPUT_QUEUE_PREFIX and use it
        // set the prefix to it if it is defined
        KKConfigurationIf conf = null;
        // A failed lookup is only logged as a warning, and conf stays null, so the default prefix
        // below is used instead of the error propagating.
        try
        {
            conf = getEng().getConfiguration("ERP_OUTPUT_QUEUE_PREFIX");
        } catch (Exception e)
        {
            log.warn("Problem accesing configuration variable : " + ExceptionUtils.exceptionToString(e));
        }

        // Any value that Utils.isNotBlank rejects falls back to "CalraVio.", as does a missing
        // variable.
        if (conf != null && Utils.isNotBlank(conf.getValue()))
        {
            // Storing the configured value in the field means later direct reads of the field see
            // it too.
            erpOutputQueuePrefix = conf.getValue();
        } else
        {
            // This also discards any value set through the setter: after
            // setERPOutputQueuePrefix("X.") with no configuration variable present, the getter
            // returns "CalraVio.".
            erpOutputQueuePrefix = "CalraVio.";
        }

        return erpOutputQueuePrefix;
    }

    /**
     * @param erpOutputQueuePrefix
     *            the erpOutputQueuePrefix to set
     */
    public void setERPOutputQueuePrefix(String erpOutputQueuePrefix)
    {
        this.erpOutputQueuePrefix = erpOutputQueuePrefix;
    }

    public void updateObject(String storeId, int objectType, int operationType, int kkObjectId) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public void updateObject(String storeId, int objectType, int operationType, int kkObjectId, String objectId1, String objectId2, String value1,
            String value2) throws Exception
    {
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    public boolean isUpdateObjectEnabled(int objectType, int operationType) throws Exception
    {

        String configStr;

        // Object types: 1 = order, 2 = customer, 3 = product
        if (objectType == 1)
        {
            configStr = getConfigMgr().getConfigurationValue(false, "ERP_ORDER_NOTIFICATION");
        } else if (objectType == 2)
        {
            configStr = getConfigMgr().getConfigurationValue(false, "ERP_CUSTOMER_NOTIFICATION");
        } else if (objectType == 3)
        {
            configStr = getConfigMgr().getConfigurationValue(false, "ERP_PRODUCT_NOTIFICATION");
        } else
        {
            // Any other type, such as 0 or 4, returns false without reading any configuration.
            log.warn("Unknown object type = " + objectType);
            return false;
        }

        // A missing variable disables the update. The final else logs the product variable only
        // because types other than 1 to 3 have already returned.
        if (configStr == null)
        {
            if (objectType == 1)
            {
                log.warn("Configuration variable ERP_ORDER_NOTIFICATION not present");
            } else if (objectType == 2)
            {
                log.warn("Configuration variable ERP_CUSTOMER_NOTIFICATION not present");
            } else
            {
                log.warn("Configuration variable ERP_PRODUCT_NOTIFICATION not present");
            }
            return false;
        }

        // Matching is by substring, not by list item: with configStr "2,3", operationType 3 gives
        // true and 1 gives false; with "12", operationType 1 gives true as well.
        if (configStr.contains(Integer.toString(operationType)))
        {
            return true;
        } else
        {
            return false;
        }
    }

    public boolean isERPEnabled() throws Exception
    {
        ConfigurationMgrIf configMgr = getConfigMgr();
        // An absent variable counts as false, so ERP stays disabled unless it is set explicitly.
        boolean enabled = configMgr.getConfigurationValueAsBool(false, "ERP_INT_INTEGRATION_ENABLED", false);
        if (!enabled)
        {
            return false;
        }

        // The MAGO integration additionally requires a valid license
        String[] integrations = getIntegrations();
        // A null result means INTEGRATED_PRODUCTS is missing or empty, so integration is enabled
        // with no license check.
        if (integrations != null)
        {
            for (int i = 0; i < integrations.length; i++)
            {
                String integration = integrations[i];
                // The match ignores case, and the first MAGO entry decides the result on its own;
                // the other entries are not examined.
                if (integration.equalsIgnoreCase("MAGO"))
                {
                    return LicenseChecker.isLicenseValid();
                }
            }
        }

        // Reached when integration is enabled and no MAGO entry exists.
        return true;
    }

    /**
     * Returns an array of ERP integrations that are enabled.
     * 
     * @return a String array of ERP integration
     * @throws KKException
     * @throws Exception
     */
    public String[] getIntegrations() throws KKException, Exception
    {

        String integrations = getConfigMgr().getConfigurationValue("INTEGRATED_PRODUCTS");

        if (integrations == null || integrations.length() == 0)
        {
            return null;
        }

        // Items are split on commas and trimmed: " MAGO , X" becomes ["MAGO", "X"]. An inner empty
        // item, as in "A,,B", stays in the array as "".
        String[] outArray = integrations.split(",");

        for (int i = 0; i < outArray.length; i++)
        {
            String o = outArray[i];
            outArray[i] = o.trim();
        }

        return outArray;
    }

    public boolean isExportCustomer() throws Exception
    {
        // Customer export is off unless ERP_EXPORT_CUSTOMER is set to true.
        return getConfigMgr().getConfigurationValueAsBool(false, "ERP_EXPORT_CUSTOMER", false);
    }

    public boolean isExportOrder() throws Exception
    {
        // Order export is off unless ERP_EXPORT_ORDER is set to true.
        return getConfigMgr().getConfigurationValueAsBool(false, "ERP_EXPORT_ORDER", false);
    }

}
