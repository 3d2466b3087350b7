package com.calravio.bl;

import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CustomerStatsMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkCustStatsPeer;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;

/**
 * Manager that records customer events, such as a registration or a logon, in the customer
 * statistics table.
 */
public class CustomerStatsMgr extends BaseMgr implements CustomerStatsMgrIf
{
    protected static Log log = LogFactory.getLog(CustomerStatsMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public CustomerStatsMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * Inserts the event with the current time as its date. The id given to the new record is set
     * on the event.
     */
    @Override
    public void insertCustomerEvent(CustomerEventIf customerEvent) throws Exception
    {
        checkRequired(customerEvent, "CustomerEventIf", "customerEvent");

        KKCriteria insertC = getNewCriteria(true);
        insertC.addForInsert(BaseKkCustStatsPeer.STORE_ID, customerEvent.getStoreId());
        insertC.addForInsert(BaseKkCustStatsPeer.CUSTOMERS_ID, Integer.valueOf(customerEvent.getCustomerId()));
        insertC.addForInsert(BaseKkCustStatsPeer.EVENT_TYPE, Integer.valueOf(customerEvent.getAction()));
        insertC.addForInsert(BaseKkCustStatsPeer.DATA1STR, customerEvent.getData1Str());
        insertC.addForInsert(BaseKkCustStatsPeer.DATA2STR, customerEvent.getData2Str());
        insertC.addForInsert(BaseKkCustStatsPeer.DATA1INT, Integer.valueOf(customerEvent.getData1Int()));
        insertC.addForInsert(BaseKkCustStatsPeer.DATA2INT, Integer.valueOf(customerEvent.getData2Int()));
        insertC.addForInsert(BaseKkCustStatsPeer.DATA1DEC, customerEvent.getData1Dec());
        insertC.addForInsert(BaseKkCustStatsPeer.DATA2DEC, customerEvent.getData2Dec());
        insertC.addForInsert(BaseKkCustStatsPeer.DATE_ADDED, new Date());

        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        customerEvent.setId(nkey.intValue());

        if (log.isDebugEnabled())
        {
            log.debug("Inserted customer event : " + customerEvent.toString());
        }
    }
}
