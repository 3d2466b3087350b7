package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseCounterPeer;
import com.calravio.om.BaseKkReservedPointsPeer;
import com.calravio.om.BaseKkRewardPointsPeer;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Methods to access the Reward Points database tables
 */
public class RewardPointCore
{
    /**
     * A log is set up so we can print out messages
     */
    @SuppressWarnings("unused")
    protected static Log log = LogFactory.getLog(RewardPointCore.class);

    /**
     * Transaction type of adding new points
     */
    public static final int TX_TYPE_ADD_POINTS = 0;

    /**
     * Transaction type of removing points
     */
    public static final int TX_TYPE_REMOVE_POINTS = 1;

    /**
     * Default constructor
     * 
     * @throws Exception
     */
    public RewardPointCore() throws Exception
    {

    }

    /**
     * @param customerId
     * @param crit
     * @return Returns number of unexpired reward points available for a given customer
     * @throws Exception
     */
    public int pointsAvailable(int customerId, KKCriteria crit) throws Exception
    {
        // Sums the unspent balance of every unexpired add-points row for the customer.
        // Remove-points rows always store 0 remaining, so the TX_TYPE filter only narrows the
        // scan. The caller's criteria gets these columns added, so it should arrive cleared.
        crit.addSelectColumn("SUM(" + BaseKkRewardPointsPeer.REMAINING_POINTS + ")");
        crit.add(BaseKkRewardPointsPeer.EXPIRED, 0);
        crit.add(BaseKkRewardPointsPeer.TX_TYPE, TX_TYPE_ADD_POINTS);
        crit.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);

        List<Record> rows = KKBasePeer.doSelect(crit);
        // A SUM query yields a single row; anything else is treated as a zero balance.
        if (rows != null && rows.size() == 1)
        {
            Record row = rows.get(0);
            return row.getValue(1).asInt();
        }

