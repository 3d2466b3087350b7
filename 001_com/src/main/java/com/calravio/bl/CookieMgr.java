package com.calravio.bl;

import com.calravio.app.KKCookie;
import com.calravio.app.KKException;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CookieMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKDbMapMgr;
import com.calravio.om.BaseKkCookiePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Manager that gets and sets the cookies in the database.
 * 
 */
public class CookieMgr extends BaseMgr implements CookieMgrIf
{

    protected static Log log = LogFactory.getLog(CookieMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public CookieMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * Inserts or updates the cookie of the customer
     * 
     * @param cookie
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public void setCookie(KKCookieIf cookie) throws TorqueException,
            KKException, DataSetException
    {
        // The cookie and its attribute id, value and customer uuid are all required, and are
        // checked before any database access.
        checkRequired(cookie, "KKCookieIf", "cookie");
        checkRequired(cookie.getAttributeId(), "String", "attributeId");
        checkRequired(cookie.getAttributeValue(), "String", "attributeValue");
        checkRequired(cookie.getCustomerUuid(), "String", "customerUuid");

        // This lookup also writes LAST_READ on an existing row, so every set of an existing cookie
        // refreshes its read date as well.
        KKCookie currentCookie = getCookie(cookie.getCustomerUuid(),
                cookie.getAttributeId());

        // A missing row here does not guarantee the insert will succeed, because another request
        // may insert the same customer uuid and attribute id between this read and the insert.
        if (currentCookie == null)
        {
            try
            {
                // Insert the cookie
                KKCriteria insertC = getNewCriteria(true);
                // An insert failure is an expected outcome when another writer wins the race, so
                // it is not logged and the catch below turns it into an update.
                insertC.setLogInsertFailures(false);
                insertC.addForInsert(
                        BaseKkCookiePeer.CUSTOMER_UUID, cookie.getCustomerUuid());
                insertC.addForInsert(
                        BaseKkCookiePeer.ATTRIBUTE_ID, cookie.getAttributeId());
                insertC.addForInsert(
                        BaseKkCookiePeer.ATTRIBUTE_VALUE, cookie.getAttributeValue());
                insertC.addForInsert(
                        BaseKkCookiePeer.DATE_ADDED, new java.util.Date());
                // A new row gets DATE_ADDED only; LAST_MODIFIED is written only by the update
                // paths.
                KKBasePeer.doInsert(insertC);
            }
            catch (Exception e)
            {
                // Update the cookie if the insert failed.
                KKCriteria selectC = getNewCriteria(true);
                KKCriteria updateC = getNewCriteria(true);
                updateC.addForInsert(
                        BaseKkCookiePeer.ATTRIBUTE_VALUE, cookie.getAttributeValue());
                updateC.addForInsert(
                        BaseKkCookiePeer.LAST_MODIFIED, new java.util.Date());
                selectC.add(
                        BaseKkCookiePeer.CUSTOMER_UUID, cookie.getCustomerUuid());
                selectC.add(
                        BaseKkCookiePeer.ATTRIBUTE_ID, cookie.getAttributeId());
                // Any exception from the insert ends up here, not just one caused by an existing
                // row.
                KKBasePeer.doUpdate(selectC, updateC);
                if (getCookie(cookie.getCustomerUuid(), cookie.getAttributeId()) == null)
                {
                    throw new TorqueException(e);
                }
            }
        }
        else
        {
            // Update the cookie if it already exists
            KKCriteria selectC = getNewCriteria(true);
            KKCriteria updateC = getNewCriteria(true);
            updateC.addForInsert(
                    BaseKkCookiePeer.ATTRIBUTE_VALUE, cookie.getAttributeValue());
            updateC.addForInsert(
                    BaseKkCookiePeer.LAST_MODIFIED, new java.util.Date());
            // A cookie row is identified by the pair of customer uuid and attribute id, and every
            // update, read and delete matches on both.
            selectC.add(BaseKkCookiePeer.CUSTOMER_UUID, cookie.getCustomerUuid());
            selectC.add(BaseKkCookiePeer.ATTRIBUTE_ID, cookie.getAttributeId());
            // Only the value and LAST_MODIFIED change, so DATE_ADDED keeps the time of the first
            // insert.
            KKBasePeer.doUpdate(selectC, updateC);
        }
    }

    /**
     * Gets a cookie for a particular customer uuid and attribute id from the
     * database
     * 
     * @param customerUuid
     *            The identifier for this particular customer
     * @param attrId
     *            The identifier of the attribute
     * @return Returns KKCookie object
     * @throws DataSetException
     * @throws KKException
     * @throws TorqueException
     */
    public KKCookie getCookie(String customerUuid, String attrId)
            throws DataSetException, KKException, TorqueException
    {
        checkRequired(customerUuid, "String", "customerUuid");
        checkRequired(attrId, "String", "attrId");

        KKCriteria c = getNewCriteria(true);
        // The same column list is used for every cookie read so KKCookie is always built from the
        // same fields.
        setCriteriaWithStandardAttributes(c);
        c.add(BaseKkCookiePeer.ATTRIBUTE_ID, attrId);
        c.add(BaseKkCookiePeer.CUSTOMER_UUID, customerUuid);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            // If several rows match the pair, only the first one returned is used.
            Record firstRow = (Record) rows.get(0);
            KKCookie cookie = new KKCookie(firstRow, c);
            // Reading a cookie also costs a database update, because its last read date is stamped
            // before it is returned. Null is returned when no row matches.
            updateLastReadDate(cookie);
            return cookie;
        }

        return null;
    }

