package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.VelocityContextMgrIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;

/**
 * Adds to the Velocity context of the e-mails the values that EmailMgr hands to its callback and
 * doesn't put there itself: the id of the object the mail is about (orderId, customerId or
 * productId, by the type of mail), the language id, and the custom fields of the e-mail options.
 * EmailMgr calls it in the editions other than Community.
 */
public class VelocityContextMgr extends BaseMgr implements VelocityContextMgrIf
{
    protected static Log log = LogFactory.getLog(VelocityContextMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public VelocityContextMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * The two last arguments are as EmailMgr passes them: the id of the order, customer or
     * product of the mail, and the e-mail address (or SKU, or message) it goes with.
     */
    public void addToContext(VelocityContext context, KKEngIf engine, int type, int languageId,
            EmailOptionsIf options, int storeId, String sessionId) throws KKException
    {
        switch (type)
        {
        case ORDER_CONFIRMATION_EMAIL:
            context.put("orderId", Integer.valueOf(storeId));
            break;
        case STOCK_REORDER_EMAIL:
            context.put("productId", Integer.valueOf(storeId));
            break;
        default:
            context.put("customerId", Integer.valueOf(storeId));
            break;
        }
        context.put("languageId", Integer.valueOf(languageId));

        if (options != null)
        {
            context.put("custom1", options.getCustom1());
            context.put("custom2", options.getCustom2());
            context.put("custom3", options.getCustom3());
            context.put("customInt1", Integer.valueOf(options.getCustomInt1()));
            context.put("customInt2", Integer.valueOf(options.getCustomInt2()));
        }
    }
}