        return 0;
    }

    /**
     * Adds points to the reward points table
     * 
     * @param customerId
     *            the customer id
     * @param points
     *            the number of points to be added
     * @param code
     *            code used to describe how points were added
     * @param description
     *            description of why points were added
     * @param crit
     * @return returns the number of available points for a given customer
     * @throws Exception
     */
    public int addPoints(int customerId, int points, String code, String description,
            KKCriteria crit) throws Exception
    {
        crit.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
        crit.add(BaseKkRewardPointsPeer.DATE_ADDED, new Date());
        crit.add(BaseKkRewardPointsPeer.EXPIRED, 0);
        crit.add(BaseKkRewardPointsPeer.TX_TYPE, TX_TYPE_ADD_POINTS);
        crit.add(BaseKkRewardPointsPeer.INITIAL_POINTS, points);
        crit.add(BaseKkRewardPointsPeer.REMAINING_POINTS, points);

        crit.addForInsert(BaseKkRewardPointsPeer.CODE, code);
        crit.addForInsert(BaseKkRewardPointsPeer.DESCRIPTION, description);

        // The same criteria is cleared after the insert so it can be reused for the balance query.
        KKBasePeer.doInsert(crit);
        crit.clear();

        return pointsAvailable(customerId, crit);
    }

    /**
     * Deletes points from the reward points table
     * 
     * @param customerId
     *            the customer id
     * @param rewardPoints
     *            the number of points to be deleted
     * @param code
     *            code used to describe how points were deleted
     * @param description
     *            description of why points were deleted
     * @param crit1
     *            criteria used for selects and updates
     * @param crit2
     *            criteria used for inserts
     * @return returns the number of available points for a given customer
     * @throws KKException
     */
    public int deletePoints(int customerId, int rewardPoints, String code, String description,
            KKCriteria crit1, KKCriteria crit2) throws Exception
    {
        int points = rewardPoints;
        Connection con = null;
        try
        {
            int availablePoints = pointsAvailable(customerId, crit1);
            // The balance check runs before the sign check. A request above the balance throws,
            // and a zero or negative request returns the balance without writing anything.
            if (points > availablePoints)
            {
                throw new KKException(points + " points cannot be removed since only "
                        + availablePoints + " points are available");
            }
            if (points <= 0)
            {
                return availablePoints;
            }
            // Rows are read oldest first by DATE_ADDED, so the earliest grants are consumed first.
            // The read happens before the transaction starts, and at most 1000 rows are fetched.
            crit1.clear();
            crit1.setLimit(1000);
            crit1.addSelectColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
            crit1.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
            crit1.add(BaseKkRewardPointsPeer.EXPIRED, 0);
            crit1.add(BaseKkRewardPointsPeer.TX_TYPE, TX_TYPE_ADD_POINTS);
            crit1.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0 , KKCriteria.GREATER_THAN);
            crit1.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
            crit1.addAscendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);

            List<Record> rows = KKBasePeer.doSelect(crit1);
            
            crit1.clear();
            
            // Insert the substraction transaction
            con = KKTorque.beginTransaction(crit2.getDbName());
            crit2.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
            crit2.add(BaseKkRewardPointsPeer.DATE_ADDED, new Date());
            crit2.add(BaseKkRewardPointsPeer.EXPIRED, 0);
            crit2.add(BaseKkRewardPointsPeer.TX_TYPE, TX_TYPE_REMOVE_POINTS);
            // The removal row records the full requested amount before the loop reduces `points`.
            // Its remaining points are 0, so it never adds to the balance.
            crit2.add(BaseKkRewardPointsPeer.INITIAL_POINTS, points);
            crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0);

            crit2.addForInsert(BaseKkRewardPointsPeer.CODE, code);
            crit2.addForInsert(BaseKkRewardPointsPeer.DESCRIPTION, description);

            KKBasePeer.doInsert(crit2, con);
            // crit2 is cleared after the insert and reused to carry the update's new
            // REMAINING_POINTS value.
            crit2.clear();
            
            // Substract the points from the existing transactions
            Iterator<Record> it = rows.iterator();
            while (it.hasNext())
            {
                Record row = it.next();
                int id = row.getValue(1).asInt();
                int remainingPoints = row.getValue(2).asInt();
                // Example: rows holding 30 and 50 with 60 requested. The first row is zeroed and
                // 30 is still owed, then the second row drops to 20.
                if (remainingPoints >= points)
                {
                    remainingPoints -= points;
                    crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, id);
                    crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, remainingPoints);
                    KKBasePeer.doUpdate(crit1, crit2, con);
                    Transaction.commit(con);
                    crit1.clear();
                    return pointsAvailable(customerId, crit1);
                }
                points -= remainingPoints;
                crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, id);
                crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0);
                KKBasePeer.doUpdate(crit1, crit2, con);
                crit2.clear();
                crit1.clear();
            }

            // This point is reached only when the fetched rows hold fewer points than requested,
            // for example when the 1000-row limit cut off rows counted by the balance check.
            log.warn("Shouldn't reach this point in the method");
            if (points > 0)
            {
                throw new KKException(rewardPoints + " points cannot be removed since the rows read"
                        + " did not cover the full amount");
            }
            
            Transaction.commit(con);
            crit1.clear();

            return pointsAvailable(customerId, crit1);
        }
        catch (Exception e1)
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
            throw e1;
        }
    }
    
    /**
     * Moves a given number of points from the kk_rewards_points table to the kk_reserved_points
     * table.
     * 
     * @param customerId
     *            the customer Id
     * @param rewardPoints
     *            the points to be reserved
     * @param crit1
     *            criteria used for selects and inserts
     * @param crit2
     *            criteria used for updates
     * @return returns the reservation Id
     * 
     * @throws KKException
     * @throws TorqueException
     */
    public int reservePoints(int customerId, int rewardPoints, KKCriteria crit1, KKCriteria crit2)
            throws Exception
    {
        int points = rewardPoints;
        Connection con = null;
        try
        {
            int availablePoints = pointsAvailable(customerId, crit1);
            if (points > availablePoints)
            {
                throw new KKException(points + " points cannot be reserved since only "
                        + availablePoints + " points are available");
            }

            // Unlike deletePoints, a zero or negative amount is an error here, because a
            // reservation must move at least one point.
            if (points <= 0)
            {
                throw new KKException(points
                        + " points cannot be reserved since it is not a positive number");
            }

            // Subtract the reserved points from the rewards points table
            crit1.clear();
            // Source rows are taken oldest first. This select has no TX_TYPE filter, only
            // remaining points above 0.
            crit1.setLimit(1000);
            crit1.addSelectColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
            crit1.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
            crit1.add(BaseKkRewardPointsPeer.EXPIRED, 0);
            crit1.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0, KKCriteria.GREATER_THAN);
            crit1.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
            crit1.addAscendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);

            List<Record> rows = KKBasePeer.doSelect(crit1);

            crit1.clear();

            // Once the points are removed from the rewards table they are moved to the
            // reservations table
            // All the points that need to be moved to the reserved points table are given the same
            // reservationId
            int reservationId = getReservationId(crit1);

            crit1.clear();

            Iterator<Record> it = rows.iterator();
            while (it.hasNext())
            {
                Record row = it.next();
                int id = row.getValue(1).asInt();
                int remainingPoints = row.getValue(2).asInt();
                // When the first row alone covers the request, a transaction is opened here so
                // the update and insert are committed or rolled back together.
                if (remainingPoints >= points)
                {
                    if (con == null)
                    {
                        con = KKTorque.beginTransaction(crit2.getDbName());
                    }
                    remainingPoints -= points;
                    crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, id);
                    crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, remainingPoints);

                    if (con == null)
                    {
                        KKBasePeer.doUpdate(crit1, crit2);
                    }
                    else
                    {
                        KKBasePeer.doUpdate(crit1, crit2, con);
                    }
                    
                    crit1.clear();

                    // Add a record in KkReservedPoints
                    crit1.add(BaseKkReservedPointsPeer.REWARD_POINTS_ID, id);
                    crit1.add(BaseKkReservedPointsPeer.DATE_ADDED, new Date());
                    // The last row reserves only what is still owed, not that row's full balance.
                    crit1.add(BaseKkReservedPointsPeer.RESERVED_POINTS, points);
                    crit1.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);
                    crit1.add(BaseKkReservedPointsPeer.CUSTOMERS_ID, customerId);

                    if (con == null)
                    {
                        KKBasePeer.doInsert(crit1);
                    }
                    else
                    {
                        KKBasePeer.doInsert(crit1, con);
                        Transaction.commit(con);
                    }
                    return reservationId;
                }
                // From here on, every write belongs to one transaction so that partly drained rows
                // are rolled back together on failure.
                if (con == null)
                {
                    con = KKTorque.beginTransaction(crit2.getDbName());
                }

                // Set all the remaining points for this KK_REWARD_POINTS_ID to 0
                crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, id);
                crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0);
                KKBasePeer.doUpdate(crit1, crit2, con);
                crit1.clear();

                // Add a record in KkReservedPoints
                crit1.add(BaseKkReservedPointsPeer.REWARD_POINTS_ID, id);
                crit1.add(BaseKkReservedPointsPeer.DATE_ADDED, new Date());
                // Each reserved row stores how many points it took from the source row
                // REWARD_POINTS_ID, which is what freeReservedPoints adds back.
                crit1.add(BaseKkReservedPointsPeer.RESERVED_POINTS, remainingPoints);
                crit1.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);
                crit1.add(BaseKkReservedPointsPeer.CUSTOMERS_ID, customerId);
                KKBasePeer.doInsert(crit1, con);

                points -= remainingPoints;

                crit2.clear();
                crit1.clear();
            }

            if (con != null)
            {
                Transaction.commit(con);
            }

            return reservationId;
        }
        catch (Exception e1)
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
            throw e1;
        }
        finally
        {
            if (con != null)
            {
                con.close();
            }
        }
    }
    
    /**
     * Deletes reserved points
     * 
     * @param customerId
     *            the customer Id used to confirm that the reserved points belong to this customer
     * @param reservationId
     *            the reservationId of the points to be deleted
     * @param code
     *            code used to put in the kk_reward_points table to describe why the reward points
     *            were deducted
     * @param description
     *            text used to put in the kk_reward_points table to describe why the reward points
     *            were deducted
     * @param crit
     *            criteria used for selects and deletes
     * @throws KKException
     * @throws TorqueException
     */
    public void deleteReservedPoints(int customerId, int reservationId, String code,
            String description, KKCriteria crit) throws Exception
    {
        // An unknown reservation id returns silently. Ownership of every reserved row is checked
        // before anything is written.
        crit.setLimit(1000);
        crit.addSelectColumn(BaseKkReservedPointsPeer.CUSTOMERS_ID);
        crit.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);
        crit.addAscendingOrderByColumn(BaseKkReservedPointsPeer.RESERVATION_ID);

        List<Record> rows = KKBasePeer.doSelect(crit);
        if (rows == null || rows.size() == 0)
        {
            return;
        }

        // Just check that the customerId is the same as the one on the reserved points record
        Iterator<Record> it = rows.iterator();
        while (it.hasNext())
        {
            Record row = it.next();
            int custId = row.getValue(1).asInt();
            if (custId != customerId)
            {
                throw new KKException(
                        "Reserved points could not be deleted because they do not belong to the customer with id = "
                                + customerId);
            }
        }

        // Get the sum of the reserved points
        int points = 0;
        {
            crit.clear();
            // The reward rows were already reduced when the points were reserved. Finalising
            // therefore only records a removal for the reserved total and drops the reserved rows,
            // without touching balances. The sum is read before the transaction begins.
            crit.addSelectColumn("SUM(" + BaseKkReservedPointsPeer.RESERVED_POINTS + ")");
            crit.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);

            rows = KKBasePeer.doSelect(crit);

            if (rows != null && rows.size() == 1)
            {
                Record row = rows.get(0);
                points = row.getValue(1).asInt();
            }
        }

        // Now insert a transaction which removes the points and delete all the reserved points
        // records
        Connection con = KKTorque.beginTransaction(crit.getDbName());

        try
        {
            crit.clear();
            crit.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
            crit.add(BaseKkRewardPointsPeer.DATE_ADDED, new Date());
            crit.add(BaseKkRewardPointsPeer.EXPIRED, 0);
            crit.add(BaseKkRewardPointsPeer.TX_TYPE, TX_TYPE_REMOVE_POINTS);
            crit.add(BaseKkRewardPointsPeer.INITIAL_POINTS, points);
            crit.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0);

            crit.addForInsert(BaseKkRewardPointsPeer.CODE, code);
            crit.addForInsert(BaseKkRewardPointsPeer.DESCRIPTION, description);

            KKBasePeer.doInsert(crit, con);
            crit.clear();

            // Delete all the reserved points records which have the same reservation id
            crit.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);

            // Deleting the reserved rows in the same transaction as the removal insert keeps the
            // points from being both deducted and still reserved.
            KKBasePeer.doDelete(crit, BaseKkReservedPointsPeer.TABLE_NAME, con);

            Transaction.commit(con);

        }
        catch (Exception e1)
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
            throw e1;
        }
    }

    /**
     * Moves reserved points back to the kk_reward_points table by updating the entries they were
     * taken from and deletes the old reserved entry
     * 
     * @param customerId
     *            the customer Id
     * @param reservationId
     *            the reservation Id which identifies the reserved points
     * @param crit1
     *            criteria used to make selects and deletes
     * @param crit2
     *            criteria used to make updates
     * @return returns the total available points for a customer once freed reserved points have
     *         been added
     * @throws Exception
     */
    public int freeReservedPoints(int customerId, int reservationId, KKCriteria crit1,
            KKCriteria crit2) throws Exception
    {
        Connection con = null;
        try
        {
            crit1.setLimit(1000);
            crit1.addSelectColumn(BaseKkReservedPointsPeer.REWARD_POINTS_ID);
            crit1.addSelectColumn(BaseKkReservedPointsPeer.CUSTOMERS_ID);
            crit1.addSelectColumn(BaseKkReservedPointsPeer.RESERVED_POINTS);
            crit1.addSelectColumn(BaseKkReservedPointsPeer.KK_RESERVED_POINTS_ID);
            crit1.add(BaseKkReservedPointsPeer.RESERVATION_ID, reservationId);
            crit1.addAscendingOrderByColumn(BaseKkReservedPointsPeer.KK_RESERVED_POINTS_ID);

            List<Record> rows = KKBasePeer.doSelect(crit1);
            // An empty or unknown reservation is not an error, and the current balance is returned
            // unchanged.
            if (rows == null || rows.size() == 0)
            {
                crit1.clear();
                return pointsAvailable(customerId, crit1);
            }

            crit1.clear();
            con = KKTorque.beginTransaction(crit2.getDbName());

            Iterator<Record> it = rows.iterator();
            while (it.hasNext())
            {
                Record row = it.next();
                int pointsId = row.getValue(1).asInt();
                int custId = row.getValue(2).asInt();
                int reservedPoints = row.getValue(3).asInt();
                int reservedPointsId = row.getValue(4).asInt();

                // The ownership check runs inside the transaction, so a mismatch on a later row
                // rolls back rows already restored.
                if (custId != customerId)
                {
                    throw new KKException(
                            "Reserved points could not be freed because they do not belong to the customer with id = "
                                    + customerId);
                }

                // Select existing points

                crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, pointsId);
                crit1.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);

                List<Record> rows1 = KKBasePeer.doSelect(crit1);
                if (rows1 == null || rows1.size() == 0)
                {
                    throw new KKException("No points exist for points id = " + pointsId
                            + ". FreeReservedPoints() was not successful.");
                }

                // This read-modify-write adds the reserved amount back onto the source row's
                // current balance. Example: a row now at 20 with 30 reserved goes back to 50.
                int currentPoints = rows1.get(0).getValue(1).asInt();

                crit1.clear();
                crit1.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, pointsId);
                crit2.add(BaseKkRewardPointsPeer.REMAINING_POINTS, currentPoints + reservedPoints);

                KKBasePeer.doUpdate(crit1, crit2, con);
                crit1.clear();

                crit1.add(BaseKkReservedPointsPeer.KK_RESERVED_POINTS_ID, reservedPointsId);
                // Each reserved row is deleted as soon as its points are restored, so a rerun
                // cannot restore them twice.
                KKBasePeer.doDelete(crit1, BaseKkReservedPointsPeer.TABLE_NAME, con);

                crit2.clear();
                crit1.clear();
            }

            Transaction.commit(con);
            crit1.clear();
            return pointsAvailable(customerId, crit1);
        }
        catch (Exception e1)
        {
            if (con != null)
            {
                Transaction.safeRollback(con);
            }
            throw e1;
        }
    }

    /**
     * Creates a unique reservation Id
     * 
     * @param insertC
     * @return Returns a unique reservation Id
     * @throws TorqueException
     * @throws KKException
     */
    public int getReservationId(KKCriteria insertC) throws TorqueException, KKException
    {
        // Each call inserts a row into the counter table and uses its generated key. The modulo
        // keeps the id below 999999999, for example 1000000005 becomes 6 and 999999999 becomes 0.
        final int WRAP = 999999999;
        int key;
        // Use the BaseCounter peer to return a unique number
        insertC.add(BaseCounterPeer.COUNTER, 2);
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        key = nkey.intValue() % WRAP; // WRAP returns ids to zero
        return key;
    }
    
    /**
     * Used to check that required fields have not come in as null or empty
     * 
     * @param param
     *            the parameter to be checked
     * @param paramType
     *            the name of the type of the parameter
     * @param paramName
     *            the name of the parameter
     * @throws KKException
     */
    @SuppressWarnings("unused")
    protected void checkRequired(Object param, String paramType, String paramName)
            throws KKException
    {
        // The empty-string check applies only when paramType is "string", compared without regard
        // to case. In that case param must be a String or the cast throws.
        if (paramType.equalsIgnoreCase("string"))
        {
            if (param == null || ((String) param).length() == 0)
            {
                throw new KKException("The " + paramType + " parameter called " + paramName
                        + " must be given a value. It cannot be set to null or be left empty.");
            }
        }
        else
        {
            if (param == null)
            {
                throw new KKException("The " + paramType + " parameter called " + paramName
                        + " must be given a value. It cannot be set to null.");
            }
        }
    }
}