    /**
     * Returns all cookies associated with the customerUuid
     * 
     * @param customerUuid
     *            The identifier for this particular customer
     * @return Returns array of KKCookie objects (empty if none are found)
     * @throws DataSetException
     * @throws KKException
     * @throws TorqueException
     */
    public KKCookie[] getAllCookies(String customerUuid)
            throws DataSetException, KKException, TorqueException
    {
        checkRequired(customerUuid, "String", "customerUuid");

        KKCriteria c = getNewCriteria(true);
        setCriteriaWithStandardAttributes(c);
        c.add(BaseKkCookiePeer.CUSTOMER_UUID, customerUuid);
        List<Record> rows = KKBasePeer.doSelect(c);

        // The array is sized from the row count, so an unknown customer gives an empty array
        // rather than null.
        KKCookie[] retList = new KKCookie[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            KKCookie cookie = new KKCookie(row, c);
            retList[i++] = cookie;
            // One update is issued per cookie returned.
            updateLastReadDate(cookie);
        }
        return retList;
    }

    /**
     * Deletes the cookie associated with the attrId and customerUuid
     * 
     * @param customerUuid
     *            The identifier for this particular customer
     * @param attrId
     *            The identifier for the attribute
     * @throws DataSetException
     * @throws KKException
     * @throws TorqueException
     */
    public void deleteCookie(String customerUuid, String attrId)
            throws DataSetException, KKException, TorqueException
    {
        checkRequired(customerUuid, "String", "customerUuid");
        checkRequired(attrId, "String", "attrId");

        KKCriteria deleteC = getNewCriteria(true);
        deleteC.add(BaseKkCookiePeer.ATTRIBUTE_ID, attrId);
        deleteC.add(BaseKkCookiePeer.CUSTOMER_UUID, customerUuid);
        // Both fields are matched, so only this one attribute of the customer is removed.
        KKBasePeer.doDelete(deleteC, BaseKkCookiePeer.TABLE_NAME);
    }

    /**
     * Sets all the standard attributes
     * 
     * @param c
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c)
    {
        // LAST_READ is not among these columns, so it does not come back on cookies read through
        // this list.
        c.addSelectColumn(BaseKkCookiePeer.ATTRIBUTE_ID);
        c.addSelectColumn(BaseKkCookiePeer.ATTRIBUTE_VALUE);
        c.addSelectColumn(BaseKkCookiePeer.CUSTOMER_UUID);
        c.addSelectColumn(BaseKkCookiePeer.DATE_ADDED);
        c.addSelectColumn(BaseKkCookiePeer.LAST_MODIFIED);
    }

    /**
     * Updates the last read date of the cookie
     * 
     * @param cookie
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected void updateLastReadDate(KKCookieIf cookie)
            throws TorqueException, KKException, DataSetException
    {
        // The value is not required here because only LAST_READ is written.
        checkRequired(cookie, "KKCookieIf", "cookie");
        checkRequired(cookie.getAttributeId(), "String", "attributeId");
        checkRequired(cookie.getCustomerUuid(), "String", "customerUuid");

        KKCriteria selectC = getNewCriteria(true);
        KKCriteria updateC = getNewCriteria(true);

        // Unlike DATE_ADDED and LAST_MODIFIED, which are written as a plain Date, this time goes
        // through the portability rules' timestamp conversion.
        updateC.addForInsert(BaseKkCookiePeer.LAST_READ,
                KKDbMapMgr.getPortabilityRules().getTimeStamp(new java.util.Date()));
        selectC.add(BaseKkCookiePeer.CUSTOMER_UUID, cookie.getCustomerUuid());
        selectC.add(BaseKkCookiePeer.ATTRIBUTE_ID, cookie.getAttributeId());
        KKBasePeer.doUpdate(selectC, updateC);
    }

}
