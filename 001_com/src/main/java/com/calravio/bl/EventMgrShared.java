/*
 * Builds and runs the database queries behind event lookup, insertion and the highest-id query,
 * each on a KKCriteria passed in by the caller. For a lookup, getKKEvents adds the select columns,
 * then the search filters, then the ordering and paging, and runs the query. Each row becomes a
 * KKEvent, built with the same criteria. The methods keep no state between calls, so each call
 * needs a criteria object of its own, since every step adds to the one it is given.
 */
package com.calravio.bl;

import com.calravio.app.DataDescriptor;
import com.calravio.app.KKEvent;
import com.calravio.app.KKEventSearch;
import com.calravio.app.KKException;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKKEventPeer;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.criteria.SqlEnum;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/**
 * Shared event methods used by the EventMgr
 */
public class EventMgrShared
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(EventMgrShared.class);

    /**
     * See {@link com.calravio.blif.EventMgrIf#getKKEvents(KKEventSearchIf, DataDescriptorIf)
     * EventMgrIf.getKKEvents} Method with extra KKCriteria parameter for internal use
     * 
     * @param search
     * @param desc
     * @param c
     * @return Returns an array of KKEvent objects
     * @throws Exception
     */
    public KKEventIf[] getKKEvents(KKEventSearchIf search, DataDescriptorIf desc, KKCriteria c)
            throws Exception
    {
        KKEventSearchIf mySearch = search;

        DataDescriptorIf myDesc = desc;

        // A null search or descriptor is replaced by a default object, so the steps below never
        // receive null from this method.
        if (search == null)
        {
            mySearch = new KKEventSearch();
        }
        if (desc == null)
        {
            myDesc = new DataDescriptor();
        }

        // The select columns are added first, so that each KKEvent built below can read row values
        // in this column order.
        addKKEventSelectCriteria(c);

        addKKEventSearchCriteria(mySearch, c);

        manageDataDescriptor(myDesc, c);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The array is sized from the row count, and each row fills the next slot in the order the
        // database returned it.
        KKEventIf[] retList = new KKEvent[rows.size()];
        int i = 0;

        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            // The criteria is passed along with the row, so the event can map values by the
            // selected columns.
            KKEventIf lang = new KKEvent(row, c);
            retList[i++] = lang;
        }

        if (log.isDebugEnabled())
        {
            log.debug(retList.length + " KKEvents returned");
        }

        return retList;
    }

    /**
     * Add select fields to the KKCriteria object
     * 
     * @param c
     * @throws Exception
     */
    public void addKKEventSelectCriteria(KKCriteria c) throws Exception
    {
        c.addSelectColumn(BaseKKEventPeer.KK_EVENT_ID);

        c.addSelectColumn(BaseKKEventPeer.KK_EVENT_CODE);
        c.addSelectColumn(BaseKKEventPeer.KK_EVENT_SUBCODE);
        c.addSelectColumn(BaseKKEventPeer.KK_EVENT_VALUE);
        c.addSelectColumn(BaseKKEventPeer.CUSTOM1);
        c.addSelectColumn(BaseKKEventPeer.DATE_ADDED);
        c.addSelectColumn(BaseKKEventPeer.STORE_ID);
    }

    /**
     * Manipulate the KKCriteria object to reflect the search parameters
     * 
     * @param mySearch
     * @param c
     * @throws Exception
     */
    public void addKKEventSearchCriteria(KKEventSearchIf mySearch, KKCriteria c) throws Exception
    {
        // For the numeric fields, -1 means "not set"; for the object fields, null does. Only
        // fields that are set add a condition.
        if (mySearch != null)
        {
            if (mySearch.getId() != -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_ID, Integer.valueOf(mySearch.getId()));
            }
            if (mySearch.getCode() != -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_CODE, Integer.valueOf(mySearch.getCode()));
            }
            if (mySearch.getSubcode() != -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_SUBCODE, Integer.valueOf(mySearch.getSubcode()));
            }

            if (mySearch.getCustom1() != null)
            {
                c.add(BaseKKEventPeer.CUSTOM1, mySearch.getCustom1());
            }

            if (mySearch.getValue() != null)
            {
                c.add(BaseKKEventPeer.KK_EVENT_VALUE, mySearch.getValue());
            }

            if (mySearch.getStoreId() != null)
            {
                c.add(BaseKKEventPeer.STORE_ID, mySearch.getStoreId());
            }

            // A date range is handled in three cases. From only gives DATE_ADDED >= from, to only
            // gives DATE_ADDED <= to, and both give the two bounds joined by AND.
            if (mySearch.getDateAddedFrom() != null && mySearch.getDateAddedTo() == null)
            {
                c.add(BaseKKEventPeer.DATE_ADDED, mySearch.getDateAddedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);

            } else if (mySearch.getDateAddedFrom() == null && mySearch.getDateAddedTo() != null)
            {
                c.add(BaseKKEventPeer.DATE_ADDED, mySearch.getDateAddedTo().getTime(),
                        KKCriteria.LESS_EQUAL);

            } else if (mySearch.getDateAddedFrom() != null && mySearch.getDateAddedTo() != null)
            {
                c.add(BaseKKEventPeer.DATE_ADDED, mySearch.getDateAddedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);
                // The criterion just added for DATE_ADDED is fetched and ANDed with the upper
                // bound, so both bounds apply to the same column.
                Criteria.Criterion criterion = c.getCriterion(BaseKKEventPeer.DATE_ADDED);
                criterion.and(c.getNewCriterion((Column) criterion.getColumn(), (Object) mySearch
                        .getDateAddedTo().getTime(), KKCriteria.LESS_EQUAL));
            }

            // The id range follows the same three cases as the date range. For example, fromId 5
            // and toId 9 give KK_EVENT_ID >= 5 AND KK_EVENT_ID <= 9, while fromId 5 alone gives
            // KK_EVENT_ID >= 5.
            if (mySearch.getFromId() != -1 && mySearch.getToId() == -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_ID, Integer.valueOf(mySearch.getFromId()),
                        KKCriteria.GREATER_EQUAL);
            } else if (mySearch.getFromId() == -1 && mySearch.getToId() != -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_ID, Integer.valueOf(mySearch.getToId()), KKCriteria.LESS_EQUAL);

            } else if (mySearch.getFromId() != -1 && mySearch.getToId() != -1)
            {
                c.add(BaseKKEventPeer.KK_EVENT_ID, Integer.valueOf(mySearch.getFromId()), KKCriteria.GREATER_EQUAL);
                Criteria.Criterion criterion = c.getCriterion(BaseKKEventPeer.KK_EVENT_ID);
                criterion.and(c.getNewCriterion((Column) criterion.getColumn(),
                        (Object) Integer.valueOf(mySearch.getToId()), KKCriteria.LESS_EQUAL));
            }
        }

        // When no search value added a condition, a condition that every positive id meets is
        // added, so the criteria is never left without one.
        if (c.isEmpty())
        {
            /*
             * If the criteria hasn't been restricted in any way we add the criteria that
             * kk_event_id > zero.
             */
            c.add(BaseKKEventPeer.KK_EVENT_ID, Integer.valueOf(0), SqlEnum.GREATER_THAN);
        }
    }

    /**
     * Insert a new KKEvent object into the database
     * 
     * @param event
     *            the KKEvent object to be inserted
     * @param c
     *            the KKCriteria object
     * @return The function returns the ID of the newly inserted event
     * @throws Exception
     */
    public int insertKKEvent(KKEventIf event, KKCriteria c) throws Exception
    {
        // An event code of -1 means no code was set, and such an event is rejected before anything
        // is written.
        if (event.getCode() == -1)
        {
            throw new KKException("Event cannot be inserted - No Event Code specified");
        }

        try
        {
            // The date added is always the current time; no date from the event is used.
            Date eventDate = new Date();
            c.addForInsert(BaseKKEventPeer.KK_EVENT_CODE, event.getCode());
            c.addForInsert(BaseKKEventPeer.KK_EVENT_SUBCODE, event.getSubcode());
            c.addForInsert(BaseKKEventPeer.KK_EVENT_VALUE, event.getValue());
            c.addForInsert(BaseKKEventPeer.STORE_ID, event.getStoreId());
            c.addForInsert(BaseKKEventPeer.CUSTOM1, event.getCustom1());
            c.addForInsert(BaseKKEventPeer.DATE_ADDED, eventDate);

            // The key returned by the insert is cast to NumberKey. Its value is stored on the
            // caller's event object, which is then also returned.
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(c);
            event.setId(nkey.intValue());

            if (log.isDebugEnabled())
            {
                log.debug("Inserted Event : " + event.toString());
            }

            return event.getId();
        } catch (Exception e)
        {
            // The failure is logged with the event's details and the same exception is rethrown,
            // so the caller still sees the original error.
            log.warn("Problem inserting event : " + event.toString() + "\n" + e.getMessage());
            throw e;
        }
    }

    /**
     * Manipulate the KKCriteria object to reflect sort and retrieval information
     * 
     * @param dataDesc
     * @param c
     * 
     */
    public void manageDataDescriptor(DataDescriptorIf dataDesc, KKCriteria c)
    {
        // With no descriptor, the results are sorted by ascending id and no limit or offset is
        // set.
        if (dataDesc == null)
        {
            c.addAscendingOrderByColumn(BaseKKEventPeer.KK_EVENT_ID);
            return;
        }
        // The cast requires the concrete DataDescriptor class; any other implementation of the
        // interface fails here.
        DataDescriptor dd = (DataDescriptor) dataDesc;

        String orderBy = null;

        int i = 0;
        // The loop runs exactly twice. The test sees i as 0, then 1, then 2, so the body runs with
        // i equal to 1 (the primary order) and then 2 (the secondary order). The secondary sort
        // applies only after the primary one.
        while (i++ < 2)
        {
            if (i == 1)
            {
                orderBy = dd.getOrderBy();
            } else
            {
                orderBy = dd.getOrderBy_1();
            }

            // A null or unrecognised order string adds no ordering for that pass.
            if (orderBy != null)
            {

                if (orderBy.equals("ORDER_BY_DATE_ADDED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseKKEventPeer.DATE_ADDED);
                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseKKEventPeer.DATE_ADDED);
                } else if (orderBy.equals("ORDER_BY_ID"))
                {
                    c.addAscendingOrderByColumn(BaseKKEventPeer.KK_EVENT_ID);
                } else if (orderBy.equals("ORDER_BY_CODE_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseKKEventPeer.KK_EVENT_CODE);
                } else if (orderBy.equals("ORDER_BY_CODE_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseKKEventPeer.KK_EVENT_CODE);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseKKEventPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseKKEventPeer.CUSTOM1);
                }
            }
        }

        // The limit is always set from the descriptor, but the offset is set only when it is
        // non-zero.
        c.setLimit(dd.getLimit());
        if (dd.getOffset() != 0)
        {
            c.setOffset(dd.getOffset());
        }
    }

    /**
     * Get the highest event ID stored in the database
     * 
     * @param c
     *            the KKCriteria object
     * @return returns the highest event ID stored in the database
     * @throws Exception
     */
    public int getHighestIndex(KKCriteria c) throws Exception
    {
        // Only the maximum id is selected, so the query returns a single aggregate value.
        c.addSelectColumn("MAX(" + BaseKKEventPeer.KK_EVENT_ID + ")");

        List<Record> rows = KKBasePeer.doSelect(c);

        // Any result other than exactly one row makes this return 0.
        if (rows != null && rows.size() == 1)
        {
            Record row = (Record) rows.get(0);
            // The value is read at index 1 because Record indexes its columns starting from 1.
            int highestKey = row.getValue(1).asInt();
            return highestKey;
        }
        return 0;
    }

}
