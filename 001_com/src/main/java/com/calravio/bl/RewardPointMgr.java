package com.calravio.bl;

import com.calravio.app.DataDescriptor;
import com.calravio.app.RewardPoint;
import com.calravio.app.RewardPoints;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.RewardPointMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkRewardPointsPeer;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manager that implements the reward point rules for a customer: points are added and removed,
 * reserved for an order, and either deleted or freed once the order is settled. The database work
 * is done by {@link RewardPointCore}.
 */
public class RewardPointMgr extends BaseMgr implements RewardPointMgrIf
{
    protected static Log log = LogFactory.getLog(RewardPointMgr.class);

    private RewardPointCore core;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public RewardPointMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
        core = new RewardPointCore();
    }

    /** {@inheritDoc} */
    @Override
    public int pointsAvailable(String sessionId) throws Exception
    {
        return pointsAvailable(getCustomerIdFromSession(sessionId));
    }

    /** {@inheritDoc} */
    @Override
    public int pointsAvailable(int customerId) throws Exception
    {
        return core.pointsAvailable(customerId, getNewCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public int addPoints(String sessionId, int points, String reason, String reference) throws Exception
    {
        return addPoints(getCustomerIdFromSession(sessionId), points, reason, reference);
    }

    /**
     * Adds reward points to the customer. A negative number of points removes that many points,
     * the oldest first. The reason is stored as the code of the transaction and the reference as
     * its description.
     */
    @Override
    public int addPoints(int customerId, int points, String reason, String reference) throws Exception
    {
        if (points < 0)
        {
            return core.deletePoints(customerId, -points, reason, reference, getNewCriteria(),
                    getNewCriteria());
        }
        return core.addPoints(customerId, points, reason, reference, getNewCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public int deletePoints(String sessionId, int points, String reason, String reference) throws Exception
    {
        return deletePoints(getCustomerIdFromSession(sessionId), points, reason, reference);
    }

    /** {@inheritDoc} */
    @Override
    public int deletePoints(int customerId, int points, String reason, String reference) throws Exception
    {
        return addPoints(customerId, -points, reason, reference);
    }

    /** {@inheritDoc} */
    @Override
    public int reservePoints(String sessionId, int points) throws Exception
    {
        return reservePoints(getCustomerIdFromSession(sessionId), points);
    }

    /**
     * Moves the points from the customer's stock to a reservation.
     * 
     * @return Returns the id of the reservation, which deleteReservedPoints and
     *         freeReservedPoints take
     */
    @Override
    public int reservePoints(int customerId, int points) throws Exception
    {
        return core.reservePoints(customerId, points, getNewCriteria(), getNewCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public void deleteReservedPoints(String sessionId, int reservationId, String reason, String reference)
            throws Exception
    {
        deleteReservedPoints(getCustomerIdFromSession(sessionId), reservationId, reason, reference);
    }

    /**
     * Deletes the points of a reservation for good, recording their removal with the reason as
     * code and the reference as description.
     * 
     * @param reservationId
     *            the id returned by reservePoints
     */
    @Override
    public void deleteReservedPoints(int customerId, int reservationId, String reason, String reference)
            throws Exception
    {
        core.deleteReservedPoints(customerId, reservationId, reason, reference, getNewCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public int freeReservedPoints(String sessionId, int reservationId) throws Exception
    {
        return freeReservedPoints(getCustomerIdFromSession(sessionId), reservationId);
    }

    /**
     * Gives the points of a reservation back to the customer's stock.
     * 
     * @param reservationId
     *            the id returned by reservePoints
     */
    @Override
    public int freeReservedPoints(int customerId, int reservationId) throws Exception
    {
        return core.freeReservedPoints(customerId, reservationId, getNewCriteria(), getNewCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public RewardPoints getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws Exception
    {
        return getRewardPointsWithOptions(sessionId, dataDesc, null);
    }

    /**
     * Gets the reward point transactions of the customer. Expired points are left out only when
     * the options ask for it.
     */
    @Override
    public RewardPoints getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            FetchRewardPointOptionsIf fetchRewardPointOptions) throws Exception
    {
        int customerId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
        c.addSelectColumn(BaseKkRewardPointsPeer.STORE_ID);
        c.addSelectColumn(BaseKkRewardPointsPeer.CODE);
        c.addSelectColumn(BaseKkRewardPointsPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkRewardPointsPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkRewardPointsPeer.INITIAL_POINTS);
        c.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
        c.addSelectColumn(BaseKkRewardPointsPeer.EXPIRED);
        c.addSelectColumn(BaseKkRewardPointsPeer.TX_TYPE);
        c.addSelectColumn(BaseKkRewardPointsPeer.DATE_ADDED);
        c.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
        if (fetchRewardPointOptions != null && !fetchRewardPointOptions.isFetchExpired())
        {
            c.add(BaseKkRewardPointsPeer.EXPIRED, 0);
        }

        DataDescriptorIf dd = (dataDesc == null) ? new DataDescriptor() : dataDesc;
        KKBasePeer.manageDataDescriptor(dd, c, BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID,
                BaseKkRewardPointsPeer.DATE_ADDED);

        List<Record> rows = KKBasePeer.doSelect(c);
        RewardPoint[] rpArray = new RewardPoint[rows.size()];
        for (int i = 0; i < rpArray.length; i++)
        {
            rpArray[i] = new RewardPoint(rows.get(i), c);
        }

        RewardPoints ret = new RewardPoints();
        ret.setRewardPointArray(rpArray);
        ret.setTotalNumRecords(KKBasePeer.getCount(c));
        return ret;
    }
}
