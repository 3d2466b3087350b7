package com.calravio.bl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * STAND-IN for the Mago licence check. The licence server is not part of this program, so this stand-in
 * always refuses: isLicenseValid() returns false. It is reached when calravio.Mago.eCommerce is true, and
 * from ExportMgr.isERPEnabled when ERP_INT_INTEGRATION_ENABLED is on and INTEGRATED_PRODUCTS names it; both
 * are off as shipped.
 */
public class LicenseChecker extends Thread
{
    private static Log log = LogFactory.getLog(LicenseChecker.class);

    /**
     * @return false: no licence is ever valid
     */
    public static boolean isLicenseValid()
    {
        return false;
    }

    public void run()
    {
        log.warn("Mago License Not Valid");
    }
}
